package generated.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher;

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

/**
 * Each public method is one entry point, identified by the method id it passes to updateContext
 * (96 to 103). Every method runs the same steps in the same order: register the context, build
 * sample parameters, optionally log, pass three throw points, possibly exit or return early, then
 * call one of two callees chosen by the sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, such as "+0200", after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchWithBoolList(Context currContext) throws Exception {
		int entryPointMethodId = 96;
		Integer classId = Config.get().entryPointIndex.get();
		// This must run first. The log checks and the throw points read currContext, so they need
		// this entry point's ids already in it.
		Config.get().updateContext(currContext, classId, 1, entryPointMethodId);

		List<Object> paramsList = new LinkedList<Object>();
		boolean param1 = true;
		paramsList.add(param1);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// The message text hard-codes "method096". Keep it in step with entryPointMethodId if that
		// value changes.
		if (Config.get().shouldWriteLogInfo(currContext)) {
			logger.info(
					"Class000001.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(currContext)) {
			logger.warn(
					"Class000001.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to build names the spot (1, 2
		// or 3) where the throw happened.
		currContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currContext)) {
			// The hit is counted before the throw, because the throw leaves the method and nothing
			// after it runs.
			BullshifierException.incHitsCount(currContext);
			// This throw sits outside the try below, so it reaches the caller. Only exceptions
			// from the callees are caught here.
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		// System.exit ends the whole JVM with status 0, not just this call. It is checked only
		// after all three throw points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the callee, so the sticky path is not consulted for this
		// call.
		if (Config.get().shouldRunAway(currContext)) {
			return;
		}

		try {
			// pick the next method along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(1, entryPointMethodId, 2);

			switch (methodToCall) {
			case 0:
				generated.target.three.flow.stage.route.RouteTargetThree.runPrimaryRoute(currContext);
				break;
			case 1:
				generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher.dispatchIntList2(currContext);
				break;
			}
		} catch (Exception currException) {
			// Callee exceptions are swallowed here, and this method still returns normally after
			// logging, or after not logging.
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				// The three placeholders take the property values, and any property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, currException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is entry point 97, and its steps mirror dispatchWithBoolList.
	 */
	public static void dispatchWithRandomArray(Context currContext) throws Exception {
		int entryPointMethodId = 97;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, classId, 1, entryPointMethodId);

		// Slot 0 holds the boolean. Slots 1 to 9 hold random ints from 0 to 999, because
		// nextInt(1000) excludes 1000.
		Object[] paramArray = new Object[10];
		boolean param1 = true;
		paramArray[0] = param1;
		for (int i = 1; i < 10; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currContext)) {
			logger.info(
					"Class000001.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(currContext)) {
			logger.warn(
					"Class000001.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		currContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currContext)) {
			return;
		}

		// Case 0 calls a method on this class. Case 1 calls into a separate dispatcher.
		try {
			int methodToCall = Config.get().getStickyPath(1, entryPointMethodId, 2);

			switch (methodToCall) {
			case 0:
				runIntBooleanSetPath(currContext);
				break;
			case 1:
				generated.probe.longmap.flow.stage.dispatch.LongMapProbeDispatcher.runLongMapProbe3(currContext);
				break;
			}
		} catch (Exception currException) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, currException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is entry point 98, and its steps mirror dispatchWithBoolList.
	 */
	public static void dispatchWithStringArray(Context currContext) throws Exception {
		int entryPointMethodId = 98;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, classId, 1, entryPointMethodId);

		// The array has 11 slots: the string in slot 0, then 10 random ints from 0 to 999.
		Object[] paramArray = new Object[11];
		String param1 = "StrRsmrgqlvqlm";
		paramArray[0] = param1;
		for (int i = 1; i < 11; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currContext)) {
			logger.info(
					"Class000001.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(currContext)) {
			logger.warn(
					"Class000001.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		currContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currContext)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1, entryPointMethodId, 2);

			switch (methodToCall) {
			case 0:
				generated.target.seventeen.flow.stage.route.RouteTargetSeventeen.runStringArrayRoute(currContext);
				break;
			case 1:
				generated.check.setstring.flow.stage.dispatch.SetStringCheckDispatcher.dispatchSetStringCheck(currContext);
				break;
			}
		} catch (Exception currException) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, currException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is entry point 99, and its steps mirror dispatchWithBoolList.
	 */
	public static void dispatchWithHashSet(Context currContext) throws Exception {
		int entryPointMethodId = 99;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, classId, 1, entryPointMethodId);

		Set<Object> paramsSet = new HashSet<Object>();
		int param1 = 824;
		// The values box to an Integer and a Long, which never compare equal, so the set always
		// ends up with two elements.
		paramsSet.add(param1);
		long param2 = 3885521579956151707L;
		paramsSet.add(param2);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currContext)) {
			logger.info(
					"Class000001.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(currContext)) {
			logger.warn(
					"Class000001.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		currContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currContext)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1, entryPointMethodId, 2);

			switch (methodToCall) {
			case 0:
				generated.fault.inject.flow.stage.dispatch.FaultInjectDispatcher.dispatchIntArray4(currContext);
				break;
			case 1:
				generated.target.five.flow.stage.route.RouteTargetFive.runHashSetRoute(currContext);
				break;
			}
		} catch (Exception currException) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, currException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is entry point 100, and its steps mirror dispatchWithBoolList.
	 */
	public static void dispatchWithHashMap(Context currContext) throws Exception {
		int entryPointMethodId = 100;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, classId, 1, entryPointMethodId);

		Map<Object, Object> paramsMap = new HashMap<Object, Object>();
		String param_1_key = "StrItghedotfmr";
		boolean param_1_val = false;
		// The map receives only this one string pair, so it holds exactly one entry.
		paramsMap.put("mapValGyihqazbsmv", "mapKeySnyndwoxmak");

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currContext)) {
			logger.info(
					"Class000001.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(currContext)) {
			logger.warn(
					"Class000001.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		currContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currContext)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1, entryPointMethodId, 2);

			switch (methodToCall) {
			case 0:
				// Case 0 goes through the imported RouteDispatcher. Case 1 goes to a fully
				// qualified route class.
				RouteDispatcher.handleBooleanSetRoute(currContext);
				break;
			case 1:
				generated.target.thirteen.flow.stage.route.RouteTargetThirteen.runHashMapRoute(currContext);
				break;
			}
		} catch (Exception currException) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, currException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is entry point 101, and its steps mirror dispatchWithBoolList.
	 */
	public static void dispatchWithLongHashMap(Context currContext) throws Exception {
		int entryPointMethodId = 101;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, classId, 1, entryPointMethodId);

		Map<Object, Object> paramsMap = new HashMap<Object, Object>();
		long paramsMapVal1 = 1392087229765782435L;
		long paramsMapKey1 = 6070712811702931716L;
		paramsMap.put("mapValKfvmkfduwss", "mapKeyCwqtjjnrqzw");
		int paramsMapVal2 = 71;
		int paramsMapKey2 = 724;
		// The two puts use different literal keys, so the map holds two entries.
		paramsMap.put("mapValEkmdqdfvuay", "mapKeyKkwzrltrzoz");

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currContext)) {
			logger.info(
					"Class000001.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(currContext)) {
			logger.warn(
					"Class000001.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		currContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currContext)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1, entryPointMethodId, 2);

			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.runMapFlagRoute(currContext);
				break;
			case 1:
				generated.target.three.flow.stage.route.RouteTargetThree.runLongMapRoute(currContext);
				break;
			}
		} catch (Exception currException) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, currException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is entry point 102, and its steps mirror dispatchWithBoolList.
	 */
	public static void dispatchWithBoolArray(Context currContext) throws Exception {
		int entryPointMethodId = 102;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, classId, 1, entryPointMethodId);

		// The boolean goes in slot 0, and slots 1 to 10 hold random ints from 0 to 999.
		Object[] paramArray = new Object[11];
		boolean paramBoolArrayValue_1 = true;
		paramArray[0] = paramBoolArrayValue_1;
		for (int i = 1; i < 11; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currContext)) {
			logger.info(
					"Class000001.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(currContext)) {
			logger.warn(
					"Class000001.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		currContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currContext)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1, entryPointMethodId, 2);

			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.runBooleanMapFlow(currContext);
				break;
			case 1:
				generated.target.three.flow.stage.route.RouteTargetThree.runBoolArrayRoute(currContext);
				break;
			}
		} catch (Exception currException) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, currException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is entry point 103, and its steps mirror dispatchWithBoolList.
	 */
	public static void dispatchWithLongBoolList(Context currContext) throws Exception {
		int entryPointMethodId = 103;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, classId, 1, entryPointMethodId);

		List<Object> paramObjectList = new LinkedList<Object>();
		boolean paramObjectListObject_2 = true;
		long paramObjectListObject_1 = -3175368126852085510L;
		// The list holds the long first and the boolean second, the reverse of the order they are
		// declared.
		paramObjectList.add(paramObjectListObject_1);
		paramObjectList.add(paramObjectListObject_2);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currContext)) {
			logger.info(
					"Class000001.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(currContext)) {
			logger.warn(
					"Class000001.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		}

		currContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currContext)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1, entryPointMethodId, 2);

			switch (methodToCall) {
			case 0:
				// Case 0 stays within this class. Case 1 calls the imported StickyPathDispatcher.
				runGuardedDispatch815(currContext);
				break;
			case 1:
				StickyPathDispatcher.dispatchWithMixedArray(currContext);
				break;
			}
		} catch (Exception currException) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, currException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
