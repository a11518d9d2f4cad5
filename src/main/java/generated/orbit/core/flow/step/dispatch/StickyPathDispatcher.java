/*
 * Eight static methods each hand Config the shared Context with class number 11 and their own
 * method number (1013 to 1020), build a small local collection, log that they were called, and
 * then pass three checkpoints where Config may cause a BullshifierException to be thrown. After
 * the checkpoints, Config can end the process or make the method return early. Otherwise
 * getStickyPath picks one of two downstream static methods, and the method calls it with the same
 * Context. Anything that call throws as an Exception is caught, optionally logged at error level
 * and not rethrown, so only a method's own checkpoint throws reach its caller. Two routes stay
 * inside this class: runSetRouteNumeric can call runMapRouteOne, and runArrayRoute can call
 * runSetRouteLong.
 */
package generated.orbit.core.flow.step.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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

/**
 * Holds no instance state; the only shared state is the two static fields, and every method takes
 * its per-call state from the Context argument.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all eight methods and by every thread that calls them. The
	 * pattern gives local date and time followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), which every method here calls, delegates to this three-argument
		// overload. Making it synchronized means two threads never run the shared formatter's
		// mutable calendar state at the same time.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 1013. Its two targets are dispatchListWithLong in the imported StickyRouteDispatcher
	 * and dispatchLongRandomArray in a different class with the same simple name.
	 */
	public static void runMapRouteOne(Context context) throws Exception {
		int methodNum = 1013;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first, so every later Config query on context comes after the entry point
		// index, class 11 and method 1013 have been handed over.
		Config.get().updateContext(context, entryPointIndex, 11, methodNum);
		// After both puts the map holds two entries, each a string key mapped to a string value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		int firstKey = 740;
		root.put("mapValWuukgtvnjhn", "mapKeyYdmxtevqxug");
		long secondValue = 1849046089206905897L;
		boolean secondKey = true;
		root.put("mapValXshyflipdhc", "mapKeyGraqsyyogle");
		// dateNowStr is formatted once and shared by both log calls, while each log call reads the
		// clock again for its millis field.
		String dateNowStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call can log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context) == true ) {
			// SLF4J fills the four placeholders in order with the formatted time, epoch millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000011.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true ) {
			logger.warn("Class000011.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check, so shouldFireEvent and
		// BullshifierException.build receive a context carrying checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			// The hit count is raised before the exception is built. The throw leaves at once and
			// skips the later checkpoints, the exit and early-return checks and the dispatch; it
			// happens outside the try block, so it reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the JVM with status 0, so nothing after this runs and the caller
		// never gets control back.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		// An early return counts as normal completion: nothing is thrown and no downstream method
		// is called.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Asks for one of 2 paths for class 11, method 1013. The switch covers 0 and 1, and
			// any other value skips both cases without an error.
			int pathNum = Config.get().getStickyPath(11, methodNum, 2);
			switch (pathNum) {
				case 0 : 
					// Several classes share the simple names StickyRouteDispatcher and
					// StickyPathDispatcher, and the single import binds only one of them. Each
					// target is therefore written with its package, so the call cannot be resolved
					// to the wrong class.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchListWithLong(context);
					break;
				case 1 : 
					// The fully qualified name is written out here.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongRandomArray(context);
					break;
			}
		} catch (Exception ex) {
			// Any Exception from getStickyPath or the chosen callee lands here and is not
			// rethrown, so the method then completes normally. Throwables that are not Exceptions
			// still propagate.
			if (Config.get().shouldWriteLogError(context) == true ) {
				// If any of the three system properties is unset, System.getProperty returns null
				// and the log shows null in that slot.
				String appname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four trailing arguments, so SLF4J treats the
				// last argument, ex, as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", appname, name, deploymentname, ex);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method 1014 builds a one-element linked list holding a string constant and then follows the
	 * same sequence as runMapRouteOne.
	 */
	public static void runListRoute(Context context) throws Exception {
		int methodNum = 1014;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The same methodNum variable feeds both this call and getStickyPath below, so the two
		// always refer to method 1014.
		Config.get().updateContext(context, entryPointIndex, 11, methodNum);
		List<Object> root = new LinkedList<Object>();
		String value = "StrQxokmegqinn";
		root.add(value);
		String dateNowStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true ) {
			logger.info("Class000011.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true ) {
			logger.warn("Class000011.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in runMapRouteOne, a throw at checkpoint 1, 2 or 3 happens before the try block, so
		// it goes to the caller rather than to the catch below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Path 0 is runStickyRouteA in the imported class; path 1 is dispatchToFourthPair in
			// another package.
			int pathNum = Config.get().getStickyPath(11, methodNum, 2);
			switch (pathNum) {
				case 0 : 
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteA(context);
					break;
				case 1 : 
					generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFourthPair(context);
					break;
			}
		} catch (Exception ex) {
			// Failures of either callee stop here, and this method's caller sees a normal return.
			if (Config.get().shouldWriteLogError(context) == true ) {
				String appname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appname, name, deploymentname, ex);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method 1015. Its path 1 calls runMapRouteOne in this class, so one run can pass through two
	 * methods of this file and two sets of checkpoints.
	 */
	public static void runSetRouteNumeric(Context context) throws Exception {
		int methodNum = 1015;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodNum);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		// The set receives a Boolean false and, below, a Long. Because they are of different types
		// they are not equal, so the set ends with two elements.
		root.add(flagValue);
		long longValue = 8729175096854460590L;
		root.add(longValue);
		String dateNowStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true ) {
			logger.info("Class000011.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true ) {
			logger.warn("Class000011.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// On path 1, runMapRouteOne hands the same context to Config with method 1013, and
			// nothing restores it afterwards. What that call wrote into context is therefore what
			// shouldWriteLogError sees below. Its checkpoint throws land in the catch below, while
			// failures of its own callee are already swallowed inside it.
			int pathNum = Config.get().getStickyPath(11, methodNum, 2);
			switch (pathNum) {
				case 0 : 
					generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchBoolArray(context);
					break;
				case 1 : 
					// This call names this class, so it goes to a static method of
					// this class.
					generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteOne(context);
					break;
			}
		} catch (Exception ex) {
			// Catches exceptions from runGuardedDispatchBoolArray and runMapRouteOne alike, so
			// neither path lets an Exception escape this method.
			if (Config.get().shouldWriteLogError(context) == true ) {
				String appname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appname, name, deploymentname, ex);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method 1016 puts a single string into a hash set. Both of its targets are in other packages,
	 * one of them in a class that is also named StickyPathDispatcher.
	 */
	public static void runSetRouteText(Context context) throws Exception {
		int methodNum = 1016;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodNum);
		Set<Object> root = new HashSet<Object>();
		String value = "StrNynngjnoihq";
		root.add(value);
		String dateNowStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true ) {
			logger.info("Class000011.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true ) {
			logger.warn("Class000011.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Path 0 is runLongMapChainTask and path 1 is runMixedListProbe; any other returned
			// value calls neither.
			int pathNum = Config.get().getStickyPath(11, methodNum, 2);
			switch (pathNum) {
				case 0 : 
					generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
					break;
				case 1 : 
					generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runMixedListProbe(context);
					break;
			}
		} catch (Exception ex) {
			// Same handling as the other methods: the exception is logged only when Config allows
			// it for this context, and it is dropped in either case.
			if (Config.get().shouldWriteLogError(context) == true ) {
				String appname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appname, name, deploymentname, ex);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method 1017 is also reached from path 0 of runArrayRoute. Its set holds one Long.
	 */
	public static void runSetRouteLong(Context context) throws Exception {
		int methodNum = 1017;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodNum);
		Set<Object> root = new HashSet<Object>();
		long longValue = -5177747411391625478L;
		root.add(longValue);
		String dateNowStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true ) {
			logger.info("Class000011.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true ) {
			logger.warn("Class000011.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// When reached from runArrayRoute, a throw at any of these checkpoints is caught by
		// runArrayRoute's catch, not by the catch in this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Path 0 is runLongSetRoute and path 1 is probeObjectArray, both in classes outside
			// this package.
			int pathNum = Config.get().getStickyPath(11, methodNum, 2);
			switch (pathNum) {
				case 0 : 
					generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runLongSetRoute(context);
					break;
				case 1 : 
					generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeObjectArray(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context) == true ) {
				String appname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appname, name, deploymentname, ex);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method 1018 puts one string pair into the map. Its targets are runHashSetProbeA and
	 * dispatchIntSetSingle.
	 */
	public static void runMapRouteLong(Context context) throws Exception {
		int methodNum = 1018;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodNum);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 4832736801857800477L;
		int firstKey = 470;
		root.put("mapValHvrqzoldksf", "mapKeyXrkzunfgpfn");
		String dateNowStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true ) {
			logger.info("Class000011.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true ) {
			logger.warn("Class000011.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// With 2 choices, the result is expected to be 0 or 1. Only those two values lead to a
			// call; anything else reaches the end of the method with no dispatch and no log line.
			int pathNum = Config.get().getStickyPath(11, methodNum, 2);
			switch (pathNum) {
				case 0 : 
					generated.dispatch.EntryPointDispatcher.runHashSetProbeA(context);
					break;
				case 1 : 
					generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchIntSetSingle(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context) == true ) {
				String appname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appname, name, deploymentname, ex);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method 1019 puts two string pairs into the map, so the map ends with two entries. Its
	 * targets are runIntSnapshotRoute and runSeededBooleanArrayPath.
	 */
	public static void runMapRouteText(Context context) throws Exception {
		int methodNum = 1019;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodNum);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrVvjepawgwuc";
		long firstKey = 5193641415010382427L;
		root.put("mapValXpfvfvrzbrt", "mapKeyZmbzgqcrbje");
		boolean secondValue = true;
		String secondKey = "StrNsxeltlkbte";
		root.put("mapValEyosjfwmcbi", "mapKeyMoqptspipaa");
		String dateNowStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true ) {
			logger.info("Class000011.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true ) {
			logger.warn("Class000011.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Class 11 and method number 1019 identify this method to getStickyPath, just as they
			// did in updateContext above.
			int pathNum = Config.get().getStickyPath(11, methodNum, 2);
			switch (pathNum) {
				case 0 : 
					generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runIntSnapshotRoute(context);
					break;
				case 1 : 
					generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runSeededBooleanArrayPath(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context) == true ) {
				String appname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appname, name, deploymentname, ex);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method 1020 fills a six-slot array and may then call runSetRouteLong in this class or
	 * dispatchIntList in EntryPointDispatcher.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		int methodNum = 1020;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodNum);
		// Slot 0 gets the Integer 120, and the loop fills slots 1 to 5, so no slot stays null.
		Object[] root = new Object[6];
		int firstValue = 120;
		root[0] = firstValue;
		// the remaining slots get random numbers
		for (int i = 1; i < 6; i++) {
			Config.get();
			// Runs five times, for i = 1 to 5. Each value comes from nextInt(1000) on the
			// generator Config.getRandom returns, so the array differs between runs unless that
			// generator is seeded the same way.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String dateNowStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true ) {
			logger.info("Class000011.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true ) {
			logger.warn("Class000011.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// On path 0, runSetRouteLong runs with context handed to Config as method 1017. A
			// checkpoint throw there comes back here and is swallowed by the catch below, while
			// failures further down are already swallowed inside runSetRouteLong.
			int pathNum = Config.get().getStickyPath(11, methodNum, 2);
			switch (pathNum) {
				case 0 : 
					generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runSetRouteLong(context);
					break;
				case 1 : 
					generated.dispatch.EntryPointDispatcher.dispatchIntList(context);
					break;
			}
		} catch (Exception ex) {
			// Covers both runSetRouteLong and dispatchIntList, so this method returns normally
			// after either path fails.
			if (Config.get().shouldWriteLogError(context) == true ) {
				String appname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appname, name, deploymentname, ex);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

}
