/*
 * Static dispatch steps that tag a shared Context with class number 12 and their own method id,
 * write an info and/or warn line when Config allows, then run three numbered checkpoints that can
 * throw an exception built from the context. Once past the checkpoints, a method may end the JVM
 * or return early, as Config decides. Otherwise it asks Config.getStickyPath to choose between two
 * targets and calls the matching method in another dispatcher, passing the same Context on.
 * Exceptions from the checkpoints reach the caller, while exceptions raised while choosing or
 * running the target are logged at error level and swallowed.
 */
package generated.dispatch.routes.sticky.flow.core;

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
import generated.dispatch.EntryPointDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

/**
 * Holds no instance state and is never instantiated here. Callers use the static methods directly,
 * and the static logger and dateFormat are shared by every call on every thread.
 */
public class StickyPathDispatcher {

	/**
	 * Receives the per-call info and warn lines and the error lines from caught target exceptions,
	 * all under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields a date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000 appended with no space. One instance serves the whole class, so the override below
	 * guards its use across threads.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) funnels into this three-argument overload, so every
		// dateFormat.format(new Date()) call in the class takes this object's lock and concurrent
		// callers wait for one another.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating to super keeps the formatting itself unchanged; the override only adds
			// the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 334. A sticky path value of 0 leads to runEighthRoute and 1 leads to
	 * dispatchRoute270, both in other packages. Any other value calls nothing, and the method
	 * returns normally.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {

		// The id is reused for getStickyPath below, so the context tag and the routing lookup
		// always use the same key (12, 334).
		int methodId = 334;
		// Read on every call rather than cached, so the context is tagged with whatever entry
		// point index Config holds when this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
 			// This runs before any logging or checkpoint, so every later call that takes the
 			// context gets it already tagged for this method. The 12 and methodId here match
 			// the class and method numbers in the log text, so change them together.
 			Config.get().updateContext(context, entryPointNum, 12, methodId);

		// Filler data: built but never read.
		Object[] root = new Object[8];
 
		boolean firstValue = false;
		root[0] = firstValue;

		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once per call and reused by both log lines below, so an info line and a warn
		// line from one call show the same time text.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate calls on the same context, so one call can write
		// both lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, a fresh millisecond
			// reading (which can be slightly later than the formatted time), the context's frame
			// depth, and its lastSpotPrecentage value, shown as the previous method's fail rate.
			logger.info("Class000012.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its step number in the context, so shouldFireEvent and,
		// when it fires, the exception built from the context both see which of the three steps is
		// running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built, so build
			// receives the context after the increment.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so the exception skips routing and error logging
			// here and goes straight to the caller. Example: if only the second check fires,
			// instructionIndex is 2 when the exception is built and the third check never runs.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the routing below nor any
		// code in the callers runs. It is reached only when none of the three checkpoints fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing but still looks like a normal completion to the caller.
		// Like the exit check, it is reached only when all three checkpoints passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers the getStickyPath call as well as the chosen target, so a failure in
		// either is logged below instead of propagating.
		try {
			// Follow the configured sticky path to the next route target.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			// Only the values 0 and 1 are handled, matching the 2 passed to getStickyPath. For
			// example, 1 calls dispatchRoute270, while 2 or -1 matches no case and falls out of
			// the switch to the returns at the end.
			switch (methodToCall) {
				 
				case 0:
					// Returning right after the target means the code after the try runs only when
					// the switch matched nothing or the target threw.
					generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runEighthRoute(context);
   					return;
   				
   				case 1:
					generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute270(context);
   					return;
	 
			}
		} catch (Exception e) {
			// Error logging is gated per context like the info and warn lines. When it is off, the
			// caught exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot, so the message is still written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is written after the message
				// instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a caught exception or an unmatched path value. In both cases the method
		// returns normally, and the caller cannot tell that no target ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Method 335, with the same sequence as dispatchBoolArray. A sticky value of 0 leads to
	 * runBooleanListProbe and 1 leads to EntryPointDispatcher.probeWithIntValue.
	 */
	public static void dispatchStringSet5(Context context) throws Exception {

		int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();
 			// Tags the context before anything reads it. Later the same Context object is handed
 			// to whichever target the sticky path picks, so the target receives the tag set here.
 			Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<Object>();
 
		String setValue = "StrBbxenwostlu";
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the fixed order 1, 2, 3 and stop at the first that fires. Once an
		// earlier check has thrown, no later shouldFireEvent call is made.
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
			// Keyed by class 12 and method 335. The 2 is the number of choices the switch below
			// handles.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				 
				case 0:
					generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runBooleanListProbe(context);
   					return;
   				
   				case 1:
					// Control comes back here only if the target completes normally, which returns
					// at once, or throws an Exception, which the catch below logs.
					generated.dispatch.EntryPointDispatcher.probeWithIntValue(context);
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

		return;
	}

