/*
 * Eight static methods run one fixed sequence on the shared Context they receive: pass the entry
 * point, the class number 15 and their own method id to Config.updateContext, build a small
 * collection, optionally log, then pass three numbered checkpoints where Config may make them
 * throw. After the checkpoints Config can end the JVM or make the method return at once. Otherwise
 * getStickyPath picks one of two downstream methods in other packages, and control moves there.
 * Each method overwrites context.instructionIndex as it goes, and all share the static logger and
 * date formatter.
 */
package generated.amber.anchor.arch.atlas.axis;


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
 * Holds no instance state; every member is static, and the eight methods differ mainly in method
 * id, the collection they build and the two targets they can dispatch to.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; the info, warn and error lines of all eight methods go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000 after the
	 * seconds, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 215 goes on to StickyRouteDispatcher.dispatchIntListPath or StickyRouteDispatcher.runProbe215.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		// The id also goes to getStickyPath below, so the routing decision is keyed by this
		// method.
		int methodId = 215;
		// The entry point is read from Config on every call rather than cached, so each call uses
		// the current value.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before the logging and checkpoint calls, which all read the same context;
		// 15 matches the Class000015 label in the log text.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		// Six slots: slot 0 holds Boolean false and slots 1 to 5 get random ints.
		Object[] arrayParam = new Object[6];
		arrayParam[0] = false;
		for (int i = 1; i < arrayParam.length; i++) {
			// nextInt(1000) gives 0 to 999 inclusive, so the five draws each land in that range.
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}

		// timeStr is formatted once and shared by both log lines, while the millis argument calls
		// System.currentTimeMillis again for each line, so the two values can differ slightly.
		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write no line, one line or two
		// lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the context passed to build holds the checkpoint
		// that fired; if the second shouldFireEvent returns true, build sees instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, and the throw sits outside the try below,
			// so it reaches the caller directly and the error logging here does not see it.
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

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
		// 0, and neither the rest of this method nor the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 are routed below; any other value reaches default and the
			// method ends without a further call.
			int toCall = Config.get().getStickyPath(15, methodId, 2);
			// For example, a result of 1 calls runProbe215 and returns at once, while a result of
			// 5 breaks out of the switch and the method returns after the try.
			switch (toCall) {
				case 0:
					generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchIntListPath(context);
					return;
				case 1:
					generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe215(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// An exception from either downstream call is caught here, optionally logged and then
			// dropped, so this method's caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder of its own, as the
				// throwable to log with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 216 goes on to RouteTargetTwelve.dispatchIntSetRoot or StickyRouteDispatcher.runBooleanLongListRoute.
	 */
	public static void runListProbe(Context context) throws Exception {
		// Same sequence as runArrayProbe, with 216 as the id; only the collection and the two
		// targets differ.
		int methodId = 216;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, methodId);

		// A LinkedList that ends up with exactly one String element.
		List<Object> listParam = new LinkedList<>();
		String elemlistParam = "StrWwruqycplmn";
		listParam.add(elemlistParam);

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks run in order, and each asks shouldFireEvent again, so if the first
		// throws, instructionIndex never reaches 2 or 3.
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

		// Checked after all three checkpoints, so an exit can only happen once the method has
		// passed them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A result of 1 leads to runBooleanLongListRoute, the same target that
			// runBooleanListProbe reaches with a result of 0.
			int toCall = Config.get().getStickyPath(15, methodId, 2);
			switch (toCall) {
				case 0:
					// A fully qualified call, so no import is needed and the many same-named
					// dispatcher classes in other packages cannot clash.
					generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchIntSetRoot(context);
					return;
				case 1:
					generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanLongListRoute(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Errors from either target end here; the method then carries on to its final return.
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
	 * Method 217 goes on to StickyPathDispatcher.dispatchWithBoolIntSetRoot or
	 * StickyRouteDispatcher.runGuardedDispatchListBool.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		// Method 217 follows the same order: context update, collection, logging, three
		// checkpoints, exit or run-away checks, dispatch.
		int methodId = 217;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Set<Object> setParam = new HashSet<>();
		long elemsetParam = 5103480935727145173L;
		// The long is autoboxed to Long, so the HashSet holds a single Long.
		setParam.add(elemsetParam);

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint overwrites instructionIndex on the shared context, so after a full pass
		// it is left at 3 for whatever runs next.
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

		// A true result here stops the whole process, and with it every other thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The decision is asked for with class 15 and id 217, and the result picks one of the
			// two cases below.
			int toCall = Config.get().getStickyPath(15, methodId, 2);
			switch (toCall) {
				case 0:
					// The full package name is required here: a bare StickyPathDispatcher would
					// mean this class, which has no dispatchWithBoolIntSetRoot method.
					generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolIntSetRoot(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchListBool(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Logging depends on shouldWriteLogError for this context, so a caught exception may
			// leave no trace at all.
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
	 * Method 218 goes on to StickyRouteDispatcher.runSetGuardedDispatch2 or
	 * StickyPathDispatcher.dispatchStringSetRouteWithFallback.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		// Method 218 differs from the others only in its two-element set and its targets.
		int methodId = 218;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Set<Object> setParam = new HashSet<>();
		long elemMixedSet_longValue = 281664930919311037L;
		// A Long and a String can never be equal, so both elements are kept and the set has size
		// 2.
		setParam.add(elemMixedSet_longValue);
		String elemMixedSet_stringValue = "StrCacatnnqddp";
		setParam.add(elemMixedSet_stringValue);

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 match the three instructionIndex values that build can see for this
		// method.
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

		// The exit status is 0 whatever triggered it, so the process ends with the code that
		// normally means success.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A result of 0 goes to runSetGuardedDispatch2 and 1 to
			// dispatchStringSetRouteWithFallback; both return at once after the call.
			int toCall = Config.get().getStickyPath(15, methodId, 2);
			switch (toCall) {
				case 0:
					generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runSetGuardedDispatch2(context);
					return;
				case 1:
					// Another class named StickyPathDispatcher in a different package, so it is
					// written out in full as well.
					generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// The three property values are read only when an error is actually logged.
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
	 * Method 219 goes on to StickyRouteDispatcher.runBooleanLongListRoute or StickyRouteDispatcher.runDecoyChainH.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		// Method 219 routes to two targets that both sit in classes named StickyRouteDispatcher in
		// different packages.
		int methodId = 219;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, methodId);

		List<Object> listParam = new LinkedList<>();
		// Autoboxed to Boolean.TRUE when added, so the list holds one element.
		boolean elemlistParam = true;
		listParam.add(elemlistParam);

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting the index before the check is what ties a fired event to checkpoint 1 rather
		// than to the value left by an earlier method.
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

		// The exit check comes before the run-away check, so when both would be true, the JVM
		// ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same getStickyPath call shape as the other methods, with 219 as the id.
			int toCall = Config.get().getStickyPath(15, methodId, 2);
			switch (toCall) {
				case 0:
					// Shared target: runListProbe reaches this same method through its case 1.
					generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanLongListRoute(context);
					return;
				case 1:
					generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainH(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Exceptions from runDecoyChainH or runBooleanLongListRoute are both handled here in
			// the same way.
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
	 * Method 220 goes on to StickyRouteDispatcher.runEntry207 or StickyPathDispatcher.runBoolMapRoute.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		// Method 220 builds a map rather than a list or set before running the common steps.
		int methodId = 220;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Map<Object, Object> mapParam = new HashMap<>();
		boolean mapValBoolValue = true;
		boolean mapKeyBoolKey = false;
		// Both puts use String keys and String values, and the two keys are different, so the map
		// ends with two entries and the second put does not replace the first.
		mapParam.put("mapValQxjzsnoltzx", "mapKeyHbbillbgvae");
		long mapValLongValue = -6020054422163960670L;
		boolean mapKeyLongKey = true;
		mapParam.put("mapValQrtlnfhakca", "mapKeyOrrpcbjgyat");

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints; a throw from any of them leaves the map and timestamps unused.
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

		// Exit comes before dispatch, so neither target runs when it fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int toCall = Config.get().getStickyPath(15, methodId, 2);
			switch (toCall) {
				case 0:
					generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry207(context);
					return;
				case 1:
					// A different method, runIntSetRoute, in the same class is the case 1 target
					// of runIntMapProbe.
					generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runBoolMapRoute(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// The error line carries no method id; only the stack trace of the exception shows
			// which path failed.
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
	 * Method 221 goes on to StickyPathDispatcher.runStep150 or
	 * StickyRouteDispatcher.runIntSetProbe3.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		// Method 221 builds a single-String set before the common steps.
		int methodId = 221;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, methodId);

		// A HashSet with one String element, so its size is 1.
		Set<Object> setParam = new HashSet<>();
		String elemsetParam = "StrDxhwalbfgnn";
		setParam.add(elemsetParam);

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, only the context is passed to build; the collection above is
		// not part of the exception.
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

		// The check sits between the checkpoints and the run-away test, in the same order as in
		// every other method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Case 0 leads to runStep150 and case 1 to runIntSetProbe3; other results end the
			// method quietly.
			int toCall = Config.get().getStickyPath(15, methodId, 2);
			switch (toCall) {
				case 0:
					generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
					return;
				case 1:
					generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runIntSetProbe3(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Because the exception is dropped after logging, the caller cannot tell a failed
			// dispatch from one that succeeded.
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
	 * Method 222 goes on to StickyPathDispatcher.runBooleanLongMapRoute or StickyPathDispatcher.runIntSetRoute.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		// Method 222 is the last of the eight and builds a one-entry map.
		int methodId = 222;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Map<Object, Object> mapParam = new HashMap<>();
		int mapValIntValue = 895;
		long mapKeyLongKey = 2105704340523983918L;
		// Only this String pair is stored, so the map has exactly one entry.
		mapParam.put("mapValEgzvoflphcu", "mapKeyFmtynwbjikx");

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint order is the same here, so callers see the same instructionIndex values 1
		// to 3 for method 222.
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

		// Once past this point, only run-away or dispatch remain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Results 0 and 1 pick the two targets below, and any other result falls through to
			// the end of the method.
			int toCall = Config.get().getStickyPath(15, methodId, 2);
			switch (toCall) {
				case 0:
					// A one-level package, dispatch2, holds this target, unlike the deeper
					// packages of the other targets.
					generated.dispatch2.StickyPathDispatcher.runBooleanLongMapRoute(context);
					return;
				case 1:
					generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runIntSetRoute(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// The same error handling as the other seven methods: optional logging and no rethrow.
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
