/*
 * Each public method is one step in a chain of routed calls, driven by the shared Config singleton
 * and a Context passed from call to call. A method records class number 6 and its own method id in
 * ctx, builds a small local collection and may write an info and a warn line. It then passes three
 * numbered check points where Config can make it throw, and it may stop the JVM or return early.
 * Otherwise Config.getStickyPath picks one of two fixed next methods, and ctx is handed on to it.
 * Exceptions raised inside that next call are caught and at most logged, while anything thrown
 * before the try block reaches the caller.
 */
package generated.sticky.routing.guarded.flow.entrypoints;

import generated.dispatch.EntryPointDispatcher;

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
	 * One static logger serves all seven methods, and each write through it happens only after the
	 * matching Config.shouldWriteLog check passes for ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter is shared by every method and thread, and its pattern gives date, 24-hour time
	 * and a numeric zone offset. SimpleDateFormat keeps mutable calendar state, so this subclass
	 * makes the three-argument format synchronized on the instance. The format(Date) calls below
	 * route through that overload, so concurrent callers format one date at a time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock is added; the formatting itself is inherited unchanged.
			return super.format(date, toAppendTo, pos);
		}
	};

    
	/**
	 * This method has id 792 and routes to one of two methods in other classes. An Exception from
	 * the dispatched method ends here, but a throw from a check point or other setup before the
	 * try block propagates to the caller.
	 */
	public static void runGuardedSetDispatch(Context ctx) throws Exception { 
		final int methodId = 792;

		// The entry point number goes to updateContext together with class number 6 and this
		// method id. Every later Config check receives ctx, so ctx is filled in before any of them
		// runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointNum, 6, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add(-7480274659713863494L);

		set.add("StrVvmvoznbuqf");

		
		// The timestamp is taken once and shared by the info and warn lines, while each line reads
		// System.currentTimeMillis() again, so the two millis values can differ.
		String traceDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are tested separately, so one call can write both, either or neither. The
		// text names Class000006.method792, matching class number 6 and the methodId passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		

		// There are three check points, numbered 1 to 3. ctx.instructionIndex is set before each
		// shouldFireEvent(ctx) call, so ctx holds the current point both when Config decides and
		// when the exception is built from ctx. On a hit, the count is raised first and then the
		// exception is thrown; it sits outside the try block, so this method does not catch it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// shouldSuicide takes no ctx. When it returns true, System.exit(0) ends the JVM with
		// status 0, and nothing after it runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result skips the dispatch and returns normally, so the caller cannot tell this
		// apart from a completed route.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// The path is keyed by class 6, this method id and 2, and the switch has cases 0 and 1
			// only. Any other value matches no case, leaves the try block and ends the method
			// without a further call.
			int nextCallId = Config.get().getStickyPath(6, methodId, 2);

			switch(nextCallId) { 
			case 0:
				generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runIntSetProbe4(ctx);
				return; 


			case 1:
				generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallSeven(ctx);
				return; 


			}

		} catch (Exception e) { 
			
			// An Exception from getStickyPath or the next method ends here, and the caller sees a
			// normal return. The three names come from system properties and are null when unset,
			// which SLF4J prints as null. e follows the three placeholder arguments, so SLF4J logs
			// it as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

	
		} 
		//only if we want to stop at the end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    
	/**
	 * This method has id 793 and the same steps as 792, apart from the list it builds and its two
	 * targets.
	 */
	public static void runGuardedListDispatch(Context ctx) throws Exception { 
		final int methodId = 793;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointNum, 6, methodId);

		List<Object> list = new LinkedList<Object>();
		list.add("StrLjqlfzabkmy");

		list.add(false);

		
		String traceDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Both targets share this class's simple name StickyRouteDispatcher, which is why they
			// are called by fully qualified name.
			int nextCallId = Config.get().getStickyPath(6, methodId, 2);

			switch(nextCallId) { 
			case 0:
				generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(ctx);
				return; 


			case 1:
				generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchArrayWithRandomInts(ctx);
				return; 


			}

		} catch (Exception e) { 
			
			// When shouldWriteLogError(ctx) is false, the caught exception is dropped without any
			// trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

	
		} 
		//only if we want to stop at the end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    
	/**
	 * This method has id 794. Its case 0 calls runGuardedListDispatch in this same class, so a
	 * chain can pass through this class more than once.
	 */
	public static void runGuardedRandomArrayDispatch(Context ctx) throws Exception { 
		final int methodId = 794;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointNum, 6, methodId);

		// Slot 0 holds false, and the loop starts at index 1. With length 2, only slot 1 gets a
		// nextInt(1000) value from Config's random source.
		Object[] array = new Object[2];
				array[0] = false;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String traceDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Case 0 stays in this class and case 1 goes to the imported EntryPointDispatcher.
			int nextCallId = Config.get().getStickyPath(6, methodId, 2);

			switch(nextCallId) { 
			case 0:
				// The call arrives with 794 in ctx, and runGuardedListDispatch then passes 793 to
				// updateContext for its own steps.
				generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedListDispatch(ctx);
				return; 


			case 1:
				// Only this target uses the short name, because EntryPointDispatcher is imported
				// at the top.
				EntryPointDispatcher.dispatchHashMap(ctx);
				return; 


			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

	
		} 
		//only if we want to stop at the end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    
	/**
	 * This method has id 795 and builds a one-element set before the usual logging, check points
	 * and two-way route.
	 */
	public static void runGuardedStringSetDispatch(Context ctx) throws Exception { 
		final int methodId = 795;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointNum, 6, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add("StrNubwhwruzoy");

		
		String traceDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Case 0 goes to a StickyPathDispatcher class and case 1 to a StickyRouteDispatcher in
			// another package.
			int nextCallId = Config.get().getStickyPath(6, methodId, 2);

			switch(nextCallId) { 
			case 0:
				generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchSetWithString(ctx);
				return; 


			case 1:
				generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runBooleanSetRouteAlt(ctx);
				return; 


			}

		} catch (Exception e) { 
			
			// An Exception raised by either target ends here, and the method returns normally
			// whether or not it was logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

	
		} 
		//only if we want to stop at the end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    
	/**
	 * This method has id 796, and its case 0 target is reached through the same
	 * EntryPointDispatcher class that the file imports.
	 */
	public static void runGuardedStringArrayDispatch(Context ctx) throws Exception { 
		final int methodId = 796;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointNum, 6, methodId);

		// With length 4, slot 0 holds a string and the loop writes slots 1, 2 and 3, which takes
		// three draws from Config's random source.
		Object[] array = new Object[4];
				array[0] = "StrMepomcaxmen";
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String traceDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			int nextCallId = Config.get().getStickyPath(6, methodId, 2);

			switch(nextCallId) { 
			case 0:
				// The name is fully qualified even though EntryPointDispatcher is imported, and it
				// resolves to the same class.
				generated.dispatch.EntryPointDispatcher.dispatchFlagListGuardedEntry(ctx);
				return; 


			case 1:
				generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithIntAndBoolSet(ctx);
				return; 


			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

	
		} 
		//only if we want to stop at the end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    
	/**
	 * This method has id 797, and both of its targets lie in other packages.
	 */
	public static void runGuardedLongListDispatch(Context ctx) throws Exception { 
		final int methodId = 797;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointNum, 6, methodId);

		// The list holds a long literal, boxed as Long, and the int 321, boxed as Integer.
		List<Object> list = new LinkedList<Object>();
		list.add(-7642880610485790389L);

		list.add(321);

		
		String traceDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Both possible values lead to a call and a return, so only an out-of-range path value
			// reaches the end of the method.
			int nextCallId = Config.get().getStickyPath(6, methodId, 2);

			switch(nextCallId) { 
			case 0:
				generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runIntRandomArrayRoute(ctx);
				return; 


			case 1:
				generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeRandomArray(ctx);
				return; 


			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

	
		} 
		//only if we want to stop at the end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    
	/**
	 * This method has id 798 and builds the largest array in the class before routing.
	 */
	public static void runGuardedRandomOctetDispatch(Context ctx) throws Exception { 
		final int methodId = 798;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointNum, 6, methodId);

		// With length 8, slot 0 holds a string and slots 1 to 7 take seven nextInt(1000) draws.
		// These draws happen before logging and the check points, so they occur even when a check
		// point later throws.
		Object[] array = new Object[8];
				array[0] = "StrNdaihwgaikw";
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String traceDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Each branch calls a method in a different numbered package, then returns at once.
			int nextCallId = Config.get().getStickyPath(6, methodId, 2);

			switch(nextCallId) { 
			case 0:
				generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeIntegerStringPayload(ctx);
				return; 


			case 1:
				generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runStringListDispatch2(ctx);
				return; 


			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

	
		} 
		//only if we want to stop at the end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    
	/**
	 * This method has id 799. Both of its cases call into
	 * generated.dispatch.routes.StickyPathDispatcher and differ only in the method used.
	 */
	public static void runGuardedLongPairDispatch(Context ctx) throws Exception { 
		final int methodId = 799;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointNum, 6, methodId);

		List<Object> list = new LinkedList<Object>();
		// Both values are beyond int range and need the L suffix; each is boxed as Long.
		list.add(288756084073638572L);

		list.add(-7781647480706789101L);

		
		String traceDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Value 0 selects the single-entry-map route and value 1 selects dispatchRouteTen.
			int nextCallId = Config.get().getStickyPath(6, methodId, 2);

			switch(nextCallId) { 
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(ctx);
				return; 


			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTen(ctx);
				return; 


			}

		} catch (Exception e) { 
			
			// The same error handling as the other methods applies: log only when Config allows,
			// and never rethrow.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

	
		} 
		//only if we want to stop at the end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    

}
