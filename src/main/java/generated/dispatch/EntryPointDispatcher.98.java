package generated.dispatch;

import generated.entrypoints.StickyRouteDispatcher;
import generated.faultinject.dispatch.StickyPathDispatcher;
import generated.routes.eleven.RouteTargetEleven;
import generated.routes.fifteen.RouteTargetFifteen;
import generated.routes.fourteen.RouteTargetFourteen;
import generated.routes.seventeen.RouteTargetSeventeen;
import generated.routes.sixteen.RouteTargetSixteen;
import generated.routes.ten.RouteTargetTen;
import generated.routes.three.RouteTargetThree;
import generated.routes.twenty.RouteTargetTwenty;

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

// Each entry point may fire a synthetic event, then follows the configured sticky path to the next route.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchLongList5(Context context) throws Exception {
		int methodId = 767;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated first, because every later check and log line is passed this
		// context and reads its depth and rate.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		long value = 3728400587928822185L;
		List<Object> root;
		root = new LinkedList();
		root.add(value);
		// Formatted once and shared by both log lines. The millis value is read separately for
		// each line, so the two can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text is written out by hand and must match methodId if
			// either changes.
			logger.info("Class000001.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so each of the three event checks receives a
		// context with its own index, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw ends the method, so
			// the exit, run-away and routing steps below are skipped.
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
		// This is checked only after all three event checks pass, so a fired event wins over the
		// exit. The process then ends with status 0 and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path entirely, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions raised from here on are caught and logged, so a route failure never
		// reaches the caller. A synthetic event thrown above propagates, because it is thrown
		// before this try.
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			// Only 0 and 1 route anywhere. Any other value breaks out of the switch and the method
			// returns without calling a route.
			switch (path) {
			case 0:
				RouteTargetFourteen.executeListBackedDispatch(context);
				return;
			case 1:
				RouteTargetThree.runRoute771(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and logs the
				// trailing exception with its stack trace. An unset property is logged as null.
				logger.error("An error from ({}/{}/{})", source, name, deployment, e);
			}
		}
		// The condition always holds, so the method always returns here once routing does not.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongStringList2(Context context) throws Exception {
		int methodId = 768;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		long longValue = 5619514856208647340L;
		List<Object> root;
		root = new LinkedList();
		root.add(longValue);
		String stringValue = "StrWijakvyylua";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 and case 1 each return at once. Another value, or a caught failure, falls
			// through to the return below.
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetSeventeen.runRoute440(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchIntList2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same handling as in every entry point: a failure is logged only when error logging
			// is enabled for this context, and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", source, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomArray7(Context context) throws Exception {
		String value;

		int methodId = 769;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		value = "StrQffmazwqhlp";
		Object[] root;
		root = new Object[11];
		root[0] = value;
		// Slot 0 holds the string and slots 1 to 10 hold random values from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 11; i++) {
			Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-step event sequence runs here. It runs only after the random fill above.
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
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetTen.runRoute354(context);
				return;
			case 1:
				RouteTargetSeventeen.runRoute617(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", source, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringMap5(Context context) throws Exception {
		int mapValue;

		int methodId = 770;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		mapValue = 421;
		long mapKey = 7137766861743089641L;
		Map<Object, Object> root;
		root = new HashMap();
		root.put("mapValEobbjsshczm", "mapKeyTiludcximkb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetThree.runRoute089(context);
				return;
			case 1:
				RouteTargetEleven.runBoolLongProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", source, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntArray(Context context) throws Exception {
		int value;

		int methodId = 771;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		value = 2;
		Object[] root;
		root = new Object[2];
		root[0] = value;
		// With an array of two, this loop runs once, for slot 1 only. Slot 0 keeps the value 2.
		for (int i = 1; i < 2; i++) {
			Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Either route may throw. The catch below keeps a failure from reaching this method's
			// caller.
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetTwenty.runRandomArrayTask(context);
				return;
			case 1:
				// Unlike case 0, this target sits in the faultinject dispatch package.
				StickyPathDispatcher.runRouteHotel(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", source, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongSet3(Context context) throws Exception {
		long value;

		int methodId = 772;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		value = -4004997507269103230L;
		Set<Object> root;
		root = new HashSet();
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// An exit here ends the process, so no later entry point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The first argument stays 1, matching the value passed to updateContext above.
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetFifteen.dispatchWithStringList(context);
				return;
			case 1:
				StickyRouteDispatcher.runStickyRouteWithBoolList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", source, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchBooleanMap(Context context) throws Exception {
		boolean mapValue;
		long mapKey;
		String stringMapKey;

		int methodId = 773;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		mapValue = false;
		mapKey = 4962898769429435141L;
		Map<Object, Object> root;
		root = new HashMap();
		// The two puts use distinct keys, so the map ends with two entries.
		root.put("mapValRmajlemnbob", "mapKeyWkhxesjqqhq");
		mapValue = false;
		stringMapKey = "StrJvgyrusgsat";
		root.put("mapValPqydklzyotq", "mapKeyVlyqwkdqbyl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Cases 0 and 1 go to targets in two different route packages.
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetSeventeen.runRoute541(context);
				return;
			case 1:
				RouteTargetSixteen.dispatchStringSet2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", source, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntList5(Context context) throws Exception {
		int value;

		int methodId = 774;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		value = 918;
		List<Object> root;
		root = new LinkedList();
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in the other entry points, the path is fetched inside the try, so a failure in
			// getStickyPath itself is also caught and logged.
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetTwenty.runStickyRouteThree2(context);
				return;
			case 1:
				// This call has no class prefix, so it resolves to a static method of this class.
				runRoute1022(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", source, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
