package generated.dispatch.routes.sticky.paths.core;

import generated.four.route.flow.step.target.RouteTargetFour;
import generated.six.route.flow.step.target.RouteTargetSix;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.three.route.flow.step.target.RouteTargetThree;
import generated.eleven.route.flow.step.target.RouteTargetEleven;
import generated.seven.route.flow.step.target.RouteTargetSeven;
import generated.thirteen.route.flow.step.target.RouteTargetThirteen;
import generated.eighteen.route.flow.step.target.RouteTargetEighteen;
import generated.sixteen.route.flow.step.target.RouteTargetSixteen;
import generated.twenty.route.flow.step.target.RouteTargetTwenty;
import generated.fifteen.route.flow.step.target.RouteTargetFifteen;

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
 * Each method here registers class id 12 and its own func id in the context, then logs its call.
 * It passes three checkpoints that may throw, may stop the JVM or return early, and then forwards
 * the context to one of two targets picked by getStickyPath. Exceptions from the target are caught
 * and may be logged; checkpoint exceptions are not caught.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the timestamp carries a numeric zone offset such as +0000 right
	 * after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * func_id: 	1068
	 * calling_strategy: 	sticky_path
	 */
	public static void processIntLongSet(Context context) throws Exception {

		// This id must stay equal to the func_id in the Javadoc and the method number in the log
		// text, and it is also passed to getStickyPath.
		final int funcId = 1068;
		// The entry point index is read once and handed to updateContext with class id 12 before
		// any logging or checkpoint reads the context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Set<Object> orig;
		/*********************************************************/
		int smallRandInt = 453;
		orig = new HashSet<>();
		orig.add(smallRandInt);
		long longValue = -8112866462120281765L;
		// The int is boxed to Integer and the long to Long, so the set keeps two entries of
		// different types.
		orig.add(longValue);
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			// The method name in this text is made of class id 12 and funcId; keep it in step if
			// either changes. Info and warn are checked separately, so both lines can be written
			// for one call.
			logger.info("Class000012.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        // instructionIndex is set before each check, so the context holds 1, 2 or 3 when
        // shouldFireEvent and build receive it. The checkpoints run in that order, and the first
        // one that fires ends the method.
        if(Config.get().shouldFireEvent(context)) {
        	// The hit is counted before the exception is built and thrown, so it is recorded even
        	// though control leaves the method here.
        	BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it goes straight to the caller instead of
            // being logged here.
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		// This check and the run-away check after it come only after the checkpoints, so a call
		// that exits or returns early has already passed all three without firing. System.exit(0)
		// ends the whole JVM with a normal status and does not return.
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
        /* sub routing (call next) */
        /***************************/
        try {
			// The first two arguments match the class id and funcId given to updateContext. The
			// last argument is 2, and the switch handles 0 and 1. Any other result falls to
			// default and no target is called. Adding a branch means changing this argument and
			// the cases together.
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// The target runs inside the try, so any Exception it raises is caught below and
				// this method still returns normally to its caller.
				RouteTargetEleven.forwardPrimary(context);
				break;
			case 1:
				RouteTargetSixteen.handleRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			// When error logging is off for this context, the exception is dropped with no trace.
			if(Config.get().shouldWriteLogError(context)) { // log error
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");  
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");  
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
        
		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1069
	 * calling_strategy: 	sticky_path
	 */
	public static void processStringBoolList(Context context) throws Exception {

		final int funcId = 1069;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		List<Object> orig;
		/*********************************************************/
		String stringValue = "StrUlcgbhgdady";
		orig = new LinkedList<>();
		// The list keeps insertion order: the String first, then the Boolean.
		orig.add(stringValue);
		boolean boolValue = false;
		orig.add(boolValue);
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Branch 0 leaves the route target packages and goes through RouteDispatcher from
				// the faultinject package.
				RouteDispatcher.dispatchRoute(context);
				break;
			case 1:
				RouteTargetEleven.forwardSecondary(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1070
	 * calling_strategy: 	sticky_path
	 */
	public static void processBoolSet(Context context) throws Exception {

		final int funcId = 1070;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Set<Object> orig;
		/*********************************************************/
		boolean booleanValue = true;
		orig = new HashSet<>();
		orig.add(booleanValue);
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Branch 0 calls another method of this class, so anything it throws is caught by
				// this method's handler.
				StickyPathDispatcher.dispatchRouteStep(context);
				break;
			case 1:
				RouteTargetThirteen.handleRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");  
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1071
	 * calling_strategy: 	sticky_path
	 */
	public static void processLongRandomArray(Context context) throws Exception {

		final int funcId = 1071;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Object[] origi;
		/*********************************************************/
		int arraySize = 9;
		// With arraySize 9, slot 0 takes the long and the loop fills slots 1 to 8 with values from
		// nextInt(1000). The loop stops when indexInTheArray reaches 9, so it never writes past
		// the end.
		origi = new Object[arraySize];
		long longValue = 91615868234103624L;
		int indexInTheArray = 0;
		// The post-increment stores into slot 0 and leaves the index at 1 for the loop.
		origi[indexInTheArray++] = longValue;
		for(;indexInTheArray<arraySize;) {
		    origi[indexInTheArray++] = Config.get().getRandom().nextInt(1000);
		}
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEighteen.handleRoute(context);
				break;
			case 1:
				RouteTargetSeven.handleRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name"); 
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1072
	 * calling_strategy: 	sticky_path
	 */
	public static void processLongStringSet(Context context) throws Exception {

		final int funcId = 1072;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Set<Object> orig;
		/*********************************************************/
		long longValue = -5322660235950655547L;
		orig = new HashSet<>();
		orig.add(longValue);
		String stringValue = "StrEdtcdnppjdt";
		orig.add(stringValue);
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Branch 0 calls dispatchStringSet4 of this class, so its failures are caught and
				// logged by this method as well.
				StickyPathDispatcher.dispatchStringSet4(context);
				break;
			case 1:
				RouteTargetFifteen.dispatchIntSet(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1073
	 * calling_strategy: 	sticky_path
	 */
	public static void processFalseRandomTriple(Context context) throws Exception {

		final int funcId = 1073;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Object[] origin;
		/*********************************************************/
		int arraySize = 3;
		
		// With arraySize 3, slot 0 holds the Boolean false and slots 1 and 2 hold values from
		// nextInt(1000).
		origin = new Object[arraySize];
		boolean boolValue = false;
		int indexInTheArray = 0;
		origin[indexInTheArray++] = boolValue;
		
		for(;indexInTheArray<arraySize;) {
		    
		    origin[indexInTheArray++] = Config.get().getRandom().nextInt(1000);
		}
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Both branches go to RouteTargetTwenty, each through a different method.
				RouteTargetTwenty.handleFirstRoute(context);
				break;
			case 1:
				RouteTargetTwenty.handleSecondRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");  
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1074
	 * calling_strategy: 	sticky_path
	 */
	public static void processBoolStringMap(Context context) throws Exception {

		final int funcId = 1074;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Map<Object,Object> orgin;
		/*********************************************************/
		long longValue = 2494012019494194898L;
		boolean boolValue = false;
		orgin = new HashMap<>();
		orgin.put("mapValYphwwnysewb", "mapKeyBiruycfcine");
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Branch 0 also reaches RouteTargetTwenty, this time through handleThirdRoute.
				RouteTargetTwenty.handleThirdRoute(context);
				break;
			case 1:
				RouteTargetFour.handleRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");  
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1075
	 * calling_strategy: 	sticky_path
	 */
	public static void processTrueRandomTriple(Context context) throws Exception {

		final int funcId = 1075;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Object[] orig;
		/*********************************************************/
		int arraySize = 3;	
		// With arraySize 3, slot 0 holds the Boolean true and slots 1 and 2 hold values from
		// nextInt(1000).
		orig = new Object[arraySize];
		boolean boolValue = true;
		int indexInTheArray = 0;
		orig[indexInTheArray++] = boolValue;
		for(;indexInTheArray<arraySize;) {
		    orig[indexInTheArray++] = Config.get().getRandom().nextInt(1000);
		}
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetThree.handleRoute(context);
				break;
			case 1:
				RouteTargetSix.handleRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name"); 
				String nodeName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
}
