package generated.dispatch;

import generated.amber.basin.cedar.dune.ember.RouteTargetSeventeen;
import generated.birch.canyon.delta.fjord.grove.RouteTargetTwo;
import generated.cobalt.harbor.island.jetty.dispatch.RouteTargetNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.flint.orchard.prairie.quarry.reef.RouteTargetThirteen;
import generated.garnet.summit.thicket.upland.valley.RouteTargetEighteen;
import generated.hazel.willow.yarrow.zephyr.spindle.RouteTargetSixteen;
import generated.indigo.anchor.beacon.cinder.drift.StickyPathDispatcher;
import generated.jasper.estuary.fern.glacier.heath.RouteTargetNineteen;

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

// Each entry point logs its call, fires the configured faults, and routes to one of two targets
// chosen by the sticky path.
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z field appends a numeric zone offset with no separator, for example "+0000" or "-0500".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sets up the context for method 183, logs, then passes three fault checkpoints before
	 * routing. A fault thrown at a checkpoint is outside the try below, so it always reaches the
	 * caller. Failures inside the routed call are only logged.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		int methodId = 183;
		Integer threadId = Config.get().entryPointIndex.get();
		// Must run before the log and fault checks, since they all read the context it fills. The
		// 183 here must stay equal to methodId, which is also the key for the sticky path.
		Config.get().updateContext(context, threadId, 1, 183);

		Set<Object> sampleObject = new HashSet<>();
		int intElement = 891;
		sampleObject.add((int) intElement);

		// The date is formatted once, so the info and warn lines show the same text. The millis
		// value is read again at each log call, so the two lines may differ by a few milliseconds.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint first records its index (1, 2, 3), then asks whether to fire. The first
		// checkpoint that fires counts the hit and throws. Later checkpoints and all routing are
		// skipped.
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

		// System.exit(0) stops the whole JVM with a success status, not just this call. It is
		// checked after the checkpoints, so a fault that fires there wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves quietly: no exception is thrown and neither route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Both the sticky-path lookup and the routed call sit inside this try. Any Exception from
		// them is swallowed and at most logged, so the caller sees a normal return.
		try {
			// The switch only handles 0 and 1, matching the 2 passed here. Any other result falls
			// to default, and the method returns without routing anywhere.
			int stickyPathChoice = Config.get().getStickyPath(1,
					methodId, 2);
			switch (stickyPathChoice) {
			case 0: {
				RouteTargetSeventeen.runEntryProbe(context);
				return;
			}
			case 1: {
				RouteDispatcher.runBooleanLongSetDispatch(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints it as
				// "null". The exception is an extra trailing argument beyond the three
				// placeholders, so SLF4J logs it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetIntProbe, for method 184. The methodId, the updateContext literal and
	 * the number in the log text must agree.
	 */
	public static void runListStringProbe2(Context context) throws Exception {
		int methodId = 184;
		Integer threadId = Config.get().entryPointIndex.get();
		// Must stay equal to methodId (184).
		Config.get().updateContext(context, threadId, 1, 184);

		List<Object> sampleObject = new LinkedList<>();
		String stringElement = "StrXurczrfroks";
		sampleObject.add((String) stringElement);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Errors from either route are logged and swallowed here, while faults from the
		// checkpoints above propagate.
		try {
			int stickyPathChoice = Config.get().getStickyPath(1,
					methodId, 2);
			switch (stickyPathChoice) {
			case 0: {
				RouteTargetEighteen.dispatchStringPair(context);
				return;
			}
			case 1: {
				RouteTargetSeventeen.runFollowupProbe(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetIntProbe, for method 185. The methodId, the updateContext literal and
	 * the number in the log text must agree.
	 */
	public static void runListLongProbe2(Context context) throws Exception {
		int methodId = 185;
		Integer threadId = Config.get().entryPointIndex.get();
		// Must stay equal to methodId (185).
		Config.get().updateContext(context, threadId, 1, 185);

		List<Object> sampleObject = new LinkedList<>();
		long longElement = 1041117368214557712L;
		sampleObject.add((long) longElement);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only results 0 and 1 route; anything else returns normally.
		try {
			int stickyPathChoice = Config.get().getStickyPath(1,
					methodId, 2);
			switch (stickyPathChoice) {
			case 0: {
				RouteTargetSixteen.runStringMapRoutine2(context);
				return;
			}
			case 1: {
				StickyPathDispatcher.dispatchLongSet(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetIntProbe, for method 186. The methodId, the updateContext literal and
	 * the number in the log text must agree.
	 */
	public static void runSetBooleanProbe(Context context) throws Exception {
		int methodId = 186;
		Integer threadId = Config.get().entryPointIndex.get();
		// Must stay equal to methodId (186).
		Config.get().updateContext(context, threadId, 1, 186);

		Set<Object> sampleObject = new HashSet<>();
		boolean booleanElement = true;
		sampleObject.add((boolean) booleanElement);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Route 0 calls a static method of this class; route 1 calls another class. Errors from
		// either are caught the same way.
		try {
			int stickyPathChoice = Config.get().getStickyPath(1,
					methodId, 2);
			switch (stickyPathChoice) {
			case 0: {
				dispatchRoute761(context);
				return;
			}
			case 1: {
				RouteTargetNine.routeMapProbeA(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetIntProbe, for method 187. The methodId, the updateContext literal and
	 * the number in the log text must agree.
	 */
	public static void runListLongSampleProbe(Context context) throws Exception {
		int methodId = 187;
		Integer threadId = Config.get().entryPointIndex.get();
		// Must stay equal to methodId (187).
		Config.get().updateContext(context, threadId, 1, 187);

		List<Object> sampleObject = new LinkedList<>();
		long longElement = 6500612929629484895L;
		sampleObject.add((long) longElement);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPathChoice = Config.get().getStickyPath(1,
					methodId, 2);
			switch (stickyPathChoice) {
			case 0: {
				runSetProbe3(context);
				return;
			}
			case 1: {
				RouteTargetNineteen.dispatchMapRouteA(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetIntProbe, for method 188. The methodId, the updateContext literal and
	 * the number in the log text must agree.
	 */
	public static void runSetMixedProbe(Context context) throws Exception {
		int methodId = 188;
		Integer threadId = Config.get().entryPointIndex.get();
		// Must stay equal to methodId (188).
		Config.get().updateContext(context, threadId, 1, 188);

		// The boolean and long are boxed to Boolean and Long. These never compare equal, so the
		// set ends up with two elements.
		Set<Object> sampleObject = new HashSet<>();
		boolean booleanElement = false;
		sampleObject.add((boolean) booleanElement);
		long longElement = -2374733738519943532L;
		sampleObject.add((long) longElement);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPathChoice = Config.get().getStickyPath(1,
					methodId, 2);
			// Both routes go to the same class through different methods. The choice still depends
			// only on the sticky path for 188.
			switch (stickyPathChoice) {
			case 0: {
				RouteTargetTwo.dispatchMapStep(context);
				return;
			}
			case 1: {
				RouteTargetTwo.dispatchStringMap8(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetIntProbe, for method 189. The methodId, the updateContext literal and
	 * the number in the log text must agree.
	 */
	public static void runMapProbe(Context context) throws Exception {
		int methodId = 189;
		Integer threadId = Config.get().entryPointIndex.get();
		// Must stay equal to methodId (189).
		Config.get().updateContext(context, threadId, 1, 189);

		Map<Object, Object> sampleObject = new HashMap<>();
		boolean booleanValue = false;
		boolean booleanKey = false;
		sampleObject.put("mapValVjufelggntn", "mapKeyIymzphtsjgl");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPathChoice = Config.get().getStickyPath(1,
					methodId, 2);
			switch (stickyPathChoice) {
			case 0: {
				RouteTargetSixteen.buildIntListProbe(context);
				return;
			}
			case 1: {
				RouteTargetNine.runLongListPath2(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetIntProbe, for method 190. The methodId, the updateContext literal and
	 * the number in the log text must agree.
	 */
	public static void runMapIntProbe(Context context) throws Exception {
		int methodId = 190;
		Integer threadId = Config.get().entryPointIndex.get();
		// Must stay equal to methodId (190).
		Config.get().updateContext(context, threadId, 1, 190);

		Map<Object, Object> sampleObject = new HashMap<>();
		boolean booleanValue = true;
		int intKey = 991;
		sampleObject.put("mapValEfzrnetvsjv", "mapKeyBsjuxowmczd");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only results 0 and 1 route; anything else returns normally after the try.
		try {
			int stickyPathChoice = Config.get().getStickyPath(1,
					methodId, 2);
			switch (stickyPathChoice) {
			case 0: {
				RouteTargetThirteen.runRouteProbe(context);
				return;
			}
			case 1: {
				RouteDispatcher.runStickyRouteList(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
