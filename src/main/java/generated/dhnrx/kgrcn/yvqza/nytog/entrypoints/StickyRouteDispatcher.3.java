package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.branch.routing.chain.nodes.hops.BranchHopRouter;
import generated.fallback.routing.chain.nodes.sets.FallbackSetRouter;
import generated.decoy.routing.chain.nodes.maps.DecoyMapRouter;
import generated.strings.routing.chain.nodes.arrays.StringArrayRouter;
import generated.mixed.routing.chain.nodes.maps.MixedMapRouter;
import generated.payload.routing.chain.nodes.hops.PayloadHopRouter;
import generated.steps.routing.chain.nodes.core.ChainStepRouter;
import generated.ints.routing.chain.nodes.maps.IntMapRouter;
import generated.next.routing.chain.nodes.hops.NextHopRouter;
import generated.probe.routing.chain.nodes.lists.MixedPayloadRouter;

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
 * Entry points for class id 6, each with a distinct method id from 85 to 92. Every method follows
 * the same sequence: register in the context, log, pass three possible throw spots, possibly exit
 * or return early, then forward to one of two routers. Keep that order, because the later steps
 * read what updateContext wrote.
 */
public class StickyRouteDispatcher {

	
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends in Z, so the time carries a numeric zone offset such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void processHashMapPayload(Context context) throws Exception {

		// The classId and methodId pair keys the sticky route and also appears as
		// "Class000006.method085" in the log text. Change both together.
		final int classId = 6;
		final int methodId = 85;
		// This must equal the number of switch cases. If it is raised without adding a case, the
		// extra values fall to default and the method returns without forwarding.
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		// This must run before the log checks and the throw spots, since those read the context
		// that it fills in.
		Config.get().updateContext(context, pathId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = -5439555043915410893L; 
		String mapKey ="StrBfncrmvzmey"; 
		root.put("mapValOfokosgkptn", "mapKeyEvxfuthjcgl"); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so the same message may be written at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so it includes the throw in
			// progress.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. It runs only after all three throw spots are
			// passed and before any routing.
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			// This returns normally, so the caller sees success and no next hop runs.
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			// Only calls inside this try are covered by the catch below. The three throw spots
			// above sit outside it, so their exceptions reach the caller. Any exception from
			// getStickyPath or from the chosen router is logged here and not rethrown.
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					MixedMapRouter.runMixedMapDispatch(context);
					return;
				}
				case 1: {
					ChainStepRouter.runChainStep(context);
					return;
				}
				// This is reached only if getStickyPath returns a value outside 0 and 1. Control
				// then leaves the try without logging.
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging has its own switch, so a caught exception can pass with no trace at
			// all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments, so SLF4J treats e as the
				// throwable and logs its stack trace. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 86. It follows the same sequence as processHashMapPayload and
	 * routes to StringArrayRouter or MixedPayloadRouter.
	 */
	public static void processRandomArrayPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 86;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Object[] root = new Object[9];
		int firstValue = 511; 
		root[0] = firstValue; 
		// Slot 0 is fixed and slots 1 to 8 get values from 0 to 999, since nextInt(1000) excludes
		// 1000.
		for(int i = 1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000); 
		}

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					StringArrayRouter.runStringArrayPath(context);
					return;
				}
				case 1: {
					MixedPayloadRouter.runListProbeOne(context);
					return;
				}
				default:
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
	 * Entry point for method id 87. It routes to MixedPayloadRouter or PayloadHopRouter.
	 */
	public static void processLinkedListPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 87;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 881; 
		root.add(intValue); 
		long longValue = -4008165864031823675L; 
		root.add(longValue); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					MixedPayloadRouter.dispatchHashMapPair(context);
					return;
				}
				case 1: {
					PayloadHopRouter.runPayloadHop(context);
					return;
				}
				default:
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
	 * Entry point for method id 88. It routes to MixedPayloadRouter or StringArrayRouter.
	 */
	public static void processStringMapPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 88;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrXdsotmugowr"; 
		long mapKey = -2381511659829414939L; 
		root.put("mapValWwdutfaklwd", "mapKeyKaoznuxdwrq"); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					MixedPayloadRouter.runArrayIntLongDecoy(context);
					return;
				}
				case 1: {
					StringArrayRouter.runAlternatePath(context);
					return;
				}
				default:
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
	 * Entry point for method id 89. It routes to MixedMapRouter or NextHopRouter.
	 */
	public static void processIntMapPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 89;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 416; 
		int mapKey = 743; 
		root.put("mapValNtiqcqirlno", "mapKeyThfyosuyorz"); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					MixedMapRouter.dispatchStringList5(context);
					return;
				}
				case 1: {
					NextHopRouter.runNextHop(context);
					return;
				}
				default:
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
	 * Entry point for method id 90. It routes to MixedPayloadRouter or DecoyMapRouter.
	 */
	public static void processHashSetPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 90;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -6465955808347098538L; 
		root.add(longValue); 
		int intValue = 380; 
		root.add(intValue); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					MixedPayloadRouter.runRandomArrayTask(context);
					return;
				}
				case 1: {
					DecoyMapRouter.runDecoyMapStringBoolean(context);
					return;
				}
				default:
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
	 * Entry point for method id 91. It routes to BranchHopRouter or IntMapRouter.
	 */
	public static void processStringArrayPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 91;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Object[] root = new Object[9];
		String firstValue = "StrCgwetlscomu"; 
		root[0] = firstValue; 
		// Slots 1 to 8 get values from 0 to 999. Slot 0 keeps the string.
		for(int i = 1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000); 
		}

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					BranchHopRouter.runBranchHop(context);
					return;
				}
				case 1: {
					IntMapRouter.routeIntMap(context);
					return;
				}
				default:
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
	 * Entry point for method id 92. It routes to FallbackSetRouter or MixedPayloadRouter.
	 */
	public static void processSmallArrayPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 92;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Object[] root = new Object[2];
		String firstValue = "StrJmzggdxvykl"; 
		root[0] = firstValue; 
		// With a length of 2 this loop runs once and fills only slot 1, with a value from 0 to
		// 999.
		for(int i = 1; i < 2; i++){
			root[i] = Config.get().getRandom().nextInt(1000); 
		}

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					FallbackSetRouter.runFallbackSetEntryPoint(context);
					return;
				}
				case 1: {
					MixedPayloadRouter.dispatchRoute762(context);
					return;
				}
				default:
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
