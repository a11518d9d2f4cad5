package generated.twenty.routing.sticky.path.dispatch;

import generated.seventeen.routing.sticky.path.dispatch.RouteTargetSeventeen;
import generated.ten.routing.sticky.path.dispatch.RouteTargetTen;
import generated.three.routing.sticky.path.dispatch.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds entry methods for class id 20. Each method stamps the context, may throw a configured
 * event at one of three points, may end the process or return early, and then forwards to one of
 * two targets picked by the sticky path.
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by every method here, so all lines appear under this class's logger name.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern puts the offset straight after the seconds with no space, for example
	 * "12:30:05+0000". The instance is static and shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 forwards to runFlagMapProbe in package seven, and path 1 to dispatchLongArrayRoute in
	 * package twelve.
	 */
	public static void runGuardedRoute1078(Context context) throws Exception {
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check below. Every log, event and run-away check takes this
		// context and sees the entry point, class 20 and method 1078 set here.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		// The time text is formatted once and shared by the info and warn lines. Their millis
		// values are read separately at each log call and can differ.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is set before each check, so an event built here records which of the three
		// points fired. The hit count goes up before the build, and only on the path that throws.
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
		// This ends the whole JVM with status 0. It skips the dispatch and any caller's remaining
		// work, and no exception is raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally before dispatch, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the forwarded call are caught here, and they are logged, not
		// rethrown. Events thrown at the three checks above sit outside this try and reach the
		// caller. Errors also pass through, since only Exception is caught.
		try {
			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, so nothing is forwarded and the method just returns.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.seven.routing.sticky.path.dispatch.StickyPathDispatcher
						.runFlagMapProbe(context);
				break;
			case 1:
				// path call edge
				generated.twelve.routing.sticky.path.dispatch.StickyPathDispatcher
						.dispatchLongArrayRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				// The exception is passed after the three values that fill the placeholders, so
				// SLF4J logs it as the throwable with its stack trace. A property that is not set
				// gives null and prints as "null".
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runGuardedRoute1078 with method id 1079. Path 0 forwards to
	 * RouteTargetThree.runFirstRoute, and path 1 to runStepDelta in package two.
	 */
	public static void runGuardedRoute1079(Context context) throws Exception {
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrNrwqwlexsmx";
		root.add(text);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// The method id passed here is 1079, so this method's sticky choice is kept apart from
			// the other methods of class 20.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				RouteTargetThree.runFirstRoute(context);
				break;
			case 1:
				// path call edge
				generated.two.routing.sticky.path.dispatch.StickyPathDispatcher
						.runStepDelta(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1080. Path 0 forwards to runSimpleMapRoute in package nineteen,
	 * and path 1 to EntryPointDispatcher.dispatchBooleanPairPath.
	 */
	public static void runGuardedRoute1080(Context context) throws Exception {
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = false;
		root.put("mapValFgheeibwyym", "mapKeyThtlcupchzo");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// As in the other methods, a value other than 0 or 1 forwards nothing.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.nineteen.routing.sticky.path.dispatch.StickyPathDispatcher
						.runSimpleMapRoute(context);
				break;
			case 1:
				// path call edge
				generated.dispatch.EntryPointDispatcher
						.dispatchBooleanPairPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1081. Path 0 forwards to RouteTargetThree.runSecondRoute, and path
	 * 1 to runLongMapProbe in package seven.
	 */
	public static void runGuardedRoute1081(Context context) throws Exception {
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int mapValue = 369;
		long mapKey = -2890907131543149122L;
		root.put("mapValBjokqwucrrd", "mapKeySsyfpadbyld");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				RouteTargetThree.runSecondRoute(context);
				break;
			case 1:
				// path call edge
				generated.seven.routing.sticky.path.dispatch.StickyPathDispatcher
						.runLongMapProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1082. Path 0 forwards to RouteTargetTen.runRoute, and path 1 to
	 * runRouteOne in package nine.
	 */
	public static void runGuardedRoute1082(Context context) throws Exception {
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long number = 6628459284351533801L;
		root.add(number);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				RouteTargetTen.runRoute(context);
				break;
			case 1:
				// path call edge
				generated.nine.routing.sticky.path.dispatch.StickyPathDispatcher
						.runRouteOne(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1083. Path 0 forwards to runStringMapProbe8 in package eighteen,
	 * and path 1 to runBooleanListDispatch3 in package fifteen.
	 */
	public static void runGuardedRoute1083(Context context) throws Exception {
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String firstText = "StrEosvtuummus";
		root.add(firstText);
		String secondText = "StrWnbmzgtobhi";
		root.add(secondText);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.eighteen.routing.sticky.path.dispatch.StickyPathDispatcher
						.runStringMapProbe8(context);
				break;
			case 1:
				// path call edge
				generated.fifteen.routing.sticky.path.dispatch.StickyPathDispatcher
						.runBooleanListDispatch3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1084. Path 0 forwards to runRouteH in package eleven, and path 1
	 * to RouteTargetSeventeen.runRoute.
	 */
	public static void runGuardedRoute1084(Context context) throws Exception {
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String mapValue = "StrQxvfbghtouc";
		int mapKey = 937;
		root.put("mapValQplkpnocrrx", "mapKeyDidfqctvnju");
		long secondMapValue = 8539615202401316291L;
		boolean secondMapKey = true;
		root.put("mapValUzwrewddyqz", "mapKeyNcewdzspagj");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.eleven.routing.sticky.path.dispatch.StickyPathDispatcher
						.runRouteH(context);
				break;
			case 1:
				// path call edge
				RouteTargetSeventeen.runRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1085. Path 0 forwards to RouteTargetThree.runThirdRoute, and path
	 * 1 to dispatchStringMap2 in package fourteen.
	 */
	public static void runGuardedRoute1085(Context context) throws Exception {
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String text = "StrRscccykrgfj";
		root.add(text);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				RouteTargetThree.runThirdRoute(context);
				break;
			case 1:
				// path call edge
				generated.fourteen.routing.sticky.path.dispatch.StickyRouteDispatcher
						.dispatchStringMap2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
