/*
 * Eight static steps of a generated call chain, each taking the shared Context that is handed from
 * step to step. Every step keeps the same order: record class number 19 and its own method id
 * through updateContext, build a small local collection, optionally log at info and warn, pass
 * three checkpoints where Config can make it throw, possibly end the process or return early, and
 * finally ask getStickyPath for one of two next steps and call it. All decisions come from
 * Config.get(), so the route and the failures depend on its settings and on the context.
 * Exceptions from the checkpoints leave the method, while those from the next step are caught and
 * at most logged.
 */
package generated.amber.birch.cedar.dune.ember;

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

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every call in this class, and SimpleDateFormat keeps mutable
	 * state while it formats, so concurrent calls on one instance could corrupt each other's
	 * output. The pattern gives the date, the time to the second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// Making this overload synchronized makes callers of the shared instance take turns; the
		// one-argument format(Date) used below goes through this overload in DateFormat, so it is
		// covered too.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * The method id 405 appears twice: in currentMethodId, which updateContext reads, and in the
	 * log text as method405. Keep both in step, since they name the same step.
	 */
	public static void runMapDecoy(Context context) throws Exception {
		int currentMethodId = 405;
		// Read from Config on each call and passed, with 19 and this method's id, to
		// updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The context is updated before any logging or checkpoint, so everything that reads it
		// later in this call, including build(context) at a checkpoint, sees this step's ids
		// rather than those of the caller.
		Config.get().updateContext(context, entryPointIndex, 19, currentMethodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 857;
		long mapKey = 8633384958452556740L;

		root.put("mapValRhfsoetxmrt", "mapKeyCvtamskcace");

		// The timestamp is formatted once and reused by both log calls, while the millis argument
		// is read again inside each call, so the info and warn lines of one call can show
		// different millisecond values.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call may write neither
		// message, either one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent check, so when
		// build(context) runs the context carries the number of the checkpoint that fired. These
		// throws sit outside the try block below, so they leave this method and reach the caller
		// through throws Exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only on the path that
			// actually throws.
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

		// System.exit(0) ends the whole JVM with a normal status, so neither the rest of this
		// method nor any caller's code after this call runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the next-step call: the chain stops at this method and control goes
		// back to the caller with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured call path to the next method
			int actionIndex = Config.get().getStickyPath(19, currentMethodId, 2);

			// Each case returns right after its call; any result other than 0 or 1 matches no
			// case, so no next step runs and the method just reaches its end.
			switch (actionIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runSetDispatch2(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runIntBooleanSetRoute(context);
				return;
			}

		} catch (Exception e1) {
			// An exception from the next step stops here: it is logged only when
			// shouldWriteLogError allows and is otherwise dropped, so in both cases this method
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot. SLF4J treats the last
				// argument e1, which has no placeholder of its own, as the throwable and prints
				// its stack trace.
				String global = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global, local, env, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps as runMapDecoy under method id 406. Its next step is
	 * EntryPointDispatcher.dispatchRandomArrayPayload or EntryPointDispatcher.routeLongListEntry.
	 */
	public static void runArrayDecoy(Context context) throws Exception {
		int currentMethodId = 406;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Id 406 is also written into the log text below, so a change must update both places.
		Config.get().updateContext(context, entryPointIndex, 19, currentMethodId);

		// Slot 0 holds a fixed string; the loop starts at 1, so slots 1 to 3 each get a random int
		// from 0 to 999, since nextInt(1000) excludes its bound.
		Object root[] = new Object[4];
		root[0] = "StrWkhybitybgl";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint calls shouldFireEvent afresh, so a run can throw at the first, second or
		// third point, or pass all three.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured call path to the next method
			int actionIndex = Config.get().getStickyPath(19, currentMethodId, 2);

			switch (actionIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPayload(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.routeLongListEntry(context);
				return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String global = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global, local, env, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps under method id 407. Choice 1 stays in this class by calling
	 * runMapDecoy.
	 */
	public static void runBoolSetDecoy(Context context) throws Exception {
		int currentMethodId = 407;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 19, currentMethodId);

		// Two distinct Boolean values, so the set ends with exactly two elements; adding either
		// value again would leave it unchanged.
		Set<Object> root = new HashSet<Object>();
		root.add(false);

		root.add(true);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured call path to the next method
			int actionIndex = Config.get().getStickyPath(19, currentMethodId, 2);

			switch (actionIndex) {
			case 0:
				generated.fifteen.flow.route.step.call.StickyPathDispatcher.runLongBooleanMapRoute(context);
				return;
			case 1:
				generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runMapDecoy(context);
				return;
			}

		} catch (Exception e1) {
			// This handler also catches checkpoint exceptions thrown by runMapDecoy when case 1 is
			// taken, so they do not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String global = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global, local, env, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps under method id 408. Its next step is EntryPointDispatcher.routeBoolLongSetEntry or
	 * EntryPointDispatcher.dispatchLongMapChain.
	 */
	public static void runTripleArrayDecoy(Context context) throws Exception {
		int currentMethodId = 408;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 19, currentMethodId);

		// With length 3 the loop fills only slots 1 and 2, each with a random int from 0 to 999.
		Object root[] = new Object[3];
		root[0] = "StrXyawylknmep";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// As in the other steps, an early return here means neither of the two
		// EntryPointDispatcher methods below is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured call path to the next method
			int actionIndex = Config.get().getStickyPath(19, currentMethodId, 2);

			switch (actionIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.routeBoolLongSetEntry(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchLongMapChain(context);
				return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String global = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global, local, env, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps under method id 409. Its next step is EntryPointDispatcher.runIntegerListDispatch or
	 * StickyRouteDispatcher.runEntryWithStringMap.
	 */
	public static void runStringListDecoy(Context context) throws Exception {
		int currentMethodId = 409;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 19, currentMethodId);

		// A LinkedList holding a single string element.
		List<Object> root = new LinkedList<Object>();
		root.add("StrQcaeijoqwqf");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured call path to the next method
			int actionIndex = Config.get().getStickyPath(19, currentMethodId, 2);

			switch (actionIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runIntegerListDispatch(context);
				return;
			case 1:
				generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithStringMap(context);
				return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String global = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global, local, env, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps under method id 410. Its next step is StickyPathDispatcher.executeSizedArrayBranch or
	 * StickyRouteDispatcher.dispatchRouteFour.
	 */
	public static void runLongListDecoy(Context context) throws Exception {
		int currentMethodId = 410;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 19, currentMethodId);

		// The list holds one element, the long literal boxed as a Long.
		List<Object> root = new LinkedList<Object>();
		root.add(4022420519665800058L);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured call path to the next method
			int actionIndex = Config.get().getStickyPath(19, currentMethodId, 2);

			switch (actionIndex) {
			case 0:
				// The simple name StickyPathDispatcher inside this file means this class, so
				// reaching the class of that name in another package needs the fully qualified
				// name, as written here.
				generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeSizedArrayBranch(context);
				return;
			case 1:
				generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFour(context);
				return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String global = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global, local, env, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps under method id 411. Its next step is StickyPathDispatcher.runLinkedListBooleanString or
	 * StickyPathDispatcher.dispatchListRoute3.
	 */
	public static void runTrueSetDecoy(Context context) throws Exception {
		int currentMethodId = 411;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 19, currentMethodId);

		// A set holding the single value true.
		Set<Object> root = new HashSet<Object>();
		root.add(true);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured call path to the next method
			int actionIndex = Config.get().getStickyPath(19, currentMethodId, 2);

			switch (actionIndex) {
			case 0:
				// Both choices go to other classes also named StickyPathDispatcher, so only the
				// package part of each name decides which code runs.
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListBooleanString(context);
				return;
			case 1:
				generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchListRoute3(context);
				return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String global = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global, local, env, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps under method id 412. Its next step is StickyPathDispatcher.runStickyRouteGolf or
	 * EntryPointDispatcher.dispatchSticky262.
	 */
	public static void runLongBoolListDecoy(Context context) throws Exception {
		int currentMethodId = 412;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 19, currentMethodId);

		// A LinkedList keeps insertion order: the Long first, then false.
		List<Object> root = new LinkedList<Object>();
		root.add(2851797115501658599L);

		root.add(false);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured call path to the next method
			int actionIndex = Config.get().getStickyPath(19, currentMethodId, 2);

			switch (actionIndex) {
			case 0:
				generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteGolf(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchSticky262(context);
				return;
			}

		} catch (Exception e1) {
			// As in every step here, an exception from either target is at most logged, and this
			// method then returns to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String global = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global, local, env, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
