package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods for ids 1069 to 1076; each one picks its next call through a sticky path.
public class EntryPointDispatcher {

	/**
	 * Shared by every method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern prints the zone offset right after the seconds, as in 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method for id 1069. The steps run in a fixed order: register the id, build sample
	 * data, log, pass three fire points, maybe exit or return early, then hand off to one of two
	 * next methods.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		final int methodId = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so every check below sees method id 1069 and the current entry point
		// number in the context.
		Config.get().updateContext(context, entryPointNum, 1, 1069);
		
    	Object temp = null;
        Object[] _bsfyArray = new Object [5];
		
        temp = Boolean.valueOf("true");
        _bsfyArray[0] = temp;
    
		// This fills slots 1 to 4 and leaves slot 0 with the Boolean set above.
		for (int i = 1; i < 5; i++) {
		    temp = Integer.valueOf(Config.get().getRandom().nextInt(1000));
			_bsfyArray[i] = temp;
		}
		
		// The timestamp is taken once, but each log call reads the clock again, so the millis
		// shown can be later than the timestamp.
		String timeStamp = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
		}
			// Each fire point stores its index 1, 2 or 3 before its check, so the exception built
			// from the context can tell which point fired. These throws sit outside the try below,
			// so they always reach the caller.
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
		// System.exit ends the whole JVM with status 0, so no route is taken and no finally blocks
		// in the callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route call, so the chain ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath picks one of 2 routes for method 1069. Only 0 and 1 have cases, so any
			// other result leaves the switch without a call and reaches the final return.
			int chosenRoute = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenRoute) {
				case (0):
					
					generated.beta.flow.chain.stage.entrypoints.StickyRouteDispatcher.dispatchLongStringSet(context);
					
					return;
					
				case (1):
					
					generated.gamma.flow.chain.stage.dispatch.StickyPathDispatcher.runLongMapFlow2(context);
					
					return;
					
			}
		} catch (Exception e) {
			// A failure in the next method is caught here and never rethrown, so this method
			// returns normally whether or not anything was logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	    		// The trailing exception has no placeholder, so SLF4J logs it with its stack
	    		// trace. An unset property prints as null.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		
		
		// The condition is always true, so every path that gets here returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method for id 1070. It follows the same steps as runIntArrayPath, with a one-element
	 * list as sample data.
	 */
	public static void runStringListPath(Context context) throws Exception {
		final int methodId = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 1070);
		
        List<Object> _bsfyCollection = new LinkedList<Object>(); 
        java.lang.String temp;
        
        temp = "StrEeyibgxqrzy";
        _bsfyCollection.add(temp);
		
