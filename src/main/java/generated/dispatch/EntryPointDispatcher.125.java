package generated.dispatch;

import generated.chain.event.emit.flow.nodes.EventChainNode;
import generated.collect.longs.sets.maps.nodes.CollectionRouteNode;
import generated.fault.check.hits.count.nodes.FaultCheckNode;
import generated.sets.longs.strings.bools.nodes.SetRouteNode;
import generated.sticky.step.route.path.nodes.StickyStepNode;
import generated.hits.path.route.count.nodes.HitPathNode;
import generated.paths.maps.route.sticky.nodes.StickyPathDispatcher;
import generated.arrays.longs.route.path.nodes.LongArrayRouteNode;
import generated.probes.sets.strings.path.nodes.StringSetProbeNode;
import generated.maps.route.single.path.nodes.MapRouteNode;
import generated.lists.bools.route.path.nodes.BooleanListRouteNode;
import generated.flags.sets.longs.route.nodes.BoolLongSetRouteNode;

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
 * Eight static entry points with the same shape. Each binds the context to its own method id, logs
 * the call, may throw at three numbered steps, may end the JVM or return early, and then hands off
 * to one of two fixed downstream routes.
 */
public class EntryPointDispatcher {

	/**
	 * One logger for the whole class, so every route logs under this class name whatever method
	 * number the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The zone offset follows the seconds with no separator, so the time part reads like
	 * "09:05:07+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions built at the three numbered steps leave this method to the caller. Exceptions
	 * from the downstream route are caught and at most logged.
	 */
	public static void runRouteAlpha(Context context) throws Exception {
		// The id keys both the context update and the sticky path lookup. It also matches the
		// "method982" in the log text, so change both together.
		int methodId = 982;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any Config check below, because those checks read the context it
		// fills in.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = (long)8587804575865844892L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeLogs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged millis value is read again here rather than taken from currentTimeLogs,
			// so it can differ slightly from the formatted time.
			logger.info("Class000001.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BullshifierException targeted
		context.instructionIndex = 1;
		// The step number is set before each check, so an exception built from the context
		// identifies which of the three steps threw.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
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

		// This ends the whole JVM with status 0 and skips the routing below and any caller code.
		// It takes no context, unlike the other checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream route, but the steps above have already been
		// counted or thrown.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Only 0 and 1 have cases, so any other result calls nothing and the method falls
			// through to its end without an error.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			// The do/while(false) runs the switch exactly once. Each case returns right after its
			// call, so at most one route runs.
			do {
				switch (methodToCall) {
					case 0:
						StickyPathDispatcher.dispatchWithStringMap4(context);
						return;
					case 1:
						StickyPathDispatcher.runStringMapRoute2(context);
						return;
				}
			} while(false);
		} catch (Exception e) {
			// A route exception is swallowed whether or not it is logged. The caller sees a normal
			// return either way.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders' arguments, so SLF4J logs
				// it with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This always returns, and it is the last statement, so a normal run and a swallowed route
		// exception both end here.
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runRouteBeta(Context context) throws Exception {
		// Same flow as runRouteAlpha under id 983. Its routes are runStickyStep for 0 and
		// runFaultCheck for 1.
		int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		int mapKey = 176;
		root.put("mapValWrysoddmfba", "mapKeyQqfgszjusmp");
		String currentTime = dateFormat.format(new Date());
		long currentTimeLogs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in the text is tied to methodId above.
			logger.info("Class000001.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BullshifierException targeted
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The same shared sticky path call as the other routes, keyed by this method's own id.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			do {
				switch (methodToCall) {
					case 0:
						StickyStepNode.runStickyStep(context);
						return;
					case 1:
						FaultCheckNode.runFaultCheck(context);
						return;
				}
			} while(false);
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runRouteGamma(Context context) throws Exception {
		// Same flow under id 984. Its routes are runBooleanListPath for 0 and dispatchLongSet3 for
		// 1.
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 444;
		root.put("mapValBpvqhcqmpmv", "mapKeySuinnqqpjiv");
		boolean secondMapValue = false;
		long secondMapKey = (long)-7300123198018121605L;
		root.put("mapValTbrwesxfdnd", "mapKeyQpojjvpjzff");
		String currentTime = dateFormat.format(new Date());
		long currentTimeLogs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BullshifierException targeted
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Results outside 0 and 1 call neither route.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			do {
				switch (methodToCall) {
					case 0:
						BooleanListRouteNode.runBooleanListPath(context);
						return;
					case 1:
						CollectionRouteNode.dispatchLongSet3(context);
						return;
				}
			} while(false);
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runRouteDelta(Context context) throws Exception {
		// Same flow under id 985. Its routes are runNumMapCheck for 0 and routeMapOne for 1.
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeLogs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BullshifierException targeted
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			do {
				switch (methodToCall) {
					case 0:
						StickyPathDispatcher.runNumMapCheck(context);
						return;
					case 1:
						MapRouteNode.routeMapOne(context);
						return;
				}
			} while(false);
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runRouteEpsilon(Context context) throws Exception {
		// Same flow under id 986. Its routes are dispatchStringSetProbe for 0 and
		// runSetBoolLongRoute for 1.
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 97;
		int firstMapKey = 735;
		root.put("mapValEugwyohrisf", "mapKeyRmareivyptz");
		boolean secondMapValue = false;
		String secondMapKey = "StrEqpjmnbgyqx";
		root.put("mapValAgrbmodwgov", "mapKeyPafosnjfsqe");
		String currentTime = dateFormat.format(new Date());
		long currentTimeLogs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BullshifierException targeted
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

		// A JVM exit here also cuts short whatever entry point called this one.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			do {
				switch (methodToCall) {
					case 0:
						StringSetProbeNode.dispatchStringSetProbe(context);
						return;
					case 1:
						BoolLongSetRouteNode.runSetBoolLongRoute(context);
						return;
				}
			} while(false);
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runRouteZeta(Context context) throws Exception {
		// Same flow under id 987. Its routes are processLongStringSet for 0 and runEventChainStep
		// for 1.
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrPasbpwcllmf";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeLogs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BullshifierException targeted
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			do {
				switch (methodToCall) {
					case 0:
						SetRouteNode.processLongStringSet(context);
						return;
					case 1:
						EventChainNode.runEventChainStep(context);
						return;
				}
			} while(false);
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runRouteEta(Context context) throws Exception {
		// Same flow under id 988. Its routes are dispatchBooleanSetRoute2 for 0 and
		// routeLongArray9 for 1.
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 76;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeLogs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BullshifierException targeted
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			do {
				switch (methodToCall) {
					case 0:
						SetRouteNode.dispatchBooleanSetRoute2(context);
						return;
					case 1:
						LongArrayRouteNode.routeLongArray9(context);
						return;
				}
			} while(false);
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runRouteTheta(Context context) throws Exception {
		// Same flow under id 989. Its routes are runHitPath for 0 and dispatchMapWithInt for 1.
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeLogs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BullshifierException targeted
		context.instructionIndex = 1;
		// As in the other routes, this throw happens outside the try, so the catch below does not
		// see it.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			do {
				switch (methodToCall) {
					case 0:
						HitPathNode.runHitPath(context);
						return;
					case 1:
						CollectionRouteNode.dispatchMapWithInt(context);
						return;
				}
			} while(false);
		} catch (Exception e) {
			// Only route exceptions reach this point, and they are logged only when the error
			// check passes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
