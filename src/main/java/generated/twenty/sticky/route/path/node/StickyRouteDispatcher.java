/*
 * Each public static method here is one step in a chain of calls that share one Context. A step
 * records class id 20 and its own local id through Config.updateContext, builds a small
 * collection, may log, and then passes three checkpoints where Config may have it throw a
 * BullshifierException. If the process is not ended and the method does not return early,
 * Config.getStickyPath picks one of two next methods, and each receives the same Context.
 * Exceptions from that next step are caught and may be logged here, while checkpoint exceptions
 * reach the caller. dispatchMapRoute can continue into dispatchDualMapRoute in this class; every
 * other target is in another class.
 */
package generated.twenty.sticky.route.path.node;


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
 * Has only static members, and each method takes the Context as its only argument and returns
 * nothing, so its effects go through the Context, Config, the logger, or the next method it calls.
 */
public class StickyRouteDispatcher {

	/**
	 * The log templates below name a class number and a method number, not the Java method names,
	 * so logs for dispatchIntSetRoute are found under method264, dispatchStringSetRoute under
	 * method265, and so on up to method271 for dispatchLongMapRoute.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance is shared by every method and every calling thread; the pattern
	 * prints date, time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// SimpleDateFormat keeps mutable calendar state, so this synchronized override makes
			// concurrent calls on the shared instance run one at a time; DateFormat.format(Date),
			// which the methods call, goes through this overload.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Seeds a Set with a boolean and an int, then follows a sticky path to one of
	 * two targets.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {

		// Each method in this class has its own local id, 264 to 271, and passes it to both
		// updateContext and getStickyPath, so changing it changes which sticky choice this method
		// looks up.
		int localContextId = 264;
		// Read from Config on every call rather than from the Context, then passed with class id
		// 20 and the local id so the Context records which entry point this step belongs to.
		Integer rootContextId = Config.get().entryPointIndex.get();

		// Update the context with the current method data
		Config.get().updateContext(context, rootContextId, 20, localContextId);

		// Boolean true and Integer 444 are never equal, so the HashSet ends up with two entries.
		Set<Object> obj = new HashSet<Object>();
		obj.add(true);
		obj.add(444);

		Date date = new Date();
		// Formatted once, before both log checks, so the INFO and WARN lines show the same
		// timestamp while each reads its own millis value when it is written.
		String dtv = dateFormat.format(date);
		System.currentTimeMillis();

		// Dynamically-controlled logs at the INFO and WARN levels
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, current millis,
			// context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class000020.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked separately from the INFO condition, so one call can write both lines, just one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each if statement includes an injected exception
		context.instructionIndex = 1;

		// instructionIndex is set just before each check, so anything that reads the Context
		// during shouldFireEvent or build sees 1, 2 or 3 for this checkpoint; incHitsCount runs
		// before build, so the count includes the exception about to be thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so a checkpoint exception leaves the
			// method and reaches the caller instead of being caught and logged here.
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

		// Optionally terminate the process or return early
		if (Config.get().shouldSuicide()) {
			// System.exit does not return normally, so once it is called no sticky target runs and
			// nothing after it in this thread runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// An early return here comes after all three checkpoints have passed and skips only
			// the sticky dispatch.
			return;
		}

		try {

			// Arguments are class id 20, local id 264 and a choice count of 2; the switch handles
			// only 0 and 1, so any other value matches no case and no target is called.
			int stickyPathIndex = Config.get().getStickyPath(20, localContextId, 2);

			switch (stickyPathIndex) {
				case 0: {
					// The same Context object goes to the target with instructionIndex still at 3
					// from the last checkpoint.
					generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringSetCall(context);
					break;
				}
				case 1: {
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithListIntLong(context);
					break;
				}
			}

		} catch (Exception e) {
			// Any Exception from the chosen target, including a BullshifierException thrown deeper
			// in the chain, stops here: it is logged only when Config allows, otherwise dropped,
			// and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Any of the three system properties may be unset, and SLF4J then prints null for
				// that placeholder; because e is passed after the last filled placeholder, SLF4J
				// logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Seeds a Set with two fixed strings, then follows a sticky path to one of two
	 * targets.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {

		int localContextId = 265;
		Integer rootContextId = Config.get().entryPointIndex.get();

		// Update the context with the current method data
		Config.get().updateContext(context, rootContextId, 20, localContextId);

		Set<Object> obj = new HashSet<Object>();
		// Two different string literals, so the set holds two entries; adding an equal string
		// again would leave the size unchanged.
		obj.add("StrOlxmhvusiud");
		obj.add("StrGfvnqlvogsz");

		Date date = new Date();
		String dtv = dateFormat.format(date);
		System.currentTimeMillis();

		// Dynamically-controlled logs at the INFO and WARN levels
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each if statement includes an injected exception
		context.instructionIndex = 1;

		// Same checkpoint order as in dispatchIntSetRoute: three chances to throw, each tagged by
		// the instructionIndex set just before it.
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

		// Optionally terminate the process or return early
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Looked up under local id 265, which keeps this method's sticky choice separate from
			// the other methods that share class id 20.
			int stickyPathIndex = Config.get().getStickyPath(20, localContextId, 2);

			switch (stickyPathIndex) {
				case 0: {
					generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteB(context);
					break;
				}
				case 1: {
					generated.alpha.flow.stage.node.core.StickyPathDispatcher.runMapBoolIntRoute(context);
					break;
				}
			}

		} catch (Exception e) {
			// Only exceptions from the two targets below are handled here; exceptions from this
			// method's own checkpoints were thrown before the try block began.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds an Object array with 2 slots, a long first and bounded random
	 * integers in the rest, then follows a sticky path to one of two targets.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception {

		int localContextId = 266;
		Integer rootContextId = Config.get().entryPointIndex.get();

		// Update the context with the current method data
		Config.get().updateContext(context, rootContextId, 20, localContextId);

		// Slot 0 holds a boxed Long from the literal, and the loop below fills every later slot.
		Object[] obj = new Object[2];
		obj[0] = -4923678886278027038L;

		// With length 2 the loop body runs once, for j = 1, so obj[1] gets one Integer from
		// nextInt(1000), which for java.util.Random lies in 0 to 999.
		for (int j = 1; j < 2; j++) {
			obj[j] = Config.get().getRandom().nextInt(1000);
		}

		Date date = new Date();
		String dtv = dateFormat.format(date);
		System.currentTimeMillis();

		// Dynamically-controlled logs at the INFO and WARN levels
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each if statement includes an injected exception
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

		// Optionally terminate the process or return early
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Local id 266 selects this method's sticky choice; 0 leads to the array-long entry
			// and 1 to the list path.
			int stickyPathIndex = Config.get().getStickyPath(20, localContextId, 2);

			switch (stickyPathIndex) {
				case 0: {
					generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchArrayLong(context);
					break;
				}
				case 1: {
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runStringLongListPathStub(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The server, agent and deployment names come from JVM system properties read at
				// log time, not from the Context.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Puts one fixed string pair into a map, then follows a sticky path to one of
	 * two targets.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {

		int localContextId = 267;
		Integer rootContextId = Config.get().entryPointIndex.get();

		// Update the context with the current method data
		Config.get().updateContext(context, rootContextId, 20, localContextId);

		Map<Object, Object> obj = new HashMap<Object, Object>();
		// One put, so the map has size 1; the first argument is the key and the second the value.
		obj.put("mapValEsxglxhedqs", "mapKeyDoybyrwfbqc");

		Date date = new Date();
		String dtv = dateFormat.format(date);
		System.currentTimeMillis();

		// Dynamically-controlled logs at the INFO and WARN levels
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each if statement includes an injected exception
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

		// Optionally terminate the process or return early
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPathIndex = Config.get().getStickyPath(20, localContextId, 2);

			switch (stickyPathIndex) {
				case 0: {
					// This target is dispatchDualMapRoute in this same class, reached by its fully
					// qualified name; that method then registers local id 268 and makes its own
					// sticky choice, so one chain can pass through two methods of this class.
					generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchDualMapRoute(context);
					break;
				}
				case 1: {
					// Any exception this target lets through is caught by the handler below and
					// does not reach dispatchMapRoute's caller.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetBooleanProbe(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Puts two fixed string pairs into a map, then follows a sticky path to one of
	 * two targets.
	 */
	public static void dispatchDualMapRoute(Context context) throws Exception {

		int localContextId = 268;
		Integer rootContextId = Config.get().entryPointIndex.get();

		// Update the context with the current method data
		Config.get().updateContext(context, rootContextId, 20, localContextId);

		Map<Object, Object> obj = new HashMap<Object, Object>();
		// The two puts use different keys, so both pairs are kept and the map has size 2; a
		// repeated key would replace the earlier value instead.
		obj.put("mapValRendbsyajot", "mapKeyUfvhjzlcvev");
		obj.put("mapValMwdpmzkzppm", "mapKeyVbharxplnkm");

		Date date = new Date();
		String dtv = dateFormat.format(date);
		System.currentTimeMillis();

		// Dynamically-controlled logs at the INFO and WARN levels
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each if statement includes an injected exception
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

		// Optionally terminate the process or return early
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Local id 268 keys this choice; both possible targets are methods of
			// generated.dispatch.EntryPointDispatcher.
			int stickyPathIndex = Config.get().getStickyPath(20, localContextId, 2);

			switch (stickyPathIndex) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchWithBoolArray(context);
					break;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runMapDualRoute(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Logging depends only on shouldWriteLogError; when it returns false the exception
				// is dropped without any trace from this method.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Puts one fixed string pair into a map, then follows a sticky path to one of
	 * two targets.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {

		int localContextId = 269;
		Integer rootContextId = Config.get().entryPointIndex.get();

		// Update the context with the current method data
		Config.get().updateContext(context, rootContextId, 20, localContextId);

		Map<Object, Object> obj = new HashMap<Object, Object>();
		// A single key and value, so the map has size 1.
		obj.put("mapValIkmdgaysfni", "mapKeyJqztiejjstg");

		Date date = new Date();
		String dtv = dateFormat.format(date);
		System.currentTimeMillis();

		// Dynamically-controlled logs at the INFO and WARN levels
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each if statement includes an injected exception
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

		// Optionally terminate the process or return early
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Local id 269 selects between the two targets below.
			int stickyPathIndex = Config.get().getStickyPath(20, localContextId, 2);

			switch (stickyPathIndex) {
				case 0: {
					generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeLongSeedTwo(context);
					break;
				}
				case 1: {
					// This target has the same method name but belongs to a different class, so
					// the call does not come back into this method.
					generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Creates a LinkedList and seeds it with a single Boolean false entry, then
	 * follows a sticky path to one of two targets.
	 */
	public static void dispatchListRoute(Context context) throws Exception {

		int localContextId = 270;
		Integer rootContextId = Config.get().entryPointIndex.get();

		// Update the context with the current method data
		Config.get().updateContext(context, rootContextId, 20, localContextId);

		// The LinkedList starts empty and gets one Boolean false, so its size is 1.
		List<Object> obj = new LinkedList<Object>();
		obj.add(false);

		Date date = new Date();
		String dtv = dateFormat.format(date);
		System.currentTimeMillis();

		// Dynamically-controlled logs at the INFO and WARN levels
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each if statement includes an injected exception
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

		// Optionally terminate the process or return early
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Uses local id 270; a result other than 0 or 1 calls neither target, and the method
			// continues to its end.
			int stickyPathIndex = Config.get().getStickyPath(20, localContextId, 2);

			switch (stickyPathIndex) {
				case 0: {
					generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongList(context);
					break;
				}
				case 1: {
					// Receives the same Context, so whatever this method set on it stays in place
					// for the next step.
					generated.dispatch2.StickyPathDispatcher.dispatchSixSlotLongArray(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Puts one fixed string pair into a map, then follows a sticky path to one of
	 * two targets.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception {

		int localContextId = 271;
		Integer rootContextId = Config.get().entryPointIndex.get();

		// Update the context with the current method data
		Config.get().updateContext(context, rootContextId, 20, localContextId);

		Map<Object, Object> obj = new HashMap<Object, Object>();
		// One put, so the map holds a single entry.
		obj.put("mapValYyzkyeaddnx", "mapKeyDewjkiysmub");

		Date date = new Date();
		String dtv = dateFormat.format(date);
		System.currentTimeMillis();

		// Dynamically-controlled logs at the INFO and WARN levels
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtv, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each if statement includes an injected exception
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

		// Optionally terminate the process or return early
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Local id 271, the last id used in this class, keys the choice between the two
			// targets below.
			int stickyPathIndex = Config.get().getStickyPath(20, localContextId, 2);

			switch (stickyPathIndex) {
				case 0: {
					generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runMapBoolLongRoute(context);
					break;
				}
				case 1: {
					// If this target throws, the catch below handles it, so dispatchLongMapRoute
					// returns normally unless a checkpoint above has already thrown.
					generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runLongMapRoute(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
