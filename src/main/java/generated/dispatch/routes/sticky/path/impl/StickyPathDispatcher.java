/*
 * Provides eight static steps that each tag a shared Context, may throw a configured exception or
 * end the process, and then hand the same Context on to one of two further steps. Every method
 * follows one fixed order: read the entry point index from Config, call updateContext with class
 * number 12 and its own method id, build a small local collection, optionally log at info and
 * warn, pass three numbered checkpoints, check the exit and early-return switches, and finally ask
 * Config.getStickyPath which of its two successors to call. Besides the logger, the shared
 * dateFormat is the only static state; all other state lives in Context and Config. Two methods
 * call back into this class, so a chain can pass through it more than once.
 */
package generated.dispatch.routes.sticky.path.impl;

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

/**
 * Holds no instance state; every method is static and takes the caller's Context, which it updates
 * and passes along unchanged to its successor.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight steps, so every line carries this class name whichever method
	 * wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter is shared by every method and thread, and SimpleDateFormat keeps mutable
	 * calendar state while formatting, so the override below makes format synchronized. The
	 * pattern writes the zone offset straight after the seconds with no space, in the form +HHMM
	 * or -HHMM.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date), which the methods here call, delegates to this
			// three-argument overload, so each call holds the formatter's lock for the whole
			// formatting step.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Run set dispatch2.
	 *
	 * @param context
	 *            the context
	 */
	public static void runSetDispatch2(final Context context) throws Exception {
		// The entry point index comes from Config rather than from the caller, and is passed to
		// updateContext along with class 12 and method id 1037.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int methodId = 1037;
		// Runs first so that the log lines, the checkpoint checks and any exception built below
		// all receive a context already updated for this method.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		final Set<Object> root = new HashSet<Object>();
		root.add(true);

		// The timestamp is formatted once and shared by the info and warn lines, while each line
		// reads currentTimeMillis afresh, so the millis shown can differ slightly from the
		// formatted time.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write no line, one line, or two
		// lines with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000012.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so both the check and the built exception receive 1, 2 or 3 for the
		// point reached. incHitsCount runs before build, so the count already includes this hit
		// when the exception is created. These throws sit outside the try below and reach the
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

		// When shouldSuicide returns true the JVM stops with status 0; System.exit does not
		// return, so nothing after this line and no finally block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway ends this step without calling a successor, so the chain stops here and
		// control returns normally to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is asked with class 12, this method id and 2, the number of cases
			// below. Only results 0 and 1 call a successor; any other value leaves the switch, and
			// the method reaches its final return without calling anything.
			final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStringMapRoute2(context);
				return;
			case 1:
				generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runSingleIntSetRoute2(context);
				return;
			}

		} catch (Exception e) {
			// Exceptions from the chosen successor stop here and are not rethrown, including those
			// thrown at checkpoints further down the chain, so the caller sees a normal return.
			// Errors are not Exceptions and still propagate. With three placeholders and four
			// arguments, SLF4J treats the trailing exception as the throwable and logs its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when unset; SLF4J
				// then prints null in their places.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Run map dispatch.
	 *
	 * @param context
	 *            the context
	 */
	public static void runMapDispatch(final Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 1038 tags the context and also keys the sticky choice below; it matches the
		// number in this method's log text.
		final int methodId = 1038;
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValHddzimuzpbp", "mapKeyAkuiylzpjgt");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000012.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these checkpoints skips the route choice entirely and propagates to
		// whoever called runMapDispatch.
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
			// Result 1 stays inside this class and calls runArrayDispatch2, so that method's own
			// checkpoints run under the try here, and any exception they throw is logged and
			// dropped by this catch.
			final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetIntCheck(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runArrayDispatch2(context);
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
	 * Run array dispatch2.
	 *
	 * @param context
	 *            the context
	 */
	public static void runArrayDispatch2(final Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int methodId = 1039;
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// Slot 0 holds a fixed Integer, and slots 1 to 4 are filled from the random source that
		// Config shares; nextInt(1000) gives values from 0 to 999, so four draws might give 17,
		// 903, 0 and 512.
		final Object[] root = new Object[5];
		root[0] = 468;
		for (int i = 1; i < 5; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000012.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Both successors live in other packages, so a chain passing through here leaves this
			// class.
			final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runTenSlotArrayRoute(context);
				return;
			case 1:
				generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteFive(context);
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
	 * Run list dispatch2.
	 *
	 * @param context
	 *            the context
	 */
	public static void runListDispatch2(final Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 1040 is used three times: for updateContext, in the log text as method1040,
		// and as the key for getStickyPath.
		final int methodId = 1040;
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		final List<Object> root = new LinkedList<Object>();
		root.add(true);
		root.add(-7140966316676886968L);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000012.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Result 1 goes through EntryPointDispatcher.routeStickyAlpha by its imported short
			// name; it is the same class that other steps name in full as
			// generated.dispatch.EntryPointDispatcher.
			final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runMixedMapProbe(context);
				return;
			case 1:
				EntryPointDispatcher.routeStickyAlpha(context);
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
	 * Run int map dispatch.
	 *
	 * @param context
	 *            the context
	 */
	public static void runIntMapDispatch(final Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int methodId = 1041;
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValZwejqqmdjxm", "mapKeyBavfwuakwlm");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn text differs between steps only in the method number, so searching the
		// log for method1041 finds this step's lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000012.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Both successors are in other packages; a result outside 0 and 1 ends this step after
			// its checks with no further call.
			final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runBooleanArrayTask(context);
				return;
			case 1:
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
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
	 * Run string set dispatch.
	 *
	 * @param context
	 *            the context
	 */
	public static void runStringSetDispatch(final Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int methodId = 1042;
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		final Set<Object> root = new HashSet<Object>();
		root.add("StrEfuwauqstyp");
		root.add("StrHacphbujbvb");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000012.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// runLongArrayDispatch reaches this step through its own case 0, so a chain can enter
			// here from inside this class as well as from outside it.
			final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchLongSetRoute2(context);
				return;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteF(context);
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
	 * Run boolean map dispatch.
	 *
	 * @param context
	 *            the context
	 */
	public static void runBooleanMapDispatch(final Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int methodId = 1043;
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValRllphprvjmh", "mapKeyWdqxytlaxmq");
		root.put("mapValZtvoukmbwzm", "mapKeyVoousbkcmbe");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000012.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// Checked only after all three checkpoints, so the process can exit here only if none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 1 leaves through EntryPointDispatcher, the same class that case 0 of
			// runSetDispatch2 uses.
			final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runLongSetProbe(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayRoute(context);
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
	 * Run long array dispatch.
	 *
	 * @param context
	 *            the context
	 */
	public static void runLongArrayDispatch(final Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int methodId = 1044;
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// Eight slots: a fixed Long in slot 0, then seven draws from 0 to 999 in slots 1 to 7, so
		// the array mixes one Long with seven Integer elements.
		final Object[] root = new Object[8];
		root[0] = 8764287759015013576L;
		for (int i = 1; i < 8; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000012.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Case 0 calls runStringSetDispatch in this class, so its checkpoint exceptions are
			// caught and logged by the catch below. Case 1 uses the StickyRouteDispatcher imported
			// at the top, written here by its full name.
			final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runStringSetDispatch(context);
				return;
			case 1:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeIntArrayOfSix(context);
				return;
			}

		} catch (Exception e) {
			// As in every step, a failure in the chain below ends here: it is logged only when
			// shouldWriteLogError allows and is otherwise dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method returns here in every case that reaches this line, after a successor has run,
		// none was chosen, or its failure was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
