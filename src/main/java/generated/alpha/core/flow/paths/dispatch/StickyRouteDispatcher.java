package generated.alpha.core.flow.paths.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Spot 32 of class 20, forwarding to EventPathDispatcher or StickyPathDispatcher.dispatchLongStringSetRoute. Exceptions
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
				generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath032(context);
				break;
			case 1:
				generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongStringSetRoute(context);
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
	 * forwards to StickyPathDispatcher.dispatchStickyPath033 or StickyRouteDispatcher.runHashMapEntries.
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
				generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath033(context);
				break;
			case 1:
				generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runHashMapEntries(context);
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
	 * Spot 34 of class 20, forwarding to EntryPointDispatcher.dispatchStickyRouteG or EntryPointDispatcher.dispatchSeventhPath.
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
				generated.dispatch.EntryPointDispatcher.dispatchStickyRouteG(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchSeventhPath(context);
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
	 * Spot 35 of class 20, forwarding to StickyRouteDispatcher.dispatchListBooleanEntry or EntryPointDispatcher.runRouteOne.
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
				generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchListBooleanEntry(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runRouteOne(context);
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
	 * Spot 36 of class 20, forwarding to dispatchLongSet or StickyRouteDispatcher.routeLongArray.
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
				generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchEntryPoint(context);
				break;
			case 1:
				generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeLongArray(context);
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
	 * Spot 37 of class 20, forwarding to StickyPathDispatcher.dispatchStickyPath037 or EntryPointDispatcher.dispatchLongStringMapPath.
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
				generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath037(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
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
	 * Spot 38 of class 20, forwarding to StickyPathDispatcher.runLongSetPath or StickyPathDispatcher.dispatchWithFalseFlag.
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
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongSetPath(context);
				break;
			case 1:
				generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithFalseFlag(context);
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
	 * Spot 39 of class 20, forwarding to StickyPathDispatcher.dispatchWithMap or StickyPathDispatcher.dispatchStringMapRoute.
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
				generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithMap(context);
				break;
			case 1:
				generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchStringMapRoute(context);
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

/**
 * Each public method runs the same fixed sequence under class id 20 with its own method id, from
 * 64 to 71: tag the context, optionally log, run three fire-event checks, optionally exit or
 * return early, then call one of two stage methods.
 */

    /**
     * This is shared by every catch block, and its three placeholders take the server, agent and
     * deployment property values in that order.
     */
    private static final String ERROR_MSG_TEMPLATE = "An error from ({}/{}/{})";
    /**
     * These keys are read through System.getProperty only inside the error-logging branches.
     */
    private static final String SERVER_NAME_KEY = "takipi.server.name";
    private static final String AGENT_NAME_KEY = "takipi.name";
    private static final String DEPLOYMENT_NAME_KEY = "takipi.deployment.name";

    /**
     * Method id 64 dispatches to EntryPointDispatcher.runLongMapRoute for path 0 or StickyRouteDispatcher.run64 for path 1.
     */
    public static void runSetGuardedDispatch(Context context) throws Exception {
        int methodId = 64;

        // This is read on every call and passed unchanged into updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This runs before every Config check below, since each check takes the context and should
        // see it tagged with class 20 and this method id.
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        Set<Object> preferencesSet = new HashSet<>();

        long settingValue = 7132934227256785928L;
        preferencesSet.add(settingValue);

        // The formatted time is taken once, while each log call reads currentTimeMillis again, so
        // the two values can differ by a few milliseconds. The "Z" pattern prints the zone offset
        // in the form "+0000".
        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this text match the 20 and methodId passed to
            // updateContext; keep them in step if either changes.
            logger.info("Class000020.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each fire-event check, so incHitsCount and build read the
        // context with the step (1, 2 or 3) at which the event fired.
        context.instructionIndex = 1;

        // These three checks sit outside the try below, so a BullshifierException thrown here
        // always reaches the caller and is never logged by this method's catch.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every thrown event
            // has been counted first.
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

        // System.exit ends the JVM with status 0 and never returns, so finally blocks in callers
        // do not run; shutdown hooks still do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This is the only early return before dispatch, and it leaves without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from the stage dispatch are caught. When error logging is off for this
        // context, they are dropped and the caller sees a normal return.
        try {

            // The third argument is the number of choices, 2, and only cases 0 and 1 are handled,
            // so any other returned value dispatches nothing and the method returns normally.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLongMapRoute(context);
                    break;
                case 1:
                    generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run64(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                // The properties are read only when an error is actually logged. An unset property
                // is null and prints as "null" in the message.
                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                // The template has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace.
                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 65 dispatches to EntryPointDispatcher.runFourSlotArrayRoute for path 0 or StickyRouteDispatcher.run65 for path 1.
     */
    public static void runMapGuardedDispatch(Context context) throws Exception {
        int methodId = 65;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        Map<Object, Object> configurationMap = new HashMap<>();

        long settingValue = -1514293945800034604L;

        boolean mapKey = true;
        configurationMap.put("mapValUzpekauylew", "mapKeyOlfiunddjro");

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // As in the other methods, only 0 and 1 reach a stage, and an exception from either
            // stage is handled by the catch below.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runFourSlotArrayRoute(context);
                    break;
                case 1:
                    generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run65(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 66 dispatches to EntryPointDispatcher.runBooleanListRoute for path 0 or StickyRouteDispatcher.run66 for path 1.
     */
    public static void runTypedMapGuardedDispatch(Context context) throws Exception {
        int methodId = 66;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        Map<Object, Object> dataMap = new HashMap<>();

        String mapVal = "StrIpiqnejwbnt";
        int mapKey = 912;
        dataMap.put("mapValYepohepvcme", "mapKeyDpeevrvxxap");

        long mapVal1 = 2809641350791087944L;
        long mapKey1 = 1245507997075501206L;
        dataMap.put("mapValWpflrpfjqba", "mapKeyTvvrktaknwb");

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A path value outside 0 and 1 skips both stages without an error.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runBooleanListRoute(context);
                    break;
                case 1:
                    generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run66(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 67 dispatches to EntryPointDispatcher.runNumberMapRoute for path 0 or StickyRouteDispatcher.run67 for path 1.
     */
    public static void runIntListGuardedDispatch(Context context) throws Exception {
        int methodId = 67;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> stateList = new LinkedList<>();

        int stateNode = 118;
        stateList.add(stateNode);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // An exception from either stage is caught here and never propagates past this method.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runNumberMapRoute(context);
                    break;
                case 1:
                    generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run67(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 68 dispatches to EntryPointDispatcher.runTenSlotArrayRoute for path 0 or StickyRouteDispatcher.run68 for path 1.
     */
    public static void runLongListGuardedDispatch(Context context) throws Exception {
        int methodId = 68;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> stateList = new LinkedList<>();

        long stateNode = -2096865788468964685L;
        stateList.add(stateNode);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // An unhandled path value returns normally without calling a stage.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
                    break;
                case 1:
                    generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run68(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 69 dispatches to EntryPointDispatcher.runIntMapRoute for path 0 or StickyPathDispatcher.executeWithStringAndIntegerSet for path
     * 1.
     */
    public static void runStringListGuardedDispatch(Context context) throws Exception {
        int methodId = 69;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> stateList = new LinkedList<>();

        String stateNode = "StrRlcfuqwzudp";
        stateList.add(stateNode);

        String stateNode1 = "StrBqvpvulnrgm";
        stateList.add(stateNode1);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only exceptions thrown from this point on are caught; the earlier fire-event throws
            // still reach the caller.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntMapRoute(context);
                    break;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.executeWithStringAndIntegerSet(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 70 dispatches to EntryPointDispatcher.runStringLongSetRoute for path 0 or StickyRouteDispatcher.guardedDispatch070 for path 1.
     */
    public static void runIntPairListGuardedDispatch(Context context) throws Exception {
        int methodId = 70;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> personalizationList = new LinkedList<>();

        int stateNode = 757;
        personalizationList.add(stateNode);

        int stateNode1 = 617;
        personalizationList.add(stateNode1);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A path value other than 0 or 1 calls neither stage.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringLongSetRoute(context);
                    break;
                case 1:
                    generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch070(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 71 dispatches to StickyPathDispatcher.executeWithStringAndIntegerSet for path 0 or EntryPointDispatcher.runBooleanLongSetRoute for path 1.
     */
    public static void runMixedListGuardedDispatch(Context context) throws Exception {
        int methodId = 71;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> stateList = new LinkedList<>();

        boolean stateNode = true;
        stateList.add(stateNode);

        long stateNode1 = -8839503646408330170L;
        stateList.add(stateNode1);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // An exception from either stage is logged only when error logging is enabled for this
            // context.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.executeWithStringAndIntegerSet(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanLongSetRoute(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Routes 72 to 79 of group 20. Each method tags the context, may throw a configured event at three
 * points, may exit the JVM or return early, and then hands off to one of two next hops picked by
 * the sticky path.
 */

    /** Route id 72: seeds a LinkedList, then follows the sticky path to EntryPointDispatcher or RouteTargetFive. */
    public static void processLongListRoute(Context context) throws Exception {
        final int calleeIndex = 72;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check so that they all see this route's context. The
        // group number 20 and calleeIndex are also passed to getStickyPath below; keep both calls
        // in step.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        List<Object> longList = new java.util.LinkedList<>();
        long longValue = -7993413955722381846L;
        longList.add(longValue);

        // The timestamp is formatted once and shared by the info and warn lines. Millis is read
        // again for each line, so the two lines can show different millis with the same timestamp.
        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is stored on the context before each check, so the context already holds 1, 2
        // or 3 for the point that fires when build(context) is called. The first throw ends the
        // method, so at most one hit is counted per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including
        // finally blocks further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away leaves quietly: no hop runs, no exception is thrown and nothing is logged.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Only events thrown at the three checks above reach the caller. Any Exception from
            // the chosen hop lands in the catch below, is logged at most, and the method then
            // returns normally. Errors are not caught here.
            final int method072MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            // Only 0 and 1 are handled. Any other value matches no case, so no hop runs and the
            // method falls through to its end.
            switch (method072MethodToCall)
            {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLinkedListLongEntry(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing "null" for
                // any that are unset. It treats the trailing exc as the throwable, so its stack
                // trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // This is reached only when the switch matched no case or the hop threw.
        // parseBoolean("true") is true, so the method returns here.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 73: seeds a HashMap, then follows the sticky path to EntryPointDispatcher or RouteDispatcher. */
    public static void processBoolMapRoute(Context context) throws Exception {
        final int calleeIndex = 73;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Map<Object, Object> boolMap = new java.util.HashMap<>();
        boolean firstMapValue = true;
        boolean firstMapKey = false;
        // HashMap.put takes the key first, so the "mapVal..." string is the key and the
        // "mapKey..." string its value. Two distinct keys give two entries, and a repeated key
        // would overwrite the earlier value.
        boolMap.put("mapValBufhjtgyxjw", "mapKeyTyvmiqbsamc");

        String secondMapValue = "StrFxncisontoj";
        boolean secondMapKey = true;
        boolMap.put("mapValNjboubeupcr", "mapKeyXfqdfcwanjp");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method073MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method073MethodToCall)
            {
                case 0:
                    EntryPointDispatcher.dispatchFifthRoute(context);
                    return;

                case 1:
                    generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runArrayGuardedDispatch(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 74: seeds an Object[] of 5 slots, then follows the sticky path to RouteDispatcher or RouteTargetTen. */
    public static void processRandomArrayRoute(Context context) throws Exception {
        final int calleeIndex = 74;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        // Slot 0 holds the boolean, and slots 1 to 4 each get nextInt(1000) in the range 0 to 999,
        // e.g. [true, 12, 999, 0, 457].
        Object[] randomArray = new Object[5];
        boolean firstValue = true;
        randomArray[0] = firstValue;

        // The loop bound must equal the array length of 5. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any event check.
        for (int index = 1; index < 5; ++index)
            randomArray[index] = Config.get().getRandom().nextInt(1000);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method074MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method074MethodToCall)
            {
                case 0:
                    generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchStringRandomArrayPath(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 75: seeds a HashSet, then follows the sticky path to StickyPathDispatcher or RouteTargetThree. */
    public static void processLongSetRoute(Context context) throws Exception {
        final int calleeIndex = 75;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Set<Object> longSet = new java.util.HashSet<>();
        long longValue = 7411654740088322421L;
        // The long is boxed to Long and the int below to Integer. A Long and an Integer are never
        // equal, so the set holds 2 elements even if the numbers matched.
        longSet.add(longValue);
        int intValue = 276;
        longSet.add(intValue);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method075MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method075MethodToCall)
            {
                case 0:
                    generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchLongListTaskA(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runSetProbeThree(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 76: seeds a HashMap, then follows the sticky path to RouteTargetThirteen or RouteTargetSeven. */
    public static void processLongMapRoute(Context context) throws Exception {
        final int calleeIndex = 76;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Map<Object, Object> longMap = new java.util.HashMap<>();
        long firstMapValue = -5099172686580763699L;
        int firstMapKey = 873;
        // The first argument is the key. The two keys differ, so the map ends with 2 entries.
        longMap.put("mapValWnaenaikous", "mapKeyLejzuduwnvh");

        boolean secondMapValue = false;
        boolean secondMapKey = false;
        longMap.put("mapValRhvtqpeyjon", "mapKeyHrvspfsadvw");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method076MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method076MethodToCall)
            {
                case 0:
                    generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runMixedMapFlow(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchHashMapPair(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 77: seeds an Object[] of 9 slots, then follows the sticky path to RouteTargetFifteen or RouteTargetSeventeen. */
    public static void processStringArrayRoute(Context context) throws Exception {
        final int calleeIndex = 77;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        // Slot 0 holds the string, and slots 1 to 8 each get a value from 0 to 999.
        Object[] randomArray = new Object[9];
        String firstValue = "StrOkemlqxrhwg";
        randomArray[0] = firstValue;

        // The bound 9 must match the array length, as in processRandomArrayRoute.
        for (int index = 1; index < 9; ++index)
            randomArray[index] = Config.get().getRandom().nextInt(1000);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method077MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method077MethodToCall)
            {
                case 0:
                    generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runBooleanSetRoute(context);
                    return;

                case 1:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 78: seeds a HashMap, then follows the sticky path to RouteTargetSixteen or StickyPathDispatcher. */
    public static void processStringMapRoute(Context context) throws Exception {
        final int calleeIndex = 78;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Map<Object, Object> strMap = new java.util.HashMap<>();
        String mapValue = "StrCkebfktdhfp";
        boolean mapKey = true;
        // The first argument is the key, and the map ends with 1 entry.
        strMap.put("mapValBlkjbpvsoki", "mapKeyYiklltnoeqs");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method078MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method078MethodToCall)
            {
                case 0:
                    generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(context);
                    return;

                case 1:
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 79: seeds a HashSet, then follows the sticky path to RouteTargetFifteen or RouteTargetTwelve. */
    public static void processIntSetRoute(Context context) throws Exception {
        final int calleeIndex = 79;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Set<Object> intSet = new java.util.HashSet<>();
        int firstValue = 670;
        // 670 and 407 differ, so the set holds 2 elements. A repeated value would leave the size
        // unchanged.
        intSet.add(firstValue);
        int secondValue = 407;
        intSet.add(secondValue);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method079MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method079MethodToCall)
            {
                case 0:
                    generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongMapTask(context);
                    return;

                case 1:
                    generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runSingleIntListPath(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }
/**
 * Each method here is one generated frame with class index 20 and its own frame index from 96 to
 * 103. The steps always run in the same order: record the frame in the context, optionally log,
 * pass three possible injected-exception points, possibly exit or return early, then call one of
 * two next frames.
 */


    public static void runFlagListTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 96;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        // This must run before the logging and shouldFireEvent checks, because both receive the
        // context and should see this method's entry point, class and frame indices.
        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        List<Object> list = new LinkedList<>();
        list.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

        context.instructionIndex = 1;

        // Each of the three checks sees a different instructionIndex (1, 2, 3), so an injected
        // exception can be traced to the exact point it was thrown from. These throws sit outside
        // the try below, so they always reach the caller.
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown, so every injected throw
            // is counted, even if the caller swallows it.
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


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            // This ends the JVM with status 0. No dispatch, logging or caller code runs after it.
            System.exit(0);
        }

        // Returning here skips dispatch, so this call chain ends at this frame without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice depends on this frame's class and frame indices. Only 0 and 1 lead to a
            // further call; any other value falls to default and the method returns with no next
            // frame.
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runStringMapDispatch2(context);
                    break;

                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. In that case getProperty returns
                // null and the message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but receives four arguments. SLF4J treats the
                // trailing Throwable as the exception to log, so the stack trace is printed rather
                // than formatted into a placeholder.
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 97 builds a one-element set, then dispatches to either
     * EntryPointDispatcher.runStickyTaskTheta or
     * StickyPathDispatcher.dispatchLinkedListOfLongs.
     */
    public static void runStringSetTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 97;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        Set<Object> set = new HashSet<>();
        set.add("StrJwkoglupkqw");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The millis value is read again at log time, so it can differ slightly from the moment
        // dateStr was formatted above. The info and warn checks are independent, so one call can
        // produce both lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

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


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Frame 97 asks for its own sticky choice; it does not share the choice made by frame
            // 96.
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyTaskTheta(context);
                    break;

                case 1:
                    generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchLinkedListOfLongs(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 98 fills a nine-slot array, then dispatches to either
     * StickyPathDispatcher.dispatchGuardedChoiceSeven or
     * StickyPathDispatcher.runLinkedListRoute.
     */
    public static void runRandomArrayTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 98;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // Slot 0 holds a fixed long, and the loop fills slots 1 to 8. That gives nine elements:
        // one literal and eight random values, each drawn with bound 1000.
        Object[] arr = new Object[9];
        arr[0] = 8453630502588273318L;
        // The loop starts at 1 so the fixed value in slot 0 is not overwritten.
        for (int index = 1; index < arr.length; index += 1) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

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


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceSeven(context);
                    break;

                case 1:
                    generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 99 builds a two-element set of an Integer and a String, then dispatches to either
     * StickyPathDispatcher.runBoolListPath or StickyPathDispatcher.runIntListSecondPath.
     */
    public static void runMixedSetTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 99;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // The set deliberately mixes element types, which a HashSet accepts because its element
        // type is Object.
        Set<Object> set = new HashSet<>();
        set.add(507);
        set.add("StrBujebpqxajj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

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


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolListPath(context);
                    break;

                case 1:
                    generated.dispatch2.StickyPathDispatcher.runIntListSecondPath(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 100 fills a nine-slot array the same way as frame 98, then dispatches to either
     * EntryPointDispatcher.dispatchLongBoolMap or StickyPathDispatcher.dispatchRoute950.
     */
    public static void runLongArrayTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 100;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // As in frame 98: slot 0 is a fixed long and slots 1 to 8 are random, giving 9 elements in
        // all.
        Object[] arr = new Object[9];
        arr[0] = 590099145796119705L;
        for (int index = 1; index < arr.length; index += 1) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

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


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchLongBoolMap(context);
                    break;

                case 1:
                    generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute950(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 101 builds a two-entry map, then dispatches to either
     * EntryPointDispatcher.executeMixedListProbe or
     * StickyPathDispatcher.runListMixedProbe.
     */
    public static void runMapTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 101;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // Both keys are distinct strings, so the map ends with two entries. A repeated key would
        // overwrite the earlier value and leave fewer entries.
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValJxdmsmxhyjb", "mapKeyQywihgtlicx");
        map.put("mapValWeestbmisdd", "mapKeyFczcuwhorea");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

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


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeMixedListProbe(context);
                    break;

                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runListMixedProbe(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 102 fills a six-slot array, then dispatches to either
     * StickyPathDispatcher.runArrayStringDispatch or StickyPathDispatcher.runRandomArrayStep.
     */
    public static void runFlagArrayTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 102;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // Slot 0 holds the Boolean false and slots 1 to 5 get random values, giving six elements:
        // one flag and five numbers.
        Object[] arr = new Object[6];
        arr[0] = false;
        for (int index = 1; index < arr.length; index += 1) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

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


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runArrayStringDispatch(context);
                    break;

                case 1:
                    generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runRandomArrayStep(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 103 fills an array the same way as frame 102, then dispatches to either
     * StickyPathDispatcher.runZetaRoute or
     * StickyPathDispatcher.dispatchArrayWithBool.
     */
    public static void runFlagArrayAltTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 103;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // As in frame 102: six slots, with false in slot 0 and five random values after it.
        Object[] arr = new Object[6];
        arr[0] = false;
        for (int index = 1; index < arr.length; index += 1) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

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


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Frame 103 uses its own frame index here, so its choice is made independently of
            // frame 102 even though their bodies match.
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runZetaRoute(context);
                    break;

                case 1:
                    generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchArrayWithBool(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Every method here has the same shape: register on the context, maybe log, pass three numbered
 * points where an exception may be thrown, then end the process, return early, or call one of two
 * follow-on methods picked by getStickyPath. The class number 20 and each method id go to
 * updateContext and getStickyPath and are also written into the log text, so all three must change
 * together.
 */

	/**
	 * Method id 104. Exceptions from the three numbered points reach the caller. Exceptions from
	 * the chosen follow-on method are caught and only logged, so the caller sees a normal return.
	 */
	public static void runBooleanArrayPipeline(Context context) throws Exception {
		int methodId = 104;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This runs first, so the context already holds this method's ids before any log line or
		// event check reads it.
		Config.get().updateContext(context, entryIndex, 20, methodId);

		// Eight slots: index 0 holds true, and indices 1 to 7 take values from the configured
		// random source.
		Object[] root = new Object[8];
		root[0] = true;
		for (int i =1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// The step number is stored before each check, so an exception built from the context
		// carries the step at which it fired. incHitsCount runs before build at each point.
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


		// A process exit is checked before an early return. Exit code 0 reports a normal end to
		// whatever launched the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				// The last argument matches the two cases below. Any other returned value matches
				// no case, and the method returns without calling anything.
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeSetRoute(context); break;
					case 1: generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute143(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					// The three placeholders take the property values, which are null when a
					// property is unset. SLF4J treats the extra trailing exception as the
					// throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 105. The flow is the same as runBooleanArrayPipeline, with a one-element set as
	 * local data and two RouteStepRunner methods as targets.
	 */
	public static void runIntegerSetPipeline(Context context) throws Exception {
		int methodId = 105;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(432);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runRandomArrayRoute(context); break;
					case 1: generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runMapWithBooleanEntry(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 106. Same flow, with a five-slot array: a fixed long in slot 0 and random values
	 * in the other four.
	 */
	public static void runLongArrayPipeline(Context context) throws Exception {
		int methodId = 106;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Object[] root = new Object[5];
		root[0] = -1990626987690858284L;
		for (int i =1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkBoolLongPair(context); break;
					case 1: generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runMapDecoy(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 107. Same flow, with a two-element list holding a string and an int.
	 */
	public static void runStringListPipeline(Context context) throws Exception {
		int methodId = 107;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrRgkyfrogyzz");
		root.add(539);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runListOfStringAndLong(context); break;
					case 1: generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runIntegerChain(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 108. Same flow, with a list holding an int and a long.
	 */
	public static void runNumberListPipeline(Context context) throws Exception {
		int methodId = 108;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(79);
		root.add(-3125275904194959703L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute143(context); break;
					// The full package name picks the StickyPathDispatcher in the stickypath
					// package. Other packages have classes with the same simple name.
					case 1: generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath46(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 109. Same flow, with a nine-slot array: a fixed long in slot 0 and random values
	 * in slots 1 to 8. Case 0 calls routeTwoEntryMap of this class.
	 */
	public static void runRandomArrayPipeline(Context context) throws Exception {
		int methodId = 109;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Object[] root = new Object[9];
		root[0] = 1220218705849610682L;
		for (int i =1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeTwoEntryMap(context); break;
					case 1: generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute143(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 110. Same flow, with a two-entry map of strings as local data.
	 */
	public static void runStringMapPipeline(Context context) throws Exception {
		int methodId = 110;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValBguxqyqymhx", "mapKeyAxwwfbqlafv");
		root.put("mapValHyusfhdfptx", "mapKeyPypembudstj");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeObjectArray(context); break;
					case 1: generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPath(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 111. Same flow, with a set holding a long and an int, which stay two separate
	 * elements because Long and Integer never compare equal.
	 */
	public static void runLongSetPipeline(Context context) throws Exception {
		int methodId = 111;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(1445886450005178578L);
		root.add(287);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					// Each target is written with its full package name.
					case 0: generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchIntStringMap(context); break;
					case 1: generated.dispatch.EntryPointDispatcher.dispatchRandomArray2(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}
/**
 * Each public method runs the same fixed sequence under class id 20: fill the context, build a
 * small local collection, log, pass three fire checkpoints, possibly exit or return early, then
 * hand off to one of two targets chosen by getStickyPath.
 */

    /**
     * Method 112: sticky 0 routes to StickyPathDispatcher.runPrimaryRoute and 1 to
     * StickyPathDispatcher.runLongArrayPath2.
     */
    public static void runLongListProbe(Context context) throws Exception {
        // START OF METHOD 112

        int classId = 20;
        int methodId = 112;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks, since they all read the context that this
        // call fills for class 20, method 112.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // The list lives only inside this block and is discarded before logging. It ends with
            // two elements, a boxed Long and a boxed Integer.
            List<Object> list = new LinkedList<Object>();
            long longArrayElement = 5477780737434655775L;
            list.add(longArrayElement);
            int longArrayElement2 = 7;
            list.add(longArrayElement2);
        }

        // The date is formatted once so the info and warn lines show the same timestamp, while
        // each line reads the millisecond clock again.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so the context holds 1, 2 or 3 when the exception is
        // built, showing which checkpoint fired.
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

        // Ends the whole JVM with status 0 before any routing, so neither target runs and no later
        // line executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, with no exception and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routed call sits inside this try. Exceptions from the three checkpoints above
        // reach the caller, while an exception from the chosen target is logged when error logging
        // is on and then dropped, so the method returns normally.
        try {
            // Passing classId keys the sticky choice to the same
            // class the context was filled with. The last argument 2 matches the two cases below.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 have a case; any other value skips both targets and falls through to
            // the final return.
            switch (sticky) {
                case 0:
                    generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
                    return;
                case 1:
                    generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongArrayPath2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable in the argument array as the logged exception
                // and prints its stack trace, because only three placeholders consume the property
                // values; moving e earlier would print it as plain text instead.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        // This is always true, so every path that gets here returns. That covers a caught route
        // exception and a sticky value other than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 113 runs the same sequence as method 112. Sticky 0 routes to
     * StickyRouteDispatcher.dispatchFromBooleanLongMap and 1 to StickyPathDispatcher.runRouteTaskEighteen.
     */
    public static void runIntListProbe(Context context) throws Exception {
        // START OF METHOD 113

        int classId = 20;
        int methodId = 113;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in method 112, this must come first so the checks below read method 113's ids.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // Ends with a single boxed Integer, 468.
            List<Object> list = new LinkedList<Object>();
            int longArrayElement = 468;
            list.add(longArrayElement);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            switch (sticky) {
                case 0:
                    generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromBooleanLongMap(context);
                    return;
                case 1:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskEighteen(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 114 runs the same sequence. Sticky 0 routes to
     * StickyPathDispatcher.routeBooleanListProbe and 1 to StickyPathDispatcher.runSecondaryRoute.
     */
    public static void runMapProbe(Context context) throws Exception {
        // START OF METHOD 114

        int classId = 20;
        int methodId = 114;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Map<Object, Object> map = new HashMap<Object, Object>();
            String mapValue = "StrRsxwvtjcyqw";
            String mapKey = "StrZublhuxvdei";
            // put takes the key first, so the map ends with two entries keyed by the "mapVal"
            // literals, each mapped to its "mapKey" literal.
            map.put("mapValPyufmqqxkxd", "mapKeyKvabolbpuxx");
            long mapValue2 = -6875697466026080602L;
            String mapKey2 = "StrEvrnyrhnowl";
            map.put("mapValNteafpszlii", "mapKeyStpisnipptg");
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            switch (sticky) {
                case 0:
                    generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeBooleanListProbe(context);
                    return;
                case 1:
                    generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 115 runs the same sequence. Both sticky choices go to RouteTargetTwo: 0 to
     * StickyPathDispatcher.dispatchBooleanArray and 1 to EntryPointDispatcher.dispatchWithStringArray.
     */
    public static void runSetProbe(Context context) throws Exception {
        // START OF METHOD 115

        int classId = 20;
        int methodId = 115;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Set<Object> set = new HashSet<Object>();
            boolean setValue = false;
            set.add(setValue);
            int setValue2 = 136;
            // false and 136 are distinct, so the set holds two elements.
            set.add(setValue2);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            switch (sticky) {
                case 0:
                    generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchWithStringArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 116 runs the same sequence. Sticky 0 routes to StickyRouteDispatcher.runRandomArrayFlow2
     * and 1 to StickyPathDispatcher.dispatchMapMixedRoute.
     */
    public static void runArrayProbe(Context context) throws Exception {
        // START OF METHOD 116

        int classId = 20;
        int methodId = 116;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Object[] array = new Object[9];
            String arrValue = "StrVdggkraswmr";
            array[0] = arrValue;
            // Slot 0 holds the string and the loop fills slots 1 to 8, so none of the nine slots
            // is left null.
            for (int i = 1; i < 9; i++) {
                Config.get();
                // Each slot gets a boxed int from nextInt with bound 1000, so the values differ
                // from call to call.
                array[i] = Config.getRandom().nextInt(1000);
            }
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            switch (sticky) {
                case 0:
                    generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runRandomArrayFlow2(context);
                    return;
                case 1:
                    generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchMapMixedRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 117 runs the same sequence. Sticky 0 goes back to EntryPointDispatcher.runTwoEntryMapRoute
     * and 1 to StickyPathDispatcher.runListLongIntDispatch.
     */
    public static void runLongPairProbe(Context context) throws Exception {
        // START OF METHOD 117

        int classId = 20;
        int methodId = 117;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            List<Object> list = new LinkedList<Object>();
            // Both elements are boxed Longs, giving a list of size 2.
            long longArrayElement = 5326323729809598247L;
            list.add(longArrayElement);
            long longArrayElement2 = 5381103949872311153L;
            list.add(longArrayElement2);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            switch (sticky) {
                case 0:
                    // Through this path the call chain re-enters the entry dispatcher, so depth
                    // grows with each pass that picks 0.
                    generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
                    return;
                case 1:
                    generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runListLongIntDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 118 runs the same sequence. Sticky 0 routes to StickyPathDispatcher.runStringMapRoute and 1 to
     * StickyRouteDispatcher.runIntSetFlow.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        // START OF METHOD 118

        int classId = 20;
        int methodId = 118;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Set<Object> set = new HashSet<Object>();
            boolean setValue = false;
            // Ends with one element, Boolean false.
            set.add(setValue);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            switch (sticky) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStringMapRoute(context);
                    return;
                case 1:
                    generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runIntSetFlow(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 119 runs the same sequence. Sticky 0 stays in this class and 1 goes to
     * StickyPathDispatcher.dispatchStringListRoute.
     */
    public static void runIntSetProbe2(Context context) throws Exception {
        // START OF METHOD 119

        int classId = 20;
        int methodId = 119;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Set<Object> set = new HashSet<Object>();
            int setValue = 16;
            // Ends with one element, the boxed Integer 16.
            set.add(setValue);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            switch (sticky) {
                case 0:
                    // The call is unqualified, so it resolves to a static method of this same
                    // class.
                    dispatchStringAndIntRoots(context);
                    return;
                case 1:
                    generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchStringListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Every method here follows one order: stamp the context, build and log the tracked parameters,
 * pass three event checkpoints, maybe exit or return early, then call one of two routes picked by
 * getStickyPath. Only failures from the routed call are caught; checkpoint exceptions reach the
 * caller.
 */

	/**
	 * Tracks the int 543 in five slots and routes either to StickyPathDispatcher.runIntegerSetScenario or to
	 * dispatchObjectArray2 in this class.
	 */
	public static void routeIntArrayOfFive(Context context) 	throws Exception {

		int methodId = 120;

		Integer tid = Config.get().entryPointIndex.get();
		// Stamps the context with the entry-point index, 20 and this method's id before any
		// logging or event check reads it. methodId must stay equal to the
		// id in the log text.
		Config.get().updateContext(context, tid, 20, methodId);

		{
			// simulate passing a tracked parameter
			Object[] trackedParams = new Object[5];
			// Position 0 holds the fixed tracked value. The loop fills positions 1 to 4 with
			// values from 0 to 999. The array never leaves this block.
			trackedParams[0] = 543;

			// simulate passing some random parameters
			for (int i = 1; i < 5; ++i)
				trackedParams[i] = Config.get().getRandom().nextInt(1000);

			// Formatted once, so the info and warn lines share this timestamp. The millis argument
			// is read again for each line and can differ between them.
			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			// The info and warn checks are separate, so one call can write both lines, one of them
			// or neither.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		// The index is set before each check, so the context passed to shouldFireEvent and to
		// build already holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		// This check sits outside the try below, so its exception is not logged here and
		// propagates to the caller. The hit count is raised before the exception is built and
		// thrown.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		// Runs after the possible exit, so an early return skips only the routed call; the three
		// checkpoints have already been passed.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Only results 0 and 1 call a route. Any other value reaches the empty default, so
			// nothing is called and nothing is logged.
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					generated.dispatch2.StickyPathDispatcher.runIntegerSetScenario(context);
					break;
    				}
    				case 1: {
    					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchObjectArray2(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder of its own, as the
				// throwable and logs its stack trace. Unset properties come back from getProperty
				// as null and print as "null".
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks a fixed string in five slots and routes either to StickyPathDispatcher.dispatchMapMixedTypes or to
	 * StickyPathDispatcher.dispatchSampledLongRoute.
	 */
	public static void routeStringArrayOfFive(Context context) 	throws Exception {

		int methodId = 121;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, methodId);

		{
			// simulate passing a tracked parameter
			Object[] trackedParams = new Object[5];
			trackedParams[0] = "StrNhqrrbmpblk";

			// simulate passing some random parameters
			for (int i = 1; i < 5; ++i)
				trackedParams[i] = Config.get().getRandom().nextInt(1000);

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapMixedTypes(context);
					break;
    				}
    				case 1: {
    					generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchSampledLongRoute(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks the int 217 in six slots, so the loop fills positions 1 to 5, and routes either to
	 * StickyPathDispatcher.dispatchBooleanSet or to StickyPathDispatcher.runIntListRouteDispatch.
	 */
	public static void routeIntArrayOfSix(Context context) 	throws Exception {

		int methodId = 122;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, methodId);

		{
			// simulate passing a tracked parameter
			Object[] trackedParams = new Object[6];
			trackedParams[0] = 217;

			// simulate passing some random parameters
			for (int i = 1; i < 6; ++i)
				trackedParams[i] = Config.get().getRandom().nextInt(1000);

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					generated.routing.dispatcher.StickyPathDispatcher.dispatchBooleanSet(context);
					break;
    				}
    				case 1: {
    					generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks a string and then 930 in a LinkedList, which keeps that order. It adds no random
	 * values and routes either to StickyRouteDispatcher.runIntArrayRoute or to StickyPathDispatcher.dispatchBooleanMapPath.
	 */
	public static void routeMixedList(Context context) 	throws Exception {

		int methodId = 123;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, methodId);

		{
			// simulate passing a tracked parameter
			List<Object> trackedParams = new LinkedList<Object>();
			// These are the only two entries; unlike the array methods, no random values follow.
			trackedParams.add("StrRiiqtuqpdlz");
			trackedParams.add(930);

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);
					break;
    				}
    				case 1: {
    					generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchBooleanMapPath(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks false in three slots, so only positions 1 and 2 get random values. It routes either
	 * to EntryPointDispatcher.executeMapStringDispatch or to runIntPairListGuardedDispatch in this class.
	 */
	public static void routeBooleanArray(Context context) 	throws Exception {

		int methodId = 124;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, methodId);

		{
			// simulate passing a tracked parameter
			Object[] trackedParams = new Object[3];
			trackedParams[0] = false;

			// simulate passing some random parameters
			for (int i = 1; i < 3; ++i)
				trackedParams[i] = Config.get().getRandom().nextInt(1000);

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					generated.dispatch.EntryPointDispatcher.executeMapStringDispatch(context);
					break;
    				}
    				case 1: {
    					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntPairListGuardedDispatch(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks 928 and a string in a HashSet, so iteration order need not match insertion order. It
	 * routes either to StickyRouteDispatcher.runStringLongSetRoute or to StickyRouteDispatcher.dispatchRandomArrayPath.
	 */
	public static void routeMixedSet(Context context) 	throws Exception {

		int methodId = 125;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, methodId);

		{
			// simulate passing a tracked parameter
			Set<Object> trackedParams = new HashSet<Object>();
			// The two elements differ, so the set holds both. Adding an equal element would leave
			// its size at two.
			trackedParams.add(928);
			trackedParams.add("StrKnjcsusrzdp");

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runStringLongSetRoute(context);
					break;
    				}
    				case 1: {
    					generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchRandomArrayPath(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks a two-entry HashMap and routes either to dispatchWithBoolArray or to
	 * StickyRouteDispatcher.runStringLongSetRoute.
	 */
	public static void routeTwoEntryMap(Context context) 	throws Exception {

		int methodId = 126;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, methodId);

		{
			// simulate passing a tracked parameter
			Map<Object, Object> trackedParams = new HashMap<Object, Object>();
			// The first argument of put is the key. A repeated key would replace the earlier value
			// and leave one entry.
			trackedParams.put("mapValIbehdwaubpt", "mapKeyZiquxakmjrv");
			trackedParams.put("mapValGblxqsvhnxj", "mapKeyHtblhorvfzk");

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					EntryPointDispatcher.dispatchWithBoolArray(context);
					break;
    				}
    				case 1: {
    					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runStringLongSetRoute(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks a one-entry HashMap and routes either to EntryPointDispatcher.dispatchStickyRouteH or to StickyPathDispatcher.runStringMapRoute.
	 */
	public static void routeSingleEntryMap(Context context) 	throws Exception {

		int methodId = 127;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, methodId);

		{
			// simulate passing a tracked parameter
			Map<Object, Object> trackedParams = new HashMap<Object, Object>();
			trackedParams.put("mapValYqdfxmxepmd", "mapKeyDnqjvtdjfan");

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
					break;
    				}
    				case 1: {
    					generated.dispatch2.StickyPathDispatcher.runStringMapRoute(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
// Staged routing methods: each may fire a simulated error event and then picks its next call by a sticky path.

	   /**
	    * Stage 128 of class index 20. It can throw at any of three event checkpoints or end the
	    * JVM; otherwise it routes to one of two next stages. Exceptions from the chosen stage are
	    * logged here and not rethrown.
	    */
	   public static void dispatchStage128(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 128;
		   Integer t = Config.get().entryPointIndex.get();
		   // This runs before any checkpoint, so every later read of context belongs to this
		   // method. The 20 here is the same class index passed to getStickyPath below.
		   Config.get().updateContext(context, t, 20, methodId);

		   Set<Object> root = new HashSet<Object>();
		   long value0 = -7992571738585200796l;
		   root.add(value0);
		   String value1 ="StrHjpxsgkoprc";
		   root.add(value1);
		   
	   	   // Formatted once so the info and warn lines share one timestamp, while the millis value
	   	   // is read anew for each line.
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   // The label Class000020.method128 is built from the class index and methodId, not from
	   	   // this method's name, so log searches must use that form.
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
		   // Set before each check so that shouldFireEvent and the built exception see which
		   // checkpoint, 1, 2 or 3, is running.
		   context.instructionIndex = 1;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   // The hit is counted before the throw. An event at checkpoint 1 skips checkpoints 2
	   		   // and 3 and all routing.
	   		   BullshifierException.incHitsCount(context);
	   		   // These throws sit outside the try below, so they reach the caller instead of being
	   		   // caught and logged here.
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 2;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 3;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }
	
	       // Exits with status 0 only after all three checkpoints have passed, so no next stage
	       // runs.
	       if (Config.get().shouldSuicide())
	   		   System.exit(0);
	
	       // Returns before routing, and nothing is logged for this path.
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   // The path count of 2 matches the two cases. Any other result falls to default, and the
	   // method returns without calling on.
	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  generated.dispatch.EntryPointDispatcher.runSetRoute(context); 
	    	  return;
	      case 1: 
	    	  generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeSingleEntryMap(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   // Any exception from the chosen stage stops here, including simulated events thrown
	   		   // deeper down. With error logging off, it is dropped without a trace.
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   // Each property is null when unset, and SLF4J prints that as "null".
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   // The three placeholders take the three ids. SLF4J treats the trailing
	   			   // exception as the throwable and logs its stack trace.
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 129 follows the same checkpoint, exit and catch rules as stage 128. It routes to a
	    * stage in package eleven or package seven.
	    */
	   public static void dispatchStage129(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 129;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Object[] root = new Object[2];
		   boolean value2 =true;
		   root[0] = value2;
		   // The loop starts at 1 because slot 0 already holds the fixed boolean; here it fills
		   // only slot 1.
		   for (int index = 1; index < 2; index++)
		   	root[index] = Config.get().getRandom().nextInt(1000);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
		   context.instructionIndex = 1;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 2;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 3;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }
	
	       if (Config.get().shouldSuicide())
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  // The call is fully qualified because several packages define a class named
	    	  // StickyPathDispatcher.
	    	  generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeStringArrayTask(context); 
	    	  return;
	      case 1: 
	    	  generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runWideRandomArrayTask(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 130: path 0 stays in this class and path 1 goes to RouteTargetThree.
	    */
	   public static void dispatchStage130(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 130;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   List<Object> root = new LinkedList<Object>();
		   int value3 = 85;
		   root.add(value3);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
		   context.instructionIndex = 1;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 2;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 3;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }
	
	       if (Config.get().shouldSuicide())
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  // Exceptions from this call within the class are caught by this method's own try,
	    	  // like those from any other target.
	    	  generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntSetProbe2(context); 
	    	  return;
	      case 1: 
	    	  generated.dispatch.EntryPointDispatcher.dispatchRandomArray2(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 131 routes to package four or to RouteDispatcher in the faultinject package.
	    */
	   public static void dispatchStage131(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 131;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Set<Object> root = new HashSet<Object>();
		   int value4 = 636;
		   root.add(value4);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
		   context.instructionIndex = 1;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 2;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 3;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }
	
	       if (Config.get().shouldSuicide())
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  // The call is written fully qualified.
	    	  generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeBoolList(context); 
	    	  return;
	      case 1: 
	    	  generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runListProbeWithBoolean(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 132 routes to RouteTargetThree or to a stage in package eighteen.
	    */
	   public static void dispatchStage132(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 132;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Set<Object> root = new HashSet<Object>();
		   boolean value5 = false;
		   root.add(value5);
		   int value6 = 150;
		   root.add(value6);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
		   context.instructionIndex = 1;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 2;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 3;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }
	
	       if (Config.get().shouldSuicide())
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  generated.dispatch.EntryPointDispatcher.runLongArrayPath(context); 
	    	  return;
	      case 1: 
	    	  generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringMapProbe(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 133 fills an eight-slot array before logging. It routes to package fifteen or
	    * package seven.
	    */
	   public static void dispatchStage133(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 133;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Object[] root = new Object[8];
		   long value7 = -300882113555382204l;
		   root[0] = value7;
		   // Slots 1 to 7 take random values; slot 0 keeps the fixed long.
		   for (int index = 1; index < 8; index++)
		   	root[index] = Config.get().getRandom().nextInt(1000);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
		   context.instructionIndex = 1;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 2;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 3;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }
	
	       if (Config.get().shouldSuicide())
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteEight2(context); 
	    	  return;
	      case 1: 
	    	  generated.dispatch.EntryPointDispatcher.runBooleanListProbe(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 134 routes to RouteTargetThree or to RouteDispatcher in the faultinject package.
	    */
	   public static void dispatchStage134(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 134;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Object[] root = new Object[7];
		   boolean value8 =true;
		   root[0] = value8;
		   // Slots 1 to 6 take random values; slot 0 keeps the fixed boolean.
		   for (int index = 1; index < 7; index++)
		   	root[index] = Config.get().getRandom().nextInt(1000);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
		   context.instructionIndex = 1;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 2;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 3;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }
	
	       if (Config.get().shouldSuicide())
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  generated.dispatch.EntryPointDispatcher.runLongSetDispatch(context); 
	    	  return;
	      case 1: 
	    	  generated.dispatch.routes.StickyPathDispatcher.runRouteEight(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 135 routes to package nineteen or package fifteen.
	    */
	   public static void dispatchStage135(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 135;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   List<Object> root = new LinkedList<Object>();
		   int value9 = 631;
		   root.add(value9);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
		   context.instructionIndex = 1;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 2;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }

	   	   context.instructionIndex = 3;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   BullshifierException.incHitsCount(context);
	   		   throw BullshifierException.build(context);  
	   	   }
	
	       if (Config.get().shouldSuicide())
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   // As in every stage, a result other than 0 or 1 ends the method with no next call.
	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runRandomTenArrayPath(context); 
	    	  return;
	      case 1: 
	    	  generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runStringMapDispatch3(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}
/**
 * Each dispatchStepNNN runs the same sequence for method NNN of class index 20. It tags the
 * context, optionally logs, and passes three checkpoints that may throw. It may then end the
 * process or return early, and finally hands the same context to one of two further steps. Log
 * text names "Class000020.methodNNN", not this Java class, so searches of the logs must use that
 * form.
 */

	/**
	 * Exceptions raised before the try block reach the caller. Those thrown by getStickyPath or by
	 * the chosen next step are caught below and only logged, so the caller then sees a normal
	 * return.
	 */
	public static void dispatchStep304(Context context) throws Exception {
        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so every later check and log line receives a context already tagged with
        // this entry point, class 20 and method 304.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
		 List<Object> root = new LinkedList<Object>();
		 String rootValue = "StrNrogcywbkla";
		 root.add(rootValue);
        // The time string is formatted once. Each log call reads the millisecond clock again, so
        // the two values in one line can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // The index is set before each checkpoint, so the context names checkpoint 1, 2 or 3 when
        // build(context) runs. Checks are evaluated one after another, so a later checkpoint is
        // reached only if the earlier ones did not throw.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this order holds at every
			// checkpoint.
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
		
        // Exit status 0 ends the whole JVM at once. Routing is skipped, and finally blocks in
        // callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        // Returns normally, with no next step called and nothing logged as an error.
        if(Config.get().shouldRunAway(context))
            return;



		try {
            // The first two arguments identify this step. The switch handles only results 0 and 1;
            // any other value matches no case, so control reaches the end with no step called.
            int method304MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method304MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeStickyGamma(context);
					 return;
				case 1:
					 generated.dispatch.EntryPointDispatcher.runWithListOfMixedValues(context);
					 return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// getProperty returns null for an unset property, and the placeholder then prints
	    		// null.
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    	 
	    		// Three placeholders take the three names. SLF4J treats the trailing exception as
	    		// the throwable and logs its stack trace, rather than using it as a fourth
	    		// argument.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

        if (Boolean.parseBoolean("true"))
			return;
    }
	/**
	 * Same sequence as dispatchStep304, tagged as method 305, routing to EntryPointDispatcher.dispatchEntry714 or
	 * EntryPointDispatcher.runFlagAndTextListEntry.
	 */
	public static void dispatchStep305(Context context) throws Exception {
        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 305 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
		 Map<Object, Object> root = new HashMap<Object, Object>();
		 boolean firstFlag = true;
		 boolean secondFlag = false;
		root.put("mapValDfteufjfvwb", "mapKeyQmrevofstdd");
		 boolean thirdFlag = false;
		 int intValue = 271;
		root.put("mapValNrwghwirofr", "mapKeySkezvtgeeap");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 fall through to the final return with nothing called.
            int method305MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method305MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchEntry714(context);
					 return;
				case 1:
					 generated.dispatch.EntryPointDispatcher.runFlagAndTextListEntry(context);
					 return;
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
	 * Same sequence, tagged as method 306. Case 0 stays in this class by calling dispatchIntRoot.
	 */
	public static void dispatchStep306(Context context) throws Exception {
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
		 Object[] root = new Object[4];
		 long longValue = 5900996508292198316L;
		root[0] = longValue;
		// Slot 0 holds the long, and slots 1 to 3 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 4; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing and fall to the final return.
            int method306MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method306MethodToCall) {
				case 0:
					// Routes within this class instead of to another dispatcher, using the same
					// context.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntRoot(context);
					 return;
				case 1:
					 generated.dispatch.EntryPointDispatcher.runRandomNineArrayPath(context);
					 return;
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
	 * Same sequence, tagged as method 307, routing to EntryPointDispatcher.dispatchBranchG or EntryPointDispatcher.dispatchHashMapPair.
	 */
	public static void dispatchStep307(Context context) throws Exception {
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
		 List<Object> root = new LinkedList<Object>();
		 String stringValue = "StrVgdyqfpnfan";
		root.add(stringValue);
		 long longValue = -7193217676480423773L;
		root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing.
            int method307MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method307MethodToCall) {
				case 0:
					 generated.dispatch.EntryPointDispatcher.dispatchBranchG(context);
					 return;
				case 1:
					 generated.dispatch.EntryPointDispatcher.dispatchHashMapPair(context);
					 return;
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
	 * Same sequence, tagged as method 308, routing to StickyPathDispatcher.routeIntSetHandler or EntryPointDispatcher.dispatchLongKeyMap.
	 */
	public static void dispatchStep308(Context context) throws Exception {
        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
		 Map<Object, Object> root = new HashMap<Object, Object>();
		 long longValue = 5959309662911901276L;
		 boolean firstFlag = false;
		root.put("mapValOqhnlylguta", "mapKeyVsydvuluzra");
		 boolean secondFlag = true;
		 int intValue = 144;
		root.put("mapValRjwioyzuocy", "mapKeyRptycpsxlqk");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing.
            int method308MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method308MethodToCall) {
				case 0:
					 generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeIntSetHandler(context);
					 return;
				case 1:
					 generated.dispatch.EntryPointDispatcher.dispatchLongKeyMap(context);
					 return;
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
	 * Same sequence, tagged as method 309, routing to EntryPointDispatcher.routeFourthPair or EntryPointDispatcher.dispatchEntry951.
	 */
	public static void dispatchStep309(Context context) throws Exception {
        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
		 Set<Object> root = new HashSet<Object>();
		 String stringValue = "StrUexlhigbdky";
		root.add(stringValue);
		 long longValue = 7837004571221158165L;
		// A String and a boxed Long are never equal, so the set always ends with two elements.
		root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing.
            int method309MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method309MethodToCall) {
				case 0:
					 generated.dispatch.EntryPointDispatcher.routeFourthPair(context);
					 return;
				case 1:
					 generated.dispatch.EntryPointDispatcher.dispatchEntry951(context);
					 return;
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
	 * Same sequence, tagged as method 310. Case 1 stays in this class by calling
	 * dispatchHashMapIntBool.
	 */
	public static void dispatchStep310(Context context) throws Exception {
        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
		 Object[] root = new Object[8];
		 long longValue = 421227041101977649L;
		root[0] = longValue;
		// Eight slots in all: slot 0 holds the long, and slots 1 to 7 each get a value from 0 to
		// 999.
		for (int i = 1; i < 8; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing.
            int method310MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method310MethodToCall) {
				case 0:
					 generated.dispatch.EntryPointDispatcher.runRoutedEntry442(context);
					 return;
				case 1:
					// Routes within this class, passing the same context.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapIntBool(context);
					 return;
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
	 * Same sequence, tagged as method 311, routing to EntryPointDispatcher.runStepOneHundredThirtyNine or StickyPathDispatcher.runWithLongArray.
	 */
	public static void dispatchStep311(Context context) throws Exception {
        int methodId = 311;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
		 Set<Object> root = new HashSet<Object>();
		 long longValue = -3403869211458236118L;
		root.add(longValue);
		 int intValue = 920;
		// The int is boxed as an Integer, which never equals a Long, so both entries stay even
		// when the numbers match.
		root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing and fall to the final return.
            int method311MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method311MethodToCall) {
				case 0:
					 generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyNine(context);
					 return;
				case 1:
					 generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithLongArray(context);
					 return;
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
 * Every method repeats one sequence: update the context, build a local container, optionally log,
 * pass three fault checks that may throw, possibly exit the JVM or return early, then call one of
 * two targets chosen by getStickyPath for its class and method id.
 */

    /**
     * Method id 344, with 8 random values in its container. Exceptions from the fault checks reach
     * the caller, while failures inside the chosen target are caught and at most logged.
     */
    public static void runArrayRoute(Context context) throws Exception {
        final int methodId = 344;
        final int classId = 20;
        final int methodIterations = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before logging and the checks so that they all receive a context updated for
        // this entry point, class 20 and method 344.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the seed string and slots 1 to 8 hold random ints, so the array length is
        // methodIterations + 1 = 9.
        Object[] valContainer00 = new Object[methodIterations+1];
String seedString = "StrCvkstbxggqs";
valContainer00[0] = seedString;
for (int i=1; i<methodIterations+1; ++i) {
    // The bound of 1000 keeps each value below 1000.
    valContainer00[i] = Config.get().getRandom().nextInt(1000);
}
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this message are literals and must be kept in step
            // with classId and methodId. The millis value is read again for each call, so it can
            // differ slightly from currentTime and between the info and warn lines.
            logger.info("Class000020.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is not an else branch, so one call can write both the info and the warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check runs with instructionIndex set to its own step, 1 to 3, in that order. Moving
        // an assignment changes which step the context holds when a check fires and the exception
        // is built from that context.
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
// This ends the whole JVM with status 0 before any dispatch. It sits outside the try, so the catch
// below never applies to it.
if (Config.get().shouldSuicide()) {System.exit(0);}
    // This returns without dispatching and without an exception, so the caller sees the same
    // outcome as a completed dispatch.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // The third argument is the literal 2, not methodIterations (8), and it matches the two
        // cases below. Any other returned value reaches default, and the method ends normally.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        // Each case returns right after its target, so at most one target runs per call.
        switch(stickyPath) {
            case 0:
                generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayBranch(context);
                return;
            case 1:
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListString(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            // SLF4J takes the trailing exception as the throwable rather than as a fourth
            // argument, so the three placeholders get the ids and the stack trace is logged. A
            // system property that is not set appears as null in the message.
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 345. Here getStickyPath gets methodIterations,
     * which is 2 and equals the number of cases.
     */
    public static void runMapRoute2(Context context) throws Exception {
        final int methodId = 345;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> valContainer00 = new java.util.HashMap<>();
boolean flagValue = true;
int numberKey = 863;
valContainer00.put("mapValEzjcjvlqomp", "mapKeyKoefyoqumlw");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                generated.dispatch2.StickyPathDispatcher.dispatchStringMapProbe(context);
                return;
            case 1:
                generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithLong(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 346, choosing between two targets by sticky
     * path.
     */
    public static void runSetRouteA(Context context) throws Exception {
        final int methodId = 346;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> valContainer00 = new HashSet<>();
boolean flagValue = false;
// The boolean is autoboxed before it goes into the set.
valContainer00.add(flagValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                EntryPointDispatcher.dispatchWithIntegerList(context);
                return;
            case 1:
                generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedArrayDispatch(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 347. Path 0 stays in this class through
     * runMapDecoyDispatchA.
     */
    public static void runMapRouteTwo(Context context) throws Exception {
        final int methodId = 347;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> valContainer00 = new java.util.HashMap<>();
String firstValue = "StrDqxevubrptj";
String firstKey = "StrEpctnqpodgl";
valContainer00.put("mapValCkkksxnvwap", "mapKeyBctfcmwyreq");
int secondValue = 528;
String secondKey = "StrWoogxjgoduy";
valContainer00.put("mapValDuiidpzvehr", "mapKeyMqtiqfpapsh");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchA(context);
                return;
            case 1:
                generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runMapBranch(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 348. Path 0 stays in this class through
     * runSetRouteA.
     */
    public static void runSetRouteB(Context context) throws Exception {
        final int methodId = 348;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> valContainer00 = new HashSet<>();
boolean flagValue = true;
// The set ends with two elements, the boxed boolean and the string, because they are not equal.
valContainer00.add(flagValue);
String textValue = "StrUsiugrpplfi";
valContainer00.add(textValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteA(context);
                return;
            case 1:
                generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runLongSetDecoy(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    
    /**
     * Same steps as runArrayRoute under method id 349, using a LinkedList container.
     */
    public static void runListRouteA(Context context) throws Exception {
        final int methodId = 349;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> valContainer00 = new LinkedList<>();
boolean flagValue = true;
valContainer00.add(flagValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runSetDispatch2(context);
                return;
            case 1:
                generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runBoolIntListBranch(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 350. Path 0 calls
     * StickyPathDispatcher.runBoolIntListBranch and path 1 calls StickyPathDispatcher.runLongListBranch.
     */
    public static void runListRouteB(Context context) throws Exception {
        final int methodId = 350;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> valContainer00 = new LinkedList<>();
int intValue = 991;
valContainer00.add(intValue);
long longValue = 7671683091417220774L;
// The list holds an Integer and then a Long, in insertion order.
valContainer00.add(longValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runBoolIntListBranch(context);
                return;
            case 1:
                generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongListBranch(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 351. Path 1 goes to
     * EntryPointDispatcher.runMixedListDispatch.
     */
    public static void runSetRouteC(Context context) throws Exception {
        final int methodId = 351;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> valContainer00 = new HashSet<>();
long longValue = 5045675279438179153L;
// The long and the int are boxed as Long and Integer, so both stay in the set as separate
// elements.
valContainer00.add(longValue);
int intValue = 90;
valContainer00.add(intValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetBranch(context);
                return;
            case 1:
                generated.dispatch.EntryPointDispatcher.runMixedListDispatch(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }
/**
 * Each method here runs the same sequence. It registers itself in ctx under class 20 and its own
 * methodId (360 to 367), may log, and passes three points where Config may throw. It may then exit
 * the JVM or return early, and finally calls one of two fixed next methods chosen by the sticky
 * path.
 */

	/**
	 * methodId 360. Its next step is StickyRouteDispatcher.dispatchWithLongBooleanList or
	 * StickyPathDispatcher.runMapIntLongProbe. Only the three fire points throw to the caller, because
	 * anything the chosen callee throws is caught below.
	 */
	static public void dispatchLinkedListString(Context ctx) throws java.lang.Exception {
		final int methodId = 360;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records class 20 and this method's id in ctx before anything else, so every later check
		// and log line that takes ctx sees this method as the current one.
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.List root = new java.util.LinkedList();
		java.lang.String stringValue = "StrCwzmgakbyma";
		root.add(stringValue);
		java.lang.Long longValue = 8102239983487658372l;
		root.add(longValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so the same line can be written at both levels, at
		// one, or at neither. The label Class000020.method360 matches the 20 and methodId passed
		// to updateContext, not the Java class or method name.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Each of the three checks is a separate throw point. instructionIndex is set first so the
		// check and the exception built from ctx both see whether this is point 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, because throwing leaves the method
			// and nothing after the throw runs.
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

		// System.exit(0) ends the whole JVM with status 0, so callers further up the stack never
		// get control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without following the sticky path, which ends this call chain here while still
		// counting as a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			// The last argument, 2, matches the two cases below. A result other than 0 or 1 goes
			// to default, and the method returns without calling anything further.
			switch (methodToCall) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithLongBooleanList(ctx);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runMapIntLongProbe(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace instead of filling a
				// placeholder. Any of the three properties that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 361. Its next step is StickyPathDispatcher.dispatchTwoEntryMapRoute or
	 * StickyPathDispatcher.runSetLongRoute, with the same throw, exit and catch rules as
	 * dispatchLinkedListString.
	 */
	static public void dispatchObjectArray2(Context ctx) throws java.lang.Exception {
		final int methodId = 361;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		// Slot 0 holds the Boolean flag and the loop fills slots 1 to 6, so the array length and
		// the loop bound of 7 must change together.
		java.lang.Object root[] = new java.lang.Object[7];
		java.lang.Boolean flag = false;
		root[0] = flag;
		for (int index = 1; index < 7; ++index) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchTwoEntryMapRoute(ctx);
				return;
			case 1:
				generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongRoute(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 362. Its next step is StickyPathDispatcher.runHashMapLongBoolean or
	 * StickyRouteDispatcher.dispatchWithStringArray, with the same throw, exit and catch rules as the
	 * methods above.
	 */
	static public void dispatchHashSetLong(Context ctx) throws java.lang.Exception {
		final int methodId = 362;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Set root = new java.util.HashSet();
		java.lang.Long longValue = 5417147090564386039l;
		root.add(longValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runHashMapLongBoolean(ctx);
				return;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringArray(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 363. Its next step is StickyRouteDispatcher.runStickyRouteWithBoolInt or
	 * StickyPathDispatcher.executeStringMapTask.
	 */
	static public void dispatchHashMapStrings(Context ctx) throws java.lang.Exception {
		final int methodId = 363;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Map root = new HashMap();
		java.lang.Long firstValue = 5793924756254490825l;
		java.lang.Long firstKey = 5923647491422199483l;
		java.lang.String firstValueName = "mapValEycjkrfpknz";
		java.lang.String firstKeyName = "mapKeyDvjmubifwrs";
		root.put(firstValueName, firstKeyName);
		java.lang.String secondValue = "StrGpxjgiyjcns";
		java.lang.String secondKey = "StrVbfzegravlr";
		java.lang.String secondValueName = "mapValQbwzcvbzuzu";
		java.lang.String secondKeyName = "mapKeyIdhibkozcop";
		root.put(secondValueName, secondKeyName);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolInt(ctx);
				return;
			case 1:
				generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeStringMapTask(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 364. Its next step is StickyPathDispatcher.runMapCheck or
	 * StickyPathDispatcher.dispatchStringSetRouteWithFallback.
	 */
	static public void dispatchLinkedListLong(Context ctx) throws java.lang.Exception {
		final int methodId = 364;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.List root = new java.util.LinkedList();
		java.lang.Long longValue = 2515714225328245210l;
		root.add(longValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.runMapCheck(ctx);
				return;
			case 1:
				generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 365. Its next step is StickyPathDispatcher.runLongMapDecoy or
	 * StickyPathDispatcher.dispatchLongListRoute2.
	 */
	static public void dispatchHashMapIntBool(Context ctx) throws java.lang.Exception {
		final int methodId = 365;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Map root = new HashMap();
		java.lang.Long firstValue = 4975276324615858260l;
		java.lang.Integer firstKey = 723;
		java.lang.String firstValueName = "mapValWqbugynpluy";
		java.lang.String firstKeyName = "mapKeyMdjdhythbux";
		root.put(firstValueName, firstKeyName);
		java.lang.Boolean secondValue = true;
		java.lang.Boolean secondKey = true;
		java.lang.String secondValueName = "mapValHhbcdubienz";
		java.lang.String secondKeyName = "mapKeyOemufosqhpf";
		root.put(secondValueName, secondKeyName);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongMapDecoy(ctx);
				return;
			case 1:
				generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchLongListRoute2(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 366. Its next step is StickyPathDispatcher.dispatchRoute374 or
	 * StickyPathDispatcher.dispatchFourthRoute.
	 */
	static public void dispatchHashMapBoolStrings(Context ctx) throws java.lang.Exception {
		final int methodId = 366;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Map root = new HashMap();
		java.lang.Long firstValue = 3044978582806168974l;
		java.lang.Boolean firstKey = false;
		java.lang.String firstValueName = "mapValHlwtkgwmwcu";
		java.lang.String firstKeyName = "mapKeyMvxjppxocdh";
		root.put(firstValueName, firstKeyName);
		java.lang.String secondValue = "StrCfndmodyzvp";
		java.lang.Boolean secondKey = true;
		java.lang.String secondValueName = "mapValKxnxrsbntmf";
		java.lang.String secondKeyName = "mapKeyFyirioxcjoz";
		root.put(secondValueName, secondKeyName);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute374(ctx);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchFourthRoute(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 367. Its next step is StickyRouteDispatcher.dispatchLongSetRoute or dispatchHashMapIntBool
	 * in this class.
	 */
	static public void dispatchHashSetInt(Context ctx) throws java.lang.Exception {
		final int methodId = 367;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Set root = new java.util.HashSet();
		java.lang.Integer intValue = 851;
		root.add(intValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongSetRoute(ctx);
				return;
			case 1:
				// The call names this class, so this path stays in this class, and whatever it
				// throws is still caught by the handler below.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapIntBool(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
// The sticky dispatch methods for ids 400 through 407 each build a small
// sample payload, log the call, run the guard checks and route to one of two
// target methods chosen by the sticky path setting.
	/**
	 * Builds a one-element set holding true, logs the call, runs three guards, then routes to one
	 * of two targets chosen by the sticky path. Guard exceptions propagate, and exceptions from
	 * the target are caught.
	 */
	public static void runBooleanSetSticky(helpers.Context context) throws Exception {
		int methodId = 400;
		// The entry point index is read before the context is updated. Every method in this class
		// uses the same sequence.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId and the method tag in the log lines both carry 400.
		// Renumbering must change both together.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		// The time is formatted once, so the info and warn lines show the same timestamp. The
		// millis argument is read separately in each logging call. The Z in the pattern appends
		// the zone offset, such as +0000.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The step number is written before each guard, so when a guard fires the context holds 1,
		// 2 or 3 for the check that threw. The hit count is raised before the exception is built.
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
		// Exit status 0 ends the whole JVM here, so neither the routing below nor any code in the
		// caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips routing, and the caller sees a normal return rather than an
		// exception.
		if (Config.get().shouldRunAway(context))
			return;
		// Only failures from the routed call are caught here. The three guard exceptions above are
		// thrown before this block and always reach the caller. A caught exception never
		// propagates, so the method returns normally after it.
		try
		{
			// Only 0 and 1 are handled. Any other value falls to default, routes nowhere, and the
			// method still returns normally.
			int method400MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method400MethodToCall)
			{
			case 0 : generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToQueueHandlers(context); return;
			case 1 : generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runIntPairListRoute(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			// With error logging turned off, a caught exception is dropped without any record.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values and takes the
				// trailing exception as the throwable, so its stack trace is logged. Any property
				// that is unset prints as null.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same flow as the other sticky methods, with a linked list of a long and an int. The list
	 * keeps insertion order, so the long is first.
	 */
	public static void runMixedLinkedListSticky(helpers.Context context) throws Exception {
		int methodId = 401;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -1353021721235151208l;
		root.add(longValue);
		int intValue = 338;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			int method401MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method401MethodToCall)
			{
			case 0 : generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchIntBooleanListRoute(context); return;
			case 1 : generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchStringKeyedMap(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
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
	/**
	 * Same flow with a set holding a string and an int. The two have different types, so both are
	 * kept.
	 */
	public static void runStringSetSticky(helpers.Context context) throws Exception {
		int methodId = 402;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrVzdimofeeno";
		root.add(stringValue);
		int intValue = 369;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			int method402MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method402MethodToCall)
			{
			case 0 : generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context); return;
			case 1 : generated.dispatch.EntryPointDispatcher.probeListWithLong(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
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
	/**
	 * Same flow with a set holding 211 and false. An Integer never equals a Boolean, so the set
	 * ends with two elements.
	 */
	public static void runIntegerSetSticky(helpers.Context context) throws Exception {
		int methodId = 403;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// A hash set keeps no order, so only membership, not position, is defined here.
		Set<Object> root = new HashSet<Object>();
		int intValue = 211;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			int method403MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method403MethodToCall)
			{
			case 0 : generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetSticky(context); return;
			case 1 : generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyStringSet(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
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
	/**
	 * Same flow with an eleven-slot array. The targets are the two array dispatchers listed in the
	 * switch.
	 */
	public static void runRandomArray11Sticky(helpers.Context context) throws Exception {
		int methodId = 404;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 holds 429 and slots 1 to 10 each take a value from nextInt(1000). That gives
		// eleven entries in all: one fixed and ten random.
		Object[] root = new Object[11];
		int intValue = 429;
		root[0] = intValue;
		for (int i=1; i<11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			int method404MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method404MethodToCall)
			{
			case 0 : generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runArrayDispatchSix(context); return;
			case 1 : generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runNumericArrayDispatch(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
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
	/**
	 * Same flow with a nine-slot array that starts with a fixed string.
	 */
	public static void runRandomArray9Sticky(helpers.Context context) throws Exception {
		int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 holds the string and slots 1 to 8 are random, so eight of the nine entries change
		// between calls.
		Object[] root = new Object[9];
		String stringValue = "StrKrcrfenipiq";
		root[0] = stringValue;
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			int method405MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method405MethodToCall)
			{
			case 0 : generated.dispatch.routes.StickyPathDispatcher.dispatchStringSeedOne(context); return;
			case 1 : generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchArrayPath(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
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
	/**
	 * Same flow with an eight-slot array that starts with true.
	 */
	public static void runRandomArray8Sticky(helpers.Context context) throws Exception {
		int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 holds true and slots 1 to 7 are random. That is one fixed entry and seven random
		// ones.
		Object[] root = new Object[8];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			int method406MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method406MethodToCall)
			{
			case 0 : generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepFour(context); return;
			case 1 : generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runSetRouteNumeric(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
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
	/**
	 * Same flow with a hash map of two string entries.
	 */
	public static void runStringMapSticky(helpers.Context context) throws Exception {
		int methodId = 407;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrVodqpktvtzb";
		long longKey = -2504106689507747465l;
		// Each put uses a different string key, so neither entry overwrites the other and the map
		// holds two entries.
		root.put("mapValJmmiklbjxlg", "mapKeyOqsbtrucuik");
		int intValue = 492;
		String stringKey = "StrZnvlrfskljt";
		root.put("mapValTpfhzsrswin", "mapKeyNokhbywlyme");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			int method407MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method407MethodToCall)
			{
			case 0 : generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeIntegerListRoute(context); return;
			case 1 : generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArray8Sticky(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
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
// Sticky-path dispatch methods: each builds a small root collection, logs the call,
// may fire an event, and then routes to one of two targets.

	/**
	 * Handles method 479. The number appears in the log text as "method479" and is also used by
	 * getStickyPath through methodId. The value 20 goes to both updateContext and getStickyPath,
	 * so change these together.
	 */
	public static void dispatchStringRoot(Context context) throws Exception 
	{
		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every shouldWrite and shouldFireEvent call below, and each of those
		// calls receives this context.
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Set<Object> set = new HashSet<Object>();
		{
		String stringValue = "StrQgkniwsmhqo";
		set.add(stringValue);
		}
		{
		long longValue = -294992925675450739L;
		set.add(longValue);
		}
		// currentTime is taken once here, but each log call reads the millis again. The two times
		// in one line can therefore differ slightly.
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		// Info and warn are checked separately. When both checks pass, the same line is written at
		// two levels.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
// Each checkpoint stores its number (1, 2 or 3) in the context before its check, so the context
// holds that number when build(context) runs. These throws are outside the try below, so they
// reach the caller and are not logged here.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// The exit happens only after all three checkpoints have passed. Status 0 ends the whole JVM, not
// just this call chain.
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips routing and writes no error log.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only exceptions from the chosen target are caught. They are logged and swallowed, and
		// the method then returns normally.
		try {
			// the configuration keeps choosing the same one of the two targets
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			// With an option count of 2, only 0 and 1 have cases. Any other value matches no case
			// and calls nothing.
			switch (methodToCall) 
			{
				
				case 0: generated.dispatch.EntryPointDispatcher.dispatchStickyRoute723(context); break;

				case 1: generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchIntegerSet(context); break;
			
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// A property that is unset comes back null and shows as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Handles method 480 with a different pair of targets. The steps match dispatchStringRoot one
	 * for one, so a change to the checkpoint or routing order belongs in every method here.
	 */
	public static void dispatchIntRoot(Context context) throws Exception 
	{
		int methodId = 480;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Set<Object> set = new HashSet<Object>();
		{
		String stringValue = "StrOjpgargypiz";
		set.add(stringValue);
		}
		{
		// Autoboxed to Integer 25, so the set holds a String and an Integer.
		int intValue = 25;
		set.add(intValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: generated.dispatch.routes.StickyPathDispatcher.runStringMapDecoy2(context); break;

				case 1: generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchRandomArrayTen(context); break;
			
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Handles method 481. The set holds an autoboxed Boolean false and Integer 703.
	 */
	public static void dispatchBoolRoot(Context context) throws Exception 
	{
		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Set<Object> set = new HashSet<Object>();
		{
		boolean boolValue = false;
		set.add(boolValue);
		}
		{
		int intValue = 703;
		set.add(intValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runArrayRoute3(context); break;

				case 1: generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeRandomArrayTask(context); break;
			
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Handles method 482. Its targets are RouteTargetFifteen and RouteTargetSeventeen.
	 */
	public static void dispatchMapRoot(Context context) throws Exception 
	{
		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		{
		int firstMapValue = 139;
		{
		{
		long firstMapKey = 6972618725882213127L;
		// The first argument to put is the key, so the strings that begin with "mapVal" are the
		// keys and the ones beginning with "mapKey" are the values. Only these two String pairs go
		// into the map. The long and boolean locals are not added.
		map.put("mapValMweagrnkstw", "mapKeyGjrvddquzzo");
		}
		{
		long secondMapValue = -2513249336905733206L;
		boolean secondMapKey = false;
		map.put("mapValGwdyrezwipy", "mapKeyJmbahmceywk");
		}
		}
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchNestedRoute(context); break;

				case 1: generated.dispatch.EntryPointDispatcher.dispatchListTaskOne(context); break;
			
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Handles method 483. The list holds a single Integer 28.
	 */
	public static void dispatchListRoot(Context context) throws Exception 
	{
		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		List<Object> list = new LinkedList<Object>();
		{
		int intValue = 28;
		list.add(intValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute483(context); break;

				// This target comes from the imported RouteDispatcher class, not from a
				// StickyPathDispatcher.
				case 1: generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteEight(context); break;
			
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Handles method 484. The list holds a single String.
	 */
	public static void dispatchStringListRoot(Context context) throws Exception 
	{
		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		List<Object> list = new LinkedList<Object>();
		{
		String stringValue = "StrWcbgjicjbcp";
		list.add(stringValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				// Option 0 routes through EntryPointDispatcher, and option 1 routes through
				// RouteTargetFive.
				case 0: EntryPointDispatcher.routeFlagLongList(context); break;

				case 1: generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFive(context); break;
			
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Handles method 485. This is the only method here whose root collection holds random values.
	 */
	public static void dispatchArrayRoot(Context context) throws Exception 
	{
		int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		// The array has length 11. Slot 0 holds a String, and slots 1 to 10 hold ten random ints.
		// Each int is between 0 and 999, since nextInt(1000) excludes 1000. If the length changes,
		// the loop bound must change with it.
		Object[] array = new Object[11];
		array[0] = "StrDdsmfsfwlfg";
		for (int i=1; i<11; i++)
		{
			// Each call draws fresh values from the shared random source.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: generated.dispatch.EntryPointDispatcher.runMapRoute(context); break;

				case 1: generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntBoolMapProbe2(context); break;
			
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Handles method 486. The two targets are in different classes.
	 */
	public static void dispatchBoolSetRoot(Context context) throws Exception 
	{
		int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Set<Object> set = new HashSet<Object>();
		{
		// This autoboxes to Boolean true. A second true added to this set would not increase its
		// size.
		boolean boolValue = true;
		set.add(boolValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringBoolListEntry(context); break;

				case 1: generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithStringMap(context); break;
			
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
/**
 * Each public method here is one link in a call chain. It tags the context with class 20 and its
 * own method id, may throw at three numbered points, may end the process or stop early, and
 * otherwise calls one of two fixed next targets. The choice comes from the sticky path for that
 * class and method.
 */
	

	

	/**
	 * Every method in this class follows the same step order. The comments here explain it once;
	 * the shorter ones below point back to it.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		final int methodId = 543;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any check that is given the context, so those checks and any exception
		// built from it see class 20 and method 543. The id 543 must stay in step with the literal
		// "method543" in the log lines below.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();

		String stringValue = "StrJecpgbcgcvs";
		root.add(stringValue);

		boolean boolValue = false;
		root.add(boolValue);

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log the same line at both
		// levels. The millis value is read again here, so it can differ slightly from the time
		// already formatted into s.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the hit count and the exception built from
		// the context show which of the three points fired. The order of incHitsCount and build
		// within each block should stay as it is.
		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			// This throw sits outside the try below, so it leaves this method. A caller that
    			// reached this method through its own switch catches and logs it there.
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		// This ends the whole process with status 0, the same status as a normal exit. No later
		// step and no caller code runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here ends the chain at this method without calling either next target.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// The last argument matches the two cases below. For example, 0 calls the first target
   			// and 1 calls the second. Any other value skips the switch, and the method returns
   			// without a call.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.dispatch.EntryPointDispatcher.runStringSetRoute(context);
						break;

					case 1:
						generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runBooleanListTrap(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			// Exceptions from the next target end here. They are at most logged and never
			// rethrown, so this method still returns normally. Errors are not Exceptions and still
			// propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J uses the trailing exception as the stack trace, not as a fourth
				// placeholder. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	
	/**
	 * This method follows the same steps as runStringListRoute, with method id 544 and "method544"
	 * in its logs.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		final int methodId = 544;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		int size  = 2;
		Object[] root  = new Object[size];

		String stringValue = "StrDslroqcbyrt";
		root[0] = stringValue;


		// With size 2, the loop fills only index 1, because index 0 already holds the string.
		for (int i = 1; i < size; i++)
		{
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// The two cases here go to different targets than in the other methods. The dispatch
   			// is still driven by class 20, this method's id and a path count of 2.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToWindowHandlers(context);
						break;

					case 1:
						generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 545. Both map entries use distinct keys,
	 * so the map ends with two entries.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		final int methodId = 545;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();

		long longValue = 638032009533811832L;
		String stringValue = "StrMrybsswaqse";
		

		String key1 = "mapValWxrexutgnqo";
		String value1 = "mapKeyIlqzhwsttng";
		root.put(key1,value1);
		stringValue = "StrUayvtozjsig";
		

		String key2 = "mapValBiztaxfluvh";
		String value2 = "mapKeyNkdmaohtnsg";
		root.put(key2,value2);
		stringValue = "StrOqnwkchhggp";
		

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// Class 20 and method 545 select the path. A value outside 0 and 1 makes no call.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
						break;

					case 1:
						generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 546. Case 0 stays within this class, so
	 * the chain can continue here.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		final int methodId = 546;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();

		int intValue = 851;
		root.add(intValue);

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// The path for class 20 and method 546 decides between the target in this class and
   			// the external one.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchBoolSetRoot(context);
						break;

					case 1:
						generated.dispatch.EntryPointDispatcher.dispatchArray(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 547. Case 1 calls back into this class.
	 */
	public static void runIntBoolMapRoute(Context context) throws Exception {
		final int methodId = 547;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();

		int intValue = 750;
		String stringValue = "StrXoskhpmcnki";
		

		String key1 = "mapValIqqugnzikpt";
		String value1 = "mapKeyXkufnwqapym";
		root.put(key1,value1);
		boolean boolValue = true;
		stringValue = "StrArqwreksqfj";
		

		String key2 = "mapValLldebjusqcw";
		String value2 = "mapKeyKrkwokxbrol";
		root.put(key2,value2);
		

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// A value of 1 keeps the chain within this class, and 0 leaves it.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSetFlow(context);
						break;

					case 1:
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListRoute(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 548. Index 0 holds the long, and index 1
	 * gets a random value from 0 to 999.
	 */
	public static void runLongArrayRoute3(Context context) throws Exception {
		final int methodId = 548;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		int size  = 2;
		Object[] root  = new Object[size];

		long longValue = -8766044447253488981L;
		root[0] = longValue;


		for (int i = 1; i < size; i++)
		{
			// Only index 1 is written while size is 2.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteTheta(context);
						break;

					case 1:
						generated.routes.fifteen.StickyPathDispatcher.runHashMapRoute2(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 549. Case 0 hands off to an entry point
	 * dispatcher instead of another path class.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		final int methodId = 549;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();

		long longValue = -2375852284222937800L;
		root.add(longValue);

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// Class 20 and method 549 select between the entry point dispatcher and the terminal
   			// route.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(context);
						break;

					case 1:
						generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapLongRouteH(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 550. The two map puts use distinct keys,
	 * so neither overwrites the other.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {
		final int methodId = 550;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();

		String stringValue = "StrDzulukscfxx";
		long longKey = -2076648365010780121L;
		

		String key1 = "mapValMezpzdydwnn";
		String value1 = "mapKeyCjculpckdcf";
		root.put(key1,value1);
		int intValue = 757;
		stringValue = "StrGgkdhoajwna";
		

		String key2 = "mapValPacomuqqovv";
		String value2 = "mapKeyIvdmqfcpmzt";
		root.put(key2,value2);
		

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		// As in the other methods, this exit stops the process before any dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// The path for class 20 and method 550 picks one of the two targets below. Any other
   			// value returns without a call.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteThree(context);
						break;

					case 1:
						generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithFlagSetPayload(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			// As in the other methods, the failure is logged at most and then dropped, and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}
// Dispatch entry points that each pick a route by sticky path and may fire a fault event first.

	/**
	 * Entry point for method 687 of class 20. An injected event from steps 1 to 3 is thrown to the
	 * caller. Anything the chosen route throws is caught below and at most logged, so it never
	 * reaches the caller.
	 */
	public static void dispatchStringArrayTask(Context context) throws Exception {
		int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that every log line and event below is tagged with this entry point,
		// class 20 and method 687.
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
		Object[] arrStr = new Object[5];
		String secretString0 = "StrAyuqsxxyogn";
		arrStr[0] = secretString0;
		for (int i = 1; i < 5; ++i) {
			// Slots 1 to 4 get random values from 0 to 999, and slot 0 keeps the fixed string.
			arrStr[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, one, or none.
        if (Config.get().shouldWriteLogInfo(context)){
            // The millis value is read again at log time, so it can trail timeStr slightly.
            logger.info("Class000020.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		// instructionIndex is set before each check so that a built exception carries the step
		// that fired it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this event.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0. It is reached only after all three steps have
		// passed without an event.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		// Returning here skips routing, so neither route runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			// With 2 routes the sticky path is 0 or 1. Any other value falls to default and still
			// returns below.
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteBeta(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringPairMapChain(context);
					return;
				default:
					break;
			}
			// param is always "true", so this return is taken whenever no route case ran.
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            // Exceptions from either route stop here. With error logging off they end without a
            // trace.
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from system properties, which print as null
                // when unset. It prints ex as the trailing throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 688, with the same steps as 687. The list holds the boxed 262 and
	 * true, in that order, before any step runs.
	 */
	public static void dispatchLinkedListTask(Context context) throws Exception {
		int methodId = 688;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
		List<Object> richList = new LinkedList<>();

		int intVal = 262;
		richList.add(intVal);
		boolean boolVal = true;
		richList.add(boolVal);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			// Each entry point passes its own methodId, so each one draws its own route choice.
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchMapRouteD(context);
					return;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMixedArrayTask(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 689, with the same steps as 687. The map holds two entries before any
	 * step runs.
	 */
	public static void dispatchHashMapTask(Context context) throws Exception {
		int methodId = 689;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
        Map<Object,Object> mapA = new HashMap<>();

        long longValA = 336676183475763850L;
        int intKeyA = 531;
        String keyA = "mapKeyDxljqqiqtwa";
        String valA = "mapValJldzsmwiivg";
        // The val* string is the map key and the key* string is its value. Only the strings enter
        // the map, not the long or int locals.
        mapA.put(valA, keyA);
        long longValB = -1111517528272655259L;
        int intKeyB = 891;
        String keyB = "mapKeyHxdfbtqzxeq";
        String valB = "mapValSyqqkwlxuqs";
        mapA.put(valB, keyB);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runSingleIntListRoute(context);
					return;
				case 1:
					runIntBoolMapRoute(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 690, with the same steps as 687. Slot 0 holds the fixed string, and
	 * slots 1 and 2 hold random values from 0 to 999.
	 */
	public static void dispatchMixedArrayTask(Context context) throws Exception {
		int methodId = 690;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
		Object[] arrMixed = new Object[3];
		String secretString0 = "StrTsybkahzbtd";
		arrMixed[0] = secretString0;
		for (int i = 1; i < 3; ++i) {
			arrMixed[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteGamma(context);
					return;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetProbe3(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 691, with the same steps as 687. Slot 0 holds a boxed Long and slots
	 * 1 to 5 hold boxed Integers from 0 to 999, so the array mixes both types.
	 */
	public static void dispatchLongArrayTask(Context context) throws Exception {
		int methodId = 691;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
		Object[] arrLong = new Object[6];
		long secretLong0 = 522930743955492074L;
		arrLong[0] = secretLong0;
		for (int i = 1; i < 6; ++i) {
			arrLong[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteAlpha(context);
					return;
				case 1:
					generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchLongSetPath(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 692, with the same steps as 687. The map holds one entry, keyed by
	 * the mapVal string.
	 */
	public static void dispatchIntMapTask(Context context) throws Exception {
		int methodId = 692;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
        Map<Object,Object> mapB = new HashMap<>();

        int intValA = 526;
        int intKeyA = 971;
        String strVal = "mapValLaztbonyrua";
        String strKey = "mapKeyHyxsttfuknd";
        mapB.put(strVal, strKey);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.executeSetLongIntDispatch(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteEta(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 693, with the same steps as 687.
	 */
	public static void dispatchHashSetTask(Context context) throws Exception {
		int methodId = 693;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
        Set<Object> setA = new HashSet<>();

        boolean boolVal = false;
        setA.add(boolVal);
        boolean boolValB = false;
        // Adding an equal Boolean again leaves the set unchanged, so it holds just one element,
        // false.
        setA.add(boolValB);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runWideRandomArrayTask(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 694, with the same steps as 687. The set holds one boxed Long.
	 */
	public static void dispatchLongSetTask(Context context) throws Exception {
		int methodId = 694;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
        Set<Object> setB = new HashSet<>();

        long longVal = 1847869211268690436L;
        setB.add(longVal);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringListRoot(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteDelta(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
/**
 * Every method here follows one template. It binds ctx to class id 20 and its own method id, logs,
 * passes three fire checkpoints, then hands off to one of two downstream methods chosen by
 * getStickyPath. The ids must match the "Class000020.methodNNN" text in the log lines; for
 * example, mid 751 goes with method751.
 */

    /**
     * Method id 751. Route 0 goes to runSetDecoyDispatch in another package, not the method of
     * that name below; route 1 goes to StickyPathDispatcher.runStringSetRoute3.
     */
    public static void runMapDecoyDispatchA(Context ctx) throws Exception {
        int cid = 20;
        int mid = 751;
        Integer epIndex = Config.get().entryPointIndex.get();
        // This runs before any call that takes ctx, so the log gates, the fire checks and the
        // error log all see ids 20 and 751 rather than the caller's.
        Config.get().updateContext(ctx, epIndex, cid, mid);
        Map<Object, Object> entries = new HashMap<>();
        long firstValue = 7771230573467277897L;
        String firstKey = "StrKmreqxqrdrs";
        entries.put("mapValFbklaaywdlf", "mapKeyOqhrushbmhw");
        long secondValue = -8440744782694894794L;
        boolean secondKey = true;
        entries.put("mapValJsbnhmggrkn", "mapKeyMggtuvhsxao");

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The index is set before each check so that ctx carries the checkpoint number, 1 to 3,
        // when shouldFireEvent decides and when build creates the exception. Moving an assignment
        // below its check would tag a throw with the previous checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown; once throw runs,
            // nothing later in the method executes.
            BullshifierException.incHitsCount(ctx);
            // These checkpoints sit outside the try below, so their exceptions always reach the
            // caller instead of being logged here.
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

        // System.exit(0) stops the whole JVM with status 0. No later code runs, neither the
        // dispatch nor any caller's catch or finally block.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch without raising an error.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The last argument, 2, is the number of routes and matches cases 0 and 1, so adding a
            // case means raising it. Any other value falls to default and nothing is called.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetDecoyDispatch(ctx);
                    break;
                case 1:
                    generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runStringSetRoute3(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty gives null for an unset key, and the message then shows
                // "null" in that slot.
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the extra trailing
                // Throwable as the exception to log with its stack trace, so e must stay last.
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 752. Route 0 goes to StickyPathDispatcher.runLongListStage and route 1 to StickyPathDispatcher.runArrayIntDecoy, both in
     * other packages.
     */
    public static void runListDecoyDispatchA(Context ctx) throws Exception {
        int cid = 20;
        int mid = 752;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        List<Object> items = new LinkedList<>();
        boolean firstItem = true;
        items.add(firstItem);
        long secondItem = 5008629160789593877L;
        items.add(secondItem);

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            // The route choice is keyed by this method's own cid and mid, and the 2 must track the
            // number of cases below.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runLongListStage(ctx);
                    break;
                case 1:
                    generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runArrayIntDecoy(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 753. Route 0 goes to StickyPathDispatcher.dispatchStringListCase and route 1 to StickyPathDispatcher.runBooleanSetTask.
     */
    public static void runListDecoyDispatchB(Context ctx) throws Exception {
        int cid = 20;
        int mid = 753;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        List<Object> items = new LinkedList<>();
        String firstItem = "StrEzxpzyuefgr";
        items.add(firstItem);

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

        // As above, this ends the JVM with status 0 before any dispatch.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The 2 matches cases 0 and 1; any other result does nothing.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchStringListCase(ctx);
                    break;
                case 1:
                    generated.fifteen.flow.route.step.core.StickyPathDispatcher.runBooleanSetTask(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 754. Route 0 goes to runBooleanSetProbe3 and route 1 to StickyPathDispatcher.runBoolLongSetRoute.
     */
    public static void runSetDecoyDispatch(Context ctx) throws Exception {
        int cid = 20;
        int mid = 754;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        Set<Object> items = new HashSet<>();
        long firstItem = -6960027602056301610L;
        items.add(firstItem);

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

        // Exceptions from either route are logged and swallowed here, while the checkpoint throws
        // above still reach the caller.
        try {
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetProbe3(ctx);
                    break;
                case 1:
                    generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolLongSetRoute(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 755. Route 0 goes to EntryPointDispatcher.runOneEntryMapRoute and route 1 to StickyRouteDispatcher.dispatchStickyRouteTwo.
     */
    public static void runListDecoyDispatchC(Context ctx) throws Exception {
        int cid = 20;
        int mid = 755;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        List<Object> items = new LinkedList<>();
        String firstItem = "StrVpweqbovola";
        items.add(firstItem);
        boolean secondItem = true;
        items.add(secondItem);

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            // The 2 matches cases 0 and 1; a new route needs both a case and a higher count.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(ctx);
                    break;
                case 1:
                    generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteTwo(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 756. Route 0 goes to EntryPointDispatcher.runStickyRouteA and route 1 to StickyRouteDispatcher.runObjectArrayPath.
     */
    public static void runArrayDecoyDispatch(Context ctx) throws Exception {
        int cid = 20;
        int mid = 756;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        boolean firstItem = false;
        Object[] items = new Object[3];
        items[0] = firstItem;

        // Index 0 keeps the boolean set above, so filling starts at 1. With length 3 this adds two
        // values, each from nextInt(1000), so each lies between 0 and 999.
        for (int idx = 1; idx < items.length; ++idx) {
            items[idx] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // As in the other methods, each checkpoint number is stored before its fire check.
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
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyRouteA(ctx);
                    break;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runObjectArrayPath(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 757. Route 0 goes to StickyRouteDispatcher.dispatchListOfIntAndString and route 1 to StickyPathDispatcher.runListRoute3.
     */
    public static void runMapDecoyDispatchB(Context ctx) throws Exception {
        int cid = 20;
        int mid = 757;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        Map<Object, Object> entries = new HashMap<>();
        long firstValue = -4329149250565289086L;
        boolean firstKey = false;
        entries.put("mapValBpaxfpzgmvw", "mapKeyApfepxzgrrr");
        long secondValue = 3924780800365762154L;
        String secondKey = "StrClsgzhjjsul";
        entries.put("mapValYvrosbczxmg", "mapKeyEtquiwipuly");

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

        // Exceptions from either route are logged when allowed and swallowed; the method then
        // returns normally.
        try {
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndString(ctx);
                    break;
                case 1:
                    generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runListRoute3(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 758. Route 0 goes to StickyRouteDispatcher.runStringMapScenario and route 1 to StickyPathDispatcher.dispatchSetWithString.
     */
    public static void runMapDecoyDispatchC(Context ctx) throws Exception {
        int cid = 20;
        int mid = 758;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        Map<Object, Object> entries = new HashMap<>();
        int firstValue = 715;
        String firstKey = "StrOwsjwqxnnua";
        entries.put("mapValPiwalcqybck", "mapKeyWartnzihiis");
        boolean secondValue = true;
        String secondKey = "StrMhmhfvzkizy";
        entries.put("mapValSwopdpmqmbs", "mapKeyOkoumgodtir");

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            // The 2 matches cases 0 and 1; any other result reaches default and calls nothing.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runStringMapScenario(ctx);
                    break;
                case 1:
                    generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchSetWithString(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }
/**
 * Static routing steps, one per method. Each method carries a fixed class number (20) and its own
 * method number (759 to 766), and each follows the same sequence: register in the context, log,
 * run three event checks, then possibly exit or return early, and finally hand off to one of two
 * targets.
 */

	/**
	 * Method 759. Exceptions from the three event checks reach the caller. Exceptions from the
	 * downstream call are caught here.
	 */
	public static void runIntSetProbe5(Context context) throws Exception {
		// These two numbers must stay equal to the "Class000020.method759" text in the log lines.
		// They are also the key passed to getStickyPath.
		final int currentClassNum = 20;
		final int currentMethodNum = 759;

		Integer entryIndex = Config.get().entryPointIndex.get();

		// This must run before any should* call below, because those calls read the context it
		// fills in.
		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Set<Object> root = new HashSet<>();

		int number = 122;
		root.add(number);

		// The time is formatted once, so the info and warn lines show the same timestamp. The
		// millis value is read again for each log call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the check and any exception built from the
		// context see which of the three spots is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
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

		// This ends the JVM with status 0. Code after it and finally blocks in callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call entirely, and this path does not throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the downstream call. Exceptions from the three checks above are
		// thrown outside it and still propagate.
		try {
			// The 2 is the number of cases below. A result other than 0 or 1 matches no case, so
			// nothing is called. Keep it equal to the case count.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskSix(context);
					break;
				case 1:
					generated.dispatch2.StickyPathDispatcher.runMapEntryPath(context);
					break;
			}
		} catch (Exception e) {
			// With error logging off, the caught exception is dropped without a trace. Either way
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, not as a fourth
				// placeholder value, so the stack trace is logged. A property that is not set
				// prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 760. Same sequence as method 759, but the root is a list and the targets differ.
	 */
	public static void runIntListProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 760;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		List<Object> root = new LinkedList<>();

		int number = 189;
		root.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As above, the 2 must match the two cases, and any other value calls nothing.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathB(context);
					break;
				case 1:
					generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runIntBooleanMapProbe(context);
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
	 * Method 761. Same sequence as method 759, with a ten-slot array as the root.
	 */
	public static void runArrayProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 761;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Object[] root = new Object[10];

		boolean flag = false;
		root[0] = flag;

		// Slot 0 keeps the flag, so the loop starts at 1 and fills the nine remaining slots.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A value outside 0..1 falls through the switch without calling either target.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathOne2(context);
					break;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListProbe3(context);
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
	 * Method 762. Same sequence as method 759, with two strings in a set as the root.
	 */
	public static void runStringSetProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 762;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Set<Object> root = new HashSet<>();

		String first = "StrKfinrsoauwi";
		root.add(first);

		String second = "StrFfkznrynikx";
		root.add(second);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two cases, so the 2 must stay in step with them.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runFlagSetProbe(context);
					break;
				case 1:
					generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runLongListTask(context);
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
	 * Method 763. Same sequence as method 759. Its case 1 goes to a secondary path on the same
	 * target class that method 761 uses for its primary path.
	 */
	public static void runIntSetSecondProbe(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 763;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Set<Object> root = new HashSet<>();

		int number = 246;
		root.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result outside 0..1 calls nothing, and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchMixedListEntry(context);
					break;
				case 1:
					generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathOne2(context);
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
	 * Method 764. Same sequence as method 759, with a single boolean in a set as the root.
	 */
	public static void runBooleanSetProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 764;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Set<Object> root = new HashSet<>();

		boolean flag = true;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 must match the number of cases below.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchListBool(context);
					break;
				case 1:
					generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteOne2(context);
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
	 * Method 765. Same sequence as method 759, with a string and a boolean in a list as the root.
	 */
	public static void runMixedListProbe2(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 765;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		List<Object> root = new LinkedList<>();

		String text = "StrVhyhkakhgng";
		root.add(text);

		boolean flag = true;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 reach a target; any other value skips both.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchRouteAlpha(context);
					break;
				case 1:
					generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchMapStringKey(context);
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
	 * Method 766. Same sequence as method 759, with a map as the root.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 766;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Map<Object, Object> root = new HashMap<>();

		boolean flag = false;
		long number = 249801414707935305L;
		String mapKey = "mapKeyZicvwpzeczv";
		String mapValue = "mapValYrbutmichrp";
		root.put(mapValue, mapKey);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The two cases route into different dispatcher classes. The 2 must
			// stay equal to the case count.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchBoolStringListRoute781(context);
					break;
				case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runFilledArrayRouted(context);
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
 * Every method here runs the same sequence. It records its entry point in the context, logs the
 * call, and runs three numbered fault checks that may throw. It may then exit the JVM or return
 * early, and otherwise hands off to one of two routes chosen by getStickyPath. All methods use
 * class id 20, and their entry points run from 839 to 846.
 */


	/**
	 * Entry point 839. Its second route, runLongIntSetRoute, is a method of this class, while its
	 * first goes to another unit's dispatcher.
	 */
	public static void dispatchPrimaryRoutine(Context context) throws Exception
	{
		int entryPoint = 839;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class id 20 and entryPoint must agree with the values in the log message and in the
		// getStickyPath call below, or the log and the path choice point at different methods.
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String innerValueForMap1 = "StrFzbfhokmmdg";
		boolean innerKeyForMap1 = false;
		map.put("mapValPrhtkplknkg", "mapKeyIetfakxucbl");
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// timeString is formatted once before logging, but millis is read again inside each
			// log call. The two logged times can therefore differ slightly, and the info and warn
			// lines can show different millis.
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check, so an exception built from the context records the
		// step where it fired: 1, 2 or 3. Keep each assignment ahead of its check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with a success status, so nothing after it runs, here
		// or in any caller. It is reached only once all three fault checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so this call reaches no downstream route.
		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			// The arguments are this class id 20, this method's entry point 839, and 2 for the two
			// cases below. Change them together with entryPoint and the switch. A result other
			// than 0 or 1 matches no case, so the call falls through to the final return without
			// routing.
			int choice = Config.get().getStickyPath(20, 839, 2);
	
			switch(choice)
			{
				case 0:

					// Each case returns at once, so at most one route runs per call.
					generated.dispatch.EntryPointDispatcher.runLongBooleanListProbe(context);
					return;

				case 1:

					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongIntSetRoute(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			// Exceptions thrown by getStickyPath or by either route end here and are not rethrown,
			// so the caller only sees them in the error log, and only when error logging is on.
			// The three fault checks above sit outside the try, so their exceptions do reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing exception as the throwable and logs it with its stack
				// trace; it does not fill a placeholder. The three {} take the three system
				// properties, and any that are unset print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 840. getStickyPath below must also receive 840.
	 */
	public static void dispatchSecondaryRoutine(Context context) throws Exception
	{
		int entryPoint = 840;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String innerValueForMap1 = "StrQhefqpwvddj";
		String innerValueForMap2 = "StrSvqmexkcbhx";
		map.put("mapValBrmxgsryjxw", "mapKeyLyjybhjojsq");
		String innerValueForMap3 = "StrMjzptxzvrsc";
		int innerKeyForMap1 = 11;
		map.put("mapValRkezdumgqzg", "mapKeyTotdjqqdmwn");
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 840, 2);
	
			switch(choice)
			{
				case 0:

					generated.dispatch.EntryPointDispatcher.runRouteAlpha(context);
					return;

				case 1:

					generated.dispatch.EntryPointDispatcher.guardedDispatchSixth(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 841. getStickyPath below must also receive 841.
	 */
	public static void dispatchTertiaryRoutine(Context context) throws Exception
	{
		int entryPoint = 841;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long innerValueForMap1 = -1034123044284831505L;
		String innerKeyForMap1 = "StrYfpxcihoylt";
		map.put("mapValVdpylzkygbx", "mapKeyEliufwjlyid");
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 841, 2);
	
			switch(choice)
			{
				case 0:

					generated.dispatch.EntryPointDispatcher.probeWithIntValue(context);
					return;

				case 1:

					generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchBoolArrayFiveSlots(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 842. getStickyPath below must also receive 842.
	 */
	public static void dispatchListRoutine(Context context) throws Exception
	{
		int entryPoint = 842;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		List<Object> list = new LinkedList<Object>();
		int innerValueForList1 = 312;
		list.add(innerValueForList1);
		list.add("StrXjdctrweutu");
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 842, 2);
	
			switch(choice)
			{
				case 0:

					generated.dispatch.EntryPointDispatcher.dispatchArray(context);
					return;

				case 1:

					generated.dispatch.EntryPointDispatcher.routeEntryPoint292(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 843. getStickyPath below must also receive 843.
	 */
	public static void dispatchPairRoutine(Context context) throws Exception
	{
		int entryPoint = 843;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		List<Object> list = new LinkedList<Object>();
		String innerValueForList1 = "StrVmgqypmbvww";
		list.add(innerValueForList1);
		long innerValueForList2 = 8110614484706967800L;
		list.add(innerValueForList2);
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 843, 2);
	
			switch(choice)
			{
				case 0:

					generated.dispatch.EntryPointDispatcher.runLongListRoute4(context);
					return;

				case 1:

					generated.dispatch.EntryPointDispatcher.runMixedListDecoy(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 844. getStickyPath below must also receive 844.
	 */
	public static void dispatchFlagRoutine(Context context) throws Exception
	{
		int entryPoint = 844;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		List<Object> list = new LinkedList<Object>();
		int innerValueForList1 = 645;
		list.add(innerValueForList1);
		boolean innerValueForList2 = true;
		list.add(innerValueForList2);
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 844, 2);
	
			switch(choice)
			{
				case 0:

					generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchThree(context);
					return;

				case 1:

					generated.dispatch.EntryPointDispatcher.runBooleanArrayProbe(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 845. getStickyPath below must also receive 845.
	 */
	public static void dispatchArrayRoutine(Context context) throws Exception
	{
		int entryPoint = 845;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		Object[] arrayOfObjects = new Object[11];
		int objectArrayValue = 855;
		arrayOfObjects[0] = objectArrayValue;
		// Slot 0 keeps the fixed 855, and slots 1 through 10 get a fresh draw with bound 1000 on
		// every call. That gives 11 entries, matching the array length; changing the length means
		// changing this loop bound too.
		for(int index = 1; index < 11; index++)
		{
			arrayOfObjects[index] = Config.get().getRandom().nextInt(1000);
		}
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 845, 2);
	
			switch(choice)
			{
				case 0:

					generated.dispatch.EntryPointDispatcher.runHashSetLongPair(context);
					return;

				case 1:

					generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedLongListDispatch(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 846. getStickyPath below must also receive 846.
	 */
	public static void dispatchSetRoutine(Context context) throws Exception
	{
		int entryPoint = 846;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		// The long and the int are boxed as Long and Integer, which never compare equal, so the
		// set always ends up with two elements.
		Set<Object> set = new HashSet<Object>();
		long innerValueForSet1 = 3903507137732875171L;
		set.add(innerValueForSet1);
		int innerValueForSet2 = 489;
		set.add(innerValueForSet2);
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 846, 2);
	
			switch(choice)
			{
				case 0:

					generated.dispatch.routes.StickyPathDispatcher.runIntLinkedListScenario(context);
					return;

				case 1:

					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
/**
 * Static entry points that each pass a fixed method id (887 to 894) together with the value 20
 * into the context. Each may then throw at one of three checkpoints, and otherwise hands the
 * context to one of two downstream dispatch methods.
 */

	/**
	 * All methods follow the same order: register the context, build local values, log, run three
	 * throw checkpoints, maybe exit or return early, then make one downstream call whose failures
	 * are only logged.
	 */
	public static void routeWithElevenSlots(Context context) throws Exception {

		final int methodId = 887;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything reads the context, including the log lines that print
		// framesDepth and lastSpotPrecentage.
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Object[] objectArray = new Object[11] ;
		// Slot 0 holds a fixed string and slots 1 to 10 get a random value each. nextInt(1000)
		// excludes its bound, so each value is 0 to 999.
		objectArray[0] = "StrIrximkplotc";for (int i=1;i<11;i++){ objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			// Info and warn are checked independently, so one call can emit both lines. methodId
			// fills the first placeholder, giving "Class000020.method887".
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		// The index is set before each check, so an exception built from the context records which
		// checkpoint fired: 1, 2 or 3. A later checkpoint is reached only if the earlier ones did
		// not throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// block, so they leave the method and reach the caller.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Exit status 0 ends the whole JVM here, so neither this method's remaining steps nor the
		// caller's code run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the downstream call, so neither dispatch target runs and no error
		// logging can happen.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			// Only 0 and 1 are handled. Any other value calls nothing and falls through to the
			// final return.
			switch(methodToCall){
				case 0: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);break;
				case 1: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSeventh(context);break;
			}
		}
		catch(Exception ex){
		
			// Exceptions from the downstream call stop here and are never rethrown. Errors are not
			// caught by this block and still propagate.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, and the logger prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 // ex comes after the three placeholder values, so SLF4J treats it as the
				 // throwable and logs its stack trace instead of formatting it into the message.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		// parseBoolean("true") is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps as routeWithElevenSlots, registered as method 888, with a two-string list as its
	 * local value.
	 */
	public static void routeWithStringPair(Context context) throws Exception {

		final int methodId = 888;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 888 with the same 20; the log lines below then read the context fields.
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		List<Object> objectLinkedList = new LinkedList<>();
		objectLinkedList.add("StrZlthemmnlxc");
		objectLinkedList.add("StrSjosjjtvzle");
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		// Same three checkpoints as above, so a thrown exception carries index 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				// The targets differ from routeWithElevenSlots, but a 0 or 1 still picks exactly
				// one call.
				case 0: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);break;
				case 1: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSeventh(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 889, with a two-slot array.
	 */
	public static void routeWithTwoSlots(Context context) throws Exception {

		final int methodId = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Object[] objectArray = new Object[2] ;
		// The loop runs only for i = 1, so exactly one random value from 0 to 999 is stored after
		// the fixed string.
		objectArray[0] = "StrPiqyzenmezy";for (int i=1;i<2;i++){ objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);break;
				// This calls StickyRouteDispatcher.routeIntListToBranchOrTail, not the routeOchrePath used by routeWithStringPair,
				// so the two methods reach different entry points on the same dispatcher.
				case 1: generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 890, with a one-element list.
	 */
	public static void routeWithSingleNumber(Context context) throws Exception {

		final int methodId = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		List<Object> objectLinkedList = new LinkedList<>();
		// The literal 874 is autoboxed to an Integer before it is added.
		objectLinkedList.add(874);
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);break;
				case 1: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSeventh(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 891, with a two-string set.
	 */
	public static void routeWithStringSet(Context context) throws Exception {

		final int methodId = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Set<Object> objectHashSet = new HashSet<>();
		// A HashSet keeps no insertion order. Both strings are distinct, so the set ends with two
		// elements.
		objectHashSet.add("StrGwhjpiacqwo");
		objectHashSet.add("StrCumdlahwmmb");
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);break;
				case 1: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSeventh(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 892, with a ten-slot array.
	 */
	public static void routeWithTenSlots(Context context) throws Exception {

		final int methodId = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Object[] objectArray = new Object[10] ;
		// Slot 0 holds 533 boxed as an Integer, and slots 1 to 9 get random values from 0 to 999,
		// nine in total.
		objectArray[0] = 533;for (int i=1;i<10;i++){ objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);break;
				case 1: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSeventh(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 893, with a string and a long in a list.
	 */
	public static void routeWithStringAndLong(Context context) throws Exception {

		final int methodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		List<Object> objectLinkedList = new LinkedList<>();
		objectLinkedList.add("StrPspjicnuxfe");
		// Without the l suffix this literal would not compile, because it exceeds the int range;
		// it still fits below Long.MAX_VALUE.
		objectLinkedList.add(9123263675652291539l);
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				// This reaches StickyRouteDispatcher.routeIntListToBranchOrTail and StickyPathDispatcher.runBoolRandomArrayRoute, not the Path variants that
				// routeWithStringSet and routeWithSingleNumber call.
				case 0: generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);break;
				case 1: generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolRandomArrayRoute(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 894, with a long and one random value.
	 */
	public static void routeWithLongAndRandom(Context context) throws Exception {

		final int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Object[] objectArray = new Object[2] ;
		// The l suffix makes slot 0 a Long; the loop fills only slot 1, with a value from 0 to
		// 999.
		objectArray[0] = 8238075353953609244l;for (int i=1;i<2;i++){ objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);break;
				// Case 1 reaches StickyRouteDispatcher.routeIntListToBranchOrTail, while routeWithSingleNumber reaches
				// routeEmeraldPath on the same dispatcher.
				case 1: generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
/**
 * Each method follows the same steps: register its ids in the context, build a local payload,
 * maybe log, pass three points where an exception may be thrown, maybe exit or return early, then
 * hand the context to one of two next steps picked by the sticky path.
 */

	/**
	 * Builds a two-element list, then goes to StickyPathDispatcher.dispatchMapLongRoute on path 0 or
	 * StickyRouteDispatcher.routeThroughStickyPathEighth on path 1.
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
					generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapLongRoute(context);
					return;
				}
				case 1: {
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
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
	 * Builds a three-slot array, then goes to StickyRouteDispatcher.routeThroughStickyPathEighth on path 0 or
	 * runLongIntSetRoute on path 1.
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
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
					return;
				}
				case 1: {
					// This calls into the same class, so a failure there is caught by this
					// method's catch below.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongIntSetRoute(context);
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
	 * Builds a two-entry map, then goes to dispatchKeyValueMap on path 0 or
	 * StickyRouteDispatcher.routeThroughStickyPathEighth on path 1.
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
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchKeyValueMap(context);
					return;
				}
				case 1: {
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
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
	 * Builds a one-element list holding a long, then goes to runArrayProbe3 on path 0 or
	 * StickyRouteDispatcher.runMixedMapSpotPath on path 1.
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
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayProbe3(context);
					return;
				}
				case 1: {
					generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runMixedMapSpotPath(context);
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
	 * Builds a one-element set, then goes to StickyPathDispatcher.dispatchGuardedMapRouteA on path 0 or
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
					generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteA(context);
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
	 * Builds a one-entry map, then goes to StickyRouteDispatcher.routeThroughStickyPathEighth on path 0 or
	 * EntryPointDispatcher.dispatchStringMap6 on path 1.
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
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchStringMap6(context);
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
	 * Builds a nine-slot array, then goes to StickyPathDispatcher.runStringBooleanSetDispatch on path 0 or
	 * StickyRouteDispatcher.routeThroughStickyPathEighth on path 1.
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
					generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runStringBooleanSetDispatch(context);
					return;
				}
				case 1: {
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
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
	 * Builds a one-entry map, then goes to StickyPathDispatcher.guardedDispatchEpsilon on path 0 or
	 * EntryPointDispatcher.dispatchRouteFoxtrot on path 1.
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
					generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchEpsilon(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot(context);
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
 * Every method here follows the same sequence. It tags ctx with class index 20 and its own
 * methodId (983 to 990), may throw at three checkpoints, and may end the JVM or return early.
 * Otherwise it forwards to one of two targets picked by getStickyPath. Exceptions thrown before
 * the try block reach the caller; exceptions from the forwarded call do not.
 */

	/**
	 * Seeds a two-element set, then forwards to StickyRouteDispatcher.dispatchLinkedListFlagString on path 0 or
	 * EntryPointDispatcher.dispatchLinkedList on path 1.
	 */
	public static void dispatchIntStringSet(Context ctx) throws Exception 
	{
		// The same id appears as "method983" in both log messages and is passed to getStickyPath;
		// keep all three in step when renumbering.
		int methodId = 983;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	// Runs before anything else so every later check and log line receives ctx already tagged
    	// with this entry point, class index 20 and methodId.
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		// An Integer 74 and a String never compare equal, so the set keeps both and holds 2
		// entries.
		Set<Object> set = new HashSet<Object>();
		int intValue = 74;
		set.add(intValue);
		String stringValue = "StrTpggwqkenvr";
		set.add(stringValue);
		// time is formatted once, but each log line reads System.currentTimeMillis() again, so the
		// info and warn lines can show millis values that differ from each other and from time.
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// instructionIndex is written before each check so ctx names the current checkpoint (1, 2
		// or 3) when shouldFireEvent, incHitsCount and build receive it. The hit count is raised
		// before the throw, so a fired event is counted even if the caller catches it.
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
		// System.exit(0) stops the JVM with status 0, so no later code, catch block or finally
		// block in any caller runs. This check sits after the three checkpoints and before
		// shouldRunAway.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the forwarded call; the caller sees normal completion.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The 20 and methodId passed here match those given to updateContext, so the route
			// choice is keyed to this method. Only 0 and 1 are handled. Any other value skips the
			// switch, and the method falls through to the return below.
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchLinkedListFlagString(ctx);
					return;
				case 1:
					EntryPointDispatcher.dispatchLinkedList(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		// Any exception from the forwarded call is absorbed here. It is logged only when
    		// shouldWriteLogError allows and is otherwise dropped, and the method then returns as
    		// if the call had succeeded.
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	// With three placeholders and four arguments, SLF4J treats the trailing exception
    	    	// as the throwable and prints its stack trace. Properties that are not set come
    	    	// back from System.getProperty as null and print as "null".
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchIntStringSet under methodId 984; only the seeded map and the two
	 * targets differ.
	 */
	public static void dispatchKeyValueMap(Context ctx) throws Exception 
	{
		int methodId = 984;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longValue = 8837135765340124955L;
		int intValue = 8;
		String stringValue = "StrKqisquelzsk";
		boolean flagValue = false;
		String firstEntryValue = "mapKeyYdmiapbsbzx";
		String secondEntryValue = "mapKeyGstvrnyxlcy";
		// The two keys differ, so the map ends with 2 entries.
		map.put("mapValCuzadgymhxe", firstEntryValue);
		map.put("mapValCtgchyxpvix", secondEntryValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(ctx);
					return;
				case 1:
					generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListLongIntPayload(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 985 with a one-element list; path 0 runs
	 * EntryPointDispatcher.runIntStatePath and path 1 runs StickyPathDispatcher.dispatchWithLongIntList.
	 */
	public static void dispatchStringList5(Context ctx) throws Exception 
	{
		int methodId = 985;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		List<Object> list = new LinkedList<Object>();
		String stringValue = "StrKsjyjtvomqs";
		list.add(stringValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					EntryPointDispatcher.runIntStatePath(ctx);
					return;
				case 1:
					generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithLongIntList(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 986, seeded with an 11-slot array.
	 */
	public static void dispatchRandomArray8(Context ctx) throws Exception 
	{
		int methodId = 986;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		Object[] obj = new Object[11];
		boolean flagValue = false;
		obj[0] = flagValue;
		// The loop starts at 1 so slot 0 keeps the flag: 11 slots give 1 flag plus 10 entries from
		// nextInt(1000).
		for (int i=1 ; i<11 ; i++) {
			Config.get();
			obj[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(ctx);
					return;
				case 1:
					generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runLongSetProbe4(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 987; path 0 goes to StickyPathDispatcher.runHashSetLongPath2 and path 1 to
	 * StickyPathDispatcher.runStringListDispatch.
	 */
	public static void dispatchIntSet4(Context ctx) throws Exception 
	{
		int methodId = 987;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		// 118 and 457 differ, so the set holds 2 boxed Integers.
		Set<Object> set = new HashSet<Object>();
		int firstIntValue = 118;
		set.add(firstIntValue);
		int secondIntValue = 457;
		set.add(secondIntValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runHashSetLongPath2(ctx);
					return;
				case 1:
					generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runStringListDispatch(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 988 with a one-element set; the targets are
	 * StickyRouteDispatcher.runBooleanSetProbe4 and StickyPathDispatcher.runMapStickyRoute.
	 */
	public static void dispatchStringSet5(Context ctx) throws Exception 
	{
		int methodId = 988;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		Set<Object> set = new HashSet<Object>();
		String stringValue = "StrXxyzdwzmhqa";
		set.add(stringValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runBooleanSetProbe4(ctx);
					return;
				case 1:
					generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runMapStickyRoute(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 989, seeded with a 3-slot array; path 0 calls
	 * routeIntMap and path 1 calls StickyPathDispatcher.dispatchStringSetRoute3.
	 */
	public static void dispatchLongRandomArray(Context ctx) throws Exception 
	{
		int methodId = 989;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		Object[] obj = new Object[3];
		long longValue = 1080131375551567798L;
		obj[0] = longValue;
		// Same layout as the 11-slot case: the long stays in slot 0, and slots 1 and 2 get 2
		// entries from nextInt(1000).
		for (int i=1 ; i<3 ; i++) {
			Config.get();
			obj[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeIntMap(ctx);
					return;
				case 1:
					generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 990 with a one-element list holding true; the targets are
	 * StickyRouteDispatcher.runRandomArrayFlow and StickyPathDispatcher.runLongIntListProbe2.
	 */
	public static void dispatchBooleanList3(Context ctx) throws Exception 
	{
		int methodId = 990;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		List<Object> list = new LinkedList<Object>();
		boolean flagValue = true;
		list.add(flagValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runRandomArrayFlow(ctx);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runLongIntListProbe2(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
// Each dispatch routine builds a small collection, logs the call, checks the fault hooks,
// then routes to one of two targets.

    /**
     * Entry routine. It records its position in the context and may throw a fired event at one of
     * three steps. It may also end the process or return early. Otherwise it hands off to exactly
     * one of two routes. A fired event reaches the caller, but a failure inside the chosen route
     * is caught here.
     */
    public static void dispatchStringAndIntRoots(Context context) throws Exception {
        int methodId = 1030;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 20 and methodId (1030) also appears in the log text and in the sticky path
        // lookup below. Keep all three in step when renumbering.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // The set holds a String and a boxed Integer 703. These never compare equal, so the set
        // ends with two elements.
        Set<Object> root = new HashSet<>();

        String stringValue = "StrOksbpsvyqsp";
        root.add(stringValue);

        int intValue = 703;
        root.add(intValue);

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines. The millis value
        // is read again here and can differ slightly from the formatted time.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the check and any exception built from it see
        // which of the three steps is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because the throw leaves the method and nothing
            // after it runs.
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
        // System.exit(0) ends the whole JVM with a success status. No route below runs, and no
        // finally block in any caller runs either.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing, but the caller still sees a normal return.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Only 0 and 1 have a case. Any other result matches nothing, and the method returns
            // without routing.
            int method1030MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1030MethodToCall) {
                case 0:
                    // The call names this class, so the target is a static method of this class.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchRandomArray(context);
                // Each return ends the switch. Without it, case 0 would fall through and also run
                // the case 1 route.
                return;
                case 1:
                    generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeFifthRoute2(context);
                return;
            }
        }
        catch (Exception e) {
            // Exceptions from the chosen route stop here and are not rethrown, so the caller sees
            // a normal return. With error logging off they leave no trace.
            if (Config.get().shouldWriteLogError(context))
            {
                // getProperty returns null for an unset property, and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it with
                // its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchStringAndIntRoots, with the pair 20 and 1031.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 1031;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Object[] root = new Object[2];

        boolean boolValue = true;
        root[0] = boolValue;
        
        // Fills every slot after the boolean at index 0. With length 2 it runs once, for example
        // leaving root as {true, 417}.
        for (int i = 1; i < 2; i++) {
        
            // nextInt(1000) yields 0 through 999 inclusive.
            int intValue = Config.getRandom().nextInt(1000);
            root[i] = intValue;
        
        }

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // As above, any result other than 0 or 1 skips routing.
            int method1031MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1031MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchSingleIntList(context);
                // The return prevents falling through into the case 1 route.
                return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLinkedListLongEntry(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are swallowed here, just as in the first routine.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1032. The set holds only the boxed Integer 935.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        int methodId = 1032;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<>();

        int intValue = 935;
        root.add(intValue);

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Any result other than 0 or 1 leaves the method without routing.
            int method1032MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1032MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeIntSeedSeven(context);
                return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStickyTaskTheta(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1033.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int methodId = 1033;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<>();

        String mapStringValue = "StrKizvulisuaq";
        int mapIntKey = 356;
        // put takes the key first. The literal starting with mapVal is the key and the one
        // starting with mapKey is the value, and the map ends with one entry.
        root.put("mapValJyezhavlvaj", "mapKeyHygrulkhxwe");

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Any result other than 0 or 1 leaves the method without routing.
            int method1033MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1033MethodToCall) {
                case 0:
                    generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runRandomArrayProbe(context);
                return;
                case 1:
                    generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithBooleanLongMap(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1034.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 1034;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<>();

        long longValue = 3434043694041286493L;
        root.add(longValue);

        // The two longs differ, so the set holds two Long elements. Equal values would leave one.
        long longValue2 = 1225241825135947165L;
        root.add(longValue2);

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Any result other than 0 or 1 leaves the method without routing.
            int method1034MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1034MethodToCall) {
                case 0:
                    generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
                return;
                case 1:
                    generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndString(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1035. The set holds Boolean false alone.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int methodId = 1035;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<>();

        boolean boolValue = false;
        root.add(boolValue);

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Any result other than 0 or 1 leaves the method without routing.
            int method1035MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1035MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runArrayLongDecoy(context);
                return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchMapPairRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1036.
     */
    public static void dispatchStringMapAlt(Context context) throws Exception {
        int methodId = 1036;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<>();

        String mapStringValue = "StrTldbjqrgflr";
        int mapIntKey = 908;
        // As in dispatchStringMap, the first literal is the key, so the map holds one entry.
        root.put("mapValJgafhccknqe", "mapKeyGoynuhipdlk");

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Any result other than 0 or 1 leaves the method without routing.
            int method1036MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1036MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchRandomArray3(context);
                return;
                case 1:
                    generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedBooleanMapRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1037.
     */
    public static void dispatchIntLongMap(Context context) throws Exception {
        int methodId = 1037;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<>();

        int mapIntValue = 729;
        long mapLongKey = 4698532248309683702L;
        // The first literal is the key, and the map ends with a single entry.
        root.put("mapValPdnzxhsnspq", "mapKeyYmfkeglkgov");

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Any result other than 0 or 1 leaves the method without routing.
            int method1037MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1037MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStringArrayRoute2(context);
                return;
                case 1:
                    // The call names this class, so the target is a static method of this class.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringMapSticky(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
/**
 * Every method here follows the same sequence. It tags the context with class 20 and its own
 * method id, then optionally logs and passes three throw checkpoints. It may then exit or return
 * early, and finally forwards the context to one of two fixed next methods picked by
 * getStickyPath. A change to that sequence should be made in all seven methods alike.
 */


	/**
	 * Method id 1093. Sticky path 0 forwards to StickyRouteDispatcher.runBooleanIntSetDispatch and path 1 to
	 * StickyPathDispatcher.runDecoySetWithLong.
	 */
	public static void runLongListRoute2(Context context) throws Exception
	{
		// Passed to updateContext below. The switch reads this same variable, so the context
		// and the switch always agree on the method id.
		int methodId = 1093;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the log lines and any exception built
		// afterwards see this method's class and method ids in the context.
		Config.get().updateContext(context, entryIndex, 20, methodId);

		@SuppressWarnings("unused")
		List<Object> list = list = new LinkedList<Object>();
		long primitive = -2280532105581682289L;
		list.add(primitive);

		// The wall-clock text is captured once here. The millis value in each log line is read
		// again at logging time, so the two can differ slightly.
		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names the method as Class000020.method1093, not by its Java name, so
			// search logs by that id. Info and warn are checked separately, so one call may write
			// both lines.
			logger.info("Class000020.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			// The index is set before the check, so shouldFireEvent and the built exception see
			// which checkpoint, 1 to 3, is running. An exception thrown here is outside the try
			// below and reaches the caller.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit is counted before the exception is built and thrown, so it is recorded
				// even though the method leaves here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			// Ends the whole JVM with status 0. It comes after the checkpoints, so a run that
			// exits here has already passed all three.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			// Returning here skips the forward call, so the chain of calls stops at this method.
			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			// The last argument 2 matches the number of cases. Only 0 and 1 have a target; any
			// other value forwards nothing and the method returns normally.
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runBooleanIntSetDispatch(context);
				break;
			case 1 : 
				generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithLong(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				// Failures from the forwarded call are swallowed here and never rethrown. When
				// error logging is off for this context, they leave no trace at all.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// With three placeholders and four arguments, SLF4J takes the trailing
					// exception as the throwable and prints its stack trace. Any of the three
					// system properties that is unset is logged as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1094. Path 0 stays in this class through routeStringArrayOfFive, and path 1 goes
	 * to EntryPointDispatcher.runListStringProbe. Apart from the ids and targets, the steps match
	 * runLongListRoute.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception
	{
		// Passed to updateContext below.
		int methodId = 1094;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		@SuppressWarnings("unused")
		Set<Object> set = set = new HashSet<Object>();
		boolean primitive = true;
		set.add(primitive);

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeStringArrayOfFive(context);
				break;
			case 1 : 
				generated.dispatch.EntryPointDispatcher.runListStringProbe(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1095. Path 0 goes to EntryPointDispatcher.runRandomArrayFiveProbe and path 1 to
	 * StickyRouteDispatcher.runBooleanSetRoute. The steps otherwise match runLongListRoute.
	 */
	public static void runStringMapRoute(Context context) throws Exception
	{
		// Passed to updateContext below.
		int methodId = 1095;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		@SuppressWarnings("unused")
		Map<Object, Object> map = map = new HashMap<Object, Object>();
		String MAP_VALX = "StrWjbbwrzqqkb";
		int MAP_KEYX = 534;
		map.put("mapValYexwlxijjdk", "mapKeyLetkvcdeliv");

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.dispatch.EntryPointDispatcher.runRandomArrayFiveProbe(context);
				break;
			case 1 : 
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetRoute(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1096. Path 0 goes to StickyPathDispatcher.routeLongListCall and path 1 to EntryPointDispatcher.runRandomArrayFiveProbe. The
	 * steps otherwise match runLongListRoute.
	 */
	public static void runLongIntSetRoute(Context context) throws Exception
	{
		// Passed to updateContext below.
		int methodId = 1096;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		@SuppressWarnings("unused")
		Set<Object> set = set = new HashSet<Object>();
		long primitive = 3445554221398076159L;
		set.add(primitive);
		int primitive_1 = 468;
		set.add(primitive_1);

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeLongListCall(context);
				break;
			case 1 : 
				generated.dispatch.EntryPointDispatcher.runRandomArrayFiveProbe(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1097. Path 0 goes to StickyRouteDispatcher.runStickyRouteB and path 1 to StickyRouteDispatcher.runLongIntSetRoute.
	 * The steps otherwise match runLongListRoute.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception
	{
		// Passed to updateContext below.
		int methodId = 1097;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		@SuppressWarnings("unused")
		Object[] array = array = new Object[3];
		String STR = "StrGrfdtcxtnvi";
		array[0] = STR;
		// Starts at 1 because slot 0 already holds the string; only slots 1 and 2 get random
		// values.
		for (int arrIndex2 = 1; arrIndex2 < 3 ; arrIndex2++)
		{
			array[arrIndex2] = Config.get().getRandom().nextInt(1000);
		};

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteB(context);
				break;
			case 1 : 
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongIntSetRoute(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1098. Path 0 goes to StickyPathDispatcher.runObjectArrayIntRoute and path 1 to
	 * EntryPointDispatcher.runLongSetRoute2. The steps otherwise match runLongListRoute.
	 */
	public static void runLongPairSetRoute(Context context) throws Exception
	{
		// Passed to updateContext below.
		int methodId = 1098;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		@SuppressWarnings("unused")
		Set<Object> set = set = new HashSet<Object>();
		long primitive = -2114195477097983669L;
		set.add(primitive);
		long primitive_1 = -8071781502639486374L;
		set.add(primitive_1);

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runObjectArrayIntRoute(context);
				break;
			case 1 : 
				generated.dispatch.EntryPointDispatcher.runLongSetRoute2(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1099. Path 0 stays in this class through runListDecoyDispatchC, and path 1 goes to
	 * StickyRouteDispatcher.runMapBoolRouted. The steps otherwise match runLongListRoute.
	 */
	public static void runLongListDecoyRoute(Context context) throws Exception
	{
		// Passed to updateContext below.
		int methodId = 1099;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		@SuppressWarnings("unused")
		List<Object> list = list = new LinkedList<Object>();
		long primitive = 3600634110332027047L;
		list.add(primitive);

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListDecoyDispatchC(context);
				break;
			case 1 : 
				generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runMapBoolRouted(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}
}
