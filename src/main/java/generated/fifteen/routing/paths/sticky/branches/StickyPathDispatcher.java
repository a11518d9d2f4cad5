/*
 * Eight static steps, with method ids 511 to 518, that each run the same fixed sequence on a
 * shared Context and then forward it to one of two other routines. Each step records its ids in
 * the context, may log its call at info and warn level, and passes three numbered checkpoints, any
 * of which can throw an exception built from the context. It can then end the process or return
 * early, and otherwise it asks Config for a sticky path index that picks the next routine,
 * possibly in another package or in this same class. Exceptions from the checkpoints reach the
 * caller, while exceptions from the forwarded call are caught and may be logged. Calls share only
 * the static logger, the synchronized date format, the Config singleton and the context passed in.
 */
package generated.fifteen.routing.paths.sticky.branches;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and no field changes after class initialisation, so anything one call
 * hands to the next travels only in the Context argument and in whatever Config keeps.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every step and thread; the pattern glues the zone offset straight
	 * onto the seconds with no space, for example a time ending in 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) routes through this three-argument overload, so holding the
			// instance lock here serialises all formatting on the shared SimpleDateFormat, whose
			// internal calendar is not safe to use from two threads at once.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 511; the path index picks dispatchBooleanArrayRoute for 0 and executeBoolMapProbe
	 * for 1, and any other value simply returns.
	 */
	public static void runStringMapBranch(Context context) throws Exception {
		int methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 15 and the method id given here are the same pair passed to getStickyPath and
		// printed as Class000015.method511, so they must be changed together or logs, context and
		// path lookups will disagree.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String lastMapKeyString = "StrRudhcowkidi";
		boolean mapValue = true;
		root.put("mapValSwjapgnqmfp", "mapKeyMhviuoywrcm");
		// The time is formatted once and reused by both log calls, so info and warn lines for one
		// call show the same text.
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately against the context, so one call can write neither,
		// either or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again from the clock at this call, not taken from the
			// local above, and the depth and rate come straight from the context fields.
			logger.info("Class000015.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes its step number into the context before asking shouldFireEvent,
		// so the check and the exception built from the context both see which of the three steps
		// fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws come before the try block below, so they are not caught or logged here
			// and go straight to the caller after the hit count is raised.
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
		// System.exit(0) stops the whole JVM with a success status, and no code after it in any
		// thread's call chain gets to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the path lookup, so no forwarded call is made for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The result is compared only against the case labels below, and the 2 passed in
			// matches the count of those labels; any other result falls to the default and the
			// method returns without forwarding.
			int method511MethodToCall = Config.get().getStickyPath(15,methodId,2);
			switch (method511MethodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayRoute(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.executeBoolMapProbe(context);
					return;
				}
				default: {
					// Breaking out leads to the unconditional return at the end, so an unexpected
					// index is silent.
					break; 
				}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the forwarded call still reaches the
			// caller; when error logging is off the exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace; a system property that is not set
				// is shown as null.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 512; index 0 forwards to dispatchIntSeed and 1 to runBooleanSetEntry, with the
	 * same checkpoint, exit and early-return rules as method 511.
	 */
	public static void runLongListBranch(Context context) throws Exception {
		int methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<Object>();
		long longElement = 4336905925873056664L;
		// The long primitive is boxed to a Long on insertion, so the list holds one element.
		root.add(longElement);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Config keys the sticky path by the pair 15 and 512, so this step's choice is looked
			// up independently of the other steps in this class.
			int method512MethodToCall = Config.get().getStickyPath(15,methodId,2);
			switch (method512MethodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchIntSeed(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runBooleanSetEntry(context);
					return;
				}
				default: {
					break; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				// Any exception escaping either target ends up here, whichever branch was taken,
				// and the method then returns normally.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 513. Result 0 goes to RouteDispatcher and 1 goes to
	 * StickyPathDispatcher.runRootListDispatch.
	 */
	public static void runIntStringSetBranch(Context context) throws Exception {
		// Method id 513; besides the EntryPointDispatcher target, index 1 reaches a routine of
		// another class that shares this class's simple name.
		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<Object>();
		int intElement = 217;
		// The int is boxed to an Integer, and because it and the String are of different types the
		// set ends with two elements.
		root.add(intElement);
		String stringElement = "StrVqxwxhimmgh";
		root.add(stringElement);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// A repeated call with the same context gets its index from Config again, so the
			// branch taken depends only on what Config returns for 15 and 513.
			int method513MethodToCall = Config.get().getStickyPath(15,methodId,2);
			switch (method513MethodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchWithStringArray(context);
					return;
				}
				case 1: {
					// The full package name is required because the simple name
					// StickyPathDispatcher would resolve to this class; dropping the prefix would
					// call a different method or fail to compile.
					generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runRootListDispatch(context);
					return;
				}
				default: {
					break; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 514. Result 0 goes to StickyRouteDispatcher.runSetLongRootSequence and 1 goes to
	 * RouteTargetThree.
	 */
	public static void runBooleanSetBranch(Context context) throws Exception {
		// Method id 514; index 0 forwards to runSetLongRootSequence in another package and 1 to
		// EntryPointDispatcher.runLongIntListPath.
		int methodId = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean booleanElement = true;
		// Autoboxing stores Boolean.TRUE, giving a one-element set.
		root.add(booleanElement);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method514MethodToCall = Config.get().getStickyPath(15,methodId,2);
			switch (method514MethodToCall) {
				case 0: {
					// This target lives in a separate package and is fully qualified, so no import
					// is needed and no name clash arises with this class.
					generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runSetLongRootSequence(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runLongIntListPath(context);
					return;
				}
				default: {
					break; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 515; it is also the case 0 target of method 516 below, so it can run nested inside
	 * that call with the same context.
	 */
	public static void runRandomArrayBranch(Context context) throws Exception {
		int methodId = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object [] root = new Object [3];
		String lastelementsString = "StrKzjudrdriph";
		// Slot 0 keeps the string, and the loop fills only slots 1 and 2, so the loop bound must
		// stay equal to the array length or an index error is thrown before any logging.
		root[0] = lastelementsString;
		for (int i = 1; i < 3; i++) {
			Config.get();
			// Each value is taken from the random source that Config supplies, drawn with a bound
			// of 1000.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method515MethodToCall = Config.get().getStickyPath(15,methodId,2);
			switch (method515MethodToCall) {
				case 0: {
					// Index 0 hands the context to runStickyRouteWithLongStringMap in another
					// package; index 1 goes to runHashSetLongPair.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runHashSetLongPair(context);
					return;
				}
				default: {
					break; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 516; index 0 re-enters this class at method 515, so one invocation can pass
	 * through two sets of checkpoints and log lines.
	 */
	public static void runLongMapBranch(Context context) throws Exception {
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 8679883217327668919L;
		int mapKey = 662;
		root.put("mapValMnizlpvsdwa", "mapKeyHrettvzosng");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method516MethodToCall = Config.get().getStickyPath(15,methodId,2);
			switch (method516MethodToCall) {
				// The nested call overwrites the context's ids and instruction index with 15 and
				// 515, so after it returns the context no longer reflects method 516.
				case 0: {
					// This call resolves to runRandomArrayBranch of StickyPathDispatcher itself, so
					// its failures are caught by this method's catch block.
					generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runRandomArrayBranch(context);
					return;
				}
				case 1: {
					// Index 1 goes to a routine in a class of the same simple name in another
					// package, which is why the name is fully qualified.
					generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute733(context);
					return;
				}
				default: {
					break; 
				}
			}
		} catch (Exception e) {
			// Errors from either nested route are logged under the same message, which carries no
			// method id, so the stack trace is the only clue to which branch failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 517. Result 0 goes to StickyPathDispatcher.dispatch431 and 1 goes to
	 * EntryPointDispatcher.runBoolMapRoute2.
	 */
	public static void runHashedLongMapBranch(Context context) throws Exception {
		// Method id 517; its path choice comes from the pair 15 and 517 and picks between
		// dispatch431 and runBoolMapRoute2.
		int methodId = 517;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 2207569126830488941L;
		int mapKey = 678;
		root.put("mapValFdbcipgzmal", "mapKeyNtozzkbhpfh");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Like the other steps it does not check or store the index beyond the switch, so a
			// repeated call relies on Config to return the same value.
			int method517MethodToCall = Config.get().getStickyPath(15,methodId,2);
			switch (method517MethodToCall) {
				case 0: {
					// This target is in the dispatch2 package, in a class sharing this class's
					// simple name, so the qualified name keeps it apart from this class.
					generated.dispatch2.StickyPathDispatcher.dispatch431(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runBoolMapRoute2(context);
					return;
				}
				default: {
					break; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 518. Result 0 goes to RouteTargetThirteen and 1 goes to
	 * StickyPathDispatcher.runIntListPath2.
	 */
	public static void runIntBooleanSetBranch(Context context) throws Exception {
		// Method id 518; index 0 forwards to dispatchListWithString and 1 to runIntListPath2 in
		// another package.
		int methodId = 518;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<Object>();
		int intElement = 210;
		root.add(intElement);
		boolean booleanElement = false;
		// The Integer 210 and Boolean false are never equal, so the set holds both values.
		root.add(booleanElement);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// As in every step, this lookup runs only after all three checkpoints passed and
			// neither exit nor early return fired.
			int method518MethodToCall = Config.get().getStickyPath(15,methodId,2);
			switch (method518MethodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchListWithString(context);
					return;
				}
				case 1: {
					// This call goes to yet another class named StickyPathDispatcher, so a
					// maintainer tracing it must follow the full package path.
					generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntListPath2(context);
					return;
				}
				default: {
					break; 
				}
			}
		} catch (Exception e) {
			// The three names are read from system properties on each logged failure and are not
			// cached, so changing them at run time affects later messages.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
