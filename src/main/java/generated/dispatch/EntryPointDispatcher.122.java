package generated.dispatch;

import generated.seventeen.app.core.flow.route.RouteTargetSeventeen;
import generated.five.app.core.flow.route.RouteTargetFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that share one fixed sequence: register the method in the context,
 * optionally log, pass three event checkpoints, then hand off to one of two targets chosen by
 * getStickyPath. Only the seed data, the methodId and the targets differ between methods.
 */
public class EntryPointDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry point for methodId 958. Exceptions from the three checkpoints reach the caller, but
	 * exceptions from the dispatched target never do.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any logging or checkpoint, so every later call that
		// receives this context already sees methodId 958 on it.
		Config.get().updateContext(context, entryPointNum, 1, 958);
		Object[] root = new Object[4];
		root[0] = true;
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999, so root ends up like [true, 12, 507, 999]. Only slot
			// 0 is fixed.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMiles = System.currentTimeMillis();
		// The label carries the methodId (958) rather than the Java method name, so update it
		// together with methodId. The time is formatted once, but millis are read again at each
		// log call, so the info and warn lines can show different millis.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built from the context
		// carries 1, 2 or 3 for the checkpoint that fired. The hit count rises only when the event
		// fires, and before the throw.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		// System.exit does not return. The JVM ends with status 0, and finally blocks further up
		// the stack never run. This is reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Leaving here skips the dispatch, so no downstream method runs and nothing is logged for
		// this call.
		if (Config.get().shouldRunAway(context)) return;
		// Only the dispatch is wrapped. Checkpoint exceptions above propagate to the caller, while
		// any Exception from a target is swallowed, after an optional log. Errors are not caught.
		try {
		// Only results 0 and 1 are handled, and the literal 2 passed here equals that number of
		// cases.
		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			// A result other than 0 or 1 matches no case and falls out of the switch to the final
			// return, so nothing is dispatched.
			switch (methodToCall) {
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0: generated.eleven.app.core.flow.route.StickyPathDispatcher.dispatchStickyEight(context); return;
				case 1: RouteTargetFive.enterFromBooleanArray(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Unset system properties
				// come back null and print as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			};
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for methodId 959. The seed is a one-element list holding a fixed long.
	 */
	public static void runLongListPath(Context context) throws Exception {
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 959);
		List<Object> root = new LinkedList<>();
		root.add(1160625005627476088L);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMiles = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: generated.eleven.app.core.flow.route.StickyPathDispatcher.runMapPath2(context); return;
				case 1: generated.six.app.core.flow.route.StickyRouteDispatcher.runStringArrayScenario(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			};
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for methodId 960, seeded with a one-element list holding a negative long.
	 */
	public static void runNegativeLongListPath(Context context) throws Exception {
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 960);
		List<Object> root = new LinkedList<>();
		root.add(-7631242918271147648L);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMiles = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchWithBoolMap(context); return;
				case 1: generated.fifteen.app.core.flow.route.StickyPathDispatcher.runIntSetProbe(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			};
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for methodId 961.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 961);
		// Three slots: a fixed long in slot 0, then two random ints from 0 to 999 in slots 1 and
		// 2.
		Object[] root = new Object[3];
		root[0] = 1324306083207974053L;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMiles = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: generated.eighteen.app.core.flow.route.StickyPathDispatcher.runBooleanMapScenario(context); return;
				case 1: generated.seven.app.core.flow.route.StickyPathDispatcher.runMapRoute3(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			};
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for methodId 962. The map receives exactly one entry.
	 */
	public static void runSingleEntryMapPath(Context context) throws Exception {
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 962);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrDxtcvqqycgu";
		boolean mapKey = true;
		root.put("mapValSsoqtiolddh", "mapKeyQjadkuaimdz");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMiles = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: generated.sixteen.app.core.flow.route.StickyPathDispatcher.dispatchStringListEntry(context); return;
				case 1: generated.fourteen.app.core.flow.route.StickyRouteDispatcher.dispatchMixedSet(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			};
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for methodId 963.
	 */
	public static void runStringBooleanMapPath(Context context) throws Exception {
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 963);
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrCwbepnchnkt";
		String firstKey = "StrJzebnfqpmqy";
		// The two puts use different keys, so the map ends with two entries. Reusing a key would
		// make the second put replace the first.
		root.put("mapValNmztygsocci", "mapKeyStmvygdpmiv");
		String secondValue = "StrOqruibljrir";
		boolean secondKey = false;
		root.put("mapValXhaegniginj", "mapKeyXtdbmlwfcxa");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMiles = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetSeventeen.enterFromStringMap(context); return;
				case 1: generated.nine.app.core.flow.route.StickyPathDispatcher.routeMixedMapPayload(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			};
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for methodId 964. Case 0 calls enterFromIntArray unqualified, so it resolves
	 * within this class.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 964);
		// Five slots: 388 in slot 0, then four random ints from 0 to 999, e.g. [388, 41, 930, 0,
		// 615].
		Object[] root = new Object[5];
		root[0] = 388;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMiles = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: enterFromIntArray(context); return;
				case 1: generated.four.app.core.flow.route.StickyPathDispatcher.runMixedListProbe(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			};
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for methodId 965, seeded with a two-entry map.
	 */
	public static void runBooleanLongMapPath(Context context) throws Exception {
		int methodId = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 965);
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrUzdjecmllvb";
		boolean firstKey = false;
		root.put("mapValZmenmkafgdk", "mapKeyDrpkkegzlyn");
		String secondValue = "StrFobooomiifk";
		long secondKey = -5096841591294665567L;
		// The second put uses a key distinct from the first, so both entries remain.
		root.put("mapValZownrlbyemd", "mapKeyTpwrdshppcw");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMiles = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: generated.four.app.core.flow.route.StickyPathDispatcher.dispatchArrayOfRandoms(context); return;
				case 1: RouteTargetSeventeen.enterFromMixedMap(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			};
		}
		if(Boolean.parseBoolean("true")) return;
	}
}