	/**
	 * Method 336, with the same sequence. A sticky value of 0 leads to runListIntLongRoute and 1
	 * leads to dispatchRandomArray3.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {

		// Change this id only together with the 336 in both log messages, because the messages
		// hard-code the number instead of reading methodId.
		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
 			Config.get().updateContext(context, entryPointNum, 12, methodId);

		Object[] root = new Object[6];
 
		long firstValue = 6372004685990804187L;
		root[0] = firstValue;

		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Taken before the log checks run, so the time text reflects method entry even when
		// logging is slow.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway receives the context while shouldSuicide takes no argument, so only the
		// run-away decision can depend on this call's context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			// Trace: a return value of 0 calls runListIntLongRoute and then returns at once. If
			// that call throws an Exception, control jumps to the catch, logs if allowed, and
			// reaches the final return.
			switch (methodToCall) {
				 
				case 0:
					generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runListIntLongRoute(context);
   					return;
   				
   				case 1:
					generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchRandomArray3(context);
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

		return;
	}

	/**
	 * Method 337, with the same sequence. A sticky value of 0 leads to dispatchBooleanArrayRoute
	 * and 1 leads to runMapIntLongProbe in generated.dispatch.routes.
	 */
	public static void dispatchStringSetAlt(Context context) throws Exception {

		int methodId = 337;
		Integer entryPointNum = Config.get().entryPointIndex.get();
 			Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<Object>();
 
		String setValue = "StrHkhhflnhjxv";
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// After this step, instructionIndex stays 3 for the rest of the method. That includes
		// while the chosen target runs, since the target gets the same context, unless the target
		// changes it.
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
			// Only this return value decides the target; nothing built earlier in the method
			// influences the choice.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				 
				case 0:
					generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanArrayRoute(context);
   					return;
   				
   				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runMapIntLongProbe(context);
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

		return;
	}

	/**
	 * Method 338, with the same sequence. A sticky value of 0 leads to runHashSetIntRoute and 1
	 * leads to runStringListStep.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {

		int methodId = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
 			Config.get().updateContext(context, entryPointNum, 12, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
 
		long longValue = 2508605438211684109L;
		long longKey = 3413074612274164932L;
		root.put("mapValQhhnliygkzi", "mapKeyHeyvutradiy");

		boolean boolValue = false;
		int intKey = 261;
		root.put("mapValZhxhtprbskg", "mapKeyHbbqqhkmibo");

		// Formatting happens even when neither log line is written, so every call pays for it.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves the context tagged with method 338 and instructionIndex 3 for
		// whatever the caller does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				 
				case 0:
					generated.routes.fifteen.StickyPathDispatcher.runHashSetIntRoute(context);
   					return;
   				
   				case 1:
					generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
   					return;
	 
			}
		} catch (Exception e) {
			// Only Exception is caught. An Error thrown by a target passes straight through to the
			// caller without being logged.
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

		return;
	}

	/**
	 * Method 339, with the same sequence. A sticky value of 0 leads to dispatchMapPathOne and 1
	 * leads to runHashSetIntProbe.
	 */
	public static void dispatchStringBoolSet2(Context context) throws Exception {

		int methodId = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
 			Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<Object>();
 
		String stringValue = "StrMxenueddsst";
		root.add(stringValue);

		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Example: if this first check fires, the hit count is raised once and the method throws
		// with instructionIndex 1. The exit check, the run-away check and routing are all skipped.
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
			// A path value outside 0 and 1 leaves both targets uncalled without any log line,
			// since the catch only handles exceptions.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				 
				case 0:
					generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapPathOne(context);
   					return;
   				
   				case 1:
					generated.dispatch2.StickyPathDispatcher.runHashSetIntProbe(context);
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

		return;
	}

