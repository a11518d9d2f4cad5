/*
 * Holds eight static entry methods, 719 to 726, that each run the same fixed sequence against a
 * shared Context. Each one registers itself with Config under class number 20 and may log the
 * call. It then passes three checkpoints where Config can decide to throw an exception built from
 * the context, and may exit the JVM or return early. Otherwise it hands the context to one of two
 * other dispatch methods picked by Config.getStickyPath. Exceptions from the checkpoints leave the
 * method, while exceptions from the onward call are caught and only logged. The methods differ in
 * their method id, the small local collection they build and their two onward targets.
 */
package generated.laurel.core.path.flow.step;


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
	 * Shared by every method. The class passed to getLogger sets the logger name, while the
	 * messages themselves name Class000020 and the method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter instance is shared by all threads calling these static methods, and
	 * SimpleDateFormat keeps mutable internal state, so the override below serialises formatting.
	 * The pattern yields a date, a 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
		
	/**
	 * Runs the shared sequence for method 719. Unless a checkpoint throws, the JVM exits or Config
	 * says to run away, it calls one of two onward dispatchers, and that call's failures are
	 * logged rather than rethrown.
	 */
	public static void dispatchEntry719(Context context) throws Exception {		
		int methodId = 719;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Registers the entry point, class 20 and method 719 on the context before any check,
		// because every later Config decision and log value reads this same context.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			String str = "StrWsfrlrzdozb";
		Set set = new HashSet();
		set.add(str);		
		
		// Formatted once, so the info and warn lines carry the same time text, while their millis
		// argument is read separately at each call and can differ.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately by Config, so one call may log at neither, one or
		// both levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
 	
		
		// Each checkpoint stores its number in the context before asking Config, so an exception
		// built here comes from a context holding 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1; 
 		if (Config.get().shouldFireEvent(context)) {
 			// The hit count is raised before the exception is built. The throw sits outside the
 			// try below, so it leaves this method and reaches the caller.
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

		
		// Exit status 0 ends the whole JVM, skipping the onward call and every frame above. It is
		// checked only after all three checkpoints have passed.
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the onward call, so the chain of dispatch calls stops at this
		// frame.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The last argument 2 matches the two cases below. For example, a result of 1 routes
			// to dispatchListRouteH, while any value other than 0 or 1 falls to default and calls
			// nothing.
			int pathToCall = Config.get().getStickyPath(20, methodId, 2);			
			switch (pathToCall) {
				case 0:
					generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(context);
					break;
					
				case 1:
					generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchListRouteH(context);
					break;
																
			default:
				break;
			}
			
		} catch (Exception e) {
			
			// Exceptions from the onward call are swallowed here and logged only when Config
			// allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties that is unset reads as null and is printed as
				// "null" in the message.
				String instance = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String type = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", instance, source, type, e);
			}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
		
	/**
	 * Same sequence under method id 720, with both onward targets in EntryPointDispatcher.
	 */
	public static void dispatchEntry720(Context context) throws Exception {		
		int methodId = 720;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The same pair, 20 and methodId, is passed to getStickyPath below, so registration and
		// path choice key on one class and method.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			String str = "StrBqxlihduygs";
		Set set = new HashSet();
		set.add(str);		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
 	
		
		// Checkpoint order matters: a fire at 1 throws before checkpoints 2 and 3 are consulted.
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

		
		// Reached only when none of the three checkpoints fired.
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// A result of 0 runs runLongRandomTripleRoute and 1 runs runWithHashSetInteger. The
			// choice happens inside the try, so an exception from getStickyPath itself is also
			// caught and logged.
			int pathToCall = Config.get().getStickyPath(20, methodId, 2);			
			switch (pathToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongRandomTripleRoute(context);
					break;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.runWithHashSetInteger(context);
					break;
																
			default:
				break;
			}
			
		} catch (Exception e) {
			
			// An error thrown by either target ends here, and the method then returns normally to
			// its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String type = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, source, type, e);
			}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
		
	/**
	 * Method 721, whose two targets live in different classes.
	 */
	public static void dispatchEntry721(Context context) throws Exception {		
		int methodId = 721;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			boolean bool = false;
		List list = new LinkedList();
		// The primitive false is autoboxed to Boolean when added, since a raw List holds objects.
		list.add(bool);		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
 	
		
		// If Config fires here, the remaining checkpoints, the exit check and the onward call are
		// all skipped.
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

		
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// A result of 0 calls dispatchRandomArrayWithInt and 1 calls
			// routeWithStringArrayEight. A negative value matches no case and nothing is called.
			int pathToCall = Config.get().getStickyPath(20, methodId, 2);			
			switch (pathToCall) {
				case 0:
					generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithInt(context);
					break;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.routeWithStringArrayEight(context);
					break;
																
			default:
				break;
			}
			
		} catch (Exception e) {
			
			// Error logging is gated per context, so a swallowed error may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String type = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, source, type, e);
			}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
		
	/**
	 * Method 722, forwarding to dispatchEntry155 or runLongArrayAltDecoy.
	 */
	public static void dispatchEntry722(Context context) throws Exception {		
		int methodId = 722;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			int index = 913;
		List list = new LinkedList();
		// The value is boxed when added, so reassigning index to 552 afterwards leaves this first
		// element as 913. The list ends holding 913 then 552.
		list.add(index);					
			index = 552;
		list.add(index);		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
 	
		
		// Same three-step checkpoint pattern. The stored index is what distinguishes which step
		// raised the exception.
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

		
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away is checked after the exit check, so an exit decision wins when both would
		// apply.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// 0 selects dispatchEntry155 in EntryPointDispatcher, and 1 selects
			// runLongArrayAltDecoy in another class.
			int pathToCall = Config.get().getStickyPath(20, methodId, 2);			
			switch (pathToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchEntry155(context);
					break;
					
				case 1:
					generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runLongArrayAltDecoy(context);
					break;
																
			default:
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String type = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, source, type, e);
			}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
		
	/**
	 * Method 723, whose two targets are both named StickyPathDispatcher in different packages.
	 */
	public static void dispatchEntry723(Context context) throws Exception {		
		int methodId = 723;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			int code = 627;
		List list = new LinkedList();
		// LinkedList keeps insertion order, so the list ends as 627 followed by 99.
		list.add(code);					
			code = 99;
		list.add(code);		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
 	
		
		// A thrown exception here carries instruction index 1 along with the class 20 and method
		// 723 set earlier on the context.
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

		
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Both targets share the simple name StickyPathDispatcher, so each call uses its fully
			// qualified name; one import could not cover both.
			int pathToCall = Config.get().getStickyPath(20, methodId, 2);			
			switch (pathToCall) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runArrayDispatch3(context);
					break;
					
				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchIntArrayRoute2(context);
					break;
																
			default:
				break;
			}
			
		} catch (Exception e) {
			
			// Failures from either route end here; the method still completes and returns.
			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String type = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, source, type, e);
			}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
		
	/**
	 * Method 724, which mixes element types in its local set.
	 */
	public static void dispatchEntry724(Context context) throws Exception {		
		int methodId = 724;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			int index = 804;
		Set set = new HashSet();
		// The raw HashSet ends up holding Integer 804 and Boolean false side by side. They are
		// unequal, so its size is 2.
		set.add(index);					
			boolean bool = false;
		set.add(bool);		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
 	
		
		// Checkpoints run strictly before the exit and run-away checks, so a fired event can end
		// the method even when Config would also exit.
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

		
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// 0 calls runStringIntSetDispatch and 1 calls dispatchLongArrayEntry2; any other
			// result leaves this method with no onward call.
			int pathToCall = Config.get().getStickyPath(20, methodId, 2);			
			switch (pathToCall) {
				case 0:
					generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runStringIntSetDispatch(context);
					break;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLongArrayEntry2(context);
					break;
																
			default:
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String type = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, source, type, e);
			}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
		
	/**
	 * Method 725, the only one that builds an argument array with random content.
	 */
	public static void dispatchEntry725(Context context) throws Exception {		
		int methodId = 725;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			// Fills an eight-slot array: slot 0 holds true, and slots 1 to 7 each get a random int
			// from 0 to 999, since nextInt(1000) excludes 1000.
			Object[] args = new Object[8];	
		boolean bool = true;
		args[0] = bool;
		// Starting at 1 keeps the flag in slot 0 from being overwritten. Seven random values are
		// drawn, one per remaining slot.
		for (int i = 1; i < 8; i++) {
			Config.get();			
			args[i] = Config.getRandom().nextInt(1000);
		}							
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
 	
		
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

		
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		// The try also guards getStickyPath, so any failure while choosing or running a route is
		// logged instead of thrown.
		try {
			int pathToCall = Config.get().getStickyPath(20, methodId, 2);			
			switch (pathToCall) {
				case 0:
					// 0 selects dispatch26 and 1 selects runMixedListPath2.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch26(context);
					break;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.runMixedListPath2(context);
					break;
																
			default:
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String type = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, source, type, e);
			}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
		
	/**
	 * Method 726, the last entry; it follows the same order as the others: register, log,
	 * checkpoints, exit, run-away, route.
	 */
	public static void dispatchEntry726(Context context) throws Exception {		
		int methodId = 726;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			boolean bool = true;
		List list = new LinkedList();
		list.add(bool);		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
 	
		
		// The index written before each check lets an exception built from the context tell the
		// three checkpoints apart.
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

		
		// Ending the JVM here also bypasses the catch block below, so nothing is logged for this
		// exit.
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// 0 calls routeTextFlagSet and 1 calls runSetLongFlow; values outside 0 and 1 do
			// nothing.
			int pathToCall = Config.get().getStickyPath(20, methodId, 2);			
			switch (pathToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeTextFlagSet(context);
					break;
					
				case 1:
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetLongFlow(context);
					break;
																
			default:
				break;
			}
			
		} catch (Exception e) {
			
			// Only exceptions, not Errors, are caught, since the catch names Exception; the three
			// property values are read only when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String type = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, source, type, e);
			}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
		
}
