/*
 * Holds eight static dispatch routines for class number 6, methods 568 to 575, and each follows
 * the same sequence on a shared Context. Each routine records its class, method and entry point
 * through Config, builds a small local collection or array, formats the time with the shared
 * dateFormat and logs at info and warn when Config allows. It then walks instruction steps 1 to 3,
 * where Config may have a BullshifierException thrown to the caller, and it may exit the JVM or
 * return early. Last, Config returns a path number: 0 or 1 selects one of two static targets,
 * usually in other dispatcher classes, and any exception from that target is logged instead of
 * passed on.
 */
package generated.six.call.graph.sticky.paths;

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

// Dispatch routines that choose a sticky path and run one of two targets.
public class StickyRouteDispatcher {
	/**
	 * One logger serves all eight routines, and every info, warn and error line below goes through
	 * it behind the matching Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);	   
	/**
	 * Every call shares this one formatter instance. SimpleDateFormat keeps working state inside
	 * the instance while it formats, so the override makes format synchronized and concurrent
	 * callers take turns on its lock. The pattern writes the zone as a numeric offset, for example
	 * +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// SimpleDateFormat still does the formatting; the override adds only the locking.
			return super.format(date, toAppendTo, pos);
		}
	};			
	
	/**
	 * Runs the dispatch sequence as method 568 of class 6: path 0 calls runStickyRouteBoolSet and
	 * path 1 calls runBooleanListEntry. Exceptions built at steps 1 to 3 leave through the throws
	 * clause to the caller. Exceptions from either target are caught and logged, so in that case
	 * the caller sees a normal return.
	 */
	public static void runStickyPath568(Context context) throws Exception {
		
		// These two numbers go to both updateContext and getStickyPath, so the path choice is
		// keyed on the pair (6, 568).
		int currentClass = 6;
		int currentMethod = 568;
		// Read anew on each call from Config's entryPointIndex holder and passed to updateContext
		// with the class and method numbers.
		Integer entryPoint  = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so the logging checks, event
		// checks and error check below all receive the context after this update.
		Config.get().updateContext(context, entryPoint,currentClass, currentMethod);
		
		
		List<Object> param0Arr = new LinkedList();
		boolean param0Inner0Arr = true;
		param0Arr.add(param0Inner0Arr);
		
       
        // Formatted once and reused by both log lines, while millis is read again for each line,
        // so the two millis values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The four placeholders take, in order, the formatted time, the current millis, the
        	// context's frame depth and its lastSpotPrecentage value.
        	logger.info("Class000006.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
        }                
        	if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class000006.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
            }
        	
    	
        if(true) {	
       	

			// Set before the check, so if an exception is built here the context holds step 1.
			context.instructionIndex = 1;
			
			// A throw here happens outside the later try block, so the exception leaves the method
			// and reaches the caller. The hit count is raised first, so the count includes events
			// that end the method.
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 2;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 3;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

       		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs,
       		// including the dispatch.
       		if (Config.get().shouldSuicide()) {
       				System.exit(0);
       			}
       			
       			// Returning here skips the sticky-path dispatch: neither target is called and
       			// nothing more is logged.
       			if (Config.get().shouldRunAway(context)) {
       				return;
       			}
        }


        try {
            // The third argument, 2, equals the number of cases below. A result of 0 or 1 runs one
            // target; any other value matches no case, and control falls out of the switch to the
            // final return without a call.
            int path = Config.get().getStickyPath(currentClass,currentMethod,2);
            switch (path) {

            	// Each case returns right after its call, so one target runs at most and there is
            	// no fall-through into the next case.
            	case 0: generated.dispatch2.StickyPathDispatcher.runStickyRouteBoolSet(context); return;


            	case 1: generated.dispatch.EntryPointDispatcher.runBooleanListEntry(context); return;

            
            }

        }
        catch (Exception ex) {
        	
        	// Only the log line depends on this check; an Exception from a target is swallowed
        	// either way and never reaches this method's caller.
        	if (Config.get().shouldWriteLogError(context)) {
        		    		
        		// System.getProperty gives null for an unset property, and SLF4J prints that null
        		// as is in the message.
        		String serverName = System.getProperty("takipi.server.name");				
        		String agentName = System.getProperty("takipi.name");				
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		// The format has three placeholders and takes four arguments, so SLF4J treats the
        		// trailing ex as the throwable and logs its stack trace instead of filling a
        		// placeholder.
        		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
        	}
        }
              
