package generated.dispatch2;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routes.fifteen.RouteTargetFifteen;
import generated.routes.fourteen.StickyRouteDispatcher;
import generated.routes.nine.RouteTargetNine;
import generated.routes.seven.RouteTargetSeven;
import generated.routes.seventeen.RouteTargetSeventeen;
import generated.routes.six.RouteTargetSix;
import generated.routes.ten.RouteTargetTen;
import generated.routes.two.RouteTargetTwo;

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
 * Each public method here is one step in a call chain. It tags the context with this class number
 * (19) and its own method number, may log or throw at three numbered spots, and then hands the
 * same context to one of two follow-up steps.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	// Date format for nice dates in the log
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 19/24. Exceptions thrown at the numbered spots reach the caller, while exceptions from
	 * the follow-up step are caught and logged here.
	 */
	public static void runMapRouteA(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		// Runs first so that logging, the throw checks and the path choice below all see this
		// method's numbers (19, 24) rather than the caller's.
		Config.get().updateContext(context, workerClassNum, 19, 24);

		Map map34 = new HashMap();
		int mapValue = 274;
		long mapKey = -7879764152350192469l;
		map34.put("mapValPucmyjvnlvq", "mapKeyZuxlvzexqmj");

		long secondMapValue = 1039666745411225738l;
		boolean secondMapKey = false;
		map34.put("mapValVgcofudptob", "mapKeyBlxktjuhwxx");

		// Formatted once and reused by both log lines. The millis value is read again inside each
		// call, so it can run slightly ahead of this string.
		String method024Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000019.method024 matches the pair (19, 24) passed to updateContext,
			// and every method below keeps that pattern.
			logger.info("Class000019.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method024Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method024Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
		context.instructionIndex = 1;
		// instructionIndex must be set before each check, because shouldFireEvent and build read
		// the context. Reordering would tag a thrown exception with the wrong spot.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes the exception about to
			// leave this method.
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

		// Ends the whole JVM with status 0. The follow-up step never runs, and finally blocks
		// further up this stack do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally before the path choice, so the chain stops here without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Everything thrown from inside the follow-up step, including exceptions raised by deeper
		// spots, stops at this catch. The caller then sees a normal return.
		try {
			// The last argument is the number of branches, 2, which matches the two cases below.
			int method024MethodToCall = Config.get().getStickyPath(19, 24, 2);

			// A value other than 0 or 1 matches no case and falls through to the end of the method
			// without calling anything.
			switch (method024MethodToCall) {
			
				case 0: {
					dispatchSetB(context);
					return;
				}

				case 1: {
					RouteTargetTen.dispatchMapFollowUp(context);
					return;
				}

			}

		} catch (Exception e2) {
			// With error logging off, the caught exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case it is logged as null.
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				// Three placeholders get the three strings. SLF4J treats the extra last argument
				// e2 as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/25. It follows the same sequence as step 19/24, preceded by a filled array.
	 */
	public static void runRandomArrayRouteA(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, 19, 25);

		Object[] arr35 = new Object[5];
		int firstValue = 314;
		arr35[0] = firstValue;

		// Slot 0 keeps the fixed value and slots 1 to 4 get random ints in 0..999. For example,
		// the array could read [314, 17, 803, 0, 999].
		for (int i = 1; i < 5; i++) {
			Config.get();
			arr35[i] = Config.getRandom().nextInt(1000);
		}

		String method025Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method025Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method025Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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
			// The pair (19, 25) keys this choice, so it is independent of the choices made by
			// other methods.
			int method025MethodToCall = Config.get().getStickyPath(19, 25, 2);

			switch (method025MethodToCall) {
			
				case 0: {
					RouteTargetSeventeen.dispatchArrayFollowUp(context);
					return;
				}

				case 1: {
					RouteTargetTen.dispatchArrayFollowUp(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/26. The seven-slot array holds a Boolean at index 0 followed by six random ints in
	 * 0..999.
	 */
	public static void runRandomArrayRouteB(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, 19, 26);

		Object[] arr36 = new Object[7];
		boolean firstValue = true;
		arr36[0] = firstValue;

		for (int i = 1; i < 7; i++) {
			Config.get();
			arr36[i] = Config.getRandom().nextInt(1000);
		}

		String method026Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method026Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method026Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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
			// The two branches lead to an external follow-up and to another method of this class,
			// and both reuse the same context.
			int method026MethodToCall = Config.get().getStickyPath(19, 26, 2);

			switch (method026MethodToCall) {
			
				case 0: {
					RouteTargetFifteen.dispatchFlagArrayFollowUp(context);
					return;
				}

				case 1: {
					runGuardedRouteF(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/27. The set holds two elements of different types, an Integer and a String, so it
	 * never deduplicates them against each other.
	 */
	public static void runHashSetRouteA(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, 19, 27);

		Set set37 = new HashSet();
		int intValue = 826;
		set37.add(intValue);
		String stringValue = "StrOfxctpcgtes";
		set37.add(stringValue);

		String method027Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method027Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method027Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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
			// Both branches call into other dispatcher classes, and any exception they throw is
			// logged by the catch below rather than passed on.
			int method027MethodToCall = Config.get().getStickyPath(19, 27, 2);

			switch (method027MethodToCall) {
			
				case 0: {
					StickyRouteDispatcher.dispatchIntSetRoute3(context);
					return;
				}

				case 1: {
					RouteDispatcher.dispatchIntegerBooleanCheckpoint(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/28. This is the largest array in the class: slot 0 is fixed at 99, followed by seven
	 * random ints in 0..999.
	 */
	public static void runRandomArrayRouteC(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, 19, 28);

		Object[] arr38 = new Object[8];
		int firstValue = 99;
		arr38[0] = firstValue;

		for (int i = 1; i < 8; i++) {
			Config.get();
			arr38[i] = Config.getRandom().nextInt(1000);
		}

		String method028Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method028Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method028Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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
			int method028MethodToCall = Config.get().getStickyPath(19, 28, 2);

			switch (method028MethodToCall) {
			
				case 0: {
					RouteTargetSeventeen.dispatchLargeArrayFollowUp(context);
					return;
				}

				case 1: {
					RouteTargetNine.runArrayRoute(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/29. The set holds a single boxed Integer.
	 */
	public static void runHashSetRouteB(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, 19, 29);

		Set set39 = new HashSet();
		int intValue = 57;
		set39.add(intValue);

		String method029Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method029Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method029Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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
			int method029MethodToCall = Config.get().getStickyPath(19, 29, 2);

			switch (method029MethodToCall) {
			
				case 0: {
					RouteTargetSeven.exerciseBoolArray(context);
					return;
				}

				case 1: {
					RouteTargetSix.invokeRoutedArrayTask(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/30. The LinkedList keeps insertion order, so index 0 is the Integer 663 and index 1
	 * is Boolean false.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, 19, 30);

		List list40 = new LinkedList();
		int intValue = 663;
		list40.add(intValue);
		boolean boolValue = false;
		list40.add(boolValue);

		String method030Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method030Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method030Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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
			// Case 0 stays inside this class and case 1 leaves it. Both run only after the three
			// throw spots have passed.
			int method030MethodToCall = Config.get().getStickyPath(19, 30, 2);

			switch (method030MethodToCall) {
			
				case 0: {
					routeRandomOctet(context);
					return;
				}

				case 1: {
					RouteDispatcher.runBoolSetDispatch(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/31. The array has a Boolean false at index 0 followed by four random ints in 0..999.
	 */
	public static void runRandomArrayRouteD(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, 19, 31);

		Object[] arr41 = new Object[5];
		boolean firstValue = false;
		arr41[0] = firstValue;

		for (int i = 1; i < 5; i++) {
			Config.get();
			arr41[i] = Config.getRandom().nextInt(1000);
		}

		String method031Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method031Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method031Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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
			// This is the last step in the class, and it follows the same rule as the others:
			// values outside 0..1 call nothing.
			int method031MethodToCall = Config.get().getStickyPath(19, 31, 2);

			switch (method031MethodToCall) {
			
				case 0: {
					RouteTargetSeven.dispatchEntry449(context);
					return;
				}

				case 1: {
					RouteTargetTwo.runLongArrayProbeDispatch(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
