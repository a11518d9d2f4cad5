/*
 * Holds eight static steps that each take a shared Context, label it with class number 11 and the
 * step's own method id, optionally log, and then pass three checkpoints where Config may throw a
 * built event exception. After the checkpoints, Config may end the JVM or cut the step short.
 * Otherwise Config.getStickyPath returns a choice, and the step calls one of two fixed targets
 * (most of them in other packages) and returns. The one Context object travels down the whole
 * chain. Exceptions raised while choosing or running the route are caught and at most logged,
 * while checkpoint events propagate to the caller.
 */
package generated.harness.flow.paths.sticky.dispatch;

import generated.dispatch.EntryPointDispatcher;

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

/**
 * Each method may fire an event, then follows one of two targets picked by a sticky path.
 */
public class StickyPathDispatcher {

	
	/**
	 * Shared by all eight steps; the messages use SLF4J {} placeholders, filled in argument order.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable parse state. DateFormat.format(Date) delegates to this
	 * three-argument overload, so making the overload synchronized serializes every format call on
	 * the one shared instance. The pattern gives local date and time to the second, followed by a
	 * numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Output is exactly the base class's; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 1077. It throws any event a checkpoint builds; otherwise it routes to runMapRouteLong
	 * in another package or to EntryPointDispatcher.routeStickyGamma, and returns when that call
	 * ends.
	 */
	public static void dispatchStringSetEntry(Context context) throws Exception {

		// The same id goes to updateContext and getStickyPath, and the log text spells it as
		// method1077, so changing it means changing both log lines too.
		int methodId = 1077;

		// The entry point number comes from Config rather than from the caller, so the context is
		// labelled with whatever index Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint, so every later Config call sees the context already
		// labelled with class 11 and method 1077.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrZwqdrlgbqoq";
		
		// A HashSet keeps a single copy of equal values, so the set has exactly one element;
		// adding the same string again would leave the size at 1.
		root.add(stringValue);

		// The time is formatted once and shared by both log lines, while the millis argument is
		// read again at each log call, so the two readings can differ slightly.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		// Info and warn are gated separately, so a call may log at both levels, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		

		// The index is stored before each check, so an event built at this point carries
		// checkpoint 1 in the context handed to build.
		context.instructionIndex = 1;

		// On a hit, the counter is bumped on the context before the exception is built. The throw
		// sits outside the try below, so it leaves this method, skips the later checkpoints and
		// routing, and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Config is asked again with the index now 2, so a step that passed checkpoint 1 can still
		// throw here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with exit status 0, so the routing below and all of the callers' remaining
		// work never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing. The chain stops at this step, but the caller carries on
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
				// Only the route choice and the chosen call are guarded; the three checkpoint
				// throws above are outside this block.
				try {
					
								
					// The last argument, 2, equals the number of cases below. A result of 0 or 1
					// picks a target; any other value matches no case, so control leaves the
					// switch and the method returns without calling anything.
					int methodToCall = Config.get().getStickyPath( 11 , methodId, 2 );

	

	
	
		switch(methodToCall)
		 {
						
						  					case 0:
			
	 				{
			 					
						
		// Each case returns straight after its call, so no case falls through into the next.
		generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteLong(context);
		return;
	 

					} 
						  
					case 1:
			
	 				{
			 					
						
		generated.dispatch.EntryPointDispatcher.routeStickyGamma(context);
		return;
	 

					} 
		 			
		 }
			
	
				}
				catch (Exception e) {

					// Receives any Exception from getStickyPath or from the target step. It is
					// logged only when error logging is on for this context, otherwise it is
					// dropped; either way the method then returns normally.
					if (Config.get().shouldWriteLogError(context)) {
						// An unset system property gives null here, which SLF4J prints as null.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// Three values fill the three {} placeholders. SLF4J treats the extra
						// trailing throwable as the exception, so its stack trace is logged too.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
					}
				}

		// parseBoolean("true") returns true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	 	
	
		
	}

