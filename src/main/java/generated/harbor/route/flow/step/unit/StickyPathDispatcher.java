/*
 * Eight static steps share one shape. Each registers itself on the caller's Context through
 * Config, using class number 12 and its own method index from 1029 to 1036, then builds some local
 * seed data and stamps the time with the shared formatter. Next it may write info and warn lines
 * and passes three checkpoints where Config may make it throw a BullshifierException. Config may
 * then end the process or send the method back early. Otherwise getStickyPath picks one of two
 * steps in other classes, whose exceptions are caught and only logged. The Context travels the
 * whole chain; the logger and formatter are shared by all eight methods.
 */
package generated.harbor.route.flow.step.unit;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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
 * Holds no instance state; every member is static, and steps are chained by handing the same
 * Context from one method to the next.
 */
public class StickyPathDispatcher {
	/**
	 * One logger shared by all eight methods, so their lines appear under this class's name
	 * whichever step wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe. Sharing one instance
	 * across calls is workable only because this overload is synchronized. DateFormat.format(Date)
	 * routes through it, so each dateFormat.format(new Date()) in this class takes the lock. The
	 * trailing Z prints the zone as a numeric offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added; the output is exactly what the superclass formats.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 1029 carries a boolean seed. It throws whatever a checkpoint builds, but it only logs
	 * exceptions raised by the step it dispatches to.
	 */
	public static void runBoolSeededRoute(Context context)
			throws Exception
	{
		// Must equal the method number passed to updateContext and getStickyPath below; if one is
		// edited without the other, the route choice and the registered identity refer to
		// different methods.
		int localMethodIndex = 1029;
		// The entry point number is read from Config rather than from the caller, so every step in
		// one chain reports the same entry point.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any call that takes the context, so the log checks, checkpoints and run-away
		// test all receive the context as updated here for class 12, method 1029.
		Config.get().updateContext(context, entryPointNum, 12, 1029);
		// Slot 0 holds the seed and slots 1 to 10 hold random values. The array length and the
		// loop bound must change together, or the loop would leave slots null or overrun the
		// array.
		Object[] r = new Object[11];
		boolean seedValue = false;
		r[0] = seedValue;

		for (int ii = 1; ii < 11; ii++) {

			Config.get();
			// nextInt(1000) yields 0 to 999, so with this bound each slot ends up holding a value
			// in that range, boxed as an Integer.
			r[ii] = Config.getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines show the same time string even when both are
		// written.
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write none, either or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names the method as Class000012.method1029, matching the numbers registered
			// above. The millis value is read again here, so it can differ from dateStr and from
			// the warn line.
			logger.info("Class000012.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking Config, so an exception built from
		// the context records which of the three points, 1, 2 or 3, fired.
		context.instructionIndex = 1;
		// When this throws, the hit count has already been raised and the rest of the method,
		// including the dispatch, is skipped; the exception leaves the method because it is
		// outside the try below.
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

		// Checked only after all three checkpoints pass. System.exit(0) stops the JVM with status
		// 0, so no later line here runs and the catch below never sees it.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// An early return skips the dispatch but leaves the context as updated above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the route choice and the downstream call, so errors from deeper
		// steps are swallowed here while the checkpoint exceptions above still reach the caller.
		try {

			// decide if to go down (simulate dispatcher like behavior)
			int selection = Config.get().getStickyPath(12, localMethodIndex, 2);

			// Only 0 and 1 have cases; any other value leaves the switch with no call and the
			// method returns normally.
			switch (selection) {

				case 0:
					// Fully qualified because that class has the same simple name as this one; an
					// unqualified name would resolve to this class instead.
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithBoolArray(context);
					break;
				case 1:
					generated.dispatch2.StickyPathDispatcher.runMapScenario(context);
					break;
			}

		} catch (Exception e) {

			// The error line is gated too, so with logging off an exception from the chosen step
			// is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties is read at log time; an unset one yields null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, printing its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}


		// always true: the method returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Step 1030 follows the same sequence as step 1029, with a boolean seed and different targets.
	 */
	public static void runBoolPaddedRoute(Context context)
			throws Exception
	{
		int localMethodIndex = 1030;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 1030);
		// Seven slots: the seed plus six random values, since the loop below stops at 7.
		Object[] r = new Object[7];
		boolean seedValue = false;
		r[0] = seedValue;

		for (int ii = 1; ii < 7; ii++) {

			Config.get();
			r[ii] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in the text matches localMethodIndex 1030; keep the two in step
			// when either changes.
			logger.info("Class000012.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// decide if to go down (simulate dispatcher like behavior)
			int selection = Config.get().getStickyPath(12, localMethodIndex, 2);

			// Either branch runs with the same context, which now carries this method's
			// registration and the last checkpoint index, 3.
			switch (selection) {

				case 0:
					generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
					break;
				case 1:
					// Qualified even though this class is imported above; the unqualified import
					// name would resolve to the same class.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeMixedMapProbe(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}


		// always true: the method returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Step 1031 uses a String seed and otherwise repeats the same checks and dispatch.
	 */
	public static void runTextSeededRoute(Context context)
			throws Exception
	{
		int localMethodIndex = 1031;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 1031);
		// Ten slots: the seed in slot 0 and nine random values.
		Object[] r = new Object[10];
		String seedValue = "StrSjtzqvxdnlj";
		r[0] = seedValue;

		for (int ii = 1; ii < 10; ii++) {

			Config.get();
			r[ii] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// decide if to go down (simulate dispatcher like behavior)
			int selection = Config.get().getStickyPath(12, localMethodIndex, 2);

			switch (selection) {

				case 0:
					// The unqualified name resolves to the imported class; the next case names a
					// different class with the same simple name, so it must stay qualified.
					StickyRouteDispatcher.runStickyRouteF(context);
					break;
				case 1:
					generated.cedar.engine.flow.routes.entrypoints.StickyRouteDispatcher.runTaskGamma(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}


		// always true: the method returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Step 1032 seeds with the int 945, which autoboxes to an Integer in slot 0.
	 */
	public static void runIntSeededRoute(Context context)
			throws Exception
	{
		int localMethodIndex = 1032;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 1032);
		// Ten slots, so the loop fills indices 1 through 9 with values from 0 to 999.
		Object[] r = new Object[10];
		int seedValue = 945;
		r[0] = seedValue;

		for (int ii = 1; ii < 10; ii++) {

			Config.get();
			r[ii] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// decide if to go down (simulate dispatcher like behavior)
			int selection = Config.get().getStickyPath(12, localMethodIndex, 2);

			switch (selection) {

				case 0:
					// Dispatches to another package's class; a failure there is logged by the
					// catch below and not rethrown.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchRandomArray(context);
					break;
				case 1:
					generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchMixedSetRoute(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}


		// always true: the method returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Step 1033 keeps its seed in a list instead of an array and draws no numbers from the shared
	 * random source.
	 */
	public static void runLongListRoute(Context context)
			throws Exception
	{
		int localMethodIndex = 1033;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 1033);
		// Holds one element, the boxed long seed, after the add below.
		List<Object> l = new LinkedList<Object>();
		long seedValue = -5568691497524291211L;
		l.add(seedValue);

		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label number 1033 must follow localMethodIndex if the method is renumbered.
			logger.info("Class000012.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// decide if to go down (simulate dispatcher like behavior)
			int selection = Config.get().getStickyPath(12, localMethodIndex, 2);

			// The route choice still passes class number 12 and this method's index, so it depends
			// on both values matching the registration above.
			switch (selection) {

				case 0:
					generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchListRouteOne(context);
					break;
				case 1:
					generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchLongMapRoot(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}


		// always true: the method returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Step 1034 has the smallest array in this class.
	 */
	public static void runTextPairRoute(Context context)
			throws Exception
	{
		int localMethodIndex = 1034;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 1034);
		// Length 2 means the loop below runs once, for ii = 1, so r ends with the seed and one
		// random value.
		Object[] r = new Object[2];
		String seedValue = "StrTpdpotcrcam";
		r[0] = seedValue;

		for (int ii = 1; ii < 2; ii++) {

			Config.get();
			r[ii] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// decide if to go down (simulate dispatcher like behavior)
			int selection = Config.get().getStickyPath(12, localMethodIndex, 2);

			switch (selection) {

				case 0:
					generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runStringArrayEntry(context);
					break;
				case 1:
					// This target lies in a dispatch package rather than a class named like this
					// one; it is reached the same way through the catch-protected switch.
					generated.dispatch.EntryPointDispatcher.runHashMapProbeB(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}


		// always true: the method returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Step 1035 builds a small map instead of an array or list.
	 */
	public static void runMapSeededRoute(Context context)
			throws Exception
	{
		int localMethodIndex = 1035;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 1035);
		// The two puts use distinct literal keys, so the map ends with exactly two
		// String-to-String entries; a repeated key would replace the earlier value and leave size
		// 1.
		Map<Object, Object> m = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		String firstMapKey = "StrDveanctttyt";
		m.put("mapValIncbqdxslxs", "mapKeyKtexyxzuwso");
		boolean secondMapValue = true;
		boolean secondMapKey = false;
		m.put("mapValAntdjvrqwmb", "mapKeyDmklwggeooz");

		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Only the method number in the label differs from the other steps' log text.
			logger.info("Class000012.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// decide if to go down (simulate dispatcher like behavior)
			int selection = Config.get().getStickyPath(12, localMethodIndex, 2);

			// Case 0 calls the same dispatcher class that step 1032 uses, but a different method
			// on it.
			switch (selection) {

				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntSet2(context);
					break;
				case 1:
					generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runListProbe2(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}


		// always true: the method returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Step 1036 mirrors step 1033: a single long seed in a list and no random draws.
	 */
	public static void runLongChainRoute(Context context)
			throws Exception
	{
		int localMethodIndex = 1036;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 1036);
		// After the add, the list holds one boxed Long and nothing else.
		List<Object> l = new LinkedList<Object>();
		long seedValue = -6209219111655087293L;
		l.add(seedValue);

		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every step, run-away is tested after the exit check, so an exit request wins when
		// both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// decide if to go down (simulate dispatcher like behavior)
			int selection = Config.get().getStickyPath(12, localMethodIndex, 2);

			switch (selection) {

				case 0:
					// The same dispatch class reached from step 1034, but through a different
					// method.
					generated.dispatch.EntryPointDispatcher.runHashMapStepWithLong(context);
					break;
				case 1:
					generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeListWithBooleanTrue(context);
					break;
			}

		} catch (Exception e) {

			// An exception from either target reaches the caller only as this optional log line;
			// the method then falls through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}


		// always true: the method returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

}
