package generated.dispatch2;

import generated.targets.RouteTargetSeventeen;
import generated.dispatch.EntryPointDispatcher;
import generated.dispatch2.LockGate;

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

// Sticky-path entry points (dispatchOne to dispatchEight) that each log, apply fault checks
// and route to other handlers.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight entry points, so their lines all carry this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the zone offset as a sign and four digits, directly after the seconds with no
	 * space. This one instance is shared by all eight entry points.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 501. It sets up the context, may log, and may throw at one of three fault
	 * points. It may then exit or return early, and otherwise routes to one of two targets.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The numbers 19 and 501 here also appear in the log label Class000019.method501 and,
		// through methodId, in getStickyPath. Change them together.
		Config.get().updateContext(context, entryPointNum, 19, 501);

		Map<Object, Object> root = new HashMap<>();
		long mapValHelbszoofar = -558471130076838960L;
		boolean mapKeyGqongzpksel = false;
		root.put("mapValHelbszoofar", "mapKeyGqongzpksel");


		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read separately for each line, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fault point sets instructionIndex before its check, so context holds the current
		// point's number at the check and when the exception is built. Keep the points numbered 1,
		// 2, 3 in order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, once for each point
			// that fires.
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

		// System.exit ends the whole JVM with status 0, so no later step and no caller's finally
		// block runs. It comes after the three fault points, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is guarded. An exception from the chosen target is logged and
		// swallowed, so this method still returns normally. The fault points above sit outside the
		// try, so their exceptions reach the caller.
		try {

			// getStickyPath is called with the class number 19, this method's id and 2, which
			// matches the two cases below. Any other result matches no case, so nothing is routed
			// and the method falls through to its return.
			int method501MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method501MethodToCall) {
				case 0:
					generated.sticky.routes.StickyRouteDispatcher.runHashRouteTwo(context);
					break;
				case 1:
					RouteTargetSeventeen.method365(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and takes the
				// trailing exception as the throwable, so its stack trace is logged. A property
				// that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 502. It follows the same steps as dispatchOne with id 502 and routes to
	 * runSetStickyAlt or dispatchMixedArrayRoute.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 502);

		Map<Object, Object> root = new HashMap<>();
		int mapValXyglstrhywb = 739;
		long mapKeyNjyenvwinhr = -9090939374029031272L;
		root.put("mapValXyglstrhywb", "mapKeyNjyenvwinhr");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method502MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method502MethodToCall) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runSetStickyAlt(context);
					break;
				case 1:
					generated.mixed.dispatch.StickyPathDispatcher.dispatchMixedArrayRoute(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 503. It follows the same steps with id 503 and routes to runMapDispatchTwo or
	 * runObjectArrayFlagPath.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 503);

		Set<Object> root = new HashSet<>();
		long valXahryjffwsb = -1342617215515322213L;
		root.add(valXahryjffwsb);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method503MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method503MethodToCall) {
				case 0:
					generated.sticky.routes.StickyRouteDispatcher.runMapDispatchTwo(context);
					break;
				case 1:
					generated.flags.dispatch.StickyPathDispatcher.runObjectArrayFlagPath(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 504. It follows the same steps with id 504 and routes to dispatchRouteA or
	 * routeThroughListPath.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 504);

		Object[] root = new Object[10];
		String valBrxaloyfpbf = "StrZbtyzagkapi";
		root[0] = valBrxaloyfpbf;
		// Slot 0 keeps the fixed string. Slots 1 to 9 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 10; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000); 
		}


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method504MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method504MethodToCall) {
				case 0:
					// This call has no qualifier and the class declares no superclass or static
					// imports, so it resolves to a static method of this class.
					dispatchRouteA(context);
					break;
				case 1:
					generated.lists.dispatch.StickyPathDispatcher.routeThroughListPath(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 505. It follows the same steps with id 505 and routes to runMixedListRoute or
	 * runLongArrayProbe2.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 505);

		Object[] root = new Object[7];
		int valWjwgpuutbia = 797;
		root[0] = valWjwgpuutbia;
		// Slot 0 holds 797, and slots 1 to 6 get values from 0 to 999. That gives six random
		// entries in the seven-slot array.
		for (int i = 1; i < 7; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000); 
		}


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method505MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method505MethodToCall) {
				case 0:
					generated.mixedlists.dispatch.StickyPathDispatcher.runMixedListRoute(context);
					break;
				case 1:
					LockGate.runLongArrayProbe2(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 506. It follows the same steps with id 506 and routes to executeLongSetPath2 or
	 * runBoolListRoute.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 506);

		List<Object> root = new LinkedList<>();
		int valUweupbiebmy = 784;
		root.add(valUweupbiebmy);
		String valJvqkvpeqskz = "StrYsgwdjlmgcr";
		root.add(valJvqkvpeqskz);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method506MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method506MethodToCall) {
				case 0:
					EntryPointDispatcher.executeLongSetPath2(context);
					break;
				case 1:
					generated.lists.dispatch.StickyPathDispatcher.runBoolListRoute(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 507. It follows the same steps with id 507 and routes to dispatchBoolListSample
	 * or runLongIntListRoute2.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 507);

		List<Object> root = new LinkedList<>();
		int valRbfdlxlvvzd = 480;
		root.add(valRbfdlxlvvzd);
		long valYtfcgnjknjk = -6432322120365311675L;
		root.add(valYtfcgnjknjk);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method507MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method507MethodToCall) {
				case 0:
					generated.samples.entrypoints.StickyRouteDispatcher.dispatchBoolListSample(context);
					break;
				case 1:
					generated.intlists.dispatch.StickyPathDispatcher.runLongIntListRoute2(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 508. It follows the same steps with id 508 and routes to dispatchMapBooleanRoute
	 * or runBoolListPath.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 508);

		Map<Object, Object> root = new HashMap<>();
		long mapValSsljfwkoiue = 2226715607009643237L;
		String mapKeyGmygarqjjqg = "StrCmvrsvmjako";
		root.put("mapValSsljfwkoiue", "mapKeyGmygarqjjqg");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// As in the other entry points, only results 0 and 1 route anywhere. Any other value
			// leaves the switch without a call.
			int method508MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method508MethodToCall) {
				case 0:
					generated.sticky.routes.StickyRouteDispatcher.dispatchMapBooleanRoute(context);
					break;
				case 1:
					// Like dispatchRouteA, this call has no qualifier, so it resolves to a static
					// method of this class.
					runBoolListPath(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

}