         if (Boolean.parseBoolean("true")) {return;}
         return;
	}
	
	/**
	 * Same sequence for method 569. Its HashSet holds one String. Path 0 calls runSetProbeFour and
	 * path 1 calls dispatchListBoolean, both in EntryPointDispatcher.
	 */
	public static void runStickyPath569(Context context) throws Exception {
		
		int currentClass = 6;
		int currentMethod = 569;
		Integer entryPoint  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint,currentClass, currentMethod);
		
		
		Set<Object> param0Arr = new HashSet();
		String param0Inner0Arr = "StrEmvzidkoevy";
		param0Arr.add(param0Inner0Arr);
		
       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000006.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
        }                
        	if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class000006.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
            }
        	
    	
        if(true) {	
       	

			context.instructionIndex = 1;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 2;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 3;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

       		// Unlike the other checks, shouldSuicide is called without the context.
       		if (Config.get().shouldSuicide()) {
       				System.exit(0);
       			}
       			
       			if (Config.get().shouldRunAway(context)) {
       				return;
       			}
        }


        try {
            // The key differs from method 568's only in the method number, 569.
            int path = Config.get().getStickyPath(currentClass,currentMethod,2);
            switch (path) {

            	case 0: generated.dispatch.EntryPointDispatcher.runSetProbeFour(context); return;


            	case 1: generated.dispatch.EntryPointDispatcher.dispatchListBoolean(context); return;

            
            }

        }
        catch (Exception ex) {
        	
        	if (Config.get().shouldWriteLogError(context)) {
        		    		
        		String serverName = System.getProperty("takipi.server.name");				
        		String agentName = System.getProperty("takipi.name");				
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
        	}
        }
              
         if (Boolean.parseBoolean("true")) {return;}
         return;
	}
	
	/**
	 * Same sequence for method 570. Its LinkedList keeps a Boolean and then an Integer in
	 * insertion order. Path 0 goes to runMixedMapProbe2, and path 1 goes to
	 * dispatchStringSetRoute2 in a class that shares this class's simple name.
	 */
	public static void runStickyPath570(Context context) throws Exception {
		
		int currentClass = 6;
		int currentMethod = 570;
		Integer entryPoint  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint,currentClass, currentMethod);
		
		
		List<Object> param0Arr = new LinkedList();
		boolean param0Inner0Arr = false;
		param0Arr.add(param0Inner0Arr);
		// The int 701 is autoboxed to Integer before it enters the Object list.
		int param0Inner1Arr = 701;
		param0Arr.add(param0Inner1Arr);
		
       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000006.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
        }                
        	if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class000006.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
            }
        	
    	
        if(true) {	
       	

			context.instructionIndex = 1;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 2;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 3;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

       		if (Config.get().shouldSuicide()) {
       				System.exit(0);
       			}
       			
       			if (Config.get().shouldRunAway(context)) {
       				return;
       			}
        }


        try {
            int path = Config.get().getStickyPath(currentClass,currentMethod,2);
            switch (path) {

            	case 0: generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runMixedMapProbe2(context); return;


            	// This is the StickyRouteDispatcher from the routing core package, not this class;
            	// the fully qualified name keeps the two apart.
            	case 1: generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchStringSetRoute2(context); return;

            
            }

        }
        catch (Exception ex) {
        	
        	if (Config.get().shouldWriteLogError(context)) {
        		    		
        		String serverName = System.getProperty("takipi.server.name");				
        		String agentName = System.getProperty("takipi.name");				
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
        	}
        }
              
         if (Boolean.parseBoolean("true")) {return;}
         return;
	}
	
	/**
	 * Method 571 also serves as path 1 of method 572. Its HashSet gets a Boolean and a Long; they
	 * are of different types, so the set ends with two elements. Path 0 calls
	 * dispatchMapWithIntEntry and path 1 calls runLinkedListPath.
	 */
	public static void runStickyPath571(Context context) throws Exception {
		
		int currentClass = 6;
		int currentMethod = 571;
		Integer entryPoint  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint,currentClass, currentMethod);
		
		
		Set<Object> param0Arr = new HashSet();
		boolean param0Inner0Arr = false;
		param0Arr.add(param0Inner0Arr);
		long param0Inner1Arr = -2006339084019510659L;
		param0Arr.add(param0Inner1Arr);
		
       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000006.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
        }                
        	if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class000006.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
            }
        	
    	
        if(true) {	
       	

			context.instructionIndex = 1;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 2;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 3;
			
			// Step 3 is the last check that can throw before the exit and early-return checks.
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

       		if (Config.get().shouldSuicide()) {
       				System.exit(0);
       			}
       			
       			if (Config.get().shouldRunAway(context)) {
       				return;
       			}
        }


        try {
            int path = Config.get().getStickyPath(currentClass,currentMethod,2);
            switch (path) {

            	case 0: generated.dispatch2.StickyPathDispatcher.dispatchMapWithIntEntry(context); return;


            	// Returns right after the call, like case 0, so only one of the two targets runs.
            	case 1: generated.dispatch.EntryPointDispatcher.runLinkedListPath(context); return;

            
            }

        }
        catch (Exception ex) {
        	
        	if (Config.get().shouldWriteLogError(context)) {
        		    		
        		String serverName = System.getProperty("takipi.server.name");				
        		String agentName = System.getProperty("takipi.name");				
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
        	}
        }
              
         if (Boolean.parseBoolean("true")) {return;}
         return;
	}
	
	/**
	 * Method 572 builds a ten-slot Object array instead of a collection: slot 0 holds a fixed long
	 * and slots 1 to 9 hold random ints. Path 1 re-enters this class at runStickyPath571, which
	 * runs the whole sequence again for method 571 with its own updateContext call, so a single
	 * call can pass through two rounds of step checks.
	 */
	public static void runStickyPath572(Context context) throws Exception {
		
		int currentClass = 6;
		int currentMethod = 572;
		Integer entryPoint  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint,currentClass, currentMethod);
		
		
		Object[] arr = new Object[10];
		long inner3Arr = 892175104466790363L;
		arr[0] = inner3Arr;
		// Starts at 1 so slot 0 keeps the long; this makes nine draws, each from nextInt(1000),
		// autoboxed to Integer in the Object slots.
		for (int i=1;i<10;i++) {
			Object v = Config.get().getRandom().nextInt(1000);
			arr[i] = v;
		}
		
       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000006.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
        }                
        	if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class000006.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
            }
        	
    	
        if(true) {	
       	

			context.instructionIndex = 1;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 2;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 3;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

       		if (Config.get().shouldSuicide()) {
       				System.exit(0);
       			}
       			
       			if (Config.get().shouldRunAway(context)) {
       				return;
       			}
        }


        try {
            int path = Config.get().getStickyPath(currentClass,currentMethod,2);
            switch (path) {

            	// Path 0 leaves this class for EntryPointDispatcher.runSixthRoute2.
            	case 0: generated.dispatch.EntryPointDispatcher.runSixthRoute2(context); return;


            	// The call resolves to a static method of this class. It runs inside
            	// the try, so its exceptions are caught and logged the same way as the other
            	// target's.
            	case 1: generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath571(context); return;

            
            }

        }
        catch (Exception ex) {
        	
        	// When path 1 runs method 571, that method's own catch handles its targets' exceptions
        	// first, so from that branch only the step exceptions thrown inside 571 itself arrive
        	// here.
        	if (Config.get().shouldWriteLogError(context)) {
        		    		
        		String serverName = System.getProperty("takipi.server.name");				
        		String agentName = System.getProperty("takipi.name");				
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
        	}
        }
              
         if (Boolean.parseBoolean("true")) {return;}
         return;
	}
	
	/**
	 * Same steps as runStickyPath568 for method 573. Its two targets live in different
	 * dispatcher classes.
	 */
	public static void runStickyPath573(Context context) throws Exception {
		
		// The pair (6, 573) both labels the log lines and keys the path choice below.
		int currentClass = 6;
		int currentMethod = 573;
		Integer entryPoint  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint,currentClass, currentMethod);
		
		
		List<Object> param0Arr = new LinkedList();
		long param0Inner0Arr = 5755846131151604243L;
		param0Arr.add(param0Inner0Arr);
		
       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000006.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
        }                
        	if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class000006.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
            }
        	
    	
        if(true) {	
       	

			context.instructionIndex = 1;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 2;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 3;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

       		if (Config.get().shouldSuicide()) {
       				System.exit(0);
       			}
       			
       			if (Config.get().shouldRunAway(context)) {
       				return;
       			}
        }


        // As in the other routines, getStickyPath itself is inside the try, so an Exception it
        // throws is also logged rather than passed to the caller.
        try {
            int path = Config.get().getStickyPath(currentClass,currentMethod,2);
            switch (path) {

            	case 0: generated.dispatch.EntryPointDispatcher.routeStickyPath079(context); return;


            	// This StickyRouteDispatcher comes from the guarded entrypoints package and is a
            	// different class from this one.
            	case 1: generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedLongListDispatch(context); return;

            
            }

        }
        catch (Exception ex) {
        	
        	if (Config.get().shouldWriteLogError(context)) {
        		    		
        		String serverName = System.getProperty("takipi.server.name");				
        		String agentName = System.getProperty("takipi.name");				
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
        	}
        }
              
         if (Boolean.parseBoolean("true")) {return;}
         return;
	}
	
	/**
	 * Method 574's HashSet gets false and then true. These are two distinct Boolean values, so the
	 * set ends with two elements. Path 0 calls runRandomArrayProbe745 and path 1 calls
	 * runListIntStringRoute.
	 */
	public static void runStickyPath574(Context context) throws Exception {
		
		int currentClass = 6;
		int currentMethod = 574;
		Integer entryPoint  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint,currentClass, currentMethod);
		
		
		Set<Object> param0Arr = new HashSet();
		boolean param0Inner0Arr = false;
		param0Arr.add(param0Inner0Arr);
		boolean param0Inner1Arr = true;
		param0Arr.add(param0Inner1Arr);
		
       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000006.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
        }                
        	if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class000006.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
            }
        	
    	
        if(true) {	
       	

			context.instructionIndex = 1;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 2;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 3;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

       		if (Config.get().shouldSuicide()) {
       				System.exit(0);
       			}
       			
       			if (Config.get().shouldRunAway(context)) {
       				return;
       			}
        }


        try {
            int path = Config.get().getStickyPath(currentClass,currentMethod,2);
            switch (path) {

            	case 0: generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runRandomArrayProbe745(context); return;


            	// Another same-named dispatcher, this one in the entry stage package.
            	case 1: generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListIntStringRoute(context); return;

            
            }

        }
        catch (Exception ex) {
        	
        	if (Config.get().shouldWriteLogError(context)) {
        		    		
        		String serverName = System.getProperty("takipi.server.name");				
        		String agentName = System.getProperty("takipi.name");				
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
        	}
        }
              
         if (Boolean.parseBoolean("true")) {return;}
         return;
	}
	
	/**
	 * Method 575's HashSet holds a String and an Integer. Path 0 calls executeStickyRoute454 and
	 * path 1 calls dispatchRandomIntArray.
	 */
	public static void runStickyPath575(Context context) throws Exception {
		
		int currentClass = 6;
		int currentMethod = 575;
		Integer entryPoint  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint,currentClass, currentMethod);
		
		
		Set<Object> param0Arr = new HashSet();
		String param0Inner0Arr = "StrYeasrwvyenr";
		param0Arr.add(param0Inner0Arr);
		int param0Inner1Arr = 874;
		param0Arr.add(param0Inner1Arr);
		
       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000006.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
        }                
        	if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class000006.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);        	
            }
        	
    	
        if(true) {	
       	

			context.instructionIndex = 1;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 2;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

			context.instructionIndex = 3;
			
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}

       		if (Config.get().shouldSuicide()) {
       				System.exit(0);
       			}
       			
       			if (Config.get().shouldRunAway(context)) {
       				return;
       			}
        }


        try {
            int path = Config.get().getStickyPath(currentClass,currentMethod,2);
            switch (path) {

            	case 0: generated.dispatch.EntryPointDispatcher.executeStickyRoute454(context); return;


            	// Goes to the StickyRouteDispatcher in the hub package, again a class other than
            	// this one.
            	case 1: generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchRandomIntArray(context); return;

            
            }

        }
        catch (Exception ex) {
        	
        	if (Config.get().shouldWriteLogError(context)) {
        		    		
        		// The properties are read only when error logging is enabled, so with that level
        		// off a failure costs no property lookups.
        		String serverName = System.getProperty("takipi.server.name");				
        		String agentName = System.getProperty("takipi.name");				
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
        	}
        }
              
         if (Boolean.parseBoolean("true")) {return;}
         return;
	}
}
