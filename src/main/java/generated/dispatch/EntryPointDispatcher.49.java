package generated.dispatch;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sticky.path.chain.steps.routes.StickyPathDispatcher;
import generated.sticky.route.chain.steps.entrypoints.StickyRouteDispatcher;
import generated.target.eighteen.chain.steps.routes.RouteTargetEighteen;
import generated.target.eleven.chain.steps.routes.RouteTargetEleven;
import generated.target.fourteen.chain.steps.routes.RouteTargetFourteen;
import generated.target.ten.chain.steps.routes.RouteTargetTen;
import generated.target.thirteen.chain.steps.routes.RouteTargetThirteen;
import generated.target.three.chain.steps.routes.RouteTargetThree;
import generated.target.twelve.chain.steps.routes.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Static entry points that each run one pass of the same fixed sequence: register the call on the
 * context, optionally log, pass three event checkpoints, possibly exit or return early, then hand
 * off to one of two routes. The methods differ only in their id, their local arguments and their
 * two targets.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every method here. The pattern ends with a numeric zone offset and no separator,
	 * such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Injected exceptions from the checkpoints are thrown before the try block, so they reach the
	 * caller. Failures from the chosen route are caught below and never leave this method.
	 */
	public static void routeFirstPair(Context context) throws Exception {
		// This id is passed to updateContext and getStickyPath and also appears as "method382" in
		// the log text. Keep them matching when renumbering.
		int methodId = 382;
		// The entry point index is read on every call, not cached, so a change made to Config
		// between calls takes effect on the next call.
		Integer selectedPoint = Config.get().entryPointIndex.get();
		// Runs before any check below reads the context, so the log and event decisions apply to
		// this method's id.
		Config.get().updateContext(context, selectedPoint, 1, methodId);
		List<Object> argList = new LinkedList<>();
		int arg1Value = 197;
		argList.add(arg1Value);
		long arg2Value = 6146261398672260457L;
		argList.add(arg2Value);
		// The time is formatted once and reused by both the info and warn lines. The millis value
		// is read again inside each log call, so the two lines can show different millis.
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can emit both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets its own index (1, 2, 3) before asking whether to fire. The
		// exception built from this context can therefore carry the checkpoint that fired. Keep
		// the assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased on the same context before the exception is built, and
			// only on the path that throws.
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
		// Ends the whole JVM with status 0. Nothing after this point runs, and finally blocks in
		// callers do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without choosing a route. Callers cannot tell this apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is the branch count and matches the two cases. A result outside
			// 0..1 matches no case, so control leaves the switch with no route called.
			int decisionBranch = Config.get().getStickyPath(1, methodId, 2);
			switch (decisionBranch) {
			case 0:
			{
				RouteTargetEighteen.dispatchRoute510(context);
				return;
			}
			case 1:
			{
				StickyRouteDispatcher.routeEighteen(context);
				return;
			}
			}
		} catch (Exception ex) {
			// Errors are only swallowed here. When error logging is off, a failed route leaves no
			// trace at this level.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties can be unset, in which case getProperty returns
				// null and the log shows "null" in its slot.
				String cfgServer = System.getProperty("takipi.server.name");
				String cfgName = System.getProperty("takipi.name");
				String cfgDeployment = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholders as an extra argument, so SLF4J logs
				// it as the throwable with its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", cfgServer, cfgName, cfgDeployment, ex);
			}
		}
		// This is always true, so the method returns here after a caught route failure or a branch
		// value outside 0..1.
		boolean shouldBreak = Boolean.parseBoolean("true");
		if (shouldBreak) {
			return;
		}
	}

	/**
	 * Follows the same sequence as routeFirstPair with id 383. Case 0 goes to RouteTargetThree and
	 * case 1 to StickyPathDispatcher.
	 */
	public static void routeSecondPair(Context context) throws Exception {
		int methodId = 383;
		Integer selectedPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedPoint, 1, methodId);
		// The map holds two fixed string entries. The neighbouring locals are only assigned.
		Map<Object, Object> argMap = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrDijldgemeqg";
		argMap.put("mapValToheubvkgzs", "mapKeyFzbrqfpzrqz");
		long secondMapValue = -5090525460057975036L;
		String secondMapKey = "StrYpginljlhwi";
		argMap.put("mapValRtpwijlidxk", "mapKeyCdkbpmefvap");
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionBranch = Config.get().getStickyPath(1, methodId, 2);
			switch (decisionBranch) {
			case 0:
			{
				RouteTargetThree.dispatchRoute974(context);
				return;
			}
			case 1:
			{
				StickyPathDispatcher.dispatchWithListInt(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String cfgServer = System.getProperty("takipi.server.name");
				String cfgName = System.getProperty("takipi.name");
				String cfgDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cfgServer, cfgName, cfgDeployment, ex);
			}
		}
		boolean shouldBreak = Boolean.parseBoolean("true");
		if (shouldBreak) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 384. Case 0 runs RouteDispatcher.runMapTask and case 1
	 * goes to RouteTargetThirteen.
	 */
	public static void routeThirdPair(Context context) throws Exception {
		int methodId = 384;
		Integer selectedPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedPoint, 1, methodId);
		// Slot 0 holds the fixed head value. Slots 1 and 2 get fresh random ints in 0..999,
		// because the nextInt bound of 1000 is exclusive.
		Object[] varargs = new Object[3];
		long headValue = 127863335321073599L;
		varargs[0] = headValue;
		for (int idx = 1; idx < 3; idx++) {
			// The instance returned here is discarded. The random source is reached through the
			// static getRandom.
			Config.get();
			varargs[idx] = Config.getRandom().nextInt(1000);
		}
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionBranch = Config.get().getStickyPath(1, methodId, 2);
			switch (decisionBranch) {
			case 0:
			{
				RouteDispatcher.runMapTask(context);
				return;
			}
			case 1:
			{
				RouteTargetThirteen.dispatchRoute778(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String cfgServer = System.getProperty("takipi.server.name");
				String cfgName = System.getProperty("takipi.name");
				String cfgDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cfgServer, cfgName, cfgDeployment, ex);
			}
		}
		boolean shouldBreak = Boolean.parseBoolean("true");
		if (shouldBreak) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 385. Both cases go to boolean-oriented routes in
	 * StickyPathDispatcher and RouteDispatcher.
	 */
	public static void routeFourthPair(Context context) throws Exception {
		int methodId = 385;
		Integer selectedPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedPoint, 1, methodId);
		// A two-slot array, so the loop fills only slot 1 with a random value in 0..999.
		Object[] varargs = new Object[2];
		String headValue = "StrTegvknduvij";
		varargs[0] = headValue;
		for (int idx = 1; idx < 2; idx++) {
			Config.get();
			varargs[idx] = Config.getRandom().nextInt(1000);
		}
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionBranch = Config.get().getStickyPath(1, methodId, 2);
			switch (decisionBranch) {
			case 0:
			{
				StickyPathDispatcher.dispatchBooleanArrayRoute(context);
				return;
			}
			case 1:
			{
				RouteDispatcher.runBoolMapRoutine(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String cfgServer = System.getProperty("takipi.server.name");
				String cfgName = System.getProperty("takipi.name");
				String cfgDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cfgServer, cfgName, cfgDeployment, ex);
			}
		}
		boolean shouldBreak = Boolean.parseBoolean("true");
		if (shouldBreak) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 386. Case 0 goes to RouteTargetTen and case 1 to
	 * RouteTargetTwelve.
	 */
	public static void routeFifthPair(Context context) throws Exception {
		int methodId = 386;
		Integer selectedPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedPoint, 1, methodId);
		List<Object> argList = new LinkedList<>();
		String arg1Value = "StrIumvboptycc";
		argList.add(arg1Value);
		String arg2Value = "StrNndzphaidat";
		argList.add(arg2Value);
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionBranch = Config.get().getStickyPath(1, methodId, 2);
			switch (decisionBranch) {
			case 0:
			{
				RouteTargetTen.dispatchRoute490(context);
				return;
			}
			case 1:
			{
				RouteTargetTwelve.dispatchMapWithStrings(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String cfgServer = System.getProperty("takipi.server.name");
				String cfgName = System.getProperty("takipi.name");
				String cfgDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cfgServer, cfgName, cfgDeployment, ex);
			}
		}
		boolean shouldBreak = Boolean.parseBoolean("true");
		if (shouldBreak) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 387. Case 0 goes to StickyPathDispatcher and case 1 to
	 * RouteTargetTen.
	 */
	public static void routeSixthPair(Context context) throws Exception {
		int methodId = 387;
		Integer selectedPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedPoint, 1, methodId);
		Set<Object> argSet = new HashSet<>();
		String arg1Value = "StrDljwjsucjgf";
		argSet.add(arg1Value);
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionBranch = Config.get().getStickyPath(1, methodId, 2);
			switch (decisionBranch) {
			case 0:
			{
				StickyPathDispatcher.runHashMapRoute(context);
				return;
			}
			case 1:
			{
				RouteTargetTen.dispatchRoute847(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String cfgServer = System.getProperty("takipi.server.name");
				String cfgName = System.getProperty("takipi.name");
				String cfgDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cfgServer, cfgName, cfgDeployment, ex);
			}
		}
		boolean shouldBreak = Boolean.parseBoolean("true");
		if (shouldBreak) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 388. Case 0 goes to RouteTargetTwelve and case 1 to
	 * RouteDispatcher.
	 */
	public static void routeSeventhPair(Context context) throws Exception {
		int methodId = 388;
		Integer selectedPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedPoint, 1, methodId);
		List<Object> argList = new LinkedList<>();
		long arg1Value = 3070453820541522965L;
		argList.add(arg1Value);
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionBranch = Config.get().getStickyPath(1, methodId, 2);
			switch (decisionBranch) {
			case 0:
			{
				RouteTargetTwelve.runGuardedDispatchLongBool(context);
				return;
			}
			case 1:
			{
				RouteDispatcher.runSingleLongSetTask(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String cfgServer = System.getProperty("takipi.server.name");
				String cfgName = System.getProperty("takipi.name");
				String cfgDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cfgServer, cfgName, cfgDeployment, ex);
			}
		}
		boolean shouldBreak = Boolean.parseBoolean("true");
		if (shouldBreak) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 389. Case 0 goes to RouteTargetEleven and case 1 to
	 * RouteTargetFourteen.
	 */
	public static void routeEighthPair(Context context) throws Exception {
		int methodId = 389;
		Integer selectedPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedPoint, 1, methodId);
		// Nine slots: the fixed head value 88 in slot 0, then eight random ints in 0..999 in slots
		// 1 through 8.
		Object[] varargs = new Object[9];
		int headValue = 88;
		varargs[0] = headValue;
		for (int idx = 1; idx < 9; idx++) {
			Config.get();
			varargs[idx] = Config.getRandom().nextInt(1000);
		}
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionBranch = Config.get().getStickyPath(1, methodId, 2);
			switch (decisionBranch) {
			case 0:
			{
				RouteTargetEleven.runMixedMapDispatch(context);
				return;
			}
			case 1:
			{
				RouteTargetFourteen.dispatchWithLongAndString(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String cfgServer = System.getProperty("takipi.server.name");
				String cfgName = System.getProperty("takipi.name");
				String cfgDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cfgServer, cfgName, cfgDeployment, ex);
			}
		}
		boolean shouldBreak = Boolean.parseBoolean("true");
		if (shouldBreak) {
			return;
		}
	}

}
