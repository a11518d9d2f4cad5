/*
 * Runs eight static scenario steps, each taking a shared Context: it registers the step with
 * Config, optionally logs the call, may throw a BullshifierException at any of three checkpoints,
 * may end the JVM or return early, and otherwise forwards the same context to one of two next
 * steps chosen by Config.get().getStickyPath. Some targets are other steps in this class (703 can
 * call 702, and 702 can call 701), so a single entry can walk a chain here before leaving.
 * Exceptions from a forwarded call are caught and optionally logged, while checkpoint exceptions
 * escape to the caller. The only state shared between methods is the logger, the synchronized date
 * format and the Context passed along.
 */
package generated.flows.fifteen.routing.sticky.steps;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method; SimpleDateFormat keeps mutable state and is not
	 * thread-safe, so this anonymous subclass makes format synchronized so that concurrent callers
	 * take turns. The output is a local date and time followed by a numeric zone offset such as
	 * +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added; the formatting itself is inherited unchanged, so output
			// matches a plain SimpleDateFormat with the same pattern.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 701 of class 15. Path 0 goes to EntryPointDispatcher.runRoutedEntry443 and path 1
	 * goes to EntryPointDispatcher.dispatchRouteCharlie.
	 */
	public static void runScenario701(Context context) throws Exception {
		int methodId = 701;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config check in this method
		// receives a context that has already gone through updateContext with class 15, method 701
		// and the current entry point index.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 954;
		root.add(intValue);
		String stringValue = "StrYpspnsrfzjd";
		root.add(stringValue);
		// The formatted time is computed once and reused by both log lines. The millis argument in
		// each log call is read again from System.currentTimeMillis(), so it can be a few
		// milliseconds later than this string.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn lines are gated separately, so for the same context Config can allow
		// neither, one or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is updated before each checkpoint, so context holds 1, 2 or 3 at the moment
		// BullshifierException.build(context) is called; a throw at the second check leaves it at
		// 2.
		context.instructionIndex = 1;
		// These checks sit outside the try block below, so a thrown BullshifierException
		// propagates to the caller of runScenario701. Before throwing, incHitsCount is called on
		// the same context.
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
		// System.exit(0) stops the whole JVM with status 0, skipping the dispatch and every
		// caller's catch block.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the step normally: no next method is called and nothing is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. Whatever path number Config
			// returns for class 15, method 701 is used as is, with no further checks here.
			int runScenario701MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			// Only 0 and 1 are handled; any other value matches no case, falls out of the switch
			// and the method then returns without forwarding.
			switch (runScenario701MethodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runRoutedEntry443(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchRouteCharlie(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These are plain JVM system properties; if one is unset, getProperty returns null
				// and the log shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception argument as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so this always returns; it is the last statement either
		// way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 702 of class 15. Path 0 goes to runScenario701 in this class and path 1 goes to
	 * StickyPathDispatcher.runMixedMapProbe.
	 */
	public static void runScenario702(Context context) throws Exception {
		int methodId = 702;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<>();
		long longMapValue = -7027771885921646235L;
		boolean booleanMapKey = false;
		root.put("mapValEecsslzuuix", "mapKeyPatjuzyuxqc");
		int intMapValue = 526;
		String stringMapKey = "StrGgoidtzrqcj";
		root.put("mapValBgzydebwdfj", "mapKeySsnirvnrqxc");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Same selection as in runScenario701 but keyed by method id 702, so each method has
			// its own path choice under class 15.
			int runScenario702MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (runScenario702MethodToCall) {
			case 0:
				// Path 0 re-enters this class. runScenario701 updates the shared context with its
				// own method id, so after this call the context describes 701, not 702. If 701
				// throws at a checkpoint, the catch below logs it and 702 returns normally.
				generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario701(context);
				return;
			case 1:
				// The fully qualified name is required because this target is another class also
				// named StickyPathDispatcher, in a different package; the simple name alone would
				// refer to this class.
				generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runMixedMapProbe(context);
				return;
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
	 * Method 703 of class 15. Path 0 goes to StickyPathDispatcher.dispatchIntStringList and path 1 goes
	 * to runScenario702 in this class.
	 */
	public static void runScenario703(Context context) throws Exception {
		int methodId = 703;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<>();
		long longMapValue = 2342320125978090092L;
		boolean booleanMapKey = true;
		root.put("mapValVdkwkevcdmt", "mapKeyPiidixqsdro");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Path selection for method 703; of the two cases, only path 1 stays inside this
			// class.
			int runScenario703MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (runScenario703MethodToCall) {
			case 0:
				// This class has the same simple name as this one, so the package prefix selects
				// it.
				generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchIntStringList(context);
				return;
			case 1:
				// Choosing path 1 here can lead to 702 and, if 702 chooses its path 0, on to 701,
				// so one entry can run three steps of this class in sequence, each with its own
				// checkpoints and its own catch around its forward.
				generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario702(context);
				return;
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
	 * Method 704 of class 15. Path 0 goes to EntryPointDispatcher.executeStickyRoute460 and path 1
	 * goes to EntryPointDispatcher.runStickyRouteB.
	 */
	public static void runScenario704(Context context) throws Exception {
		int methodId = 704;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -5538118724326857558L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Both cases leave this class for methods on EntryPointDispatcher; the prefixed and
			// imported forms name the same type.
			int runScenario704MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (runScenario704MethodToCall) {
			case 0:
				// The explicit package prefix and the import on the other case name the same
				// generated.dispatch.EntryPointDispatcher type.
				generated.dispatch.EntryPointDispatcher.executeStickyRoute460(context);
				return;
			case 1:
				EntryPointDispatcher.runStickyRouteB(context);
				return;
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
	 * Method 705 of class 15. Path 0 goes to EntryPointDispatcher.dispatchRandomArray6 and path 1
	 * goes to StickyRouteDispatcher.runMapTask3.
	 */
	public static void runScenario705(Context context) throws Exception {
		int methodId = 705;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object[] root = new Object[5];
		int intValue = 650;
		root[0] = intValue;
		// Slot 0 holds the fixed 650 and slots 1 to 4 each get nextInt(1000), a value from 0 to
		// 999, so the array is fully filled before logging starts.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// The two targets of method 705 are in different classes and packages, so a change to
			// either one's signature affects only its own case here.
			int runScenario705MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (runScenario705MethodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchRandomArray6(context);
				return;
			case 1:
				generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runMapTask3(context);
				return;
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
	 * Method 706 of class 15. Path 0 goes to StickyRouteDispatcher.runArrayRandomDecoy and path 1 goes to
	 * StickyPathDispatcher.runObjectArrayDispatchH.
	 */
	public static void runScenario706(Context context) throws Exception {
		int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object[] root = new Object[4];
		long longValue = 1297876586949012169L;
		root[0] = longValue;
		// Same filling rule as in runScenario705 with length 4: slot 0 is the long and slots 1 to
		// 3 are random ints from 0 to 999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// The path for 706 is chosen independently of the paths chosen for the other methods;
			// every method asks with its own method id.
			int runScenario706MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (runScenario706MethodToCall) {
			case 0:
				// This StickyRouteDispatcher in package generated.six is a separate type from the
				// one used in runScenario705.
				generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runArrayRandomDecoy(context);
				return;
			case 1:
				// generated.dispatch2.StickyPathDispatcher is again a different class from this
				// one, despite the matching simple name.
				generated.dispatch2.StickyPathDispatcher.runObjectArrayDispatchH(context);
				return;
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
	 * Method 707 of class 15. Path 0 goes to EntryPointDispatcher.runStickyBoolListRoute and path 1 goes to
	 * EntryPointDispatcher.runLongRandomTripleRoute.
	 */
	public static void runScenario707(Context context) throws Exception {
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object[] root = new Object[5];
		int intValue = 795;
		root[0] = intValue;
		// The loop bound 5 matches the array length; changing one without the other would leave
		// slots null or raise ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Both paths for 707 go to generated.dispatch.EntryPointDispatcher, so this step never
			// continues within this class.
			int runScenario707MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (runScenario707MethodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStickyBoolListRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runLongRandomTripleRoute(context);
				return;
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
	 * Method 708 of class 15. Path 0 goes to EntryPointDispatcher.runSetWithLongRoute and path 1 goes
	 * to StickyPathDispatcher.runStickyRoute186.
	 */
	public static void runScenario708(Context context) throws Exception {
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object[] root = new Object[8];
		String stringValue = "StrFlrgfcscius";
		root[0] = stringValue;
		// Slot 0 is the string and slots 1 to 7 are random ints; the bound 8 again equals the
		// array length.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// As in the other methods, a value from getStickyPath other than 0 or 1 skips both
			// calls and ends the step quietly.
			int runScenario708MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (runScenario708MethodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runSetWithLongRoute(context);
				return;
			case 1:
				// generated.dispatch.routes.StickyPathDispatcher shares this class's simple name,
				// so the full package path is what keeps this call from resolving to this class.
				generated.dispatch.routes.StickyPathDispatcher.runStickyRoute186(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reaching this line means no forward took place or a forwarded call failed and was
		// caught; in both cases the method returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
