/*
 * Runs eight static entry methods, ids 829 to 836, through one shared sequence that may fail on
 * purpose and then hands the same Context to another dispatcher. Each method first updates the
 * context with the entry point index, the fixed 15 and its id. It then may log a call line, runs
 * three fault checks that can throw, and may end the JVM or return early. After that it asks
 * getStickyPath for 0 or 1 and calls the matching target. Exceptions from the checks reach the
 * caller, while those from the path lookup or the target are caught, may be logged, and end the
 * method normally. The static logger and date format are shared by every method and thread.
 */
package generated.faults.entry.sticky.paths.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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

// Dispatch methods that may fail on purpose, then pick a sticky path to the next method and report their calls to the log.
public class StickyPathDispatcher {

	/**
	 * Every call site asks Config first, so a line is written only when Config allows it and the
	 * SLF4J level for this logger is enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this subclass makes the
	 * three-argument format synchronized. DateFormat.format(Date) delegates to that method, so the
	 * calls below are serialized on this one shared instance. The pattern gives the date, then the
	 * time, then a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The instance lock is held while the parent class fills the buffer, so a second
			// thread waits here instead of sharing the internal calendar.
			return super.format(date, toAppendTo, pos);
		}
	};

	// CPD-OFF

	public static void guardedDispatchAlpha(Context context) throws Exception {
		// Entry for method id 829 of group 15. It may throw at three checks, exit or return early;
		// otherwise it hands the context to one of two sticky targets. methodId (829) is
		// passed to updateContext, and the log label repeats the same number.
		int methodId = 829;
		// The index is read and passed to updateContext before any other Config call that takes
		// the context, so those later calls receive a context already updated for this method's
		// id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> arrayList = new LinkedList<>();
		String str = "StrOyybjwiezaj";
		arrayList.add(str);
		boolean boo = false;
		arrayList.add(boo);
		// The formatted time is computed once and shared by both log lines, but each line reads
		// the millis again, so the two values can differ slightly from each other and from ts.
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is set before each check, so the context carries 1, 2 or 3 when
		// shouldFireEvent and BullshifierException.build read it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller and is not logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reaching step 3 means checks 1 and 2 both passed; each check is a separate call, so a
		// throw can happen at any one of the three.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0, so no path is chosen and no caller code runs after it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		};
		// Running away returns normally with no target called and no error line, so the caller
		// cannot tell this from a completed dispatch.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 matches the two cases below. For example, a result of 1 calls
			// runGuardedCountSetRoute with the same context and then returns at once.
			int pathToRun = Config.get().getStickyPath(15, methodId, 2);
			switch(pathToRun) {
				case 0 : {
					generated.dispatch.EntryPointDispatcher.runGuardedDispatch821(context);
					return;
				}
				case 1 : {
					generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedCountSetRoute(context);
					return;
				}
				// Any result other than 0 or 1 calls nothing and ends at the final return.
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the chosen target, including the
			// exceptions a target's own checks throw. It logs only when Config allows, and
			// otherwise drops the exception. In both cases the method then returns normally.
			// Errors that are not Exceptions are not caught.
			if(Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which SLF4J prints as the text null inside the
				// parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the three placeholders, so
				// SLF4J treats it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 830 follows the same steps as guardedDispatchAlpha. Path 0 calls
	 * guardedDispatchAlpha of this class, and path 1 calls StickyPathDispatcher.runStickyRoute830.
	 */
	public static void guardedDispatchBeta(Context context) throws Exception {
		// The id feeds both updateContext and getStickyPath below, while the log text spells the
		// number out on its own. A change to one has to be made in all three places to keep them
		// matched.
		int methodId = 830;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> hashMap = new HashMap<>();
		String str = "StrXmguvqopjgy";
		boolean boo = true;
		hashMap.put("mapValXcydjavlawp", "mapKeyTgeqdwbuahl");
		long l = -3274331428400255810l;
		String t = "StrWynvmvurwmo";
		hashMap.put("mapValJvoqkxzxdtk", "mapKeyHvcqomfyfjs");
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		};
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToRun = Config.get().getStickyPath(15, methodId, 2);
			switch(pathToRun) {
				case 0 : {
					// Path 0 re-enters guardedDispatchAlpha on the same context, which repeats the
					// whole sequence with id 829. If one of Alpha's checks throws, the catch below
					// handles it, so it never reaches this method's caller.
					generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchAlpha(context);
					return;
				}
				case 1 : {
					// The target class has the same simple name as this one but lives in another
					// package, so the full name is what selects it.
					generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute830(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 831 follows the same steps. Path 0 goes to the dispatcher in the fourteen package,
	 * and path 1 goes to StickyPathDispatcher.runStickyRoute831.
	 */
	public static void guardedDispatchGamma(Context context) throws Exception {
		// Method 831 has only one fault-check sequence, the same one as the others. The id is also
		// the key passed to getStickyPath.
		int methodId = 831;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> hashSet = new HashSet<>();
		int i = 540;
		hashSet.add(i);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		};
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 calls dispatchBoolArrayTask on a same-named class in the generated.fifteen
			// package, and path 1 calls runStickyRoute831 in the harbor package.
			int pathToRun = Config.get().getStickyPath(15, methodId, 2);
			switch(pathToRun) {
				case 0 : {
					// Written fully qualified.
					generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchBoolArrayTask(context);
					return;
				}
				case 1 : {
					generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute831(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 832 follows the same steps. Path 0 goes to the dispatcher in the nine package, and
	 * path 1 goes to EntryPointDispatcher.runGuardedDispatch821.
	 */
	public static void guardedDispatchDelta(Context context) throws Exception {
		// Method 832 updates the context with id 832 before any check, so its log lines and faults
		// are attributed to that id.
		int methodId = 832;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> hashSet = new HashSet<>();
		int i = 790;
		hashSet.add(i);
		boolean boo = true;
		hashSet.add(boo);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		};
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 calls dispatchLongSetRoute in the generated.delta package. Path 1 calls
			// runGuardedDispatch821, the same target as Alpha's path 0, so two entry methods here
			// can lead into it.
			int pathToRun = Config.get().getStickyPath(15, methodId, 2);
			switch(pathToRun) {
				case 0 : {
					// Written fully qualified.
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchLongSetRoute(context);
					return;
				}
				case 1 : {
					generated.dispatch.EntryPointDispatcher.runGuardedDispatch821(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 833 follows the same steps. Both paths lead to other classes, and
	 * both are fully qualified.
	 */
	public static void guardedDispatchEpsilon(Context context) throws Exception {
		// Method 833 sets up the context the same way, and both of its targets live outside this
		// class.
		int methodId = 833;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> arrayList = new LinkedList<>();
		boolean boo = true;
		arrayList.add(boo);
		int i = 884;
		arrayList.add(i);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		};
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 calls dispatchRouteCharlie and path 1 calls runRouteWithStringMap. Theta's
			// path 1 calls the same method, so a change to that target affects both.
			int pathToRun = Config.get().getStickyPath(15, methodId, 2);
			switch(pathToRun) {
				case 0 : {
					generated.dispatch.EntryPointDispatcher.dispatchRouteCharlie(context);
					return;
				}
				case 1 : {
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 834 follows the same steps as guardedDispatchAlpha. Path 0 calls dispatchWithIntArray
	 * in a same-named class under generated.sticky, and path 1 calls dispatchGuardedLongMapRoute
	 * in a same-named class under generated.guarded. Faults from its three checks reach the
	 * caller, while failures in either target are caught and at most logged.
	 */
	public static void guardedDispatchZeta(Context context) throws Exception {
		int methodId = 834;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> arrayList = new LinkedList<>();
		String str = "StrFhvprihcoaw";
		arrayList.add(str);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		};
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair (15, 834) is passed with 2 choices, and the result is matched against cases
			// 0 and 1 only.
			int pathToRun = Config.get().getStickyPath(15, methodId, 2);
			switch(pathToRun) {
				case 0 : {
					generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithIntArray(context);
					return;
				}
				case 1 : {
					generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedLongMapRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 835 follows the same steps. Path 0 calls StickyPathDispatcher.runStickyRoute835, and path 1
	 * calls the dispatcher in the nine package.
	 */
	public static void guardedDispatchEta(Context context) throws Exception {
		// Method 835 updates the context first, the same way as the other entry methods.
		int methodId = 835;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object[] objArr = new Object[4];
		int i = 95;
		objArr[0] = i;
		// Slots 1 to 3 receive values from 0 to 999 inclusive from the generator Config returns.
		// Each call therefore takes three draws from it before any log or fault check runs.
		for(int x = 1; x < 4; x++) {
			objArr[x] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		};
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 calls runStickyRoute835 in the harbor package, and path 1 calls
			// runStickyMixedMapRoute in the module20 package.
			int pathToRun = Config.get().getStickyPath(15, methodId, 2);
			switch(pathToRun) {
				case 0 : {
					generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute835(context);
					return;
				}
				case 1 : {
					generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyMixedMapRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 836 follows the same steps as guardedDispatchAlpha. Path 0 calls
	 * runStickyMixedSetRoute in the module20 package, and path 1 calls runRouteWithStringMap,
	 * which Epsilon's path 1 also uses. Checks 1 to 3 may throw to the caller, and the run may end
	 * the JVM or return before any path is chosen.
	 */
	public static void guardedDispatchTheta(Context context) throws Exception {
		int methodId = 836;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> hashMap = new HashMap<>();
		String str = "StrRgturlnejpw";
		String t = "StrCiymxmzntdy";
		hashMap.put("mapValOrwoyqoouuy", "mapKeyJngfhqotdxs");
		boolean boo = false;
		String str0 = "StrZxgvsgiyzcv";
		hashMap.put("mapValAjyqmoxauvs", "mapKeyBieblrtmxko");
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		};
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The result is looked up only after the exit and run-away checks pass, so a call that
			// ends early never asks for a path.
			int pathToRun = Config.get().getStickyPath(15, methodId, 2);
			switch(pathToRun) {
				case 0 : {
					generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyMixedSetRoute(context);
					return;
				}
				case 1 : {
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// The handling matches the other methods: the error is logged when allowed, then
			// dropped, and the method returns without rethrowing.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