	/**
	 * Method 340, with the same sequence. A sticky value of 0 leads to
	 * EntryPointDispatcher.runStringListPath2 and 1 leads to probeTrueFlagList.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		int methodId = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
 			Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<Object>();

		int intValue = 479;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log decisions come after the context is tagged, so they see method 340's tag rather
		// than whatever the caller left in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice is made after the exit and run-away checks, so it is never requested on a
			// call that ends early.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				 
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringListPath2(context);
   					return;
   				
   				case 1:
					generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeTrueFlagList(context);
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

		return;
	}

	/**
	 * Method 341, with the same sequence. A sticky value of 0 leads to runFlagSetRoute and 1 leads
	 * to runProbe210.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {

		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
 			Config.get().updateContext(context, entryPointNum, 12, methodId);

		Object[] root = new Object[4];
 
		String stringValue = "StrDspaagrbkwm";
		root[0] = stringValue;

		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// dateFormat is shared across methods and threads, so this call may briefly wait for the
		// lock held by its synchronized format override.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The class number 12 and the 2 are written inline here and in updateContext. Changing
			// the class number means editing both calls and the log text together.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				 
				case 0:
					generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runFlagSetRoute(context);
   					return;
   				
   				case 1:
					generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe210(context);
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

		return;
	}

// Dispatch methods: each one logs, may fire a fault event, and then follows a sticky path to another route.
    /**
     * Method 628 of class 12. After three fault checks it follows the sticky path to
     * runScenario517 or StickyPathDispatcher.runRoute793. Exceptions from the checks leave the method, while exceptions
     * from the chosen target are logged and swallowed here.
     */
    public static void runMixedArrayTask(Context context) throws Exception 
    {			
        // Method id 628, used as the second part of the routing key (12, 628). It must match the
        // 628 written into both log messages.
        int methodId = 628;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Tagging comes first, so the log checks, the checkpoints and the routing call below all
        // read a context carrying (12, 628).
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        
        Object[] root = new Object[5];
        int firstValue = 286;
        root[0] = firstValue;
        for (int loop = 1; loop<5; ++loop) {
            root[loop] = Config.get().getRandom().nextInt(1000);
        }
        // Timestamp text is computed once and shared by the info and warn lines.
        String time = dateFormat.format(new Date());
        long lastCallMillis = System.currentTimeMillis();
    
        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis slot reads the clock again at log time, so it can differ slightly from
            // the time text computed above.
            logger.info("Class000012.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
    

	// Step numbers 1 to 3 are written into the context before each check, matching the fixed order
	// the checks run in.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
	    // Thrown before the try is entered, so the catch further down never sees it.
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


        // suicide? 
        if (Config.get().shouldSuicide()) {
            // Exit happens only after all three checkpoints passed. It ends the JVM rather than
            // returning, so no caller code after this call runs.
            System.exit(0);
        }

        // run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }



    try {        
        // Asks for a choice among 2 options for key (12, 628). The switch below maps the result to
        // a target.
        int methodToCall = Config.get().getStickyPath(12, methodId, 2);
        // These cases end with break instead of return. After a target completes normally, control
        // leaves the switch and reaches the final return, with the same outcome as the
        // return-based switches in the earlier methods.
        switch (methodToCall) {
        case 0: {
                    // Called through the imported generated.dispatch.EntryPointDispatcher. The
                    // other target is named by its full package.
                    EntryPointDispatcher.runScenario517(context);
break;
        }
		case 1: {
                    generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute793(context);
break;
            }
                            // The default is empty: any value other than 0 or 1 calls nothing, and
                            // the method finishes normally.
                            default: {
		}
            }



    } 
    catch(Exception exc) {
		// Logged only when Config allows it for this context; otherwise the target's exception is
		// silently dropped here.
		if(Config.get().shouldWriteLogError(context)){
                        String serverSysProp = System.getProperty("takipi.server.name");
                        String agent = System.getProperty("takipi.name");
                        String takipdDep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverSysProp, agent, takipdDep, exc);
                }

    }


    // The method ends here whether a target ran, no target matched, or a target threw and was
    // logged.
    if (Boolean.parseBoolean("true")) return;
}
    
