package generated.nineteen.core.flow.route.dispatch;

import generated.seventeen.core.flow.route.targets.RouteTargetSeventeen;
import generated.five.core.flow.route.targets.RouteTargetFive;
import generated.dispatch.EntryPointDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one numbered step, class 19 with methods 301 to 308, and all share one
 * shape. It records the step in the context, logs, and passes three points where an exception may
 * be thrown. It may then exit or return early, and otherwise hands the context to one of two next
 * steps chosen by Config.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset directly after the seconds with no space, for
	 * example 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
			
	public static void launchTask(helpers.Context context) throws Exception {
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This has to run before the logging and the checks. Every later Config call is handed
		// this context and should find class 19, method 301 in it.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue= 6835370136695723224L;
		String firstKey = "StrUdgdeodejpc";
		root.put("mapValNbkuoovtnwc", "mapKeyEdrihgrxvnz");
		boolean secondValue = true;
		boolean secondKey = false;
		root.put("mapValGonwihllvkp", "mapKeyVezwqrxftom");
		// The time is formatted once and shared by both log lines below.
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){ 
			// The message names the step by its numeric class and method ids, not by the Java
			// method name, which keeps it tied to the ids passed to updateContext. The millis
			// value is read again at each log call, so the info and warn lines can show different
			// millis.
			logger.info("Class000019.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    // Each index is set before its check, so the context holds 1, 2 or 3 for the point that
	    // fired when incHitsCount and build receive it. Moving an assignment after its check would
	    // report the previous point instead.
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method on the next line.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// System.exit ends the whole JVM with status 0 without unwinding the stack. No catch block
    	// or later step runs, and the caller never regains control.
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		// Returning here skips the next-step selection, so the chain that reached this method ends
		// without a downstream call.
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		// The arguments are this class id, this method id and a branch count equal to the two
    		// cases below. A result of 0 or 1 picks a next step. Any other value falls to the
    		// empty default, and the method then returns without calling anything.
    		int launchTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(launchTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		RouteTargetSeventeen.dispatchNext(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		// The fully qualified name is needed because this class has the
					    		// same simple name in another package. The simple name alone would
					    		// resolve to this class.
					    		generated.fifteen.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteSeven2(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values and treats the
				// trailing exception as the throwable, so its stack trace is logged too. A
				// property that is not set comes back as null and is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	// parseBoolean("true") always yields true, so every path that reaches this point returns
    	// here.
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
									
	 /**
	  * This has the same step shape as launchTask, as method 302. Its next steps are
	  * routeIntSetSecond in another package and dispatch30.
	  */
	 public static void runTask(helpers.Context context) throws Exception {
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check for the same reason as in launchTask: the checks are
		// handed this context.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue= 713932625047974460L;
		boolean firstKey = true;
		root.put("mapValGeevaumbohz", "mapKeyKzokicpqljn");
		int secondValue = 431;
		boolean secondKey = false;
		root.put("mapValLufyspxqqlt", "mapKeyLrqjqjgmjot");
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		int runTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(runTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		generated.four.core.flow.route.dispatch.StickyPathDispatcher.routeIntSetSecond(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		StickyRouteDispatcher.dispatch30(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	
 	 /**
 	  * This has the same step shape, as method 303. Its local array holds a long in slot 0 and
 	  * generated ints in the remaining slots.
 	  */
 	 public static void executeTask(helpers.Context context) throws Exception {
		int methodId = 303;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Object[] root = new Object[6];
		long firstElement= 8045298238487622339L;
		root[0] = firstElement;
		// nextInt(1000) yields 0 to 999 inclusive. With an array length of 6 the loop fills slots
		// 1 to 5, so it makes five draws.
		for (int i=1; i < 6; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		int executeTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(executeTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		generated.sixteen.core.flow.route.dispatch.StickyPathDispatcher.runGuardedRouteThree(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.four.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapBooleans(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
											
	 /**
	  * This has the same step shape, as method 304. Both of its next steps are on
	  * EntryPointDispatcher.
	  */
	 public static void dispatchTask(helpers.Context context) throws Exception {
		int methodId = 304;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue= -5276061752229817320L;
		int firstKey = 718;
		root.put("mapValXrslpaikifa", "mapKeyNzktttdjoja");
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		int dispatchTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(dispatchTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		EntryPointDispatcher.probeListLong(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		EntryPointDispatcher.dispatchSessionFour(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	
 	 /**
 	  * This has the same step shape, as method 305. Its next steps are runSingleListRoute and a
 	  * same-named class in another package.
 	  */
 	 public static void performTask(helpers.Context context) throws Exception {
		int methodId = 305;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		long firstKey = 8758600353268139997L;
		root.put("mapValSmtaozycekt", "mapKeyHtubkxcclos");
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		int performTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(performTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		StickyRouteDispatcher.runSingleListRoute(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.seven.core.flow.route.dispatch.StickyPathDispatcher.runLongIntListPath(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
											
	 /**
	  * This has the same step shape, as method 306. Both of its next steps are same-named classes
	  * in other packages.
	  */
	 public static void handleTask(helpers.Context context) throws Exception {
		int methodId = 306;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Object[] root = new Object[2];
		int firstElement= 783;
		root[0] = firstElement;
		// With an array length of 2 the loop runs only once and fills slot 1 with a value from 0
		// to 999.
		for (int i=1; i < 2; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		int handleTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(handleTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		generated.four.core.flow.route.dispatch.StickyPathDispatcher.dispatchListPath(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.two.core.flow.route.dispatch.StickyPathDispatcher.dispatchTokenSet(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	
 	 /**
 	  * This has the same step shape, as method 307. Its next steps are RouteTargetFive.routeStep
 	  * and runArrayProbe2 in another package.
 	  */
 	 public static void processTask(helpers.Context context) throws Exception {
		int methodId = 307;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 536;
		boolean firstKey = false;
		root.put("mapValWzahpzclyqg", "mapKeyHzsdcqmvpmc");
		String secondValue = "StrXcopeuaiyjm";
		boolean secondKey = true;
		root.put("mapValHraonceywlu", "mapKeyCbeziiuxuyd");
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		int processTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(processTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		RouteTargetFive.routeStep(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		generated.twelve.core.flow.route.dispatch.StickyPathDispatcher.runArrayProbe2(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	
 	 /**
 	  * This has the same step shape, as method 308. Its next steps are dispatchStickyPath393 in
 	  * another package and RouteTargetFive.routeNextStep.
 	  */
 	 public static void invokeTask(helpers.Context context) throws Exception {
		int methodId = 308;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Object[] root = new Object[11];
		long firstElement= 375495077653986770L;
		root[0] = firstElement;
		// With an array length of 11 the loop fills slots 1 to 10, making ten draws from 0 to 999.
		// Slot 0 keeps the long.
		for (int i=1; i < 11; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());		
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			    
	    context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	    
	    context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	
		if (Config.get().shouldRunAway(context)){
		    	return;
	    }
		
		    	
    	try{
    		int invokeTaskMethodToCall = Config.get().getStickyPath(19,methodId,2);
    		switch(invokeTaskMethodToCall){
    		 			    		
    		             case 0: {
					    		generated.four.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath393(context);
					    		   		return;
					    	}
					    		    		
    		             case 1: {
					    		RouteTargetFive.routeNextStep(context);
					    		   		return;
					    	}
					    		    		
    		             default:
    		    	}
    		
    	//handle exeptions
    	}
    	catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)){ 
	        	
 				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
		
			}
    	}
    	if (Boolean.parseBoolean("true")){
    	    	return;
        }
    	
 	
	}
	
 }
