/*
 * Each of the eight static methods stamps its class and method numbers into the shared Context,
 * builds a small sample collection, may log its call, then passes three numbered checkpoints where
 * Config can make it throw a BullshifierException. After the checkpoints, Config may end the JVM
 * or make the method return early; otherwise Config.getStickyPath picks one of two static methods
 * in other classes, each called with the same Context. Exceptions from the chosen route are caught
 * and may be logged, while checkpoint exceptions reach the caller. The Context is the only state
 * handed along, and the static logger and date format are shared by every method.
 */
package generated.groupsix.routing.chain.stage.nodes;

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

// Sticky route methods: each one sets up a small sample value, logs the call, runs the fault
// checks, then hands control to one of two routes chosen by the sticky path index.
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger named after this class serves every method, so all their info, warn and
	 * error lines share one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and this single static instance is shared by all
	 * methods; overriding the three-argument format as synchronized serializes formatting, and
	 * DateFormat.format(Date), which every method calls, delegates to this overload, so those
	 * calls are covered by the lock.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The parent does the real formatting; the override only adds the lock around it.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method number 393: a one-entry map as sample data, then the shared log, checkpoint
	 * and sticky-route sequence.
	 */
	public static void dispatchStringMap(final Context ctx) throws Exception {
		// Create the data for the callers and call backs
		final int classNum = 6;
		final int methodNum = 393;
		// The sticky key comes from Config's entry-point holder and is read once, so this call
		// works with the value current at entry even if the holder changes later.
		final Integer stickyKey = Config.get().entryPointIndex.get();
		// This runs before any other step so that every later ctx-based check (logging,
		// checkpoints, run-away) sees the context already updated with class 6 and method 393.
		Config.get().updateContext(ctx, stickyKey, classNum, methodNum);

		final Map<Object, Object> vals = new HashMap<Object, Object>();
		final String mapValue = "StrAfvgxlegurc";
		final long mapKey = -5833790932450791700l;
		// The map ends up with exactly one entry, string key to string value.
		vals.put("mapValItdewwympyd", "mapKeyAbmujvuiilq");

		// Common call attributes
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by two separate Config checks, so a call can log at one, both
		// or neither level.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The tag pairs the class number zero-padded to six digits with the method number;
			// dateStr was taken once above while the millis argument is read again here, so the
			// two times can differ slightly.
			logger.info("Class000006.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Possibly fire an event at each instruction index
		ctx.instructionIndex = 1;
		// The instruction index is written before each check so that an exception built from ctx
		// records which of the three checkpoints fired, and the hit count is raised before the
		// exception is built; such exceptions are thrown outside the try below and so reach the
		// caller.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Second checkpoint, reached only if the first did not fire.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Third checkpoint; after it the index stays at 3 for the rest of the call.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit status 0 ends the JVM here, so neither route runs and nothing after this line
		// executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely without logging or throwing.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The third argument is the number of routes, matching cases 0 and 1; the choice is
			// keyed on class 6 and method 393.
			int routingIndex = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (routingIndex) {
			case 0:
				generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runIntStringListRoute(ctx);
				return;
			case 1:
				generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchSingleStringSetPath(ctx);
				return;

			// Any other index runs neither route and falls through to the end of the method.
			default:
				break;
			}
		}
		catch (final Exception e) {
			// Exceptions thrown inside either route are caught here, so they never reach this
			// method's caller, and they are logged only when Config allows error logging.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values, printed as null when a
				// property is unset; the extra trailing exception is treated by SLF4J as the
				// throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parsing "true" gives true, so the method always returns here.
		final boolean value = Boolean.parseBoolean("true");
		if (value) {
			return;
		}

	}

	/**
	 * Method 394 builds an eight-slot Object array as sample data before the common log,
	 * checkpoint and routing steps.
	 */
	public static void dispatchIntRandomArray(final Context ctx) throws Exception {
		// Create the data for the callers and call backs
		final int classNum = 6;
		final int methodNum = 394;
		final Integer stickyKey = Config.get().entryPointIndex.get();
		// Called before the checks below so they run against this method's updated context.
		Config.get().updateContext(ctx, stickyKey, classNum, methodNum);

		final Object[] stringIntArray = new Object[8];
		final int firstElement = 361;
		// Slot 0 is fixed to 361; only slots 1 to 7 are random.
		stringIntArray[0] = firstElement;
		// Seven draws fill indexes 1 through 7, each a value from nextInt(1000) on Config's random
		// source, stored boxed as Integer.
		for (int i = 1; i < 8; ++i) {
			{
				final int n = Config.get().getRandom().nextInt(1000);
				stringIntArray[i] = n;
			}
		}

		// Common call attributes
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Possibly fire an event at each instruction index
		ctx.instructionIndex = 1;
		// Same three-checkpoint sequence as method 393, here tagged with method 394.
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

		// Ends the JVM before routing when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Chooses between two routes for class 6, method 394.
			int routingIndex = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (routingIndex) {
			case 0:
				generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeStringListRoute(ctx);
				return;
			case 1:
				generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringRandomArrayCall(ctx);
				return;

			default:
				break;
			}
		}
		catch (final Exception e) {
			// Route failures are swallowed here and only optionally logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean value = Boolean.parseBoolean("true");
		if (value) {
			return;
		}

	}

	/**
	 * Method 395 uses a two-element set as sample data.
	 */
	public static void dispatchLongIntSet(final Context ctx) throws Exception {
		// Create the data for the callers and call backs
		final int classNum = 6;
		final int methodNum = 395;
		final Integer stickyKey = Config.get().entryPointIndex.get();
		// Sets class 6, method 395 in the context before any ctx-based check.
		Config.get().updateContext(ctx, stickyKey, classNum, methodNum);

		final Set<Object> longIntSet = new HashSet<Object>();
		final long longValue = 3112725533324862922l;
		longIntSet.add(longValue);
		final int intValue = 291;
		// The set holds two entries: a boxed Long and a boxed Integer, which never compare equal
		// to each other.
		longIntSet.add(intValue);

		// Common call attributes
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Possibly fire an event at each instruction index
		ctx.instructionIndex = 1;
		// A fired checkpoint throws before routing, and the exception is not caught inside this
		// method.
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

		// Returns quietly before any route is chosen.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Route index for class 6, method 395 over two routes.
			int routingIndex = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (routingIndex) {
			case 0:
				// Case 0 hands control to EntryPointDispatcher; each case returns right after its
				// call, so only one route runs.
				generated.dispatch.EntryPointDispatcher.runArrayProbe5(ctx);
				return;
			case 1:
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapFlagRoute(ctx);
				return;

			default:
				break;
			}
		}
		catch (final Exception e) {
			// Errors from either route end up here instead of propagating.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean value = Boolean.parseBoolean("true");
		if (value) {
			return;
		}

	}

	/**
	 * Method 396 builds a one-element set holding Boolean.TRUE as sample data.
	 */
	public static void dispatchBooleanSet(final Context ctx) throws Exception {
		// Create the data for the callers and call backs
		final int classNum = 6;
		final int methodNum = 396;
		final Integer stickyKey = Config.get().entryPointIndex.get();
		// Registers method 396 in the context before logging and checkpoints.
		Config.get().updateContext(ctx, stickyKey, classNum, methodNum);

		final Set<Object> booleanSet = new HashSet<Object>();
		final boolean flag = true;
		booleanSet.add(flag);

		// Common call attributes
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Possibly fire an event at each instruction index
		ctx.instructionIndex = 1;
		// First of three checkpoints for method 396, each preceded by its index.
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

		// JVM exit with status 0, skipping routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Both possible routes here are methods of EntryPointDispatcher.
			int routingIndex = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (routingIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runBooleanSetRoute3(ctx);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runHashSetProbeB(ctx);
				return;

			default:
				break;
			}
		}
		catch (final Exception e) {
			// Route failures are swallowed and optionally logged with the three system property
			// values.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean value = Boolean.parseBoolean("true");
		if (value) {
			return;
		}

	}

	/**
	 * Method 397 builds an eleven-slot array whose first slot is a string and the rest random
	 * integers.
	 */
	public static void dispatchStringRandomArray(final Context ctx) throws Exception {
		// Create the data for the callers and call backs
		final int classNum = 6;
		final int methodNum = 397;
		final Integer stickyKey = Config.get().entryPointIndex.get();
		// Registers method 397 before anything reads the context.
		Config.get().updateContext(ctx, stickyKey, classNum, methodNum);

		final Object[] stringStringArray = new Object[11];
		final String firstElement = "StrJesrscderkz";
		stringStringArray[0] = firstElement;
		// Ten draws fill indexes 1 through 10, each from nextInt(1000), so the array holds one
		// String and ten boxed Integers.
		for (int i = 1; i < 11; ++i) {
			{
				final int n = Config.get().getRandom().nextInt(1000);
				stringStringArray[i] = n;
			}
		}

		// Common call attributes
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Possibly fire an event at each instruction index
		ctx.instructionIndex = 1;
		// Each checkpoint sets its index first so an exception built from ctx names the step.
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

		// Early return before routing when Config says so.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Route index for class 6, method 397; case 1 goes to a StickyRouteDispatcher in
			// another package, not this class.
			int routingIndex = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (routingIndex) {
			case 0:
				generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runListDispatchLong(ctx);
				return;
			case 1:
				generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchMapEntries(ctx);
				return;

			default:
				break;
			}
		}
		catch (final Exception e) {
			// Exceptions from the routes stop here.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean value = Boolean.parseBoolean("true");
		if (value) {
			return;
		}

	}

	/**
	 * Method 398 uses a one-element LinkedList holding Boolean.TRUE as sample data.
	 */
	public static void dispatchBooleanList(final Context ctx) throws Exception {
		// Create the data for the callers and call backs
		final int classNum = 6;
		final int methodNum = 398;
		final Integer stickyKey = Config.get().entryPointIndex.get();
		// Context update for method 398, done before any check that reads ctx.
		Config.get().updateContext(ctx, stickyKey, classNum, methodNum);

		final List<Object> booleanList = new LinkedList<Object>();
		final boolean flag = true;
		booleanList.add(flag);

		// Common call attributes
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Possibly fire an event at each instruction index
		ctx.instructionIndex = 1;
		// Three numbered checkpoints, as in the other methods.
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

		// Returns without routing when Config says so.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Picks one of two routes for class 6, method 398.
			int routingIndex = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (routingIndex) {
			case 0:
				generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchStringKeyedMap(ctx);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.routeStickyEpsilon(ctx);
				return;

			default:
				break;
			}
		}
		catch (final Exception e) {
			// Route exceptions are caught and optionally logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean value = Boolean.parseBoolean("true");
		if (value) {
			return;
		}

	}

	/**
	 * Method 399 builds a five-slot array: a long constant in slot 0 and four random integers.
	 */
	public static void dispatchLongRandomArray(final Context ctx) throws Exception {
		// Create the data for the callers and call backs
		final int classNum = 6;
		final int methodNum = 399;
		final Integer stickyKey = Config.get().entryPointIndex.get();
		// Context update for method 399.
		Config.get().updateContext(ctx, stickyKey, classNum, methodNum);

		final Object[] longIntArray = new Object[5];
		final long firstElement = 4023990709035707066l;
		longIntArray[0] = firstElement;
		// Four draws fill indexes 1 through 4, each from nextInt(1000), stored boxed next to the
		// boxed Long in slot 0.
		for (int i = 1; i < 5; ++i) {
			{
				final int n = Config.get().getRandom().nextInt(1000);
				longIntArray[i] = n;
			}
		}

		// Common call attributes
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Possibly fire an event at each instruction index
		ctx.instructionIndex = 1;
		// Checkpoints for method 399; a fired checkpoint stops the method before routing.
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

		// Ends the process before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Route index for class 6, method 399 over two routes.
			int routingIndex = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (routingIndex) {
			case 0:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeBoolIntSeed(ctx);
				return;
			case 1:
				generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchRandomArrayCase(ctx);
				return;

			default:
				break;
			}
		}
		catch (final Exception e) {
			// Route failures are swallowed here, logged only when error logging is enabled.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean value = Boolean.parseBoolean("true");
		if (value) {
			return;
		}

	}

	/**
	 * Method 400 builds a two-entry map as sample data before the common steps.
	 */
	public static void dispatchTwoEntryMap(final Context ctx) throws Exception {
		// Create the data for the callers and call backs
		final int classNum = 6;
		final int methodNum = 400;
		final Integer stickyKey = Config.get().entryPointIndex.get();
		// Context update for method 400.
		Config.get().updateContext(ctx, stickyKey, classNum, methodNum);

		final Map<Object, Object> longIntSet = new HashMap<Object, Object>();
		final long firstValue = 5514041098333149158l;
		final long firstKey = 6307682941762255701l;
		longIntSet.put("mapValQedcjzhmgri", "mapKeyDnbbbhqkfbb");
		final int secondValue = 944;
		final int secondKey = 862;
		// The two string keys differ, so the map ends up with two entries.
		longIntSet.put("mapValQzvjtxkpbly", "mapKeyYjfflagfreo");

		// Common call attributes
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Possibly fire an event at each instruction index
		ctx.instructionIndex = 1;
		// Three numbered checkpoints for method 400.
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

		// Returns before any route is chosen.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Both routes for class 6, method 400 are EntryPointDispatcher methods.
			int routingIndex = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (routingIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchIntStringSetPath(ctx);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchBooleanListRoute(ctx);
				return;

			default:
				break;
			}
		}
		catch (final Exception e) {
			// Route exceptions are caught and optionally logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns here.
		final boolean value = Boolean.parseBoolean("true");
		if (value) {
			return;
		}

	}

}
