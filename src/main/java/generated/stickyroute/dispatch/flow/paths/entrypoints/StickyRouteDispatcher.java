package generated.stickyroute.dispatch.flow.paths.entrypoints;

import generated.dispatch.EntryPointDispatcher;
import generated.stickypath.dispatch.flow.paths.targets.StickyPathDispatcher;
import generated.targetfourteen.dispatch.flow.paths.targets.RouteTargetFourteen;
import generated.targetnine.dispatch.flow.paths.targets.RouteTargetNine;
import generated.targetnineteen.dispatch.flow.paths.targets.RouteTargetNineteen;
import generated.targetseven.dispatch.flow.paths.targets.RouteTargetSeven;
import generated.targetten.dispatch.flow.paths.targets.RouteTargetTen;
import generated.targetthirteen.dispatch.flow.paths.targets.RouteTargetThirteen;
import generated.targetthree.dispatch.flow.paths.targets.RouteTargetThree;
import generated.targettwelve.dispatch.flow.paths.targets.RouteTargetTwelve;
import generated.targettwenty.dispatch.flow.paths.targets.RouteTargetTwenty;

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

// Each method logs its call, may throw a simulated event, and then hands over
// to one of two targets picked by the configured sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, as in 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 736. On the normal path it calls RouteTargetTwelve.runStickyRoute1096 or
	 * RouteTargetThree.runStickyRoute827. A simulated event thrown before the try block reaches
	 * the caller unchanged.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		int methodId = 736;
		// The mark and the pair (6, methodId) go into the context first, so everything below runs
		// with the context already set for this call.
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		Set<Object> set = new HashSet<>();
		set.add(639);
	
		// This string is formatted once per call. The millis argument is read again inside each
		// log call, so the info and warn lines can differ by a few milliseconds from each other
		// and from this string.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		// The message hard-codes the method id, so it has to change together with methodId.
		logger.info("Class000006.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check. Both the decision and any exception built from the
		// context then see which of the three spots is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised only when an event fires, and before the exception is
				// built.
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

	
	// Exit status 0 ends the whole JVM here. Dispatch is skipped and finally blocks further up the
	// stack do not run.
	if (Config.get().shouldSuicide()) { System.exit(0); }
	// This early return skips dispatch, but the caller still sees a normal completion.
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			// This passes the same 6 and methodId given to updateContext, with 2 as the number of
			// cases below. A value other than 0 or 1 matches no case, and the method returns
			// without calling a target.
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetTwelve.runStickyRoute1096(context);
					break;

				case 1:
					RouteTargetThree.runStickyRoute827(context);
					break;

			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset and then shows as "null" in the message.
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		// This is reached only after a caught exception. The method returns normally either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 737. It follows the same steps as routeWithIntSet and dispatches to
	 * EntryPointDispatcher.runRandomArrayFiveEntry or RouteTargetNineteen.runStickyRoute763.
	 */
	public static void routeWithSingleEntryMap(Context context) throws Exception {
		int methodId = 737;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		Map<Object, Object> map = new HashMap<>();
		// The string named mapVal is the key and the one named mapKey is the value.
		map.put("mapValCherwzmueoz", "mapKeySfueumkpzcs");
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runRandomArrayFiveEntry(context);
					break;

				case 1:
					RouteTargetNineteen.runStickyRoute763(context);
					break;

			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 738. It follows the same steps as routeWithIntSet and dispatches to
	 * RouteTargetThirteen.runStickyRoute847 or StickyPathDispatcher.runStickyRoute1075.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
		int methodId = 738;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		List<Object> list = new LinkedList<>();
		list.add(false);
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetThirteen.runStickyRoute847(context);
					break;

				case 1:
					StickyPathDispatcher.runStickyRoute1075(context);
					break;

			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 739. It follows the same steps as routeWithIntSet and dispatches to
	 * RouteTargetSeven.runStringMapRoute or RouteTargetNine.dispatchListSync.
	 */
	public static void routeWithNumberList(Context context) throws Exception {
		int methodId = 739;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		List<Object> list = new LinkedList<>();
		list.add(676);
		// The L suffix is required because this literal is far beyond the int range, so the list
		// holds one Integer and one Long.
		list.add(1952844691079385017L);
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetSeven.runStringMapRoute(context);
					break;

				case 1:
					RouteTargetNine.dispatchListSync(context);
					break;

			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 740. It follows the same steps as routeWithIntSet and dispatches to
	 * StickyPathDispatcher.runStringMapDispatch or RouteTargetFourteen.dispatchWithHashedLong.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {
		int methodId = 740;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		Map<Object, Object> map = new HashMap<>();
		// As in routeWithSingleEntryMap, the mapVal strings are keys and the mapKey strings are
		// values. The two keys differ, so the map ends with two entries.
		map.put("mapValPhgzygzmeke", "mapKeyEdthicvgfvl");
		map.put("mapValIdrmlvpyqta", "mapKeyTgnbnezlrmc");
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.runStringMapDispatch(context);
					break;

				case 1:
					RouteTargetFourteen.dispatchWithHashedLong(context);
					break;

			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 741. It follows the same steps as routeWithIntSet and dispatches to
	 * RouteTargetTwenty.runMixedListGuardedDispatch or RouteTargetSeven.runStickyRoute830.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
		int methodId = 741;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		Set<Object> set = new HashSet<>();
		set.add("StrLtulfxbvydu");
		set.add("StrLhugwjopmnf");
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetTwenty.runMixedListGuardedDispatch(context);
					break;

				case 1:
					RouteTargetSeven.runStickyRoute830(context);
					break;

			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 742. It follows the same steps as routeWithIntSet and dispatches to
	 * RouteTargetThree.runStickyRoute835 or RouteTargetTwenty.routeThroughStickyPathFirst.
	 */
	public static void routeWithBooleanSet(Context context) throws Exception {
		int methodId = 742;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		Set<Object> set = new HashSet<>();
		set.add(false);
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetThree.runStickyRoute835(context);
					break;

				case 1:
					RouteTargetTwenty.routeThroughStickyPathFirst(context);
					break;

			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 743. It follows the same steps as routeWithIntSet and dispatches to
	 * RouteTargetTen.runStickyRoute932 or RouteTargetThirteen.runStickyRoute782.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int methodId = 743;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		Object[] array;
		// There are 11 slots. Slot 0 gets a fixed string, and the loop starts at 1 so it fills the
		// other 10 with random ints without overwriting that string.
		array = new Object[11];
		array[0] = "StrPpipdwcziaz";
		for (int i = 1; i < array.length; i++) array[i] = Config.getRandom().nextInt(1000);
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetTen.runStickyRoute932(context);
					break;

				case 1:
					RouteTargetThirteen.runStickyRoute782(context);
					break;

			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
