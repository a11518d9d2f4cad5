/*
 * Eight static entry methods, with ids 736 through 743, run the same sequence on a caller-supplied
 * Context. Each one registers the call through the Config singleton, builds a small local
 * collection, and may log at info and warn. It then passes three checkpoints, where Config may
 * have a BullshifierException counted and thrown. If none fires, Config may end the process or ask
 * for an early return. Otherwise getStickyPath yields an index, and case 0 or 1 calls one target
 * in another dispatcher class. Any Exception from that step is caught and at most logged, so only
 * checkpoint exceptions and Errors reach the caller.
 */
package generated.stickyroute.dispatch.flow.paths.entrypoints;

import generated.dispatch.EntryPointDispatcher;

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

// Each method logs its call, may throw a simulated event, and then hands over
// to one of two targets picked by the configured sticky path.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods. Every log call below is also gated by a Config check that takes
	 * the current context, so output depends on Config and not only on the SLF4J level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance serves every call and thread. The pattern gives local time with a
	 * numeric zone offset, such as +0100, written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// The override only adds synchronized, so concurrent format calls on this shared instance
		// run one at a time. SimpleDateFormat mutates an internal Calendar while formatting, so
		// parallel unsynchronized calls can mix up results.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method id 736. On the normal path it calls StickyPathDispatcher.dispatchSetCase or
	 * EntryPointDispatcher.runNumericMapRoute. A simulated event thrown before the try block reaches
	 * the caller unchanged.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		// The id is passed to updateContext and to getStickyPath and also appears in the log text,
		// so a change must touch all three.
		int methodId = 736;
		// Read once and passed on as mark. This method does not use it any other way.
		Integer mark = Config.get().entryPointIndex.get();
		// Runs first, so every later Config check, and any exception built from context, sees
		// class number 6 and this method id.
		Config.get().updateContext(context, mark, 6, methodId);
	
		Set<Object> set = new HashSet<>();
		set.add(639);
	
		// Taken once and reused by both log lines. The millis argument is read again inside each
		// call, so it can trail dateStr by the time spent in between.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		// Placeholders fill in order: the formatted time, fresh millis, context.framesDepth, then
		// context.lastSpotPrecentage.
		logger.info("Class000006.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent call, so the check and any exception built from context
		// see checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built. The throw happens outside the
				// try below, so that catch never logs or swallows it.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Reached only when checkpoint 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

	
	// Reached only after all three checkpoints passed. System.exit does not return, so when it
	// runs the process ends with status 0 and neither target is called.
	if (Config.get().shouldSuicide()) { System.exit(0); }
	// An early return skips both the dispatch and the error logging.
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			// 6 and methodId repeat the updateContext values, and 2 matches the two cases below. A
			// result other than 0 or 1 matches no case, so nothing is called and the method
			// returns.
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Fully qualified because classes named StickyPathDispatcher exist in several
					// packages, and only the package picks which one runs.
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchSetCase(context);
					break;

				case 1:
					// This is the same class as the imported EntryPointDispatcher, so the
					// qualified and short forms used across this class resolve alike.
					generated.dispatch.EntryPointDispatcher.runNumericMapRoute(context);
					break;

			}
			// Returning inside the try means the code after the catch runs only when an exception
			// was caught.
			return;
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen target ends up here and is not
			// rethrown, so the caller sees a normal return. When this check is false, the failure
			// leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints null in its slot.
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		// The parse yields true, so a caught exception also ends the method here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 737. It follows the same steps as routeWithIntSet and dispatches to
	 * EntryPointDispatcher.runRandomArrayFiveEntry or StickyPathDispatcher.dispatchWithLongMap.
	 */
	public static void routeWithSingleEntryMap(Context context) throws Exception {
		// Same sequence as routeWithIntSet, keyed by 737 in updateContext, the log text and
		// getStickyPath.
		int methodId = 737;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValCherwzmueoz", "mapKeySfueumkpzcs");
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint exceptions here also propagate unlogged, exactly as in routeWithIntSet.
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			// Here case 0 is an EntryPointDispatcher target and case 1 a sticky dispatcher, the
			// reverse of the order in routeWithIntSet.
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Uses the imported simple name. It is the same class that the other methods
					// call by its qualified name.
					EntryPointDispatcher.runRandomArrayFiveEntry(context);
					break;

				case 1:
					// If this target throws an Exception, the catch below logs it only when
					// shouldWriteLogError allows, and otherwise drops it.
					generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithLongMap(context);
					break;

			}
			return;
		} catch (Exception e) {
			// This is the only gate on reporting a dispatch failure, and it sees the context as
			// updateContext and the checkpoints left it.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 738. It follows the same steps as routeWithIntSet and dispatches to
	 * EntryPointDispatcher.dispatchStep847 or EntryPointDispatcher.runBooleanListPath.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
		// Id 738 drives updateContext, the log text and getStickyPath, just as 736 does above.
		int methodId = 738;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		List<Object> list = new LinkedList<>();
		list.add(false);
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Indexes restart at 1 in every method, so the method id set by updateContext is what
		// differs between methods.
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

	
	// Exit or early return applies only when none of the three checks above threw.
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			// Both cases below call targets in the same EntryPointDispatcher class, chosen by the
			// returned index.
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStep847(context);
					break;

				case 1:
					generated.dispatch.EntryPointDispatcher.runBooleanListPath(context);
					break;

			}
			return;
		} catch (Exception e) {
			// Dispatch failures from either EntryPointDispatcher target are logged here at most,
			// never passed on.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 739. It follows the same steps as routeWithIntSet and dispatches to
	 * StickyPathDispatcher.runMapStringRouteB or StickyPathDispatcher.dispatchIntListPath.
	 */
	public static void routeWithNumberList(Context context) throws Exception {
		// Id 739 is used in updateContext, the log text and getStickyPath.
		int methodId = 739;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		// Autoboxing stores 676 as an Integer and the L literal as a Long, so the two elements
		// have different runtime types.
		List<Object> list = new LinkedList<>();
		list.add(676);
		list.add(1952844691079385017L);
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint order as above, and each throw bypasses the try further down.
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			// Both targets below are sticky dispatchers, each named by its full package, because
			// they share the simple class name.
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					// A class in the generated.sticky.core.flow.paths.dispatch package, distinct
					// from the one in case 1.
					generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runMapStringRouteB(context);
					break;

				case 1:
					// A class in the generated.stickypath.core.flow.routing.dispatch package. Only
					// the package separates it from the case 0 class.
					generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntListPath(context);
					break;

			}
			return;
		} catch (Exception e) {
			// Without this logging gate passing, a failure in either sticky target is silent.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 740. It follows the same steps as routeWithIntSet and dispatches to
	 * StickyPathDispatcher.runStringMapDispatch or StickyPathDispatcher.dispatchWithLongSet.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {
		// Id 740 links this method's context update, log text and sticky path lookup.
		int methodId = 740;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		// Each put uses a distinct key, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValPhgzygzmeke", "mapKeyEdthicvgfvl");
		map.put("mapValIdrmlvpyqta", "mapKeyTgnbnezlrmc");
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. Any fire throws before the collection or dispatch state matters.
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			// Both cases below reach StickyPathDispatcher classes in different packages, so the
			// qualified names are what tell them apart.
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStringMapDispatch(context);
					break;

				case 1:
					generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);
					break;

			}
			return;
		} catch (Exception e) {
			// As in the other methods, a caught dispatch Exception is only logged here and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 741. It follows the same steps as routeWithIntSet and dispatches to
	 * StickyRouteDispatcher.runMixedListGuardedDispatch or EntryPointDispatcher.runBooleanListProbe.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
		// Id 741 ties together the context update, the log text and the sticky path lookup.
		int methodId = 741;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		// Two distinct strings, so the set holds two elements.
		Set<Object> set = new HashSet<>();
		set.add("StrLtulfxbvydu");
		set.add("StrLhugwjopmnf");
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering and throw behaviour match routeWithIntSet.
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			// Case 0 calls a StickyRouteDispatcher in another package, and case 1 an
			// EntryPointDispatcher target.
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					// The full name is required, since the simple name StickyRouteDispatcher would
					// resolve to this class rather than the one in the generated.alpha package.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedListGuardedDispatch(context);
					break;

				case 1:
					generated.dispatch.EntryPointDispatcher.runBooleanListProbe(context);
					break;

			}
			return;
		} catch (Exception e) {
			// Logging the failure depends on Config, and the exception is not rethrown in any
			// case.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 742. It follows the same steps as routeWithIntSet and dispatches to
	 * EntryPointDispatcher.runLongSetProbe2 or StickyRouteDispatcher.routeThroughStickyPathFirst.
	 */
	public static void routeWithBooleanSet(Context context) throws Exception {
		// Id 742 is used for updateContext, the log text and getStickyPath.
		int methodId = 742;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		Set<Object> set = new HashSet<>();
		set.add(false);
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints; a fire here leaves the method before the exit and run-away
		// checks.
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			// Case 1 below also reaches a same-named class in another package.
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongSetProbe2(context);
					break;

				case 1:
					// The qualified name keeps this call from binding to this class's own
					// StickyRouteDispatcher.
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(context);
					break;

			}
			return;
		} catch (Exception e) {
			// Failures from either target end here and are not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 743. It follows the same steps as routeWithIntSet and dispatches to
	 * EntryPointDispatcher.runBooleanArrayProbe or EntryPointDispatcher.runStickyLongArrayRoute.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		// Id 743 keys the context update, log text and sticky path lookup for the last entry
		// method.
		int methodId = 743;
		Integer mark = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, mark, 6, methodId);
	
		Object[] array;
		// Eleven slots: index 0 gets a fixed string and indexes 1 to 10 get one nextInt(1000)
		// value each, so ten random numbers in all.
		array = new Object[11];
		array[0] = "StrPpipdwcziaz";
		// Starts at 1 so the string at index 0 is kept. The random source is the static
		// Config.getRandom(), not the Config.get() instance.
		for (int i = 1; i < array.length; i++) array[i] = Config.getRandom().nextInt(1000);
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000006.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000006.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run after the array is filled, so the random values are drawn even when an
		// event fires.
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

	
	if (Config.get().shouldSuicide()) { System.exit(0); }
	if (Config.get().shouldRunAway(context)) { return; }
		int methodToCall;

		try {
			// Case 0 and case 1 both call methods on the imported EntryPointDispatcher class.
			methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runBooleanArrayProbe(context);
					break;

				case 1:
					generated.dispatch.EntryPointDispatcher.runStickyLongArrayRoute(context);
					break;

			}
			return;
		} catch (Exception e) {
			// A caught dispatch Exception is logged here at most, and the method then ends without
			// rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		// Always true, so after a caught exception the method returns here, as every method in
		// this class does.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
