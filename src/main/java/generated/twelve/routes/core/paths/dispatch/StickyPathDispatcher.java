/*
 * Chains numbered steps, ids 817 to 824 under class number 12, as static methods that each take a
 * shared Context, stamp their position into it, optionally log, may throw at one of three
 * checkpoints, and then hand the same Context to one of two further steps. Config.get() makes
 * every decision: whether to log, whether a checkpoint throws, whether to exit the JVM or stop
 * early, and which route getStickyPath picks. Routes lead into classes in other packages and, from
 * dispatchBoolMap and dispatchIntMap, back into this class, so one Context travels down a call
 * chain that deepens with each hop. Exceptions from a routed call are caught and at most logged.
 * Checkpoint exceptions leave the method and reach whichever caller invoked it.
 */
package generated.twelve.routes.core.paths.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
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

public class StickyPathDispatcher {
	/**
	 * One logger serves every step, and in this class it is the only outlet for exceptions caught
	 * from routed calls.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all steps and threads. SimpleDateFormat is not thread-safe, so
	 * this subclass synchronizes the three-argument format, which DateFormat.format(Date) calls,
	 * and that serializes the formatting done here. The pattern puts the zone offset straight
	 * after the seconds, ending like 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged. The override adds only the lock, not any change to the output.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step for id 817. Its routed targets are EntryPointDispatcher.dispatchLongSetEntry2 (path 0) and StickyPathDispatcher.routeBooleanArrayHandler
	 * (path 1).
	 */
	public static void dispatchLongList6(Context context) throws Exception {
		// Only getStickyPath reads this variable. The 817 in updateContext and in the log text are
		// separate literals, so renumbering the step means changing all three.
		int targetExcpId = 817;

		// The current entry-point index is read at each call and passed to updateContext with
		// class number 12 and this step's id. This stamps the Context before any log line or
		// checkpoint reads it.
		Integer initNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, initNum, 12, 817);

		List<Object> input1 = new LinkedList<Object>();
		long longValue = -8477885678102236011L;
		input1.add(longValue);
		// The timestamp is formatted once and reused in both log lines. The millis argument is
		// read again inside each log call, so the two lines can show slightly different millis.
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, either one, or
		// neither. Each line reports the frame depth and the previous fail rate as held in the
		// Context at this moment.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// The three checkpoints run in order. Each one sets instructionIndex before asking
		// shouldFireEvent, so the Context holds 1, 2 or 3 while the event is decided and while the
		// exception is built. After one throws, later checkpoints and the routing are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so it already includes this hit when the
			// exception is created. The throw sits outside the try below, so it leaves this
			// method, and a calling step that made the call inside its own try will catch it.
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

		// This is checked only after all three checkpoints pass. A true result ends the JVM with
		// status 0 before any route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing but still completes normally, so the caller sees
		// no exception.
		if(Config.get().shouldRunAway(context)) { return; }

