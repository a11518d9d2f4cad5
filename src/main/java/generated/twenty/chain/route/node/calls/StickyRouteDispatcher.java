/*
 * Implements eight static steps of a generated call chain. Each step takes a shared Context and
 * ends in one of four ways: it throws, it exits the JVM, it stops, or it hands the context to one
 * of two next steps picked by Config.getStickyPath. Every step keeps the same order: it records
 * its position with updateContext, builds local values, optionally logs info and warn lines,
 * passes three numbered checkpoints where Config may make it throw, checks the exit and run-away
 * switches, and then routes. Checkpoint exceptions escape to the caller. Exceptions from a routed
 * step are caught and optionally logged, so a failure deep in the chain stops at the nearest
 * routing step above it. Only dispatchIntMapEntry2 and dispatchLongListEntry route back into this
 * class.
 */
package generated.twenty.chain.route.node.calls;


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

public class StickyRouteDispatcher {

	/**
	 * One logger serves all eight steps, and each message names its own step in the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this shared static instance overrides format as
	 * synchronized and concurrent steps take turns formatting. Only this format overload is
	 * guarded.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 559. Sticky path 0 goes to StickyPathDispatcher.runFourthStickyRoute and path 1 goes to
	 * dispatchMixedMapEntry.
	 */
	public static void dispatchIntMapEntry2(Context context) throws Exception {
		// The pair (20, methodId) identifies this step to both updateContext and getStickyPath, so
		// changing either number changes which configuration applies here.
		final int methodId = 559;

		// The entry-point index is read first because updateContext takes it along with the step's
		// identifiers.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// this method have data
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		{
			Map map = new HashMap();

			int num1 = 408;
			int num2 = 286;
			map.put("mapValFzinbpwsjhu", "mapKeyVmxukhjcbwa");

			// The date string is formatted once and shared by both log lines, but the millis are
			// read again in each call, so the two lines can show different millis.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// instructionIndex is set before each check so the context passed to shouldFireEvent
			// and build carries checkpoint 1, 2 or 3. These throws sit outside the try below, so
			// they reach the caller.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit counter is raised before the exception is built, so every thrown event
				// is counted.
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

			// System.exit does not return: the JVM stops with status 0, and callers' finally
			// blocks and catch handlers do not run.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// A run-away return ends the chain at this step without error and without calling any
			// next step.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// go to route
				int stickyPathId = Config.get().getStickyPath(20, methodId, 2);
				// Only 0 and 1 have cases. Any other returned id matches nothing, and control
				// falls out of the try to the final return.
				switch(stickyPathId) {
				case 0: {
					// Each case returns right after its call, so the chosen next step is the last
					// work this step does.
					generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFourthStickyRoute(context);
					return;
				}
				case 1: {
					// Path 1 stays in this class and continues at step 561, dispatchMixedMapEntry.
					generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchMixedMapEntry(context);
					return;
				}
				}

			} catch (Exception exp) {
				// Exceptions from the routed call, including checkpoint throws from any deeper
				// step, land here. They are not rethrown, only logged when shouldWriteLogError
				// allows.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J prints that
					// as "null" in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					// The template has three placeholders but the array holds four values, and
					// SLF4J treats the trailing Throwable as the logged exception with its stack
					// trace.
					logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, env, exp});
				}
			}

			// This line is reached only after a caught routing exception or an unmatched path id,
			// and the step then returns normally.
			if (Boolean.parseBoolean("true") == true) {
				return;
			}
		}
	}






	/**
	 * Step 560. Sticky path 0 goes to dispatchRandomArrayEntry and path 1 goes to
	 * StickyPathDispatcher.handleStringLongListRoute.
	 */
	public static void dispatchLongListEntry(Context context) throws Exception {
		// Step 560 uses the same fixed 20 with its own methodId for context and routing lookups.
		final int methodId = 560;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// this method have data
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		{
			List list = new LinkedList();

			// When the primitive long is added to the raw list, it is autoboxed to a Long.
			long num = 1218086493151893282L;
			list.add(num);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The same three checkpoints follow, each tagging the context with its number before
			// Config decides whether to throw.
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

			// As in step 559, this exit ends the process with status 0 before any routing.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// go to route
				int stickyPathId = Config.get().getStickyPath(20, methodId, 2);
				// Step 560 also has only two cases, and any id other than 0 or 1 skips routing.
				switch(stickyPathId) {
				case 0: {
					// Path 0 continues inside this class at step 564, dispatchRandomArrayEntry.
					generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchRandomArrayEntry(context);
					return;
				}
				case 1: {
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleStringLongListRoute(context);
					return;
				}
				}

			} catch (Exception exp) {
				// Routing failures are swallowed here, so a caller of step 560 sees a normal
				// return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, env, exp});
				}
			}

			if (Boolean.parseBoolean("true") == true) {
				return;
			}
		}
	}






	/**
	 * Step 561. Sticky path 0 goes to StickyPathDispatcher.routeMixedMapCall and path 1 goes to
	 * StickyRouteDispatcher.dispatchBooleanRoot.
	 */
	public static void dispatchMixedMapEntry(Context context) throws Exception {
		// The identifier 561 is also reached from step 559's path 1, so both of its routes lead
		// out of this class.
		final int methodId = 561;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// this method have data
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		{
			Map map = new HashMap();

			long num = 1198464688113941198L;
			int num1 = 364;
			map.put("mapValHotbktvgsad", "mapKeyChfhkvsegfz");

			String val = "StrYbgonucoooe";
			int num2 = 274;
			map.put("mapValJygxniyklap", "mapKeyKgxuduzrwdu");

			// The timestamp uses the shared synchronized formatter, with seconds precision and a
			// numeric zone offset.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The last checkpoint is index 3, and no event can fire after the exit and run-away
			// checks.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips the try block entirely, so neither next step runs and nothing
			// is logged as an error.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// go to route
				int stickyPathId = Config.get().getStickyPath(20, methodId, 2);
				// Path 0 routes to routeMixedMapCall and path 1 to dispatchBooleanRoot, both in
				// other classes.
				switch(stickyPathId) {
				case 0: {
					generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeMixedMapCall(context);
					return;
				}
				case 1: {
					generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchBooleanRoot(context);
					return;
				}
				}

			} catch (Exception exp) {
				// As in the earlier steps, the caught exception is only reported when Config
				// enables error logging for this context.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, env, exp});
				}
			}

			// The step ends normally after a swallowed failure or an unmatched id.
			if (Boolean.parseBoolean("true") == true) {
				return;
			}
		}
	}






	/**
	 * Step 562. Sticky path 0 goes to StickyPathDispatcher.handleStringLongListRoute and path 1 goes to
	 * StickyPathDispatcher.dispatchLongArrayPayload.
	 */
	public static void dispatchStringListEntry(Context context) throws Exception {
		// Step 562 shares its path 0 target, handleStringLongListRoute, with step 560's path 1.
		final int methodId = 562;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// this method have data
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		{
			List list = new LinkedList();

			String val = "StrCsuvjchkdwl";
			list.add(val);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint numbering restarts at 1 in each step, so instructionIndex identifies a
			// position within the current step only.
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

			// A run-away check that returns true ends this step quietly, just as a swallowed
			// routing error does.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// go to route
				int stickyPathId = Config.get().getStickyPath(20, methodId, 2);
				// The sticky id is requested with this step's own methodId, so its choice is
				// independent of the ids used by other steps.
				switch(stickyPathId) {
				case 0: {
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleStringLongListRoute(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchLongArrayPayload(context);
					return;
				}
				}

			} catch (Exception exp) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					// The exception is passed last in the array so SLF4J logs its stack trace
					// after the three named values.
					logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, env, exp});
				}
			}

			if (Boolean.parseBoolean("true") == true) {
				return;
			}
		}
	}






	/**
	 * Step 563. Sticky path 0 goes to StickyRouteDispatcher.runSingleStringListRoute and path 1
	 * goes to StickyPathDispatcher.runStickyRouteMapPair.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception {
		// Step 563 records its identifiers before building its locals, so any log or event below
		// sees the updated context.
		final int methodId = 563;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// this method have data
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		{
			Map map = new HashMap();

			int num3 = 602;
			int num1 = 437;
			map.put("mapValIuaxsdrpeko", "mapKeyFsylgrrjtgi");

			String val1 = "StrXzktmugzgls";
			String val = "StrYxkzteuwtph";
			map.put("mapValGhawpzupazm", "mapKeyRkazwcvtcig");

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint throws here propagate to whichever step routed into 563, where that
			// step's catch may log them.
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

			// The run-away decision receives the context, so it can depend on values set by
			// updateContext and the checkpoints.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// go to route
				int stickyPathId = Config.get().getStickyPath(20, methodId, 2);
				// Path 0 leads to runSingleStringListRoute and path 1 to runStickyRouteMapPair,
				// both in other packages.
				switch(stickyPathId) {
				case 0: {
					generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runSingleStringListRoute(context);
					return;
				}
				case 1: {
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteMapPair(context);
					return;
				}
				}

			} catch (Exception exp) {
				// The routed call's exception ends up here rather than reaching this step's
				// caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, env, exp});
				}
			}

			if (Boolean.parseBoolean("true") == true) {
				return;
			}
		}
	}






	/**
	 * Step 564. Sticky path 0 goes to StickyRouteDispatcher.dispatchBooleanSetEntry and path 1 goes to
	 * StickyRouteDispatcher.dispatchListWithInt.
	 */
	public static void dispatchRandomArrayEntry(Context context) throws Exception {
		// Step 564 is also reached from step 560's path 0.
		final int methodId = 564;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// this method have data
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		{
			// The array's seven slots are filled once before logging: slot 0 gets the fixed long,
			// and slots 1 to 6 get random ints.
			Object[] map = new Object[7];

			long num = 8984437557722007930L;
			map[0] = num;
			// The loop runs for i = 1 through 6, six iterations, so slot 0 is never overwritten.
			for (int i = 1; i < 7; i++) {
				Config.get();
				// nextInt(1000) yields a value from 0 to 999, so each of slots 1 to 6 holds a
				// boxed Integer in that range, such as 0 or 999.
				int randomNum = Config.getRandom().nextInt(1000);
				map[i] = randomNum;
			}

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The checkpoints run only after the random fill, so each call consumes six values
			// from the shared random source first.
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
				// go to route
				int stickyPathId = Config.get().getStickyPath(20, methodId, 2);
				// Path 0 goes to dispatchBooleanSetEntry and path 1 to dispatchListWithInt, both
				// in other classes of the same name.
				switch(stickyPathId) {
				case 0: {
					generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchBooleanSetEntry(context);
					return;
				}
				case 1: {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchListWithInt(context);
					return;
				}
				}

			} catch (Exception exp) {
				// As elsewhere, a routed failure is logged at most once here and then suppressed.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, env, exp});
				}
			}

			if (Boolean.parseBoolean("true") == true) {
				return;
			}
		}
	}






	/**
	 * Step 565. Sticky path 0 goes to StickyPathDispatcher.runBoolStringListStep and path 1 goes to
	 * StickyPathDispatcher.dispatchLinkedListString.
	 */
	public static void dispatchStringBoolListEntry(Context context) throws Exception {
		// Step 565 follows the same fixed order of context update, logging, checkpoints, switches
		// and routing.
		final int methodId = 565;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// this method have data
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		{
			List list = new LinkedList();

			String val1 = "StrJuhschgmvbz";
			list.add(val1);

			boolean flag = false;
			// When the false flag is added to the raw list, it is autoboxed to Boolean.FALSE after
			// the string value.
			list.add(flag);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Each checkpoint raises the hit count and throws in the same order, so counts and
			// exceptions stay paired.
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
				// go to route
				int stickyPathId = Config.get().getStickyPath(20, methodId, 2);
				// Path 0 routes to runBoolStringListStep and path 1 to dispatchLinkedListString.
				switch(stickyPathId) {
				case 0: {
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runBoolStringListStep(context);
					return;
				}
				case 1: {
					generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchLinkedListString(context);
					return;
				}
				}

			} catch (Exception exp) {
				// Error logging is gated per context, so a swallowed failure can leave no trace at
				// all.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, env, exp});
				}
			}

			if (Boolean.parseBoolean("true") == true) {
				return;
			}
		}
	}






	/**
	 * Step 566. Sticky path 0 goes to StickyPathDispatcher.runSetStringCheck and path 1 goes to
	 * StickyPathDispatcher.runMixedMapProbe.
	 */
	public static void dispatchSignedLongListEntry(Context context) throws Exception {
		// Step 566 is the last step in this class and is not called from any step shown here.
		final int methodId = 566;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// this method have data
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		{
			List list = new LinkedList();

			// The negative long constant is autoboxed to a Long and stored as the list's only
			// element.
			long num = -7967104394456119531L;
			list.add(num);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The three checkpoints here behave exactly like those in step 559, and their throws
			// bypass the catch below.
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

			// Process exit is checked before run-away, so when both would be true the JVM exits
			// instead of returning.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// go to route
				int stickyPathId = Config.get().getStickyPath(20, methodId, 2);
				// Path 0 goes to runSetStringCheck and path 1 to runMixedMapProbe, and any other
				// id performs no call.
				switch(stickyPathId) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.runSetStringCheck(context);
					return;
				}
				case 1: {
					generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runMixedMapProbe(context);
					return;
				}
				}

			} catch (Exception exp) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					// The missing system properties log as "null", and the stack trace comes from
					// the trailing exception argument.
					logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, env, exp});
				}
			}

			// Like the other seven steps, this one always finishes with a normal return once it
			// passes the exit check.
			if (Boolean.parseBoolean("true") == true) {
				return;
			}
		}
	}
}
