/*
 * Eight static entry methods, numbered 784 to 791, run the same sequence on a shared Context. Each
 * registers itself through Config, builds a small local collection, may log info and warn lines,
 * then passes three numbered checkpoints where Config can have a BullshifierException thrown.
 * After that, Config may end the process or make the method return early; otherwise getStickyPath
 * picks route 0 or 1 and the method calls one static method in another class and returns.
 * Exceptions from the route lookup or the routed call are caught and optionally logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.routes.sticky.impl.entrypoints;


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

// Each method records itself in the context, may throw or exit as configured,
// then calls one of two routes picked by the configured sticky path.
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger serves the whole class; every info, warn and error line below is written
	 * through it, each gated by its own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared by every method and thread; the pattern gives date, time to the second and a numeric
	 * zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable state while formatting, so this override locks the
		// instance; the one-argument format(Date) used below delegates to this three-argument
		// form, so concurrent callers are serialized here.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added; the formatted text is exactly what the parent class
			// produces.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 784: a two-element set as local data, then routes to one of two set-building dispatch
	 * methods in other classes.
	 */
	public static void runGuardedDispatchSet(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so changing it moves both the
		// context record and the route choice together.
		int methodId = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so those checks are made with this
		// method's entry point, group 6 and id already applied.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Holds two elements, the string literal and Boolean false; they are of different types,
		// so neither add replaces the other.
		Set<Object> root = new HashSet<Object>();
		{
			Object element = "StrHzvsnangbey";
			root.add(element);
		}
		boolean setFlag = false;
		{
			root.add(setFlag);
		}
		// The time string is computed once and reused by both log lines, while the millis
		// placeholder is filled by a fresh currentTimeMillis call inside each statement.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so both, one or neither line may be written;
		// the placeholders take time, millis, the context's frame depth and its last spot
		// percentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number 1, 2 or 3 in the context before asking
		// shouldFireEvent, so a fired event is built from a context naming that checkpoint; the
		// hit count is raised before the exception is built, and the throw happens outside the try
		// below, so it reaches the caller.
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

		// System.exit(0) stops the JVM with status 0 and never returns, so neither the dispatch
		// below nor code left in any caller runs; only shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaving here skips routing entirely; the caller sees a normal return with no route
		// taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// State 6 and call index 2 are the same in every method of this class; with methodId
			// they form the lookup, here getStickyPath(6, 784, 2).
			int stickyPathState = 6;
			int methodCall = 2;
			int localState = Config.get().getStickyPath(stickyPathState,
					methodId, methodCall);

			// Only results 0 and 1 have a case; any other value leaves the switch without a call
			// and the method runs on to its end and returns normally.
			switch (localState) {
			case 0:
				// Each case returns right after its call, so at most one route runs per
				// invocation.
				generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyMixedSetRoute(context);
				return;
			case 1:
				generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher
						.seedStringSetAndRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which SLF4J prints as the
				// text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; e is a fourth argument, which
				// SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so this return is taken on every path that reaches it.
		boolean defaultCall = Boolean.parseBoolean("true");
		if (defaultCall) {
			return;
		}
	}

	/**
	 * Method 785: a two-entry map as local data, then routes either to a hash-map-pair route or to
	 * a boolean-array route in another class.
	 */
	public static void runGuardedDispatchMapPair(Context context)
			throws Exception {
		int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// The two puts use different literal keys, so the map ends with two entries; the boolean
		// and int locals in this block are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean firstValue = true;
			boolean firstKey = true;
			root.put("mapValZhrnkbsksxz", "mapKeyRiifqylzvrx");
			int secondValue = 804;
			int secondKey = 85;
			root.put("mapValCuvxpngtqyj", "mapKeyZlebznumlfr");
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as above; a fired event escapes before the try and reaches the
		// caller.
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
			int stickyPathState = 6;
			int methodCall = 2;
			// Lookup here is getStickyPath(6, 785, 2).
			int localState = Config.get().getStickyPath(stickyPathState,
					methodId, methodCall);

			switch (localState) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.runHashMapPairRoute(context);
				return;
			case 1:
				generated.twelve.flow.steps.routes.core.StickyPathDispatcher
						.runBooleanArrayRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		boolean defaultCall = Boolean.parseBoolean("true");
		if (defaultCall) {
			return;
		}
	}

	/**
	 * Method 786: a linked list with one Boolean false as local data; both routes call methods of
	 * the same class, EntryPointDispatcher, differing only in the method chosen.
	 */
	public static void runGuardedDispatchListBool(Context context)
			throws Exception {
		int methodId = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Ends with exactly one element, Boolean false, added in the nested block.
		List<Object> root = new LinkedList<Object>();
		{
			boolean entry = false;
			{
				root.add(entry);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathState = 6;
			int methodCall = 2;
			// Lookup here is getStickyPath(6, 786, 2).
			int localState = Config.get().getStickyPath(stickyPathState,
					methodId, methodCall);

			switch (localState) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStickyBoolListRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher
						.routeIntArrayEntry(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		boolean defaultCall = Boolean.parseBoolean("true");
		if (defaultCall) {
			return;
		}
	}

	/**
	 * Method 787: a two-slot object array mixing a fixed number and a random one, then routes to a
	 * long-set task or a string-array task.
	 */
	public static void runGuardedDispatchArrayRandom(Context context)
			throws Exception {
		int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Slot 0 is fixed to Integer 602; the loop runs once, for i = 1, storing a random Integer
		// from 0 to 999, giving for example [602, 417].
		Object[] root = new Object[2];
		{
			Object current = 602;
			root[0] = current;
			for (int i = 1; i < 2; i++) {
				// The instance returned here is discarded; getRandom is static and is called on
				// the class itself.
				Config.get();
				current = Config.getRandom().nextInt(1000);
				root[i] = current;
			}

		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathState = 6;
			int methodCall = 2;
			// Lookup here is getStickyPath(6, 787, 2).
			int localState = Config.get().getStickyPath(stickyPathState,
					methodId, methodCall);

			switch (localState) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.runLongSetRouteA(context);
				return;
			case 1:
				generated.fifteen.flow.route.step.core.StickyPathDispatcher
						.runStringArrayTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		boolean defaultCall = Boolean.parseBoolean("true");
		if (defaultCall) {
			return;
		}
	}

	/**
	 * Method 788: a one-entry string map, then routes to dispatchRoutine022 or to a long-map
	 * seeding route.
	 */
	public static void runGuardedDispatchMapLong(Context context)
			throws Exception {
		int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// One put with literal string key and value, so the map holds a single entry; the string
		// and long locals beside it are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String mapValue = "StrMyvvutezcsl";
			long mapKey = -2172726547176899759L;
			root.put("mapValXxdvtfusukh", "mapKeyCsnvnqksmse");
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathState = 6;
			int methodCall = 2;
			// Lookup here is getStickyPath(6, 788, 2).
			int localState = Config.get().getStickyPath(stickyPathState,
					methodId, methodCall);

			switch (localState) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.dispatchRoutine022(context);
				return;
			case 1:
				generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedLongMapAndRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		boolean defaultCall = Boolean.parseBoolean("true");
		if (defaultCall) {
			return;
		}
	}

	/**
	 * Method 789: a nine-slot object array, then routes to a string hash-set route or to
	 * dispatchBoolStringListRoute781.
	 */
	public static void runGuardedDispatchArrayRandomBool(Context context)
			throws Exception {
		int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Slot 0 holds Boolean true and the loop fills slots 1 through 8, eight random Integers
		// from 0 to 999, so the array mixes one Boolean with eight Integers.
		Object[] root = new Object[9];
		{
			Object current = true;
			root[0] = current;
			for (int i = 1; i < 9; i++) {
				Config.get();
				current = Config.getRandom().nextInt(1000);
				root[i] = current;
			}

		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathState = 6;
			int methodCall = 2;
			// Lookup here is getStickyPath(6, 789, 2).
			int localState = Config.get().getStickyPath(stickyPathState,
					methodId, methodCall);

			switch (localState) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.runHashSetString(context);
				return;
			case 1:
				// Method 790's route 1 calls this same target, so a change to it affects both
				// methods.
				generated.entry.flow.chain.route.dispatch.StickyPathDispatcher
						.dispatchBoolStringListRoute781(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		boolean defaultCall = Boolean.parseBoolean("true");
		if (defaultCall) {
			return;
		}
	}

	/**
	 * Method 790: a one-entry string map, then routes to a sticky boolean-map route or to the same
	 * dispatchBoolStringListRoute781 used by method 789.
	 */
	public static void runGuardedDispatchMapBool(Context context)
			throws Exception {
		int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Single put, so one entry; the string and boolean locals in the block are not stored in
		// it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String mapValue = "StrMovbaullaoj";
			boolean mapKey = true;
			root.put("mapValQclfzyvmqqv", "mapKeyBesgdwlrprb");
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathState = 6;
			int methodCall = 2;
			// Lookup here is getStickyPath(6, 790, 2).
			int localState = Config.get().getStickyPath(stickyPathState,
					methodId, methodCall);

			switch (localState) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStickyBoolMapRoute(context);
				return;
			case 1:
				generated.entry.flow.chain.route.dispatch.StickyPathDispatcher
						.dispatchBoolStringListRoute781(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		boolean defaultCall = Boolean.parseBoolean("true");
		if (defaultCall) {
			return;
		}
	}

	/**
	 * Method 791: a one-entry string map, then routes to a random int-array dispatch or to an int
	 * hash-set probe in another class.
	 */
	public static void runGuardedDispatchMapInt(Context context) throws Exception {
		int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// One put with literal strings, so the map holds one entry; the int and boolean locals are
		// not placed in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int mapValue = 281;
			boolean mapKey = true;
			root.put("mapValDzogaaakblm", "mapKeyOcmxgrynial");
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathState = 6;
			int methodCall = 2;
			// Lookup here is getStickyPath(6, 791, 2).
			int localState = Config.get().getStickyPath(stickyPathState,
					methodId, methodCall);

			switch (localState) {
			case 0:
				generated.hub.sticky.route.flow.step.StickyRouteDispatcher
						.dispatchRandomIntArray(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher
						.runHashSetIntProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Always true, so the method returns here.
		boolean defaultCall = Boolean.parseBoolean("true");
		if (defaultCall) {
			return;
		}
	}

}
