/*
 * Runs one step of a randomized call chain that produces exceptions and log lines. Each public
 * static method stamps the passed Context with group 20 and its own method id and may log that it
 * was called. It then passes three spots where Config may make it throw a BullshifierException. If
 * none fires, Config may stop the JVM or end the chain here; otherwise one of two next methods is
 * picked by getStickyPath and called. Exceptions from the spots reach the caller, while exceptions
 * from the chosen next method are caught and only logged.
 */
package generated.flow.paths.nodes.steps.group20;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {

	/**
	 * Shared by every method here; each info, warn and error call is also gated by its own Config
	 * check on the context, so logger levels alone do not decide what is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One instance serves every call and every thread, and SimpleDateFormat keeps mutable state
	 * while formatting, so the anonymous subclass makes format synchronized. The pattern gives
	 * local date, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only locking is added; the formatting itself is left unchanged to SimpleDateFormat.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Handles method id 224, whose single argument is true. Steps run in a fixed order: context
	 * update, logging, three spots, exit check, run-away check, dispatch. A spot can throw to the
	 * caller; otherwise the method returns normally unless the JVM exits first.
	 */
	public static void dispatchBoolTrue(Context context) throws Exception{
		// Used for both updateContext and getStickyPath, while the log messages carry 224 as
		// literal text, so a new id must also be copied into those strings.
		int __methodId = 224;

		// Read fresh on each call and handed unchanged to updateContext together with group 20 and
		// this method's id.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Runs before any logging or spot check, so every later Config call and any exception
		// built below receive the context after it has been updated with group 20 and id 224.
		Config.get().updateContext(context, entryPointIndex, 20, __methodId);
		// A LinkedList keeps insertion order, so the boxed true is its only and first element.
		List<Object> __args = new LinkedList<Object>();
		boolean arg0 = true;
		__args.add(arg0);
		// Formatted once, so the info and warn lines show the same time text, while the millis
		// value is read again at each log call and can differ between the two lines.
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call may write neither, one or both
		// lines with the same text.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/************************************************************************************
		*	
		*	Spot-Code		//1
		*	Spot-Code		//2
		*	Spot-Code		//3
		*	
		***********************************************************************************/
		
		context.instructionIndex = 1;
		// Each spot sets instructionIndex before asking Config, so shouldFireEvent and the built
		// exception see which of spots 1 to 3 is running. The first spot that fires ends the
		// method; if spot 2 fires, instructionIndex is 2 at build time and spot 3 never runs.
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the build already sees
			// this hit counted.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it goes straight to this method's caller instead of
			// being logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/************************************************************************************
		*	
		*	Call suicide.
		*	
		***********************************************************************************/
	    if(Config.get().shouldSuicide()){
	    	// Stops the whole JVM with status 0, so neither the dispatch below nor any remaining
	    	// code in the callers runs; it is reached only after all three spots passed.
	    	System.exit(0);
	    }
	    

	    
	    /************************************************************************************
		*	
		*	Check if we should end here.
		*	
		***********************************************************************************/
	    if(Config.get().shouldRunAway(context)){
	    	// Ends the chain at this method; the caller sees a normal return and no next method is
	    	// called.
	    	return;
	    }
	    
	    /************************************************************************************
		*	
		*	Call next method by sticky-path probability.
		*	
		***********************************************************************************/
	    try {
	    	// Passes group 20, this method's id and the count 2 of possible next methods. The
	    	// switch handles only 0 and 1, so any other value calls nothing and the method reaches
	    	// its final return.
	    	int stickyPath = Config.get().getStickyPath(20, __methodId, 2);
	    	switch (stickyPath) {
	    	
	    		case 0:
	    			// Each case returns right after its call, so at most one next method runs per
	    			// invocation.
	    			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep304(context);
	    			return;
	    	
	    		case 1:
	    			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayDispatchInt(context);
	    			return;
	    	
	    	}
	    } catch(Exception e){
	    	// Catches any Exception from getStickyPath or from the whole chain below the chosen
	    	// next method; it is never rethrown, so the caller sees a normal return whether or not
	    	// the error is logged.
	    	if(Config.get().shouldWriteLogError(context)){
	    		// These three JVM system properties only label the error line; an unset one is
	    		// passed as null and printed as null.
	    		String journ = System.getProperty("takipi.server.name");
	    		String contextName = System.getProperty("takipi.name");
	    		String deployName = System.getProperty("takipi.deployment.name");
	    		// Three placeholders take the three properties, and SLF4J treats the trailing
	    		// exception as the throwable and logs its stack trace.
	    		logger.error("An error from ({}/{}/{})", journ, contextName, deployName, e);
	    	}
	    }
	    
		if(Boolean.parseBoolean("true")){
			return;
		}
	    
	    
	}
 
	/**
	 * Handles method id 225 with a long and true as its arguments; the order of steps is the same
	 * as in dispatchBoolTrue, only the two next methods differ.
	 */
	public static void dispatchLongBool(Context context) throws Exception{
		int __methodId = 225;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// As in every method here, this runs first so logging and spot checks see group 20 with id
		// 225.
		Config.get().updateContext(context, entryPointIndex, 20, __methodId);
		List<Object> __args = new LinkedList<Object>();
		long arg0 = -8092081058193150817L;
		// The long goes in first and true second, and the LinkedList keeps that order.
		__args.add(arg0);
		boolean arg1 = true;
		__args.add(arg1);
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message text names 225 literally and must stay in step with the id assigned at the
		// top.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/************************************************************************************
		*	
		*	Spot-Code		//1
		*	Spot-Code		//2
		*	Spot-Code		//3
		*	
		***********************************************************************************/
		
		context.instructionIndex = 1;
		// Spot 1 of three; a throw here skips spots 2 and 3, the exit check and the dispatch.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/************************************************************************************
		*	
		*	Call suicide.
		*	
		***********************************************************************************/
	    if(Config.get().shouldSuicide()){
	    	// Checked once per call, after every spot passed; a true result ends the JVM rather
	    	// than just this chain.
	    	System.exit(0);
	    }
	    

	    
	    /************************************************************************************
		*	
		*	Check if we should end here.
		*	
		***********************************************************************************/
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }
	    
	    /************************************************************************************
		*	
		*	Call next method by sticky-path probability.
		*	
		***********************************************************************************/
	    try {
	    	// A result of 0 goes to the first class below and 1 to the second; any other value
	    	// calls neither.
	    	int stickyPath = Config.get().getStickyPath(20, __methodId, 2);
	    	switch (stickyPath) {
	    	
	    		case 0:
	    			generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchRandomArraySix(context);
	    			return;
	    	
	    		case 1:
	    			generated.dispatch.EntryPointDispatcher.dispatchFourthPath(context);
	    			return;
	    	
	    	}
	    } catch(Exception e){
	    	// Errors from either next method end here; with error logging off they disappear
	    	// without a trace.
	    	if(Config.get().shouldWriteLogError(context)){
	    		String journ = System.getProperty("takipi.server.name");
	    		String contextName = System.getProperty("takipi.name");
	    		String deployName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", journ, contextName, deployName, e);
	    	}
	    }
	    
		if(Boolean.parseBoolean("true")){
			return;
		}
	    
	    
	}
 
	/**
	 * Handles method id 226 with the single argument false; otherwise it follows the same steps as
	 * dispatchBoolTrue.
	 */
	public static void dispatchBoolFalse(Context context) throws Exception{
		int __methodId = 226;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Stamps the context with group 20 and id 226 before anything reads it.
		Config.get().updateContext(context, entryPointIndex, 20, __methodId);
		List<Object> __args = new LinkedList<Object>();
		boolean arg0 = false;
		__args.add(arg0);
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/************************************************************************************
		*	
		*	Spot-Code		//1
		*	Spot-Code		//2
		*	Spot-Code		//3
		*	
		***********************************************************************************/
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2 runs only if spot 1 did not fire, with instructionIndex now 2.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/************************************************************************************
		*	
		*	Call suicide.
		*	
		***********************************************************************************/
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    

	    
	    /************************************************************************************
		*	
		*	Check if we should end here.
		*	
		***********************************************************************************/
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }
	    
	    /************************************************************************************
		*	
		*	Call next method by sticky-path probability.
		*	
		***********************************************************************************/
	    try {
	    	int stickyPath = Config.get().getStickyPath(20, __methodId, 2);
	    	switch (stickyPath) {
	    	
	    		case 0:
	    			// Each of the two targets is in a different class, and the call returns as
	    			// soon as it finishes.
	    			generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchMapRoot(context);
	    			return;
	    	
	    		case 1:
	    			generated.app.flow.route.target.eleven.StickyPathDispatcher.runStringLongMapDispatch(context);
	    			return;
	    	
	    	}
	    } catch(Exception e){
	    	if(Config.get().shouldWriteLogError(context)){
	    		String journ = System.getProperty("takipi.server.name");
	    		String contextName = System.getProperty("takipi.name");
	    		String deployName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", journ, contextName, deployName, e);
	    	}
	    }
	    
		if(Boolean.parseBoolean("true")){
			return;
		}
	    
	    
	}
 
	/**
	 * Handles method id 227. Its arguments are a nine-slot array whose slot 0 holds a fixed long
	 * and whose other slots are random.
	 */
	public static void dispatchLongRandom(Context context) throws Exception{
		int __methodId = 227;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 20, __methodId);
		Object[] __args = new Object[9];
		long arg0 = -772741815314949932L;
		__args[0] = arg0;
		// Starting at 1 keeps the fixed long in slot 0; with length 9 the loop makes eight draws,
		// one per slot 1 to 8, each from nextInt(1000) on Config's random source.
		for(int i = 1; i < 9; i++){
			__args[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is taken after the random draws, so it follows the argument setup.
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/************************************************************************************
		*	
		*	Spot-Code		//1
		*	Spot-Code		//2
		*	Spot-Code		//3
		*	
		***********************************************************************************/
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Spot 3 is the last chance to throw before the exit and run-away checks.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/************************************************************************************
		*	
		*	Call suicide.
		*	
		***********************************************************************************/
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    

	    
	    /************************************************************************************
		*	
		*	Check if we should end here.
		*	
		***********************************************************************************/
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }
	    
	    /************************************************************************************
		*	
		*	Call next method by sticky-path probability.
		*	
		***********************************************************************************/
	    try {
	    	// The same call shape as in every method, keyed by group 20 and id 227.
	    	int stickyPath = Config.get().getStickyPath(20, __methodId, 2);
	    	switch (stickyPath) {
	    	
	    		case 0:
	    			generated.dispatch.EntryPointDispatcher.runRoutine972(context);
	    			return;
	    	
	    		case 1:
	    			// Reached only when the sticky path is 1; it returns right after the call.
	    			generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFive(context);
	    			return;
	    	
	    	}
	    } catch(Exception e){
	    	if(Config.get().shouldWriteLogError(context)){
	    		String journ = System.getProperty("takipi.server.name");
	    		String contextName = System.getProperty("takipi.name");
	    		String deployName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", journ, contextName, deployName, e);
	    	}
	    }
	    
		if(Boolean.parseBoolean("true")){
			return;
		}
	    
	    
	}
 
	/**
	 * Handles method id 228 with a four-slot array: 751 in slot 0 and three random values.
	 */
	public static void dispatchIntRandom(Context context) throws Exception{
		int __methodId = 228;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 20, __methodId);
		Object[] __args = new Object[4];
		int arg0 = 751;
		__args[0] = arg0;
		// Runs for i equal to 1, 2 and 3, filling every slot but the first with a nextInt(1000)
		// draw.
		for(int i = 1; i < 4; i++){
			__args[i] = Config.get().getRandom().nextInt(1000);
		}
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/************************************************************************************
		*	
		*	Spot-Code		//1
		*	Spot-Code		//2
		*	Spot-Code		//3
		*	
		***********************************************************************************/
		
		context.instructionIndex = 1;
		// Same spot pattern: set the index, ask Config, and on a hit count it and throw.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/************************************************************************************
		*	
		*	Call suicide.
		*	
		***********************************************************************************/
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    

	    
	    /************************************************************************************
		*	
		*	Check if we should end here.
		*	
		***********************************************************************************/
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }
	    
	    /************************************************************************************
		*	
		*	Call next method by sticky-path probability.
		*	
		***********************************************************************************/
	    try {
	    	// Picks between two next methods in other classes; both cases return immediately.
	    	int stickyPath = Config.get().getStickyPath(20, __methodId, 2);
	    	switch (stickyPath) {
	    	
	    		case 0:
	    			generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongSetRoute(context);
	    			return;
	    	
	    		case 1:
	    			generated.dispatch2.StickyPathDispatcher.dispatchSingleEntryMap(context);
	    			return;
	    	
	    	}
	    } catch(Exception e){
	    	// A failure in either next method is logged here when allowed and then ignored, so
	    	// dispatchIntRandom still returns normally.
	    	if(Config.get().shouldWriteLogError(context)){
	    		String journ = System.getProperty("takipi.server.name");
	    		String contextName = System.getProperty("takipi.name");
	    		String deployName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", journ, contextName, deployName, e);
	    	}
	    }
	    
		if(Boolean.parseBoolean("true")){
			return;
		}
	    
	    
	}
 
	/**
	 * Handles method id 229 with a ten-slot array: 607 in slot 0 and nine random values.
	 */
	public static void dispatchIntArrayRandom(Context context) throws Exception{
		int __methodId = 229;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 20, __methodId);
		Object[] __args = new Object[10];
		int arg0 = 607;
		__args[0] = arg0;
		// For length 10 the loop makes nine draws, filling slots 1 to 9.
		for(int i = 1; i < 10; i++){
			__args[i] = Config.get().getRandom().nextInt(1000);
		}
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/************************************************************************************
		*	
		*	Spot-Code		//1
		*	Spot-Code		//2
		*	Spot-Code		//3
		*	
		***********************************************************************************/
		
		context.instructionIndex = 1;
		// Spot 1 for id 229; the built exception sees instructionIndex 1.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/************************************************************************************
		*	
		*	Call suicide.
		*	
		***********************************************************************************/
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    

	    
	    /************************************************************************************
		*	
		*	Check if we should end here.
		*	
		***********************************************************************************/
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }
	    
	    /************************************************************************************
		*	
		*	Call next method by sticky-path probability.
		*	
		***********************************************************************************/
	    try {
	    	// Keyed by group 20 and id 229, with two possible next methods.
	    	int stickyPath = Config.get().getStickyPath(20, __methodId, 2);
	    	switch (stickyPath) {
	    	
	    		case 0:
	    			generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashSetPathCheck(context);
	    			return;
	    	
	    		case 1:
	    			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootSetWithLong(context);
	    			return;
	    	
	    	}
	    } catch(Exception e){
	    	if(Config.get().shouldWriteLogError(context)){
	    		String journ = System.getProperty("takipi.server.name");
	    		String contextName = System.getProperty("takipi.name");
	    		String deployName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", journ, contextName, deployName, e);
	    	}
	    }
	    
		if(Boolean.parseBoolean("true")){
			return;
		}
	    
	    
	}
 
	/**
	 * Handles method id 230 with a two-slot array: a fixed string in slot 0 and one random value.
	 */
	public static void dispatchStringRandom(Context context) throws Exception{
		int __methodId = 230;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 20, __methodId);
		Object[] __args = new Object[2];
		String arg0 = "StrErtqevibhxv";
		__args[0] = arg0;
		// With length 2 the loop body runs once, for i equal to 1.
		for(int i = 1; i < 2; i++){
			__args[i] = Config.get().getRandom().nextInt(1000);
		}
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/************************************************************************************
		*	
		*	Spot-Code		//1
		*	Spot-Code		//2
		*	Spot-Code		//3
		*	
		***********************************************************************************/
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/************************************************************************************
		*	
		*	Call suicide.
		*	
		***********************************************************************************/
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    

	    
	    /************************************************************************************
		*	
		*	Check if we should end here.
		*	
		***********************************************************************************/
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }
	    
	    /************************************************************************************
		*	
		*	Call next method by sticky-path probability.
		*	
		***********************************************************************************/
	    try {
	    	// The two choices are passed to Config as count 2, matching the two cases below.
	    	int stickyPath = Config.get().getStickyPath(20, __methodId, 2);
	    	switch (stickyPath) {
	    	
	    		case 0:
	    			// This is the same next method that dispatchSetLong uses for its path 0.
	    			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
	    			return;
	    	
	    		case 1:
	    			generated.dispatch.EntryPointDispatcher.executeSetStringDispatch(context);
	    			return;
	    	
	    	}
	    } catch(Exception e){
	    	if(Config.get().shouldWriteLogError(context)){
	    		String journ = System.getProperty("takipi.server.name");
	    		String contextName = System.getProperty("takipi.name");
	    		String deployName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", journ, contextName, deployName, e);
	    	}
	    }
	    
		if(Boolean.parseBoolean("true")){
			return;
		}
	    
	    
	}
 
	/**
	 * Handles method id 231 whose arguments are a long and an int held in a HashSet.
	 */
	public static void dispatchSetLong(Context context) throws Exception{
		int __methodId = 231;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 20, __methodId);
		// A boxed Long is never equal to a boxed Integer, so the set always holds both values, but
		// HashSet iteration order need not match insertion order.
		Set<Object> __args = new HashSet<Object>();
		long arg0 = -1250858327656635541L;
		__args.add(arg0);
		int arg1 = 871;
		__args.add(arg1);
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/************************************************************************************
		*	
		*	Spot-Code		//1
		*	Spot-Code		//2
		*	Spot-Code		//3
		*	
		***********************************************************************************/
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/************************************************************************************
		*	
		*	Call suicide.
		*	
		***********************************************************************************/
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    

	    
	    /************************************************************************************
		*	
		*	Check if we should end here.
		*	
		***********************************************************************************/
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }
	    
	    /************************************************************************************
		*	
		*	Call next method by sticky-path probability.
		*	
		***********************************************************************************/
	    try {
	    	// Keyed by group 20 and id 231; path 1 stays inside this class.
	    	int stickyPath = Config.get().getStickyPath(20, __methodId, 2);
	    	switch (stickyPath) {
	    	
	    		case 0:
	    			// Shares its target with dispatchStringRandom's path 0.
	    			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
	    			return;
	    	
	    		case 1:
	    			// Calls another method of this same class, so a chain can pass group 20 twice:
	    			// id 231 and then 227, which updates the context again with 227. Any spot
	    			// exception from that call is caught by this method's catch rather than
	    			// reaching its caller.
	    			generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchLongRandom(context);
	    			return;
	    	
	    	}
	    } catch(Exception e){
	    	// Includes exceptions that dispatchLongRandom's own spots throw, since that call runs
	    	// inside this try.
	    	if(Config.get().shouldWriteLogError(context)){
	    		String journ = System.getProperty("takipi.server.name");
	    		String contextName = System.getProperty("takipi.name");
	    		String deployName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", journ, contextName, deployName, e);
	    	}
	    }
	    
		if(Boolean.parseBoolean("true")){
			return;
		}
	    
	    
	}
 

}
