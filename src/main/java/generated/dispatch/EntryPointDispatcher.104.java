package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that all run one sequence. Each records the call in the context, may log,
 * passes three fault checks, may exit or return early, then calls one of two targets chosen by a
 * sticky path. They differ only in id, local values and the two targets.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z in the pattern appends the zone offset as a sign and four digits, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with id 815, routing to StringMapDispatcher.runStringMapRoute or
	 * RouteTargetFive.runAlternateRoute. Fault events from the checks propagate; target failures
	 * are only logged.
	 */
	public static void runGuardedDispatch815(Context context) throws Exception {
		// This id must match the number in the log text below and is also passed to getStickyPath.
		int ctxAgentId = 815;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores the current entry point index, the constant 1 and this method's id in the
		// context. It runs before the logging and the checks, which all take the same context.
		Config.get().updateContext(context, entryPointNum, 1, ctxAgentId);
		Object[] baseOperand377 = new Object[5];
		int operand341 = 826;
		baseOperand377[0] = operand341;
		for(int i=1;i<5;i++) {
			{
		baseOperand377[i] = Config.get().getRandom().nextInt(1000);

			}
		}
		String transformedDateAg = EntryPointDispatcher.dateFormat.format(new Date());
		long epochTimeAg = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn lines are decided separately, so both can be written for one call.
			// They share the time string formatted once above but read the millis again per call,
			// so the two millis values may differ.
			logger.info("Class000001.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before the matching check, so the context passed
		// to incHitsCount and build holds the index of the check that fired. The hit count is
		// raised before the exception is built. A throw leaves the method before the exit,
		// run-away and routing steps.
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
		// Ends the whole JVM with status 0. It can only happen once none of the three checks has
		// thrown, and nothing after this line runs when it fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so neither target is called and the error log below cannot
		// be reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routed call sits inside this try. Events thrown by the three checks above reach
		// the caller. Any Exception from the chosen target is caught here, logged at most, and
		// never rethrown, so the method then returns normally.
		try {
			int innerIndex;
			// Called with 1, this method's id and 2. A result of 0 or 1 selects one of the two
			// cases below; any other value falls to default, which calls nothing.
			innerIndex = Config.get().getStickyPath(1, ctxAgentId, 2);
			switch(innerIndex) {
				case 0:
					generated.textmaps.entries.lookup.siblings.dispatch.StringMapDispatcher.runStringMapRoute(context);
					break;
				case 1:
					generated.targets.alternate.fallback.branch.five.RouteTargetFive.runAlternateRoute(context);
					break;
				default:
					break;
		}
	}

		catch(java.lang.Exception exceptionMe) {
			if (Config.get().shouldWriteLogError(context)) {
				String myName = System.getProperty("takipi.server.name");
				String myName1 = System.getProperty("takipi.name");
				String myName2 = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties. Because the
				// exception comes after them, it is logged as the throwable with its stack trace.
				// A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", myName, myName1, myName2, exceptionMe);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	/**
	 * Same sequence with id 816. Routes to MixedMapDispatcher.dispatchMixedMapRoute or
	 * StringMapDispatcher.runSiblingRoute.
	 */
	public static void runGuardedDispatch816(Context context) throws Exception {
		int ctxAgentId = 816;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, ctxAgentId);
		Set<Object> baseOperand251 = new HashSet<Object>();
		boolean operand58 = true;
		baseOperand251.add(operand58);
		String transformedDateAg = EntryPointDispatcher.dateFormat.format(new Date());
		long epochTimeAg = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int innerIndex;
			innerIndex = Config.get().getStickyPath(1, ctxAgentId, 2);
			switch(innerIndex) {
				case 0:
					generated.mapping.values.mixing.layer.dispatch.MixedMapDispatcher.dispatchMixedMapRoute(context);
					break;
				case 1:
					generated.textmaps.entries.lookup.siblings.dispatch.StringMapDispatcher.runSiblingRoute(context);
					break;
				default:
					break;
		}
	}

		catch(java.lang.Exception exceptionMe) {
			if (Config.get().shouldWriteLogError(context)) {
				String myName = System.getProperty("takipi.server.name");
				String myName1 = System.getProperty("takipi.name");
				String myName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myName, myName1, myName2, exceptionMe);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	/**
	 * Same sequence with id 817. Routes to StickyPathDispatcher.dispatchIntListPath or
	 * ArrayRouteDispatcher.dispatchWithArrayOfFive.
	 */
	public static void runGuardedDispatch817(Context context) throws Exception {
		int ctxAgentId = 817;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, ctxAgentId);
		Map<Object, Object> baseOperand59 = new HashMap<Object, Object>();
		long operand469 = -6499198557605254579L;
		int operand11 = 404;
		baseOperand59.put("mapValUbwqncmajgy", "mapKeyZbfbwknmbmb");
		long operand306 = -6151273283903488501L;
		boolean operand310 = false;
		baseOperand59.put("mapValNilscrcoaiu", "mapKeyWibecgadfxl");
		String transformedDateAg = EntryPointDispatcher.dateFormat.format(new Date());
		long epochTimeAg = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int innerIndex;
			innerIndex = Config.get().getStickyPath(1, ctxAgentId, 2);
			switch(innerIndex) {
				case 0:
					generated.sticky.intlist.paths.tier.dispatch.StickyPathDispatcher.dispatchIntListPath(context);
					break;
				case 1:
					generated.fixedarrays.elements.fillers.batches.dispatch.ArrayRouteDispatcher.dispatchWithArrayOfFive(context);
					break;
				default:
					break;
		}
	}

		catch(java.lang.Exception exceptionMe) {
			if (Config.get().shouldWriteLogError(context)) {
				String myName = System.getProperty("takipi.server.name");
				String myName1 = System.getProperty("takipi.name");
				String myName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myName, myName1, myName2, exceptionMe);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	/**
	 * Same sequence with id 818. Routes to SetRouteDispatcher.dispatchSetMixed or
	 * BooleanListDispatcher.runBooleanListRoute2.
	 */
	public static void runGuardedDispatch818(Context context) throws Exception {
		int ctxAgentId = 818;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, ctxAgentId);
		Object[] baseOperand210 = new Object[2];
		int operand102 = 635;
		baseOperand210[0] = operand102;
		for(int i=1;i<2;i++) {
			{
		baseOperand210[i] = Config.get().getRandom().nextInt(1000);

			}
		}
		String transformedDateAg = EntryPointDispatcher.dateFormat.format(new Date());
		long epochTimeAg = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int innerIndex;
			innerIndex = Config.get().getStickyPath(1, ctxAgentId, 2);
			switch(innerIndex) {
				case 0:
					generated.mixed.collections.setwork.handlers.routing.SetRouteDispatcher.dispatchSetMixed(context);
					break;
				case 1:
					generated.booleans.flags.lists.toggles.switches.BooleanListDispatcher.runBooleanListRoute2(context);
					break;
				default:
					break;
		}
	}

		catch(java.lang.Exception exceptionMe) {
			if (Config.get().shouldWriteLogError(context)) {
				String myName = System.getProperty("takipi.server.name");
				String myName1 = System.getProperty("takipi.name");
				String myName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myName, myName1, myName2, exceptionMe);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	/**
	 * Same sequence with id 819. Routes to RouteTargetThirteen.runPrimaryBranch or
	 * RouteTargetThree.runSecondaryBranch.
	 */
	public static void runGuardedDispatch819(Context context) throws Exception {
		int ctxAgentId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, ctxAgentId);
		Object[] baseOperand288 = new Object[9];
		int operand54 = 275;
		baseOperand288[0] = operand54;
		for(int i=1;i<9;i++) {
			{
		baseOperand288[i] = Config.get().getRandom().nextInt(1000);

			}
		}
		String transformedDateAg = EntryPointDispatcher.dateFormat.format(new Date());
		long epochTimeAg = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int innerIndex;
			innerIndex = Config.get().getStickyPath(1, ctxAgentId, 2);
			switch(innerIndex) {
				case 0:
					generated.primary.origin.trunk.nodes.thirteen.RouteTargetThirteen.runPrimaryBranch(context);
					break;
				case 1:
					generated.secondary.branching.actions.steps.three.RouteTargetThree.runSecondaryBranch(context);
					break;
				default:
					break;
		}
	}

		catch(java.lang.Exception exceptionMe) {
			if (Config.get().shouldWriteLogError(context)) {
				String myName = System.getProperty("takipi.server.name");
				String myName1 = System.getProperty("takipi.name");
				String myName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myName, myName1, myName2, exceptionMe);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	/**
	 * Same sequence with id 820. Routes to ProbeRouteDispatcher.runDelayedSetProbe or
	 * StickyRouteDispatcher.processStringArrayPayload.
	 */
	public static void runGuardedDispatch820(Context context) throws Exception {
		int ctxAgentId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, ctxAgentId);
		Map<Object, Object> baseOperand473 = new HashMap<Object, Object>();
		String operand281 = "StrEhmovjrihzo";
		String operand287 = "StrRzxyagttion";
		baseOperand473.put("mapValVpnwdovhlii", "mapKeyQiiaiysftll");
		boolean operand53 = false;
		boolean operand39 = true;
		baseOperand473.put("mapValYiiivjaagux", "mapKeyNytycqxktos");
		String transformedDateAg = EntryPointDispatcher.dateFormat.format(new Date());
		long epochTimeAg = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int innerIndex;
			innerIndex = Config.get().getStickyPath(1, ctxAgentId, 2);
			switch(innerIndex) {
				case 0:
					generated.probe.delayed.sets.runner.routes.ProbeRouteDispatcher.runDelayedSetProbe(context);
					break;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processStringArrayPayload(context);
					break;
				default:
					break;
		}
	}

		catch(java.lang.Exception exceptionMe) {
			if (Config.get().shouldWriteLogError(context)) {
				String myName = System.getProperty("takipi.server.name");
				String myName1 = System.getProperty("takipi.name");
				String myName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myName, myName1, myName2, exceptionMe);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	/**
	 * Same sequence with id 821. Routes to RouteDispatcher.runStatsPath or
	 * RouteTargetFive.runFallbackBranch.
	 */
	public static void runGuardedDispatch821(Context context) throws Exception {
		int ctxAgentId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, ctxAgentId);
		Map<Object, Object> baseOperand5 = new HashMap<Object, Object>();
		boolean operand49 = false;
		int operand119 = 467;
		baseOperand5.put("mapValQgvbowlxqli", "mapKeyEerindckxxm");
		String transformedDateAg = EntryPointDispatcher.dateFormat.format(new Date());
		long epochTimeAg = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					transformedDateAg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int innerIndex;
			innerIndex = Config.get().getStickyPath(1, ctxAgentId, 2);
			switch(innerIndex) {
				case 0:
					generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runStatsPath(context);
					break;
				case 1:
					generated.targets.alternate.fallback.branch.five.RouteTargetFive.runFallbackBranch(context);
					break;
				default:
					break;
		}
	}

		catch(java.lang.Exception exceptionMe) {
			if (Config.get().shouldWriteLogError(context)) {
				String myName = System.getProperty("takipi.server.name");
				String myName1 = System.getProperty("takipi.name");
				String myName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myName, myName1, myName2, exceptionMe);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
}