	/**
	 * Step 1078, with the same checkpoints and routing as step 1077. Its targets are
	 * dispatchSetIntCheck in another package or EntryPointDispatcher.runIntLongMapDecoy.
	 */
	public static void dispatchLongListEntry(Context context) throws Exception {

		int methodId = 1078;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<Object>();
		
		long longValue = -3676941272111186182L;
		
		// Autoboxing wraps the long in a Long before it enters the list, so the list holds exactly
		// one element.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method1078 must track methodId above.
			logger.info("Class000011.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		

		context.instructionIndex = 1;

		// Each of the three checks asks Config afresh after the index changes, so at most one
		// event is thrown per call, at the first checkpoint that fires.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass; a thrown event never reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
				try {
					
								
					// The class number and methodId are passed with the case count, so the route
					// is chosen per step by Config.
					int methodToCall = Config.get().getStickyPath( 11 , methodId, 2 );

	

	
	
		switch(methodToCall)
		 {
						
						  					case 0:
			
	 				{
			 					
						
		// Runs with the same context, which the target relabels with its own ids if it calls
		// updateContext.
		generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetIntCheck(context);
		return;
	 

					} 
						  
					case 1:
			
	 				{
			 					
						
		generated.dispatch.EntryPointDispatcher.runIntLongMapDecoy(context);
		return;
	 

					} 
		 			
		 }
			
	
				}
				catch (Exception e) {

					// Swallows the target's Exception after optional logging, so a failure deeper
					// in the chain does not reach this step's caller.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
					}
				}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	 	
	
		
	}