    /**
     * Method 629 runs the same steps as runMixedArrayTask. Its sticky path leads to
     * StickyRouteDispatcher.dispatchWithBooleanArray or StickyPathDispatcher.dispatchRandomArray7.
     */
    public static void runIntSetProbeTask(Context context) throws Exception 
    {			
        // Method id 629. Together with class 12, it keys both the context tag and the sticky path
        // lookup.
        int methodId = 629;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        
        Set<Object> listobject= new HashSet<>();
        long value = -9160565545910712672L;
        listobject.add(value);
        
        String time = dateFormat.format(new Date());
        // Formatting and logging use the shared static dateFormat and logger; nothing here is kept
        // between calls.
        long lastCallMillis = System.currentTimeMillis();
    
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
    

	context.instructionIndex = 1;
	// A true result throws immediately, so steps 2 and 3 are only checked when step 1 did not
	// fire.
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


        // suicide? 
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }



    try {        
        int methodToCall = Config.get().getStickyPath(12, methodId, 2);
        switch (methodToCall) {
        case 0: {
                    // This target's class is also imported at the top as StickyRouteDispatcher,
                    // but it is called here by its full name.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithBooleanArray(context);
break;
        }
		case 1: {
                    generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray7(context);
break;
            }
                            // An empty default leaves an unexpected path value without a call or a
                            // log line.
                            default: {
		}
            }



    } 
    catch(Exception exc) {
		// The catch wraps only the routing. An exception from the checkpoints above was already
		// thrown to the caller and never reaches this handler.
		if(Config.get().shouldWriteLogError(context)){
                        String serverSysProp = System.getProperty("takipi.server.name");
                        String agent = System.getProperty("takipi.name");
                        String takipdDep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverSysProp, agent, takipdDep, exc);
                }

    }


    // Return point for every path that did not exit, run away or throw from a checkpoint.
    if (Boolean.parseBoolean("true")) return;
}
    
    /**
     * Method 630 runs the same steps. Its sticky path leads to StickyPathDispatcher.dispatchLongBooleanSetRoute or
     * StickyRouteDispatcher.runStickyTaskWithStringList.
     */
    public static void runStringMapTask(Context context) throws Exception 
    {			
        // Method id 630. The routing key is (12, 630), and the log messages carry 630 separately.
        int methodId = 630;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        
        Set<Object> root = new HashSet<>();
        int num = 250;
        root.add(num);
    
        String time = dateFormat.format(new Date());
        long lastCallMillis = System.currentTimeMillis();
    
        if(Config.get().shouldWriteLogInfo(context)) {
            // The info and warn messages are identical apart from level, so with both enabled one
            // call writes the same text twice.
            logger.info("Class000012.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // suicide? 
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run away?
        if (Config.get().shouldRunAway(context)) {
            // Returning early here means neither sticky target is consulted for this call.
            return;
        }



    try {        
        // The result picks dispatchLongBooleanSetRoute for 0 or runStickyTaskWithStringList for 1.
        int methodToCall = Config.get().getStickyPath(12, methodId, 2);
        switch (methodToCall) {
        case 0: {
                    generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchLongBooleanSetRoute(context);
break;
        }
		case 1: {
                    generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringList(context);
break;
            }
                            default: {
		}
            }



    } 
    catch(Exception exc) {
		// Error logging needs both a thrown Exception and permission from Config for this context.
		if(Config.get().shouldWriteLogError(context)){
                        String serverSysProp = System.getProperty("takipi.server.name");
                        String agent = System.getProperty("takipi.name");
                        String takipdDep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverSysProp, agent, takipdDep, exc);
                }

    }


    if (Boolean.parseBoolean("true")) return;
}
    
    /**
     * Method 631 runs the same steps. Its sticky path leads to StickyPathDispatcher.dispatchBoolSetStep or
     * StickyPathDispatcher.dispatchStickyRoute631.
     */
    public static void runBoolLongMapTask(Context context) throws Exception 
    {			
        // Method id 631. It keys the context tag and the sticky path lookup with class 12.
        int methodId = 631;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        
        List<Object> root = new LinkedList<>();
        int num = 166;
        root.add(num);
    
        String time = dateFormat.format(new Date());
        long lastCallMillis = System.currentTimeMillis();
    
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
    

	// The first checkpoint. If it fires, the caller receives the exception with instructionIndex 1
	// and no routing happens.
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


        // suicide? 
        if (Config.get().shouldSuicide()) {
            // The JVM exits with status 0, so a process watching the exit code sees a normal end.
            System.exit(0);
        }

        // run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }



    try {        
        // Called only after the exit and run-away checks, so no path choice is requested on a call
        // that ends early.
        int methodToCall = Config.get().getStickyPath(12, methodId, 2);
        switch (methodToCall) {
        case 0: {
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolSetStep(context);
break;
        }
		case 1: {
                    // This target's own name carries 631, but the call here follows the sticky
                    // choice value 1 like any other target.
                    generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute631(context);
break;
            }
                            default: {
		}
            }



    } 
    catch(Exception exc) {
		// The same server, agent and deployment properties are read fresh on every logged error,
		// so changes to them take effect without a restart.
		if(Config.get().shouldWriteLogError(context)){
                        String serverSysProp = System.getProperty("takipi.server.name");
                        String agent = System.getProperty("takipi.name");
                        String takipdDep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverSysProp, agent, takipdDep, exc);
                }

    }


    if (Boolean.parseBoolean("true")) return;
}
    
    /**
     * Method 632 runs the same steps. Its sticky path leads to StickyPathDispatcher.runStickyPath645 or EntryPointDispatcher.runListProbe4.
     */
    public static void dispatchIntSetFlow(Context context) throws Exception 
    {			
        // Method id 632. It keys the context tag and the sticky path lookup with class 12.
        int methodId = 632;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrUmvjdhomoum";
        int mapKey = 197;
        root.put("mapValGzpdwazmaqg", "mapKeyOsmowiaiipk");
        // Formatted after the local setup, just before the log checks that use it.
        String time = dateFormat.format(new Date());
        long lastCallMillis = System.currentTimeMillis();
    
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// The last checkpoint. Passing it leads to the exit check and then the run-away check, in that
	// order.
	if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}


        // suicide? 
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }



    try {        
        int methodToCall = Config.get().getStickyPath(12, methodId, 2);
        // The value 0 calls runStickyPath645, 1 calls EntryPointDispatcher.runListProbe4, and
        // anything else reaches the empty default.
        switch (methodToCall) {
        case 0: {
                    generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath645(context);
break;
        }
		case 1: {
                    generated.dispatch.EntryPointDispatcher.runListProbe4(context);
break;
            }
                            default: {
		}
            }



    } 
    catch(Exception exc) {
		if(Config.get().shouldWriteLogError(context)){
                        String serverSysProp = System.getProperty("takipi.server.name");
                        String agent = System.getProperty("takipi.name");
                        String takipdDep = System.getProperty("takipi.deployment.name");
                        // The stack trace of exc follows the message because SLF4J takes the
                        // trailing throwable apart from the three placeholders.
                        logger.error("An error from ({}/{}/{})",serverSysProp, agent, takipdDep, exc);
                }

    }


    if (Boolean.parseBoolean("true")) return;
}
    
    /**
     * Method 633 runs the same steps. Its sticky path leads to EntryPointDispatcher.dispatchWithLongValueMap or
     * EntryPointDispatcher.runMixedSetStep.
     */
    public static void dispatchIntListFlow(Context context) throws Exception 
    {			
        // Method id 633. It keys the context tag and the sticky path lookup with class 12.
        int methodId = 633;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        
        List<Object> root = new LinkedList<>();
        String text = "StrDdnbmsrnlye";
        root.add(text);
        boolean flag = true;
        root.add(flag);
    
        String time = dateFormat.format(new Date());
        long lastCallMillis = System.currentTimeMillis();
    
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // suicide? 
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run away?
        if (Config.get().shouldRunAway(context)) {
            // Leaves without routing. The caller still gets a normal return, with the context
            // tagged for method 633.
            return;
        }



    try {        
        // Both possible targets sit in the same generated.dispatch.EntryPointDispatcher class, so
        // either choice calls into that class.
        int methodToCall = Config.get().getStickyPath(12, methodId, 2);
        switch (methodToCall) {
        case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchWithLongValueMap(context);
break;
        }
		case 1: {
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
break;
            }
                            // Without a matching case, control skips to the end of the try, and
                            // nothing is logged.
                            default: {
		}
            }



    } 
    catch(Exception exc) {
		if(Config.get().shouldWriteLogError(context)){
                        String serverSysProp = System.getProperty("takipi.server.name");
                        String agent = System.getProperty("takipi.name");
                        String takipdDep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverSysProp, agent, takipdDep, exc);
                }

    }


    if (Boolean.parseBoolean("true")) return;
}
    
    /**
     * Method 634 runs the same steps. Its sticky path leads to StickyPathDispatcher.dispatchArrayOfBooleans or
     * EntryPointDispatcher.runBooleanArrayProbe.
     */
    public static void dispatchBoolListFlow(Context context) throws Exception 
    {			
        // Method id 634. It keys the context tag and the sticky path lookup with class 12.
        int methodId = 634;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        
        Set<Object> root = new HashSet<>();
        long firstValue = 6878097994303240689L;
        root.add(firstValue);
        long secondValue = -4705570644475988060L;
        root.add(secondValue);
    
        String time = dateFormat.format(new Date());
        long lastCallMillis = System.currentTimeMillis();
    
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
    

	// Each checkpoint may consult Config independently, so whether step 1 fires does not by itself
	// decide steps 2 and 3 beyond stopping them when it throws.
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


        // suicide? 
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }



    try {        
        int methodToCall = Config.get().getStickyPath(12, methodId, 2);
        // The value 0 calls dispatchArrayOfBooleans and 1 calls
        // EntryPointDispatcher.runBooleanArrayProbe.
        switch (methodToCall) {
        case 0: {
                    generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayOfBooleans(context);
break;
        }
		case 1: {
                    generated.dispatch.EntryPointDispatcher.runBooleanArrayProbe(context);
break;
            }
                            default: {
		}
            }



    } 
    catch(Exception exc) {
		if(Config.get().shouldWriteLogError(context)){
                        String serverSysProp = System.getProperty("takipi.server.name");
                        String agent = System.getProperty("takipi.name");
                        String takipdDep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverSysProp, agent, takipdDep, exc);
                }

    }


    // The final return, reached by every path that did not exit, run away or throw.
    if (Boolean.parseBoolean("true")) return;
}
    
    /**
     * Method 635 runs the same steps. Its sticky path leads to runLongSet or EntryPointDispatcher.runLongListEntry.
     */
    public static void dispatchIntBoolListFlow(Context context) throws Exception 
    {			
        // Method id 635. It keys the context tag and the sticky path lookup with class 12.
        int methodId = 635;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrVvjosfjcdzt";
        String mapKey = "StrWxxnmqxpebb";
        root.put("mapValFawynkujuvd", "mapKeyOaayvivrmto");
        String time = dateFormat.format(new Date());
        // Like the other methods, this reads the clock without keeping the result between calls.
        long lastCallMillis = System.currentTimeMillis();
    
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // suicide? 
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run away?
        if (Config.get().shouldRunAway(context)) {
            // A run-away return skips both targets and the error handler.
            return;
        }



    try {        
        int methodToCall = Config.get().getStickyPath(12, methodId, 2);
        switch (methodToCall) {
        case 0: {
                    // Called through the imported EntryPointDispatcher, the same class named in
                    // full for case 1, so both choices lead into
                    // generated.dispatch.EntryPointDispatcher.
                    EntryPointDispatcher.runLongSet(context);
break;
        }
		case 1: {
                    generated.dispatch.EntryPointDispatcher.runLongListEntry(context);
break;
            }
                            default: {
		}
            }



    } 
    catch(Exception exc) {
		// A target failure is logged only when Config allows error output for this context. In
		// either case the method still completes normally.
		if(Config.get().shouldWriteLogError(context)){
                        String serverSysProp = System.getProperty("takipi.server.name");
                        String agent = System.getProperty("takipi.name");
                        String takipdDep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverSysProp, agent, takipdDep, exc);
                }

    }


    // Ends the method. No value is returned, and any exception from a target has already been
    // handled above.
    if (Boolean.parseBoolean("true")) return;
}
}
