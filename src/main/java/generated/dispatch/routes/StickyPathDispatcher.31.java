package generated.dispatch.routes;

import generated.alpha.core.flow.route.step.SetEntryDispatcher;
import generated.bravo.core.flow.route.step.StepDispatcher;
import generated.charlie.core.flow.route.step.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.echo.core.flow.route.step.RouteTargetThree;
import generated.foxtrot.core.flow.route.step.StringRouteDispatcher;
import generated.golf.core.flow.route.step.ArrayPathDispatcher;
import generated.hotel.core.flow.route.step.BranchDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.juliet.core.flow.route.step.ArrayRouteDispatcher;
import generated.kilo.core.flow.route.step.ProbeDispatcher;
import generated.lima.core.flow.route.step.RouteRelay;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Static entry points with method ids 833 to 839 under class id 12. Every method follows the same
 * sequence and forwards the shared context to one of two next steps, so each call extends one
 * chain.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z adds the numeric zone offset, such as -0800, to each logged timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers method 833 in the context, logs the call, and passes three fault-injection points.
	 * It may then exit the process or stop early; otherwise it forwards to the target chosen by
	 * the sticky path.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		int newMethodId = 833;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check below reads the context. The 12 and newMethodId passed here
		// must match the ids given to getStickyPath further down.
		Config.get().updateContext(context, entryPointIndex, 12, newMethodId);
					
		Map<Object, Object> root  = new HashMap<Object, Object>();
		boolean flag  = true;
		long seed  = 5002948472071917392L;
		int count  = 286;
		String label  = "StrZvryrgobbtp";
		
		root.put("mapValYyeqlmeqwth", "mapKeyCbaelxhcuqd");
		root.put("mapValAkuxonmvucz", "mapKeyEbivobviwvd");
		
		// current time logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000012.method833, which repeats the class and method ids by
			// hand. If either id changes, this text must be changed to match.
			logger.info("Class000012.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so shouldFireEvent and build see which of the
		// three points is current. The hit count is raised before the throw, so every thrown event
		// is counted.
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
		// Ends the whole JVM with status 0. No caller code and no pending finally blocks run after
		// this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without dispatching, so the chain ends at this method and the caller continues
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along the configured sticky path
		try {
		    // The 2 is the number of targets. The switch handles only 0 and 1; any other value
		    // matches no case, and control drops to the final return.
		    int branchId = Config.get().getStickyPath(12, newMethodId, 2);
		    switch(branchId) {
		    
		        // Each case returns right after its call. Without that return, case 0 would fall
		        // through and run the case 1 target as well.
		        case 0: RouteTargetThree.runRoute(context); return;
		    	case 1: BranchDispatcher.dispatchListWithBool(context); return;
		    }
		    
	    } catch(Exception ex) {
	    	// Only failures from the forwarded call are caught here, and they are logged and
	    	// swallowed. Exceptions injected above are outside the try and still reach the caller.
	    	// Errors are not caught.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		// ex comes after the last placeholder, so SLF4J logs it as the throwable with its
	    		// stack trace. Any property that is not set is printed as null.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
	    	}
	    }
	    
	    // Reached only when the switch matched no case or the forwarded call threw.
	    if(Boolean.parseBoolean("true")) return;
	    
	}
	
	/**
	 * Same sequence as runHashMapDispatch with method id 834. It forwards to
	 * ArrayPathDispatcher.dispatchRandomArray7 or dispatchBoolSetFalse.
	 */
	public static void runLinkedListDispatch2(Context context) throws Exception {
		int newMethodId = 834;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, newMethodId);
					
		List<Object> root  = new LinkedList<Object>();
		int value  = 615;
		
		root.add(value);
		
		// current time logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text must keep matching method id 834.
			logger.info("Class000012.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction index may fire a configured exception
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

		// continue along the configured sticky path
		try {
		    int branchId = Config.get().getStickyPath(12, newMethodId, 2);
		    switch(branchId) {
		    
		        case 0: ArrayPathDispatcher.dispatchRandomArray7(context); return;
		    	case 1: dispatchBoolSetFalse(context); return;
		    }
		    
	    } catch(Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
	    	}
	    }
	    
	    if(Boolean.parseBoolean("true")) return;
	    
	}
	
	/**
	 * Same sequence as runHashMapDispatch with method id 835. It forwards to
	 * RouteDispatcher.runSetStep or StepDispatcher.dispatchStep10.
	 */
	public static void runIntMapDispatch2(Context context) throws Exception {
		int newMethodId = 835;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, newMethodId);
					
		Map<Object, Object> root  = new HashMap<Object, Object>();
		int firstValue  = 611;
		int firstKey  = 274;
		long secondValue  = -702625662150046359L;
		int secondKey  = 88;
		
		root.put("mapValNdtnpcgqfts", "mapKeyOfprtrggdxi");
		root.put("mapValKnkvelkqkbn", "mapKeyAmllhawgaqz");
		
		// current time logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text must keep matching method id 835.
			logger.info("Class000012.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction index may fire a configured exception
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

		// continue along the configured sticky path
		try {
		    int branchId = Config.get().getStickyPath(12, newMethodId, 2);
		    switch(branchId) {
		    
		        case 0: RouteDispatcher.runSetStep(context); return;
		    	case 1: StepDispatcher.dispatchStep10(context); return;
		    }
		    
	    } catch(Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
	    	}
	    }
	    
	    if(Boolean.parseBoolean("true")) return;
	    
	}
	
	/**
	 * Same sequence as runHashMapDispatch with method id 836. It forwards to
	 * ProbeDispatcher.runIntListProbe or BranchDispatcher.runRandomTenPath.
	 */
	public static void runArrayDispatch5(Context context) throws Exception {
		int newMethodId = 836;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, newMethodId);
					
		Object[] root  = new Object[6];
		root[0] = 396;
		// Slots 1 to 5 get values from 0 to 999, since nextInt(1000) excludes 1000. For example,
		// the array could be [396, 17, 999, 0, 540, 3].
		for(int paramInitIndex = 1; paramInitIndex < 6; paramInitIndex++) {
			root[paramInitIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		// current time logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text must keep matching method id 836.
			logger.info("Class000012.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction index may fire a configured exception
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

		// continue along the configured sticky path
		try {
		    int branchId = Config.get().getStickyPath(12, newMethodId, 2);
		    switch(branchId) {
		    
		        case 0: ProbeDispatcher.runIntListProbe(context); return;
		    	case 1: BranchDispatcher.runRandomTenPath(context); return;
		    }
		    
	    } catch(Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
	    	}
	    }
	    
	    if(Boolean.parseBoolean("true")) return;
	    
	}
	
	/**
	 * Same sequence as runHashMapDispatch with method id 837. It forwards to
	 * StringRouteDispatcher.runObjectArrayStringRoute or RouteRelay.dispatchRoute973.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		int newMethodId = 837;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, newMethodId);
					
		Object[] root  = new Object[8];
		root[0] = "StrXzfploafknq";
		// The loop bound 8 must equal the array length, or the last slot stays null or the index
		// goes out of range. Slots 1 to 7 each hold a value from 0 to 999.
		for(int paramInitIndex = 1; paramInitIndex < 8; paramInitIndex++) {
			root[paramInitIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		// current time logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text must keep matching method id 837.
			logger.info("Class000012.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction index may fire a configured exception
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

		// continue along the configured sticky path
		try {
		    int branchId = Config.get().getStickyPath(12, newMethodId, 2);
		    switch(branchId) {
		    
		        case 0: StringRouteDispatcher.runObjectArrayStringRoute(context); return;
		    	case 1: RouteRelay.dispatchRoute973(context); return;
		    }
		    
	    } catch(Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
	    	}
	    }
	    
	    if(Boolean.parseBoolean("true")) return;
	    
	}
	
	/**
	 * Same sequence as runHashMapDispatch with method id 838. It forwards to
	 * RouteTargetTen.runRoute or EntryPointDispatcher.dispatchWithTwoStrings.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {
		int newMethodId = 838;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, newMethodId);
					
		Set<Object> root  = new HashSet<Object>();
		int intValue  = 651;
		long longValue  = -2561403661723135134L;
		
		// The int and the long are boxed as Integer and Long, which never compare equal to each
		// other, so the set holds two elements.
		root.add(intValue);
		root.add(longValue);
		
		// current time logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text must keep matching method id 838.
			logger.info("Class000012.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction index may fire a configured exception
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

		// continue along the configured sticky path
		try {
		    int branchId = Config.get().getStickyPath(12, newMethodId, 2);
		    switch(branchId) {
		    
		        case 0: RouteTargetTen.runRoute(context); return;
		    	case 1: EntryPointDispatcher.dispatchWithTwoStrings(context); return;
		    }
		    
	    } catch(Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
	    	}
	    }
	    
	    if(Boolean.parseBoolean("true")) return;
	    
	}
	
	/**
	 * Same sequence as runHashMapDispatch with method id 839. It forwards to
	 * SetEntryDispatcher.dispatchSetEntry or ArrayRouteDispatcher.runArrayDispatchFour.
	 */
	public static void runBooleanSetDispatch2(Context context) throws Exception {
		int newMethodId = 839;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, newMethodId);
					
		Set<Object> root  = new HashSet<Object>();
		boolean flag  = true;
		
		root.add(flag);
		
		// current time logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text must keep matching method id 839.
			logger.info("Class000012.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction index may fire a configured exception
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

		// continue along the configured sticky path
		try {
		    int branchId = Config.get().getStickyPath(12, newMethodId, 2);
		    switch(branchId) {
		    
		        case 0: SetEntryDispatcher.dispatchSetEntry(context); return;
		    	case 1: ArrayRouteDispatcher.runArrayDispatchFour(context); return;
		    }
		    
	    } catch(Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
	    	}
	    }
	    
	    if(Boolean.parseBoolean("true")) return;
	    
	}
	
}
