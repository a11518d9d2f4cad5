/*
 * Runs one step of a generated call chain: each of the eight static methods tags the shared
 * Context with class 11 and its own method id, builds a small local payload, and optionally logs
 * its entry. It then passes three numbered fault points, where a Config check may throw an
 * exception built from the context. After that the process may be ended or the method may return
 * early. Otherwise Config.getStickyPath picks one of two static continuations, some in other
 * packages and some in this class. Exceptions from the fault points leave the method, while any
 * exception from the continuation is caught, optionally logged, and swallowed.
 */
package generated.eleven.flow.stage.route.node;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Holds only static members and keeps no per-call state of its own, so all coordination goes
 * through the Context argument and the Config.get() singleton.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method below; each info, warn or error call is also gated by a Config check
	 * that receives the context, so the logger level alone doesn't decide what is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable state while formatting and isn't thread-safe, and this one
	 * instance is static. The anonymous subclass marks the three-argument format synchronized, so
	 * concurrent callers take turns. The pattern gives date, 24-hour time and a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The superclass does the formatting; the override only adds the lock.
			// DateFormat.format(Date), used below, delegates to this overload, so those calls are
			// serialized too.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method 894: builds a one-entry map, then continues into routeFromMixedNamesMap or
	 * routeFromNumberNamesMap of the workload dispatcher.
	 */
	public static void runWithMapPayload(Context context) throws Exception {
		// Passed to getStickyPath below; it holds the same 894 given literally to updateContext
		// and written in the log text.
		int methoId = 894;
		
		// The entry index and the pair (11, 894) are written into the context before the log gates
		// and fire checks read it, so those checks see this method rather than the caller.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 11, 894);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = 2575559512660665230L;
		String mapKey = "StrEneeffjrdap";
		map.put("mapValSzfwpkkjnpc", "mapKeyKipnymuxbtx");
		
		// Formatted once, so the info and warn lines show the same time string; the millis value
		// printed in each line is read afresh inside the call.
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated independently, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		// Recorded on the shared context before the first check, so shouldFireEvent and the
		// exception builder both see which of the three points is running.
		context.instructionIndex = 1;

        // When the check is true, the hit count is raised first and then an exception built from
        // the same context is thrown. This sits outside the try below, so it goes straight to the
        // caller and no later step runs.
        boolean shouldFireEx1 = Config.get().shouldFireEvent(context);
        if (shouldFireEx1) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Point 2 repeats the check with the index moved on; a throw here means point 1 passed.
		context.instructionIndex = 2;

        boolean shouldFireEx2 = Config.get().shouldFireEvent(context);
        if (shouldFireEx2) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Point 3 is the last fault point; passing it leads to the exit and run-away checks.
		context.instructionIndex = 3;

        boolean shouldFireEx3 = Config.get().shouldFireEvent(context);
        if (shouldFireEx3) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Takes no context. When true, System.exit(0) ends the JVM with status 0, and neither the
		// run-away check nor the continuation runs.
		boolean shouldSuicide = Config.get().shouldSuicide();	
		if (shouldSuicide) {
			System.exit(0);			
		}
		
		// An early, normal return: the caller sees success, but the chain stops here and no
		// continuation is chosen.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}		
		
        // next calls
		try {
			// Value 0 or 1 selects one of the two calls, and each case returns right after its
			// call. Any other value matches no case and falls through to the final return, so
			// nothing is called.
			int callIndexToCall = Config.get().getStickyPath(11, methoId, 2);	
	        switch (callIndexToCall) {
	        	case 0: {
	        		generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromMixedNamesMap(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromNumberNamesMap(context);
	        		return;
	        	}
	        	
	        
	        }
		} catch (Exception ex) {
			// Reached for any exception from getStickyPath or from the chosen continuation,
			// including fault-point exceptions of deeper methods. It is logged only if error
			// logging is on for this context, then swallowed, so this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
		    	// System.getProperty returns null for an unset name, and SLF4J then prints "null"
		    	// in that slot. With three placeholders and four arguments, SLF4J treats the
		    	// trailing ex as the throwable and logs its stack trace.
		    	String serverStr = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverStr, agentName, deploymentName, ex);
			}
		}
		
		
		// Boolean.parseBoolean("true") is true, so this return always runs.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method 895: builds a six-slot array, then continues into routeBooleanRandomArray in the
	 * alpha dispatcher or getEnumParamFromArrayFirstFrame in the six entry-points dispatcher.
	 */
	public static void runWithArrayPayload(Context context) throws Exception {
		int methoId = 895;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 11, 895);
		
		Object[] arr = new Object[6];
		
		String str0 = "StrWjofttqlsdq";
		arr[0] = str0;
		// Starts at 1 so the string in slot 0 is kept. Slots 1 to 5 each get an autoboxed Integer
		// from the generator Config hands out.
		for (int i = 1; i < 6; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Same logging scheme as method 894, with this method's id in the message text.
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		// The index is again reset to 1, because the context may carry the last index written by
		// the caller's own points.
		context.instructionIndex = 1;

        // Thrown before the try, so this exception reaches the caller, which may be a dispatcher
        // that catches it in its own catch block.
        boolean shouldFireEx1 = Config.get().shouldFireEvent(context);
        if (shouldFireEx1) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 2;

        // Second fault point for method 895.
        boolean shouldFireEx2 = Config.get().shouldFireEvent(context);
        if (shouldFireEx2) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 3;

        // Third and last fault point for method 895.
        boolean shouldFireEx3 = Config.get().shouldFireEvent(context);
        if (shouldFireEx3) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Same exit check as in method 894, placed after all three fault points.
		boolean shouldSuicide = Config.get().shouldSuicide();	
		if (shouldSuicide) {
			System.exit(0);			
		}
		
		// Returning here skips both continuations of method 895.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}		
		
        // next calls
		try {
			// Case 0 routes to the alpha package's StickyRouteDispatcher and case 1 to the six
			// package's dispatcher of the same simple name; the full names keep the two apart.
			int callIndexToCall = Config.get().getStickyPath(11, methoId, 2);	
	        switch (callIndexToCall) {
	        	case 0: {
	        		generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeBooleanRandomArray(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getEnumParamFromArrayFirstFrame(context);
	        		return;
	        	}
	        	
	        
	        }
		} catch (Exception ex) {
			// Errors from either continuation stop here and aren't rethrown.
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverStr = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverStr, agentName, deploymentName, ex);
			}
		}
		
		
		// Always true, so the method ends here after a swallowed error or an unmatched selector.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method 896. Both continuations are named in full.
	 */
	public static void runWithStringListPayload(Context context) throws Exception {
		// Method 896: two strings in a LinkedList; both continuations are in the six entry-points
		// dispatcher.
		int methoId = 896;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Tags the context with method 896 before any check reads it.
		Config.get().updateContext(context, entryIndex, 11, 896);
		
		List<Object> list = new LinkedList<Object>();
		
		String str = "StrSjvwuoxwqhy";
		list.add(str);
		String str2 = "StrDdqvsfkxtsg";
		list.add(str2);
		
		// Log lines carry stack depth and the previous fail rate read from the context as updated
		// above.
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		// Index 1 marks the first fault point of method 896.
		context.instructionIndex = 1;

        // Bumps the hit count only when an exception is actually thrown.
        boolean shouldFireEx1 = Config.get().shouldFireEvent(context);
        if (shouldFireEx1) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Index 2 for the second point.
		context.instructionIndex = 2;

        boolean shouldFireEx2 = Config.get().shouldFireEvent(context);
        if (shouldFireEx2) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Index 3 for the third point.
		context.instructionIndex = 3;

        boolean shouldFireEx3 = Config.get().shouldFireEvent(context);
        if (shouldFireEx3) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// The exit check runs only after the three fault points have passed.
		boolean shouldSuicide = Config.get().shouldSuicide();	
		if (shouldSuicide) {
			System.exit(0);			
		}
		
		// An early return leaves the list unused and calls neither continuation.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}		
		
        // next calls
		try {
			// Selects between getParamFromStringListFirstFrame and
			// getStringParamFromListFirstFrame.
			int callIndexToCall = Config.get().getStickyPath(11, methoId, 2);	
	        switch (callIndexToCall) {
	        	case 0: {
	        		// The target is written fully qualified.
	        		generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getParamFromStringListFirstFrame(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getStringParamFromListFirstFrame(context);
	        		return;
	        	}
	        	
	        
	        }
		} catch (Exception ex) {
			// Swallows continuation failures after optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverStr = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverStr, agentName, deploymentName, ex);
			}
		}
		
		
		// Final unconditional return for method 896.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method 897: one long in a LinkedList, then routeFromLongAndFlagList or routeFromLongList in
	 * the workload dispatcher.
	 */
	public static void runWithLongListPayload(Context context) throws Exception {
		int methoId = 897;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 11, 897);
		
		List<Object> list = new LinkedList<Object>();
		
		// The long literal is autoboxed to Long when added to the Object list.
		long long0 = -1353878246661582541L;
		list.add(long0);
		
		// The formatter lock also covers this call when many chains run at once.
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		// Index 1 for method 897's first fault point.
		context.instructionIndex = 1;

        // The exception escapes to whoever called method 897.
        boolean shouldFireEx1 = Config.get().shouldFireEvent(context);
        if (shouldFireEx1) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 2;

        // Second fault point of method 897.
        boolean shouldFireEx2 = Config.get().shouldFireEvent(context);
        if (shouldFireEx2) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 3;

        // Third fault point of method 897.
        boolean shouldFireEx3 = Config.get().shouldFireEvent(context);
        if (shouldFireEx3) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Exit check for method 897.
		boolean shouldSuicide = Config.get().shouldSuicide();	
		if (shouldSuicide) {
			System.exit(0);			
		}
		
		// Run-away check for method 897; returning here stops the chain.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}		
		
        // next calls
		try {
			// Both targets are in the workload engine's dispatcher.
			int callIndexToCall = Config.get().getStickyPath(11, methoId, 2);	
	        switch (callIndexToCall) {
	        	case 0: {
	        		generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromLongAndFlagList(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromLongList(context);
	        		return;
	        	}
	        	
	        
	        }
		} catch (Exception ex) {
			// Logs and swallows failures from the long-list continuations.
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverStr = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverStr, agentName, deploymentName, ex);
			}
		}
		
		
		// Method 897 always ends here once the switch doesn't return.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method 898: a HashSet with a string and false, then dispatchMixedSetPayload in
	 * EntryPointDispatcher or routeMixedSet in the alpha dispatcher.
	 */
	public static void runWithMixedSetPayload(Context context) throws Exception {
		int methoId = 898;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 11, 898);
		
		Set<Object> set = new HashSet<Object>();
		
		String str = "StrWecscvdvcou";
		set.add(str);
		boolean bo = false;
		// false is boxed to Boolean; a Boolean and a String are never equal, so the set holds two
		// elements.
		set.add(bo);
		
		// Timestamp for method 898's log lines.
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		// Index 1 for method 898.
		context.instructionIndex = 1;

        // Fault point 1 of method 898; when method 899 calls in here, its catch receives this
        // exception.
        boolean shouldFireEx1 = Config.get().shouldFireEvent(context);
        if (shouldFireEx1) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 2;

        // Fault point 2 of method 898.
        boolean shouldFireEx2 = Config.get().shouldFireEvent(context);
        if (shouldFireEx2) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 3;

        // Fault point 3 of method 898.
        boolean shouldFireEx3 = Config.get().shouldFireEvent(context);
        if (shouldFireEx3) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Exit check for method 898.
		boolean shouldSuicide = Config.get().shouldSuicide();	
		if (shouldSuicide) {
			System.exit(0);			
		}
		
		// Run-away check for method 898.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}		
		
        // next calls
		try {
			// Case 0 calls into the generated.dispatch entry-point dispatcher, and case 1 into the
			// alpha dispatcher.
			int callIndexToCall = Config.get().getStickyPath(11, methoId, 2);	
	        switch (callIndexToCall) {
	        	case 0: {
	        		generated.dispatch.EntryPointDispatcher.dispatchMixedSetPayload(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeMixedSet(context);
	        		return;
	        	}
	        	
	        
	        }
		} catch (Exception ex) {
			// Logs and swallows continuation failures of method 898.
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverStr = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverStr, agentName, deploymentName, ex);
			}
		}
		
		
		// End of method 898.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method 899: an Integer and a string in a HashSet, then continues within this class into
	 * method 898 or method 900.
	 */
	public static void runWithNumberSetPayload(Context context) throws Exception {
		int methoId = 899;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 11, 899);
		
		Set<Object> set = new HashSet<Object>();
		
		// The int 442 is boxed to Integer on add.
		int int0 = 442;
		set.add(int0);
		String str2 = "StrXztrpvkwecw";
		set.add(str2);
		
		// Timestamp for method 899's log lines.
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		// Index 1 for method 899; the called method later overwrites it with its own indices.
		context.instructionIndex = 1;

        // Fault point 1 of method 899.
        boolean shouldFireEx1 = Config.get().shouldFireEvent(context);
        if (shouldFireEx1) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 2;

        // Fault point 2 of method 899.
        boolean shouldFireEx2 = Config.get().shouldFireEvent(context);
        if (shouldFireEx2) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 3;

        // Fault point 3 of method 899.
        boolean shouldFireEx3 = Config.get().shouldFireEvent(context);
        if (shouldFireEx3) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Exit check for method 899.
		boolean shouldSuicide = Config.get().shouldSuicide();	
		if (shouldSuicide) {
			System.exit(0);			
		}
		
		// Run-away check for method 899.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}		
		
        // next calls
		try {
			// Both continuations are sibling methods of this class.
			int callIndexToCall = Config.get().getStickyPath(11, methoId, 2);	
	        switch (callIndexToCall) {
	        	case 0: {
	        		// Method 898 calls updateContext again, so the context switches to id 898. A
	        		// fault-point exception thrown inside it is caught by the catch below, not by
	        		// method 899's caller.
	        		generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithMixedSetPayload(context);
	        		return;
	        	}
	        	case 1: {
	        		// Method 900 likewise re-tags the context with id 900.
	        		generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithFlagSetPayload(context);
	        		return;
	        	}
	        	
	        
	        }
		} catch (Exception ex) {
			// Catches failures from method 898 or 900 and their continuations.
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverStr = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverStr, agentName, deploymentName, ex);
			}
		}
		
		
		// End of method 899.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method 900: a HashSet holding only false, then routeWithStringSet in the alpha dispatcher or
	 * routeFromTextAndFlagSet in the workload dispatcher.
	 */
	public static void runWithFlagSetPayload(Context context) throws Exception {
		int methoId = 900;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 11, 900);
		
		Set<Object> set = new HashSet<Object>();
		
		// The single element is boxed false.
		boolean bo = false;
		set.add(bo);
		
		// Timestamp for method 900.
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		// Index 1 for method 900.
		context.instructionIndex = 1;

        // Fault point 1 of method 900; reached from methods 899 and 901 as well as from outside
        // this class.
        boolean shouldFireEx1 = Config.get().shouldFireEvent(context);
        if (shouldFireEx1) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 2;

        // Fault point 2 of method 900.
        boolean shouldFireEx2 = Config.get().shouldFireEvent(context);
        if (shouldFireEx2) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 3;

        // Fault point 3 of method 900.
        boolean shouldFireEx3 = Config.get().shouldFireEvent(context);
        if (shouldFireEx3) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Exit check for method 900.
		boolean shouldSuicide = Config.get().shouldSuicide();	
		if (shouldSuicide) {
			System.exit(0);			
		}
		
		// Run-away check for method 900.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}		
		
        // next calls
		try {
			// Two continuations in different packages.
			int callIndexToCall = Config.get().getStickyPath(11, methoId, 2);	
	        switch (callIndexToCall) {
	        	case 0: {
	        		generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeWithStringSet(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromTextAndFlagSet(context);
	        		return;
	        	}
	        	
	        
	        }
		} catch (Exception ex) {
			// Logs and swallows failures from method 900's continuations.
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverStr = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverStr, agentName, deploymentName, ex);
			}
		}
		
		
		// End of method 900.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method 901: builds the same one-element set as method 900, then continues into method 900 or
	 * dispatchFlagList in the nineteen package.
	 */
	public static void runWithLoneFlagPayload(Context context) throws Exception {
		int methoId = 901;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Tags the context as method 901; if case 0 is taken, method 900 later re-tags it.
		Config.get().updateContext(context, entryIndex, 11, 901);
		
		Set<Object> set = new HashSet<Object>();
		
		boolean bo = false;
		set.add(bo);
		
		// Timestamp for method 901.
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		// Index 1 for method 901.
		context.instructionIndex = 1;

        // Fault point 1 of method 901.
        boolean shouldFireEx1 = Config.get().shouldFireEvent(context);
        if (shouldFireEx1) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 2;

        // Fault point 2 of method 901.
        boolean shouldFireEx2 = Config.get().shouldFireEvent(context);
        if (shouldFireEx2) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		context.instructionIndex = 3;

        // Fault point 3 of method 901.
        boolean shouldFireEx3 = Config.get().shouldFireEvent(context);
        if (shouldFireEx3) {
        	BullshifierException.incHitsCount(context);
        	Exception ex = BullshifierException.build(context);
            throw ex;
        }	
	
		// Exit check for method 901.
		boolean shouldSuicide = Config.get().shouldSuicide();	
		if (shouldSuicide) {
			System.exit(0);			
		}
		
		// Run-away check for method 901.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}		
		
        // next calls
		try {
			// Selects between method 900 and the nineteen package's dispatcher.
			int callIndexToCall = Config.get().getStickyPath(11, methoId, 2);	
	        switch (callIndexToCall) {
	        	case 0: {
	        		// Gives the chain 901 to 900 to an outside dispatcher; a throw at any of
	        		// method 900's fault points is caught by method 901's catch.
	        		generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithFlagSetPayload(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchFlagList(context);
	        		return;
	        	}
	        	
	        
	        }
		} catch (Exception ex) {
			// Last catch in the class; it swallows failures from both of method 901's
			// continuations.
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverStr = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverStr, agentName, deploymentName, ex);
			}
		}
		
		
		// Always true, so method 901 returns here.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	
}
