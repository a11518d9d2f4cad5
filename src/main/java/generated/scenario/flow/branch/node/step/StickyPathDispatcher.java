/*
 * Holds eight static steps, method ids 174 to 181 under class number 19, that each take a Context,
 * log, may throw or exit, and then pass the same Context to one of two further steps in other
 * classes. Every step runs the same order: updateContext, optional info and warn lines stamped by
 * the shared dateFormat, three numbered event checks, an exit check, a quiet-return check, and a
 * two-way route picked by Config.getStickyPath. An exception from an event check leaves the step.
 * Any Exception raised during routing is caught, may be logged with three system properties, and
 * is not rethrown. Shared state is the Context passed along, the object from Config.get(), and the
 * class-wide logger and dateFormat.
 */
package generated.scenario.flow.branch.node.step;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every member is static, so callers invoke the steps directly on the class
 * name.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state, and DateFormat.format(Date) delegates to this
	 * three-argument overload, so making it synchronized makes concurrent steps take turns on the
	 * one shared instance; the Z in the pattern writes the zone as an offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 174: after the common checks it routes path 0 to runStringArrayScenario2 on the other
	 * StickyPathDispatcher and path 1 to EntryPointDispatcher.dispatchWithStringList; an exception
	 * from the three event checks reaches the caller, while an Exception raised during routing is
	 * caught below.
	 */
	public static void dispatchStringBoolMap(Context context) throws Exception {
		final int methodId = 174;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes the entry point index read just above, the fixed class number 19 and methodId
		// 174, and runs ahead of every other Config call in the method.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> mapObj = new HashMap<>();
		String firstKey = "StrFwzeudiiiqx";
		String firstValue = "StrTtmjypfwjeb";
		mapObj.put("mapValIgvtuyjqsme", "mapKeyDhxczjuswpe");
		boolean flagValue = true;
		String secondKey = "StrPshzxcvfrxa";
		mapObj.put("mapValDsocsqxrxng", "mapKeyMszeougfzqr");

		// Formats the time once, so the info and warn lines below show the same timestamp text
		// while their millis field is read again in each call.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn gates are asked separately, so one call may write both lines, one or
		// neither; the label Class000019.method174 repeats the class number and methodId given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each event check sets instructionIndex first, so an exception built from the context is
		// built while the index names the check that fired: if the second check fires, the index
		// is 2 and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			// The hit count is raised before the exception is built and thrown, so it includes
			// this firing even though the method leaves here.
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

		// System.exit(0) ends the JVM with status 0, so neither routing nor any code in the
		// callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath entirely, so no onward step is called for this
		// context.
		if (Config.get().shouldRunAway(context) == true) { // Should return normally without an error
			return;
		}

		try {
			// //////////////////////////////////////////////
			// Routing logic
			// //////////////////////////////////////////////
			int next = Config.get().getStickyPath(19, methodId, 2);
			// Example: a value of 1 calls EntryPointDispatcher.dispatchWithStringList with the
			// same context and returns at once, so the code after the try block runs only when no
			// case matched or the Exception handler ran.
			switch (next) {
			case 0: {
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringArrayScenario2(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchWithStringList(context);
				return;
			}
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or from the routed step lands here and is not
			// rethrown, so the caller sees a normal return; an Error is not an Exception, so it is
			// not caught and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the fourth, trailing
				// argument as the throwable, so its stack trace is logged instead of being
				// formatted into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal "true" is true, so the method returns here after a
		// caught error or an unmatched route value.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Method id 175, following the same sequence as dispatchStringBoolMap. Path 0 goes to
	 * EntryPointDispatcher.executeMapPath and path 1 to StickyPathDispatcher.dispatchStringBooleanListRoute.
	 * Any other path value returns without calling onward.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		final int methodId = 175;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same stamping as step 174, with methodId 175 instead, again before any logging or check.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		// Holds a boxed Long and a String; the two are never equal, so the set ends with size 2.
		Set<Object> mapObj = new HashSet<>();
		long longEntry = -4940610201958068458L;
		mapObj.add(longEntry);
		String stringEntry = "StrPqcweklsblu";
		mapObj.add(stringEntry);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A firing check throws out of the method with instructionIndex at 1, 2 or 3; these throws
		// come before the try block, so its handler does not cover them.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) { // Should return normally without an error
			return;
		}

		try {
			// //////////////////////////////////////////////
			// Routing logic
			// //////////////////////////////////////////////
			int next = Config.get().getStickyPath(19, methodId, 2);
			switch (next) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.executeMapPath(context);
				return;
			}
			case 1: {
				generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringBooleanListRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// A failure anywhere in the routed chain, for example dispatchStringBooleanListRoute
			// throwing, stops at this handler and is written here only when the error gate allows
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Method id 176, following the same sequence. Path 0 goes to EntryPointDispatcher.dispatchStringBooleanMapPath
	 * and path 1 to StickyRouteDispatcher.dispatchRouteThree.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		final int methodId = 176;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context with class 19 and methodId 176 before the logging and event checks.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> mapObj = new HashMap<>();
		long longValue = 3190073667944158590L;
		long longKey = -2410382636517613714L;
		mapObj.put("mapValWkdgzzjnwzj", "mapKeyDmflvaeostd");

		// The time is read once here and reused by both log calls that follow.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three event checks, so a step that throws never reaches
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) { // Should return normally without an error
			return;
		}

		try {
			// //////////////////////////////////////////////
			// Routing logic
			// //////////////////////////////////////////////
			int next = Config.get().getStickyPath(19, methodId, 2);
			switch (next) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchStringBooleanMapPath(context);
				return;
			}
			case 1: {
				generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteThree(context);
				return;
			}
			}
		} catch (Exception e) {
			// Logging is gated by the same context as the info and warn lines, and a caught
			// exception is discarded whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only after a caught Exception or a route value other than 0 or 1.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Method id 177, following the same sequence. Path 0 goes to StickyRouteDispatcher.dispatchStickyBranchG
	 * and path 1 to StickyPathDispatcher.runRandomArrayRoute2.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		final int methodId = 177;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Uses methodId 177, so the log label and getStickyPath below also carry 177.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> mapObj = new HashMap<>();
		String stringValue = "StrWcnvjpscplk";
		int numberKey = 732;
		// Only one String-to-String entry is added, so the map ends with size 1.
		mapObj.put("mapValOopxuqdewou", "mapKeyXpzeawoveae");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step check: instructionIndex moves through 1, 2 and 3, and the first check
		// that fires ends the method with an exception.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the step quietly, with no onward call and no logged error.
		if (Config.get().shouldRunAway(context) == true) { // Should return normally without an error
			return;
		}

		try {
			// //////////////////////////////////////////////
			// Routing logic
			// //////////////////////////////////////////////
			int next = Config.get().getStickyPath(19, methodId, 2);
			switch (next) {
			case 0: {
				generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(context);
				return;
			}
			case 1: {
				generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception object goes last, after the three property values, so SLF4J logs
				// it as the cause with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Method id 178, following the same sequence. Path 0 goes to
	 * StickyPathDispatcher.runLongIntSetToIntArrayRoute and path 1 to
	 * StickyRouteDispatcher.dispatchRandomBoolArray.
	 */
	public static void dispatchBoolStringMap(Context context) throws Exception {
		final int methodId = 178;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for methodId 178 under class 19.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> mapObj = new HashMap<>();
		boolean flagValue = true;
		String stringKey = "StrPsrlfelikkf";
		mapObj.put("mapValWqnottufkdn", "mapKeyAdgyvsywwhr");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info gate is asked first and the warn gate second; both use the same strDate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Status 0 is passed to System.exit, so the process ends with a success code even though
		// the run stops here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) { // Should return normally without an error
			return;
		}

		try {
			// //////////////////////////////////////////////
			// Routing logic
			// //////////////////////////////////////////////
			int next = Config.get().getStickyPath(19, methodId, 2);
			switch (next) {
			case 0: {
				generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(context);
				return;
			}
			case 1: {
				generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchRandomBoolArray(context);
				return;
			}
			}
		} catch (Exception e) {
			// Gated logging for any Exception from routing, which then ends here instead of
			// reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Method id 179, following the same sequence. Path 0 goes to
	 * StickyPathDispatcher.dispatchSingleLongSetRoute and path 1 to StickyRouteDispatcher.dispatchRouteCharlie.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception {
		final int methodId = 179;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for methodId 179 under class 19.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> mapObj = new HashMap<>();
		int numberValue = 341;
		String stringKey = "StrDrxepyegzrf";
		mapObj.put("mapValYdlmcttfevp", "mapKeyOerufjfwtjo");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An exception from this first check leaves with instructionIndex 1, and the later checks
		// and routing never run.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) { // Should return normally without an error
			return;
		}

		try {
			// //////////////////////////////////////////////
			// Routing logic
			// //////////////////////////////////////////////
			int next = Config.get().getStickyPath(19, methodId, 2);
			switch (next) {
			case 0: {
				generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchSingleLongSetRoute(context);
				return;
			}
			case 1: {
				generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteCharlie(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				// Like the other two properties, this one is null when unset, so the message shows
				// null in that slot.
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Method id 180, following the same sequence. Path 0 goes to EntryPointDispatcher.runListStringProbe2
	 * and path 1 to EntryPointDispatcher.runHashSetStepWithString.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
		final int methodId = 180;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for methodId 180 under class 19.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		// Adds a boxed Integer 714 and a boxed Long; an Integer never equals a Long, so both stay
		// and the set has size 2.
		Set<Object> mapObj = new HashSet<>();
		int intEntry = 714;
		mapObj.add(intEntry);
		long longEntry = 1868261789208378681L;
		mapObj.add(longEntry);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check gets its own index, so an exception built at 3 means checks 1 and 2 passed on
		// this call.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) { // Should return normally without an error
			return;
		}

		try {
			// //////////////////////////////////////////////
			// Routing logic
			// //////////////////////////////////////////////
			int next = Config.get().getStickyPath(19, methodId, 2);
			// Both routes target EntryPointDispatcher, so either value hands the context back to
			// that class.
			switch (next) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.runListStringProbe2(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runHashSetStepWithString(context);
				return;
			}
			}
		} catch (Exception e) {
			// An Exception raised in either EntryPointDispatcher route is swallowed here after the
			// optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Method id 181, following the same sequence. Path 0 goes to
	 * StickyRouteDispatcher.runHashMapStringRoute and path 1 to StickyPathDispatcher.runStickyPathDispatcher847.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int methodId = 181;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for methodId 181 under class 19.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		// A single String element, so the set ends with size 1.
		Set<Object> mapObj = new HashSet<>();
		String stringEntry = "StrCsiqvswubfo";
		mapObj.add(stringEntry);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) { // Should return normally without an error
			return;
		}

		try {
			// //////////////////////////////////////////////
			// Routing logic
			// //////////////////////////////////////////////
			int next = Config.get().getStickyPath(19, methodId, 2);
			switch (next) {
			case 0: {
				generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapStringRoute(context);
				return;
			}
			case 1: {
				generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher847(context);
				return;
			}
			}
		} catch (Exception e) {
			// Same gated error log as the other steps, with the three property values and the
			// caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The last step ends like every other step here, with a normal return once routing has
		// finished or failed.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

}
