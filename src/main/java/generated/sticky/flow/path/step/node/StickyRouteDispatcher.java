/*
 * Each public static method in this class is one step in a chain of calls that all share a single
 * Context. A step writes its entry point, the number 20 and its own method id into the context and
 * may log. It then passes three numbered spots where Config may have it count a hit and throw.
 * After the spots it may stop the JVM or return early. Otherwise it asks Config for a sticky path
 * index and calls one of two further steps, some of them in this class, catching and logging any
 * Exception they throw. The static logger and the synchronized date format are shared by every
 * step and every thread that runs them.
 */
package generated.sticky.flow.path.step.node;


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

// Probe routes that may throw at fixed spots and then follow a sticky path to the next step.
public class StickyRouteDispatcher {

	/**
	 * One logger serves all steps, so the logger name alone does not tell which step wrote a line;
	 * the hand-written label in each message does.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this shared static instance
	 * overrides format with a synchronized version; concurrent steps then take turns on this one
	 * object instead of corrupting each other's output.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only locking is added. The pattern still gives year-month-day, 24-hour time and a
			// numeric zone offset written straight after the seconds.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step for method id 56. Exceptions from its own spots reach the caller. Anything thrown by
	 * the two possible next steps, EntryPointDispatcher.dispatchStringListEntry or the routes
	 * package's runListStringProbe, is logged here instead.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
		int methodId = 56;
		// The index is read from the Config singleton, not from the context, and is handed to
		// updateContext on the next line together with 20 and the method id.
		Integer entryPointID = Config.get().entryPointIndex.get();
		// This must come before the checks that take the context, so they receive this step's ids
		// rather than the caller's. The same pair, 20 and methodId, is also the key of the sticky
		// path lookup below.
		Config.get().updateContext(context, entryPointID, 20, methodId);
		// Dynamically generated data scope - Start
		Map<Object, Object> dataMap = new HashMap<>();
		dataMap.put("mapValZtcghjlzqsn", "mapKeyFajfnigjndh");
		// Dynamically generated data scope - End
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call can write neither line,
		// one, or both. The label Class000020.method056 is plain text; if methodId changes, change
		// the label too or the log will name the wrong step.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Each spot stores its number in instructionIndex before the check, so shouldFireEvent and
		// the built exception receive spot 1, 2 or 3 of this step. The index is left at 3 after
		// the last spot.
		int spotId = 1;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 2;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 3;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status zero, so no later line runs and the
		// finally blocks of the calling steps do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain at this step without an error, and no next step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch handles only 0 and 1. Any other value leaves it, and the method returns
			// without calling a further step. With 1, control goes to runListStringProbe.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStringListEntry(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runListStringProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These are plain system properties. Any that is unset comes back as null and is
				// printed as null in the message.
				String systemName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J takes the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", systemName, hostName, tierName, e);
			}
		}
		//dead-code marker
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 57. Case 0 stays in this class and runs runRandomArrayProbe, and case 1
	 * goes to runHashSetStringProbe in the dispatch2 package.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		int methodId = 57;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, methodId);
		// Dynamically generated data scope - Start
		Set<Object> dataSet = new HashSet<>();
		dataSet.add("StrVxuddjrqgpb");
		dataSet.add("StrVuqxpyedgrw");
		// Dynamically generated data scope - End
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		int spotId = 1;
		context.instructionIndex = spotId;
		// Same three-spot sequence as method 56: a positive check counts a hit and throws out of
		// this step to its caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 2;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 3;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exiting here also ends the process when this step was reached through another step of
		// this class, for example from method 58.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: with 0, runRandomArrayProbe runs. An Exception thrown at one of its spots
			// is caught by the catch below, not by the caller of this step.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
				case 0:
					// A direct call within this class adds one frame to the stack. The same
					// context object is passed on, and the next step calls updateContext on it
					// with method id 59.
					generated.sticky.flow.path.step.node.StickyRouteDispatcher.runRandomArrayProbe(context);
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.runHashSetStringProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, hostName, tierName, e);
			}
		}
		//dead-code marker
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 58. Case 0 runs runStringSetProbe, which can itself run
	 * runRandomArrayProbe. One call here can therefore pass through three steps of this class
	 * before leaving it.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {
		int methodId = 58;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, methodId);
		// Dynamically generated data scope - Start
		List<Object> dataList = new LinkedList<>();
		dataList.add("StrIztxnwiztmu");
		dataList.add(-1733620678872627034L);
		// Dynamically generated data scope - End
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other steps, the spot numbers restart at 1 for each method, so a spot is told
		// apart only together with the method id in the context.
		int spotId = 1;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 2;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 3;
		context.instructionIndex = spotId;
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
			// Example: with 0 the path goes from method 58 to 57. Each step keeps its own catch,
			// so a hit at a spot of 57 is logged by this step and does not reach the caller of 58.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.sticky.flow.path.step.node.StickyRouteDispatcher.runStringSetProbe(context);
					return;
				case 1:
					// Case 1 leaves this class for dispatchStringMapRoute in the modulefifteen
					// package.
					generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, hostName, tierName, e);
			}
		}
		//dead-code marker
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 59. Both branches call a method named probeRandomArray, each in a
	 * different package.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		int methodId = 59;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, methodId);
		// Slot 0 is set to false and the loop starts at 1. The array therefore holds one Boolean
		// followed by three Integer values drawn from Config's random source with bound 1000.
		Object[] someArray59 = new Object[4];
		someArray59[0] = false;
		for (int i = 1; i < 4; i++) {
			someArray59[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots run only after the array and the log lines, so the three random draws happen
		// even when spot 1 throws.
		int spotId = 1;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 2;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 3;
		context.instructionIndex = spotId;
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
			// The lookup passes 59, not the id of the step that called this one, so a path chosen
			// for method 57 says nothing about the path taken here.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeRandomArray(context);
					return;
				case 1:
					generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeRandomArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, hostName, tierName, e);
			}
		}
		//dead-code marker
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 60. The next step is either runSetGuardedDispatch in the alpha package or
	 * runIntBoolListRoute in the eleven path package.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int methodId = 60;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, methodId);
		// Dynamically generated data scope - Start
		Map<Object, Object> dataMap = new HashMap<>();
		dataMap.put("mapValQwwdkvmesvk", "mapKeyJgcelvicavi");
		// Dynamically generated data scope - End
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		int spotId = 1;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 2;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 3;
		context.instructionIndex = spotId;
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
			// With 0, control goes to runSetGuardedDispatch; with 1, to runIntBoolListRoute. Any
			// other value ends the step quietly after the try.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetGuardedDispatch(context);
					return;
				case 1:
					generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, hostName, tierName, e);
			}
		}
		//dead-code marker
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 61. It routes to EntryPointDispatcher.runStringArrayPath or to
	 * dispatchWithArrayLong in the sticky paths package.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		int methodId = 61;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, methodId);
		// Dynamically generated data scope - Start
		List<Object> dataList = new LinkedList<>();
		dataList.add("StrVmnfyrjkxrb");
		dataList.add(102);
		// Dynamically generated data scope - End
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		int spotId = 1;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 2;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 3;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit and early-return checks run only when none of the three spots threw, so a step
		// that throws never reaches them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a value of 1 calls dispatchWithArrayLong. If that step throws an Exception,
			// it is logged below when error logging is on and is otherwise dropped.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringArrayPath(context);
					return;
				case 1:
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithArrayLong(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, hostName, tierName, e);
			}
		}
		//dead-code marker
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 62. Case 0 goes to runHashSetMixedProbe in the dispatch2 package, and
	 * case 1 to EntryPointDispatcher.dispatchLongBoolSetEntry.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		int methodId = 62;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, methodId);
		// Dynamically generated data scope - Start
		Set<Object> dataSet = new HashSet<>();
		dataSet.add(-4612239072175646048L);
		dataSet.add(true);
		// Dynamically generated data scope - End
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		int spotId = 1;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 2;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 3;
		context.instructionIndex = spotId;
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
			// Same lookup as the other steps, keyed by 20 and 62. The catch below handles failures
			// of getStickyPath itself as well as of the next step.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runHashSetMixedProbe(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLongBoolSetEntry(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, hostName, tierName, e);
			}
		}
		//dead-code marker
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow for method 63. The two branches go to different classes.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		// The id 63 is passed to updateContext and getStickyPath and appears as method063 in both
		// log labels. All of them must agree, or the logs and config lookups will point at
		// different steps.
		int methodId = 63;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, methodId);
		// Dynamically generated data scope - Start
		Set<Object> dataSet = new HashSet<>();
		dataSet.add(926);
		// Dynamically generated data scope - End
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		int spotId = 1;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 2;
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotId = 3;
		context.instructionIndex = spotId;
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
			// With 0, control goes to dispatchSingleLongSetRoute in the fifteen package; with 1,
			// to dispatchLongMapRoute in the eleven package.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchSingleLongSetRoute(context);
					return;
				case 1:
					generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchLongMapRoute(context);
					return;
			}
		} catch (Exception e) {
			// Only the error-log check decides whether a failure from the next step is visible at
			// all, since the catch neither rethrows nor records anything else.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, hostName, tierName, e);
			}
		}
		//dead-code marker
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
