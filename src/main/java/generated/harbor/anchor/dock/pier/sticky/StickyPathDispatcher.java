/*
 * Eight static routes, for method ids 606 to 613 of class 15, each stamp a shared Context with
 * their ids, may log the call, and may throw a newly built exception at instruction points 1 to 3
 * when Config says so. A route that passes those points can end the process or return early.
 * Otherwise it asks Config for the sticky path of its method id and calls one of two further
 * routes. The static logger and the synchronized date formatter are the only state kept in this
 * class; all per-call state travels in the Context handed down the chain. Routes 608 and 612 can
 * call 607 and 610 of this class, so one call can pass through two of these routes in a row.
 */
package generated.harbor.anchor.dock.pier.sticky;

import generated.dispatch.EntryPointDispatcher;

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
 * Each route records its position in the context, may throw a generated
 * exception at one of several instruction points, and then passes on to one of
 * two further routes chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routes; every info, warn and error call on it is first gated by a Config
	 * check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every thread that enters these routes. SimpleDateFormat keeps
	 * mutable calendar state, so marking the three-argument format synchronized serializes the
	 * format(Date) calls made below, which go through it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating unchanged keeps the pattern and output the same; the override only adds
			// the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route for method id 606 in class 15. Each call ends in exactly one of five ways: it throws
	 * at instruction point 1, 2 or 3, exits the process, returns early, or hands off to
	 * StickyRouteDispatcher.dispatchViaFirstRoute or StickyRouteDispatcher.dispatchViaSecondRoute.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {

		// Used twice: to stamp the context and as the key for the sticky path lookup. It must stay
		// equal to the number in the log text so log lines and path choices refer to the same
		// method.
		final int methodId = 606;

		// The current entry point index is read from Config on each call, not cached, so every
		// call stamps whatever index is current at that moment.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before every check that takes the context, so the log, fire and run-away decisions
		// all receive a context already stamped with class 15 and method 606.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(696);

		// Formatted once and reused by both the info and the warn line, so both show the same time
		// text even though each also reads the clock again for its millis field.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so an exception built from the context records which
		// point fired. The points are tried in order; a throw at point 1 means points 2 and 3 are
		// never checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only for the point that actually throws, and always before the
			// exception is built.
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

		// Exit status 0 ends the JVM here; no catch in this method can intercept it, and the
		// hand-off below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both the sticky path lookup and the hand-off, so the call chain
		// stops at this route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the lookup and the hand-off. Exceptions from the three fire points
		// above reach the caller, but any Exception from the downstream routes is caught below and
		// not rethrown.
		try {

			/*
			 * Call method: StickyRouteDispatcher.dispatchViaFirstRoute or
			 * StickyRouteDispatcher.dispatchViaSecondRoute
			 */

			int path = Config.get().getStickyPath(15, methodId, 2);

			// Only 0 and 1 have cases, and the 2 passed to getStickyPath matches that count. Any
			// other result matches no case, leaves the switch and falls through to the normal
			// return at the end.
			switch (path) {
			case 0:
				generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(context);
				return;
			case 1:
				generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaSecondRoute(context);
				return;
			}

		} catch (Exception ex) {
			// The three system properties are null when unset and are then printed as null.
			// Because ex is passed after the last placeholder, SLF4J logs it as the throwable with
			// its stack trace, not as a format argument.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 607 in class 15. It follows the same order as method 606: context
	 * update, three fire points, exit check, early return, then StickyRouteDispatcher.runHashMapIntRoute
	 * or StickyPathDispatcher.dispatchStringSetStep.
	 */
	public static void dispatchIntLongSetRoute(Context context) throws Exception {

		final int methodId = 607;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Same stamping step as in 606, now with method id 607, so a call reaching this route from
		// 608 replaces 608's method id on the shared context.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(232);
		root.add(-7382996449249599626l);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The fire points restart at index 1 in each route, so the instruction index on the
		// context always refers to the route that set it last.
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

		// Reached only when none of the three points fired, so an exit never happens in a call
		// that has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			/*
			 * Call method: StickyRouteDispatcher.runHashMapIntRoute or
			 * StickyPathDispatcher.dispatchStringSetStep
			 */

			int path = Config.get().getStickyPath(15, methodId, 2);

			// Case 1 calls a class named StickyPathDispatcher in another package, not this class;
			// only the fully qualified name tells them apart.
			switch (path) {
			case 0:
				generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapIntRoute(context);
				return;
			case 1:
				generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchStringSetStep(context);
				return;
			}

		} catch (Exception ex) {
			// After a logged downstream failure, the method returns normally, so its caller sees
			// success.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 608 in class 15. It hands off to
	 * EntryPointDispatcher.dispatchIntArrayRoute or StickyPathDispatcher.dispatchIntLongSetRoute, with
	 * the same fire points and early exits as the routes above.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {

		final int methodId = 608;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Stamps method 608. If path 1 is taken below, route 607 stamps the same context again
		// with 607 before its own checks.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		long mapKey = -2985235046340640496L;
		root.put("mapValCflkjfsrxqd", "mapKeyJjyyanxkwej");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// An exception thrown here leaves before the try below, so it is never caught or logged by
		// this route's error handler.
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

			/*
			 * Call method: EntryPointDispatcher.dispatchIntArrayRoute or
			 * StickyPathDispatcher.dispatchIntLongSetRoute
			 */

			int path = Config.get().getStickyPath(15, methodId, 2);

			// Example: path 1 calls dispatchIntLongSetRoute in this class, which runs its own
			// three fire points and its own sticky lookup for method 607. A call that starts here
			// can therefore throw from either route.
			switch (path) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchIntArrayRoute(context);
				return;
			case 1:
				generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(context);
				return;
			}

		} catch (Exception ex) {
			// A failure anywhere in the 607 chain that reaches here as an Exception is logged once
			// at this level and not passed up.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 609 in class 15. It hands off to StickyPathDispatcher.dispatchLongSeedThirdRoute or
	 * StickyPathDispatcher.runRandomArrayPath3.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {

		final int methodId = 609;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Stamps method 609 before the checks below read the context.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Object[] root = new Object[9];
		root[0] = "StrRluyalxpgyl";
		// The loop starts at 1 so slot 0 keeps its string. Each of slots 1 to 8 takes a fresh draw
		// from the Config random source.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other routes, the exit check is reached only after all three fire points have
		// passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			/*
			 * Call method: StickyPathDispatcher.dispatchLongSeedThirdRoute or
			 * StickyPathDispatcher.runRandomArrayPath3
			 */

			int path = Config.get().getStickyPath(15, methodId, 2);

			// Both cases leave this class for classes in other packages, so this route never calls
			// back into this class directly.
			switch (path) {
			case 0:
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongSeedThirdRoute(context);
				return;
			case 1:
				generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runRandomArrayPath3(context);
				return;
			}

		} catch (Exception ex) {
			// The error log runs only when Config allows it for this context; otherwise a
			// downstream failure is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 610 in class 15. It hands off to
	 * StickyPathDispatcher.runBooleanSetRoute or StickyPathDispatcher.runSetDispatchB.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {

		final int methodId = 610;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Also reached from route 612 through path 1, in which case this stamp replaces 612's
		// method id on the shared context.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrJoomscspeqq");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction indexes follow the same numbering as the other routes, so each exception
		// is identified by the class, method and index stamped on the context.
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

			/*
			 * Call method: StickyPathDispatcher.runBooleanSetRoute or
			 * StickyPathDispatcher.runSetDispatchB
			 */

			int path = Config.get().getStickyPath(15, methodId, 2);

			// Both targets are classes named StickyPathDispatcher in other packages, told apart
			// only by their package names.
			switch (path) {
			case 0:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
				return;
			case 1:
				generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runSetDispatchB(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 611 in class 15. It hands off to
	 * StickyPathDispatcher.runLongValueMapRoute or StickyPathDispatcher.dispatchIntListFlow.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {

		final int methodId = 611;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Stamps method 611 before any decision that takes the context.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Object[] root = new Object[2];
		root[0] = 6631192438448997537l;
		// With an array of length 2 the loop body runs once, for i equal to 1, so exactly one
		// random value goes into slot 1 next to the long in slot 0.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			/*
			 * Call method: StickyPathDispatcher.runLongValueMapRoute or
			 * StickyPathDispatcher.dispatchIntListFlow
			 */

			int path = Config.get().getStickyPath(15, methodId, 2);

			// Path 0 and path 1 both lead to classes in other packages; other values fall through
			// to the normal return.
			switch (path) {
			case 0:
				generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongValueMapRoute(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchIntListFlow(context);
				return;
			}

		} catch (Exception ex) {
			// As in every route, ex goes last so SLF4J logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 612 in class 15. It hands off to EntryPointDispatcher.dispatchStringListTwo
	 * or StickyPathDispatcher.dispatchStringListRoute.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {

		final int methodId = 612;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Stamps method 612. If path 1 is taken, route 610 restamps the same context with 610.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add("StrOmikfxtejlc");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			/*
			 * Call method: EntryPointDispatcher.dispatchStringListTwo or
			 * StickyPathDispatcher.dispatchStringListRoute
			 */

			int path = Config.get().getStickyPath(15, methodId, 2);

			// Example: path 1 calls dispatchStringListRoute in this class, so the call runs 612's
			// fire points, then 610's, before 610 picks its own target.
			switch (path) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStringListTwo(context);
				return;
			case 1:
				generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchStringListRoute(context);
				return;
			}

		} catch (Exception ex) {
			// Failures from the 610 chain that reach here as an Exception stop at this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 613 in class 15. It hands off to EntryPointDispatcher.dispatchRouteFoxtrot or
	 * StickyPathDispatcher.dispatchArrayOfInts.
	 */
	public static void dispatchOtherIntSetRoute(Context context) throws Exception {

		final int methodId = 613;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Stamps method 613, the highest id in this class, before the fire points read the
		// context.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(95);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Point 3 is the last throw site; passing it leads on to the exit and run-away checks.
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

			/*
			 * Call method: EntryPointDispatcher.dispatchRouteFoxtrot or
			 * StickyPathDispatcher.dispatchArrayOfInts
			 */

			int path = Config.get().getStickyPath(15, methodId, 2);

			// Path 0 goes to EntryPointDispatcher, which is imported but still called by its fully
			// qualified name, like the other targets.
			switch (path) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot(context);
				return;
			case 1:
				generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayOfInts(context);
				return;
			}

		} catch (Exception ex) {
			// The three names come from JVM system properties, so they show the same values for
			// every route and call in one process.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
