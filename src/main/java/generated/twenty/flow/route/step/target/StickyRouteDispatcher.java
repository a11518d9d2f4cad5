/*
 * Eight static steps, each with a fixed methodId from 1070 to 1077, that all follow one pattern.
 * Each records its ids in the Context and may log its entry. It then passes three numbered
 * checkpoints where Config can throw a BullshifierException, and may exit the JVM or return early.
 * Otherwise it asks Config.getStickyPath for a selector that picks one of two downstream methods.
 * Exceptions from those targets are caught and at most logged, so only checkpoint exceptions reach
 * the caller; the only state shared across calls is the static logger and formatter.
 */
package generated.twenty.flow.route.step.target;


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
 * Dispatcher that routes calls into paired target implementations selected via
 * Config.getStickyPath(20, methodId, 2).
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every method here; each message names its caller by the Class000020.methodNNNN
	 * label, not by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One static formatter is used by all threads, and SimpleDateFormat keeps mutable state while
	 * formatting, so this subclass synchronizes the three-argument format that
	 * DateFormat.format(Date) delegates to. Concurrent callers therefore take turns. The pattern
	 * gives second precision plus a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Adds only the lock; the formatting itself is unchanged.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 1070: after the checkpoints, selector 0 goes to runLinkedListRoute and selector 1 to
	 * runMapPrimaryRoute, each in a different package. Throws only from the three checkpoints, or
	 * from anything before the try block.
	 */
	public static void dispatchHashMapRoute(Context context) throws Exception {

		int methodId = 1070;

		// Read before updateContext so the context can be stamped with the entry point that is
		// current for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps the entry point, group 20 and methodId 1070 into the context before any later
		// check receives it, so logging, checkpoints and the thrown exception all see this step's
		// ids.
		Config.get().updateContext(context,entryPointNum,20,methodId);

		Map<Object, Object> rootObj = new HashMap<Object, Object>();

		String stringArg1 = "StrGpvdzohwoxk";
		long longArg2 = -6302841000316142702L;

		rootObj.put("mapValQiascnbwdvv", "mapKeyNopoyrbxxci");

		// Formatted once and reused by both log lines, so info and warn show the same timestamp
		// while each reads its own millisecond value.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can emit both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so an exception built here carries checkpoint
		// 1, 2 or 3. The first check that fires wins and the later ones never run.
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

		// Runs only after all three checkpoints pass, and ends the whole process with status 0
		// rather than just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early exit: returns normally without reaching the sticky-path lookup or either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodSelect = 0;
			// Group 20, this methodId and a choice count of 2 go to Config; the result decides
			// which of the two targets below runs.
			methodSelect = Config.get().getStickyPath(20,methodId,2);

			// Each case returns straight after its target, so the trailing return below is reached
			// only through default or after a caught exception.
			switch (methodSelect) {
			case 0: {
				generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runLinkedListRoute(context);
				return;
			}
			case 1: {
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
				return;
			}
			// Any selector other than 0 or 1 calls nothing and falls out of the switch to the
			// final return.
			default: {
				break;
			}
			}
		}
		catch (Exception e) {
			// Exceptions from getStickyPath or a target stop here: logged with three
			// system-property values and the stack trace when Config allows, otherwise dropped,
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1071: selector 0 goes to runMapPrimaryRoute, which is the same target step 1070 uses
	 * for selector 1, and selector 1 goes to dispatchStringMapEntry2 in EntryPointDispatcher.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {

		int methodId = 1071;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps methodId 1071 so the checkpoints and logs below refer to this step and not to
		// whichever step ran before on the same context.
		Config.get().updateContext(context,entryPointNum,20,methodId);

		Set<Object> rootObj = new HashSet<Object>();

		boolean booleanArg1 = true;
		rootObj.add(booleanArg1);
		long longArg2 = 1725094959733152143L;
		rootObj.add(longArg2);

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as the other steps; a throw leaves instructionIndex at
		// the failing checkpoint's number.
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

			int methodSelect = 0;
			// Both targets run inside the try, so a failure in either is caught below rather than
			// passed to this step's caller.
			methodSelect = Config.get().getStickyPath(20,methodId,2);

			switch (methodSelect) {
			case 0: {
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchStringMapEntry2(context);
				return;
			}
			default: {
				break;
			}
			}
		}
		catch (Exception e) {
			// Logging is gated by shouldWriteLogError on the same context the target may have
			// changed; with the gate closed the failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1072: selector 0 goes to dispatchIntBoolListTask in a group-fifteen package, and
	 * selector 1 goes to dispatchLongArrayPath in EntryPointDispatcher.
	 */
	public static void dispatchMapBooleanRoute(Context context) throws Exception {

		int methodId = 1072;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps methodId 1072; the group number stays 20 in both this call and the getStickyPath
		// call below.
		Config.get().updateContext(context,entryPointNum,20,methodId);

		Map<Object, Object> rootObj = new HashMap<Object, Object>();

		boolean booleanArg1 = false;
		long longArg2 = -4864201758841142053L;

		rootObj.put("mapValNceqexsthse", "mapKeyLfmgtvjvlnl");

		boolean booleanArg3 = true;
		boolean booleanKeyTmp4 = false;
		rootObj.put("mapValKtwovftzzxa", "mapKeyYnzpmdicvmw");

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Up to three chances to throw before routing; each one passes the current
		// instructionIndex to BullshifierException.build through the context.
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

		// Checked after the exit check, so a call that passes neither test exits the process, not
		// just this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodSelect = 0;
			// Same group and choice count as the other steps, but keyed by 1072, so this step's
			// selection is independent of its neighbours.
			methodSelect = Config.get().getStickyPath(20,methodId,2);

			switch (methodSelect) {
			case 0: {
				generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchIntBoolListTask(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchLongArrayPath(context);
				return;
			}
			default: {
				break;
			}
			}
		}
		catch (Exception e) {
			// Only Exception subclasses are caught; an Error from a target still propagates to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1073: selector 0 goes to dispatchRootMapWithString and selector 1 to
	 * runMapSecondaryRoute. Step 1076 in this class can call into this method, which then
	 * re-stamps the context with 1073.
	 */
	public static void dispatchSetBooleanRoute(Context context) throws Exception {

		int methodId = 1073;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// When reached from step 1076, this call overwrites that step's methodId in the shared
		// context, so later checks and logs refer to 1073.
		Config.get().updateContext(context,entryPointNum,20,methodId);

		Set<Object> rootObj = new HashSet<Object>();

		boolean booleanArg1 = true;

		rootObj.add(booleanArg1);

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence runs again in full even when this step is entered from 1076.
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

			int methodSelect = 0;
			// Keyed by 1073, so the choice here does not depend on the selector step 1076 used to
			// get here.
			methodSelect = Config.get().getStickyPath(20,methodId,2);

			switch (methodSelect) {
			case 0: {
				generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootMapWithString(context);
				return;
			}
			case 1: {
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		}
		catch (Exception e) {
			// Same reporting path as the other steps; a failure that 1076 would otherwise see is
			// swallowed here first.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1074: builds a five-slot array before the usual checkpoints, then selector 0 goes to
	 * runLongIntSetDispatch and selector 1 to runMapDispatchProbe, in two more packages.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {

		int methodId = 1074;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps methodId 1074 before the array is built, so the random draws happen after the
		// context already names this step.
		Config.get().updateContext(context,entryPointNum,20,methodId);

		Object[] rootObj = new Object[5];

		boolean booleanArg1 = true;

		// Slot 0 holds the boolean; slots 1 to 4 are filled by the loop below, so all five slots
		// are set.
		rootObj[0] = booleanArg1;

		// Four draws from the Config random source, each in 0 to 999 inclusive; for example the
		// draws 7, 512, 0, 999 give a final array of true, 7, 512, 0, 999.
		for (int i = 1; i < 5; i++) {
			rootObj[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints come after the random draws, so a throw here still happens after four
		// numbers were taken from the shared random source.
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

			int methodSelect = 0;
			// Selector lookup keyed by 1074; values other than 0 and 1 skip both targets.
			methodSelect = Config.get().getStickyPath(20,methodId,2);

			switch (methodSelect) {
			case 0: {
				generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongIntSetDispatch(context);
				return;
			}
			case 1: {
				generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapDispatchProbe(context);
				return;
			}
			default: {
				break;
			}
			}
		}
		catch (Exception e) {
			// Failures from either target are reported the same way as in the other steps and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1075: selector 0 goes to executeIntBooleanListRoute in a route-six package, and
	 * selector 1 to runMapSecondaryRoute, the same target step 1073 uses for selector 1.
	 */
	public static void dispatchLinkedStringRoute(Context context) throws Exception {

		int methodId = 1075;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps methodId 1075 under group 20 before any checks run.
		Config.get().updateContext(context,entryPointNum,20,methodId);

		List<Object> rootObj = new LinkedList<Object>();

		String stringArg1 = "StrVwhleozixiy";

		rootObj.add(stringArg1);

		boolean booleanArg2 = false;

		rootObj.add(booleanArg2);

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three ordered checkpoints; only the first that fires produces an exception.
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

			int methodSelect = 0;
			// Keyed by 1075; the shared target runMapSecondaryRoute can therefore be reached from
			// either 1073 or 1075 depending on each step's own selector.
			methodSelect = Config.get().getStickyPath(20,methodId,2);

			switch (methodSelect) {
			case 0: {
				generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeIntBooleanListRoute(context);
				return;
			}
			case 1: {
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		}
		catch (Exception e) {
			// Caught failures are logged with the stack trace as the last argument and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1076: selector 0 goes to runBooleanMapPath in EntryPointDispatcher, and selector 1
	 * calls dispatchSetBooleanRoute of this same class, so one call can run two steps' checkpoints
	 * in a row.
	 */
	public static void dispatchLinkedBooleanRoute(Context context) throws Exception {

		int methodId = 1076;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps methodId 1076; if selector 1 is taken, dispatchSetBooleanRoute replaces this with
		// 1073 in the same context.
		Config.get().updateContext(context,entryPointNum,20,methodId);

		List<Object> rootObj = new LinkedList<Object>();

		boolean booleanArg1 = true;

		rootObj.add(booleanArg1);

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints run before any nested step, so a throw here happens before step 1073
		// is reached.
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

			int methodSelect = 0;
			// Selector 1 here leads into step 1073, which makes its own getStickyPath call keyed
			// by 1073.
			methodSelect = Config.get().getStickyPath(20,methodId,2);

			switch (methodSelect) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.runBooleanMapPath(context);
				return;
			}
			case 1: {
				// Fully qualified name of this class; any exception escaping step 1073, including
				// its checkpoint exceptions, is caught by this step's catch.
				generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchSetBooleanRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		}
		catch (Exception e) {
			// Also catches checkpoint exceptions thrown by the nested step 1073, since that call
			// runs inside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1077: selector 0 goes to dispatchStringLongMapPath in an entry-points hub package, and
	 * selector 1 to runBooleanArrayRoute, which lives in a class of the same simple name in a
	 * different package.
	 */
	public static void dispatchLinkedBooleanAltRoute(Context context) throws Exception {

		int methodId = 1077;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps methodId 1077 before logging and checkpoints.
		Config.get().updateContext(context,entryPointNum,20,methodId);

		List<Object> rootObj = new LinkedList<Object>();

		boolean booleanArg1 = true;

		rootObj.add(booleanArg1);

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same ordered checkpoints; the exception escapes to the caller because it is thrown
		// outside the try below.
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

			int methodSelect = 0;
			// Keyed by 1077; a selector of 0 or 1 returns straight after its target, and any other
			// value leaves both uncalled.
			methodSelect = Config.get().getStickyPath(20,methodId,2);

			switch (methodSelect) {
			case 0: {
				generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringLongMapPath(context);
				return;
			}
			case 1: {
				// Different package from this class, so this does not call back into the methods
				// above.
				generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runBooleanArrayRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		}
		catch (Exception e) {
			// Last reporting path in the class; like the others it swallows the failure once the
			// optional log line is written.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
