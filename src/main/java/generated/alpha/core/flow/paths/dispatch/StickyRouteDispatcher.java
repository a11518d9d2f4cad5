package generated.alpha.core.flow.paths.dispatch;

import generated.calls.core.flow.steps.dispatch.CallPathDispatcher;
import generated.events.core.flow.steps.dispatch.EventPathDispatcher;
import generated.injection.core.flow.steps.faultinject.InjectionPathDispatcher;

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
 * Each method here follows the same sequence. It registers its spot in the context as class 20
 * with its own methodId and may throw at three instruction points. It can then end the process or
 * return early, and otherwise forwards to one of two downstream methods picked by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends with a zone offset written straight after the seconds with no space, such
	 * as "12:30:05+0000".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Spot 32 of class 20, forwarding to EventPathDispatcher or dispatchStringLongSet. Exceptions
	 * from the three fire points reach the caller, but exceptions from the forwarded call are only
	 * logged.
	 */
	public static void dispatchSetIntString(Context context) throws Exception {

		int methodId = 32;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or fire check, so those reads of the context see this
		// method's entry point, class and methodId rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 300;
		root.add(intValue);
		String stringValue = "StrAbyoeqlozhl";
		root.add(stringValue);

		// The timestamp is taken once here, but the millis in each log line are read again when
		// logged, so they can differ slightly from it.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		int instructionIndex;

		// The index is stored in the context before each check so that the check and any exception
		// built from the context refer to this point (1, 2 or 3).
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they always propagate to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exits the whole JVM with status 0. The dispatch below and any work left in the
		// callers never run.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the downstream call but still counts as a normal completion for the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 is the number of branches. The switch handles only 0 and 1, so any other value
			// makes no call and the method just finishes.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {

			case 0:
				EventPathDispatcher.dispatchEventPath(context);
				break;
			case 1:
				generated.faults.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringLongSet(context);
				break;
			}
		} catch (Exception e) {
			// A failure anywhere downstream stops here. It is at most logged and never rethrown,
			// so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J logs the trailing
				// exception with its stack trace. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 33 of class 20. It uses the same fire, exit and run-away steps as the others and
	 * forwards to dispatchCallPath or runHashMapWithTwoEntries.
	 */
	public static void dispatchListLongValue(Context context) throws Exception {

		int methodId = 33;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updated before logging and the fire checks so that they see spot 33.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 3863055757301924430l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 call anything, and other values fall through with no call.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {

			case 0:
				CallPathDispatcher.dispatchCallPath(context);
				break;
			case 1:
				generated.failures.core.flow.steps.dispatch.StickyPathDispatcher.runHashMapWithTwoEntries(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 34 of class 20, forwarding to runSequence325 or runStage86.
	 */
	public static void dispatchArrayLongRandoms(Context context) throws Exception {

		int methodId = 34;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Object[] root = new Object[5];
		long longValue = -8183789922895296880l;
		root[0] = longValue;
		// Slot 0 already holds the long, so filling starts at 1. Each of slots 1 to 4 gets a value
		// from 0 to 999, because nextInt(1000) excludes 1000.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 call anything, and other values fall through with no call.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.sequences.core.flow.steps.dispatch.StickyPathDispatcher.runSequence325(context);
				break;
			case 1:
				generated.sequences.core.flow.steps.dispatch.StickyPathDispatcher.runStage86(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 35 of class 20, forwarding to dispatchBooleanListEntry or runGuardedRouteOne.
	 */
	public static void dispatchSetBoolean(Context context) throws Exception {

		int methodId = 35;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updated before logging and the fire checks so that they see spot 35.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 call anything, and other values fall through with no call.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.faultinject.core.flow.steps.dispatch.StickyPathDispatcher.dispatchBooleanListEntry(context);
				break;
			case 1:
				generated.guards.core.flow.steps.dispatch.StickyPathDispatcher.runGuardedRouteOne(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 36 of class 20, forwarding to dispatchLongSet or routeLongSeedArrayNarrow.
	 */
	public static void dispatchSetBooleanString(Context context) throws Exception {

		int methodId = 36;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updated before logging and the fire checks so that they see spot 36.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String stringValue = "StrCdmcquckjbo";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 call anything, and other values fall through with no call.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchLongSet(context);
				break;
			case 1:
				generated.faults.core.flow.steps.dispatch.StickyPathDispatcher.routeLongSeedArrayNarrow(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 37 of class 20, forwarding to dispatchIndexedPath or dispatchMapLongPath.
	 */
	public static void dispatchListBooleanLong(Context context) throws Exception {

		int methodId = 37;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updated before logging and the fire checks so that they see spot 37.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = 8868824447416680153l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 call anything, and other values fall through with no call.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.faults.core.flow.steps.dispatch.StickyPathDispatcher.dispatchIndexedPath(context);
				break;
			case 1:
				generated.chains.core.flow.steps.dispatch.StickyPathDispatcher.dispatchMapLongPath(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 38 of class 20, forwarding to runLongSetPath or dispatchFalseFlagPair.
	 */
	public static void dispatchListSingleLong(Context context) throws Exception {

		int methodId = 38;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updated before logging and the fire checks so that they see spot 38.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 6018873297858501766l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 call anything, and other values fall through with no call.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {

			case 0:
				InjectionPathDispatcher.runLongSetPath(context);
				break;
			case 1:
				generated.failures.core.flow.steps.dispatch.StickyPathDispatcher.dispatchFalseFlagPair(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 39 of class 20, forwarding to dispatchMapWithFlags or dispatchStringMapRoute2.
	 */
	public static void dispatchMapStringEntry(Context context) throws Exception {

		int methodId = 39;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updated before logging and the fire checks so that they see spot 39.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -2756991654651804865l;
		long mapKey = -1270378007431514810l;
		// The map gets one String-to-String entry, with the first literal as the key.
		root.put("mapValCnbdlukjxzc", "mapKeyYpfttrsvktw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exiting here ends the JVM with status 0 before any routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 call anything, and other values fall through with no call.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.failures.core.flow.steps.dispatch.StickyPathDispatcher.dispatchMapWithFlags(context);
				break;
			case 1:
				generated.mappings.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringMapRoute2(context);
				break;
			}
		} catch (Exception e) {
			// Downstream exceptions are logged at most. Only the three fire points above
			// propagate.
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