	/**
	 * Step 1079. Case 0 goes to EntryPointDispatcher.probeMapWithLongAndBoolean. Case 1 stays in
	 * this class with dispatchLongMapAlt, which can in turn run step 1081 through its own case 1.
	 */
	public static void dispatchLongMapEntry(Context context) throws Exception {

		int methodId = 1079;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long firstLongValue = 1268711083393549644L;
		boolean firstFlagKey = true;

		
		// The two puts use distinct keys, so the map ends with size 2; reusing a key would replace
		// its value instead of adding an entry.
		root.put("mapValEkllgvpdakg", "mapKeyPtvtdlmdxld");
		
		boolean secondFlagValue = true;
		long secondLongKey = 2088515946803555513L;

		
		root.put("mapValLojhsdeqyos", "mapKeyMhueexxfivm");
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		

		context.instructionIndex = 1;

		// Like the other steps, the hit count is raised before the throw, so an event counted here
		// is always thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
				try {
					
								
					// The result for 1079 decides whether the chain leaves this class or continues
					// at step 1082.
					int methodToCall = Config.get().getStickyPath( 11 , methodId, 2 );

	

	
	
		switch(methodToCall)
		 {
						
						  					case 0:
			
	 				{
			 					
						
		generated.dispatch.EntryPointDispatcher.probeMapWithLongAndBoolean(context);
		return;
	 

					} 
						  
					case 1:
			
	 				{
			 					
						
		// The shared context goes on to step 1082, whose updateContext relabels it with method
		// 1082 before its own checkpoints run.
		generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongMapAlt(context);
		return;
	 

					} 
		 			
		 }
			
	
				}
				catch (Exception e) {

					// Errors from the nested step 1082 and anything it calls land here unless
					// caught further down.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
					}
				}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	 	
	
		
	}

	/**
	 * Step 1080. It routes to EntryPointDispatcher.dispatchObjectArrayAltPath or to
	 * runHashSetLongRoute in another package.
	 */
	public static void dispatchStringSetAlt(Context context) throws Exception {

		int methodId = 1080;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrEjrvmironqk";
		
		// As in step 1077, the set ends up with a single string element.
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		// Checkpoint 3 is the last chance for an event; past it, only exit, run-away or routing
		// remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
				try {
					
								
					// Returns the route index for step 1080; only 0 and 1 lead anywhere.
					int methodToCall = Config.get().getStickyPath( 11 , methodId, 2 );

	

	
	
		switch(methodToCall)
		 {
						
						  					case 0:
			
	 				{
			 					
						
		generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
		return;
	 

					} 
						  
					case 1:
			
	 				{
			 					
						
		// Case 1 leaves this package for a class of the same simple name in another package, hence
		// the full package path.
		generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runHashSetLongRoute(context);
		return;
	 

					} 
		 			
		 }
			
	
				}
				catch (Exception e) {

					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
					}
				}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	 	
	
		
	}

	/**
	 * Step 1081. It fills a seven-slot array, then routes to dispatchRootMapWithString or
	 * routeStickyCallC, both in other packages.
	 */
	public static void dispatchMixedArrayEntry(Context context) throws Exception {

		int methodId = 1081;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// Length 7: slot 0 gets the fixed int and slots 1 to 6 come from the loop.
		Object[] root = new Object[7];
		
		int intValue = 674;
		
		root[0] = intValue;
		 
		// Starting at 1 keeps the fixed value in slot 0. nextInt(1000) gives 0 to 999, so each of
		// the six filled slots holds an Integer in that range.
		for(int i=1;i < 7; i++) {
			
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
				try {
					
								
					// Reached after the array is built, so a checkpoint throw or run-away return
					// leaves the array discarded with the call.
					int methodToCall = Config.get().getStickyPath( 11 , methodId, 2 );

	

	
	
		switch(methodToCall)
		 {
						
						  					case 0:
			
	 				{
			 					
						
		generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootMapWithString(context);
		return;
	 

					} 
						  
					case 1:
			
	 				{
			 					
						
		// This target is also the end point of the chain 1079, then 1082, then 1081 when each step
		// picks case 1.
		generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallC(context);
		return;
	 

					} 
		 			
		 }
			
	
				}
				catch (Exception e) {

					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
					}
				}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	 	
	
		
	}

	/**
	 * Step 1082. Case 0 goes to EntryPointDispatcher.dispatchSixthRoute; case 1 continues with
	 * step 1081 in this class.
	 */
	public static void dispatchLongMapAlt(Context context) throws Exception {

		int methodId = 1082;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long longValue = -1919551146224024190L;
		long longKey = -1340294623451014238L;

		
		// One put, so the map holds a single entry.
		root.put("mapValNayrnrqnvzi", "mapKeyHlfdycwyitn");
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
				try {
					
								
					// A choice of 1 here stays in this class; 0 leaves it.
					int methodToCall = Config.get().getStickyPath( 11 , methodId, 2 );

	

	
	
		switch(methodToCall)
		 {
						
						  					case 0:
			
	 				{
			 					
						
		generated.dispatch.EntryPointDispatcher.dispatchSixthRoute(context);
		return;
	 

					} 
						  
					case 1:
			
	 				{
			 					
						
		// Re-enters this class on the same context; step 1081 relabels it with method 1081 before
		// checking events.
		generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchMixedArrayEntry(context);
		return;
	 

					} 
		 			
		 }
			
	
				}
				catch (Exception e) {

					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
					}
				}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	 	
	
		
	}

	/**
	 * Step 1083. Both targets, runHashMapStepWithString and dispatchFirstPath, are on
	 * EntryPointDispatcher.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception {

		int methodId = 1083;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String stringValue = "StrGvyauygzryp";
		long longKey = 2659115179654381801L;

		
		// Leaves the map with one entry.
		root.put("mapValJntjzaqhycx", "mapKeyVjxffjpkwcc");
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
				try {
					
								
					// As elsewhere, an index other than 0 or 1 calls nothing and the step simply
					// returns.
					int methodToCall = Config.get().getStickyPath( 11 , methodId, 2 );

	

	
	
		switch(methodToCall)
		 {
						
						  					case 0:
			
	 				{
			 					
						
		generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
		return;
	 

					} 
						  
					case 1:
			
	 				{
			 					
						
		// This is the imported generated.dispatch.EntryPointDispatcher, the same class as the
		// fully qualified call in case 0.
		EntryPointDispatcher.dispatchFirstPath(context);
		return;
	 

					} 
		 			
		 }
			
	
				}
				catch (Exception e) {

					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
					}
				}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	 	
	
		
	}

	/**
	 * Step 1084. It fills a ten-slot array, then routes to dispatchRootListWithLong or to
	 * runIntListChainAlt on StickyRouteDispatcher, both in other packages.
	 */
	public static void dispatchBooleanArrayEntry(Context context) throws Exception {

		int methodId = 1084;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// Length 10: slot 0 gets the boxed flag and slots 1 to 9 are filled below.
		Object[] root = new Object[10];
		
		boolean flagValue = true;
		
		root[0] = flagValue;
		 
		// Nine draws from 0 to 999, each stored as an Integer, so the array mixes one Boolean with
		// nine Integers.
		for(int i=1;i < 10; i++) {
			
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
				try {
					
								
					// Chooses between the two targets for step 1084.
					int methodToCall = Config.get().getStickyPath( 11 , methodId, 2 );

	

	
	
		switch(methodToCall)
		 {
						
						  					case 0:
			
	 				{
			 					
						
		generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithLong(context);
		return;
	 

					} 
						  
					case 1:
			
	 				{
			 					
						
		// The only target in this class reached through a class named StickyRouteDispatcher rather
		// than StickyPathDispatcher.
		generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runIntListChainAlt(context);
		return;
	 

					} 
		 			
		 }
			
	
				}
				catch (Exception e) {

					// As in every step, a caught failure ends the step quietly once it has been
					// logged or skipped.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
					}
				}

		// Ends the last step the same way as the others: it returns right after the guarded
		// routing.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	 	
	
		
	}

}
