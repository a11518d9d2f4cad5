/*
 * Static entry methods, each tagged with class number 19 and its own method id (301–308, 381–388,
 * 984–991), that pass a shared Context along a call chain. Each method hands its ids to
 * Config.updateContext, may log its call at info and warn level, then passes three numbered
 * checkpoints where Config can make it throw a freshly built exception. After that it may end the
 * JVM or return early. Otherwise it asks Config.getStickyPath for a route index and calls one of
 * two downstream static methods. Checkpoint exceptions escape to the caller, while exceptions from
 * the routed call are caught and at most logged; a few routes call back into this class, such as
 * 388 to 383, 986 to 988 and 989 to 990.
 */
package generated.nineteen.core.flow.route.dispatch;

import generated.dispatch.EntryPointDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state and every member is static, so all callers share the one logger and the
 * one date formatter declared below.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger for every method here; the messages identify the calling method through the
	 * literal Class000019.methodNNN text, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method and thread. SimpleDateFormat keeps mutable internal state while
	 * formatting, so this subclass makes the three-argument format synchronized;
	 * DateFormat.format(Date), which the methods call, delegates to that overload, so concurrent
	 * calls are serialised on this one instance. The pattern gives a four-digit year, month and
	 * day, a 24-hour time with seconds, then a numeric zone offset such as +0000 written directly
	 * after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged, so the text matches a plain SimpleDateFormat with the same
			// pattern; only the lock is added.
			return super.format(date, toAppendTo, pos);
		}
	};
			
	/**
	 * Method 301. Route 0 of its sticky path goes to EntryPointDispatcher.dispatchMapMixedPairs,
	 * and route 1 goes to runStickyRouteSeven2 on a class with this class's simple name in another
	 * package. A checkpoint throw reaches the caller, while anything the routed call throws is
	 * caught here.
	 */
	public static void launchTask(helpers.Context context) throws Exception {
		// The same id is passed to updateContext and getStickyPath and also appears as method301
		// in both log literals; changing one without the others makes the logs and the route
		// choice describe different methods.
		int methodId = 301;
		// Read first because its value is one of the inputs to the updateContext call on the next
		// line.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that receives the context, so the logging, checkpoint and
		// route decisions below all get a context that has already been handed this entry index,
		// class number 19 and method id.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue= 6835370136695723224L;
		String firstKey = "StrUdgdeodejpc";
		root.put("mapValNbkuoovtnwc", "mapKeyEdrihgrxvnz");
		boolean secondValue = true;
		boolean secondKey = false;
		root.put("mapValGonwihllvkp", "mapKeyVezwqrxftom");
		// Formatted once and reused by both log levels, so the info and warn lines carry the same
		// time text; each line still takes its own fresh millisecond reading.
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write zero, one or
		// two lines with identical text. The stack depth and previous fail rate are read from the
		// context as updateContext left it.
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    // The checkpoint number is stored before each shouldFireEvent call, so whichever check
	    // fires, the hit counter and the exception builder receive a context holding 1, 2 or 3 for
	    // that spot.
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			// The hit count is incremented before the exception is built and thrown, so every
			// fired checkpoint is counted even when a caller later catches the exception.
			BullshifierException.incHitsCount(context);
			// Raised before the try block, so this method's error handler never sees it; the later
			// checkpoints, the exit check and the routed call are all skipped.
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// Checked only after all three checkpoints return false. System.exit(0) ends the whole JVM
    	// with status 0, so no route runs and no caller code after this call executes.
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		// A quiet early return: nothing more is logged and no route runs, although the checkpoints
		// above have already been passed.
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		// The last argument, 2, matches the two case labels. A result of 0 or 1 picks a route;
    		// any other value reaches the empty default, so nothing downstream runs and control
    		// falls out of the switch to the end of the method.
    		int launchTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(launchTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		// Returns straight after the routed call, so the code after the
					    		// try runs only when no route matched or the call threw an
					    		// exception that was caught.
					    		generated.dispatch.EntryPointDispatcher.dispatchMapMixedPairs(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteSeven2(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		// Any Exception from the routed call stops here and is never rethrown, including a
    		// checkpoint exception that the downstream method throws to its caller. With error
    		// logging off it is dropped silently, and either way this method returns normally.
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				// System.getProperty returns null for an unset property and SLF4J prints it as
 				// null in the message, so missing properties do not stop the error line from being
 				// written.
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. Because the exception is
				// the extra last argument, SLF4J logs it as the throwable with its stack trace
				// instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
									
	 /**
	  * This has the same step shape as launchTask, as method 302. Its next steps are
	  * StickyPathDispatcher.runSetIntStringRoute in another package and dispatch30.
	  */
	 public static void runTask(helpers.Context context) throws Exception {
		// Kept equal to the method302 text in the log literals and to the id passed to
		// getStickyPath, so log lines and route choices can be matched to this method.
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log and checkpoint calls, which receive the context only after this
		// method's entry index and ids have been passed in, not in the state the caller left it.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue= 713932625047974460L;
		boolean firstKey = true;
		root.put("mapValGeevaumbohz", "mapKeyKzokicpqljn");
		int secondValue = 431;
		boolean secondKey = false;
		root.put("mapValLufyspxqqlt", "mapKeyLrqjqjgmjot");
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		// Same message shape as the other methods here, with only the method number in the literal
		// changed, so searching the logs for method302 finds calls of this method alone.
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    // Each checkpoint makes its own shouldFireEvent call, and the first one that returns true
	    // ends the method; checkpoint 2 or 3 is recorded in the context only when the earlier
	    // checks returned false.
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it reaches the caller directly; when the caller is
			// another method in this family, that caller's own try block catches it.
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// Exit is tested before the run-away check, so when both would be true the process ends
    	// rather than returning.
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		// Returns after the checkpoints but before the route lookup, so no downstream method runs
		// and getStickyPath is not consulted for this call.
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		// Keyed by class 19 and method 302 with two choices. A result of 1, for example, sends
    		// the context to StickyRouteDispatcher.dispatch30, the class imported from the
    		// entrypoints package at the top.
    		int runTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(runTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		// The fully qualified name is needed because the target class has
					    		// the same simple name as this class.
					    		generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runSetIntStringRoute(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		StickyRouteDispatcher.dispatch30(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		// Only Exception and its subclasses are caught; an Error thrown by the routed method
    		// is not handled here and still propagates.
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Written only when shouldWriteLogError agrees for this context; the log line is
				// the only trace the caught exception leaves.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	
 	 /**
 	  * Method 303. Route 0 goes to runRouteThree in generated.dispatch.routes and route 1 to
 	  * dispatchIntegerMap in the alpha relay switchboard package; both targets have this class's
 	  * simple name, so both are fully qualified. Checkpoint exceptions reach the caller, and
 	  * routed-call exceptions are caught here.
 	  */
 	 public static void executeTask(helpers.Context context) throws Exception {
		// Appears again as method303 in the log text and as the second argument to getStickyPath,
		// so all three uses must stay the same number.
		int methodId = 303;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry index, class 19 and 303 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Object[] root = new Object[6];
		long firstElement= 8045298238487622339L;
		root[0] = firstElement;
		for (int i=1; i < 6; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		// The millisecond placeholder takes a new System.currentTimeMillis reading, so it can be a
		// few milliseconds later than the formatted time text taken just before.
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    // The three checkpoints follow the same fixed order as in the other methods, and each
	    // checkpoint number is written into the context just before its own check.
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// A throw here ends the method before the try, so the routed call does not run and
			// this method's error logging is not used.
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// Exit takes precedence over every later step; nothing after this call runs in this JVM.
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		// Returns without routing when the config asks this context to stop here.
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		// Two candidate routes for (19, 303); for example, a result of 0 calls runRouteThree
    		// and then returns, and a result outside 0 and 1 calls nothing.
    		int executeTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(executeTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchIntegerMap(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		// Exceptions from either routed method are absorbed here, so callers of executeTask
    		// never see a failure from further down the chain.
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the final argument after the three placeholder values, so SLF4J
				// logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
											
	 /**
	  * Method 304. Route 0 goes to EntryPointDispatcher.probeListLong through the import at the
	  * top, and route 1 to dispatchSetTaskFour on the same class, written with its full name.
	  * Checkpoint exceptions leave this method, and routed-call exceptions are caught and
	  * optionally logged.
	  */
	 public static void dispatchTask(helpers.Context context) throws Exception {
		// Shared with the method304 text in both log lines and with the getStickyPath key below.
		int methodId = 304;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first so that every later call taking the context sees the entry index and the
		// ids 19 and 304 already passed in.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue= -5276061752229817320L;
		int firstKey = 718;
		root.put("mapValXrslpaikifa", "mapKeyNzktttdjoja");
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		// Both level checks take the context, so whether a line is written can depend on the state
		// updateContext set just above.
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    // Writing the checkpoint number before the check lets the hit counter and the exception
	    // built below receive a context that tells the three spots apart.
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// Propagates to the caller of dispatchTask, because the try block begins only after
			// the last checkpoint.
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// A true result here ends the JVM, so the run-away check and the route are never reached.
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		// An early return that still counts as a normal completion for the caller, since no
		// exception is raised.
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		// A result of 0 calls probeListLong and 1 calls dispatchSetTaskFour; both targets live
    		// in generated.dispatch.EntryPointDispatcher, one reached through the import and one
    		// through the full name.
    		int dispatchTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(dispatchTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		EntryPointDispatcher.probeListLong(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.dispatch.EntryPointDispatcher.dispatchSetTaskFour(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		// Both downstream failures and a checkpoint throw raised inside the routed method end
    		// up here, because the routed call runs inside the try.
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Uses the same error format as the other methods, so the method id of the failure
				// is not in this line; only the attached stack trace shows where it came from.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	
 	 /**
 	  * This has the same step shape, as method 305. Its next steps are StickyRouteDispatcher.runStickyRouteWithBoolList and a
 	  * same-named class in another package.
 	  */
 	 public static void performTask(helpers.Context context) throws Exception {
		// Must match the method305 literal in the logs and the id passed to getStickyPath.
		int methodId = 305;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and checkpoint calls so that they receive the context only after
		// this method's ids have been handed in.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		long firstKey = 8758600353268139997L;
		root.put("mapValSmtaozycekt", "mapKeyHtubkxcclos");
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn messages are identical apart from the level, and each one is gated
		// independently by its own Config check.
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    // Each checkpoint number is set first and then checked, so a fired checkpoint is always
	    // recorded with its own number rather than the previous one.
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// Leaves the method at once and goes to the caller, skipping the route lookup and the
			// error handler.
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// Checked after the checkpoints, so the process can only end here when none of them fired.
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		// Returning here leaves the route unchosen for this call.
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		// Route 0 goes to runStickyRouteWithBoolList on the StickyRouteDispatcher in the
    		// entrypoints package, and route 1 to EntryPointDispatcher.runLongIntListPath; values
    		// other than 0 and 1 call neither.
    		int performTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(performTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolList(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.dispatch.EntryPointDispatcher.runLongIntListPath(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		// The caught exception is dropped after optional logging, so performTask completes
    		// normally for its caller even when the routed chain failed.
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
											
	 /**
	  * Method 306. Route 0 goes to dispatchMixedListPath in the eleven flow paths package and
	  * route 1 to dispatchStringSet2 in the alpha relay switchboard package, both on classes with
	  * this class's simple name. Checkpoint throws reach the caller, and routed failures are
	  * caught here.
	  */
	 public static void handleTask(helpers.Context context) throws Exception {
		// Used in three places, updateContext, getStickyPath and the method306 log text, which
		// must stay in step.
		int methodId = 306;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes first so that the log level checks and the checkpoints receive the context after
		// the 306 ids have been passed in.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Object[] root = new Object[2];
		int firstElement= 783;
		root[0] = firstElement;
		for (int i=1; i < 2; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		// Logging uses the shared synchronized formatter output taken just above, so concurrent
		// callers of this class do not corrupt each other's time text.
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    // Three checkpoints in the order 1, 2, 3; a throw at any of them leaves later checkpoint
	    // numbers unset for this call.
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// Propagates out of handleTask because it is raised before the try.
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// Ends the JVM with status 0 when Config asks for it; no routed call or error logging
    	// follows.
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		// A quiet return before routing.
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		// With two choices, a result of 1 calls dispatchStringSet2 and then returns; a result
    		// outside 0 and 1 calls nothing and the method finishes normally.
    		int handleTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(handleTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMixedListPath(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchStringSet2(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		// Catches Exception only; failures from either route go no further than this handler.
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	
 	 /**
 	  * This has the same step shape, as method 307. Its next steps are StickyPathDispatcher.runMixedMapRoute
 	  * and StickyPathDispatcher.runArrayRandomProbe in another package.
 	  */
 	 public static void processTask(helpers.Context context) throws Exception {
		// Also the key passed to getStickyPath and the number written as method307 in the log
		// text; all three must agree.
		int methodId = 307;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and checkpoint calls that take the context.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 536;
		boolean firstKey = false;
		root.put("mapValWzahpzclyqg", "mapKeyHzsdcqmvpmc");
		String secondValue = "StrXcopeuaiyjm";
		boolean secondKey = true;
		root.put("mapValHraonceywlu", "mapKeyCbeziiuxuyd");
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn can both fire for one call, giving two identical lines at different
		// levels.
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    // The context carries the current checkpoint number into each shouldFireEvent call and
	    // into the exception built when it returns true.
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// Not caught locally; it ends processTask and goes to the caller.
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// Evaluated once per call after the checkpoints; when true, the JVM stops before any
    	// routing.
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		// Returns without choosing a route.
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		// A result of 0 calls runMixedMapRoute in the fifteen routing package and 1 calls
    		// runArrayRandomProbe in generated.dispatch.routes; every other value leaves the
    		// switch without a call.
    		int processTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(processTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runMixedMapRoute(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.dispatch.routes.StickyPathDispatcher.runArrayRandomProbe(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		// Any Exception from the chosen route, including a checkpoint throw inside it, is
    		// absorbed here and at most logged.
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	
 	 /**
 	  * This has the same step shape, as method 308. Its next steps are EntryPointDispatcher.dispatchStickyPath393 in
 	  * another package and StickyPathDispatcher.runStringMapRoute.
 	  */
 	 public static void invokeTask(helpers.Context context) throws Exception {
		// Written as method308 in both log literals and passed to getStickyPath; keep all three
		// equal.
		int methodId = 308;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and checkpoint calls below so that they receive the context after
		// the 308 ids have been passed in.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Object[] root = new Object[11];
		long firstElement= 375495077653986770L;
		root[0] = firstElement;
		for (int i=1; i < 11; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		// Stack depth and fail rate are read from the context fields at the moment each line is
		// written.
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    // The checkpoint number is set before the check, so a throw at this spot is built from a
	    // context holding 1.
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// Skips the remaining checkpoints and the route; the exception is raised before the
			// try, so the caller receives it.
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// Exit has priority over run-away and routing.
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		// An early return with no route call and no exception.
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		// Route 0 goes to EntryPointDispatcher.dispatchStickyPath393 and route 1 to
    		// runStringMapRoute in the fifteen routing package; a result outside 0 and 1 calls
    		// nothing.
    		int invokeTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(invokeTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		generated.dispatch.EntryPointDispatcher.dispatchStickyPath393(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runStringMapRoute(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		// Swallows the routed exception after optional logging, so invokeTask returns normally
    		// to its caller either way.
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	

// Each entry logs, may throw a simulated failure, then follows one of two sticky downstream routes.

    public static void dispatchMapRouteA(Context context) throws Exception {
        // Method 381. Here the id is a literal written four times, in updateContext, getStickyPath
        // and both log lines, rather than held in a local variable, so a renumbering must change
        // all four.
        Integer threadId = Config.get().entryPointIndex.get();
        // Runs before the logging and checkpoint calls, so those calls receive the context after
        // this method's entry index, class 19 and id 381 have been passed in.
        Config.get().updateContext(context, threadId, 19,381);
        Map<Object, Object> _obj = new HashMap<>();
        _obj.put("mapValRtldaqjjrra",
                "mapKeyEmgzvoxfaxw");
        // Taken once and shared by both log levels, so the info and warn lines show the same time
        // text.
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The level checks take the context, so whether a line is written can depend on the state
        // set by updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its number into the context before asking shouldFireEvent, so the
        // exception built below is built from a context that shows which spot fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Raised before the try, so it reaches the caller; when the caller is a method of this
            // class, it is caught in that method's try.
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

        // Evaluated only when no checkpoint fired; a true result ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the route lookup, so no downstream method runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Cases end with break, not return, so a matched route and the default both leave the
            // switch and continue to the end of the method. A result of 0 calls runMapRouteLong in
            // the harbor entrypoints package, and 1 calls runMapMixedScenario in the group19
            // scenario package.
            int ifVariable = Config.get().getStickyPath(19, 381, 2);
            switch(ifVariable){
                case 0:{
                    generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteLong(context);
                    break;
                }
                case 1:{
                    generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runMapMixedScenario(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            // Anything the routed call throws is caught here and not rethrown; with error logging
            // off the failure leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument, after the three property values, so SLF4J
                // prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 382. Route 0 goes to dispatchRouteThree in the twenty flow paths package, and route 1
     * to runSetProbeWithString in the fifteen routing package. Like the other 38x methods, it
     * writes its id as a literal in four places and leaves the switch with break.
     */
    public static void dispatchArrayRouteA(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // Must run before the level checks, checkpoints and route lookup that take this context.
        Config.get().updateContext(context, threadId, 19,382);
        Object[] _obj = new Object[9];
        _obj[0] = 905;
        for (int _i = 1; _i < 9; _i++) {
            _obj[_i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging is gated per level, so a call may write nothing, one line or two identical
        // lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; each later checkpoint runs only if the earlier ones returned false.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Propagates to the caller and skips the rest of the method.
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

        // System.exit(0) stops the whole JVM, so neither the caller nor the routed method gets to
        // run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A quiet return before any routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With two choices, a result of 0 calls dispatchRouteThree, 1 calls
            // runSetProbeWithString, and any other value breaks out through the default without a
            // call.
            int ifVariable = Config.get().getStickyPath(19, 382, 2);
            switch(ifVariable){
                case 0:{
                    generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteThree(context);
                    break;
                }
                case 1:{
                    generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithString(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            // Errors from either route stop here; the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 383, reachable both from callers outside this class and from route 0 of method 388
     * below. Route 0 goes to EntryPointDispatcher.runPrimaryRoute and route 1 to
     * EntryPointDispatcher.runSecondaryRoute. A checkpoint throw here goes up to whichever caller
     * invoked it.
     */
    public static void dispatchMapRouteB(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // When reached from method 388, this call receives the same context object that 388
        // already passed to updateContext, now with 383 as the method id.
        Config.get().updateContext(context, threadId, 19,383);
        Map<Object, Object> _obj = new HashMap<>();
        _obj.put("mapValSufwpmthmka",
                "mapKeyKjsnavbvykx");
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The stack depth logged here is read from the context, so when this method is reached
        // through 388 it shows whatever depth the context holds at that point.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run again for this method even when 388 has just passed its own, so a
        // chain through both methods passes six separate checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Raised outside this method's try; if 388 is the caller, that method's try catches it
            // and this exception goes no higher.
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

        // Ends the JVM even in the middle of a chain that started in another method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns to the caller without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 calls runPrimaryRoute and 1 calls runSecondaryRoute, both in
            // generated.dispatch.EntryPointDispatcher; other values break out with no call.
            int ifVariable = Config.get().getStickyPath(19, 383, 2);
            switch(ifVariable){
                case 0:{
                    generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
                    break;
                }
                case 1:{
                    generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            // Failures from either route are caught and optionally logged, never rethrown to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 384. Route 0 goes to invokeStickyRouteZeta in the sticky routes core flow package and
     * route 1 to runCheckedBooleanLongSet in the sticky fault entry package. Checkpoint throws go
     * to the caller; routed failures stay here.
     */
    public static void dispatchArrayRouteB(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // Comes before every call that takes the context, so they receive the context after the
        // 384 ids have been passed in.
        Config.get().updateContext(context, threadId, 19,384);
        Object[] _obj = new Object[2];
        _obj[0] = -4374921405707237356l;
        for (int _i = 1; _i < 2; _i++) {
            _obj[_i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log calls use the same formatted time and the same context fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored first so that a fired event is tied to checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Leaves through the caller because the try starts later.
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

        // Process exit takes priority over the run-away return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without calling either route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For example, a result of 1 calls runCheckedBooleanLongSet and then breaks; a value
            // such as 2 would reach the default and call nothing.
            int ifVariable = Config.get().getStickyPath(19, 384, 2);
            switch(ifVariable){
                case 0:{
                    generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteZeta(context);
                    break;
                }
                case 1:{
                    generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedBooleanLongSet(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            // Any Exception from the chosen route is contained here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 385. Route 0 goes to runMapStringTrap in the eleven flow route package and route 1 to
     * dispatchBoolStringSetRoute in the twenty route stage package. The flow is the same as the
     * other 38x methods, with a literal id and break-ended cases.
     */
    public static void dispatchListRoute2(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // Passes 385 as the method id; the same literal appears in getStickyPath and the log text.
        Config.get().updateContext(context, threadId, 19,385);
        List<Object> _obj = new LinkedList<>();
        _obj.add("StrIwaqhhttmzt");
        _obj.add(721);
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line and the warn line are gated separately and can both be written for one
        // call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers 1 to 3 are set in the context in order, each just before its own
        // check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Leaves dispatchListRoute2 at once; the caller receives the exception.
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

        // Stops the JVM with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, with no route call and no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 calls runMapStringTrap and 1 calls dispatchBoolStringSetRoute; the
            // default breaks out without a call.
            int ifVariable = Config.get().getStickyPath(19, 385, 2);
            switch(ifVariable){
                case 0:{
                    generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runMapStringTrap(context);
                    break;
                }
                case 1:{
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            // Catches the routed method's failures, including checkpoint throws raised inside it,
            // and only logs them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 386. Route 0 goes to runListBooleanDecoy in the six routing step entrypoints package
     * and route 1 to runBoolListTask in the module19 calls package. Like its neighbours, it keeps
     * its id as a literal in four places.
     */
    public static void dispatchArrayRouteC(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // Runs first so that the later context-taking calls receive the context after the 386 ids
        // have been passed in.
        Config.get().updateContext(context, threadId, 19,386);
        Object[] _obj = new Object[9];
        _obj[0] = 6481161536009298824l;
        for (int _i = 1; _i < 9; _i++) {
            _obj[_i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The logged millisecond value comes from a new clock reading, separate from the formatted
        // time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks is a separate shouldFireEvent call with the checkpoint number
        // set just before it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try, so it propagates to the caller.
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

        // A true result ends the whole process here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 calls runListBooleanDecoy, 1 calls runBoolListTask, and any other
            // value calls nothing.
            int ifVariable = Config.get().getStickyPath(19, 386, 2);
            switch(ifVariable){
                case 0:{
                    generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runListBooleanDecoy(context);
                    break;
                }
                case 1:{
                    generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runBoolListTask(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            // Routed failures end here; with error logging off they vanish.
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 387. Route 0 goes to dispatchStringMap in the groupsix routing chain package and
     * route 1 to routeBooleanList in the stickyroute branch package. Checkpoint throws reach the
     * caller, and routed failures are caught here.
     */
    public static void dispatchArrayRouteD(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // Passes 387 as the method id before any other call takes the context.
        Config.get().updateContext(context, threadId, 19,387);
        Object[] _obj = new Object[2];
        _obj[0] = 257;
        for (int _i = 1; _i < 2; _i++) {
            _obj[_i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logs at info and warn independently with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; if it does not fire, checkpoints 2 and 3 follow in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Exits this method through the caller, skipping the route.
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

        // Exit is checked only after every checkpoint has passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns quietly before the route lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 calls dispatchStringMap, 1 calls routeBooleanList, and the default
            // breaks out with no call.
            int ifVariable = Config.get().getStickyPath(19, 387, 2);
            switch(ifVariable){
                case 0:{
                    generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchStringMap(context);
                    break;
                }
                case 1:{
                    generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeBooleanList(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            // Any Exception from either route is caught and, at most, logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 388. Route 0 calls back into this class at dispatchMapRouteB (method 383), and route
     * 1 goes to dispatchBooleanLongList in the stickyroute core chain package. A chain through
     * route 0 passes this method's checkpoints and then those of 383.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // Passes 388 first; on route 0, method 383 later passes the same context to updateContext
        // again with its own id.
        Config.get().updateContext(context, threadId, 19,388);
        Set<Object> _obj = new HashSet<>();
        _obj.add(false);
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged before the checkpoints, so the line is written even when a checkpoint then
        // throws.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers are written into the shared context, so a nested call to 383
        // overwrites them with its own 1, 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Raised before the try, so this one does reach the caller of dispatchSetRoute.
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

        // Ends the JVM before any route, including the self-call, can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The call in route 0 names this class and goes to dispatchMapRouteB in it.
            // Route 1 goes to RouteTargetTwenty.
            int ifVariable = Config.get().getStickyPath(19, 388, 2);
            switch(ifVariable){
                case 0:{
                    // Because this nested call sits inside the try, a checkpoint exception that
                    // method 383 throws to its caller is caught by the handler below and goes no
                    // further up.
                    generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRouteB(context);
                    break;
                }
                case 1:{
                    // Fully qualified because that class lives in another package; its name
                    // differs from this class's name.
                    generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchBooleanLongList(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            // Failures from either route, including a checkpoint throw inside method 383, stop
            // here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
// Dispatch methods that each pick a sticky route and invoke one of two targets.

	public static void dispatchBooleanSet5(Context context) throws Exception
	{
		// This id is passed to updateContext and must match the "method984" text in the
		// log lines, since the two are written out separately.
		int methodId = 984;
		// Read before updateContext because it is one of that call's arguments.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Passes class 19 and 984 before any logging or checkpoint call receives the context.
		Config.get().updateContext(context, entryPoint, 19, methodId);
		Set<Object> dataResult = new HashSet<Object>();
		boolean vBool = false;
		Boolean vLBool = vBool;
		dataResult.add(vLBool);
		// The time is formatted once through the shared synchronized formatter and reused by both
		// log levels.
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so zero, one or two identical lines can be
		// written.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the context before each check, so a fired event is
		// built from a context holding that number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Not inside the try, so it propagates to the caller and skips routing.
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
		// A true result ends the JVM with status 0, so nothing further runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the route lookup, with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// There is no default label here: a value other than 0 or 1 matches neither case, so
			// control leaves the try and reaches the end of the method without calling anything.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				// Returns straight after the call, so the end of the method is reached only when
				// no case matched or the call threw.
				generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepThree(context);
				return;

			case 1:
				// Route 1 goes to runBoolStringList on the class of this simple name in
				// generated.dispatch.routes.
				generated.dispatch.routes.StickyPathDispatcher.runBoolStringList(context);
				return;

			}

		}

		catch (Exception e)
		{
			// The routed call's exception is caught and never rethrown; with error logging off it
			// is discarded.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes after the three placeholder values, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 985. Route 0 goes to dispatchWithIntLongMap in the routes graph node package and
	 * route 1 to guardedDispatchE in generated.dispatch.routes. Checkpoint throws leave the
	 * method, and routed failures are caught here.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception
	{
		// This must stay equal to the "method985" log text.
		int methodId = 985;
		// Its value is needed by updateContext on the next line.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before every other call that takes the context.
		Config.get().updateContext(context, entryPoint, 19, methodId);
		Map<Object, Object> dataResult = new HashMap<Object, Object>();
		int vInt = 53;
		Integer vLInt = vInt;

		boolean vBool = false;
		Boolean vLBool = vBool;

		Object firstKey = "mapValUrdkmxtgftt";
		String firstValue = "mapKeyTabzyrooqzt";
		dataResult.put(firstKey, firstValue);

		long vlong = -4881215931175354271L;
		Long vLlong = vlong;

		int vInt2 = 280;
		Integer vLInt2 = vInt2;

		Object secondKey = "mapValZslspgzzsbo";
		String secondValue = "mapKeyMiexgavzyrp";
		dataResult.put(secondKey, secondValue);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Each log level is checked with the context, after updateContext has handed it the 985
		// ids.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2 and 3 each store their number before calling shouldFireEvent.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Reaches the caller directly because the try starts only after the exit and run-away
			// checks.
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
		// Process exit takes precedence over the run-away return below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// With two choices, a result of 0 calls dispatchWithIntLongMap and 1 calls
			// guardedDispatchE; any other value falls out of the switch without a call.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithIntLongMap(context);
				return;

			case 1:
				generated.dispatch.routes.StickyPathDispatcher.guardedDispatchE(context);
				return;

			}

		}

		catch (Exception e)
		{
			// Any Exception from the routed method ends here; the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 986. Route 0 goes to runGuardedDispatchLongBool in the twelve fault inject package,
	 * and route 1 calls back into this class at dispatchStringList3 (method 988). A checkpoint
	 * throw in 986 goes to its caller, while one thrown inside 988 is caught by 986's handler.
	 */
	public static void dispatchSmallRandomArray(Context context) throws Exception
	{
		// This must stay equal to the "method986" log text.
		int methodId = 986;
		// Needed as an argument to updateContext below.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Passes 986; if route 1 runs, method 988 later passes the same context to updateContext
		// with its own id.
		Config.get().updateContext(context, entryPoint, 19, methodId);
		Object[] dataResult = new Object[3];
		String vstring = "StrTjpejazpyqr";
		String vLstring = vstring;
		dataResult[0] = vLstring;
		// Fill the remaining slots with random values
		for (int i = 1; i < 3; i++)
		{
			dataResult[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Written before the checkpoints, so a line appears even when a checkpoint then throws.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbers set here are overwritten by the nested method's own checkpoints
		// when route 1 runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Raised outside the try, so it propagates to the caller of this method.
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
		// Ends the JVM before the self-call can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// A result of 0 calls runGuardedDispatchLongBool and 1 calls dispatchStringList3 in
			// this class; other values call nothing because there is no default.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchLongBool(context);
				return;

			case 1:
				// Inside the try, so whatever method 988 throws, including its own checkpoint
				// exceptions, is caught by the handler below instead of reaching this method's
				// caller.
				generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringList3(context);
				return;

			}

		}

		catch (Exception e)
		{
			// Catches failures from either route, including the nested method 988, and at most
			// logs them.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 987. Route 0 goes to executeMapMixedDispatch in the groupsix core flow package and
	 * route 1 to runDecoySetRoute in the eleven faults package. Checkpoint throws reach the
	 * caller, and routed failures are caught here.
	 */
	public static void dispatchIntMap(Context context) throws Exception
	{
		// This must stay equal to the "method987" log text.
		int methodId = 987;
		// Read before updateContext, which takes it as an argument.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any call that takes the context, with class 19 and method 987.
		Config.get().updateContext(context, entryPoint, 19, methodId);
		Map<Object, Object> dataResult = new HashMap<Object, Object>();
		int vInt = 115;
		Integer vLInt = vInt;

		long vlong = -3786354496874342603L;
		Long vLlong = vlong;

		Object mapKey = "mapValZraiqpwupyf";
		String mapValue = "mapKeyUkivwlxlpqa";
		dataResult.put(mapKey, mapValue);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn use the same time text and the same context fields.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number goes into the context before each check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Propagates to the caller; the route is never chosen.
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
		// A true result stops the whole JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A quiet return before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// A result of 0 calls executeMapMixedDispatch and 1 calls runDecoySetRoute; without a
			// default, any other value simply skips both.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeMapMixedDispatch(context);
				return;

			case 1:
				generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoySetRoute(context);
				return;

			}

		}

		catch (Exception e)
		{
			// The routed method's failure is contained here and at most logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 988, reached from outside callers and from route 1 of method 986. Route 0 goes to
	 * EntryPointDispatcher.routeStickyPath078 and route 1 to dispatchStringSetRoute3 in the
	 * routing sticky paths package. When 986 is the caller, a checkpoint throw from here is caught
	 * in 986's try.
	 */
	public static void dispatchStringList3(Context context) throws Exception
	{
		// This must stay equal to the "method988" log text.
		int methodId = 988;
		// Read before updateContext because it is an argument of that call.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Passes 988 into the same context object that the caller passed in, so a chain from 986
		// continues with this method's id.
		Config.get().updateContext(context, entryPoint, 19, methodId);
		List<Object> dataResult = new LinkedList<Object>();
		Object firstItem = "StrPmhhmgixfea";
		String firstString = (String) firstItem;
		dataResult.add(firstString);
		Object secondItem = "StrEpvoefmhvbz";
		String secondString = (String) secondItem;
		dataResult.add(secondString);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logged before the checkpoints, so a line is written even if a checkpoint then throws.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A nested run through 986 passes six checkpoints in total, three there and three here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Goes to the caller; when the caller is 986, that method's handler catches it.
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
		// Can end the JVM in the middle of a chain that started elsewhere.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns to the caller without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// A result of 0 calls routeStickyPath078 and 1 calls dispatchStringSetRoute3; other
			// values match no case and call nothing.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				generated.dispatch.EntryPointDispatcher.routeStickyPath078(context);
				return;

			case 1:
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
				return;

			}

		}

		catch (Exception e)
		{
			// Failures from either route are absorbed here and never reach the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 989. Route 0 goes to EntryPointDispatcher.runRouteTheta, and route 1 calls back into
	 * this class at dispatchLargeRandomArray (method 990). Checkpoint exceptions from 990 are
	 * caught by this method's handler, not passed to its caller.
	 */
	public static void dispatchLongSet3(Context context) throws Exception
	{
		// This must stay equal to the "method989" log text.
		int methodId = 989;
		// Read before updateContext, which takes it as an argument.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Passes 989; route 1 later passes the same context to updateContext again with 990.
		Config.get().updateContext(context, entryPoint, 19, methodId);
		Set<Object> dataResult = new HashSet<Object>();
		long vlong = -7646315415150385333L;
		Long vLlong = vlong;
		dataResult.add(vLlong);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn decisions are separate, so this method can log twice for one call.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbers are written into the shared context; a nested call to 990 replaces
		// them with its own.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Raised before the try, so it reaches this method's caller directly.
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
		// Stops the JVM before any route, including the self-call, can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns quietly without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// A result of 0 calls runRouteTheta and 1 calls dispatchLargeRandomArray in this
			// class; any other value calls nothing.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				generated.dispatch.EntryPointDispatcher.runRouteTheta(context);
				return;

			case 1:
				// Inside the try, so anything method 990 throws is caught by the handler below.
				generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchLargeRandomArray(context);
				return;

			}

		}

		catch (Exception e)
		{
			// Catches failures from either route, including those of method 990, and at most logs
			// them.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 990, reached from outside callers and from route 1 of method 989. Route 0 goes to
	 * runBooleanIntSetDispatch in the sticky routing chain package and route 1 to
	 * executeFirstRoute2 in the workload scenario package. When 989 is the caller, a checkpoint
	 * throw from here is caught in 989's try.
	 */
	public static void dispatchLargeRandomArray(Context context) throws Exception
	{
		// This must stay equal to the "method990" log text.
		int methodId = 990;
		// Read before updateContext, which takes it as an argument.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Passes 990 into the same context that the caller used.
		Config.get().updateContext(context, entryPoint, 19, methodId);
		Object[] dataResult = new Object[10];
		long vlong = -5647084574199245865L;
		long vLlong = vlong;
		dataResult[0] = vLlong;
		// Fill the remaining slots with random values
		for (int i = 1; i < 10; i++)
		{
			dataResult[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines carry the same formatted time, taken once above.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in the order 1, 2, 3, each after storing its number in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Goes to the caller; when the caller is 989, that method's try catches it.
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
		// Ends the JVM with status 0 when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without calling either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// A result of 0 calls runBooleanIntSetDispatch and 1 calls executeFirstRoute2; other
			// values skip both.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runBooleanIntSetDispatch(context);
				return;

			case 1:
				generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeFirstRoute2(context);
				return;

			}

		}

		catch (Exception e)
		{
			// The routed failure is logged at most and then dropped, so the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 991. Route 0 goes to runRouteTaskSixteen in the nineteen flow route task package,
	 * which shares this class's simple name but not its package, and route 1 goes to
	 * dispatchLongIntSetTask in the fifteen paths package. Checkpoint throws reach the caller, and
	 * routed failures are caught here.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception
	{
		// This must stay equal to the "method991" log text.
		int methodId = 991;
		// Read before updateContext, which takes it as an argument.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must run before the log, checkpoint and route calls that take the context.
		Config.get().updateContext(context, entryPoint, 19, methodId);
		Map<Object, Object> dataResult = new HashMap<Object, Object>();
		String vstring = "StrMmlucfzbyjx";
		String vLstring = vstring;

		long vlong = -1638846009747438237L;
		Long vLlong = vlong;

		Object firstKey = "mapValYshhwmciyuo";
		String firstValue = "mapKeyVnszmzfxeol";
		dataResult.put(firstKey, firstValue);

		boolean vBool = true;
		Boolean vLBool = vBool;

		int vInt = 543;
		Integer vLInt = vInt;

		Object secondKey = "mapValWbbpztgnwop";
		String secondValue = "mapKeyVdegovlojhj";
		dataResult.put(secondKey, secondValue);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The level checks take the context, after it has been handed the 991 ids.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint number is stored before its shouldFireEvent call, so a throw is built
		// from a context holding the right number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown before the try, so this method's error handler does not catch it.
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
		// A true result ends the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing and without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// A result of 0 calls runRouteTaskSixteen and 1 calls dispatchLongIntSetTask; with no
			// default, any other value calls nothing.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSixteen(context);
				return;

			case 1:
				generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongIntSetTask(context);
				return;

			}

		}

		catch (Exception e)
		{
			// Any Exception from the routed call is caught here and at most logged, so
			// dispatchMixedMap2 returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}
 }
