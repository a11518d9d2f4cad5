/*
 * Holds eight static methods, ids 242 to 249, that each stamp the shared Context with class number
 * 6 and their own id, may log the call, then pass three checkpoints where Config can have them
 * build and throw an exception. After the checkpoints Config may end the process or cut the method
 * short. Otherwise getStickyPath picks target 0 or 1, and the method passes the same Context to
 * another dispatcher, so calls chain from class to class. Exceptions from that onward call are
 * caught and only logged, while those thrown at the checkpoints leave the method. The logger and
 * the synchronized date format are the only state the methods share.
 */
package generated.flow.sticky.route.six.core;

import generated.dispatch.EntryPointDispatcher;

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

public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Every method formats through this one static instance, and SimpleDateFormat keeps mutable
	 * state in its calendar. This override makes the three-argument format synchronized, and
	 * format(Date) used below delegates to it, so concurrent callers take turns on the instance.
	 * The trailing Z prints the zone as a numeric offset such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 242. A call stamps the Context, logs, and passes three checkpoints. It then exits
	 * the JVM, returns early, or forwards to one of two dispatchers in other packages, as chosen
	 * by getStickyPath. An exception thrown at a checkpoint propagates to the caller.
	 */
	public static void dispatchBoolIntSet(Context context) throws Exception {
		int methodId = 242;

		// The index read from Config goes to updateContext with class 6 and this id before
		// anything below reads the Context.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 6, methodId);

		// variables section
		Set<Object> set1 = new HashSet<Object>();
		boolean boolElement = true;
		set1.add(boolElement);
		int intElement = 361;
		set1.add(intElement);
		// end variables section

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write both lines, one, or none. Both
		// reuse the same formatted time, while the millis slot takes a fresh clock reading for
		// each line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so the exception built there comes from a
		// Context holding 1, 2 or 3, which tells which checkpoint fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted first, then the exception is built from the same Context and
			// thrown; nothing below runs for this call.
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

		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with a
		// success status, so neither the onward call nor the caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the onward call, and the caller carries on as if this method had
		// finished normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 6, this id and 2. The switch handles only 0 and 1, so any
			// other result leaves it without an onward call.
			int callTarget = Config.get().getStickyPath(6, methodId, 2);

			switch (callTarget) {
			case 0:
				generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetBoolInt(context);
				break;
			case 1:
				generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(context);
				break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target ends here: it is logged if Config allows, then
			// dropped, so this method still returns normally. Errors are not Exceptions and pass
			// through.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset, in which case getProperty returns null and the
				// message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments. SLF4J treats the trailing
				// Throwable as the exception to record, so e is printed with its stack trace
				// instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 243 follows the same sequence as 242 under its own id. Target 0 is
	 * runMixedListProbe in the shared EntryPointDispatcher, and target 1 is runStringSetFlow2 in
	 * another package.
	 */
	public static void dispatchRandomObjectArray(Context context) throws Exception {
		int methodId = 243;

		Integer threadId = Config.get().entryPointIndex.get();
		// Stamping happens before logging and the checkpoints, so anything built from the Context
		// below sees id 243.
		Config.get().updateContext(context, threadId, 6, methodId);

		// variables section
		Object[] objArray2 = new Object[3];
		int intElement = 374;
		objArray2[0] = intElement;
		for (int i = 1; i < 3; i++) {
			objArray2[i] = Config.get().getRandom().nextInt(1000);
		}
		// end variables section

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in 242, each checkpoint first records its number, 1 to 3, so the thrown exception can
		// be traced to the step that fired.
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

		// Reached only when none of the three checkpoints threw; exit code 0 ends the process as a
		// normal shutdown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice for class 6, id 243; only the results 0 and 1 lead to a call.
			int callTarget = Config.get().getStickyPath(6, methodId, 2);

			switch (callTarget) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runMixedListProbe(context);
				break;
			case 1:
				generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runStringSetFlow2(context);
				break;
			}
		} catch (Exception e) {
			// Failures of the onward call are logged here and not rethrown, unlike the checkpoint
			// exceptions above.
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
	 * Method id 244. Besides any outside callers, method 246 reaches it for sticky target 0, so
	 * one Context can pass through 246 and then 244, each stamping it in turn with updateContext.
	 */
	public static void dispatchTwoEntryStringMap(Context context) throws Exception {
		int methodId = 244;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 6, methodId);

		// variables section
		Map<Object, Object> map3 = new HashMap<Object, Object>();
		String mapValue1 = "StrNifiottilan";
		String mapKey2 = "StrJjelnfavcjs";
		String mapKey3 = "mapKeyMpcrzuawdry";
		map3.put("mapValTngbwlgddbs", mapKey3);
		long longKey3 = 6201425651510280167L;
		String mapValue4 = "StrXarcuhbngah";
		String mapValue5 = "mapValKajuwalrrie";
		String mapKey6 = "mapKeyAkapwtcqazb";
		map3.put(mapValue5, mapKey6);
		// end variables section

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; when 244 runs nested under 246, an exception thrown here is caught by 246
		// rather than reaching 246's caller.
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

		// The exit check follows the checkpoints, so a call that already threw never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice for class 6, id 244; target 0 is runStickyRouteBeta and target 1 is
			// runStringMapTask, both in other packages.
			int callTarget = Config.get().getStickyPath(6, methodId, 2);

			switch (callTarget) {
			case 0:
				generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteBeta(context);
				break;
			case 1:
				generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runStringMapTask(context);
				break;
			}
		} catch (Exception e) {
			// Only the onward call sits inside the try, so exceptions from the checkpoints above
			// are not logged here.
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
	 * Method id 245, with the same sequence as 242. It forwards to dispatchToLinkedList for target
	 * 0 and to runStringMapTask2 for target 1, both in other packages.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		int methodId = 245;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 6, methodId);

		// variables section
		Set<Object> set1 = new HashSet<Object>();
		long longElement = 579994690878281402L;
		set1.add(longElement);
		String stringElement = "StrLyzexjolkvd";
		set1.add(stringElement);
		// end variables section

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints each make their own shouldFireEvent call, so a single run may
		// throw at 1, 2, 3 or not at all.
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

		// An early return here still leaves the Context stamped with id 245 for whatever the
		// caller does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Results other than 0 and 1 skip both cases, so the method then simply returns.
			int callTarget = Config.get().getStickyPath(6, methodId, 2);

			switch (callTarget) {
			case 0:
				generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToLinkedList(context);
				break;
			case 1:
				generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runStringMapTask2(context);
				break;
			}
		} catch (Exception e) {
			// A nested failure is logged with the server, agent and deployment names from system
			// properties, then the method returns normally.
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
	 * Method id 246. Case 0 names this class in full, so it resolves within
	 * this class, not to a same-named method in another dispatcher.
	 */
	public static void dispatchSingleEntryStringMap(Context context) throws Exception {
		int methodId = 246;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 6, methodId);

		// variables section
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		String mapValue6 = "StrNjsqcncxqom";
		String mapValue1 = "StrRwqbwgatzcd";
		String mapKey1 = "mapKeyFfwsywuetkf";
		map1.put("mapValKkrcdpevtfr", mapKey1);
		// end variables section

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For target 0 the chain stays in this class. Method 244 reruns the whole sequence
			// under its own id, including its checkpoints and its own sticky choice, before
			// forwarding elsewhere.
			int callTarget = Config.get().getStickyPath(6, methodId, 2);

			switch (callTarget) {
			case 0:
				generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchTwoEntryStringMap(context);
				break;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runHashMapBoolRoute(context);
				break;
			}
		} catch (Exception e) {
			// Whatever Exception the nested call to 244 or to runHashMapBoolRoute throws ends here
			// instead of reaching this method's caller.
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
	 * Method id 247. Target 0 is dispatchSticky255 in the shared EntryPointDispatcher, the same
	 * method that both of method 248's targets call; target 1 is runHashSetMixedRoute.
	 */
	public static void dispatchBoolLongMap(Context context) throws Exception {
		int methodId = 247;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 6, methodId);

		// variables section
		Map<Object, Object> map7 = new HashMap<Object, Object>();
		boolean boolKey1 = false;
		long longKey4 = 7373522286814257354L;
		String mapValue6 = "mapValKpiieocraoh";
		String mapKey2 = "mapKeyIqurmhirtlf";
		map7.put(mapValue6, mapKey2);
		long longKey1 = -2282455784075997425L;
		long longKey2 = -5252417136177391154L;
		String mapValue3 = "mapValPalhzgyrdnz";
		String mapKey6 = "mapKeyTbxwubnjhih";
		map7.put(mapValue3, mapKey6);
		// end variables section

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for id 247 follow the same order, index first and then the check, so build
		// sees the current step.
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
			// Sticky choice for class 6, id 247.
			int callTarget = Config.get().getStickyPath(6, methodId, 2);

			switch (callTarget) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchSticky255(context);
				break;
			case 1:
				generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runHashSetMixedRoute(context);
				break;
			}
		} catch (Exception e) {
			// Logged only when shouldWriteLogError allows; otherwise the exception is silently
			// dropped.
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
	 * Method id 248. It follows the same sequence as 242, but both sticky targets lead to a single
	 * method.
	 */
	public static void dispatchSingleStringSet(Context context) throws Exception {
		int methodId = 248;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 6, methodId);

		// variables section
		Set<Object> set5 = new HashSet<Object>();
		String stringElement = "StrMzoanwjgtnq";
		set5.add(stringElement);
		// end variables section

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so the index is meaningful only
		// together with the method id stamped above.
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
			// Sticky choice for class 6, id 248.
			int callTarget = Config.get().getStickyPath(6, methodId, 2);

			// Both cases name the same method, once through the import and once in full. Whichever
			// of 0 and 1 getStickyPath returns, dispatchSticky255 runs; only other values skip the
			// call.
			switch (callTarget) {
			case 0:
				EntryPointDispatcher.dispatchSticky255(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchSticky255(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from dispatchSticky255 are caught and logged here, never rethrown.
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
	 * Method id 249, with the same sequence as 242. Target 0 is dispatchHashSetIntSeed and target
	 * 1 is routeWithBooleanArray, both in other packages.
	 */
	public static void dispatchSingleLongSet(Context context) throws Exception {
		int methodId = 249;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 6, methodId);

		// variables section
		Set<Object> set4 = new HashSet<Object>();
		long longElement = -6714632458428963090L;
		set4.add(longElement);
		// end variables section

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3; the first one that fires ends the call with
		// its exception.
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

		// Exit is checked before the early-return check, so when both would apply the process
		// ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice for class 6, id 249; as elsewhere, only 0 and 1 select a target.
			int callTarget = Config.get().getStickyPath(6, methodId, 2);

			switch (callTarget) {
			case 0:
				generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetIntSeed(context);
				break;
			case 1:
				generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithBooleanArray(context);
				break;
			}
		} catch (Exception e) {
			// The error line carries e as its last argument, so the nested stack trace is logged
			// along with the three property values.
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
