package generated.dispatch;

import generated.alpha.core.engine.flow.routes.RouteTargetSeventeen;
import generated.bravo.core.engine.flow.routes.RouteTargetTen;
import generated.charlie.core.engine.flow.routes.RouteTargetThree;
import generated.delta.core.engine.flow.routes.RouteTargetThirteen;
import generated.dispatch.routes.StickyPathDispatcher;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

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

// Each entry point logs its call, may raise a simulated event and then continues along a sticky path to the next target.
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Output is a local date and time followed directly by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records itself in the context, logs its call and runs three event draws. It may then exit or
	 * stop, and otherwise hands the context to one of two next targets chosen by getStickyPath.
	 */
	public static void executeLongListPath(final Context context) throws Exception {
		final int methodId = 88;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last argument repeats methodId, so keep the two equal. The leading 1 is also the
		// first argument of getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 1, 88);

		final List<Object> root = new LinkedList<>();
		final long longValue = -3279535499689629163L;
		root.add(longValue);

		// Formatted once and reused by both log lines, while the millis are read again in each
		// call. Info and warn can therefore show the same time with different millis.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label is the numbered name tied to methodId 88, not this method's Java name.
			logger.info("Class000001.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is set before each draw so an event built below carries which of the three
		// checkpoints raised it. Reaching 3 means draws 1 and 2 did not fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw runs in this
			// method.
			BullshifierException.incHitsCount(context);
			// Events raised by these checks propagate to the caller. Only failures of the next
			// target are caught below.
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
		// Checked only after all three event draws pass, so a fired event always takes precedence
		// over exiting. System.exit(0) ends the whole JVM with a success status and does not
		// return.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		// Returns normally and ends the path here, before a next target is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the results 0 and 1 continue the path. Any other value falls to default, and
			// the method returns without calling a target.
			final int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Written fully qualified because the imported StickyPathDispatcher is the one
					// in generated.dispatch.routes.
					generated.dispatch2.StickyPathDispatcher.handleSingleIntRoute(context);
					return;
				case 1:
					RouteTargetSeventeen.runPrimaryStage(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is decided per call, so an error can be swallowed with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take the names and the stack trace is printed after them. An unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as executeLongListPath with methodId 89, also used as the literal in updateContext
	 * and the log label method089. Result 0 goes to
	 * StickyPathDispatcher.dispatchSetWithStringAndLong, 1 to RouteTargetTen.executeInitialStep.
	 */
	public static void executeLongSetPath(final Context context) throws Exception {
		final int methodId = 89;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 89);

		final Set<Object> root = new HashSet<>();
		final long firstLong = 6103015206849377296L;
		root.add(firstLong);
		final long secondLong = -391520782225494427L;
		root.add(secondLong);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead anywhere. Other values return without a call.
			final int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.dispatchSetWithStringAndLong(context);
					return;
				case 1:
					RouteTargetTen.executeInitialStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as executeLongListPath with methodId 90 and log label method090. Both targets are
	 * StickyPathDispatcher classes of other packages, so they are named fully qualified.
	 */
	public static void executeMixedSetPath(final Context context) throws Exception {
		final int methodId = 90;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 90);

		final Set<Object> root = new HashSet<>();
		final boolean flagValue = true;
		root.add(flagValue);
		final String stringValue = "StrAwghgtxzibb";
		root.add(stringValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.echo.core.engine.flow.dispatch.StickyPathDispatcher.routeFlagArrayPair(context);
					return;
				case 1:
					generated.foxtrot.core.engine.flow.dispatch.StickyPathDispatcher.runStage81(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as executeLongListPath with methodId 91 and log label method091. Result 0 goes to
	 * StickyPathDispatcher.runListEntry, 1 to RouteTargetThirteen.handleContext.
	 */
	public static void executeMapPath(final Context context) throws Exception {
		final int methodId = 91;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 91);

		final Map<Object, Object> root = new HashMap<>();
		final long mapValue = 7498911144718687211L;
		final int mapKey = 956;
		root.put("mapValIxlllqwmzcy", "mapKeyQipaaiuqerd");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.runListEntry(context);
					return;
				case 1:
					RouteTargetThirteen.handleContext(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as executeLongListPath with methodId 92 and log label method092. Result 0 goes to
	 * StickyPathDispatcher.executeAltIntegerSetRoute, 1 to RouteTargetThree.processContext.
	 */
	public static void executeSingleLongPath(final Context context) throws Exception {
		final int methodId = 92;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 92);

		final Set<Object> root = new HashSet<>();
		final long longValue = -555016279386504113L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.executeAltIntegerSetRoute(context);
					return;
				case 1:
					RouteTargetThree.processContext(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as executeLongListPath with methodId 93 and log label method093. Result 0 goes to
	 * RouteTargetSeventeen.runSecondaryStage, 1 to StickyRouteDispatcher.runStringSetDecoy.
	 */
	public static void executeIntListPath(final Context context) throws Exception {
		final int methodId = 93;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 93);

		final List<Object> root = new LinkedList<>();
		final int intValue = 161;
		root.add(intValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSeventeen.runSecondaryStage(context);
					return;
				case 1:
					StickyRouteDispatcher.runStringSetDecoy(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as executeLongListPath with methodId 94 and log label method094. Result 0 goes to
	 * StickyPathDispatcher.routeStickyCallOne, 1 to RouteTargetTen.executeFollowUpStep.
	 */
	public static void executeIntSetPath(final Context context) throws Exception {
		final int methodId = 94;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 94);

		final Set<Object> root = new HashSet<>();
		final int firstInt = 348;
		root.add(firstInt);
		final int secondInt = 795;
		root.add(secondInt);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.routeStickyCallOne(context);
					return;
				case 1:
					RouteTargetTen.executeFollowUpStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as executeLongListPath with methodId 95 and log label method095. Both targets are
	 * StickyPathDispatcher classes of other packages and are named fully qualified.
	 */
	public static void executeSingleIntPath(final Context context) throws Exception {
		final int methodId = 95;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 95);

		final List<Object> root = new LinkedList<>();
		final int intValue = 339;
		root.add(intValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.golf.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringListStage(context);
					return;
				case 1:
					generated.echo.core.engine.flow.dispatch.StickyPathDispatcher.routeWithStringAndFlagAlt(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
