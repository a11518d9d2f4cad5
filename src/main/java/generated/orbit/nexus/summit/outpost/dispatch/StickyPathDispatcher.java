/*
 * Runs one link in a chain of numbered steps, all tagged with flow 11 and driven by the shared
 * Config singleton. Each public static method follows one sequence: it tags the Context with its
 * flow and method numbers, builds a small local collection, and may log at info and warn. It then
 * passes three checkpoints, each of which can count a hit and throw, and may end the JVM or return
 * early. Otherwise it asks Config for a sticky route and hands the same Context to one of two
 * downstream steps. Exceptions from the checkpoints reach the caller. Exceptions from the route
 * lookup or the downstream step are caught, may be logged, and never rethrown.
 */
package generated.orbit.nexus.summit.outpost.dispatch;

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
	 * Shared by all sixteen methods for their info, warn and error lines. Whether each line is
	 * written is decided per call by the Config checks, not by the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every call on every thread. SimpleDateFormat keeps
	 * mutable state while it formats, so this anonymous subclass makes format synchronized, which
	 * makes concurrent callers take turns. The pattern yields date, time and a numeric zone offset
	 * such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged. The only difference from the base formatter is the lock taken
			// on this instance.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 375 of flow 11. It tags the context, builds a two-entry map, logs, and runs three fault
	 * checkpoints. It then passes the context to one of two downstream steps picked by the sticky
	 * path. A checkpoint exception propagates to the caller, while anything thrown during routing
	 * is caught below.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		final int method = 375;
		// Read from Config just before tagging, so the context records the entry point Config
		// holds at the time of this call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context. The log gates and checkpoints below
		// therefore see it tagged with flow 11 and method 375.
		Config.get().updateContext(context, entryPointIndex, 11, method);
		// Local scratch map built through raw casts. It holds two string entries and never leaves
		// this method.
		Object root = new HashMap<Object, Object>();
		boolean firstValue = true;
		long firstKey = -5111323414367703838L;
		((HashMap) root).put("mapValStdgknkvzip", "mapKeyRfitjpcutsj");
		boolean secondValue = true;
		long secondKey = 8401672696015564635L;
		((HashMap) root).put("mapValDqopgksypnd", "mapKeyXowqeoepqxv");
		// Formatted once through the synchronized formatter and reused by both log calls, so the
		// info and warn lines carry the same timestamp text.
		final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		// Info and warn are gated independently, so one call can write none, one or both lines.
		// The arguments are the timestamp, the millis read at the logging call, the context's
		// stack depth and its previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints. Each stores its number in the context before asking Config,
		// so the check and any exception built from the context at checkpoint 2 see
		// instructionIndex 2. The first check that fires throws, and the later checkpoints and the
		// routing never run.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even if building
			// the exception fails.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint. It is reached only when checkpoint 1 did not fire.
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint. Once past it, this call can no longer throw from a checkpoint.
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with a
		// success status, so neither the caller nor any downstream step runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the routing entirely. The caller sees a normal return and the
		// chain stops at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route lookup and the downstream call sit inside the try. A failure in either is
		// at most logged and is not rethrown, so the caller still sees a normal return.
		try {
			// Asks Config for a route among 2 choices, keyed by flow 11 and method 375. Value 0
			// selects the first target and 1 the second. Any other value reaches default, leaves
			// the switch and ends the method with no downstream call.
			final int methodToCall = Config.get().getStickyPath(11, method, 0x2);
			switch (methodToCall) {
			case 0: {
				// The same context object is handed on, so the target works on this call's state
				// rather than a copy made here.
				generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
				return;
			}

			case 1: {
				// Second route. The return right after each call keeps the two routes exclusive.
				generated.dispatch.EntryPointDispatcher.runScenario517(context);
				return;
			}

			default: {
				break;
			}

			}

		} catch (Exception ex) {
			// Error output has its own per-context gate. When the gate is off, nothing is written
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties. Any property that is unset is
				// null, and SLF4J prints it as null.
				String name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// Three placeholders but four array elements. SLF4J treats the trailing Throwable
				// as the exception and prints its stack trace instead of substituting it into the
				// message.
				logger.error("An error from ({}/{}/{})", new Object[] { name, agent_name, deployment_name, ex });
			}

		}
		// parseBoolean of this literal yields true, so every path that reaches here returns at
		// this point.
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Step 376 of flow 11, with the same sequence as dispatchLongMap. Its local data is a
	 * four-slot array, and both of its routes lead into EntryPointDispatcher.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		final int method = 376;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, method);
		// Slot 0 gets the fixed 555 and the loop fills the rest. The array has four slots, so the
		// loop runs for i = 1, 2 and 3 and makes three draws.
		Object[] root = new Object[4];
		int value = 555;
		root[0] = value;
		int length = root.length;
		for (int i = 1; i < length; i++) {
			// Each slot gets its own nextInt(1000) draw from the shared random source returned by
			// Config.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Timestamp shared by both log lines of this call.
		final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 behave as in dispatchLongMap: set the index, make one Config check,
		// and on a hit count it and throw.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A successful exit here also ends any chain that reached this step from another step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing and without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky lookup for method 376. Route 0 calls dispatchRandomArray2 and route 1 calls
			// dispatchWithStringRoot. Any other value ends the method with no call.
			final int methodToCall = Config.get().getStickyPath(11, method, 0x2);
			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchRandomArray2(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchWithStringRoot(context);
				return;
			}

			default: {
				break;
			}

			}

		} catch (Exception ex) {
			// Logged only when the context's error gate allows it. Either way the exception stops
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { name, agent_name, deployment_name, ex });
			}

		}
		// Same closing return as the other methods. Nothing runs past it.
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Step 377. Its route 0 calls dispatchRandomArray3 in this same class, so one call can run
	 * step 377 and then step 376 on the same context.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		final int method = 377;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, method);
		// A LinkedList that ends up holding the String and then the boxed Integer 14, in that
		// order.
		Object root = new LinkedList<Object>();
		String first = "StrHcyjftdybdq";
		((List) root).add(first);
		int second = 14;
		((List) root).add(second);
		// Timestamp for this call's info and warn lines.
		final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for step 377. The context now carries method 377 from the updateContext call
		// above.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Same exit rule as the other steps. It is checked after all three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route lookup for flow 11, method 377, with 2 choices.
			final int methodToCall = Config.get().getStickyPath(11, method, 0x2);
			switch (methodToCall) {
			case 0: {
				// Stays in this class. Step 376 calls updateContext again with method 376 before
				// its own checks. If one of its checkpoints throws, the catch below absorbs it, so
				// the exception does not reach this method's caller.
				generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
				return;
			}

			case 1: {
				// Second route, into EntryPointDispatcher.
				generated.dispatch.EntryPointDispatcher.dispatchStickyPath392(context);
				return;
			}

			default: {
				break;
			}

			}

		} catch (Exception ex) {
			// Catches failures from either route, including the checkpoint exceptions of step 376
			// reached through route 0.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { name, agent_name, deployment_name, ex });
			}

		}
		// Ends the method on every path that gets here.
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Step 378. Its local list holds the single boxed true. The list is discarded when the method
	 * ends.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		final int method = 378;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, method);
		Object root = new LinkedList<Object>();
		boolean first = true;
		((List) root).add(first);
		// Timestamp for step 378's log lines.
		final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for step 378. Only the first to fire throws.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit, checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 calls runStringListRoute and route 1 calls runStickyRouteFour. Other values
			// fall to default.
			final int methodToCall = Config.get().getStickyPath(11, method, 0x2);
			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.runStringListRoute(context);
				return;
			}

			case 1: {
				generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFour(context);
				return;
			}

			default: {
				break;
			}

			}

		} catch (Exception ex) {
			// The error gate decides whether the caught failure is written. Nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { name, agent_name, deployment_name, ex });
			}

		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Step 379. Its local map receives one string pair through a raw HashMap cast.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		final int method = 379;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, method);
		Object root = new HashMap<Object, Object>();
		String firstValue = "StrRseawcmcrhp";
		String firstKey = "StrJagdfembtzm";
		((HashMap) root).put("mapValKztsrwkfdet", "mapKeyIrqhnnivlea");
		// Timestamp for step 379.
		final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for step 379, in the same order as the other steps.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 calls dispatchStringList4 and route 1 calls runLongRandomNineRoute, both in
			// EntryPointDispatcher.
			final int methodToCall = Config.get().getStickyPath(11, method, 0x2);
			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchStringList4(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.runLongRandomNineRoute(context);
				return;
			}

			default: {
				break;
			}

			}

		} catch (Exception ex) {
			// Failures from either route end up here and may be logged.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { name, agent_name, deployment_name, ex });
			}

		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Step 380. Route 0 names EntryPointDispatcher through the import and route 1 through its full
	 * package name. Both refer to the same class.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		final int method = 380;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, method);
		// Map with a single string pair, kept local to this call.
		Object root = new HashMap<Object, Object>();
		String firstValue = "StrLhpbnxikzxu";
		long firstKey = -7470960728246018299L;
		((HashMap) root).put("mapValXkoendeldfj", "mapKeySofgpbtuxda");
		// Timestamp for step 380.
		final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for step 380.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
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
			// Route lookup for method 380, with 2 choices.
			final int methodToCall = Config.get().getStickyPath(11, method, 0x2);
			switch (methodToCall) {
			case 0: {
				EntryPointDispatcher.dispatchWithStringList(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.runStickyRouteC(context);
				return;
			}

			default: {
				break;
			}

			}

		} catch (Exception ex) {
			// Logs the caught failure with the three system-property names when the error gate
			// allows.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { name, agent_name, deployment_name, ex });
			}

		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Step 381. Its local list holds one String.
	 */
	public static void dispatchStringList2(Context context) throws Exception {
		final int method = 381;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, method);
		Object root = new LinkedList<Object>();
		String first = "StrRongmsqumwj";
		((List) root).add(first);
		// Timestamp for step 381.
		final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for step 381.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return. The caller cannot tell this apart from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 calls dispatchArrayRandomThree and route 1 calls dispatchMapPair.
			final int methodToCall = Config.get().getStickyPath(11, method, 0x2);
			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchArrayRandomThree(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchMapPair(context);
				return;
			}

			default: {
				break;
			}

			}

		} catch (Exception ex) {
			// Error logging for step 381's routing. It never rethrows.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { name, agent_name, deployment_name, ex });
			}

		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Step 382. Its local set gets an Integer and a Long.
	 */
	public static void dispatchNumberSet(Context context) throws Exception {
		final int method = 382;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, method);
		// Boxing gives the two elements different types, so the HashSet keeps both as separate
		// entries.
		Object root = new HashSet<Object>();
		int first = 91;
		((HashSet) root).add(first);
		long second = -8762351725324555586L;
		((HashSet) root).add(second);
		// Timestamp for step 382.
		final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for step 382.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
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
			// Route 0 calls dispatchLongList4 and route 1 calls executeBoolIntSetProbe.
			final int methodToCall = Config.get().getStickyPath(11, method, 0x2);
			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchLongList4(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.executeBoolIntSetProbe(context);
				return;
			}

			default: {
				break;
			}

			}

		} catch (Exception ex) {
			// Failures from step 382's routing stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { name, agent_name, deployment_name, ex });
			}

		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	
	/**
	 * Step 455. Steps 455 to 462 keep the flow and method numbers in locals and pass the method
	 * label as a log argument. Their switches have no default branch: a sticky value other than 0
	 * or 1 leaves the switch and the method simply ends.
	 */
	public static void routeSessionDispatch(Context context) throws Exception
	{	
		int methodId = 455;
		int flowId = 11;
		// Read before tagging, as in the older steps.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		// Local set holding only Boolean false.
		Set<Object> sb = new HashSet<>();
		sb.add(false);
		
		// Formatted through the shared synchronized formatter. The millis shown in each log line
		// is read again at that log call.
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label argument fills the first placeholder, giving the same message text that
			// the older steps write with a fixed label.
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method455", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method455", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of step 455. The index is stored in the context before the check, as in
		// every step.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2. It is reached only if checkpoint 1 did not throw.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		// Checkpoint 3, the last chance for this step to throw before routing.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without taking either route.
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Route 0 calls runLongArrayRoute and route 1 calls runStringMapRoute2, both in the
			// fifteen-package dispatcher.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					generated.fifteen.flow.route.step.call.StickyPathDispatcher.runLongArrayRoute(context);
					return;
				case (1) : 
					generated.fifteen.flow.route.step.call.StickyPathDispatcher.runStringMapRoute2(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // Varargs form of the error call. SLF4J again uses the trailing exception as the
				 // throwable and prints its stack trace.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		// Closing return, reached after a caught failure or an unmatched route value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 456. Its route 1 is the same runStringMapRoute2 target as in step 455, so two different
	 * steps can lead there.
	 */
	public static void routeSpanDispatch(Context context) throws Exception
	{	
		int methodId = 456;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		// Local set holding only Boolean true.
		Set<Object> sb = new HashSet<>();
		sb.add(true);
		
		// Timestamp for step 456.
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method456", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method456", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints for step 456.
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
		
		// Exit check for step 456.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Route 0 goes to runTypedMapGuardedDispatch and route 1 to runStringMapRoute2.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runTypedMapGuardedDispatch(context);
					return;
				case (1) : 
					generated.fifteen.flow.route.step.call.StickyPathDispatcher.runStringMapRoute2(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // Logged with the server, agent and deployment properties when the error gate
				 // allows.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 457. Its route 0 is runStringMapRoute2 again, so steps 455, 456 and 457 can all reach
	 * that target.
	 */
	public static void routeTimerDispatch(Context context) throws Exception
	{	
		int methodId = 457;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Set<Object> sb = new HashSet<>();
		// Set holding one boxed Long literal.
		sb.add(7959407071795476486L);
		
		// Timestamp for step 457.
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method457", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method457", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints for step 457.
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
		
		// Exit check for step 457.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Route 0 calls runStringMapRoute2 and route 1 calls runBoolIntListProbe.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					generated.fifteen.flow.route.step.call.StickyPathDispatcher.runStringMapRoute2(context);
					return;
				case (1) : 
					generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolIntListProbe(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // Error log for step 457's routing. It never rethrows.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 458, whose local set mixes an Integer and a String.
	 */
	public static void routeBufferDispatch(Context context) throws Exception
	{	
		int methodId = 458;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Set<Object> sb = new HashSet<>();
		// Two elements of different types, so both stay in the set.
		sb.add(837);
		sb.add("StrDwfkhjzcybh");
		
		// Timestamp for step 458.
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method458", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method458", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints for step 458.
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
		
		// Exit check for step 458.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Route 0 calls runFlagListRoute and route 1 calls runListStringStickyDispatch, in two
			// different dispatcher classes.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runFlagListRoute(context);
					return;
				case (1) : 
					generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runListStringStickyDispatch(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // Error log for step 458's routing.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 459. Its local data is an eight-slot array.
	 */
	public static void routeRandomizedDispatch(Context context) throws Exception
	{	
		int methodId = 459;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Object[] sb = new Object[8];
		
		// Slot 0 is fixed to false. The loop then runs for i = 1 through 7 and fills the remaining
		// seven slots with nextInt(1000) draws.
		sb[0] = false;
				
		for (int i = 1; i < sb.length; i++) {
			sb[i] =  Config.get().getRandom().nextInt(1000);
		}		
		
		// Timestamp for step 459.
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method459", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method459", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints for step 459.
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
		
		// Exit check for step 459.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Route 0 goes to runGuardedDispatchQuaternary and route 1 to
			// dispatchStringArrayPayload.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchQuaternary(context);
					return;
				case (1) : 
					generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchStringArrayPayload(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // Error log for step 459's routing.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 460, whose local set holds a Long and an Integer.
	 */
	public static void routeRecordDispatch(Context context) throws Exception
	{	
		int methodId = 460;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		// Different boxed types keep the two values as separate set elements.
		Set<Object> sb = new HashSet<>();
		sb.add(-3389764470534166354L);
		sb.add(463);
		
		// Timestamp for step 460.
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method460", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method460", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints for step 460.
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
		
		// Exit check for step 460.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Route 0 calls dispatchLongSetEntry3 and route 1 calls dispatchTwoEntryMapRoute.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					generated.dispatch.EntryPointDispatcher.dispatchLongSetEntry3(context);
					return;
				case (1) : 
					generated.dispatch.routes.StickyPathDispatcher.dispatchTwoEntryMapRoute(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // Error log for step 460's routing.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 461. Its local LinkedList holds only Boolean false.
	 */
	public static void routeListDispatch(Context context) throws Exception
	{	
		int methodId = 461;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		List<Object> sb = new LinkedList<>();
		sb.add(false);
		
		// Timestamp for step 461.
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method461", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method461", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints for step 461.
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
		
		// Exit check for step 461.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Route 0 calls runBoolListRoute and route 1 calls runRoutedStepA.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					generated.dispatch.EntryPointDispatcher.runBoolListRoute(context);
					return;
				case (1) : 
					generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepA(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // Error log for step 461's routing.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 462, the last in this class. Its local map gets two string pairs.
	 */
	public static void routeMapDispatch(Context context) throws Exception
	{	
		int methodId = 462;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Map<Object, Object> sb = new HashMap<>();
		// The two puts use different first arguments, so neither replaces the other and the map
		// ends with two entries.
		sb.put("mapValAihzkvatqgd", "mapKeyHqkkfjdwsnb");
		sb.put("mapValBfetzyvqecb", "mapKeyIxeddbsvgcu");
		
		// Timestamp for step 462.
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method462", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method462", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints for step 462.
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
		
		// Exit check for step 462.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Route 0 calls dispatchHashMapRoute and route 1 calls runIntMapRoute2. Other values
			// end the method with no downstream call.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashMapRoute(context);
					return;
				case (1) : 
					generated.dispatch.EntryPointDispatcher.runIntMapRoute2(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // Error log for step 462's routing. As in every step, the failure is not
				 // rethrown.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		// Final return of the last step.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
