package generated.dispatch2;

import generated.arrays.ArrayRoutes;
import generated.chain.ChainRoutes;
import generated.collections.CollectionRoutes;
import generated.entry.EntryRoutes;
import generated.linkedlists.LinkedListRoutes;
import generated.mixedmaps.MixedMapRoutes;
import generated.probes.ProbeRoutes;
import generated.queues.QueueRoutes;
import generated.relay.RelayRoutes;
import generated.sticky.StickyRoutes;
import generated.stringlists.StringListRoutes;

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

/**
 * Each route method runs the same fixed sequence. It stamps the context with this class (19) and
 * its own method index, and logs. It then passes three fire checks at instruction indices 1 to 3,
 * may end the JVM or return early, and finally hands off to one of two routes chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method. The pattern appends the zone offset directly after the seconds with
	 * no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to StringListRoutes or ProbeRoutes. Exceptions thrown by the fire checks reach the
	 * caller, but exceptions thrown from inside the chosen route are logged and swallowed.
	 */
	public static void routeBoolSet(Context context) throws Exception {
		int methodIndex = 1055;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literals 19 and 1055 must match methodIndex and the "Class000019.method1055" log
		// text. methodIndex alone is what getStickyPath receives, so changing one without the
		// others makes logs and routing disagree.
		Config.get().updateContext(context, entryPointIndex, 19, 1055);
		Set<Object> set0 = new HashSet<Object>();
		boolean flag = false;
		set0.add(flag);
		// Formatted once, so the info and warn lines share this timestamp. Their millis arguments
		// are read at each call, though, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so shouldFireEvent and build both see 1, 2 or 3 on
		// the context for the step being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs.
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
		// Exits the JVM with status 0. No later code runs, including the dispatch and its error
		// logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely and throws nothing.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument allows two destinations, 0 and 1. Any other value falls through
			// to default, and the method returns without calling a route.
			int dest = Config.get().getStickyPath(19, methodIndex, 2);
			switch (dest) {
			case 0:
				StringListRoutes.runLongStringListCheck(context);
				return;
			case 1:
				ProbeRoutes.runProbe465(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties that is not set is formatted as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders. SLF4J takes the trailing
				// Throwable as the exception, so its stack trace is logged and it fills no
				// placeholder.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to QueueRoutes or CollectionRoutes, with the same check, exit and swallow rules as
	 * routeBoolSet. The identifiers 19 and 1056 must stay consistent between updateContext, the
	 * log text and methodIndex.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodIndex = 1056;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, 1056);
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		int firstMapValue = 133;
		int firstMapKey = 24;
		// The map receives only the two string pairs. The numeric locals around them are never put
		// into it.
		map0.put("mapValVgxslmlwzip", "mapKeyMcjwyfewpqe");
		int secondMapValue = 631;
		long secondMapKey = 6202782236396858019L;
		map0.put("mapValCxbzwlkdleh", "mapKeyXadzwiaakji");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int dest = Config.get().getStickyPath(19, methodIndex, 2);
			switch (dest) {
			case 0:
				QueueRoutes.dispatchWithStringQueue(context);
				return;
			case 1:
				CollectionRoutes.runHashSetLongProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to CollectionRoutes.runMapStringDispatch or to runBoolMapProbe. Identifiers 19 and
	 * 1057 must stay in step with the log text.
	 */
	public static void routeRandomQuad(Context context) throws Exception {
		int methodIndex = 1057;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, 1057);
		Object[] values = new Object[4];
		boolean flag = false;
		// Slot 0 is fixed. The loop fills slots 1 to 3.
		values[0] = flag;
		for (int x = 1; x < 4; ++x) {
			Config.get();
			// nextInt(1000) gives 0 to 999 inclusive, so with four slots the array holds false
			// followed by three values in that range.
			values[x] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int dest = Config.get().getStickyPath(19, methodIndex, 2);
			switch (dest) {
			case 0:
				CollectionRoutes.runMapStringDispatch(context);
				return;
			case 1:
				runBoolMapProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to EntryRoutes or MixedMapRoutes. Identifiers 19 and 1058 must stay in step with the
	 * log text.
	 */
	public static void routeRandomDecuple(Context context) throws Exception {
		int methodIndex = 1058;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, 1058);
		Object[] values = new Object[10];
		boolean flag = false;
		values[0] = flag;
		// Fills slots 1 to 9 with random values from 0 to 999. Slot 0 keeps false.
		for (int x = 1; x < 10; ++x) {
			Config.get();
			values[x] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int dest = Config.get().getStickyPath(19, methodIndex, 2);
			switch (dest) {
			case 0:
				EntryRoutes.routeEntryStage(context);
				return;
			case 1:
				MixedMapRoutes.runMixedMapPath2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyRoutes.runStickyDispatchA or ArrayRoutes. Identifiers 19 and 1059 must stay
	 * in step with the log text.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodIndex = 1059;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, 1059);
		Set<Object> set0 = new HashSet<Object>();
		long longValue = -2033558376823407373L;
		// The boxed Long and Integer are never equal to each other, so the set always ends with
		// two entries, whatever the values.
		set0.add(longValue);
		int intValue = 514;
		set0.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int dest = Config.get().getStickyPath(19, methodIndex, 2);
			switch (dest) {
			case 0:
				StickyRoutes.runStickyDispatchA(context);
				return;
			case 1:
				ArrayRoutes.runArrayProbe3(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Chooses between two ChainRoutes entry points. Identifiers 19 and 1060 must stay in step with
	 * the log text.
	 */
	public static void routeBoolMap(Context context) throws Exception {
		int methodIndex = 1060;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, 1060);
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		// Only these string pairs go into the map. The boolean, long and int locals are not
		// stored.
		map0.put("mapValQnkodmenspr", "mapKeyVuktiftwpuc");
		long secondMapValue = 2615964235711994111L;
		int secondMapKey = 219;
		map0.put("mapValColxhoerung", "mapKeyWwsxnwzvzdx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int dest = Config.get().getStickyPath(19, methodIndex, 2);
			switch (dest) {
			case 0:
				ChainRoutes.routeChainEntry(context);
				return;
			case 1:
				ChainRoutes.routeChainBranch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to LinkedListRoutes or StickyRoutes.dispatchLongRandomArray. Identifiers 19 and 1061
	 * must stay in step with the log text.
	 */
	public static void routeRandomOctet(Context context) throws Exception {
		int methodIndex = 1061;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, 1061);
		Object[] values = new Object[8];
		int firstValue = 503;
		// Slot 0 holds the fixed 503. Slots 1 to 7 get random values from 0 to 999.
		values[0] = firstValue;
		for (int x = 1; x < 8; ++x) {
			Config.get();
			values[x] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int dest = Config.get().getStickyPath(19, methodIndex, 2);
			switch (dest) {
			case 0:
				LinkedListRoutes.runLinkedListStringPath(context);
				return;
			case 1:
				StickyRoutes.dispatchLongRandomArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to ChainRoutes.routeChainRelay or RelayRoutes. Identifiers 19 and 1062 must stay in
	 * step with the log text.
	 */
	public static void routeRandomTriple(Context context) throws Exception {
		int methodIndex = 1062;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, 1062);
		Object[] values = new Object[3];
		boolean flag = true;
		values[0] = flag;
		// With length 3 only slots 1 and 2 are randomized. Slot 0 keeps true.
		for (int x = 1; x < 3; ++x) {
			Config.get();
			values[x] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int dest = Config.get().getStickyPath(19, methodIndex, 2);
			switch (dest) {
			case 0:
				ChainRoutes.routeChainRelay(context);
				return;
			case 1:
				RelayRoutes.routeRelayEntry(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
