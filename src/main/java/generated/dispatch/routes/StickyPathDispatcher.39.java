package generated.dispatch.routes;

import generated.amber.bridge.canyon.dune.echo.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.drift.forest.glade.harbor.island.RouteTargetFive;
import generated.falcon.garnet.hollow.iris.jade.RouteTargetThree;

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

// This file is an excerpt of the StickyPathDispatcher class. It holds the dispatch
// entry points from dispatchStringSeed through dispatchBooleanSet3.
// Used here, declared elsewhere:
//   public static void dispatchWithStringMap(Context context) throws Exception
public class StickyPathDispatcher {

	/**
	 * Every entry point here runs the same steps in order. It records the call in the context,
	 * builds a small local collection and optionally logs. It then runs three event passes that
	 * may throw, may exit or stop, and finally hands off to one of two next methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all entry points. The Z in the pattern appends the numeric zone offset, such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		
	
	/**
	 * Method id 990 in group 12. Hands off to RouteTargetFifteen.runLongBooleanMapPath or
	 * RouteTargetSeven.dispatchListRoute2.
	 */
	public static void dispatchStringSeed(Context context) throws Exception {
		int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, since the logging and event checks below read the context it fills
		// with the entry point, group 12 and this method id.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		
Set<Object> root = new HashSet<>();

String textValue = "StrJoxducygcys";
root.add(textValue);


		// Logging.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one, or none.
		// The millis value is read again inside each call and can differ from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// Event pass 1
		context.instructionIndex = 1;
		// instructionIndex is set just above each check, so the check and any exception built from
		// the context see pass 1, 2 or 3. The hit count is raised before the throw, so every
		// thrown event is counted. These throws sit outside the try below, so they reach the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// System.exit ends the whole JVM with status 0, so nothing after this in this method or
		// its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this method without an error and without a hand-off.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

// Only failures of the next method are caught here. They are logged at most and never rethrown, so
// the caller sees a normal return.
try {	

				// Call next.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				// Only results 0 and 1 have a case. Any other value skips the hand-off and falls
				// through to the final return.
				switch (methodToCall) {
					case 0: 
						generated.nova.olive.pine.quill.river.RouteTargetFifteen.runLongBooleanMapPath(context); 
						return;
					
					case 1: 
						generated.hazel.indigo.jasper.kestrel.lagoon.RouteTargetSeven.dispatchListRoute2(context); 
						return;
					
				}
	
} catch (Exception e) {
	// Handle unknown exceptions.
	if (Config.get().shouldWriteLogError(context)) {
		// Any of these properties may be unset, and then its placeholder logs null. The exception
		// passed after the three placeholder values is logged as a throwable with its stack trace,
		// not as a fourth value.
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

		// Boolean.parseBoolean("true") is always true, so every path that gets this far returns
		// here.
		boolean shouldDispatch = Boolean.parseBoolean("true");
		if (shouldDispatch) {  return;  }
			
	}
	
	
	
	
	/**
	 * Method id 991, same steps as dispatchStringSeed. Hands off to dispatchWithStringMap in this
	 * class or RouteTargetThree.dispatchRoute300.
	 */
	public static void dispatchRandomArray12(Context context) throws Exception {
		int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		
// Slot 0 holds a fixed long. Slots 1 to 5 get a new draw from the shared random source on every
// call.
Object[] root = new Object[6];

long longValue = 4007863611939485542L;
root[0] = longValue;

for (int i = 1; i < 6; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}


		// Logging.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// Event pass 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 3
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

// As in dispatchStringSeed, a failure in either target is logged at most and not rethrown.
try {	

				// Call next.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0: 
						dispatchWithStringMap(context); 
						return;
					
					case 1: 
						RouteTargetThree.dispatchRoute300(context); 
						return;
					
				}
	
} catch (Exception e) {
	// Handle unknown exceptions.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

		boolean shouldDispatch = Boolean.parseBoolean("true");
		if (shouldDispatch) {  return;  }
			
	}
	
	
	
	
	/**
	 * Method id 992, same steps as dispatchStringSeed. Hands off to
	 * RouteTargetEighteen.runStringMapFlow or RouteTargetFifteen.dispatchListRoute6.
	 */
	public static void dispatchHashMapPairs(Context context) throws Exception {
		int methodId = 992;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		
// Only the two string pairs are stored. The int and long locals beside them do not go into the
// map.
Map<Object, Object> root = new HashMap<>();


int mapIntValue = 661;
long mapLongKey = 4575031129678360352L;
root.put("mapValFwvcrftxgir", "mapKeySmiedxtzkov");

String mapTextValue = "StrOmvksbhqfnz";
long mapLongKeyTwo = 7249005526937821077L;
root.put("mapValWdodyvrhjkv", "mapKeyHymolajavzg");


		// Logging.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// Event pass 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 3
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

				// Call next.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0: 
						generated.lark.meadow.nectar.orchid.pebble.RouteTargetEighteen.runStringMapFlow(context); 
						return;
					
					case 1: 
						generated.nova.olive.pine.quill.river.RouteTargetFifteen.dispatchListRoute6(context); 
						return;
					
				}
	
} catch (Exception e) {
	// Handle unknown exceptions.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

		boolean shouldDispatch = Boolean.parseBoolean("true");
		if (shouldDispatch) {  return;  }
			
	}
	
	
	
	
	/**
	 * Method id 993, same steps as dispatchStringSeed. Hands off to
	 * RouteDispatcher.runMixedMapRoutine or RouteTargetFifteen.dispatchLongArrayAltRoute.
	 */
	public static void dispatchStringArray5(Context context) throws Exception {
		int methodId = 993;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		
// Slot 0 holds a fixed string. Slots 1 to 5 get a new random draw on every call.
Object[] root = new Object[6];

String textValue = "StrDpgbpqmajhz";
root[0] = textValue;

for (int i = 1; i < 6; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}


		// Logging.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// Event pass 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 3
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

				// Call next.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0: 
						RouteDispatcher.runMixedMapRoutine(context); 
						return;
					
					case 1: 
						generated.nova.olive.pine.quill.river.RouteTargetFifteen.dispatchLongArrayAltRoute(context); 
						return;
					
				}
	
} catch (Exception e) {
	// Handle unknown exceptions.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

		boolean shouldDispatch = Boolean.parseBoolean("true");
		if (shouldDispatch) {  return;  }
			
	}
	
	
	
	
	/**
	 * Method id 994, same steps as dispatchStringSeed. Hands off to
	 * RouteTargetTen.dispatchRoute751 or RouteTargetNineteen.runRouteFive.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 994;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		
// Only the two string pairs are stored. The boolean and long locals do not go into the map.
Map<Object, Object> root = new HashMap<>();


boolean mapBoolValue = true;
long mapLongKey = -3730209765849601613L;
root.put("mapValMlgvydyafss", "mapKeyFyfytanokdn");


long mapLongValue = 6273345834775322982L;
boolean mapBoolKey = true;
root.put("mapValAgnvfneetwq", "mapKeyCwwlaevprkk");


		// Logging.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// Event pass 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 3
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

				// Call next.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0: 
						RouteTargetTen.dispatchRoute751(context); 
						return;
					
					case 1: 
						generated.onyx.poplar.quarry.ridge.sierra.RouteTargetNineteen.runRouteFive(context); 
						return;
					
				}
	
} catch (Exception e) {
	// Handle unknown exceptions.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

		boolean shouldDispatch = Boolean.parseBoolean("true");
		if (shouldDispatch) {  return;  }
			
	}
	
	
	
	
	/**
	 * Method id 995, same steps as dispatchStringSeed. Hands off to
	 * RouteTargetFive.dispatchRoute056 or RouteTargetFifteen.dispatchRoute727.
	 */
	public static void dispatchShortStringArray(Context context) throws Exception {
		int methodId = 995;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		
Object[] root = new Object[2];

String textValue = "StrNhkikuyznlk";
root[0] = textValue;

// With a length of 2 the loop runs once and fills only root[1].
for (int i = 1; i < 2; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}


		// Logging.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// Event pass 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 3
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

				// Call next.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0: 
						RouteTargetFive.dispatchRoute056(context); 
						return;
					
					case 1: 
						generated.nova.olive.pine.quill.river.RouteTargetFifteen.dispatchRoute727(context); 
						return;
					
				}
	
} catch (Exception e) {
	// Handle unknown exceptions.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

		boolean shouldDispatch = Boolean.parseBoolean("true");
		if (shouldDispatch) {  return;  }
			
	}
	
	
	
	
	/**
	 * Method id 996, same steps as dispatchStringSeed. Hands off to
	 * RouteTargetEleven.runListStringCheck or RouteTargetNine.runProbe353.
	 */
	public static void dispatchBooleanArray4(Context context) throws Exception {
		int methodId = 996;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		
// Ten slots: slot 0 holds the boxed true and slots 1 to 9 hold random draws.
Object[] root = new Object[10];

boolean boolValue = true;
root[0] = boolValue;

for (int i = 1; i < 10; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}


		// Logging.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// Event pass 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 3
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

				// Call next.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0: 
						generated.granite.heron.ivory.juniper.kelp.RouteTargetEleven.runListStringCheck(context); 
						return;
					
					case 1: 
						generated.birch.cliff.delta.ember.fjord.RouteTargetNine.runProbe353(context); 
						return;
					
				}
	
} catch (Exception e) {
	// Handle unknown exceptions.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

		boolean shouldDispatch = Boolean.parseBoolean("true");
		if (shouldDispatch) {  return;  }
			
	}
	
	
	
	
	/**
	 * Method id 997, same steps as dispatchStringSeed. Hands off to
	 * RouteTargetSixteen.dispatchGuarded501 or RouteDispatcher.runSyncPath.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int methodId = 997;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		
// Ends as a set holding one boxed true.
Set<Object> root = new HashSet<>();

boolean boolValue = true;
root.add(boolValue);


		// Logging.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// Event pass 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

			
		
		// Event pass 3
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

				// Call next.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0: 
						generated.maple.nimbus.oasis.prairie.quartz.RouteTargetSixteen.dispatchGuarded501(context); 
						return;
					
					case 1: 
						RouteDispatcher.runSyncPath(context); 
						return;
					
				}
	
} catch (Exception e) {
	// Handle unknown exceptions.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

		boolean shouldDispatch = Boolean.parseBoolean("true");
		if (shouldDispatch) {  return;  }
			
	}
	
	

}
