/*
 * Eight static steps of a generated call graph, keyed by class number 11 and method indexes 64 to
 * 71, all take the same path through a shared Context. Each records its position via
 * Config.updateContext, builds a small local payload, may log at info and warn, then passes three
 * numbered event spots where Config can make it throw a BullshifierException. If none fires,
 * Config may exit the JVM or cut the call short; otherwise Config.getStickyPath picks 0 or 1,
 * choosing one of two downstream methods, and anything that call throws is caught and logged.
 * Every method shares one logger and one synchronized date formatter.
 */
package generated.eleven.events.routing.sticky.paths;

import generated.dispatch.EntryPointDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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
 * Each method builds a throwaway payload, logs, may throw a simulated event,
 * and then calls one of two downstream methods chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; every method writes its info, warn and error lines through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the time carries a numeric zone offset such as +0100. The single
	 * instance is shared by every method and thread.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable state, so the three-argument format is overridden only to
		// add synchronization; DateFormat.format(Date), used by each method, routes through this
		// overload, so concurrent callers format one at a time.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Builds a throwaway payload, logs, passes three event spots, then calls
	 * StickyPathDispatcher.runBooleanArrayProbe or StickyRouteDispatcher.runMapDispatch2.
	 */
	public static void dispatchWithTwoEntryMap(Context ctx) throws Exception {
		// This index goes to both updateContext and getStickyPath, so it ties this method's
		// context position to its sticky choice; the log text below writes 064 literally rather
		// than reading this value.
		final int methodIdx = 64;
		// The request number is read from Config's entryPointIndex and passed on with class number
		// 11 and the method index, so the context holds this call's position before any log or
		// event spot reads it.
		Integer reqNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, reqNum, 11, methodIdx);

		// The first put argument is the key, so the mapVal strings become keys and the mapKey
		// strings their values; the map ends with two entries. The flag and long locals are not
		// stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flagValue = true;
		int flagKey = 374;
		root.put("mapValUmhnalvdnqx", "mapKeyLanpkrhbxch");
		long longValue = -5538757662523632292L;
		int longKey = 263;
		root.put("mapValKbdrlwlwxlc", "mapKeyRftfouojyds");

		// Formatted once and reused by both log lines; the millis logged are read afresh at each
		// log call, not taken from currTime.
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000011.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000011.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The spot number is stored in the context before each check, so whatever Config decides,
		// and whatever exception is built, sees spot 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is incremented before the exception is built, and the throw sits
			// outside the try below, so it reaches this method's caller and no downstream method
			// runs.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only when none of the three spots fired; System.exit(0) ends the whole JVM with
		// a normal status, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream call, so the chain stops here without any error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The arguments are the class number, this method's index and the count of choices, 2.
			// Only 0 and 1 have cases; any other value matches none, nothing is called and the
			// method carries on to the end.
			int subLevelMethodId = Config.get().getStickyPath(11, methodIdx, 2);

			switch (subLevelMethodId) {

				case 0:
					// Fully qualified because several packages each have a class named
					// StickyPathDispatcher; this one is in generated.dispatch2, not the class in
					// this file.
					generated.dispatch2.StickyPathDispatcher.runBooleanArrayProbe(ctx);
					break;
				case 1:
					// The downstream method runs inside the try, so an event thrown anywhere below
					// it is caught here rather than reaching this method's caller.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMapDispatch2(ctx);
					break;

			}
		} catch (Exception e) {
			// The exception is logged only when Config allows error logging and is never rethrown,
			// so after a downstream failure this method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the server, agent and deployment system properties; any
				// that are unset appear as null. The exception, passed after the last placeholder,
				// is logged by SLF4J as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so this return is always taken, at the same point
		// where the method would end anyway.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchWithTwoEntryMap, as method 65. Downstream is
	 * StickyPathDispatcher.dispatchWithStringSet or StickyRouteDispatcher.runListTwoLongProbe.
	 */
	public static void dispatchWithWideFlagArray(Context ctx) throws Exception {
		// Index 65 keys both the context update and the sticky choice for this method.
		final int methodIdx = 65;
		Integer reqNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, reqNum, 11, methodIdx);

		// Slot 0 holds the boolean; the loop starts at 1 so it never overwrites it, filling slots
		// 1 to 3 with three draws from Config's shared Random, each in 0 to 999.
		Object[] objectArray = new Object[4];
		boolean flag = true;
		objectArray[0] = flag;
		for (int i = 1; i < 4; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000011.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000011.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Same two-way choice as method 64, keyed by index 65; a value outside 0 and 1 calls
			// nothing.
			int subLevelMethodId = Config.get().getStickyPath(11, methodIdx, 2);

			switch (subLevelMethodId) {

				case 0:
					// Another class sharing this simple name, in a different package, hence the
					// full name.
					generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithStringSet(ctx);
					break;
				case 1:
					generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runListTwoLongProbe(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same flow as method 64, as method 66. Downstream is EntryPointDispatcher.runStickyTaskEta or
	 * StickyPathDispatcher.runStringMapPath.
	 */
	public static void dispatchWithIntArray(Context ctx) throws Exception {
		// Index 66 keys this method's context update and sticky choice.
		final int methodIdx = 66;
		Integer reqNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, reqNum, 11, methodIdx);

		// With length 2 the loop runs once, for i equal to 1, so the array holds 762 and one
		// random value in 0 to 999.
		Object[] objectArray = new Object[2];
		int number = 762;
		objectArray[0] = number;
		for (int i = 1; i < 2; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000011.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000011.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int subLevelMethodId = Config.get().getStickyPath(11, methodIdx, 2);

			switch (subLevelMethodId) {

				case 0:
					// Called by simple name through the import of
					// generated.dispatch.EntryPointDispatcher.
					EntryPointDispatcher.runStickyTaskEta(ctx);
					break;
				case 1:
					// A third StickyPathDispatcher, from another package again.
					generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapPath(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same flow as method 64, as method 67. Downstream is EntryPointDispatcher.routeFifthPair or
	 * StickyPathDispatcher.dispatchWithLongSet.
	 */
	public static void dispatchWithMixedSet(Context ctx) throws Exception {
		// Index 67 keys this method's context update and sticky choice.
		final int methodIdx = 67;
		Integer reqNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, reqNum, 11, methodIdx);

		// The set gets an Integer 303 and a Boolean false; as values of different types they never
		// compare equal, so both are kept and the size is 2.
		Set<Object> root = new HashSet<Object>();
		int number = 303;
		root.add(number);
		boolean flag = false;
		root.add(flag);

		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000011.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000011.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int subLevelMethodId = Config.get().getStickyPath(11, methodIdx, 2);

			switch (subLevelMethodId) {

				case 0:
					EntryPointDispatcher.routeFifthPair(ctx);
					break;
				case 1:
					// This resolves to the class in this file, so choice 1 enters method 70. That
					// call runs updateContext again with index 70, overwriting the position set
					// here, and then runs its own three event spots before choosing its own
					// downstream.
					generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithLongSet(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same flow as method 64, as method 68. Downstream is EntryPointDispatcher.dispatchEntry713 or
	 * EntryPointDispatcher.runRoutedEntry440.
	 */
	public static void dispatchWithShortFlagArray(Context ctx) throws Exception {
		// Index 68 keys this method's context update and sticky choice.
		final int methodIdx = 68;
		Integer reqNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, reqNum, 11, methodIdx);

		// As in method 66, the single loop pass fills slot 1, so the array holds false and one
		// random value in 0 to 999.
		Object[] objectArray = new Object[2];
		boolean flag = false;
		objectArray[0] = flag;
		for (int i = 1; i < 2; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000011.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000011.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Both choices here lead into generated.dispatch.EntryPointDispatcher, which the two
			// calls below name in full even though it is imported.
			int subLevelMethodId = Config.get().getStickyPath(11, methodIdx, 2);

			switch (subLevelMethodId) {

				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchEntry713(ctx);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runRoutedEntry440(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same flow as method 64, as method 69. Downstream is EntryPointDispatcher.runWithLinkedListRoot or
	 * EntryPointDispatcher.runIntSetPath.
	 */
	public static void dispatchWithFlagSet(Context ctx) throws Exception {
		// Index 69 keys this method's context update and sticky choice.
		final int methodIdx = 69;
		Integer reqNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, reqNum, 11, methodIdx);

		// A set with one element, Boolean true.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);

		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000011.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000011.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int subLevelMethodId = Config.get().getStickyPath(11, methodIdx, 2);

			switch (subLevelMethodId) {

				case 0:
					generated.dispatch.EntryPointDispatcher.runWithLinkedListRoot(ctx);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntSetPath(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same flow as method 64, as method 70. Downstream is StickyPathDispatcher.runBooleanMapProbe or
	 * StickyPathDispatcher.dispatchWithMapRoot.
	 */
	public static void dispatchWithLongSet(Context ctx) throws Exception {
		// Index 70 keys this method's context update and sticky choice; this is also the target of
		// choice 1 in method 67.
		final int methodIdx = 70;
		Integer reqNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, reqNum, 11, methodIdx);

		// The long literal is boxed to Long when added, leaving a one-element set.
		Set<Object> root = new HashSet<Object>();
		long number = -8689496288022917178L;
		root.add(number);

		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000011.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000011.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int subLevelMethodId = Config.get().getStickyPath(11, methodIdx, 2);

			switch (subLevelMethodId) {

				case 0:
					// Both targets are other classes named StickyPathDispatcher, in two different
					// packages, so each call is written in full.
					generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runBooleanMapProbe(ctx);
					break;
				case 1:
					generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithMapRoot(ctx);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same flow as method 64, as method 71. Downstream is StickyRouteDispatcher.runArrayRouteOne or
	 * EntryPointDispatcher.runLongArrayAltPath.
	 */
	public static void dispatchWithStringMap(Context ctx) throws Exception {
		// Index 71 keys this method's context update and sticky choice.
		final int methodIdx = 71;
		Integer reqNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, reqNum, 11, methodIdx);

		// Only the single put adds to the map, with the mapVal string as key; textValue and
		// textKey are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrKxjllvqrebm";
		String textKey = "StrOkskmgvouti";
		root.put("mapValRlvocviyfmr", "mapKeyDbjbjqmhjds");

		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000011.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000011.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int subLevelMethodId = Config.get().getStickyPath(11, methodIdx, 2);

			switch (subLevelMethodId) {

				case 0:
					// A StickyRouteDispatcher from another package than the imported one, hence
					// the full name.
					generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteOne(ctx);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongArrayAltPath(ctx);
					break;

			}
		} catch (Exception e) {
			// As in the other methods, a downstream exception is logged at most and then dropped,
			// so a caller of this method sees only the simulated events thrown from the three
			// spots above.
			if (Config.get().shouldWriteLogError(ctx)) {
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
