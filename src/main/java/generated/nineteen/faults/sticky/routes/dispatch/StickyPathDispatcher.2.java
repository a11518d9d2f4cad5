package generated.nineteen.faults.sticky.routes.dispatch;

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
 * Each dispatcher tags the context with class 19 and its own method id, may throw at three marked
 * points, may end the process or return early, and then hands the same context to one of two fixed
 * targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMapCase(Context context) throws Exception {
		int methodId = 928;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks below, because they all take the context it
		// fills. The 19 and methodId passed here match the "Class000019.method928" text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 721;
		long mapKey = -7556966737941124396L;
		root.put("mapValLxrdxewxaag", "mapKeyHhulbmbupiu");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write the same line at both
		// levels. The millis value is read again for each line and can differ from dateStr.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored on the context before the check that receives it, so each of the
		// three checks and any exception built there see 1, 2 or 3 in that order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every throw here is
			// counted. These throws are outside the try below and reach the caller.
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

		// Exit status 0 reports a normal end even though the run stops here, and no later step
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky path, so no downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 route onward. Any other value breaks out of the switch and the method
			// returns without calling anything.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					runBoolListRoute(context);
					return;
				}
				case 1: {
					generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.handleLongListRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A missing property yields null, and SLF4J prints "null" in its slot. The
				// exception passed after the three filled placeholders is logged with its stack
				// trace.
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		// Every path that gets this far ends with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchMapCase with method id 929. Path 0 goes to
	 * RouteTargetTwo.dispatchStringArray and path 1 to RouteTargetThirteen.runRoute.
	 */
	public static void dispatchBooleanMapCase(Context context) throws Exception {
		int methodId = 929;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 744;
		root.put("mapValTxzqyxqsrkj", "mapKeyDksylaqqyfx");
		boolean secondMapValue = false;
		long secondMapKey = 2773686142047759346L;
		root.put("mapValTjjvgwkcbml", "mapKeyAufdajfiezj");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit status 0 means the process looks as if it finished normally.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.two.faults.sticky.routes.dispatch.RouteTargetTwo.dispatchStringArray(context);
					return;
				}
				case 1: {
					generated.thirteen.faults.sticky.routes.dispatch.RouteTargetThirteen.runRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 930. Path 0 goes to RouteTargetEleven.executeEighthRoute2 and path
	 * 1 to RouteTargetSeventeen.runRoute.
	 */
	public static void dispatchStringListCase(Context context) throws Exception {
		int methodId = 930;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrCpqqenqkxwb");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 or 1 make this call end without a downstream call.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.eleven.faults.sticky.routes.dispatch.RouteTargetEleven.executeEighthRoute2(context);
					return;
				}
				case 1: {
					generated.seventeen.faults.sticky.routes.dispatch.RouteTargetSeventeen.runRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 931. Path 0 goes to RouteTargetFour.runHashSetString and path 1 to
	 * RouteTargetSix.routeNineteen.
	 */
	public static void dispatchBooleanListCase(Context context) throws Exception {
		int methodId = 931;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrKfguxodfwek");
		boolean flagValue = true;
		root.add(flagValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.four.faults.sticky.routes.dispatch.RouteTargetFour.runHashSetString(context);
					return;
				}
				case 1: {
					generated.six.faults.sticky.routes.entrypoints.RouteTargetSix.routeNineteen(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 932. Both targets are in the twelve and sixteen packages: path 0
	 * goes to routeBoolArray and path 1 to dispatchSpot210.
	 */
	public static void dispatchLongListCase(Context context) throws Exception {
		int methodId = 932;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -6699051263550021052L;
		root.add(longValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.twelve.faults.sticky.routes.dispatch.RouteTargetTwelve.routeBoolArray(context);
					return;
				}
				case 1: {
					generated.sixteen.faults.sticky.routes.dispatch.RouteTargetSixteen.dispatchSpot210(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 933. Both paths stay in RouteTargetTwelve: 0 goes to
	 * routeLinkedListFlag and 1 to runHashMapDispatch.
	 */
	public static void dispatchStringMapCase(Context context) throws Exception {
		int methodId = 933;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 776;
		String mapKey = "StrFnexmyunjge";
		root.put("mapValKlhgafomebd", "mapKeySkmfmfeiznt");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.twelve.faults.sticky.routes.dispatch.RouteTargetTwelve.routeLinkedListFlag(context);
					return;
				}
				case 1: {
					generated.twelve.faults.sticky.routes.dispatch.RouteTargetTwelve.runHashMapDispatch(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 934. Both paths stay in RouteTargetFive: 0 goes to runPrimaryRoute
	 * and 1 to runSecondaryRoute.
	 */
	public static void dispatchIntListCase(Context context) throws Exception {
		int methodId = 934;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 811;
		root.add(intValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.five.faults.sticky.routes.dispatch.RouteTargetFive.runPrimaryRoute(context);
					return;
				}
				case 1: {
					generated.five.faults.sticky.routes.dispatch.RouteTargetFive.runSecondaryRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 935. Path 0 goes to RouteDispatcher.dispatchIntStringList and path
	 * 1 to RouteTargetFourteen.executeLongSetRoute2.
	 */
	public static void dispatchRandomArrayCase(Context context) throws Exception {
		int methodId = 935;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[3];
		int firstValue = 439;
		root[0] = firstValue;
		// Slots 1 and 2 are filled from the shared random source. nextInt(1000) gives 0 to 999, so
		// the array might hold {439, 12, 998}.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit status 0 means the process looks as if it finished normally.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 or 1 make this call end without a downstream call.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchIntStringList(context);
					return;
				}
				case 1: {
					generated.fourteen.faults.sticky.routes.dispatch.RouteTargetFourteen.executeLongSetRoute2(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
