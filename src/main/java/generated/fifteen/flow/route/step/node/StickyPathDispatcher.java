/*
 * Runs eight static entry steps, numbered 16 to 23 under class index 15, that share one pattern.
 * Each step records its class and method number in the passed Context, builds a few local values
 * and may write info and warn log lines. It then passes three checkpoints that can throw an
 * exception, may end the process, and may return early. Otherwise it asks Config for a path index
 * and calls one of two downstream dispatch methods. Exceptions from that downstream call are
 * caught and optionally logged, so only checkpoint exceptions reach the caller. The Config
 * singleton, the shared logger and dateFormat, and the mutable ctx are the state these steps
 * share.
 */
package generated.fifteen.flow.route.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and no instance fields, so each method's behaviour depends only on
 * Config and the Context it receives.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods, so their output appears under this class's logger
	 * name whatever downstream method they dispatch to.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable internal state while formatting, so this shared static
	 * instance overrides format to be synchronized, and concurrent callers of these methods format
	 * one at a time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 16 keeps a fixed long in its variables list, then dispatches to either a random int
	 * array route or routeSixteen.
	 */
	public static void runDispatch16(Context ctx) throws Exception {
		int methodNum = 16;
		Integer id = Config.get().entryPointIndex.get();
		// ctx is updated with entry point id, class 15 and method 16 before any check below
		// receives it, so logging and checkpoint decisions see this method's numbers.
		Config.get().updateContext(ctx, id, 15, methodNum);

		List<Object> variables = new LinkedList<Object>();
		long seedValue = 6991753684145452432L;
		variables.add(seedValue);
		// The timestamp is formatted once and reused by both log calls, but the millis argument is
		// read again inside each call, so the two lines may show slightly different millis.
		String invocationTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call can write neither line, either one,
		// or both.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000015.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000015.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The step number is stored in ctx before each checkpoint, so ctx holds 1, 2 or 3 when
		// build(ctx) runs for that checkpoint.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit counter is incremented before the exception is built. These throws sit
			// outside the try below, so they propagate to the caller instead of being logged here.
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
		// When Config requests it, the whole JVM ends with status 0 at this point, and nothing
		// after this line runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// An early return here skips dispatch, so neither downstream method runs and no error is
		// logged.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The returned index picks the target. For example, 0 calls executeRandomIntArrayRoute
			// and 1 calls routeSixteen.
			int dispatchUsage = Config.get().getStickyPath(15, 16, 2);
			switch(dispatchUsage) {
			case 0:
				generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeRandomIntArrayRoute(ctx);
				break;
			case 1:
				generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeSixteen(ctx);
				break;
			// Any index other than 0 or 1 returns without dispatching.
			default:
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each property is null when it is not set, and SLF4J then prints the word null in
				// its slot.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 17 stores a fixed string label, then dispatches to routeSeventeen for index 0 or
	 * runListStringProbe for index 1.
	 */
	public static void runDispatch17(Context ctx) throws Exception {
		int methodNum = 17;
		Integer id = Config.get().entryPointIndex.get();
		// Registers class 15, method 17 in ctx before logging and checkpoints.
		Config.get().updateContext(ctx, id, 15, methodNum);

		List<Object> variables = new LinkedList<Object>();
		String label = "StrUpbtfjjkdvv";
		variables.add(label);
		String invocationTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000015.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000015.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Same three checkpoints as step 16. A throw from any of them leaves instructionIndex at
		// the step that fired.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Method number 17 is passed, so this step's index comes from its own key in Config.
			int dispatchUsage = Config.get().getStickyPath(15, 17, 2);
			switch(dispatchUsage) {
			case 0:
				generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeSeventeen(ctx);
				break;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runListStringProbe(ctx);
				break;
			default:
				// Indices outside 0 and 1 end the method with nothing dispatched.
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 18 stores the int 156 and dispatches to runMapDispatchB for index 0 or routeEighteen
	 * for index 1.
	 */
	public static void runDispatch18(Context ctx) throws Exception {
		int methodNum = 18;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, id, 15, methodNum);

		List<Object> variables = new LinkedList<Object>();
		int count = 156;
		variables.add(count);
		String invocationTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000015.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000015.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checkpoint order matters: the check for step 2 runs only if step 1 did not throw, and so
		// on.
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
		// Runs only after all three checkpoints pass without throwing.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// For example, an index of 0 sends ctx to runMapDispatchB in another package.
			int dispatchUsage = Config.get().getStickyPath(15, 18, 2);
			switch(dispatchUsage) {
			case 0:
				generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runMapDispatchB(ctx);
				break;
			case 1:
				generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeEighteen(ctx);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 19 keeps its values in a HashMap instead of a list. The map holds one entry, and the
	 * boolean and label locals are not added to it.
	 */
	public static void runDispatch19(Context ctx) throws Exception {
		int methodNum = 19;
		Integer id = Config.get().entryPointIndex.get();
		// Registers class 15, method 19 in ctx.
		Config.get().updateContext(ctx, id, 15, methodNum);

		Map<Object, Object> variables = new HashMap<Object, Object>();
		boolean flag = true;
		String label = "StrBkvkkofmldx";
		variables.put("mapValDkrmjhksnwh", "mapKeyLymqjvlciyv");
		String invocationTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000015.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000015.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// A checkpoint throw here skips the exit check, the early return and the dispatch
		// entirely.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Index 0 goes to handleIntListRoute and index 1 to runLongSetPath. Both are static
			// calls on classes named StickyPathDispatcher in other packages.
			int dispatchUsage = Config.get().getStickyPath(15, 19, 2);
			switch(dispatchUsage) {
			case 0:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(ctx);
				break;
			case 1:
				generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runLongSetPath(ctx);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 20 puts two entries with different keys into its map, so the map ends with size 2. The
	 * other locals stay outside it.
	 */
	public static void runDispatch20(Context ctx) throws Exception {
		int methodNum = 20;
		Integer id = Config.get().entryPointIndex.get();
		// Registers class 15, method 20 in ctx.
		Config.get().updateContext(ctx, id, 15, methodNum);

		Map<Object, Object> variables = new HashMap<Object, Object>();
		String label = "StrGfzhxztnyds";
		long offset = -5179440975868691585L;
		variables.put("mapValNwtfuyqzybi", "mapKeyNrnlyrpptjd");
		int count = 16;
		int limit = 116;
		variables.put("mapValIhprfuuwwvy", "mapKeyJoyrkacslnn");
		String invocationTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000015.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000015.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Same checkpoint sequence as the other steps, with instructionIndex advanced from 1 to 3.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Index 0 calls dispatchTenSlotSeed and index 1 calls routeSticky1091.
			int dispatchUsage = Config.get().getStickyPath(15, 20, 2);
			switch(dispatchUsage) {
			case 0:
				generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchTenSlotSeed(ctx);
				break;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1091(ctx);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 21 fills a fixed array of 9 slots: slot 0 holds 291 and slots 1 to 8 hold random
	 * values.
	 */
	public static void runDispatch21(Context ctx) throws Exception {
		int methodNum = 21;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, id, 15, methodNum);

		Object[] variables = new Object[9];
		int count = 291;
		variables[0] = count;
		// The loop runs for i from 1 to 8, giving 8 draws. Each nextInt(1000) value falls in 0 to
		// 999 inclusive.
		for (int i = 1; i < 9; i = i + 1) {
			variables[i] = Config.get().getRandom().nextInt(1000);
		}
		String invocationTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000015.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000015.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The checkpoints run after the random draws, so those draws advance the shared random
		// source even when a checkpoint throws.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Index 0 calls dispatchRouteFour and index 1 calls routeTwentyOne.
			int dispatchUsage = Config.get().getStickyPath(15, 21, 2);
			switch(dispatchUsage) {
			case 0:
				generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteFour(ctx);
				break;
			case 1:
				generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeTwentyOne(ctx);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 22 adds a fixed long and then the boolean true to its list, so the list holds two
	 * elements in that order.
	 */
	public static void runDispatch22(Context ctx) throws Exception {
		int methodNum = 22;
		Integer id = Config.get().entryPointIndex.get();
		// Registers class 15, method 22 in ctx.
		Config.get().updateContext(ctx, id, 15, methodNum);

		List<Object> variables = new LinkedList<Object>();
		long seedValue = 2612279038518900546L;
		variables.add(seedValue);
		boolean flag = true;
		variables.add(flag);
		String invocationTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000015.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000015.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Index 0 calls routeTwentyTwo and index 1 calls runListProbeTwo on
			// EntryPointDispatcher.
			int dispatchUsage = Config.get().getStickyPath(15, 22, 2);
			switch(dispatchUsage) {
			case 0:
				generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeTwentyTwo(ctx);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runListProbeTwo(ctx);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 23 fills an 8-slot array: slot 0 holds a fixed long and slots 1 to 7 hold seven random
	 * ints.
	 */
	public static void runDispatch23(Context ctx) throws Exception {
		int methodNum = 23;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, id, 15, methodNum);

		Object[] variables = new Object[8];
		long seedValue = 8518768731137733587L;
		variables[0] = seedValue;
		// Here the loop bound is 8, so i runs from 1 to 7, one fewer draw than in step 21.
		for (int i = 1; i < 8; i = i + 1) {
			variables[i] = Config.get().getRandom().nextInt(1000);
		}
		String invocationTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000015.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000015.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invocationTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Index 0 calls runGuardedDispatchIntSetAlt and index 1 calls
			// dispatchLinkedLongBoolean, in two different packages.
			int dispatchUsage = Config.get().getStickyPath(15, 23, 2);
			switch(dispatchUsage) {
			case 0:
				generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSetAlt(ctx);
				break;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedLongBoolean(ctx);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
