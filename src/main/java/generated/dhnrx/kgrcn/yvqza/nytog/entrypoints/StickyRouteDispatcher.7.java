package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.amber.core.flow.paths.targets.RouteTargetSeventeen;
import generated.birch.core.flow.paths.targets.StickyPathDispatcher;
import generated.cedar.core.flow.paths.targets.RouteTargetFive;
import generated.delta.core.flow.paths.targets.RouteTargetThree;
import generated.ember.core.flow.paths.targets.RouteTargetSeven;
import generated.fern.core.flow.paths.targets.RouteTargetEighteen;
import generated.grove.core.flow.paths.targets.RouteTargetSixteen;
import generated.dispatch.EntryPointDispatcher;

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
 * Each method here is one node of a generated call chain: class index 6, method indexes 401 to
 * 408. Every node runs the same steps in the same order. It registers itself in the context,
 * optionally logs, and passes three checkpoints that may throw. It may then exit the JVM or stop
 * the chain. Otherwise it hands the context to one of two successors.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class); 
	/**
	 * Z appends the numeric zone offset directly after the seconds, for example "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 401. Its successors are RouteTargetEighteen.runStringArrayDispatch for path 0 and
	 * RouteTargetEighteen.runLongSetProbe3 for path 1.
	 */
	public static void dispatchMapSampleA(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 401;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before any log or event check, because those checks take the context and must
		// see this method's indexes rather than the caller's.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map probe = new HashMap();

		int probeInt = 810;
		boolean probeBool = true;
		String probeStr = "StrXlajpjkvses"; 
		String probeStr2 = "StrFeseoesefau";

		probe.put("mapValIppzvccranq", "mapKeyUykmctbgmcy");			
		probe.put("mapValGujlnwxkqfw", "mapKeyCvherussirx");			

		// The timestamp is formatted once and shared by both log lines, while the millis value is
		// read again inside each log call.
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "Class000006.method401" repeats classIndex 6 and methodIndex 401. Keep it
			// in step if either index changes. The info and warn checks are independent, so both
			// lines can be written for one call.
			logger.info("Class000006.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		// The checkpoint number (1, 2 or 3) is stored before each shouldFireEvent call, so both
		// the decision and the exception built from the context refer to the current checkpoint.
		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		// Checkpoint exceptions are thrown outside the try below, so they propagate to the caller
		// instead of being logged here.
		if (shouldFireGlobalException1) {
			// The hit is counted before the exception is built and thrown, so the count already
			// includes this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the whole JVM with status 0. Shutdown hooks run, but no caller's
		// finally block or catch does.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the chain at this node, and no successor is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of successors, and it must match the switch cases 0
			// and 1. Any other result leaves the switch without a call and reaches the return
			// below.
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					RouteTargetEighteen.runStringArrayDispatch(context);
					return;
				case 1:
					RouteTargetEighteen.runLongSetProbe3(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and the log line then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but the array has four elements. SLF4J treats
				// a trailing Throwable without a placeholder as the exception, so the stack trace
				// is logged along with the message.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 402. Its successors are RouteTargetSeven.exerciseHashMap for path 0 and
	 * RouteTargetSeventeen.dispatchRoute for path 1.
	 */
	public static void dispatchMapSampleB(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 402;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map probe = new HashMap();

		int probeInt = 355;
		boolean probeBool = false;
		boolean probeBool2 = true;
		long probeLong = -6613580031254571220L;

		probe.put("mapValOmqitoypkcu", "mapKeyYvaqcxjxpay");			
		probe.put("mapValMzatdbrrqne", "mapKeyUpyskucehay");			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					RouteTargetSeven.exerciseHashMap(context);
					return;
				case 1:
					RouteTargetSeventeen.dispatchRoute(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 403. Path 1 stays in this class by calling dispatchLongIntMap, so the chain can
	 * continue here with the same context.
	 */
	public static void dispatchSetSampleA(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 403;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set probe = new HashSet();

		int probeInt = 42;
		boolean probeBool = false;

		// The set receives the boxed values Boolean.FALSE and Integer 42, which are different
		// keys, so it ends with two entries.
		probe.add(probeBool);			

		probe.add(probeInt);			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					RouteTargetSeven.dispatchWithSevenSlotArray(context);
					return;
				case 1:
					dispatchLongIntMap(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 404. Its successors are StickyPathDispatcher.runMixedMapRoute2 for path 0 and
	 * RouteTargetFive.dispatchRoute for path 1.
	 */
	public static void dispatchMapSampleC(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 404;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map probe = new HashMap();

		int probeInt = 169;
		long probeLong = -5115604320086966343L;

		probe.put("mapValZgsovnsmfea", "mapKeyLzqednpxaez");			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					StickyPathDispatcher.runMixedMapRoute2(context);
					return;
				case 1:
					RouteTargetFive.dispatchRoute(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 405. Path 1 stays in this class by calling runBooleanSetProbe.
	 */
	public static void dispatchSetSampleB(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 405;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set probe = new HashSet();

		String probeStr = "StrYmsddvflpws"; 

		// The set holds a boxed Long and a String, so it ends with two entries.
		probe.add(Long.valueOf(-7973942485630812392L));			

		probe.add(probeStr);			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					RouteTargetEighteen.runMixedMapProbe3(context);
					return;
				case 1:
					runBooleanSetProbe(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 406. Both successors belong to RouteTargetThree, with runPrimaryPath for path 0 and
	 * runSecondaryPath for path 1.
	 */
	public static void dispatchSetSampleC(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 406;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set probe = new HashSet();

		probe.add(Long.valueOf(-6897297322459045224L));			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					RouteTargetThree.runPrimaryPath(context);
					return;
				case 1:
					RouteTargetThree.runSecondaryPath(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 407. Its successors are RouteTargetSixteen.runIntSetPath for path 0 and
	 * RouteTargetFive.relayRoute for path 1.
	 */
	public static void dispatchMapSampleD(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 407;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map probe = new HashMap();

		int probeInt = 160;
		boolean probeBool = false;
		String probeStr = "StrDgjlkcmltcq"; 
		long probeLong = -2466593343258461664L;

		probe.put("mapValGheqytsyyan", "mapKeyFlneoihyyjr");			
		probe.put("mapValGztykoppujg", "mapKeyHzzfskyrzvl");			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					RouteTargetSixteen.runIntSetPath(context);
					return;
				case 1:
					RouteTargetFive.relayRoute(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 408. Path 1 leaves this package through EntryPointDispatcher.routeWithHashMapPairs.
	 */
	public static void dispatchArraySample(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 408;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object[] probe = new Object[3];
		probe[0] = Long.valueOf(4874339264403873822L);
		// Slot 0 keeps the fixed Long. Slots 1 and 2 each get a value from 0 to 999 drawn from the
		// shared random source, so they differ between calls.
		for (int i = 1; i < 3; i++) { probe[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); }

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					RouteTargetSeven.dispatchMixedArrayRoute3(context);
					return;
				case 1:
					EntryPointDispatcher.routeWithHashMapPairs(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
}
