/*
 * Eight static entry points, runRouteA through runRouteH, follow one pattern keyed by class id 11
 * and method ids 199 to 206. Each updates the shared Context with its ids, optionally logs the
 * call, and passes three numbered points where Config may decide to throw. It then asks Config for
 * a sticky path and calls one of two targets, in other dispatcher classes or in this one. Every
 * target receives the same Context object, so state set here and by the targets builds up along
 * the chain. Exceptions raised at the three points leave the method, while exceptions from the
 * chosen target are caught and only logged.
 */
package generated.gateway.core.flow.stage.dispatch;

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

// Routes each call along the configured sticky path, raising the configured exceptions on the way.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods. With slf4j, the {} placeholders are filled in order, and a
	 * trailing exception with no placeholder of its own is printed with its stack trace, which the
	 * error calls in each catch block rely on.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance serves every method and thread, and SimpleDateFormat keeps mutable state while
	 * formatting, so this overload is synchronized. The format(Date) calls below go through it, so
	 * concurrent callers wait for each other. The pattern puts the zone offset straight after the
	 * seconds, with no space, in the form +HHMM.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The lock is held only for the formatting itself; no method in this class parses with
			// this instance.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Gives context the ids 11 and 199, then either throws at one of three points, exits the JVM,
	 * returns early, or hands context to one of two targets chosen by getStickyPath. The three
	 * throws happen before the try block, so they reach the caller, while anything a target throws
	 * is caught below and the method returns normally.
	 */
	public static void runRouteA(Context context) throws Exception { 
		
		int CLASS_ID = 11;
		int METHOD_ID = 199;
    	// Read on every call and passed together with the ids, so updateContext gets the entry
    	// point current at call time.
    	Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Runs before every check that takes context, so the logging checks, the three event
		// checks and the run-away check all see the context already updated for class 11, method
		// 199.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        
        Set<Object> root = new HashSet<>();
        boolean newVal = true;
        root.add(newVal);
		 
		Date date = new Date();
		// The millis value logged below is read separately from this date, so the two can differ
		// by the time spent in between.
		String strDate = dateFormat.format(date);
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can be logged at both levels or at
		// neither. The text Class000011.method199 mirrors CLASS_ID and METHOD_ID and must be
		// edited by hand if they change.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000011.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		// each instruction index may raise the configured exception
		context.instructionIndex = 1;
	    // When this passes, the hit count is raised and the built exception is thrown with
	    // instructionIndex still 1, so the index on context records which point fired; later
	    // points are not reached.
	    if (Config.get().shouldFireEvent(context)) {
	        // Counted before the throw, because no statement after a throw runs.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    } 
	    
		context.instructionIndex = 2;
	    // Reached only if point 1 did not fire; a throw here leaves instructionIndex at 2.
	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 3;
	    // Last point; an exception here has instructionIndex 3 and skips the exit and run-away
	    // checks.
	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    } 
		
	    // System.exit(0) stops the whole JVM with status 0 for every thread, not just this call.
	    // It does not return, so no later code and no finally blocks in callers run.
	    if(Config.get().shouldSuicide()) { System.exit(0); }
	    
    	// An early return here calls no target and logs nothing, so the chain of dispatchers ends
    	// at this method.
    	if(Config.get().shouldRunAway(context)) { return; }
    	
    	// continue along the sticky path chosen for this method
    	try {
			
    		// The ids come from CLASS_ID and METHOD_ID, and the 2 matches the two cases below,
    		// so the 2 and the cases must change together. A result other than 0 or 1 matches no case, and
    		// the method just returns.
    		int whereToGo = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			// Each case returns right after its call, so a target that finishes normally also ends
			// this method.
			switch (whereToGo) {
				// The target gets the same context object, so on return the ids and
				// instructionIndex on it hold whatever the target last set, not 11 and 199.
				case 0: generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runMapDispatchB(context); return;
				case 1: generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromStringMap(context); return;
			}
			
		} catch(Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. When error
			// logging is off, the exception is swallowed with no trace.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of the three properties is null when it is not set on the JVM, and slf4j
				// prints that as null in the message.
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// e has no {} of its own, so slf4j logs it as the throwable, with its stack trace,
				// after the three values.
				logger.error("An error from ({}/{}/{})" , server_name , name , deployment_name ,  e);
			}			
		} 
    	
		if(Boolean.parseBoolean("true")) { return ;}
    }	
	
	/**
	 * Same sequence as runRouteA under method id 200, with both targets in other dispatcher
	 * classes. It is also the target for sticky path 1 of runRouteC, which then sees any exception
	 * it raises inside its own try.
	 */
	public static void runRouteB(Context context) throws Exception { 
		
		int CLASS_ID = 11;
		int METHOD_ID = 200;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must come before the checks below, which receive context as updated with method id 200.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        
        Set<Object> root = new HashSet<>();
        boolean newVal = true;
        root.add(newVal);
		 
		Date date = new Date();
		String strDate = dateFormat.format(date);
		System.currentTimeMillis();
		// The message names method200 to match METHOD_ID; edit both together.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000011.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		// each instruction index may raise the configured exception
		context.instructionIndex = 1;
	    // The three points work as in runRouteA: the first that passes throws, and because this is
	    // outside the try, the exception goes to whoever called runRouteB.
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
		
	    // Exits the JVM rather than returning, so a caller such as runRouteC never regains
	    // control.
	    if(Config.get().shouldSuicide()) { System.exit(0); }
	    
    	if(Config.get().shouldRunAway(context)) { return; }
    	
    	// continue along the sticky path chosen for this method
    	try {
			
    		// The ids are read from CLASS_ID and METHOD_ID, and the 2 must stay equal
    		// to the number of cases.
    		int whereToGo = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			// Returns from either case; values other than 0 and 1 skip both calls and reach the
			// end of the method.
			switch (whereToGo) {
				case 0: generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(context); return;
				case 1: generated.dispatch2.StickyPathDispatcher.dispatchIntegerListRoute(context); return;
			}
			
		} catch(Exception e) {
			// Catches what either target throws, including exceptions raised at their own fire
			// points, so those never reach runRouteB's caller.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name , name , deployment_name ,  e);
			}			
		} 
    	
		if(Boolean.parseBoolean("true")) { return ;}
    }	
	
	/**
	 * Handles method id 201 with the same steps as runRouteA. Its targets are
	 * StickyPathDispatcher.runRoute201 for 0 and this class's runRouteB for 1.
	 */
	public static void runRouteC(Context context) throws Exception { 
		
		int CLASS_ID = 11;
		int METHOD_ID = 201;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Sets method id 201 on context. If path 1 is taken, runRouteB then writes 200 over it on
		// the same object.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        
		List<Object> root = new LinkedList<>();
		int newVal = 519;
        root.add(newVal);
		String newVal1 = "StrEehawxhorkb";
        root.add(newVal1);
		 
		Date date = new Date();
		// Shares the synchronized formatter with every other method, so concurrent calls serialize
		// here.
		String strDate = dateFormat.format(date);
		System.currentTimeMillis();
		// Same two independent level checks as runRouteA, with the text naming method201.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000011.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		// each instruction index may raise the configured exception
		context.instructionIndex = 1;
	    // First of three fire points; instructionIndex 1 stays on context if the exception is
	    // built here.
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
		
	    // Ends the process outright; nothing below runs and no target is called.
	    if(Config.get().shouldSuicide()) { System.exit(0); }
	    
    	// Returning here skips both targets, including the call back into runRouteB.
    	if(Config.get().shouldRunAway(context)) { return; }
    	
    	// continue along the sticky path chosen for this method
    	try {
			
    		// Path 0 leaves this class, while path 1 calls runRouteB, which asks getStickyPath
    		// again with its own method id 200 and chooses between its own two targets.
    		int whereToGo = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (whereToGo) {
				case 0: generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute201(context); return;
				// If runRouteB throws at one of its three points, the exception is caught by this
				// catch block and not passed to runRouteC's caller.
				case 1: generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteB(context); return;
			}
			
		} catch(Exception e) {
			// Logging depends on the context as the failed target left it, not as set at the top
			// of this method.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name , name , deployment_name ,  e);
			}			
		} 
    	
		if(Boolean.parseBoolean("true")) { return ;}
    }
	
	/**
	 * Same pattern for method id 202, with both targets in other dispatcher classes.
	 */
	public static void runRouteD(Context context) throws Exception { 
		
		int CLASS_ID = 11;
		int METHOD_ID = 202;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Stores method id 202 before the logging and fire checks read context.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        
		Map<Object, Object> root = new HashMap<>();
		int newVal = 186;
		String newVal1 = "StrDejcnjstkdc";
        root.put("mapValEfemexutekd", "mapKeyEfknfqkqycf");
		 
		Date date = new Date();
		String strDate = dateFormat.format(date);
		System.currentTimeMillis();
		// Message text says method202, tied by hand to METHOD_ID.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000011.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		// each instruction index may raise the configured exception
		context.instructionIndex = 1;
	    // Point 1 of 3; a hit is counted and the exception thrown before the sticky-path step.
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
		
	    // Exit is checked only after all three points have passed without firing.
	    if(Config.get().shouldSuicide()) { System.exit(0); }
	    
    	if(Config.get().shouldRunAway(context)) { return; }
    	
    	// continue along the sticky path chosen for this method
    	try {
			
    		// The 2 passed here again matches the two cases below; a new case needs a larger count
    		// here as well.
    		int whereToGo = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (whereToGo) {
				case 0: generated.dispatch.routes.StickyPathDispatcher.runRouteFive(context); return;
				case 1: generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeLongMapTask(context); return;
			}
			
		} catch(Exception e) {
			// Exceptions from either target end here, so runRouteD returns normally after a target
			// failure.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name , name , deployment_name ,  e);
			}			
		} 
    	
		if(Boolean.parseBoolean("true")) { return ;}
    }
	
	/**
	 * Method id 203 version of the pattern; its targets are runRoute203 and routeBooleanStringSet
	 * in two other dispatcher classes.
	 */
	public static void runRouteE(Context context) throws Exception { 
		
		int CLASS_ID = 11;
		int METHOD_ID = 203;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Puts class 11, method 203 on context ahead of every check that reads it.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        
		Set<Object> root = new HashSet<>();
		boolean newVal = false;
        root.add(newVal);
		int newVal1 = 870;
        root.add(newVal1);
		 
		Date date = new Date();
		String strDate = dateFormat.format(date);
		System.currentTimeMillis();
		// Both levels can fire for one call; the text names method203.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000011.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		// each instruction index may raise the configured exception
		context.instructionIndex = 1;
	    // First fire point; each passing check bumps the hit count once and stops the method.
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
		
	    // A passing check here ends the JVM, so the sticky path is never consulted.
	    if(Config.get().shouldSuicide()) { System.exit(0); }
	    
    	// An early return leaves context with method id 203 and instructionIndex 3.
    	if(Config.get().shouldRunAway(context)) { return; }
    	
    	// continue along the sticky path chosen for this method
    	try {
			
    		// Sticky path for class 11, method 203, over two choices, 0 and 1.
    		int whereToGo = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (whereToGo) {
				case 0: generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute203(context); return;
				case 1: generated.group15.core.flow.route.calls.StickyPathDispatcher.routeBooleanStringSet(context); return;
			}
			
		} catch(Exception e) {
			// A target's exception is logged only when error logging is on for this context;
			// either way, runRouteE returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name , name , deployment_name ,  e);
			}			
		} 
    	
		if(Boolean.parseBoolean("true")) { return ;}
    }	
	
	/**
	 * Method id 204 version; its targets are runRoute204 and runDispatchThree in two other
	 * dispatcher classes.
	 */
	public static void runRouteF(Context context) throws Exception { 
		
		int CLASS_ID = 11;
		int METHOD_ID = 204;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Context carries method id 204 from here until a target overwrites it.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        
		List<Object> root = new LinkedList<>();
		long newVal = 2728525400509969962l;
        root.add(newVal);
		 
		Date date = new Date();
		String strDate = dateFormat.format(date);
		System.currentTimeMillis();
		// The text names method204; keep it in step with METHOD_ID.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000011.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		// each instruction index may raise the configured exception
		context.instructionIndex = 1;
	    // First of three fire points, numbered 1 to 3 through instructionIndex.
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
		
	    // Exits with status 0 for the whole process when Config says so.
	    if(Config.get().shouldSuicide()) { System.exit(0); }
	    
    	if(Config.get().shouldRunAway(context)) { return; }
    	
    	// continue along the sticky path chosen for this method
    	try {
			
    		// Two choices again; the cases below cover 0 and 1 only.
    		int whereToGo = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (whereToGo) {
				case 0: generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute204(context); return;
				case 1: generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchThree(context); return;
			}
			
		} catch(Exception e) {
			// Same error path as the other methods: the exception is logged or dropped, never
			// rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name , name , deployment_name ,  e);
			}			
		} 
    	
		if(Boolean.parseBoolean("true")) { return ;}
    }
	
	/**
	 * Method id 205 version; path 0 goes to dispatchIntListPath in StickyRouteDispatcher and path
	 * 1 to runRoute205, both in other classes.
	 */
	public static void runRouteG(Context context) throws Exception { 
		
		int CLASS_ID = 11;
		int METHOD_ID = 205;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Updates context for method 205 before any check or log call reads it.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        
		Set<Object> root = new HashSet<>();
		int newVal = 649;
        root.add(newVal);
		 
		Date date = new Date();
		String strDate = dateFormat.format(date);
		System.currentTimeMillis();
		// The message says method205, matching METHOD_ID.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000011.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		// each instruction index may raise the configured exception
		context.instructionIndex = 1;
	    // Point 1; a throw here carries instructionIndex 1 on the shared context.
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
		
	    // Checked after the three points and before the run-away return.
	    if(Config.get().shouldSuicide()) { System.exit(0); }
	    
    	if(Config.get().shouldRunAway(context)) { return; }
    	
    	// continue along the sticky path chosen for this method
    	try {
			
    		// Choices 0 and 1 map to the two cases below; other values skip both.
    		int whereToGo = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (whereToGo) {
				case 0: generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchIntListPath(context); return;
				case 1: generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute205(context); return;
			}
			
		} catch(Exception e) {
			// Target failures stop here, so runRouteG's caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name , name , deployment_name ,  e);
			}			
		} 
    	
		if(Boolean.parseBoolean("true")) { return ;}
    }	
	
	/**
	 * Method id 206, the last of the eight; path 0 goes to runRoute206 and path 1 to
	 * dispatchMapPairRoute in EntryPointDispatcher.
	 */
	public static void runRouteH(Context context) throws Exception { 
		
		int CLASS_ID = 11;
		int METHOD_ID = 206;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Sets method id 206 on context before the checks, as in the other seven methods.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        
		List<Object> root = new LinkedList<>();
		int newVal = 262;
        root.add(newVal);
		 
		Date date = new Date();
		String strDate = dateFormat.format(date);
		System.currentTimeMillis();
		// The text names method206; both levels are checked separately.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000011.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , strDate , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		// each instruction index may raise the configured exception
		context.instructionIndex = 1;
	    // First of the three fire points; only the first one that passes throws.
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
		
	    // Exits the JVM; no later statement or caller code runs.
	    if(Config.get().shouldSuicide()) { System.exit(0); }
	    
    	if(Config.get().shouldRunAway(context)) { return; }
    	
    	// continue along the sticky path chosen for this method
    	try {
			
    		// Two choices, matching the two cases; any other result returns without calling a
    		// target.
    		int whereToGo = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (whereToGo) {
				case 0: generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute206(context); return;
				case 1: generated.dispatch.EntryPointDispatcher.dispatchMapPairRoute(context); return;
			}
			
		} catch(Exception e) {
			// As in the other methods, only Exception is caught, and the log line needs error
			// logging enabled for this context.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name , name , deployment_name ,  e);
			}			
		} 
    	
		if(Boolean.parseBoolean("true")) { return ;}
    }	
}
