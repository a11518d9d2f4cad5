/*
 * Seven static entry methods, ids 46 to 52, share one pattern: tag the caller's Context with entry
 * point, the number 6 and the method id, build a small local collection, and optionally log the
 * call. Each method then passes three checkpoints where Config may cause a BullshifierException to
 * be thrown. After the checkpoints, Config may end the process or cut the call short. Otherwise
 * getStickyPath picks one of two downstream routes and the method returns once that route returns.
 * Failures inside a route are caught and optionally logged, while checkpoint exceptions reach the
 * caller. Routes can lead back into this class: dispatchMapBool may call dispatchBoolArray on the
 * same Context.
 */
package generated.stickyroute.flow.paths.nodes.entrypoints;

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
 * Only static members, so every thread calling these methods shares one logger and one formatter;
 * all per-call state travels in the Context argument and in Config.
 */
public class StickyRouteDispatcher {
 
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps a mutable calendar internally, so concurrent use of one shared
	 * instance can mix up results; this subclass makes the three-argument format synchronized on
	 * the instance. DateFormat.format(Date), used below, goes through this overload, so the lock
	 * covers those calls too. The trailing Z appends the zone offset, such as +0100, straight
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
/**
 * Entry with id 46: fills a six-slot array, then routes to runListStickyRoute or runMapStickyRoute
 * in EntryPointDispatcher. It declares Exception because the checkpoint throws are not caught
 * inside it.
 */
public static void dispatchBoolArray(Context context) throws Exception { 
		
		int methodId = 46;
				
		// Read before updateContext so the context is tagged with whichever entry point Config
		// holds at this moment; the value is only passed through.
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		// The class number 6 and methodId passed here must match getStickyPath
		// and the Class000006.method046 text in the log lines. All three identify this method.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		// Slot 0 takes the fixed flag, and the loop starts at 1 so it is not overwritten; with
		// length 6, slots 1 through 5 each get a draw from nextInt(1000).
		Object [] root = new Object[6];
		
		root[0] = true;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);		
		}
				
		// Formatted once, so the info and warn lines of one call show the same time text, even
		// though each reads the millisecond clock again when it logs.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are gated by separate Config checks, so one call can write neither line,
		// either one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
		}
		
		// Each checkpoint stores its number in instructionIndex first, so when an exception is
		// thrown the context holds 1, 2 or 3 for the checkpoint that fired. incHitsCount runs
		// before build because the throw leaves the method.
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not fire; the same holds for checkpoint 3 with respect
		// to 2.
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
		
		// Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status zero, so routing, the catch block and any handling in callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, but unlike the checkpoints it gives the caller a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	      
		try {
							
			// The 2 matches the two cases below. A value other than 0 or 1 falls out of the switch
			// and reaches the final return, so no route runs.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
				 
			switch (methodToCall) {
	
				case 0:
					// Each case returns right after its route, so the route finishing ends this
					// method. An exception from the route goes to the catch below instead.
					generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
					return;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.runMapStickyRoute(context);
					return;
			}

		} catch (Exception e) {
			// An Exception from getStickyPath or a route is swallowed here: it is logged only if
			// Config allows, then the method returns normally. System.getProperty gives null for
			// an unset name, which SLF4J prints as null. SLF4J fills the three placeholders from
			// the first three arguments and treats the trailing exception as the throwable,
			// printing its stack trace.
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
 * Entry with id 47: seeds a two-entry map, then routes either to runStickyLongIntMap or back into
 * dispatchBoolArray in this class.
 */
public static void dispatchMapBool(Context context) throws Exception { 
		
		int methodId = 47;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		// If case 1 is chosen later, dispatchBoolArray calls updateContext on this same context
		// with id 46 in place of 47.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		// Both keys are distinct string literals, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValOwreiggfnwj", "mapKeySsppznuztnc");
		root.put("mapValUjnjrxmqpwy", "mapKeyIeaoqwwnvas");
				
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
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
							
			// Same selection as in dispatchBoolArray, but keyed by this method's id 47.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
				 
			switch (methodToCall) {
	
				case 0:
					generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyLongIntMap(context);
					return;
					
				case 1:
					// Re-enters this class: dispatchBoolArray runs its own logs, checkpoints and
					// routing on the same context. Because this call sits inside the try, a
					// checkpoint exception thrown there is caught below and does not reach this
					// method's caller.
					generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchBoolArray(context);
					return;
			}

		} catch (Exception e) {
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
 * Entry with id 48: a single-entry map, then routing to runIntListGuardedDispatch or
 * dispatchListRoute.
 */
public static void dispatchMapSingle(Context context) throws Exception { 
		
		int methodId = 48;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValYrwnzwvkorr", "mapKeyZnyufgfdhyd");
				
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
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
							
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
				 
			switch (methodToCall) {
	
				case 0:
					// The full name is required because this target class shares the simple name
					// StickyRouteDispatcher with the class declared here.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListGuardedDispatch(context);
					return;
					
				case 1:
					generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchListRoute(context);
					return;
			}

		} catch (Exception e) {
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
 * Entry with id 49: a three-slot array, then routing to dispatchStickyPath46 or to
 * dispatchLinkedListLong in EntryPointDispatcher.
 */
public static void dispatchIntArray(Context context) throws Exception { 
		
		int methodId = 49;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		// Length 3 leaves two random slots after the fixed 153 in slot 0.
		Object [] root = new Object[3];
		
		root[0] = 153;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);		
		}
				
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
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
							
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
				 
			switch (methodToCall) {
	
				case 0:
					// dispatchMapMixed also routes to this target, but under its case 1.
					generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath46(context);
					return;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLinkedListLong(context);
					return;
			}

		} catch (Exception e) {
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
 * Entry with id 50: a two-entry map, then routing to runMapBooleanIntDispatch or
 * dispatchStickyPath46.
 */
public static void dispatchMapMixed(Context context) throws Exception { 
		
		int methodId = 50;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValEbemvjjsynj", "mapKeyMznoxyhxwwx");
		root.put("mapValJdtwmfbqrok", "mapKeyLjhikbbgnyg");
				
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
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
							
			// The shared target dispatchStickyPath46 is chosen here by a returned 1, while
			// dispatchIntArray chooses it with a returned 0.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
				 
			switch (methodToCall) {
	
				case 0:
					generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(context);
					return;
					
				case 1:
					generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath46(context);
					return;
			}

		} catch (Exception e) {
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
 * Entry with id 51: a set seeded with two values, then routing to runStickyRouteAlpha2 or
 * runBooleanSetRoute.
 */
public static void dispatchSetValues(Context context) throws Exception { 
		
		int methodId = 51;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		// 87 boxes to Integer and the suffixed literal to Long. The two values differ in type, so
		// the HashSet holds two elements.
		Set<Object> root = new HashSet<>();
		root.add(87);
		root.add(3249791043562850173L);
				
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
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
							
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
				 
			switch (methodToCall) {
	
				case 0:
					// The two cases route into different classes.
					generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteAlpha2(context);
					return;
					
				case 1:
					generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
					return;
			}

		} catch (Exception e) {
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
 * Entry with id 52, the last here: a one-element linked list, then routing to
 * dispatchStickyRouteOne or dispatchStickyBranchA.
 */
public static void dispatchListLong(Context context) throws Exception { 
		
		int methodId = 52;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		// The L suffix is needed because the literal lies outside the int range; the list holds it
		// as one Long.
		List<Object> root = new LinkedList<>();
		root.add(-7834483719661463381L);
				
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 	   				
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
							
			// Both targets are other classes named StickyRouteDispatcher in different packages,
			// which is why the calls use full names.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
				 
			switch (methodToCall) {
	
				case 0:
					generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteOne(context);
					return;
					
				case 1:
					generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchA(context);
					return;
			}

		} catch (Exception e) {
			// As in the other methods, a failure in either target ends here with an optional error
			// log and a normal return. Callers of dispatchListLong therefore see an exception only
			// from code before the try, such as the three checkpoints.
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
