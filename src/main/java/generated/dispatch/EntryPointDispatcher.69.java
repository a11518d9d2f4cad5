package generated.dispatch;

import generated.alpha.routes.sticky.paths.dispatch.RouteTargetFive;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.epsilon.routes.sticky.paths.dispatch.RouteTargetThirteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static entry methods: each builds a root value, logs the call, runs the guard checks
// and routes on a sticky path.
public class EntryPointDispatcher {

	/**
	 * Every entry method logs through this one logger. Each message carries its own method id, so
	 * lines from different entries can be told apart.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * This one formatter is shared by all calls. The pattern gives the date, 24-hour time to the
	 * second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 540. Guard-check exceptions leave the method, and the app may exit at
	 * the exit check. Exceptions from the routed target are logged at most, never rethrown, so the
	 * caller then sees a normal return.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		// This id goes to updateContext and getStickyPath and matches "method540" in the log text.
		// Change all three together.
		int methodId = 540;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the log lines and guard checks because those read the context.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// Slot 0 is fixed and slots 1 to 3 hold random values from 0 to 999, e.g. [937, 12, 640,
		// 999].
		Object[] root = new Object[4];
		int root0 = 937;
		root[0] = root0;
		for (int i = 1; i < 4; i++) {
			int valueI = Config.get().getRandom().nextInt(1000);
			root[i] = valueI;
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines with the same
		// formatted time. Each message reads the millis again rather than using the value taken
		// above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// The index is set before each check, so the context shows which of the three checks is
		// current when the exception is built. These throws sit outside the try below, so they
		// propagate to the caller.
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
	
		// check if we should suicide entire app
		if (Config.get().shouldSuicide())
			System.exit(0);

		// check for fake deadline
		if (Config.get().shouldRunAway(context)) {
			// This returns before routing, so no target runs and no error is logged.
			return;
		}
		try {
			// Only 0 and 1 have cases. Any other value falls to default, and the method returns
			// without calling a target.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		
			switch (methodToCall) {
			case 0:
				generated.faultinject.routes.sticky.paths.dispatch.StickyPathDispatcher.runGuardedMapRouteOne(context);
				return;
			case 1:
				RouteTargetFive.continueIntArrayRoute(context);
				return;
default: break;
			}
		} catch (Exception e) {
			// Exceptions from either target end here: at most they are logged, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception fills no placeholder. SLF4J logs it with its stack trace
				// after the three property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// check for fake return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 541, with the same checks and error handling as id 540. Its root is a
	 * list of two fixed longs.
	 */
	public static void runLongListRoute3(Context context) throws Exception {
		int methodId = 541;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// The LinkedList keeps insertion order, and each long is boxed to Long when added.
		List<Object> root = new LinkedList<Object>();
		long root0 = -187041706980247839l;
root.add(root0);
		long root1 = 5138042413583035893l;
root.add(root1);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
		// check if we should suicide entire app
		if (Config.get().shouldSuicide())
			System.exit(0);

		// check for fake deadline
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		
			switch (methodToCall) {
			case 0:
				// RouteDispatcher here is the one imported from the faultinject package. It is
				// distinct from StickyRouteDispatcher.
				RouteDispatcher.dispatchBooleanSetRoute(context);
				return;
			case 1:
				RouteTargetThirteen.continueLongListRoute(context);
				return;
default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// check for fake return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 542, with the same flow as id 540. Both targets are classes named
	 * StickyPathDispatcher in different packages, so they are written fully qualified.
	 */
	public static void runSingleLongListRoute(Context context)
			throws Exception {
		int methodId = 542;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// The root holds a single fixed long.
		List<Object> root = new LinkedList<Object>();
		long root0 = -5606527648015820139l;
root.add(root0);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
		// check if we should suicide entire app
		if (Config.get().shouldSuicide())
			System.exit(0);

		// check for fake deadline
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		
			switch (methodToCall) {
			case 0:
				generated.eta.routes.sticky.paths.dispatch.StickyPathDispatcher.runStringMapDecoy(context);
				return;
			case 1:
				generated.zeta.routes.sticky.paths.dispatch.StickyPathDispatcher.runBooleanListProbe(context);
				return;
default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// check for fake return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 543, with the same flow as id 540.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 543;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// The HashSet holds a String and a Long. Objects of different types are never equal, so
		// its size is 2, and it iterates in no fixed insertion order.
		Set<Object> root = new HashSet<Object>();
		String root0 = "StrAvnvfxnwylg";
root.add(root0);
		long root1 = -8336461995462987103l;
root.add(root1);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
		// check if we should suicide entire app
		if (Config.get().shouldSuicide())
			System.exit(0);

		// check for fake deadline
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		
			switch (methodToCall) {
			case 0:
				// This target is fully qualified because the faultinject StickyPathDispatcher
				// shares its simple name with the others.
				generated.faultinject.routes.sticky.paths.dispatch.StickyPathDispatcher.dispatchAfterIntSetCheck(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchRoute383(context);
				return;
default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// check for fake return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 544, with the same flow as id 540.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 544;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// Seven slots: the fixed string, then six random values from 0 to 999.
		Object[] root = new Object[7];
		String root0 = "StrFvptapizxsa";
		root[0] = root0;
		for (int i = 1; i < 7; i++) {
			int valueI = Config.get().getRandom().nextInt(1000);
			root[i] = valueI;
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
		// check if we should suicide entire app
		if (Config.get().shouldSuicide())
			System.exit(0);

		// check for fake deadline
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		
			switch (methodToCall) {
			case 0:
				generated.delta.routes.sticky.paths.dispatch.StickyPathDispatcher.routeSpanDispatch(context);
				return;
			case 1:
				generated.gamma.routes.sticky.paths.dispatch.StickyPathDispatcher.dispatchStringSlots(context);
				return;
default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// check for fake return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 545, with the same flow as id 540.
	 */
	public static void runBooleanLongListRoute(Context context)
			throws Exception {
		int methodId = 545;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// The list holds a Boolean false followed by a Long, in that order.
		List<Object> root = new LinkedList<Object>();
		boolean root0 = false;
root.add(root0);
		long root1 = 8828587363794622272l;
root.add(root1);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
		// check if we should suicide entire app
		if (Config.get().shouldSuicide())
			System.exit(0);

		// check for fake deadline
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		
			switch (methodToCall) {
			case 0:
				RouteDispatcher.dispatchMapPayload(context);
				return;
			case 1:
				RouteTargetThirteen.continueBooleanLongListRoute(context);
				return;
default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// check for fake return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 546, with the same flow as id 540. Here case 0 is the
	 * RouteTargetThirteen call, the reverse of the order used for ids 541 and 545.
	 */
	public static void runStringArrayTenRoute(Context context)
			throws Exception {
		int methodId = 546;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// Ten slots: the fixed string, then nine random values from 0 to 999, e.g. slot 9 ranges
		// over 0..999.
		Object[] root = new Object[10];
		String root0 = "StrRfcmblzjbna";
		root[0] = root0;
		for (int i = 1; i < 10; i++) {
			int valueI = Config.get().getRandom().nextInt(1000);
			root[i] = valueI;
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
		// check if we should suicide entire app
		if (Config.get().shouldSuicide())
			System.exit(0);

		// check for fake deadline
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		
			switch (methodToCall) {
			case 0:
				RouteTargetThirteen.continueStringArrayTenRoute(context);
				return;
			case 1:
				generated.theta.routes.sticky.paths.dispatch.StickyPathDispatcher.routeRandomPayload(context);
				return;
default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// check for fake return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 547, with the same flow as id 540. Both targets are in the same
	 * dispatch2 class and differ only by method.
	 */
	public static void runIntBooleanSetRoute(Context context)
			throws Exception {
		int methodId = 547;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// Integer 24 and Boolean false are of different types, so both are kept and the set's size
		// is 2.
		Set<Object> root = new HashSet<Object>();
		int root0 = 24;
root.add(root0);
		boolean root1 = false;
root.add(root1);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
		// check if we should suicide entire app
		if (Config.get().shouldSuicide())
			System.exit(0);

		// check for fake deadline
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		
			switch (methodToCall) {
			case 0:
				generated.iota.routes.sticky.paths.dispatch2.StickyPathDispatcher.dispatchThirdBranch(context);
				return;
			case 1:
				generated.iota.routes.sticky.paths.dispatch2.StickyPathDispatcher.runLongListDecoy(context);
				return;
default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// check for fake return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
