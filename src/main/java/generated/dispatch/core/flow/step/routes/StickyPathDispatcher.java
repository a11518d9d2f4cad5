/*
 * Each of the eight static steps here (method ids 667 to 674, class id 12) is one hop in a call
 * chain that passes one shared Context along. A step stamps the context, fills a local data
 * container, may write info and warn lines, and then passes three checkpoints where Config can
 * make it throw a BullshifierException. After the checkpoints, Config may end the process or stop
 * the chain early. Otherwise getStickyPath picks one of two next steps and control passes there;
 * two of those targets are steps in this same class. Exceptions that come back from the next step
 * are caught and maybe logged, never rethrown, so unwinding stops at the nearest step of this
 * class on the stack.
 */
package generated.dispatch.core.flow.step.routes;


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
 * Has no instance state: every member is static, and each step needs only the Context it is given.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight steps; each step decides separately, through Config, whether its info,
	 * warn and error lines are written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, hours:minutes:seconds and then a numeric zone offset such
	 * as +0000. This one instance is shared across threads, which is why the format override below
	 * is synchronized.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state, so two threads formatting at once could
		// mix their fields. DateFormat.format(Date) goes through this three-argument method, so
		// the lock covers the calls the steps make.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 667 carries a one-element list holding false. Its sticky path leads either to
	 * checkRouteSeven in EntryPointDispatcher or to step 671 of this class.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int frameStartMethodId = 667;
		// The entry-point index comes from Config's shared holder and goes to updateContext, so
		// this frame is tied to the transaction that began the chain.
		Integer contextTransactionIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so everything below sees a context that has
		// already been handed class 12 and method 667.
		Config.get().updateContext(context, contextTransactionIndex, 12, 667);
		List<Object> data = new LinkedList<Object>();
		boolean data0 = false;
		data.add(data0);
		// The formatted time is taken once and reused by both log lines. The millis placeholder is
		// read again at each call, so the info and warn lines can show different millis.
		String time0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} placeholders in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000012.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check, so the context handed to
		// build holds which checkpoint fired: 1, 2 or 3. The hit count is raised before the
		// exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so a checkpoint failure leaves the method
			// unlogged and reaches the caller. There it may be caught by an earlier step of this
			// class.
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
		// System.exit(0) ends the whole JVM with status 0, not just this chain. It never returns,
		// and finally blocks further up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway holds, the step returns normally before choosing a next method, so
		// the chain ends here with no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the next method is chosen along this entry point's sticky path
			int path = Config.get().getStickyPath(12, frameStartMethodId, 2);
			// The last argument to getStickyPath is 2, and only cases 0 and 1 lead anywhere. Any
			// other value falls to default and the method returns without a further call.
			switch (path) {
			case 0:
				generated.dispatch.EntryPointDispatcher.checkRouteSeven(context);
				return;
			case 1:
				// Nests step 671 of this class under this frame. An exception from 671's own
				// checkpoints then lands in the catch below.
				generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchBooleanSetRoute2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors still propagate. A caught exception is dropped
			// after the optional log, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset. getProperty then returns null,
				// and the log shows null in that slot.
				String firstServerChanged = System.getProperty("takipi.server.name");
				String appNameChanged = System.getProperty("takipi.name");
				String deploymentNameChanged = System.getProperty("takipi.deployment.name");
				// Three placeholders take four arguments. SLF4J treats the trailing Throwable as
				// the exception to print with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", firstServerChanged, appNameChanged, deploymentNameChanged, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 668 builds a six-slot array and then forwards to runStickyPath953 or
	 * dispatchIntBoolSetPath, in other classes that share this simple class name.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int frameStartMethodId = 668;
		Integer contextTransactionIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextTransactionIndex, 12, 668);
		Object[] data = new Object[6];
		boolean data0 = false;
		data[0] = data0;
		// Slot 0 holds false, and slots 1 through 5 each take one nextInt(1000) draw from Config's
		// shared random source. Every call therefore uses five draws, which changes what that
		// source yields to later callers.
		for (int idx2 = (1); idx2 < 6; idx2++) {
			data[idx2] = Config.get().getRandom().nextInt(1000);
		}
		String time0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint indexes restart at 1 in every step, so the index alone does not tell steps
		// apart; the method id passed to updateContext does.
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

		// The try covers both the path lookup and the call, so an exception from getStickyPath
		// itself is logged the same way as one from the next step.
		try {
			// the next method is chosen along this entry point's sticky path
			int path = Config.get().getStickyPath(12, frameStartMethodId, 2);
			switch (path) {
			case 0:
				generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath953(context);
				return;
			case 1:
				generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntBoolSetPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// shouldWriteLogError is checked at catch time, so whether a swallowed failure gets
			// reported depends on Config at that moment.
			if (Config.get().shouldWriteLogError(context)) {
				String firstServerChanged = System.getProperty("takipi.server.name");
				String appNameChanged = System.getProperty("takipi.name");
				String deploymentNameChanged = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstServerChanged, appNameChanged, deploymentNameChanged, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 669 holds one fixed string in a set. It then moves to runRandomArrayBranch in another
	 * class or to runEntryPoint1019 in EntryPointDispatcher.
	 */
	public static void dispatchStringSetRoute2(Context context) throws Exception {
		int frameStartMethodId = 669;
		Integer contextTransactionIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextTransactionIndex, 12, 669);
		// A HashSet keeps one element per distinct value, so adding an equal string again would
		// leave the size at one.
		Set<Object> data = new HashSet<Object>();
		String data0 = "StrXpmsxfcimqe";
		data.add(data0);
		String time0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// An early return here, like a default path, ends the chain at step 669 with no further
		// call and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the next method is chosen along this entry point's sticky path
			int path = Config.get().getStickyPath(12, frameStartMethodId, 2);
			switch (path) {
			case 0:
				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runRandomArrayBranch(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runEntryPoint1019(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstServerChanged = System.getProperty("takipi.server.name");
				String appNameChanged = System.getProperty("takipi.name");
				String deploymentNameChanged = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstServerChanged, appNameChanged, deploymentNameChanged, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 670 lists the ints 881 and 583. Its next step is dispatchEntry425 in
	 * EntryPointDispatcher or runRouteTaskTwentyTwo in another class.
	 */
	public static void dispatchIntListRoute2(Context context) throws Exception {
		int frameStartMethodId = 670;
		Integer contextTransactionIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextTransactionIndex, 12, 670);
		List<Object> data = new LinkedList<Object>();
		int data0 = 881;
		// The list holds Object, so each int is boxed to Integer as it is added.
		data.add(data0);
		int data1 = 583;
		data.add(data1);
		String time0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// the next method is chosen along this entry point's sticky path
			int path = Config.get().getStickyPath(12, frameStartMethodId, 2);
			switch (path) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchEntry425(context);
				return;
			case 1:
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyTwo(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// This catch also receives checkpoint exceptions thrown from inside dispatchEntry425
			// or runRouteTaskTwentyTwo, since those calls run within the try.
			if (Config.get().shouldWriteLogError(context)) {
				String firstServerChanged = System.getProperty("takipi.server.name");
				String appNameChanged = System.getProperty("takipi.name");
				String deploymentNameChanged = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstServerChanged, appNameChanged, deploymentNameChanged, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 671 is reached from step 667 when that step's path is 1. It forwards to
	 * runHashMapProbe3 or runRouteTaskNineteen.
	 */
	public static void dispatchBooleanSetRoute2(Context context) throws Exception {
		int frameStartMethodId = 671;
		Integer contextTransactionIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextTransactionIndex, 12, 671);
		Set<Object> data = new HashSet<Object>();
		boolean data0 = false;
		// Autoboxing turns false into Boolean.FALSE before it enters the set.
		data.add(data0);
		String time0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// the next method is chosen along this entry point's sticky path
			int path = Config.get().getStickyPath(12, frameStartMethodId, 2);
			switch (path) {
			case 0:
				// Returning right after the call means the code after the catch never runs on a
				// successful path.
				generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runHashMapProbe3(context);
				return;
			case 1:
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskNineteen(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstServerChanged = System.getProperty("takipi.server.name");
				String appNameChanged = System.getProperty("takipi.name");
				String deploymentNameChanged = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstServerChanged, appNameChanged, deploymentNameChanged, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 672 builds a HashMap with two entries and forwards to runRandomArrayDecoy or
	 * runBoolSetTask.
	 */
	public static void dispatchMapRoute5(Context context) throws Exception {
		int frameStartMethodId = 672;
		Integer contextTransactionIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextTransactionIndex, 12, 672);
		Map<Object, Object> data = new HashMap<Object, Object>();
		long data0 = -6956127374691015112L;
		int data1 = 827;
		String data2 = "mapKeyIzemcuzmjpd";
		String data3 = "mapValLlvfqjaexxt";
		// data3 is the key and data2 its value; the same order holds below for data7 and data6.
		// The two keys differ, so both entries stay and the map ends with size 2.
		data.put(data3, data2);
		int data4 = 105;
		boolean data5 = true;
		String data6 = "mapKeyLvwvfdwvdmg";
		String data7 = "mapValItsrloftcex";
		data.put(data7, data6);
		String time0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The map is complete before the first checkpoint, so a throw here discards it with the
		// frame.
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
			// the next method is chosen along this entry point's sticky path
			int path = Config.get().getStickyPath(12, frameStartMethodId, 2);
			switch (path) {
			case 0:
				generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runRandomArrayDecoy(context);
				return;
			case 1:
				generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runBoolSetTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstServerChanged = System.getProperty("takipi.server.name");
				String appNameChanged = System.getProperty("takipi.name");
				String deploymentNameChanged = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstServerChanged, appNameChanged, deploymentNameChanged, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 673 fills an eleven-slot array, with true in slot 0. Both of its next steps are in
	 * EntryPointDispatcher, and step 674 of this class reaches it on path 0.
	 */
	public static void dispatchRandomPoolRoute(Context context) throws Exception {
		int frameStartMethodId = 673;
		Integer contextTransactionIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextTransactionIndex, 12, 673);
		Object[] data = new Object[11];
		boolean data0 = true;
		data[0] = data0;
		// idx1 runs from 1 through 10 and slot 0 is already set, so every slot is filled and each
		// call uses ten draws from the shared random source.
		for (int idx1 = (1); idx1 < 11; idx1++) {
			data[idx1] = Config.get().getRandom().nextInt(1000);
		}
		String time0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// shouldRunAway gets the context stamped with method 673, so any per-method decision
		// Config makes can differ from step 674's, even inside one chain.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the next method is chosen along this entry point's sticky path
			int path = Config.get().getStickyPath(12, frameStartMethodId, 2);
			switch (path) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runIntArrayPath2(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstServerChanged = System.getProperty("takipi.server.name");
				String appNameChanged = System.getProperty("takipi.name");
				String deploymentNameChanged = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstServerChanged, appNameChanged, deploymentNameChanged, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 674 forwards either to step 673 of this class or to dispatchMapCase in another class.
	 * Two steps of this class can therefore run back to back on one stack.
	 */
	public static void dispatchStringSetRouteWithFallback(Context context) throws Exception {
		int frameStartMethodId = 674;
		Integer contextTransactionIndex = Config.get().entryPointIndex.get();
		// The stamp taken here is replaced when step 673 calls updateContext with its own id. From
		// then on the context describes the deeper frame.
		Config.get().updateContext(context, contextTransactionIndex, 12, 674);
		Set<Object> data = new HashSet<Object>();
		String data0 = "StrQyugjxrgqzi";
		data.add(data0);
		String time0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// the next method is chosen along this entry point's sticky path
			int path = Config.get().getStickyPath(12, frameStartMethodId, 2);
			switch (path) {
			case 0:
				// Any exception under step 673, including its checkpoint throws, lands in the
				// catch below and is logged by this step rather than reaching this method's
				// caller.
				generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchRandomPoolRoute(context);
				return;
			case 1:
				generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchMapCase(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The system properties are read on each error, so changing them while the process
			// runs changes the next error line.
			if (Config.get().shouldWriteLogError(context)) {
				String firstServerChanged = System.getProperty("takipi.server.name");
				String appNameChanged = System.getProperty("takipi.name");
				String deploymentNameChanged = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstServerChanged, appNameChanged, deploymentNameChanged, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
