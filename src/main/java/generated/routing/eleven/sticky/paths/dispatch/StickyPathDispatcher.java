/*
 * Each public static method registers itself in the shared Context under class 11 and its own
 * method id. It may then log an info and a warning line, and it passes three numbered checkpoints
 * where Config may throw a freshly built event exception. After the checkpoints, Config can end
 * the JVM or make the method return early. Otherwise Config.getStickyPath(11, id, 2) yields a
 * number: 0 or 1 picks one of two static methods in other dispatcher classes, which get the same
 * Context, and any other value calls nothing. Exceptions raised while choosing or running the
 * target are caught, optionally logged, and not rethrown, so checkpoint exceptions are the ones a
 * caller sees from these methods.
 */
package generated.routing.eleven.sticky.paths.dispatch;

import generated.dispatch.EntryPointDispatcher;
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

// Each method records a sample value, runs the standard event checks, then routes
// to one of two target methods chosen by the sticky path setting.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here. Whether a line is written depends on the Config checks in front
	 * of each statement as well as on the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable calendar state, and this single static instance is used by
	 * all methods. DateFormat.format(Date) forwards to this three-argument overload, so
	 * synchronizing it makes concurrent format(new Date()) calls take turns. The pattern gives
	 * date, time to the second and a numeric zone offset with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting is unchanged. Only the lock on this formatter instance is added.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Puts a true flag in a list, and after the checks routes to executeBooleanSetRoute when the
	 * sticky path is 0 or to runSeventhRoute2 when it is 1.
	 */
	public static void dispatchBoolList2(Context context) throws Exception {
		// Passed to updateContext and must equal the method number shown in the log text. The
		// sticky path lookup below is keyed by class 11 and this id.
		int methodId = 311;

		// Read on every call rather than cached, so a change in Config's entry point index is seen
		// by the next dispatch.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or fire check, so every later call that receives the context gets it
		// already tagged with class 11 and this method id.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean flag = true;

		root.add(flag);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are separate, so both, one or neither line may be written. Both
		// use the same formatted time, but each reads the millisecond clock again.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at that point comes from a
		// context whose index is 1, 2 or 3. That shows which of the three checkpoints fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so each fired checkpoint is
			// counted once even though the method leaves by the throw.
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

		// System.exit(0) stops the whole JVM with a success status. No later line, caller code or
		// routing below runs, and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky routing. The caller gets a normal return, and no target
		// is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. For example, a result of 1 calls
			// runSeventhRoute2 and then returns. A result of 2 or -1 matches neither case, so
			// execution drops out of the switch and the method ends without routing.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The full package name is required: the simple name StickyPathDispatcher in this
				// file means this class itself, so another class with the same simple name can
				// only be reached this way.
				generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeBooleanSetRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runSeventhRoute2(context);
				return;
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen target land here. They are logged at
			// most and then dropped, so the caller sees a normal return instead of the target's
			// exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three property values are null when unset, and SLF4J prints them as null.
				// Because the exception is passed after the three placeholder arguments, SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchBoolList2, with a string and a long placed in the sample list. It
	 * routes to runStickyRouteWithLongStringMap on 0 or dispatchFromLongBooleanMap on 1.
	 */
	public static void dispatchStringLong(Context context) throws Exception {
		// Must match the 312 shown in the log text.
		int methodId = 312;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrNwkxoingrmd";

		root.add(stringValue);

		long longValue = -4136997749784253915L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these three checkpoints leaves the method before the exit, run-away
		// and routing steps are reached.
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
			// Keyed by class 11 and id 312, so this method's choice is separate from its siblings'
			// choices. A result of 0 goes to the map-named route in the other
			// StickyRouteDispatcher package.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
			case 0:
				// This is written out in full because the imported StickyRouteDispatcher lives in
				// a different package, and the simple name would resolve to that imported class.
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
				return;
			case 1:
				generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromLongBooleanMap(context);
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

	}

	/**
	 * Places one fixed string in the sample list. It routes to routeBoolIntList on 0 or
	 * dispatchStickyRouteC on 1, and both belong to the same imported EntryPointDispatcher.
	 */
	public static void dispatchStringOne(Context context) throws Exception {
		// Must match the 313 shown in the log text.
		int methodId = 313;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrGxmdnczxara";

		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The simple and full names in these two cases refer to the same imported
				// EntryPointDispatcher class, so both branches call into one class.
				EntryPointDispatcher.routeBoolIntList(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchStickyRouteC(context);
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

	}

	/**
	 * Places one fixed string in the sample list. On 0 it calls runBooleanSetSticky, and on 1 it
	 * calls runFirstRoute in another StickyPathDispatcher.
	 */
	public static void dispatchStringTwo(Context context) throws Exception {
		// Must match the 314 shown in the log text.
		int methodId = 314;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrKcpvtllgcqu";

		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
			case 0:
				// This is the same class as the imported StickyRouteDispatcher, spelled out in
				// full here.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetSticky(context);
				return;
			case 1:
				generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);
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

	}

	/**
	 * The sample goes into a HashSet, not a list. Routing picks runMapProbeA on 0 or
	 * dispatchWithIntMap on 1.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		// Must match the 315 shown in the log text.
		int methodId = 315;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean flag = true;

		root.add(flag);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 0 runs runMapProbeA and returns at once. If that call
			// throws, the catch below handles it, and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapProbeA(context);
				return;
			case 1:
				generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithIntMap(context);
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

	}

	/**
	 * Places the int 114 in a HashSet, boxed as an Integer. It routes to runLongSetPipeline on 0
	 * or runSecondRoute on 1.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		// Must match the 316 shown in the log text.
		int methodId = 316;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 114;

		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The unqualified StickyRouteDispatcher here resolves to the imported
				// generated.alpha.core.flow.paths.dispatch class, not to the class of the same
				// name called with a full package name in dispatchStringLong.
				StickyRouteDispatcher.runLongSetPipeline(context);
				return;
			case 1:
				generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runSecondRoute(context);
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

	}

	/**
	 * Builds a HashMap sample with one string entry. It then routes to runMapIntLongProbe on 0 or
	 * dispatchMapCheck on 1, and the two targets sit in different packages.
	 */
	public static void dispatchMap(Context context) throws Exception {
		// Must match the 317 shown in the log text.
		int methodId = 317;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapBoolValue = true;

		long mapLongKey = -6995214002458336818L;

		// In this put, the first string is the map key and the second is its value.
		root.put("mapValCxyvjhvgsha", "mapKeySqttrvxdqnw");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 1 hands the context to dispatchMapCheck. Any exception from
			// it is caught, so the caller sees a normal return.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.runMapIntLongProbe(context);
				return;
			case 1:
				generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMapCheck(context);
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

	}

	/**
	 * Places one fixed string in the sample list. It routes to runEighthRoute on 0 or runMapRoute
	 * on 1, and the second target is the imported EntryPointDispatcher.
	 */
	public static void dispatchStringThree(Context context) throws Exception {
		// Must match the 318 shown in the log text.
		int methodId = 318;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrYyoomvtnhlz";

		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			// No default case exists, so a value other than 0 or 1 leaves the switch without
			// calling a target, and the method returns.
			switch (methodToCall) {
			case 0:
				generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runEighthRoute(context);
				return;
			case 1:
				EntryPointDispatcher.runMapRoute(context);
				return;
			}
		} catch (Exception e) {
			// Each error message carries the same three property values as the other methods, so
			// these lines cannot show which dispatch method failed. The stack trace of the logged
			// exception still can.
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
