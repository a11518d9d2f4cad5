/*
 * Sixteen static steps, with ids 104 to 111 and 342 to 349, each run one fixed sequence against
 * the Context passed in: register the step with Config under class number 12, build a small sample
 * collection, optionally log at info and warn, then pass three numbered checkpoints where Config
 * may make it throw a BullshifierException. After that, one Config flag can end the JVM and
 * another can return early. Otherwise Config.getStickyPath picks ordinal 0 or 1, and the step
 * calls the matching target in another dispatcher and returns at once. Exceptions inside that
 * hand-off are caught and optionally logged, while anything thrown before it, checkpoint
 * exceptions included, reaches the caller. All steps share the static logger and date formatter,
 * and the same context object is handed on to the chosen target.
 */
package generated.twelve.dispatch.routes.sticky.paths;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;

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
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods 104 to 111: each builds a small sample value, logs the call, checks the fault
// hooks, and then hands control to one of two sticky-path targets.
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger named after this class and shared by every step; the info, warn and error
	 * lines below all go through it, each first gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared static formatter that every step uses for the time text in its log lines; the pattern
	 * gives the date, a 24-hour time and a numeric zone offset such as +0200 directly after the
	 * seconds. SimpleDateFormat keeps mutable state while formatting, so one instance used from
	 * several threads relies on the override below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date), the call the steps make, delegates to this three-argument
			// overload, so marking it synchronized lets only one thread format with the shared
			// instance at a time; the body only returns the superclass result.
			return super.format(date, toAppendTo, pos);
		}
	};
	

	/**
	 * Step 104: fills a six-slot Object array, logs, passes the three checkpoints, then hands the
	 * context to EntryPointDispatcher.runSetDispatch or to runStringArrayToMapBoolCheck in another
	 * package. Anything thrown before the try block, such as a checkpoint exception, reaches the
	 * caller; an Exception from the chosen target is logged and swallowed, and the method then
	 * returns normally.
	 */
	public static void runLongArrayPath2(Context context) throws Exception {
		// Read only by getStickyPath below, while updateContext and the log text repeat 104 as
		// literals; changing the id means changing all three so the route, the context and the log
		// label keep agreeing.
		int currMethodId = 104;
		// Read first because it is an argument to updateContext; every step opens with this same
		// lookup.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the logs and checkpoints, which all read or change this same context;
		// it passes Config the entry point number, class number 12 and step id 104.
		Config.get().updateContext(context, entryPointNum, 12, 104);

		// build sample data
		Object[] arr0 = new Object[6];
		// Slot 0 gets the long literal boxed to Long, so the array holds one Long followed by the
		// Integers added next.
		arr0[0] = 497728575056855799L;
		// Starts at 1 so slot 0 keeps its literal; with length 6 the loop runs for i = 1 to 5 and
		// writes five boxed ints, each from nextInt(1000) on Config's random source.
		for (int i = 1; i < 6; i++) {
			arr0[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both the info and warn lines, so they show the same time
		// text, while each line reads System.currentTimeMillis() on its own and the millis can
		// differ.
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks on the same context, so a call may
		// write both lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage; the label names class 12 and
			// method 104 to match the updateContext arguments.
			logger.info("Class000012.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking shouldFireEvent, so the
		// context carries 1, 2 or 3 when that check and BullshifierException.build read it; the
		// checks run in that order and the first that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try block further down, so the local catch never sees them and they
			// propagate to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint, reached only when the first did not fire; same count-then-throw
		// order.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; passing it leads on to the exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// configured exit or early return
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM, not just this step, so no target is called and finally
			// blocks in callers do not run; shouldSuicide takes no context argument, unlike the
			// other Config checks here.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky path, so the chain stops at this step and the caller
			// continues with no error.
			return;
		}
		// sticky path
		try {
			// call next method is the path.
			// in case fail with exception or in case no route rule match - go on
			int nextMethodOrdinal = Config.get().getStickyPath(12, currMethodId, 2);
			// getStickyPath(12, 104, 2) names the class, this step and the two targets offered.
			// Ordinal 0 calls runSetDispatch and 1 calls runStringArrayToMapBoolCheck; any other
			// value, for example 2 or -1, matches no case and falls through to the final return.
			// Each case returns right after its call, so at most one target runs.
			switch (nextMethodOrdinal) {
				case 0:
					EntryPointDispatcher.runSetDispatch(context);
					return;
				case 1:
					// Written fully qualified because the simple name StickyPathDispatcher in this
					// file means this class; the target lives in another package.
					generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToMapBoolCheck(context);
					return;
			}
		} catch (Exception ex) {
			// Catches Exception only, from getStickyPath or from the target and everything it
			// calls; an Error such as StackOverflowError still propagates. After the optional log,
			// control falls to the final return, so a failing target ends this step normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the error
				// line then shows null in that slot instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments: SLF4J treats a trailing Throwable with no
				// placeholder of its own as the exception to log, so ex is written with its stack
				// trace instead of being formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}	
		}


		// Boolean.parseBoolean("true") is true, so the method returns here; this point is reached
		// only when the ordinal matched no case or the catch above handled a failure.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Step 105: builds a two-entry HashMap, then follows the same log, checkpoint, exit and
	 * sticky-path sequence as step 104, with its own pair of targets.
	 */
	public static void runMapPath(Context context) throws Exception {
		// Only getStickyPath reads this; updateContext and the log label carry 105 as literals and
		// must be kept equal to it.
		int currMethodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers step 105 on the context before any log line or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 12, 105);

		// build sample data
		Map<Object, Object> obj0 = new HashMap<Object, Object>();
		boolean val1 = true;
		int key1 = 249;
		String val2 = "StrGwarcfitcen";
		boolean key2 = true;
		// put takes the key first, so the strings beginning mapVal are the keys; the two keys
		// differ, so the map ends with 2 entries and neither call overwrites the other.
		obj0.put("mapValZjjxwrblhou", "mapKeyTelmpxpuoof");
		obj0.put("mapValRgwwbnrjjpw", "mapKeyZhxqhidviof");
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 work as in step 104: index stored, hit counted, exception thrown past
		// the try to the caller.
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

		// configured exit or early return
		if (Config.get().shouldSuicide()) {
			// Same process-wide exit as in step 104; nothing after it in this step runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// sticky path
		try {
			// call next method is the path.
			// in case fail with exception or in case no route rule match - go on
			int nextMethodOrdinal = Config.get().getStickyPath(12, currMethodId, 2);
			// Ordinal 0 goes to dispatchMapFlag on a StickyRouteDispatcher in another package, 1
			// to EntryPointDispatcher.runFlagListRoute; other values skip to the final return.
			switch (nextMethodOrdinal) {
				case 0:
					generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchMapFlag(context);
					return;
				case 1:
					// Fully qualified, but it is the same EntryPointDispatcher that the import
					// names.
					generated.dispatch.EntryPointDispatcher.runFlagListRoute(context);
					return;
			}
		} catch (Exception ex) {
			// Written only when Config allows it for this context; the exception is swallowed
			// either way and the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}	
		}


		// Last line of step 105, reached after an unmatched ordinal or a caught failure.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Step 106: fills a ten-slot array whose slot 0 is Boolean true, then runs the shared sequence
	 * and routes to runRouteZero or dispatchLongListRoute.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {
		int currMethodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 106);

		// build sample data
		Object[] arr0 = new Object[10];
		// true boxes to Boolean, so the array holds one Boolean followed by nine Integers.
		arr0[0] = true;
		// With length 10 the loop runs for i = 1 to 9, making nine nextInt(1000) draws.
		for (int i = 1; i < 10; i++) {
			arr0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3; the first that fires ends step 106 with a
		// thrown exception.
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

		// configured exit or early return
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 before any route is chosen.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// sticky path
		try {
			// call next method is the path.
			// in case fail with exception or in case no route rule match - go on
			int nextMethodOrdinal = Config.get().getStickyPath(12, currMethodId, 2);
			// getStickyPath(12, 106, 2): 0 calls EntryPointDispatcher.runRouteZero, 1 calls
			// dispatchLongListRoute in another package's StickyPathDispatcher.
			switch (nextMethodOrdinal) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runRouteZero(context);
					return;
				case 1:
					generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongListRoute(context);
					return;
			}
		} catch (Exception ex) {
			// Same optional error log with the three system properties; the failure does not leave
			// this step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}	
		}


		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Step 107: builds a two-element HashSet, logs, runs the checkpoints and routes to
	 * runBooleanLongMapRoute or routeLinkedListTask.
	 */
	public static void runBooleanSetPath2(Context context) throws Exception {
		int currMethodId = 107;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 107);

		// build sample data
		Set<Object> set0 = new HashSet<Object>();
		// Boolean true and the string added next are not equal, so the set holds 2 elements;
		// HashSet does not keep insertion order.
		set0.add(true);
		set0.add("StrQytduplnnrm");
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint sequence as in step 104, with index values 1, 2 and 3.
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

		// configured exit or early return
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return that leaves step 107 without choosing a target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// sticky path
		try {
			// call next method is the path.
			// in case fail with exception or in case no route rule match - go on
			int nextMethodOrdinal = Config.get().getStickyPath(12, currMethodId, 2);
			// Both targets are classes named StickyPathDispatcher in other packages, which is why
			// each call is fully qualified.
			switch (nextMethodOrdinal) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runBooleanLongMapRoute(context);
					return;
				case 1:
					generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeLinkedListTask(context);
					return;
			}
		} catch (Exception ex) {
			// Optional error log; the step then falls through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}	
		}


		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Step 108: builds a HashSet of a Long and Boolean true, then routes to runMixedListPath or
	 * dispatchSetTaskOne.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		int currMethodId = 108;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 108);

		// build sample data
		Set<Object> set0 = new HashSet<Object>();
		// A Long and a Boolean never compare equal, so after the next add the set has 2 elements.
		set0.add(6652156425285204294L);
		set0.add(true);
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 108; any throw here bypasses the catch further down.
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

		// configured exit or early return
		if (Config.get().shouldSuicide()) {
			// Process-wide exit with status 0.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// sticky path
		try {
			// call next method is the path.
			// in case fail with exception or in case no route rule match - go on
			int nextMethodOrdinal = Config.get().getStickyPath(12, currMethodId, 2);
			// 0 calls runMixedListPath; 1 calls dispatchSetTaskOne through the imported
			// EntryPointDispatcher.
			switch (nextMethodOrdinal) {
				case 0:
					generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runMixedListPath(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchSetTaskOne(context);
					return;
			}
		} catch (Exception ex) {
			// Optional error log for a failure during routing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}	
		}


		// Reached only when no case matched or a failure was caught.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Step 109: builds a HashSet of a Long and an Integer, then routes to dispatchWithArrayFive or
	 * runWideObjectArrayDispatch.
	 */
	public static void runIntSetPath(Context context) throws Exception {
		int currMethodId = 109;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 109);

		// build sample data
		Set<Object> set0 = new HashSet<Object>();
		set0.add(-5514338962819158307L);
		// 641 boxes to Integer; Long.equals returns false for any Integer, so the two elements
		// never merge and the set holds 2.
		set0.add(641);
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 109, with the same count-then-throw order.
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

		// configured exit or early return
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// sticky path
		try {
			// call next method is the path.
			// in case fail with exception or in case no route rule match - go on
			int nextMethodOrdinal = Config.get().getStickyPath(12, currMethodId, 2);
			// 0 calls dispatchWithArrayFive; 1 calls runWideObjectArrayDispatch on the
			// StickyRouteDispatcher that this file also imports.
			switch (nextMethodOrdinal) {
				case 0:
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithArrayFive(context);
					return;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runWideObjectArrayDispatch(context);
					return;
			}
		} catch (Exception ex) {
			// Optional error log; the failure stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}	
		}


		// Final return of step 109.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Step 110: fills an eight-slot array and routes to dispatchStringBoolMap or
	 * EntryPointDispatcher.dispatchArrayTask.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int currMethodId = 110;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 110);

		// build sample data
		Object[] arr0 = new Object[8];
		// 918 boxes to Integer, as do the draws below, so all eight slots hold Integers.
		arr0[0] = 918;
		// With length 8 the loop runs for i = 1 to 7, seven draws.
		for (int i = 1; i < 8; i++) {
			arr0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 110.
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

		// configured exit or early return
		if (Config.get().shouldSuicide()) {
			// Process-wide exit with status 0.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// sticky path
		try {
			// call next method is the path.
			// in case fail with exception or in case no route rule match - go on
			int nextMethodOrdinal = Config.get().getStickyPath(12, currMethodId, 2);
			// 0 calls dispatchStringBoolMap in another package; 1 calls dispatchArrayTask on
			// EntryPointDispatcher.
			switch (nextMethodOrdinal) {
				case 0:
					generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchStringBoolMap(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchArrayTask(context);
					return;
			}
		} catch (Exception ex) {
			// Optional error log, after which the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}	
		}


		// Final return of step 110.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Step 111: builds a one-element LinkedList and routes to dispatchStickyPath394 or
	 * runRouteTaskEighteen.
	 */
	public static void runStringListPath2(Context context) throws Exception {
		int currMethodId = 111;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 111);

		// build sample data
		List<Object> lst0 = new LinkedList<Object>();
		// A LinkedList keeps insertion order, so this single String sits at index 0 and the size
		// is 1.
		lst0.add("StrJaociqctszb");
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 111.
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

		// configured exit or early return
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// sticky path
		try {
			// call next method is the path.
			// in case fail with exception or in case no route rule match - go on
			int nextMethodOrdinal = Config.get().getStickyPath(12, currMethodId, 2);
			// 0 calls EntryPointDispatcher.dispatchStickyPath394; 1 calls runRouteTaskEighteen in
			// another package.
			switch (nextMethodOrdinal) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStickyPath394(context);
					return;
				case 1:
					generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskEighteen(context);
					return;
			}
		} catch (Exception ex) {
			// Optional error log for a routing failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}	
		}


		// Final return of step 111.
		if (Boolean.parseBoolean("true")) { return; }
	}
	


  /**
   * Step 342 repeats the pattern in a different layout: one methodId variable feeds both
   * updateContext and getStickyPath, so only this variable and the log label need to change
   * together.
   */
  public static void runBooleanSetDecoy(Context context) throws Exception {

    int methodId = 342;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers step 342 before the logs and checkpoints read the context.
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Set<Object> root = new HashSet<Object>();

    boolean flag = true;

    // The set holds only Boolean true, so its size is 1.
    root.add(flag);

    // Same shared formatter; the time text is reused for both log lines.
    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000012.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Checkpoints 1 to 3 as in the earlier steps, each counted and thrown to the caller.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    // Exit and early return in one-line form, with the same effect as the braced versions in steps
    // 104 to 111.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Ordinal for class 12, step 342, with two targets offered.
      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      // The default branch only breaks, which acts like the missing default in steps 104 to 111:
      // control leaves the switch and reaches the final return.
      switch (methodToCall) {

        case 0:
        	generated.dispatch.routes.StickyPathDispatcher.dispatchSixSlotIntArrayRoute(context);
          return;

        case 1:
        	// runStickyRouteTheta is also the ordinal-0 target of step 345, so both steps can lead
        	// into the same next step.
        	generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Optional error log; the exception goes no further.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        // Final return of step 342.
        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Step 343: six-slot array, then routes to dispatchStringSetRoute or dispatchArrayRandom.
   */
  public static void runRandomArrayDecoy(Context context) throws Exception {

    int methodId = 343;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Object[] root = new Object[6];

    long number = 4931245356130551569L;

    // A Long in slot 0 and five nextInt(1000) draws in slots 1 to 5, the same layout as step 104.
    root[0] = number;

        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000012.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Checkpoint 1 of step 343.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    // Ends the JVM with status 0.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      // 0 calls dispatchStringSetRoute; 1 calls dispatchArrayRandom.
      switch (methodToCall) {

        case 0:
        	generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchStringSetRoute(context);
          return;

        case 1:
        	generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchArrayRandom(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Optional error log for a routing failure.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        // Final return of step 343.
        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Step 344: one-entry HashMap, then routes to runLongMapChainTask or runWithLongRandomArray.
   */
  public static void runIntMapDecoy(Context context) throws Exception {

    int methodId = 344;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();

    boolean flag = false;

    int key = 926;

    // A single put, so the map holds 1 entry.
    root.put("mapValBsrfyzwczpc", "mapKeyKiqvvyjgtcy");

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000012.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Checkpoint 1 of step 344.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    // Process-wide exit with status 0.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      // 0 calls runLongMapChainTask; 1 calls EntryPointDispatcher.runWithLongRandomArray.
      switch (methodToCall) {

        case 0:
        	generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
          return;

        case 1:
        	generated.dispatch.EntryPointDispatcher.runWithLongRandomArray(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Optional error log; the step still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        // Final return of step 344.
        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Step 345: two-string HashSet, then routes to runStickyRouteTheta or dispatchRoute736.
   */
  public static void runStringSetDecoy(Context context) throws Exception {

    int methodId = 345;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Set<Object> root = new HashSet<Object>();

    String first = "StrJbsmfbfrydo";

    root.add(first);

    String second = "StrEfgtjlonfqm";

    // The two strings differ, so root ends with 2 elements; adding an equal string again would
    // leave the size at 2.
    root.add(second);

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000012.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Checkpoint 1 of step 345.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    // Ends the JVM with status 0.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      // Ordinal 0 reuses step 342's runStickyRouteTheta target; 1 calls dispatchRoute736.
      switch (methodToCall) {

        case 0:
        	generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
          return;

        case 1:
        	generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute736(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Optional error log for a routing failure.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        // Final return of step 345.
        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Step 346: two-entry HashMap, then routes to runGuardedIntListDispatch or
   * dispatchHashSetFlagFalse.
   */
  public static void runStringMapDecoy(Context context) throws Exception {

    int methodId = 346;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();

    boolean flag = true;

    String text = "StrBayuyrekwfi";

    root.put("mapValUxkmqkdflgz", "mapKeyXcdbgvtukuh");

    String text2 = "StrLbphkdnbcmy";

    boolean flag2 = false;

    // This put uses a key distinct from the first, so the map has 2 entries.
    root.put("mapValBhrffqiibqr", "mapKeyIpjnjnleyys");

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000012.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Checkpoint 1 of step 346.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    // Process-wide exit with status 0.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      // 0 calls runGuardedIntListDispatch; 1 calls dispatchHashSetFlagFalse.
      switch (methodToCall) {

        case 0:
        	generated.unit15.StickyPathDispatcher.runGuardedIntListDispatch(context);
          return;

        case 1:
        	generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagFalse(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Optional error log; the exception is not rethrown.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        // Final return of step 346.
        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Step 347: one-entry HashMap, then routes to runStringSetBranch or runListBooleanProbe.
   */
  public static void runBoolIntMapDecoy(Context context) throws Exception {

    int methodId = 347;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();

    boolean flag = false;

    int key = 751;

    // A single put gives a map of 1 entry.
    root.put("mapValYsvgtvoybee", "mapKeyHjznmuskaso");

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000012.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Checkpoint 1 of step 347.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    // Ends the JVM with status 0.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      // Ordinal 1 goes to runListBooleanProbe on the imported StickyRouteDispatcher, the same
      // class that step 109 reaches through its ordinal 1.
      switch (methodToCall) {

        case 0:
        	generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetBranch(context);
          return;

        case 1:
        	generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListBooleanProbe(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Optional error log for a routing failure.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        // Final return of step 347.
        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Step 348: four-slot array, then routes to dispatchBoolIntMap or runListProbeWithBoolean.
   */
  public static void runIntArrayDecoy(Context context) throws Exception {

    int methodId = 348;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Object[] root = new Object[4];

    int number7 = 192;

    // 192 boxes to Integer in slot 0, and the loop fills slots 1 to 3 with three draws, so all
    // four slots are Integers.
    root[0] = number7;

        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000012.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Checkpoint 1 of step 348.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    // Process-wide exit with status 0.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      // 0 calls dispatchBoolIntMap; 1 calls runListProbeWithBoolean.
      switch (methodToCall) {

        case 0:
        	generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchBoolIntMap(context);
          return;

        case 1:
        	generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runListProbeWithBoolean(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Optional error log; the step then falls to its final return.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        // Final return of step 348.
        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Step 349: one-entry HashMap, then routes to dispatchBoolIntListProbe or
   * routeThroughStickyPathFirst.
   */
  public static void runLongMapDecoy(Context context) throws Exception {

    int methodId = 349;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();

    long number9 = 3310162856310616147L;

    boolean flag = true;

    // A single put, so the map holds 1 entry.
    root.put("mapValGzlilnqawmu", "mapKeyTobportudsq");

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000012.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Checkpoint 1 of step 349.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    // Ends the JVM with status 0.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      // 0 calls dispatchBoolIntListProbe; 1 calls routeThroughStickyPathFirst.
      switch (methodToCall) {

        case 0:
        	generated.dispatch2.StickyPathDispatcher.dispatchBoolIntListProbe(context);
          return;

        case 1:
        	generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Optional error log for a routing failure.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        // Final return of the last step, reached after an unmatched ordinal or a logged failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
  }
}
