package generated.flow.routing.sticky.paths.core;

import generated.flow.targets.outer.links.edge.EdgeRouteTarget;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.flow.targets.chain.links.relay.RelayRouteTarget;
import generated.flow.targets.inner.links.hub.HubRouteTarget;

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
 * Every method here runs the same fixed sequence under class index 15. It records itself in the
 * context and may log. It passes three points that may throw, then may exit the process or return
 * early. Finally it hands off to exactly one of two successors picked by getStickyPath. Keep this
 * order when editing one method, and keep the methods alike.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method for the timestamp in its call log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 837. Path 0 runs dispatchGuardedMixedArray and path 1 runs runHubEntry.
	 */
	public static void runIntSetDispatch2(Context parentContext) throws Exception {
		
		int methodId = 837;
		Integer entrypoint = Config.get().entryPointIndex.get();
		// This runs before every check below, so each should* call and each built exception gets a
		// context already tagged with the entry point, class 15 and this method id.
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Set<Object> args = new HashSet<Object>();
				
				int intValue = 722;
				args.add(intValue);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither.
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			// The millis value is read at log time, so it can differ slightly from timestring,
			// which was taken earlier.
			logger.info("Class000015.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
// The index is set before each check so the context given to shouldFireEvent and build names the
// current point, 1, 2 or 3. These points sit outside the try below, so what they throw goes to the
// caller instead of being logged here.
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 // The hit is counted before the exception is built, so it is recorded even though
			 // control leaves the method.
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		// This ends the whole JVM with status 0. Nothing after it runs, including finally blocks
		// in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// This leaves without calling either successor, and the caller sees a normal return.
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			// Only results 0 and 1 lead anywhere. Any other value matches no case, so no successor
			// runs and the method returns normally after the try.
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 // The full name is needed because this target's class has the same simple
					 // name as this class.
					 generated.flow.arrays.guarded.paths.mixed.StickyPathDispatcher.dispatchGuardedMixedArray(parentContext); 
				
					// Returning at once means only one successor runs per call.
					return;
				}	
				
				case 1: {
			
					 HubRouteTarget.runHubEntry(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			// An Exception from the successor, including one injected further down, stops here. It
			// is logged at most and never rethrown, so the caller returns normally. An Error is
			// not caught and still propagates.
			if (Config.get().shouldWriteLogError(parentContext)) {
				// These properties may be unset, and the log line then shows null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 838, following the same sequence as method 837. Path 0 runs runRelayRoute and path 1
	 * runs runRandomArrayFlagRoute.
	 */
	public static void runLongPairDispatch(Context parentContext) throws Exception {
		
		int methodId = 838;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Set<Object> args = new HashSet<Object>();
				
				long firstLong = -5733294943008034649L;
				args.add(firstLong);
				
				long secondLong = -6872419849550836625L;
				args.add(secondLong);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 RelayRouteTarget.runRelayRoute(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 // Several classes named StickyRouteDispatcher in different packages are
					 // called from this class, so each is written in full.
					 generated.flow.flags.random.routes.array.StickyRouteDispatcher.runRandomArrayFlagRoute(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 839, following the same sequence as method 837. Path 0 runs runWithStringList and
	 * path 1 runs runHubBranch.
	 */
	public static void runMixedSetDispatch3(Context parentContext) throws Exception {
		
		int methodId = 839;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Set<Object> args = new HashSet<Object>();
				
				int intValue = 346;
				args.add(intValue);
				
				String stringValue = "StrOowtkobtadz";
				args.add(stringValue);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 RouteDispatcher.runWithStringList(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 HubRouteTarget.runHubBranch(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 840, following the same sequence as method 837. Path 0 runs runArrayIntPoint and path
	 * 1 runs runBooleanLongSetRoute.
	 */
	public static void runBoolListDispatch(Context parentContext) throws Exception {
		
		int methodId = 840;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				List<Object> args = new LinkedList<Object>();
				
				boolean firstFlag = true;
				args.add(firstFlag);
				
				boolean secondFlag = true;
				args.add(secondFlag);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 generated.flow.arrays.points.routes.branch.StickyRouteDispatcher.runArrayIntPoint(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 generated.flow.flags.random.routes.array.StickyRouteDispatcher.runBooleanLongSetRoute(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 841, following the same sequence as method 837. Path 0 runs runOriginRoute and path 1
	 * runs dispatchBoolLongMap2.
	 */
	public static void runStringMapDispatch4(Context parentContext) throws Exception {
		
		int methodId = 841;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Map<Object, Object> args = new HashMap<Object, Object>();
				
				long firstNumber = 505;
				firstNumber = 6041751394614302517L;
				String firstKey = "mapValDlgcravrwix";
				String firstValue = "mapKeyJzrzlewobsp";
				args.put(firstKey, firstValue);
				
				long secondNumber = 681;
				secondNumber = 617;
				String secondKey = "mapValSmasjjnyebl";
				String secondValue = "mapKeyMpkxqtvxpxf";
				args.put(secondKey, secondValue);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 // The full name is needed because this class shares the simple name
					 // StickyPathDispatcher.
					 generated.flow.entry.chain.paths.origin.StickyPathDispatcher.runOriginRoute(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 generated.flow.arrays.points.routes.branch.StickyRouteDispatcher.dispatchBoolLongMap2(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 842, following the same sequence as method 837. Path 0 runs runEdgeRoute and path 1
	 * runs runArrayStringFlow.
	 */
	public static void runBoolPairDispatch(Context parentContext) throws Exception {
		
		int methodId = 842;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				List<Object> args = new LinkedList<Object>();
				
				boolean firstFlag = false;
				args.add(firstFlag);
				
				boolean secondFlag = true;
				args.add(secondFlag);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 EdgeRouteTarget.runEdgeRoute(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 generated.flow.strings.arrays.paths.stream.StickyPathDispatcher.runArrayStringFlow(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 843, following the same sequence as method 837. Path 0 runs runHubExit and path 1
	 * runs dispatchObjectArray.
	 */
	public static void runLongMapDispatch2(Context parentContext) throws Exception {
		
		int methodId = 843;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Map<Object, Object> args = new HashMap<Object, Object>();
				
				long number = 963;
				number = -9074681144004400974L;
				String key = "mapValKsuoxphzadd";
				String value = "mapKeyIydhggcywbj";
				args.put(key, value);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 HubRouteTarget.runHubExit(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 generated.flow.arrays.guarded.paths.mixed.StickyPathDispatcher.dispatchObjectArray(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 844, following the same sequence as method 837. Path 0 runs dispatchIntStringSet and
	 * path 1 runs runLocalRoute.
	 */
	public static void runIntListDispatch2(Context parentContext) throws Exception {
		
		int methodId = 844;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				List<Object> args = new LinkedList<Object>();
				
				int intValue = 661;
				args.add(intValue);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 generated.flow.sets.strings.routes.node.StickyRouteDispatcher.dispatchIntStringSet(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 runLocalRoute(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
}
