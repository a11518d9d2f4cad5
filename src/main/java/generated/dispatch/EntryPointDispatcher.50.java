package generated.dispatch;

import generated.route.eighteen.RouteTargetEighteen;
import generated.route.fifteen.RouteTargetFifteen;
import generated.route.five.RouteTargetFive;
import generated.route.nine.RouteTargetNine;
import generated.route.nineteen.RouteTargetNineteen;
import generated.route.seven.RouteTargetSeven;
import generated.route.seventeen.RouteTargetSeventeen;
import generated.route.ten.RouteTargetTen;
import generated.route.thirteen.RouteTargetThirteen;
import generated.route.three.RouteTargetThree;
import generated.route.twelve.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchStickyPathNNN method runs in one fixed order: record its id in the context,
 * optionally log, pass three fire points, optionally exit or return, then call one of two next
 * methods chosen by the sticky path. Exceptions thrown at the fire points leave the method, while
 * exceptions from the called method are caught and at most logged.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern has no separator before Z, so the zone offset follows the seconds directly, as
     * in 12:30:05+0200. This single static formatter is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 390 continues to RouteTargetFive.dispatchStickyPath462 or
     * RouteTargetEighteen.dispatchArrayRouteOne.
     */
    public static void dispatchStickyPath390(Context context) throws Exception {
    	int methodId = 390;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This runs before every check below, and all of them take the context, so they see method
    	// id 390 and the current entry point. The 1 here is the same value passed first to
    	// getStickyPath.
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    	Set<Object> root = new HashSet<>();
    		long setValue = -7082945184698198636L;
    		root.add(setValue);
    		
    
    	// The time is formatted once, so the info and warn lines share this timestamp, while each
    	// reads its own millis value.
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        // Info and warn are decided separately, so one call may print the same message at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
			// The logged name is Class000001.method390, not this class and method name, so log
			// searches must use that text.
			logger.info(
					"Class000001.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn(
					"Class000001.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// Each fire point sets instructionIndex first, so an exception built here carries which of
    	// the three spots fired (1, 2 or 3). These throws sit outside the try below and reach the
    	// caller.
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
	        // The hit is counted before the exception is built and thrown.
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
        // This ends the whole JVM with status 0, so nothing after it runs here or in any caller,
        // and the exit still reports a normal end.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without calling a next method and without logging anything.
        if (Config.get().shouldRunAway(context)) {
    		return;
        }
        
    	// Only the downstream call is guarded. Any Exception from it stops here, and this method
    	// then returns normally.
    	try {
    	    
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

    		// The last argument to getStickyPath, 2, matches the number of cases. There is no
    		// default, so any other value calls nothing and the method returns quietly.
    		switch (methodToCall) {
    		
    		case 0:
    			RouteTargetFive.dispatchStickyPath462(context);
    			break;
    		
    		case 1:
    			RouteTargetEighteen.dispatchArrayRouteOne(context);
    			break;
    			
    		}
            
		} catch (Exception e) {
	        
	        // Logging is the only handling, so with error logging off the exception is dropped
	        // without a trace.
	        if (Config.get().shouldWriteLogError(context)) {
	        	// An unset property comes back as null and is logged as "null".
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            
	        	// The exception is passed after the three placeholder values, so SLF4J treats it
	        	// as the throwable and prints its stack trace.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    
    /**
     * Method id 391 continues to RouteTargetEighteen.dispatchIntStringList or
     * RouteTargetSeven.dispatchGuardedToggled, in the same order and under the same rules as
     * dispatchStickyPath390.
     */
    public static void dispatchStickyPath391(Context context) throws Exception {
    	int methodId = 391;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    	Map<Object, Object> root = new HashMap<>();
    		String mapValue = "StrCinuyvctcst";
    		String mapKey = "StrWwnxvolcjhs";
    		root.put("mapValMewrpwqbjlz", "mapKeyEdaoqrndnfu");
    		
    
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn(
					"Class000001.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

    		switch (methodToCall) {
    		
    		case 0:
    			RouteTargetEighteen.dispatchIntStringList(context);
    			break;
    		
    		case 1:
    			RouteTargetSeven.dispatchGuardedToggled(context);
    			break;
    			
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
     * Method id 392 continues to RouteTargetNine.dispatchRoute645 or
     * RouteTargetThree.dispatchStickyPath900, in the same order as dispatchStickyPath390.
     */
    public static void dispatchStickyPath392(Context context) throws Exception {
    	int methodId = 392;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    	Object[] root = new Object[3];
    		String arrayValue = "StrWcrulxhpbbl";
    		root[0] = arrayValue;
    
    		// The loop starts at 1 because slot 0 already holds the string. The bound 3 must match
    		// the array length above, or slot 3 would throw ArrayIndexOutOfBoundsException.
    		for (int i = 1; i < 3; i++) {
    		Config.get();
    		root[i] = Config.getRandom().nextInt(1000);
    		}
    
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn(
					"Class000001.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

    		switch (methodToCall) {
    		
    		case 0:
    			RouteTargetNine.dispatchRoute645(context);
    			break;
    		
    		case 1:
    			RouteTargetThree.dispatchStickyPath900(context);
    			break;
    			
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
     * Method id 393 continues to RouteTargetSeven.routeWithStringAndFlagAlt or
     * RouteTargetThirteen.dispatchStickyPath753, in the same order as dispatchStickyPath390.
     */
    public static void dispatchStickyPath393(Context context) throws Exception {
    	int methodId = 393;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    	Map<Object, Object> root = new HashMap<>();
    		int mapValue = 359;
    		boolean mapKey = false;
    		root.put("mapValVhqaiyrztco", "mapKeyZcqxvigepim");
    		
    
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn(
					"Class000001.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

    		switch (methodToCall) {
    		
    		case 0:
    			RouteTargetSeven.routeWithStringAndFlagAlt(context);
    			break;
    		
    		case 1:
    			RouteTargetThirteen.dispatchStickyPath753(context);
    			break;
    			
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
     * Method id 394 continues to RouteTargetNineteen.dispatchLongListFlow or
     * RouteTargetSeventeen.dispatchStickyPath392, in the same order as dispatchStickyPath390.
     */
    public static void dispatchStickyPath394(Context context) throws Exception {
    	int methodId = 394;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    	Map<Object, Object> root = new HashMap<>();
    		long mapValue = -4156832670881836802L;
    		boolean mapKey = true;
    		root.put("mapValJtmeogsoshy", "mapKeyKydgplwgfwl");
    		
    
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn(
					"Class000001.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

    		switch (methodToCall) {
    		
    		case 0:
    			RouteTargetNineteen.dispatchLongListFlow(context);
    			break;
    		
    		case 1:
    			// This calls RouteTargetSeventeen's method of this name, not dispatchStickyPath392
    			// in this class, so the call does not recurse.
    			RouteTargetSeventeen.dispatchStickyPath392(context);
    			break;
    			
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
     * Method id 395 continues to RouteTargetTwelve.dispatchStickyE or
     * RouteTargetFifteen.runIntSetRoute2, in the same order as dispatchStickyPath390.
     */
    public static void dispatchStickyPath395(Context context) throws Exception {
    	int methodId = 395;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    	// The boolean and long are autoboxed to Boolean and Long, so the set ends with two
    	// distinct elements.
    	Set<Object> root = new HashSet<>();
    		boolean flag = false;
    		root.add(flag);
    		long numberValue = 3674042980417238955L;
    		root.add(numberValue);
    		
    
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn(
					"Class000001.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

    		switch (methodToCall) {
    		
    		case 0:
    			RouteTargetTwelve.dispatchStickyE(context);
    			break;
    		
    		case 1:
    			RouteTargetFifteen.runIntSetRoute2(context);
    			break;
    			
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
     * Method id 396 continues to RouteTargetTen.dispatchStickyPath805 or
     * RouteTargetNineteen.runSevenSlotArrayWithBoolean, in the same order as
     * dispatchStickyPath390.
     */
    public static void dispatchStickyPath396(Context context) throws Exception {
    	int methodId = 396;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    	Map<Object, Object> root = new HashMap<>();
    		boolean mapValue = true;
    		String mapKey = "StrHuyzegisymi";
    		root.put("mapValHxmgfjctuds", "mapKeyGgowbimekgv");
    		int mapValue2 = 400;
    		long mapKey2 = -1675041430096201416L;
    		// The two puts use different literal keys, so the map ends with two entries. A
    		// repeated key would replace the first value instead.
    		root.put("mapValNibupecihcd", "mapKeyWebvofhzdhb");
    		
    
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn(
					"Class000001.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

    		switch (methodToCall) {
    		
    		case 0:
    			RouteTargetTen.dispatchStickyPath805(context);
    			break;
    		
    		case 1:
    			RouteTargetNineteen.runSevenSlotArrayWithBoolean(context);
    			break;
    			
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
     * Method id 397 continues to RouteTargetFive.dispatchStickyPath713 or
     * RouteTargetSeventeen.dispatchStickyPath151, in the same order as dispatchStickyPath390.
     */
    public static void dispatchStickyPath397(Context context) throws Exception {
    	int methodId = 397;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    	Map<Object, Object> root = new HashMap<>();
    		boolean mapValue = false;
    		String mapKey = "StrLthaogkeryo";
    		root.put("mapValMorjqcajuuo", "mapKeyDddjhmkehoi");
    		
    
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn(
					"Class000001.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

    		switch (methodToCall) {
    		
    		case 0:
    			RouteTargetFive.dispatchStickyPath713(context);
    			break;
    		
    		case 1:
    			RouteTargetSeventeen.dispatchStickyPath151(context);
    			break;
    			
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
