package generated.dispatch.routes;

import generated.module05.routes.RouteTargetFive;
import generated.module13.routes.RouteTargetThirteen;
import generated.module17.routes.RouteTargetSeventeen;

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
 * Each public method runs the same sequence on the shared Context. It stamps the context, may log,
 * then passes three checkpoints that can throw. It may then exit the JVM or return early, and
 * otherwise hands off to one of two routes chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the text carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	

	/**
	 * Routes to RouteTargetSeventeen on path 1 or RouteTargetThirteen on path 0.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int methodId = 478;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before anything else reads or writes the context, so the log lines and
		// checkpoints below see this method's values. The same 12 and methodId are passed to
		// getStickyPath further down, so change both together.
		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Set<Object> objectSet = new HashSet<>();
		objectSet.add(false);
		// The time is formatted once, so the info and warn lines print the same text. The millis
		// value is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		// The index is set before each check, so shouldFireEvent and BullshifierException.build
		// see which of the three steps is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only when an event fires, once per thrown exception. These
			// throws sit outside the try below and always reach the caller.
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

		// This ends the JVM with status 0 before any route is taken. Shutdown hooks run, but
		// finally blocks in callers do not.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the route, so no downstream method is entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int uniqueId = Config.get().getStickyPath(12, methodId, 2);
			// Only results 0 and 1 lead anywhere. Any other value hits the empty default, and the
			// method falls through with nothing dispatched.
			switch(uniqueId) {
			case 1:
				RouteTargetSeventeen.enterStickyRoute(context);
				break;
			case 0:
				RouteTargetThirteen.enterStickyRoute(context);
				break;
			default:
				
			}

		} catch (Exception e) {
			// An exception from the chosen route is caught here and never rethrown. If error
			// logging is off for this context, it is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, and SLF4J prints it as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Routes into the module15 dispatcher on path 1 and the module18 dispatcher on path 0.
	 */
	public static void dispatchSevenSlotIntArrayRoute(Context context) throws Exception {
		int methodId = 479;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Object objectArray[] = new Object[7];
		objectArray[0] = 413;
		for (int i = 1; i < 7; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int uniqueId = Config.get().getStickyPath(12, methodId, 2);
			switch(uniqueId) {
			case 1:
				// The fully qualified name is needed because these classes share this class's
				// simple name, and an import would clash.
				generated.module15.dispatch.StickyPathDispatcher.dispatchStringArraySevenProbe(context);
				break;
			case 0:
				generated.module18.dispatch.StickyPathDispatcher.routeToHandlerPairD(context);
				break;
			default:
				
			}

		} catch (Exception e) {
			// Route failures are swallowed here, as in the first method; only the checkpoints
			// above propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Routes into the module11 dispatcher on path 1 and the faultinject dispatcher on path 0.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 480;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Set<Object> objectSet = new HashSet<>();
		objectSet.add("StrYdrzvtfhvki");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int uniqueId = Config.get().getStickyPath(12, methodId, 2);
			switch(uniqueId) {
			case 1:
				// Fully qualified for the same name clash with this class.
				generated.module11.dispatch.StickyPathDispatcher.exerciseHashSetFalse(context);
				break;
			case 0:
				generated.faultinject.dispatch.StickyPathDispatcher.runGuardedRouteF(context);
				break;
			default:
				
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Routes into the module07 dispatcher on path 1 and the module06 StickyRouteDispatcher on path
	 * 0.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		int methodId = 481;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Object objectArray[] = new Object[2];
		objectArray[0] = "StrFxezdwpntbp";
		for (int i = 1; i < 2; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int uniqueId = Config.get().getStickyPath(12, methodId, 2);
			switch(uniqueId) {
			case 1:
				generated.module07.dispatch.StickyPathDispatcher.runIntStringSetRoute(context);
				break;
			case 0:
				generated.module06.entrypoints.StickyRouteDispatcher.dispatchStringSlotsDecoy(context);
				break;
			default:
				
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same routing packages as dispatchStringArrayRoute, but with different target methods.
	 */
	public static void dispatchSixSlotIntArrayRoute(Context context) throws Exception {
		int methodId = 482;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Object objectArray[] = new Object[6];
		objectArray[0] = 171;
		for (int i = 1; i < 6; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int uniqueId = Config.get().getStickyPath(12, methodId, 2);
			switch(uniqueId) {
			case 1:
				generated.module07.dispatch.StickyPathDispatcher.dispatchBoolLongSet(context);
				break;
			case 0:
				generated.module06.entrypoints.StickyRouteDispatcher.routeSticky1086(context);
				break;
			default:
				
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Routes into the module06 StickyRouteDispatcher on path 1 and RouteTargetFive on path 0.
	 */
	public static void dispatchTwoEntryMapRoute(Context context) throws Exception {
		int methodId = 483;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Map<Object, Object> objectMap = new HashMap<>();
		objectMap.put("mapValWdvfwpufehp", "mapKeyOknwjnlrwol");
		objectMap.put("mapValRejbnqmzthb", "mapKeyPnkipqgjgza");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int uniqueId = Config.get().getStickyPath(12, methodId, 2);
			switch(uniqueId) {
			case 1:
				generated.module06.entrypoints.StickyRouteDispatcher.dispatchStringSetTask(context);
				break;
			case 0:
				RouteTargetFive.enterStickyRoute(context);
				break;
			default:
				
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Routes into the module20 dispatcher on path 1 and stays inside this class on path 0.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 484;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Object objectArray[] = new Object[2];
		objectArray[0] = -4647379036964294516L;
		for (int i = 1; i < 2; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int uniqueId = Config.get().getStickyPath(12, methodId, 2);
			switch(uniqueId) {
			case 1:
				generated.module20.entrypoints.StickyRouteDispatcher.dispatchLongItem(context);
				break;
			case 0:
				// The call is unqualified, so it resolves to a static method of this class. A
				// failure there is caught by the handler below like any other route.
				dispatchPathOne(context);
				break;
			default:
				
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Routes into the module06 StickyRouteDispatcher on path 1 and the module16 dispatcher on path
	 * 0.
	 */
	public static void dispatchSingleEntryMapRoute(Context context) throws Exception {
		int methodId = 485;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Map<Object, Object> objectMap = new HashMap<>();
		objectMap.put("mapValAuxbfmvsyvg", "mapKeyReoiwjfzced");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int uniqueId = Config.get().getStickyPath(12, methodId, 2);
			switch(uniqueId) {
			case 1:
				generated.module06.entrypoints.StickyRouteDispatcher.runHashMapRoute(context);
				break;
			case 0:
				generated.module16.dispatch.StickyPathDispatcher.dispatchLinkedStringList(context);
				break;
			default:
				
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
