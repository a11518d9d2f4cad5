package generated.dispatch;

import generated.seventeen.engine.paths.routes.targets.RouteTargetSeventeen;
import generated.two.engine.paths.routes.targets.RouteTargetTwo;
import generated.six.engine.paths.routes.entrypoints.RouteTargetSix;
import generated.twelve.engine.paths.routes.targets.RouteTargetTwelve;
import generated.ten.engine.paths.routes.targets.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.eleven.engine.paths.routes.dispatch.RouteTargetEleven;
import generated.thirteen.engine.paths.routes.targets.RouteTargetThirteen;
import generated.twenty.engine.paths.routes.targets.RouteTargetTwenty;
import generated.fifteen.engine.paths.routes.targets.RouteTargetFifteen;
import generated.nineteen.engine.paths.routes.targets.RouteTargetNineteen;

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

// Entry points 430 to 437. Each one builds a sample payload, logs its call,
// checks the fault hooks, and then routes to one of two targets.
public class EntryPointDispatcher {
	
	/**
	 * One logger and one formatter are shared by every entry point in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Z appends the numeric zone offset, such as +0000, right after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	//430
	public static void runLongBooleanListPath(Context ctx) throws Exception {
		int methodId = 430;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before the logging and the checkpoints, so they all get a context already
		// tagged with this entry point and method id 430.
		Config.get().updateContext(ctx, entryPoint, 1, 430);
		// The payload stays local to this call. Routing below depends only on Config and ctx.
		List<Object> root = new LinkedList<>();
		long longValue = 5854516693550679218L;
		root.add(longValue);
		boolean flag = true;
		root.add(flag);
		// The timestamp is formatted once, so the info and warn lines carry the same reqTime. Each
		// line reads the millis again, so the two millis values can differ.
		String reqTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both, either one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// The checkpoint number is stored in ctx before each check, so an exception built from ctx
		// records which of the three checkpoints, 1 to 3, fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
		    // The hit is counted before the throw. Once thrown, nothing later in this method runs,
		    // including the routing.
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
		// This ends the whole JVM with status 0. No logging or routing follows, and the caller
		// never regains control.
		if (Config.get().shouldSuicide())
		  System.exit(0); 
		// This leaves without routing. Unlike a fired checkpoint, the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx))
      		return;
      	// This try covers only the routing call. An exception from the chosen target is at most
      	// logged and then dropped, so the caller sees a normal return. The checkpoint exceptions
      	// thrown above the try reach the caller unchanged.
      	try {	
      		// The last argument, 2, is the number of targets below. A result of 0 or 1 picks a
      		// case. Any other value matches no case, so control leaves the switch and the method
      		// ends without calling a target.
      		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      		switch (methodToCall){
	      		case 0:
					RouteTargetTwelve.runLongSetPath(ctx); 
					return;
				case 1:
					RouteTargetThirteen.runStickyRoute(ctx); 
					return;
	      	}
		} catch(Exception e) { 
	       // With error logging off, a target failure leaves no trace at all. Any of the three
	       // system properties may be unset, in which case SLF4J prints null in its place. The
	       // exception goes last so SLF4J logs it as a throwable with its stack trace rather than
	       // as a placeholder value.
	       if (Config.get().shouldWriteLogError(ctx))
	       {
	    	   String serverName = System.getProperty("takipi.server.name");
	    	   String agentName = System.getProperty("takipi.name");
	    	   String deploymentName = System.getProperty("takipi.deployment.name");
	    	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
	      	  }
	    }
		if (Boolean.parseBoolean("true"))
			return; 
 
    }
 
	//431
	public static void runRandomQuadArrayPath(Context ctx) throws Exception {
		int methodId = 431;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 1, 431);
		// Slot 0 holds the flag. Slots 1 to 3 get three random values from 0 to 999, since the
		// bound 1000 passed to nextInt is exclusive.
		Object[] root = new Object[4];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String reqTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// The checkpoints, exit and run-away checks follow the same order as in method 430.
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
		if (Config.get().shouldSuicide())
		  System.exit(0); 
		if (Config.get().shouldRunAway(ctx))
      		return;
      	try {	
      		// The same two-way pick as in method 430; results other than 0 or 1 route nowhere.
      		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      		switch (methodToCall){
	      		case 0:
					RouteTargetNineteen.runMapScenario(ctx); 
					return;
				case 1:
					RouteTargetTwenty.runArrayBoolProbe(ctx); 
					return;
	      	}
		} catch(Exception e) { 
	       if (Config.get().shouldWriteLogError(ctx))
	       {
	    	   String serverName = System.getProperty("takipi.server.name");
	    	   String agentName = System.getProperty("takipi.name");
	    	   String deploymentName = System.getProperty("takipi.deployment.name");
	    	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
	      	  }
	    }
		if (Boolean.parseBoolean("true"))
			return; 
 
    }
 
	//432
	public static void runBooleanSetPath2(Context ctx) throws Exception {
		int methodId = 432;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 1, 432);
		// A one-element set, so HashSet iteration order plays no part.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String reqTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		  System.exit(0); 
		if (Config.get().shouldRunAway(ctx))
      		return;
      	try {	
      		// Keyed by this method's own id 432, so the pick is independent of the other entry
      		// points.
      		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      		switch (methodToCall){
	      		case 0:
					RouteTargetTwenty.runGuardedDispatchIntArrayAlt(ctx); 
					return;
				case 1:
					RouteTargetFifteen.runProbeWithIntList(ctx); 
					return;
	      	}
		} catch(Exception e) { 
	       if (Config.get().shouldWriteLogError(ctx))
	       {
	    	   String serverName = System.getProperty("takipi.server.name");
	    	   String agentName = System.getProperty("takipi.name");
	    	   String deploymentName = System.getProperty("takipi.deployment.name");
	    	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
	      	  }
	    }
		if (Boolean.parseBoolean("true"))
			return; 
 
    }
 
	//433
	public static void runStringMapPath2(Context ctx) throws Exception {
		int methodId = 433;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 1, 433);
		// The map ends up with exactly one entry, keyed by the first literal passed to put.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrRdbrqdqlpvl";
		root.put("mapValIjkjhzvzuud", "mapKeyInthxtwwcse");
		String reqTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		  System.exit(0); 
		if (Config.get().shouldRunAway(ctx))
      		return;
      	try {	
      		// As above, only the results 0 and 1 lead to a target.
      		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      		switch (methodToCall){
	      		case 0:
					RouteTargetTwo.runIntArrayRoute(ctx); 
					return;
				case 1:
					RouteTargetSeventeen.runPrimaryRoute(ctx); 
					return;
	      	}
		} catch(Exception e) { 
	       if (Config.get().shouldWriteLogError(ctx))
	       {
	    	   String serverName = System.getProperty("takipi.server.name");
	    	   String agentName = System.getProperty("takipi.name");
	    	   String deploymentName = System.getProperty("takipi.deployment.name");
	    	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
	      	  }
	    }
		if (Boolean.parseBoolean("true"))
			return; 
 
    }
 
	//434
	public static void runBooleanListPath2(Context ctx) throws Exception {
		int methodId = 434;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 1, 434);
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		String reqTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		  System.exit(0); 
		if (Config.get().shouldRunAway(ctx))
      		return;
      	try {	
      		// A target exception here is handled by the catch below, not passed to the caller.
      		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      		switch (methodToCall){
	      		case 0:
					RouteTargetEleven.runIntSetFlow(ctx); 
					return;
				case 1:
					RouteTargetTwelve.dispatchLongMapRoute(ctx); 
					return;
	      	}
		} catch(Exception e) { 
	       if (Config.get().shouldWriteLogError(ctx))
	       {
	    	   String serverName = System.getProperty("takipi.server.name");
	    	   String agentName = System.getProperty("takipi.name");
	    	   String deploymentName = System.getProperty("takipi.deployment.name");
	    	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
	      	  }
	    }
		if (Boolean.parseBoolean("true"))
			return; 
 
    }
 
	//435
	public static void runIntListPath(Context ctx) throws Exception {
		int methodId = 435;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 1, 435);
		List<Object> root = new LinkedList<>();
		int intValue = 504;
		root.add(intValue);
		String reqTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		  System.exit(0); 
		if (Config.get().shouldRunAway(ctx))
      		return;
      	try {	
      		// Case 1 leaves this group of route targets for a dispatcher in another package; the
      		// error handling is the same either way.
      		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      		switch (methodToCall){
	      		case 0:
					RouteTargetTen.runStickyRoute(ctx); 
					return;
				case 1:
					RouteDispatcher.dispatchThird(ctx); 
					return;
	      	}
		} catch(Exception e) { 
	       if (Config.get().shouldWriteLogError(ctx))
	       {
	    	   String serverName = System.getProperty("takipi.server.name");
	    	   String agentName = System.getProperty("takipi.name");
	    	   String deploymentName = System.getProperty("takipi.deployment.name");
	    	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
	      	  }
	    }
		if (Boolean.parseBoolean("true"))
			return; 
 
    }
 
	//436
	public static void runRandomNonaArrayPath(Context ctx) throws Exception {
		int methodId = 436;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 1, 436);
		// Slot 0 holds the flag. Slots 1 to 8 get eight random values from 0 to 999.
		Object[] root = new Object[9];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String reqTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		  System.exit(0); 
		if (Config.get().shouldRunAway(ctx))
      		return;
      	try {	
      		// Both choices lead into the same class; only the method called differs.
      		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      		switch (methodToCall){
	      		case 0:
					RouteTargetSix.guardedDispatch073(ctx); 
					return;
				case 1:
					RouteTargetSix.runBooleanSetFlow(ctx); 
					return;
	      	}
		} catch(Exception e) { 
	       if (Config.get().shouldWriteLogError(ctx))
	       {
	    	   String serverName = System.getProperty("takipi.server.name");
	    	   String agentName = System.getProperty("takipi.name");
	    	   String deploymentName = System.getProperty("takipi.deployment.name");
	    	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
	      	  }
	    }
		if (Boolean.parseBoolean("true"))
			return; 
 
    }
 
	//437
	public static void runIntListAltPath(Context ctx) throws Exception {
		int methodId = 437;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 1, 437);
		List<Object> root = new LinkedList<>();
		int intValue = 985;
		root.add(intValue);
		String reqTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		  System.exit(0); 
		if (Config.get().shouldRunAway(ctx))
      		return;
      	try {	
      		// Like the other entry points, this one returns normally after a logged target
      		// failure.
      		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      		switch (methodToCall){
	      		case 0:
					RouteTargetSeventeen.runSecondaryRoute(ctx); 
					return;
				case 1:
					RouteTargetNineteen.runRandomArrayRouteA(ctx); 
					return;
	      	}
		} catch(Exception e) { 
	       if (Config.get().shouldWriteLogError(ctx))
	       {
	    	   String serverName = System.getProperty("takipi.server.name");
	    	   String agentName = System.getProperty("takipi.name");
	    	   String deploymentName = System.getProperty("takipi.deployment.name");
	    	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
	      	  }
	    }
		if (Boolean.parseBoolean("true"))
			return; 
 
    }
 
}
