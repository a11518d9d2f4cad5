/*
 * Eight static entry methods share one shape. Each one updates the shared Context with the fixed 6
 * and its own entry index (101 to 108), boxes a few literal or random values into a local
 * collection, and may log an info line and a warn line. It then passes three event checkpoints,
 * any of which may throw a BullshifierException to the caller. After those, Config may end the JVM
 * or make the method return early; otherwise Config.getStickyPath picks target 0 or 1, and
 * exceptions from that target are caught, optionally logged, and not rethrown. Some targets are
 * reached from more than one entry: runRouteHotel from 102, 104 and 105, and
 * dispatchMapStringRoute from 103 and 106.
 */
package generated.modulesix.core.flow.routing.entrypoints;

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

// Each entry method builds some sample values, may fire a configured event, and then follows
// a sticky path to one of two targets.
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger for the class; the info, warn and error lines of all eight entry methods go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single SimpleDateFormat is shared by every entry method and every thread calling them, and
	 * SimpleDateFormat keeps mutable calendar state while it formats. The subclass therefore makes
	 * the three-argument format synchronized, and DateFormat.format(Date), used below, routes
	 * through it. The pattern puts a numeric zone offset such as +0100 directly after the seconds,
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the only added behaviour is the lock on this shared instance.
			return super.format(date, toAppendTo, pos);
		}
	};
	

	/**
	 * Entry 101. A fired event leaves this method as a thrown exception, while failures inside the
	 * routed target are caught below and do not reach the caller.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		
		// Used by updateContext and getStickyPath and echoed as method101 in the log text, so a
		// copied method must change all three together.
		int entryPointIndex = 101;	
		// Read from Config on every call rather than kept in a field, so it reflects whatever
		// Config holds at call time.
		Integer fixedSpotIndex = Config.get().entryPointIndex.get(); 
		// Runs before any call that takes the context, so the logging, event and run-away checks
		// below all receive the context after this update with 6 and 101.
		Config.get().updateContext(context, fixedSpotIndex, 6, entryPointIndex);
		
		int param_0 = 0;
		Set<Object> set_0 = new HashSet<Object>();
		param_0 = 703;
		Object indexedParam_0 = param_0;
		// The int 703 is autoboxed to an Integer when assigned to Object, so the set ends up
		// holding that one element.
		set_0.add(indexedParam_0);
			
		// Formatted once and shared by both log lines, while each line reads
		// System.currentTimeMillis() itself, so the millis shown can run slightly ahead of the
		// formatted time.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can emit both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Set before each checkpoint, so when BullshifierException.build receives the context it
		// holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		// incHitsCount is called with the context before the exception is built. The throw sits
		// outside the try block below, so this method never catches or logs a fired event; it goes
		// to the caller.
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
		
		// Reached only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so no routing happens and pending finally blocks up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the routing step without any error or log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The 2 matches the two cases below, and any other result falls to default, so the
			// method returns without calling a target. For example, a result of 1 routes to
			// runMixedMapTask.
			int stickyPathId = Config.get().getStickyPath(6, entryPointIndex, 2);
			switch (stickyPathId) {
			
			case 0 : generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runIntSetPath(context);
					 break;
			case 1 : generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runMixedMapTask(context);
					 break;    
			default : break; 
			}	
		}
		catch (Exception e) {
			
			// Only Exception and its subclasses are caught; Errors pass through. With error
			// logging off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
					
				// The three properties are read anew for each logged error, and an unset property
				// yields null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
  		
	/**
	 * Entry 102, with a two-element list and its own pair of targets.
	 */
	public static void runListBoolStringProbe(Context context) throws Exception {
		
		int entryPointIndex = 102;	
		Integer fixedSpotIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, fixedSpotIndex, 6, entryPointIndex);
		
		boolean param_0 = false;
		List<Object> list_0 = new LinkedList<Object>();
		param_0 = true;
		Object indexedParam_0 = param_0;
		// LinkedList keeps insertion order, so Boolean true comes first and the string literal
		// second.
		list_0.add(indexedParam_0);
			
		String param_1 = "";
		param_1 = "StrAfkzlaedxav";
		Object indexedParam_1 = param_1;
		list_0.add(indexedParam_1);
			
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint indices restart at 1 in every entry method here, so the index alone does not
		// tell which entry method fired.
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
		
		// Exit status 0 reports success to the operating system even though the run stops here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Result 0 sends the context to runRouteHotel, which entries 104 and 105 also reach;
			// result 1 sends it to dispatchEntry151 on EntryPointDispatcher, the class imported at
			// the top.
			int stickyPathId = Config.get().getStickyPath(6, entryPointIndex, 2);
			switch (stickyPathId) {
			
			case 0 : generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
					 break;
			case 1 : generated.dispatch.EntryPointDispatcher.dispatchEntry151(context);
					 break;    
			default : break; 
			}	
		}
		catch (Exception e) {
			
			// A throwing target still lets this method return normally, so its caller cannot tell
			// a failed route from a finished one.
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
	 * Entry 103. Its array mixes one fixed boolean with random ints, so its contents differ from
	 * call to call.
	 */
	public static void runArrayBoolIntProbe(Context context) throws Exception {
		
		int entryPointIndex = 103;	
		Integer fixedSpotIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, fixedSpotIndex, 6, entryPointIndex);
		
		boolean param_0 = false;
		// Slot 0 takes Boolean true and the loop fills slots 1 to 7, so all eight slots are set
		// and none stays null.
		Object[] array_0 = new Object[8];
		param_0 = true;
		Object indexedParam_0 = param_0;
		array_0[0] = indexedParam_0;
		
		int param_1 = 0;
		for(int i = 1; i < 8; i++) {
		// nextInt(1000) returns 0 to 999, and each call makes seven draws from the Random that
		// Config returns; draws of 5, 999 and 0 would land in slots 1, 2 and 3.
		param_1 = Config.get().getRandom().nextInt(1000);
		Object indexedParam_1 = param_1;
		array_0[i] = indexedParam_1;	
		}
			
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The three checkpoints run after both log checks, so a logged call can still end in a
		// thrown event.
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
			
			// The case 1 target, dispatchMapStringRoute, is also the case 0 target of entry 106.
			int stickyPathId = Config.get().getStickyPath(6, entryPointIndex, 2);
			switch (stickyPathId) {
			
			case 0 : generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchSetStrings(context);
					 break;
			case 1 : generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchMapStringRoute(context);
					 break;    
			default : break; 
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
	 * Entry 104, which builds a map instead of a list or array.
	 */
	public static void runMapStringProbe(Context context) throws Exception {
		
		int entryPointIndex = 104;	
		Integer fixedSpotIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, fixedSpotIndex, 6, entryPointIndex);
		
		Map<Object, Object> map_0 = new HashMap<Object, Object>();
		int mapValue = 0;
		long mapKey = 0L;
		mapKey = -1467488898330590035L;
		mapValue = 116;
		// A single String-to-String pair is put, so the map holds one entry.
		map_0.put("mapValYwhhwitliws", "mapKeySfbqvubwmym");
		
			
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		// The exit check sits after the checkpoints, so a fired event in this method always wins
		// over shutting down.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// runRouteHotel is case 1 here but case 0 in entries 102 and 105, so the same sticky
			// result leads to different targets in different entries.
			int stickyPathId = Config.get().getStickyPath(6, entryPointIndex, 2);
			switch (stickyPathId) {
			
			case 0 : generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runBooleanListEntry(context);
					 break;
			case 1 : generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
					 break;    
			default : break; 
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
	 * Entry 105, with two fixed long values.
	 */
	public static void runListTwoLongProbe(Context context) throws Exception {
		
		int entryPointIndex = 105;	
		Integer fixedSpotIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, fixedSpotIndex, 6, entryPointIndex);
		
		long param_0 = 0L;
		List<Object> list_0 = new LinkedList<Object>();
		param_0 = 3876112104144294919L;
		Object indexedParam_0 = param_0;
		list_0.add(indexedParam_0);
			
		long param_1 = 0L;
		param_1 = -8336809312354232641L;
		Object indexedParam_1 = param_1;
		// Both longs are boxed to Long and kept in insertion order, the positive value first.
		list_0.add(indexedParam_1);
			
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			
			// A result of 0 routes to runRouteHotel; a result of 1 routes to dispatchRouteFour.
			int stickyPathId = Config.get().getStickyPath(6, entryPointIndex, 2);
			switch (stickyPathId) {
			
			case 0 : generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
					 break;
			// That target is a class also named StickyRouteDispatcher in another package, so the
			// full name is needed; a simple name would resolve to this class.
			case 1 : generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFour(context);
					 break;    
			default : break; 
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
	 * Entry 106, the two-slot version of the boolean-and-random array.
	 */
	public static void runArrayBoolRandomProbe(Context context) throws Exception {
		
		int entryPointIndex = 106;	
		Integer fixedSpotIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, fixedSpotIndex, 6, entryPointIndex);
		
		boolean param_0 = false;
		// Slot 0 gets Boolean false; the loop starts at 1 with i < 2, so it runs once and fills
		// slot 1 with a value from 0 to 999.
		Object[] array_0 = new Object[2];
		param_0 = false;
		Object indexedParam_0 = param_0;
		array_0[0] = indexedParam_0;
		
		int param_1 = 0;
		for(int i = 1; i < 2; i++) {
		param_1 = Config.get().getRandom().nextInt(1000);
		Object indexedParam_1 = param_1;
		array_0[i] = indexedParam_1;	
		}
			
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		// The run-away check comes after the exit check, so it is consulted only when the JVM
		// keeps running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int stickyPathId = Config.get().getStickyPath(6, entryPointIndex, 2);
			switch (stickyPathId) {
			
			// This target is written fully qualified.
			case 0 : generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchMapStringRoute(context);
					 break;
			// Case 1 goes to runRandomArrayPath, which no other entry here calls.
			case 1 : generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayPath(context);
					 break;    
			default : break; 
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
	 * Entry 107, with one fixed long.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		
		int entryPointIndex = 107;	
		Integer fixedSpotIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, fixedSpotIndex, 6, entryPointIndex);
		
		long param_0 = 0L;
		List<Object> list_0 = new LinkedList<Object>();
		param_0 = -1353691415125500000L;
		Object indexedParam_0 = param_0;
		// The list holds a single boxed Long.
		list_0.add(indexedParam_0);
			
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			
			// Both cases call methods on the same twelve StickyPathDispatcher class, which entry
			// 101 also reaches through runIntSetPath: 0 runs runBooleanSetPath2 and 1 runs
			// runBooleanArrayPath.
			int stickyPathId = Config.get().getStickyPath(6, entryPointIndex, 2);
			switch (stickyPathId) {
			
			case 0 : generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBooleanSetPath2(context);
					 break;
			case 1 : generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBooleanArrayPath(context);
					 break;    
			default : break; 
			}	
		}
		catch (Exception e) {
			
			// As in the other entries, what gets logged here depends on Config.shouldWriteLogError
			// for this context, not on the exception's type.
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
	 * Entry 108, which builds a map with two entries.
	 */
	public static void runMapStringLongProbe(Context context) throws Exception {
		
		int entryPointIndex = 108;	
		Integer fixedSpotIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, fixedSpotIndex, 6, entryPointIndex);
		
		Map<Object, Object> map_0 = new HashMap<Object, Object>();
		int mapValue = 0;
		long mapKey = 0L;
		mapKey = 2797968617632992514L;
		mapValue = 319;
		// The first put uses one literal key.
		map_0.put("mapValHzcocifbupz", "mapKeyFvhlpnpqmbr");
		
		long mapValue_1 = 0L;
		boolean mapKey_1 = false;
		mapKey_1 = false;
		mapValue_1 = 2615326794141982654L;
		// This key differs from the first, so the map ends with two entries; reusing the first key
		// would replace its value and leave one.
		map_0.put("mapValDfgypqnckhl", "mapKeyHxoaxkxundf");
		
			
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			
			// Result 0 routes to runIntListRouteDispatch and result 1 to runMapProbeWithBoolean,
			// two targets that no other entry here uses.
			int stickyPathId = Config.get().getStickyPath(6, entryPointIndex, 2);
			switch (stickyPathId) {
			
			case 0 : generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
					 break;
			case 1 : generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithBoolean(context);
					 break;    
			default : break; 
			}	
		}
		catch (Exception e) {
			
			// Because the catch sits at the end of the method, an exception from either target
			// ends routing, and the method finishes by returning.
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
  		
}
