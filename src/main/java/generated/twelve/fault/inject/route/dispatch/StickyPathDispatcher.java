/*
 * Each public static method is one step in a generated call graph that passes a single Context
 * along. Each method stamps the context with class number 12 and its own method index, may write
 * an info and a warn line, and then runs three instruction steps where Config may make it throw a
 * BullshifierException. After those gates it may end the JVM, return early, or ask
 * Config.getStickyPath for 0 or 1 and call one of two other dispatchers, some of them in this
 * class, catching any Exception they throw. The shared logger and the synchronized date formatter
 * are the only state the class holds; all per-call state travels in the Context.
 */
package generated.twelve.fault.inject.route.dispatch;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Holds only static members, so callers invoke each step directly on the class. Methods 597 to 604
 * run their three fire checks in a counted loop, while methods 911 to 918 write the same three
 * checks out one after another and end their switch with break instead of return.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method. Each message starts with a Class000012.methodNNN label, so log lines
	 * from different methods are told apart by their text and not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a space, hours:minutes:seconds, and then the zone offset
	 * with no separator, so a line ends like 12:30:05+0200. SimpleDateFormat keeps mutable
	 * calendar state, so several threads using one shared instance without a lock could mix up
	 * their results.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method index 597. It sets up the context, runs the log gates and the fire gates, and then
	 * follows the sticky path into one of two dispatchers in other packages. An exception from its
	 * own three fire steps reaches the caller, because it is thrown before the try block. A
	 * failure inside the called dispatcher is caught here.
	 */
	public static void runGuardedDispatchLongText(Context context) throws Exception {
		// Together with the class number 12 passed below, this index identifies the method to
		// Config and matches the method597 label in the log text. Keep all three in step if the
		// method is renumbered.
		int methodIndex = 597;
		// The entry point index is read from Config on every call rather than taken from the
		// context, and is handed to updateContext unchanged.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before any should* call, because each of those calls receives this context and
		// this is where it is given the entry point, class 12 and method 597.
		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		List<Object> params = new LinkedList<>();
		long longValue = 5679607392294764076l;
		params.add(longValue);

		String textValue = "StrNryaynhxkyz";
		params.add(textValue);

		// Formatted once, so the info and warn lines share one timestamp string. Each log call
		// reads the millisecond clock again, so the two millis values can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write neither line, one line, or
		// both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three fire checks run in order. context.instructionIndex is set to 1, 2 and 3 before
		// each one. If the check at step 2 fires, the exception is built from a context whose
		// index is 2, and step 3 never runs.
		int maxBranchNum = 3;
		for (int branchNum = 1; branchNum <= maxBranchNum; branchNum++) {
			context.instructionIndex = branchNum;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown, so the count goes
				// up even when a caller later catches the exception.
				BullshifierException.incHitsCount(context);
				// build receives the context with its current instructionIndex. The throw happens
				// outside the try block below, so this method's catch never sees it and it passes
				// to the caller through the throws Exception clause.
				throw BullshifierException.build(context);
			}
		}

		// Reached only when all three fire steps pass. If true, System.exit(0) ends the whole JVM
		// with status 0, so nothing after it runs, including the callers' remaining code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns before any dispatch, so this branch of the call graph ends here
		// without calling further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch step is guarded. Everything above it, including the fire checks, can
		// throw out of the method.
		try {
			// The arguments are the class number 12, this method's index and 2. Only results 0 and
			// 1 have a case, so any other value skips the switch and the method falls through to
			// its final return without calling on.
			int stickyPathBranch = Config.get().getStickyPath(12, methodIndex, 2);
			switch (stickyPathBranch) {
				case 0:
					// The call is fully qualified.
					generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher
							.runArrayDispatchOne(context);
					// Returning inside the try means the final check below is reached only when
					// the switch matched no case or an exception was caught.
					return;
				case 1:
					generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedMapRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 598. It follows the same gate order as 597, keeps a set with one boolean as its
	 * local values, and dispatches to two classes outside this one. Methods 600, 603 and 914 call
	 * it directly from inside their try blocks. When it is reached that way, an exception from its
	 * fire steps is caught by that caller and not passed further up.
	 */
	public static void runGuardedDispatchBoolSet(Context context) throws Exception {
		int methodIndex = 598;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is the same object the caller passed in. Whatever updateContext records for
		// method 598 is therefore still in place for the caller after this method returns.
		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		Set<Object> params = new HashSet<>();
		boolean flag = true;
		params.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Loop bounds are inclusive, so branchNum takes the values 1, 2 and 3 and the fire check
		// is asked exactly three times unless it throws earlier.
		int maxBranchNum = 3;
		for (int branchNum = 1; branchNum <= maxBranchNum; branchNum++) {
			context.instructionIndex = branchNum;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Neither target is in this class, so every chain inside this class that reaches
			// method 598 leaves the class here.
			int stickyPathBranch = Config.get().getStickyPath(12, methodIndex, 2);
			switch (stickyPathBranch) {
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher
							.runSetBooleanProbe(context);
					return;
				case 1:
					generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedMapRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logging is gated per call through the context, so a caught failure can also pass
			// silently when this returns false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 599. It follows the same gate order, and its sticky path leads to two
	 * dispatchers in other packages. No method in this class calls it.
	 */
	public static void runGuardedDispatchLongPair(Context context) throws Exception {
		int methodIndex = 599;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		List<Object> params = new LinkedList<>();
		long firstLong = -7198255801867000607l;
		params.add(firstLong);

		long secondLong = 3193017778245779548l;
		params.add(secondLong);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// When shouldFireEvent never returns true, all three iterations pass and control moves on
		// to the exit and runaway checks.
		int maxBranchNum = 3;
		for (int branchNum = 1; branchNum <= maxBranchNum; branchNum++) {
			context.instructionIndex = branchNum;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Returns 0 or 1 for the two cases below. Other values leave the switch with no call
			// made.
			int stickyPathBranch = Config.get().getStickyPath(12, methodIndex, 2);
			switch (stickyPathBranch) {
				case 0:
					// This target's class is imported and has a different simple
					// name, so the qualification here is not needed.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher
							.dispatchBooleanList3(context);
					return;
				case 1:
					// This target shares this class's simple name but lives in another package, so
					// only its full name selects it.
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher
							.runStickyRouteLongList(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument, so its stack trace is attached to this line
				// whenever the error level is enabled for this context.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 600. On sticky path 1 it calls runGuardedDispatchBoolSet in this class, so the
	 * chain 600 → 598 runs both methods' gates on one context. An exception from 598's fire steps
	 * stops in this method's catch.
	 */
	public static void runGuardedDispatchRandomArrayNine(Context context) throws Exception {
		int methodIndex = 600;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		Object[] params = new Object[9];
		int intValue = 965;
		params[0] = intValue;

		// Slot 0 keeps 965. The loop fills slots 1 to 8 with draws from Config's random source,
		// bounded by 1000, so all nine slots of the array hold a value.
		for (int i = 1; i < 9; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int maxBranchNum = 3;
		// The same three-step fire loop as the other methods. The exception it builds carries
		// method index 600 and the step number that fired.
		for (int branchNum = 1; branchNum <= maxBranchNum; branchNum++) {
			context.instructionIndex = branchNum;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 leaves this class. Path 1 stays in it by calling method 598.
			int stickyPathBranch = Config.get().getStickyPath(12, methodIndex, 2);
			switch (stickyPathBranch) {
				case 0:
					generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedMapRoute(context);
					return;
				case 1:
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher
							.runGuardedDispatchBoolSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 601. If getStickyPath yields 1 here and 1 again in method 600, control runs 601
	 * → 600 → 598 on one context. Only 601's own fire steps can throw to 601's caller, because a
	 * throw inside 600 is caught here and a throw inside 598 is caught in 600.
	 */
	public static void runGuardedDispatchRandomArrayEight(Context context) throws Exception {
		int methodIndex = 601;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		Object[] params = new Object[8];
		String textValue = "StrOmsequpeuqr";
		params[0] = textValue;

		// Slot 0 holds the string, and the loop fills slots 1 to 7 with bounded random integers,
		// so the eight-slot array is fully filled.
		for (int i = 1; i < 8; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int maxBranchNum = 3;
		// Fire steps 1 to 3 are asked in order, and the first one that answers true decides which
		// index the thrown exception carries.
		for (int branchNum = 1; branchNum <= maxBranchNum; branchNum++) {
			context.instructionIndex = branchNum;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Exits the JVM before any call from this method, so none of the chain below it runs on
		// that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 1 below is the entry into the in-class chain 601 → 600 → 598.
			int stickyPathBranch = Config.get().getStickyPath(12, methodIndex, 2);
			switch (stickyPathBranch) {
				case 0:
					generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher
							.dispatchBooleanMapTask(context);
					return;
				case 1:
					// Calls method 600 of this class. It runs all of 600's gates first, and can
					// then run 598's gates as well.
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayNine(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 602. It follows the same gate order, and both sticky-path targets are in other
	 * packages.
	 */
	public static void runGuardedDispatchRandomArrayEleven(Context context) throws Exception {
		int methodIndex = 602;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		Object[] params = new Object[11];
		int intValue = 888;
		params[0] = intValue;

		// Slot 0 holds 888, and slots 1 to 10 each take a random integer bounded by 1000.
		for (int i = 1; i < 11; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int maxBranchNum = 3;
		for (int branchNum = 1; branchNum <= maxBranchNum; branchNum++) {
			context.instructionIndex = branchNum;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls an integer-and-string set dispatcher and result 1 calls a two-entry
			// map dispatcher, both by full name.
			int stickyPathBranch = Config.get().getStickyPath(12, methodIndex, 2);
			switch (stickyPathBranch) {
				case 0:
					generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher
							.runIntegerAndStringSet(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher
							.dispatchTwoEntryMapRoute(context);
					return;
			}
		} catch (Exception e) {
			// Only Exceptions thrown by the two targets reach this block, because this method's
			// own fire throws happen before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 603. Sticky path 0 calls method 598 of this class, and path 1 leaves the class.
	 * Method 604 calls this method on its path 0.
	 */
	public static void runGuardedDispatchLongBool(Context context) throws Exception {
		int methodIndex = 603;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		List<Object> params = new LinkedList<>();
		long longValue = 3875562529887964140l;
		params.add(longValue);

		// The list keeps insertion order: the long first, then the boolean.
		boolean flag = false;
		params.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int maxBranchNum = 3;
		for (int branchNum = 1; branchNum <= maxBranchNum; branchNum++) {
			context.instructionIndex = branchNum;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathBranch = Config.get().getStickyPath(12, methodIndex, 2);
			switch (stickyPathBranch) {
				case 0:
					// Calls method 598 of this class. An exception from 598's fire steps is caught
					// by this method's catch and is not propagated.
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchBoolSet(context);
					return;
				case 1:
					generated.amber.core.logic.flow.routes.StickyPathDispatcher
							.dispatchBoolArrayEntry(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 604. Sticky path 0 calls method 603, which can go on to 598. The longest
	 * in-class chain from here is therefore 604 → 603 → 598, with each level catching the failures
	 * of the level below it.
	 */
	public static void runGuardedDispatchMapPair(Context context) throws Exception {
		int methodIndex = 604;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		Map<Object, Object> params = new HashMap<>();
		int intMapValue = 820;
		String textMapKey = "StrCvropcahbyh";
		params.put("mapValTiisoljabrq", "mapKeyYwjoegqhjpf");

		long longMapValue = 3070331230099486281l;
		long longMapKey = -4054681783177793510l;
		params.put("mapValHlpmdmmiquc", "mapKeyUwwdmnyicad");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int maxBranchNum = 3;
		// Each iteration both sets and tests the step, so the index seen by build always matches
		// the check that fired.
		for (int branchNum = 1; branchNum <= maxBranchNum; branchNum++) {
			context.instructionIndex = branchNum;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 stays in this class and path 1 goes to a harbor-package dispatcher.
			int stickyPathBranch = Config.get().getStickyPath(12, methodIndex, 2);
			switch (stickyPathBranch) {
				case 0:
					// Calls method 603. If 603 picks path 0 it calls 598, giving three full gate
					// sequences on one context in a single call.
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchLongBool(context);
					return;
				case 1:
					generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher
							.dispatchIntSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method index 911. It uses the same gate order as methods 597 to 604, with the three fire
	 * checks written out and a switch that breaks rather than returns. Both sticky-path targets
	 * are in other packages.
	 */
	public static void runDecoyRoute911(Context context) throws Exception {

		// Used for updateContext and as the getStickyPath key, and matches the method911 label in
		// both log lines.
		int methodId = 911;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<Object>();
		long seedLong = -3223264487427689745L;
		root.add(seedLong);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// First of three written-out steps. Each step sets instructionIndex before it asks, so a
		// thrown exception carries 1, 2 or 3 for the step that fired.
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

		// Last fire step. Passing it leads on to the exit and runaway checks.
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
			// The explicit default makes clear that results other than 0 and 1 call nothing. Every
			// case breaks to the same final return as the early-returning methods above.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithLongIntList(context);
					break;
				case 1:
					generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedRandomArrayDispatch(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// The same error line as the other methods. The local name holding the name property
			// differs, but the message and arguments are the same.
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
	 * Method index 912. Both sticky-path targets are methods of
	 * generated.dispatch.EntryPointDispatcher, so every path from here leaves this class for that
	 * one dispatcher class.
	 */
	public static void runDecoyRoute912(Context context) throws Exception {

		int methodId = 912;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<Object>();
		int intSeed = 346;
		root.add(intSeed);

		String stringSeed = "StrOsivvoygdfn";
		root.add(stringSeed);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The three fire steps follow, each stamping instructionIndex before Config decides
		// whether this call throws.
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
			// Result 0 calls runRoutedEntry445 and result 1 calls dispatchBranchD, both on the
			// same class.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.dispatch.EntryPointDispatcher.runRoutedEntry445(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBranchD(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 913. Its local list holds a boolean and then a long, and both of its sticky
	 * paths lead into EntryPointDispatcher.
	 */
	public static void runDecoyRoute913(Context context) throws Exception {

		int methodId = 913;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolSeed = false;
		root.add(boolSeed);

		long longSeed = 9167847542963375826L;
		root.add(longSeed);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from any of these steps leaves the method before the exit and runaway checks.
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
			// Chooses between the set-of-strings entry and the random-array entry of
			// EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchSetStrings(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPath(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 914. Sticky path 0 calls method 598 of this class, and path 1 goes to
	 * EntryPointDispatcher. It is the only method from 911 to 918 that calls back into this class.
	 */
	public static void runDecoyRoute914(Context context) throws Exception {

		int methodId = 914;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringSeed = "StrYfyihhuzegc";
		root.add(stringSeed);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

		// If steps 1 and 2 pass and this one fires, the exception carries instructionIndex 3 for
		// method 914.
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
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

				case 0:
					// Runs method 598's full gate sequence on this context. A BullshifierException
					// from 598 is caught by the catch below.
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchBoolSet(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchFirstRoute(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 915. Its local array has a fixed long in slot 0 and random integers in the
	 * other nine slots, and it dispatches to two other classes.
	 */
	public static void runDecoyRoute915(Context context) throws Exception {

		int methodId = 915;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Object[] root = new Object[10];
		long seedLong = 7658842806621801191L;
		root[0] = seedLong;

		// Slots 1 to 9 each take a random integer bounded by 1000, so the ten-slot array is full
		// before logging starts.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
			// Path 0 calls a dispatcher in a routes package and path 1 calls EntryPointDispatcher,
			// both outside this class.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute945(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStringKeyMapEntry(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 916. It follows the same gate order, keeps a one-entry map, and dispatches to
	 * an eleven-package dispatcher or a stickyroute-package dispatcher.
	 */
	public static void runDecoyRoute916(Context context) throws Exception {

		int methodId = 916;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = -5770108793518286864L;
		root.put("mapValUwxmykehjsj", "mapKeyEsnxhtmpzjm");

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
			// The results 0 and 1 pick between two other packages' classes, and any other result
			// calls nothing.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runSetDispatchIntString(context);
					break;
				case 1:
					generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1063(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 917. Its local list holds one string, and its sticky paths lead to a
	 * harbor-package dispatcher or to EntryPointDispatcher.
	 */
	public static void runDecoyRoute917(Context context) throws Exception {

		int methodId = 917;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringSeed = "StrKwdcbmojlml";
		root.add(stringSeed);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

		// A true runaway result returns before getStickyPath is asked, so no target is called on
		// this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteSix(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.executeMapMixedDispatch(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 918, the last step in this class. It uses the same gate order as 911 to 917,
	 * with a one-boolean set and targets in an eleven-package dispatcher and EntryPointDispatcher.
	 */
	public static void runDecoyRoute918(Context context) throws Exception {

		int methodId = 918;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolSeed = false;
		root.add(boolSeed);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
			// The final sticky-path choice in this class. Path 0 goes to dispatchGuardedChoiceFour
			// and path 1 goes to dispatchSeventhPath.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceFour(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchSeventhPath(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Any Exception from either target ends here, so method 918 can throw to its
				// caller only from its own three fire steps.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
