/*
 * Eight static routes, numbered 24 to 31 in unit 15, each take the caller's Context through one
 * fixed sequence. First the method's indexes go to Config.updateContext, then come optional info
 * and warn logging and three configured throw checks, then a possible JVM exit or early return,
 * and finally a forward to one of two targets picked by Config.getStickyPath. A throw from the
 * three checks reaches the caller. A failure from a forwarded target is caught, may be logged, and
 * then the method returns normally. All routes share the class logger and one synchronized date
 * formatter, and runRoute27 can re-enter runRoute26 with the same context.
 */
package generated.routing.tasks.unit.fifteen.paths;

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

/**
 * Each route logs its call, may throw or exit depending on the configuration,
 * then forwards to one of two targets picked by the configured sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight routes, so every line they write appears under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call, including concurrent ones. The pattern gives the
	 * date, the time to the second and a numeric zone offset such as +0100 written straight after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) delegates to this three-argument overload, so marking it
			// synchronized serializes every timestamp call on the shared instance.
			// SimpleDateFormat keeps mutable calendar state and cannot format concurrently without
			// this lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Unit 15, method 24: logs, runs three throw checks, may exit or return early, then forwards
	 * to EntryPointDispatcher.dispatchRouteFoxtrot2 or the unit-twenty StickyRouteDispatcher.runLongArrayRoute2.
	 */
	public static void runRoute24(Context context) throws Exception {
		final int methodUnitIndex = 15;
		final int methodIndex = 24;
		// Read from Config on every call and passed with 15 and 24 to updateContext before any
		// logging or check, so whatever updateContext records is in place when those calls receive
		// the context.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodUnitIndex, methodIndex);

		List<Object> root = new LinkedList<Object>();
		Integer value = 226;
		root.add(value);

		// Formatted once so the info and warn lines carry the same timestamp, while each line
		// takes its own fresh millisecond reading.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither. Each line reports the context's frame depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number goes into the shared context before the first check, so the context
		// handed to shouldFireEvent and to build carries which of the three checks is running.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it reaches the caller and is not caught by this method.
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

		// Ends the whole JVM with status 0, so no later step, catch block or caller code runs.
		// Unlike the other checks, this one is not given the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the forward entirely: neither target runs and no error can be
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is this method's own pair (15, 24) with 2 choices. The switch handles 0 and
			// 1, and any other result matches no case, so the method reaches its end without
			// forwarding. For example, 1 runs runLongArrayRoute2 and returns at once.
			int route = Config.get().getStickyPath(methodUnitIndex, methodIndex, 2);

			switch(route) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot2(context);
					return;
				case 1:
					generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runLongArrayRoute2(context);
					return;
			}
		}
		catch(Exception e) {
			// Only Exception subclasses thrown by the chosen target land here. The failure is
			// swallowed either way, logged only when shouldWriteLogError agrees, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			     // Any of these three properties may be unset, in which case getProperty returns
			     // null and that slot of the log line shows null.
			     String serverName = System.getProperty("takipi.server.name");
			     String name = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     // With three placeholders and four arguments, SLF4J treats the trailing exception
			     // as the throwable and prints its stack trace rather than formatting it as a
			     // value.
			     logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Unit 15, method 25: same step order as runRoute24, forwarding to the dispatch2
	 * StickyPathDispatcher.runMixedMapRoute or to StickyRouteDispatcher.dispatchWithBooleanMap.
	 */
	public static void runRoute25(Context context) throws Exception {
		final int methodUnitIndex = 15;
		final int methodIndex = 25;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 15 and 25 with the current entry-point index, ahead of every call that receives
		// this context.
		Config.get().updateContext(context, entryPointIndex, methodUnitIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		int value = 65;
		root.add(value);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3. Each check re-asks shouldFireEvent with the updated step, so one call can
		// fire at any of the three points or at none.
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

		// Checked only after all three throw checks have passed; exiting here ends the process
		// before any target is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (15, 25). A result of 0 sends the call to runMixedMapRoute and 1 sends it
			// to dispatchWithBooleanMap.
			int route = Config.get().getStickyPath(methodUnitIndex, methodIndex, 2);

			switch(route) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
					return;
				case 1:
					generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithBooleanMap(context);
					return;
			}
		}
		catch(Exception e) {
			// Reached for failures from either target. Without error logging enabled, the
			// exception leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String name = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Unit 15, method 26: same step order as runRoute24, forwarding to
	 * EntryPointDispatcher.runEntryPoint1021 or EntryPointDispatcher.runStringSetTask. It is also
	 * reached from runRoute27 through that method's case 0.
	 */
	public static void runRoute26(Context context) throws Exception {
		final int methodUnitIndex = 15;
		final int methodIndex = 26;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// When entered from runRoute27, this call gets the same context object, so what
		// updateContext records here for method 26 lands on the context runRoute27 already used.
		Config.get().updateContext(context, entryPointIndex, methodUnitIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		boolean value = true;
		root.add(value);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// When reached from runRoute27, this resets the step number that runRoute27 left at 3
		// before forwarding.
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

		// When this route runs nested inside runRoute27, exiting here also ends the outer call,
		// since nothing after System.exit runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (15, 26), distinct from the (15, 27) key runRoute27 used to decide to come
			// here.
			int route = Config.get().getStickyPath(methodUnitIndex, methodIndex, 2);

			switch(route) {
				case 0:
					EntryPointDispatcher.runEntryPoint1021(context);
					return;
				case 1:
					EntryPointDispatcher.runStringSetTask(context);
					return;
			}
		}
		catch(Exception e) {
			// A failure from either target is handled here. A throw from this method's own three
			// checks escapes instead, and when called from runRoute27 it lands in that method's
			// catch.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String name = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Unit 15, method 27: same step order as runRoute24. Case 0 stays in this class through
	 * runRoute26 and case 1 goes to unit fourteen.
	 */
	public static void runRoute27(Context context) throws Exception {
		final int methodUnitIndex = 15;
		final int methodIndex = 27;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodUnitIndex, methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValSpuoipefrau", "mapKeyAeakbdhdgje");

		// Taken before a nested runRoute26 formats its own, so the outer and inner log lines carry
		// separate timestamps.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set to 1 here and raised to 3 by the last check. A nested runRoute26 call later sets it
		// back to 1 on the same context.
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

		// Exit is checked before the early return, so when both are configured, the process ends
		// instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 0 runs runRoute26 with the same context. Whether that call
			// returns or fails with an Exception, this method then ends through its return or the
			// catch below.
			int route = Config.get().getStickyPath(methodUnitIndex, methodIndex, 2);

			switch(route) {
				case 0:
					// A failure in runRoute26 is caught below like a failure in any other
					// target.
					generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute26(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
					return;
			}
		}
		catch(Exception e) {
			// Also covers failures thrown from the nested runRoute26, including its own three
			// checks.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String name = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Unit 15, method 28: same step order as runRoute24, forwarding to
	 * EntryPointDispatcher.dispatchHashSet or EntryPointDispatcher.runMixedSetPath.
	 */
	public static void runRoute28(Context context) throws Exception {
		final int methodUnitIndex = 15;
		final int methodIndex = 28;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 15 and 28 with the entry-point index before the log checks read the context.
		Config.get().updateContext(context, entryPointIndex, methodUnitIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		String textValue = "StrCmbljkxsdfi";
		root.add(textValue);

		int numberValue = 73;
		root.add(numberValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; the context carries this number into shouldFireEvent and into the exception
		// built if it fires.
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

		// Status 0 is used even though the process ends on purpose mid-call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (15, 28). For example, 1 forwards to runMixedSetPath, while a value such as
			// 2 forwards nowhere and the method just returns.
			int route = Config.get().getStickyPath(methodUnitIndex, methodIndex, 2);

			switch(route) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchHashSet(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runMixedSetPath(context);
					return;
			}
		}
		catch(Exception e) {
			// Logging depends on the context after the failed target ran, since the same object
			// was handed to it.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String name = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Unit 15, method 29: same step order as runRoute24, forwarding to
	 * EntryPointDispatcher.runLongMapRoute or EntryPointDispatcher.dispatchStringIntList.
	 */
	public static void runRoute29(Context context) throws Exception {
		final int methodUnitIndex = 15;
		final int methodIndex = 29;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 15 and 29 with the entry-point index before any call receives the context.
		Config.get().updateContext(context, entryPointIndex, methodUnitIndex, methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 7248964978804284649L;
		boolean mapKey = false;
		root.put("mapValUcbyxkogcqh", "mapKeyQhiunadseib");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; if the first check fires, the thrown exception is built from a context
		// showing step 1.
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

		// Takes no context, so the exit decision cannot depend on this method's indexes or step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (15, 29): 0 runs runLongMapRoute and 1 runs dispatchStringIntList, each
			// followed by an immediate return.
			int route = Config.get().getStickyPath(methodUnitIndex, methodIndex, 2);

			switch(route) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongMapRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringIntList(context);
					return;
			}
		}
		catch(Exception e) {
			// Swallows the target's Exception after optional logging, so the caller of runRoute29
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String name = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Unit 15, method 30: same step order as runRoute24, forwarding to dispatchSetOfBoolAndString
	 * in one StickyRouteDispatcher or to dispatchMixedListEntry in another StickyPathDispatcher.
	 */
	public static void runRoute30(Context context) throws Exception {
		final int methodUnitIndex = 15;
		final int methodIndex = 30;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodUnitIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		long longValue = 5567863675020698853L;
		root.add(longValue);

		boolean flagValue = false;
		root.add(flagValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; each later check first raises the step so a fired exception reflects how
		// far the method got.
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

		// Placed after the throw checks, so a configured throw wins over a configured exit on the
		// same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (15, 30); both targets live in other packages and receive this same
			// context.
			int route = Config.get().getStickyPath(methodUnitIndex, methodIndex, 2);

			switch(route) {
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfBoolAndString(context);
					return;
				case 1:
					generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchMixedListEntry(context);
					return;
			}
		}
		catch(Exception e) {
			// Either target's Exception ends here; the method then returns normally instead of
			// rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String name = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Unit 15, method 31: same step order as runRoute24, forwarding to the unit-six
	 * StickyRouteDispatcher.dispatchRoute255 or the unit-eighteen EntryPointDispatcher.runStickyTaskZeta.
	 */
	public static void runRoute31(Context context) throws Exception {
		final int methodUnitIndex = 15;
		final int methodIndex = 31;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 15 and 31 with the entry-point index before logging and the checks.
		Config.get().updateContext(context, entryPointIndex, methodUnitIndex, methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 6012878841883868377L;
		int firstMapKey = 792;
		root.put("mapValDviwavptdhz", "mapKeyBdvybaynjxs");

		String secondMapValue = "StrPdxsruvnnht";
		long secondMapKey = -6730293405131298823L;
		root.put("mapValScfmlkzdhhx", "mapKeyHcuzdvveqqx");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3, written into the shared context before the first shouldFireEvent call.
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

		// Ends the process with status 0 before either target can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (15, 31): 0 runs dispatchRoute255 and 1 runs runStickyTaskZeta, and any
			// other value skips both.
			int route = Config.get().getStickyPath(methodUnitIndex, methodIndex, 2);

			switch(route) {
				case 0:
					generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute255(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStickyTaskZeta(context);
					return;
			}
		}
		catch(Exception e) {
			// Same handling as the other routes: optional error logging with the stack trace, then
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String name = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
