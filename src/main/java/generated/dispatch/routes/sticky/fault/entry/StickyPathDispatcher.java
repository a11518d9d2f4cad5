/*
 * Implements eight static entry steps of a generated call graph that raises faults on purpose.
 * Each one registers class number 12 and its own method id on the shared Context, builds a
 * short-lived collection, may log at info and warn, and then runs three probes that can throw a
 * built exception. After the probes, a method may end the process or return early. Otherwise it
 * asks Config for a sticky path and calls one of two methods in other dispatcher classes, passing
 * the same Context along. Probe exceptions reach the caller, while an Exception from the called
 * method is at most logged as an error.
 */
package generated.dispatch.routes.sticky.fault.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry methods that each build a small throwaway collection, log, evaluate
 * fault-injection probes via shouldFireEvent, and then dispatch based on
 * sticky-path routing keyed by the entry method id.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight entry methods; each info, warn and error line is also gated per call by
	 * a Config check on the Context, not only by the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the zone as a numeric offset straight after the seconds with no space, for
	 * example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state, and this one static instance is used by
		// every entry method, so the three-argument format is overridden as synchronized;
		// DateFormat.format(Date) delegates to it, so the calls in this class are serialized on
		// the formatter.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; only the lock is added, so the output matches a plain
			// SimpleDateFormat with the same pattern.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method id 919 and the template the other seven follow: register on the Context,
	 * build data, log, probe three times, then pick a sticky path. Probe exceptions leave this
	 * method uncaught, but an Exception from the chosen handler does not reach the caller. Sticky
	 * path 0 calls runIntArrayRoute in another package and path 1 calls
	 * EntryPointDispatcher.runIntArrayPath2.
	 */
	public static void runCheckedIntList(Context context) throws Exception {
		// The same id is passed to updateContext and getStickyPath below and appears in the
		// literal log text, so all three must change together.
		int methodId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the Context carries the entry point, class 12 and method 919 before
		// any log gate or probe reads it; 12 is the same class number passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		// One-element list; the int below is autoboxed to Integer when added.
		List<Object> root = new LinkedList<>();
		int intItem = 0x189;
		root.add(intItem);

		// Captured once, so the info and warn lines show the same formatted time, while each log
		// call reads System.currentTimeMillis() on its own, so the millis can differ between the
		// two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, either one or
		// neither; the label Class000012.method919 is literal text and does not follow this Java
		// class or method name.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built here records which
		// of the three probe points fired. The hit is counted before the exception is built, and
		// the throw sits outside the try below, so it goes to the caller and dispatch is skipped.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 2;
		// Reached only if probe 1 did not fire; a call that gets to dispatch has passed all three
		// checks in order.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 3;
		// Last probe; after it instructionIndex stays 3 on the shared Context for the rest of this
		// method and for the handler called below, unless something changes it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0, so no later line, caller or other
		// thread goes on; it is checked after the probes, so a probe that fires throws before this
		// point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Ends the entry normally without dispatching, so the call chain stops here with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Config chooses the route index for class 12, method 919; the third argument 2 equals the
		// number of cases. A value other than 0 or 1 matches no case, so nothing is called and the
		// method returns normally.
		int methodToCall = Config.get().getStickyPath(12, methodId, 2);
		switch (methodToCall) {
			case 0: {
				// Calls a class with the same simple name in another package, not this one,
				// passing the same Context object.
				generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runIntArrayRoute(context);
				break;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runIntArrayPath2(context);
				break;
			}
		}
		} catch (Exception e) {
			// Only an Exception thrown by getStickyPath or the handler is caught here; an Error
			// still propagates. When error logging is off, the exception is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Entry for method id 920, following the same sequence as runCheckedIntList. Sticky path 0
	 * goes to EntryPointDispatcher.runIntBooleanSetPath and path 1 to
	 * StickyPathDispatcher.dispatchBoolStringList. Probe faults propagate, and handler failures are
	 * only logged.
	 */
	public static void runCheckedStringArray(Context context) throws Exception {
		// Shares class number 12 with its siblings; only the id 920 changes what updateContext,
		// getStickyPath and the log label see.
		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		// Eight slots: slot 0 holds the string and the loop fills slots 1 through 7, so no slot is
		// left null.
		Object[] root = new Object[8];
		String stringItem = "StrSsxdfocbjah";
		root[0] = stringItem;
		for (int i = 1; i < 8; i++) {
			// Seven nextInt(1000) calls on Config's random source happen before the probes, which
			// matters if later random choices draw from the same source.
			int intItem = Config.get().getRandom().nextInt(1000);
			root[i] = intItem;
		}

		// Formatted once per call through the synchronized formatter shared with the other entry
		// methods.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 1;
		// Probes run in the fixed order 1, 2, 3, and a throw leaves the method before the next
		// index is written, so the built exception carries the index of the probe that fired.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Process exit is checked after all probes and before the run-away return, the same order
		// as method 919.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// The lookup is inside the try, so a failure in getStickyPath itself is also only logged,
		// not thrown.
		int methodToCall = Config.get().getStickyPath(12, methodId, 2);
		switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.runIntBooleanSetPath(context);
				break;
			}
			case 1: {
				generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchBoolStringList(context);
				break;
			}
		}
		} catch (Exception e) {
			// Same gated error log as method 919, checked on the shared Context after the handler
			// has run.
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
	 * Entry for method id 921, following the same sequence as runCheckedIntList. Sticky path 0
	 * goes to EntryPointDispatcher.dispatchStickyPath392 and path 1 to
	 * StickyPathDispatcher.dispatchStringSetRoute3.
	 */
	public static void runCheckedLongArray(Context context) throws Exception {
		int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		// Three slots: the long goes in slot 0 and the loop runs for i = 1 and i = 2, adding two
		// random ints.
		Object[] root = new Object[3];
		long longItem = 5254212879563550843L;
		root[0] = longItem;
		for (int i = 1; i < 3; i++) {
			int intItem = Config.get().getRandom().nextInt(1000);
			root[i] = intItem;
		}

		// One timestamp serves both log lines of this call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 1;
		// A fired probe counts the hit and throws to the caller; the try around dispatch does not
		// cover it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Exit, then run-away, then dispatch: each later step runs only if every earlier one let
		// the call through.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// As in the other entries, a route index other than 0 or 1 skips the switch and the method
		// returns normally.
		int methodToCall = Config.get().getStickyPath(12, methodId, 2);
		switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchStickyPath392(context);
				break;
			}
			case 1: {
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
				break;
			}
		}
		} catch (Exception e) {
			// Logging a handler failure is still subject to its own Config gate, so a failure can
			// pass with no trace.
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
	 * Entry for method id 922, following the same sequence as runCheckedIntList. Sticky path 0
	 * goes to StickyRouteDispatcher.runStringIntMapRoute and path 1 to
	 * StickyPathDispatcher.runStickyRouteE2.
	 */
	public static void runCheckedStringList(Context context) throws Exception {
		int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		// LinkedList with one string; the string is a fixed literal, the same on every call.
		List<Object> root = new LinkedList<>();
		String stringItem = "StrEydvslmwlho";
		root.add(stringItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log label carries method922, matching the id given to updateContext above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 1;
		// Index 1 is written before the first check; the exception built here reflects that value.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Route index for class 12, method 922; only 0 and 1 lead to a call.
		int methodToCall = Config.get().getStickyPath(12, methodId, 2);
		switch (methodToCall) {
			case 0: {
				// The call is synchronous, so this entry returns only after the handler finishes
				// or throws, and a throw is caught below.
				generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runStringIntMapRoute(context);
				break;
			}
			case 1: {
				generated.dispatch.routes.StickyPathDispatcher.runStickyRouteE2(context);
				break;
			}
		}
		} catch (Exception e) {
			// Caught failures from either route end here; nothing is rethrown.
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
	 * Entry for method id 923, following the same sequence as runCheckedIntList. Sticky path 0
	 * goes to StickyPathDispatcher.runStringArrayTask and path 1 to
	 * StickyRouteDispatcher.runStringListRoute3.
	 */
	public static void runCheckedBooleanArray(Context context) throws Exception {
		int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		// Six slots: boolean false in slot 0 and five random ints in slots 1 to 5.
		Object[] root = new Object[6];
		boolean booleanItem = false;
		root[0] = booleanItem;
		// Starts at 1 so slot 0 keeps the boolean.
		for (int i = 1; i < 6; i++) {
			int intItem = Config.get().getRandom().nextInt(1000);
			root[i] = intItem;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 1;
		// The first of three probes; each one that fires increments the hit count once and throws
		// at once.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Inside the try, so a failing lookup or handler for method 923 is logged or dropped,
		// never thrown.
		int methodToCall = Config.get().getStickyPath(12, methodId, 2);
		switch (methodToCall) {
			case 0: {
				generated.fifteen.flow.route.step.core.StickyPathDispatcher.runStringArrayTask(context);
				break;
			}
			case 1: {
				generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runStringListRoute3(context);
				break;
			}
		}
		} catch (Exception e) {
			// Error output needs shouldWriteLogError to pass for this Context; otherwise the catch
			// does nothing.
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
	 * Entry for method id 924, following the same sequence as runCheckedIntList. Sticky path 0
	 * goes to StickyRouteDispatcher.runHashMapDispatch2 and path 1 to
	 * EntryPointDispatcher.runListProbeThree.
	 */
	public static void runCheckedBooleanList(Context context) throws Exception {
		int methodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		// One-element list; the boolean is boxed to Boolean.TRUE when added.
		List<Object> root = new LinkedList<>();
		boolean booleanItem = true;
		root.add(booleanItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 1;
		// Same probe sequence; a probe that fires stops the method before the exit and run-away
		// checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Route index for method 924; path 0 leads to runHashMapDispatch2 and path 1 to
		// runListProbeThree.
		int methodToCall = Config.get().getStickyPath(12, methodId, 2);
		switch (methodToCall) {
			case 0: {
				generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runHashMapDispatch2(context);
				break;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runListProbeThree(context);
				break;
			}
		}
		} catch (Exception e) {
			// As in the other entries, only an Exception is caught, so an Error from the handler
			// still reaches the caller.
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
	 * Entry for method id 925, following the same sequence as runCheckedIntList. Sticky path 0
	 * goes to StickyRouteDispatcher.runStringBooleanListProbe and path 1 to
	 * StickyPathDispatcher.dispatchEighthRoute.
	 */
	public static void runCheckedBooleanLongSet(Context context) throws Exception {
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		// HashSet holding a Boolean and a Long; they are of different types and never equal, so
		// the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean booleanItem = false;
		root.add(booleanItem);
		long longItem = -3959804607314154752L;
		root.add(longItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 1;
		// A fired probe counts its hit and throws before any of the set's contents matter to the
		// rest of the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Route index for method 925; values other than 0 and 1 leave the method without a call.
		int methodToCall = Config.get().getStickyPath(12, methodId, 2);
		switch (methodToCall) {
			case 0: {
				generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringBooleanListProbe(context);
				break;
			}
			case 1: {
				// Calls the StickyPathDispatcher in generated.dispatch.routes, a parent package of
				// this one, not this class.
				generated.dispatch.routes.StickyPathDispatcher.dispatchEighthRoute(context);
				break;
			}
		}
		} catch (Exception e) {
			// Gated like the other error logs; the three system properties and the stack trace go
			// out together.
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
	 * Entry for method id 926, following the same sequence as runCheckedIntList. Sticky path 0
	 * goes to EntryPointDispatcher.dispatchRoutine020 and path 1 to
	 * StickyRouteDispatcher.dispatchLongBoolMap.
	 */
	public static void runCheckedBooleanSet(Context context) throws Exception {
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		// Single-element set; adding false again would leave its size at 1, since a Set keeps no
		// duplicates.
		Set<Object> root = new HashSet<Object>();
		boolean booleanItem = false;
		root.add(booleanItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 1;
		// Last entry in the class, with the same three probes and the same rule that probe
		// exceptions propagate.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Probe fault injection at this method boundary
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Route index for class 12, method 926; path 0 stays in EntryPointDispatcher and path 1
		// goes to dispatchLongBoolMap.
		int methodToCall = Config.get().getStickyPath(12, methodId, 2);
		switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchRoutine020(context);
				break;
			}
			case 1: {
				generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchLongBoolMap(context);
				break;
			}
		}
		} catch (Exception e) {
			// Failures of either route are logged only when the Config gate allows it, and the
			// method then returns normally.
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
}
