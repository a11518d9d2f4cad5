package generated.routing.core.flow.steps.entrypoints;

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

/*
 * Sticky route methods 513 to 520. Each one picks one of two target methods.
 */
public class StickyRouteDispatcher {
	/**
	 * The date pattern puts the zone offset, such as +0000, right after the seconds with no space.
	 * Both fields are shared by every method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class );
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	          
	/**
	 * Method 513 of class 6. It can stop at any of three fail points and then hands off to one of
	 * two targets chosen by getStickyPath. Exceptions from the fail points reach the caller.
	 * Exceptions from the chosen target are caught below.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		int methodId = 513; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the log lines and fail checks below see this entry point, class 6 and
		// method 513 in the context.
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		// Slot 0 holds a fixed string. Slots 1 to 6 get random ints from 0 to 999.
		Object[] root = new Object[7];			
		/* strings */  root[0] = "StrTprkatbvimj";
		for (int i=1;i<7;i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once here. The millis in each log line are read again when the
		// line is written, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		// Info and warn are decided separately, so one call may write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
					
		// Each index is set before its check. The context passed to shouldFireEvent, incHitsCount
		// and build therefore carries step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted just before the throw. When no event fires, the counter is left
			// as it was.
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		// This check is reached only after all three fail points pass and the exit check does not
		// end the process. Returning here skips both targets and ends the method normally.
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// The arguments are class 6, method 513 and 2 choices. A result of 0 or 1 selects the
			// matching case.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			// Any other result matches no case. The method then leaves the switch and returns
			// without calling a target.
			switch (methodToCall) {
				case 0: generated.probes.core.flow.steps.targets.StickyRouteDispatcher.runArrayProbe(context); return;
				case 1: generated.branches.core.flow.steps.targets.RouteTargetFive.runStickyRoute(context); return;
			}
		} catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or the target land here. They are
			// at most logged and are never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// A system property that is not set prints as null. The exception is the last
				// argument and has no placeholder, so SLF4J logs it as the throwable with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Method 514 runs the same steps as method 513. Only the root value and the two targets
	 * differ.
	 */
	public static void runLinkedIntRoute(Context context) throws Exception {
		int methodId = 514; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		// The list holds one fixed Integer, and no random values are drawn.
		List<Object> root = new LinkedList<Object>();			
		/* integers */ root.add(175);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// The 2 matches the two cases. Any other result falls through and returns with no
			// call.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.switches.core.flow.steps.dispatch.StickyPathDispatcher.executeIntArrayPlan(context); return;
				case 1: generated.channels.core.flow.steps.dispatch.StickyPathDispatcher.runIntSetDispatch(context); return;
			}
		} catch (Exception e) {
			// Failures in either target are logged here at most and are not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Method 515 runs the same steps as method 513, with its own root and targets.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {
		int methodId = 515; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		// Slot 0 is false. Slots 1 and 2 get random ints from 0 to 999.
		Object[] root = new Object[3];			
		/* booleans */ root[0] = false;
		for (int i=1;i<3;i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Class 6, method 515 and 2 choices. Results other than 0 or 1 call nothing.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.lanes.core.flow.steps.dispatch.StickyPathDispatcher.dispatchArrayRoute4(context); return;
				case 1: generated.junctions.core.flow.steps.targets.RouteTargetTen.runStickyRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Method 516 runs the same steps as method 513. Its root list holds a single Boolean.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception {
		int methodId = 516; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		List<Object> root = new LinkedList<Object>();			
		/* booleans */ root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Class 6, method 516 and 2 choices. Results other than 0 or 1 call nothing.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.junctions.core.flow.steps.targets.RouteTargetTen.runLinkedRoute(context); return;
				case 1: generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runHashSetRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Method 517 runs the same steps as method 513.
	 */
	public static void runLongBooleanListRoute(Context context) throws Exception {
		int methodId = 517; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		// The long is added before the Boolean. A LinkedList keeps that order.
		List<Object> root = new LinkedList<Object>();			
		/* longs */ root.add(-3700919217079510473L);/* booleans */ root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Class 6, method 517 and 2 choices. Results other than 0 or 1 call nothing.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchWithIntLongList(context); return;
				case 1: generated.relays.core.flow.steps.targets.RouteTargetThirteen.runStickyRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Method 518 runs the same steps as method 513.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		int methodId = 518; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		// The set holds a single Long, so its iteration order plays no part.
		Set<Object> root = new HashSet<Object>();			
		/* longs */ root.add(-8735308387403361741L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Class 6, method 518 and 2 choices. Results other than 0 or 1 call nothing.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.hops.core.flow.steps.dispatch.StickyRouteDispatcher.runStickyRouteWithListPair(context); return;
				case 1: generated.crossings.core.flow.steps.dispatch.StickyPathDispatcher.runIntMapEntryPoint(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Method 519 runs the same steps as method 513.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 519; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		// Slot 0 is 242. Slots 1 to 10 get ten random ints from 0 to 999.
		Object[] root = new Object[11];			
		/* integers */  root[0] = 242;
		for (int i=1;i<11;i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Class 6, method 519 and 2 choices. Results other than 0 or 1 call nothing.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.junctions.core.flow.steps.targets.RouteTargetTen.runChainedRoute(context); return;
				case 1: generated.hops.core.flow.steps.dispatch.StickyRouteDispatcher.dispatchEntryPoint502(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Method 520 is the last method in this class and runs the same steps as method 513.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 520; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		// The map receives one entry, with a String key and a String value.
		Map<Object,Object> root = new HashMap<Object,Object>();			
		/* ints */ int mapValue = 949;/* longs */ long mapKey = -1069961457474850533L;root.put("mapValRriayljfvft", "mapKeyAxyytdiwdwy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Class 6, method 520 and 2 choices. Results other than 0 or 1 call nothing.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.pathways.core.flow.steps.targets.RouteTargetSeventeen.runStickyRoute(context); return;
				case 1: generated.channels.core.flow.steps.dispatch.StickyPathDispatcher.runObjectArrayPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
}
