package generated.dispatch.routes.sticky.paths.core;

import generated.amber.basin.canyon.dune.estuary.RouteTargetSeventeen;
import generated.falcon.gannet.heron.ibis.entrypoints.RouteTargetSix;
import generated.jade.kelp.lagoon.marsh.nectar.RouteTargetTen;
import generated.oak.pine.quartz.reef.sentinel.RouteTargetNine;
import generated.tundra.upland.valley.willow.yarrow.RouteTargetFive;
import generated.zenith.anchor.beacon.compass.harbor.RouteTargetThree;
import generated.lantern.meadow.orchard.prairie.quarry.RouteTargetEleven;
import generated.ridge.summit.thicket.umber.vista.RouteTargetThirteen;
import generated.walnut.aspen.bramble.clover.fern.RouteTargetSixteen;
import generated.granite.hollow.iris.juniper.kestrel.RouteTargetTwenty;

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

// Each route method builds throwaway data, logs its call, may throw a simulated event,
// and then follows the sticky path to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. Z appends the numeric zone offset, such as +0100,
	 * directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Flow shared by every route in this class: update the context, build throwaway data, log,
	 * pass three chances to throw, possibly exit or return early, then call one of two targets.
	 * Exceptions from the three checks reach the caller. Exceptions from a target are caught
	 * further down.
	 */
	public static void executeBooleanRoute(Context context) throws Exception {
		int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 12 and methodId passed here must match the numbers in runMsg and in the
		// getStickyPath call, because all three name the same spot.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// Slot 0 holds a fixed value and the loop fills only slots 1 onward. With length 2, that
		// is one random value from 0 to 999.
		Object[] objectsArray0 = new Object[2];
		objectsArray0[0] = true;
		for (int i = 1; i < objectsArray0.length; i++) {
			objectsArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			// The placeholders are filled in order: formatted time, current millis, frame depth,
			// last spot percentage.
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so the context handed to build records whether
		// check 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit must be counted before the throw, because nothing after the throw runs.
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

		// This ends the whole JVM with status 0, skipping every remaining step and any handling in
		// the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without taking either target, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two choices are asked for, so 0 and 1 are the only indexes the switch acts on.
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				RouteTargetEleven.cascadePath(context);
				break;

			case 1:
				RouteTargetThirteen.descendPath(context);
				break;

			// Any other index calls no target, and the method ends normally.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set is logged as null.
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J takes the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as executeBooleanRoute under method id 871. Both choices go to RouteTargetTen.
	 */
	public static void executeIntLongSetRoute(Context context) throws Exception {
		int methodId = 871;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must match the 12 and 871 in runMsg and in getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// The throwaway data is a set with one element.
		Set<Object> setObject0 = new HashSet<Object>();
		setObject0.add(true);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the first route, each index is set before its check, so a thrown event carries 1,
		// 2 or 3.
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				RouteTargetTen.advancePath(context);
				break;

			case 1:
				RouteTargetTen.branchPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 873.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// With length 3, slot 0 keeps the long value and slots 1 and 2 each get a random value
		// from 0 to 999.
		Object[] objectsArray0 = new Object[3];
		objectsArray0[0] = -6027341364708544968L;
		for (int i = 1; i < objectsArray0.length; i++) {
			objectsArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				RouteTargetFive.forwardPath(context);
				break;

			case 1:
				RouteTargetThree.followPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 874. Both choices call methods of this class, so the path stays
	 * here for one more step.
	 */
	public static void runBooleanListPath2(Context context) throws Exception {
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// The throwaway data is a list with one element.
		List<Object> listObject0 = new LinkedList<Object>();
		listObject0.add(true);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				runPrimaryBranch(context);
				break;

			case 1:
				dispatchSetWithLong(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 875.
	 */
	public static void runMixedMapPath(Context context) throws Exception {
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		Map<Object, Object> mapKeyValue = new HashMap<Object, Object>();
		// The two keys differ, so the map ends with two entries.
		mapKeyValue.put("mapValDntiisejsei", "mapKeyTdxqtxiuosh");
		mapKeyValue.put("mapValXlpmbojwjpm", "mapKeyXaesyclyfet");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				RouteTargetNine.hopPath(context);
				break;

			case 1:
				RouteTargetSixteen.leapPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 876.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		Set<Object> setObject0 = new HashSet<Object>();
		// The two strings differ, so the set holds two elements.
		setObject0.add("StrAbfexsoydun");
		setObject0.add("StrYabxficgluw");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				RouteTargetSeventeen.navigatePath(context);
				break;

			case 1:
				RouteTargetThirteen.enterPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 877. Its targets are the other two methods of the classes used by
	 * runMixedMapPath.
	 */
	public static void runIntLongMapPath(Context context) throws Exception {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		Map<Object, Object> mapKeyValue = new HashMap<Object, Object>();
		mapKeyValue.put("mapValYgnclnjvqwb", "mapKeyZymqgvbydun");
		mapKeyValue.put("mapValJoodtfbahsk", "mapKeyThamhiwlypr");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				RouteTargetSixteen.mergePath(context);
				break;

			case 1:
				RouteTargetNine.jumpPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 878.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// With length 9, slot 0 keeps the string and slots 1 to 8 each get a random value from 0
		// to 999.
		Object[] objectsArray0 = new Object[9];
		objectsArray0[0] = "StrNcrbkhqzltk";
		for (int i = 1; i < objectsArray0.length; i++) {
			objectsArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Still asks for two choices, so only 0 and 1 lead to a target.
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				RouteTargetSix.proceedPath(context);
				break;

			case 1:
				RouteTargetTwenty.relayPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
