package generated.alpha.core.flow.paths.dispatch;

import generated.mapping.flow.branch.step.node.MappingDispatcher;
import generated.bridge.flow.branch.step.node.BridgeDispatcher;
import generated.mixed.flow.branch.step.node.MixedDispatcher;
import generated.relay.flow.branch.step.node.RelayDispatcher;
import generated.sampling.flow.branch.step.node.SamplingDispatcher;
import generated.transit.flow.branch.step.node.TransitDispatcher;
import generated.forward.flow.branch.step.node.ForwardDispatcher;
import generated.ingress.flow.branch.step.node.IngressDispatcher;
import generated.outlet.flow.branch.step.node.OutletDispatcher;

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
 * Each method follows the same steps: register its ids in the context, build a local payload,
 * maybe log, pass three points where an exception may be thrown, maybe exit or return early, then
 * hand the context to one of two next steps picked by the sticky path.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method. The pattern gives local time followed by a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element list, then goes to IngressDispatcher.dispatchLongMapRoute2 on path 0 or
	 * BridgeDispatcher.routeBridgePath on path 1.
	 */
	public static void routeBooleanList2(Context context) throws Exception {
		// This id also goes to getStickyPath and appears in the log label, so all three must
		// change together to keep this method's path and log lines matched.
		int methodUniqueId = 943;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Every later log call and check reads the context, so it is updated with this method's
		// ids first. Moving this line down would make those reads see the previous method's state.
		Config.get().updateContext(context, entryPointIndex, 20, methodUniqueId);
		List<Object> payload = new LinkedList<>();
		payload.add(false);
		payload.add(true);
		String ts = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both, either or neither. The
		// logged millis come from a fresh clock read and can be a little later than the time in
		// ts.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the context names which of the three points
		// fired when the exception is built and its hit is counted.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. After the throw,
			// nothing later in this method runs.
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

		// System.exit(0) ends the whole JVM with a success status. No next step runs, and finally
		// blocks in the callers are skipped.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away returns normally before the try. Neither next step is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The configured sticky path picks which method runs next
			int stickyPath = Config.get().getStickyPath(20, methodUniqueId, 2);

			// Only 0 and 1 lead anywhere. Any other value falls out of the switch, and the method
			// ends without calling a next step, just as a run-away would.
			switch (stickyPath) {
				case 0: {
					IngressDispatcher.dispatchLongMapRoute2(context);
					return;
				}
				case 1: {
					BridgeDispatcher.routeBridgePath(context);
					return;
				}
			}

		} catch (Exception e) {
			// Exceptions thrown by the chosen next step stop here and never reach this method's
			// caller. When error logging is off they leave no trace and the method returns
			// normally. Only the three checked throws above escape to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties may be unset, in which case SLF4J prints null in
				// their slots. The exception goes last with no placeholder of its own, so SLF4J
				// logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a three-slot array, then goes to SamplingDispatcher.routeSamplingPath on path 0 or
	 * runGuardedIntSetRoute on path 1.
	 */
	public static void routeBooleanRandomArray(Context context) throws Exception {
		int methodUniqueId = 944;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, methodUniqueId);
		Object[] payload = new Object[3];
		payload[0] = true;
		// Slot 0 is fixed. The others get nextInt(1000), so each lies in 0..999. With length 3
		// that means two random values after the leading true.
		for (int i = 1; i < payload.length; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}
		String ts = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(20, methodUniqueId, 2);

			switch (stickyPath) {
				case 0: {
					SamplingDispatcher.routeSamplingPath(context);
					return;
				}
				case 1: {
					// This calls into the same class, so a failure there is caught by this
					// method's catch below.
					runGuardedIntSetRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a two-entry map, then goes to dispatchNumericMap on path 0 or
	 * OutletDispatcher.routeOutletPath on path 1.
	 */
	public static void routeStringMap2(Context context) throws Exception {
		int methodUniqueId = 945;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, methodUniqueId);
		Map<Object, Object> payload = new HashMap<>();
		int sampleInt = 203;
		boolean sampleFlag = true;
		// The ints, flag and strings declared around these puts are not stored in the map. Only
		// the two literal pairs end up in it.
		payload.put("mapValPfvqifrczkc", "mapKeyOzvdrpwtrcb");
		String sampleValue = "StrBrvrofakerp";
		String sampleKey = "StrSxhbbagwzkm";
		payload.put("mapValJangwoujtvm", "mapKeyJxgwcvhqdtf");
		String ts = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(20, methodUniqueId, 2);

			switch (stickyPath) {
				case 0: {
					dispatchNumericMap(context);
					return;
				}
				case 1: {
					OutletDispatcher.routeOutletPath(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a one-element list holding a long, then goes to runArrayLongProbe on path 0 or
	 * MixedDispatcher.invokeMixedMapPath on path 1.
	 */
	public static void routeLongList2(Context context) throws Exception {
		int methodUniqueId = 946;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, methodUniqueId);
		List<Object> payload = new LinkedList<>();
		payload.add(1330765168069339755L);
		String ts = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(20, methodUniqueId, 2);

			switch (stickyPath) {
				case 0: {
					runArrayLongProbe(context);
					return;
				}
				case 1: {
					MixedDispatcher.invokeMixedMapPath(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a one-element set, then goes to MappingDispatcher.dispatchMapRouteA on path 0 or
	 * dispatchStep311 on path 1.
	 */
	public static void routeBooleanSet2(Context context) throws Exception {
		int methodUniqueId = 947;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, methodUniqueId);
		Set<Object> payload = new HashSet<>();
		payload.add(false);
		String ts = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(20, methodUniqueId, 2);

			switch (stickyPath) {
				case 0: {
					MappingDispatcher.dispatchMapRouteA(context);
					return;
				}
				case 1: {
					dispatchStep311(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a one-entry map, then goes to TransitDispatcher.routeTransitPath on path 0 or
	 * MixedDispatcher.dispatchStringMap4 on path 1.
	 */
	public static void routeBooleanMap(Context context) throws Exception {
		int methodUniqueId = 948;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, methodUniqueId);
		Map<Object, Object> payload = new HashMap<>();
		boolean sampleValueFlag = false;
		boolean sampleKeyFlag = true;
		payload.put("mapValIdnzbkkxite", "mapKeyBynfoswbnpj");
		String ts = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(20, methodUniqueId, 2);

			switch (stickyPath) {
				case 0: {
					TransitDispatcher.routeTransitPath(context);
					return;
				}
				case 1: {
					MixedDispatcher.dispatchStringMap4(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a nine-slot array, then goes to MixedDispatcher.runSetStringDispatch on path 0 or
	 * ForwardDispatcher.routeForwardPath on path 1.
	 */
	public static void routeIntRandomArray(Context context) throws Exception {
		int methodUniqueId = 949;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, methodUniqueId);
		Object[] payload = new Object[9];
		payload[0] = 579;
		// Same fill as above. With length 9, slot 0 holds 579 and slots 1 to 8 each get a value in
		// 0..999.
		for (int i = 1; i < payload.length; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}
		String ts = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(20, methodUniqueId, 2);

			switch (stickyPath) {
				case 0: {
					MixedDispatcher.runSetStringDispatch(context);
					return;
				}
				case 1: {
					ForwardDispatcher.routeForwardPath(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a one-entry map, then goes to RelayDispatcher.dispatchEpsilon on path 0 or
	 * MappingDispatcher.dispatchRouteFoxtrot on path 1.
	 */
	public static void routeIntMap(Context context) throws Exception {
		int methodUniqueId = 950;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, methodUniqueId);
		Map<Object, Object> payload = new HashMap<>();
		int sampleValueInt = 771;
		int sampleKeyInt = 146;
		payload.put("mapValRnkaucshzdk", "mapKeyIyodikcupsh");
		String ts = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(20, methodUniqueId, 2);

			switch (stickyPath) {
				case 0: {
					RelayDispatcher.dispatchEpsilon(context);
					return;
				}
				case 1: {
					MappingDispatcher.dispatchRouteFoxtrot(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
}