		String timeStamp = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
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
			// The same rule holds here: a result other than 0 or 1 takes no route.
			int chosenRoute = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenRoute) {
				case (0):
					
					generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchStringMap(context);
					
					return;
					
				case (1):
					
					generated.beta.flow.chain.stage.entrypoints.StickyRouteDispatcher.dispatchRoute678(context);
					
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
	 * Entry method for id 1071. Its sample data is a set holding one Boolean.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		final int methodId = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 1071);
		
        Set<Object> _bsfyCollection = new HashSet<Object>();
        Object temp = null;
        
        temp = Boolean.valueOf("false");
        _bsfyCollection.add(temp);
		
		String timeStamp = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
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
			int chosenRoute = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenRoute) {
				case (0):
					
					generated.epsilon.flow.chain.stage.routes.StickyRouteDispatcher.runIntSetProbe(context);
					
					return;
					
				case (1):
					
					// Route 1 stays within this class.
					routeStickySix(context);
					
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
	 * Entry method for id 1072. The array has 6 slots, so the loop fills slots 1 to 5.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		final int methodId = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 1072);
		
    	Object temp = null;
        Object[] _bsfyArray = new Object [6];
		
        // The decimal string fits in a long, so this parse cannot throw.
        temp = Long.valueOf("-6386993038147081744");
        _bsfyArray[0] = temp;
    
		for (int i = 1; i < 6; i++) {
		    temp = Integer.valueOf(Config.get().getRandom().nextInt(1000));
			_bsfyArray[i] = temp;
		}
		
		String timeStamp = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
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
			int chosenRoute = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenRoute) {
				case (0):
					
					generated.zeta.flow.chain.stage.dispatch.StickyPathDispatcher.runTwoWayMapStage(context);
					
					return;
					
				case (1):
					
					generated.eta.flow.chain.stage.routes.StickyPathDispatcher.runSetLongRoute2(context);
					
					return;
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	    		// A failure in either route is logged here at most once and then swallowed, as in
	    		// runIntArrayPath.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method for id 1073. The array has 5 slots, so random values go into slots 1 to 4.
	 */
	public static void runLongArrayAltPath(Context context) throws Exception {
		final int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 1073);
		
    	Object temp = null;
        Object[] _bsfyArray = new Object [5];
		
        temp = Long.valueOf("-8605198078989299883");
        _bsfyArray[0] = temp;
    
		for (int i = 1; i < 5; i++) {
		    temp = Integer.valueOf(Config.get().getRandom().nextInt(1000));
			_bsfyArray[i] = temp;
		}
		
		String timeStamp = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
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
			int chosenRoute = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenRoute) {
				case (0):
					
					generated.epsilon.flow.chain.stage.routes.StickyRouteDispatcher.dispatchStringListRoute2(context);
					
					return;
					
				case (1):
					
					generated.zeta.flow.chain.stage.dispatch.StickyPathDispatcher.runBooleanArrayEntryPoint(context);
					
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
	 * Entry method for id 1074. Its sample data is a map with two entries.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		final int methodId = 1074;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 1074);
		
        Map<Object,Object> _bsfyCollection = new HashMap<Object,Object>();
        java.lang.String temp1;
        java.lang.String temp2;
        int temp3;
        java.lang.String temp4;
        long temp6;
        
        temp1 = "StrKyqvxjmzccp";
        temp2 = "-4985519796102441842";
        // The 19-digit value lies inside the long range, so the parse succeeds. A value outside
        // that range would throw NumberFormatException before any logging or fire point.
        temp6 = Long.parseLong(temp2);
        // put takes the key first, so the mapVal strings are the keys and the mapKey strings are
        // the values.
        _bsfyCollection.put("mapValUfqbvjldxpg", "mapKeyFsvrerhwauf");
        
        temp4 = "StrYbmencnahty";
        temp3 = 623;
        _bsfyCollection.put("mapValIgczbwkbcll", "mapKeyMxulqijaqgw");
		
		String timeStamp = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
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
			int chosenRoute = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenRoute) {
				case (0):
					
					// Route 0 stays within this class.
					dispatchRoute704(context);
					
					return;
					
				case (1):
					
					generated.theta.flow.chain.stage.routes.StickyPathDispatcher.dispatchWithIntLongList(context);
					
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
	 * Entry method for id 1075. Its sample data is a list holding one boolean, boxed when added.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		final int methodId = 1075;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 1075);
		
        List<Object> _bsfyCollection = new LinkedList<Object>(); 
        boolean temp = false;
        
        temp = Boolean.parseBoolean("true");
        _bsfyCollection.add(temp);
		
		String timeStamp = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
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
			int chosenRoute = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenRoute) {
				case (0):
					
					generated.iota.flow.chain.stage.routes.StickyPathDispatcher.runLinkedListIntProbe(context);
					
					return;
					
				case (1):
					
					generated.kappa.flow.chain.stage.routes.StickyPathDispatcher.runLongMapDispatch(context);
					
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
	 * Entry method for id 1076. Its sample data is a map with two string entries.
	 */
	public static void runBooleanMapPath(Context context) throws Exception {
		final int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 1076);
		
        Map<Object,Object> _bsfyCollection = new HashMap<Object,Object>();
        boolean temp1 = false;
        java.lang.String temp2;
        long temp3;
        java.lang.String temp4;
        int temp6;
        
        temp2 = "5693865025589684613";
        // The same range rule applies here: 5693865025589684613 is below Long.MAX_VALUE, so the
        // parse succeeds.
        temp3 = Long.parseLong(temp2);
        _bsfyCollection.put("mapValKxcaaohyvls", "mapKeyBeukloxtxan");
        
        temp4 = "96";
        // This yields the int 96.
        temp6 = Integer.parseInt(temp4);
        _bsfyCollection.put("mapValQclaxkzxijx", "mapKeyAkpjnawokdi");
		
		String timeStamp = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	timeStamp,
			    System.currentTimeMillis(),
			    context.framesDepth,
			    context.lastSpotPrecentage);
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
			int chosenRoute = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenRoute) {
				case (0):
					
					generated.epsilon.flow.chain.stage.routes.StickyRouteDispatcher.routeThroughStickyPathFifth(context);
					
					return;
					
				case (1):
					
					generated.lambda.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStickyMapRoute(context);
					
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

}