		try {
			// The arguments are class number 12, this step's id and 2, which matches the two cases
			// below. Only 0 and 1 lead anywhere. Any other result falls to default, and the step
			// ends without calling onward.
			int stickyPath = Config.get().getStickyPath(12, targetExcpId, 2);

			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchLongSetEntry2(context);
					break;
				case 1:
					// This calls the StickyPathDispatcher in the nineteen package, not this class.
					// Writing the full package name keeps the shared simple name from resolving to
					// this class.
					generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeBooleanArrayHandler(context);
					break;
				default: break;
			}
		} catch(Exception e) {
			// Any Exception from the routed step stops here, including that step's own checkpoint
			// throws. It is written out only when shouldWriteLogError agrees and is otherwise
			// dropped, so this step then returns normally. Errors are not Exceptions, so they
			// still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				// The server, app and deployment names come from JVM system properties. An unset
				// property gives null, and SLF4J prints it as null. Because e is the last argument
				// after the three placeholders, SLF4J logs it as the throwable, with its stack
				// trace.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here, and nothing
		// placed after this line would run.
		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step for id 818. Its routed targets are StickyRouteDispatcher.dispatchBooleanSet3 (path 0) and
	 * StickyPathDispatcher.runRoutedTaskWithMapPayload (path 1). The flow and failure rules match dispatchLongList6.
	 */
	public static void dispatchLongMap2(Context context) throws Exception {
		// As in the step above, only the routing reads this variable. The 818 passed to
		// updateContext is its own literal.
		int targetExcpId = 818;

		Integer initNum = Config.get().entryPointIndex.get();
		// The Context is stamped with id 818, even when this step is reached from dispatchBoolMap,
		// which stamped 819 just before.
		Config.get().updateContext(context, initNum, 12, 818);

		Map<Object, Object> input1 = new HashMap<Object, Object>();
		int firstVal = 469;
		long firstKey = -7780521052982066303L;
		// Both puts use distinct string literals for key and value, so the map ends with exactly
		// two entries. The int and long locals around them are not stored in it.
		input1.put("mapValJvutrdbelqj", "mapKeyDqjudabdecs");
		long secondVal = 1425018428401763697L;
		int secondKey = 409;
		input1.put("mapValIcakkqjuhiv", "mapKeyUmtyxrnqega");
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if(Config.get().shouldRunAway(context)) { return; }

		try {
			// Same selection rule as the other steps: 0 and 1 route, and any other value does
			// nothing.
			int stickyPath = Config.get().getStickyPath(12, targetExcpId, 2);

			switch (stickyPath) {
				case 0:
					// This StickyRouteDispatcher is in a different package from the imported one
					// of the same simple name, so the full name is required to reach it.
					generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchBooleanSet3(context);
					break;
				case 1:
					// This is a separate StickyPathDispatcher in the orbit package, named in full
					// so the call does not bind to this class.
					generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMapPayload(context);
					break;
				default: break;
			}
		} catch(Exception e) {
			// As in every step, a routed failure is logged only if shouldWriteLogError allows it,
			// and the step then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step for id 819. Path 0 goes to EntryPointDispatcher.runMapDispatch, and path 1 stays in this class via
	 * dispatchLongMap2.
	 */
	public static void dispatchBoolMap(Context context) throws Exception {
		int targetExcpId = 819;

		Integer initNum = Config.get().entryPointIndex.get();
		// Stamps id 819. If path 1 is taken below, dispatchLongMap2 stamps the same Context again
		// with 818.
		Config.get().updateContext(context, initNum, 12, 819);

		Map<Object, Object> input1 = new HashMap<Object, Object>();
		boolean firstVal = false;
		String firstKey = "StrLbupgrpjmkv";
		// Two distinct literal keys give the map two entries. The boolean and int locals are kept
		// apart from it.
		input1.put("mapValObxyaqbykzj", "mapKeyMskoahsuzyd");
		int secondVal = 702;
		boolean secondKey = true;
		input1.put("mapValWszatgnofgz", "mapKeyZcixzmzqrfm");
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if(Config.get().shouldRunAway(context)) { return; }

		try {
			int stickyPath = Config.get().getStickyPath(12, targetExcpId, 2);

			switch (stickyPath) {
				case 0:
					// Path 0 leaves this class for EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.runMapDispatch(context);
					break;
				case 1:
					// Path 1 re-enters this class. For example, a result of 1 runs
					// dispatchLongMap2, which goes through its own logging, checkpoints and a
					// second getStickyPath lookup keyed by 818. Any checkpoint exception it throws
					// is caught by the catch below rather than reaching this step's caller.
					generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchLongMap2(context);
					break;
				default: break;
			}
		} catch(Exception e) {
			// Because the re-entered step runs inside this try, its failures and those of anything
			// it routes to are logged here, one level up.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step for id 820. Its routed targets are EntryPointDispatcher.runGuardedDispatch816 (path 0) and EntryPointDispatcher.dispatchEntry954
	 * (path 1).
	 */
	public static void dispatchStringSet7(Context context) throws Exception {
		int targetExcpId = 820;

		Integer initNum = Config.get().entryPointIndex.get();
		// Stamps id 820 with the same class number 12 used throughout this class.
		Config.get().updateContext(context, initNum, 12, 820);

		// A one-element set holding the string literal.
		Set<Object> input1 = new HashSet<Object>();
		String value = "StrRkohtkqnmbv";
		input1.add(value);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if(Config.get().shouldRunAway(context)) { return; }

		try {
			// Both cases lead to EntryPointDispatcher, so the lookup only chooses which of its
			// methods runs next.
			int stickyPath = Config.get().getStickyPath(12, targetExcpId, 2);

			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runGuardedDispatch816(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry954(context);
					break;
				default: break;
			}
		} catch(Exception e) {
			// Same error handling as the earlier steps. The caught exception ends here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step for id 821. Its routed targets are StickyPathDispatcher.runHashSetLongRoute (path 0) and
	 * EntryPointDispatcher.runBooleanListRoute2 (path 1).
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		int targetExcpId = 821;

		Integer initNum = Config.get().entryPointIndex.get();
		// Stamps id 821. dispatchIntMap reaches this step through its path 0.
		Config.get().updateContext(context, initNum, 12, 821);

		Map<Object, Object> input1 = new HashMap<Object, Object>();
		String value = "StrNbcabttyhtz";
		long key = -2553908205860551382L;
		// A single entry keyed by a string literal. The value and key locals are not stored in the
		// map.
		input1.put("mapValWevkebpcqjm", "mapKeyVrlhespmoiq");
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if(Config.get().shouldRunAway(context)) { return; }

		try {
			// The lookup is keyed by 821. A caller such as dispatchIntMap has already made its own
			// lookup keyed by 822, so the two choices are separate.
			int stickyPath = Config.get().getStickyPath(12, targetExcpId, 2);

			switch (stickyPath) {
				case 0:
					// Calls the StickyPathDispatcher in the fifteen package, which is named in
					// full because it shares this class's simple name.
					generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetLongRoute(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runBooleanListRoute2(context);
					break;
				default: break;
			}
		} catch(Exception e) {
			// Exceptions from either route stop here, so dispatchIntMap never sees failures from
			// below this step.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step for id 822. Path 0 calls dispatchStringMap7 in this class, and path 1 goes to
	 * EntryPointDispatcher.runStickyLongListRoute.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int targetExcpId = 822;

		Integer initNum = Config.get().entryPointIndex.get();
		// Stamps id 822 before the possible call into dispatchStringMap7, which stamps 821.
		Config.get().updateContext(context, initNum, 12, 822);

		Map<Object, Object> input1 = new HashMap<Object, Object>();
		int firstVal = 771;
		long firstKey = 8324453142847397584L;
		input1.put("mapValHnohcnfvwjh", "mapKeyQmqkczwhfix");
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if(Config.get().shouldRunAway(context)) { return; }

		try {
			// For example, a result of 0 runs dispatchStringMap7 in this class, which makes its
			// own lookup and then goes either to the fifteen package's dispatcher or to
			// EntryPointDispatcher.runBooleanListRoute2.
			int stickyPath = Config.get().getStickyPath(12, targetExcpId, 2);

			switch (stickyPath) {
				case 0:
					// This is the same class written out in full. The call resolves exactly as a
					// plain dispatchStringMap7 call would.
					generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchStringMap7(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStickyLongListRoute(context);
					break;
				default: break;
			}
		} catch(Exception e) {
			// A checkpoint throw inside dispatchStringMap7 lands here and is logged at most, so
			// this step still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step for id 823. Its routed targets are StickyRouteDispatcher.runRandomArrayPath2 (path 0) and StickyRouteDispatcher.dispatchStickyRouteFour
	 * (path 1).
	 */
	public static void dispatchBoolList2(Context context) throws Exception {
		int targetExcpId = 823;

		Integer initNum = Config.get().entryPointIndex.get();
		// Stamps id 823 on the shared Context.
		Config.get().updateContext(context, initNum, 12, 823);

		// A one-element linked list holding the boxed false.
		List<Object> input1 = new LinkedList<Object>();
		boolean flag = false;
		input1.add(flag);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if(Config.get().shouldRunAway(context)) { return; }

		try {
			// Both routes lead to classes named StickyRouteDispatcher, but in different packages.
			int stickyPath = Config.get().getStickyPath(12, targetExcpId, 2);

			switch (stickyPath) {
				case 0:
					// This is the imported StickyRouteDispatcher, written out in full to match the
					// next case.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runRandomArrayPath2(context);
					break;
				case 1:
					// This StickyRouteDispatcher is in the sticky package. Only its full name
					// tells it apart from the imported class.
					generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFour(context);
					break;
				default: break;
			}
		} catch(Exception e) {
			// Errors from either dispatcher are handled identically here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step for id 824. Its routed targets are EntryPointDispatcher.routeStringElevenArray (path 0) and StickyRouteDispatcher.runStickyRouteA (path
	 * 1).
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		int targetExcpId = 824;

		Integer initNum = Config.get().entryPointIndex.get();
		// Stamps id 824, the highest id in this class.
		Config.get().updateContext(context, initNum, 12, 824);

		// The list keeps insertion order: first the boxed 327, then the string literal.
		List<Object> input1 = new LinkedList<Object>();
		int number = 327;
		input1.add(number);
		String value = "StrTalywnrjneg";
		input1.add(value);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if(Config.get().shouldRunAway(context)) { return; }

		try {
			// Keyed by 824. The result chooses between EntryPointDispatcher and the imported
			// StickyRouteDispatcher.
			int stickyPath = Config.get().getStickyPath(12, targetExcpId, 2);

			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeStringElevenArray(context);
					break;
				case 1:
					// Resolves to the imported package's StickyRouteDispatcher, named here in
					// full.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteA(context);
					break;
				default: break;
			}
		} catch(Exception e) {
			// Same error handling as every step above. Failures are logged only when
			// shouldWriteLogError allows it.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		// Always returns here, like every other step in this class.
		if(Boolean.parseBoolean("true")) return;

	}
}
