/*
 * Provides seven static steps that share one Context and one Config. Each registers class 6 and
 * its own method id through updateContext, may write info and warn lines, passes three check
 * points that can each throw a built exception, and then hands the same Context to one of two
 * further steps. Every method keeps the same order: log, run the three checks, test for process
 * exit, test for early return, then route. A path from getStickyPath picks the target, and
 * dispatchSetPathA can route into dispatchMapPathB in this class. Exceptions from the checks reach
 * the caller, while exceptions from the routed call are caught here and only logged.
 */
package generated.dispatch.sticky.paths.core.entrypoints;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. The two static fields are shared by all seven methods and by every
 * thread that calls them.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared formatter whose pattern ends in Z, so the time carries an offset such as +0000.
	 * DateFormat.format(Date), used by every method here, delegates to the overridden
	 * three-argument overload. Concurrent callers therefore take turns on this single
	 * SimpleDateFormat, whose internal Calendar would otherwise be changed by several threads at
	 * once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// Only this overload is locked. Other methods of the formatter, such as parse or
		// setTimeZone, run without the lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Every log call below is first gated by a Config check, so Config decides whether a line is
	 * attempted before the logging backend's own level filter applies.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * Method 473. It routes to StickyRouteDispatcher.dispatchLongListEntry on path 0 and to
	 * StickyRouteDispatcher.dispatchStickyBranchG on path 1.
	 */
	public static void dispatchMapPathA(Context context) throws Exception {
		// The id is passed to updateContext, named in the log text, and given to getStickyPath, so
		// changing it changes what Config sees for both context and path choice.
		final int currentMethodId = 473;
		Integer thread = Config.get().entryPointIndex.get();
		// Class id 6 here must match classId in the try block below, so the context and the path
		// lookup describe the same method.
		Config.get().updateContext(context, thread, 6, currentMethodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 0x1B6;
		String mapKey = "StrGyaaomuyseq";
		root.put("mapValNxiswczyfqg", "mapKeyCuhsnnbaqts");
		// The formatted time is taken once and reused by both log calls, while the millisecond
		// value is read again inside each call. The info and warn lines therefore share a time
		// string but can differ in millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each check point sets instructionIndex before asking shouldFireEvent. A throw at point 2
		// thus leaves the context, which is passed to the exception builder, holding 2.
		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			// The hit count is raised on the context before the exception is built and thrown.
			// Nothing after the throw in this method runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		// The if-branch always throws, so this else nesting behaves like a third check placed
		// after it. Check 3 runs only when checks 1 and 2 did not fire.
		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 3;

			fireEvent = Config.get().shouldFireEvent(context);

			if (fireEvent) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Exit status 0 ends the whole JVM here, after all three checks have passed and before any
		// routing. No caller frame resumes, though registered shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing without any error, so a caller cannot tell it from a
		// routed return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing sits inside the try. An exception from the routed method is logged or
		// dropped here and never rethrown, whereas the three throws above reach the caller.
		try {
			int classId = 6;
			// The final argument 2 is the number of paths the switch handles. A result of 0 or 1
			// picks a target. Any other value matches no case, so control leaves the try and the
			// method ends with nothing routed.
			int nextPath = Config.get().getStickyPath(classId, currentMethodId, 2);

			switch (nextPath) {
			case 0:

				generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchLongListEntry(context);
				// Returning right after each call keeps a case from falling through into the next
				// target.
				return;

			case 1:

				generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(context);
				return;

			}
		} catch (Exception e) {
			// With this check false, the caught exception is discarded and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes getProperty return null, which SLF4J prints as null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The three placeholders use the first three values. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged rather than formatted
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 474 runs the same sequence and routes to runFirstRoute2 on path 0 or
	 * runStringMapBranch on path 1. It is also called by dispatchSetPathA, which passes in its own
	 * context. This method then calls updateContext on that context with 474.
	 */
	public static void dispatchMapPathB(Context context) throws Exception {
		final int currentMethodId = 474;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 6, currentMethodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		String mapKey = "StrGyklpuoqqlv";
		root.put("mapValAiozglpvcdu", "mapKeyFahpbflfdkk");
		String secondMapValue = "StrZzxlcmsptxs";
		long secondMapKey = -4036960455319448960L;
		root.put("mapValYmidexcrtqp", "mapKeyYqslnwtojlt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Same three-point sequence as dispatchMapPathA. A fire at any point throws out of this
		// method, and when dispatchSetPathA is the caller, that throw lands in its catch block.
		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 3;

			fireEvent = Config.get().shouldFireEvent(context);

			if (fireEvent) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Reached only when none of the three checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classId = 6;
			// Class 6 and method 474 are the inputs here, so this method's path choice is looked
			// up separately from dispatchMapPathA's.
			int nextPath = Config.get().getStickyPath(classId, currentMethodId, 2);

			switch (nextPath) {
			case 0:

				generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runFirstRoute2(context);
				return;

			case 1:

				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context);
				return;

			}
		} catch (Exception e) {
			// When this method runs nested under dispatchSetPathA, a routed failure is handled
			// here first, so the outer catch never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 475. It uses the same sequence and routes to dispatchMapPathB or
	 * StickyPathDispatcher.runStringMapBranch.
	 */
	public static void dispatchSetPathA(Context context) throws Exception {
		// Method 475 registers itself as 475 before its checks. If it routes to dispatchMapPathB,
		// the context it passes on is then registered again as 474.
		final int currentMethodId = 475;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 6, currentMethodId);

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrTtsevhaooxr";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Points 1 to 3 here are this method's own. If path 0 is taken, dispatchMapPathB sets
		// instructionIndex back to 1 and counts again from there.
		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 3;

			fireEvent = Config.get().shouldFireEvent(context);

			if (fireEvent) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// The exit test comes after the checks and before routing, so a fired check always wins
		// over an exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classId = 6;
			int nextPath = Config.get().getStickyPath(classId, currentMethodId, 2);

			switch (nextPath) {
			case 0:

				// This path calls a method in this same class, so one entry can run the full check
				// sequence twice, once as 475 and once as 474. A throw from the inner run's checks
				// is caught by the catch below instead of reaching this method's caller.
				generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchMapPathB(context);
				return;

			case 1:

				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context);
				return;

			}
		} catch (Exception e) {
			// This catch also covers any exception escaping dispatchMapPathB, including the ones
			// raised by its own three checks.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 476. It uses the same sequence and routes to StickyPathDispatcher.runRandomArrayBranch or
	 * StickyPathDispatcher.runLongListBranch.
	 */
	public static void dispatchArrayPathA(Context context) throws Exception {
		// Method 476 runs the same logging, checks, exit and early-return tests before routing to
		// one of its two targets.
		final int currentMethodId = 476;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 6, currentMethodId);

		Object[] root = new Object[3];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// As in the other methods, the index is set before each check rather than after, so the
		// context already names the point when the exception is built.
		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 3;

			fireEvent = Config.get().shouldFireEvent(context);

			if (fireEvent) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// The exit happens regardless of which caller invoked this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classId = 6;
			// Both targets live in the same dispatcher class, and only the method called differs
			// between path 0 and path 1.
			int nextPath = Config.get().getStickyPath(classId, currentMethodId, 2);

			switch (nextPath) {
			case 0:

				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runRandomArrayBranch(context);
				return;

			case 1:

				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runLongListBranch(context);
				return;

			}
		} catch (Exception e) {
			// A routed failure ends here as a log line at most, and the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchSetPathB(Context context) throws Exception {
		// Method 477 routes to executeSetBranch on path 0 or runMapBranch on path 1, each in a
		// different dispatcher class. The steps before routing match the other methods.
		final int currentMethodId = 477;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 6, currentMethodId);

		Set<Object> root = new HashSet<Object>();
		String firstText = "StrBgazmowldqi";
		root.add(firstText);
		String secondText = "StrWqjvbijabmi";
		root.add(secondText);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// A fire at any of points 1, 2 or 3 leaves the method before the exit, early-return and
		// routing steps.
		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 3;

			fireEvent = Config.get().shouldFireEvent(context);

			if (fireEvent) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns true, neither executeSetBranch nor runMapBranch is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classId = 6;
			// The class id is 6 as in updateContext above, and the method id is 477.
			int nextPath = Config.get().getStickyPath(classId, currentMethodId, 2);

			switch (nextPath) {
			case 0:

				generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeSetBranch(context);
				return;

			case 1:

				generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
				return;

			}
		} catch (Exception e) {
			// The server, agent and deployment values are read only when an error line will
			// actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 478. It uses the same sequence and routes to StickyRouteDispatcher.routeAfterFlagMap or
	 * StickyRouteDispatcher.runLongListBranch.
	 */
	public static void dispatchSetPathC(Context context) throws Exception {
		// Method 478 follows the same order. Its routing is covered by the comment above the
		// method.
		final int currentMethodId = 478;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 6, currentMethodId);

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Point 1 is checked alone, then point 2, and only a non-firing point 2 leads on to point
		// 3.
		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 3;

			fireEvent = Config.get().shouldFireEvent(context);

			if (fireEvent) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here still leaves the context updated with 478 and instructionIndex 3
		// from the checks above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classId = 6;
			int nextPath = Config.get().getStickyPath(classId, currentMethodId, 2);

			switch (nextPath) {
			case 0:

				// The target is a method of a like-named dispatcher class in another package, not
				// of this class.
				generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterFlagMap(context);
				return;

			case 1:

				generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context);
				return;

			}
		} catch (Exception e) {
			// Only exceptions are caught, so an Error raised in the routed call passes through to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 479. It uses the same sequence and routes to StickyPathDispatcher.runStringMapBranch or
	 * StickyPathDispatcher.runLongListBranch.
	 */
	public static void dispatchMapPathC(Context context) throws Exception {
		// Method 479 shares its two targets with dispatchSetPathD. The two differ only in method
		// id, so Config can give them different paths.
		final int currentMethodId = 479;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 6, currentMethodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrWcgxrnkiowk";
		long mapKey = -8212711270668569558L;
		root.put("mapValAcpjtelsiga", "mapKeyYiiyjeodzra");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The three-point check sequence is identical to the one in the methods above.
		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 3;

			fireEvent = Config.get().shouldFireEvent(context);

			if (fireEvent) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Status 0 is used for this exit as in every other method, so the process exit code alone
		// does not show which method ended it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classId = 6;
			// The method id 479 is passed, so this lookup is separate from that of
			// dispatchSetPathD, which routes to the same pair.
			int nextPath = Config.get().getStickyPath(classId, currentMethodId, 2);

			switch (nextPath) {
			case 0:

				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context);
				return;

			case 1:

				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runLongListBranch(context);
				return;

			}
		} catch (Exception e) {
			// The logged text names no method, so the thrown exception's stack trace is what shows
			// where the routed failure came from.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 480. It uses the same sequence and routes to StickyPathDispatcher.runStringMapBranch or
	 * StickyPathDispatcher.runLongListBranch.
	 */
	public static void dispatchSetPathD(Context context) throws Exception {
		// Method 480 runs the same sequence as the other methods and routes to the same pair as
		// dispatchMapPathC.
		final int currentMethodId = 480;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 6, currentMethodId);

		Set<Object> root = new HashSet<Object>();
		String text = "StrGlsqklrlfuu";
		root.add(text);
		int number = 0x387;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// From here to the exit test, the only way out of the method other than falling through is
		// a thrown exception.
		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 3;

			fireEvent = Config.get().shouldFireEvent(context);

			if (fireEvent) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This test runs after the exit test, so an exit request takes precedence over an early
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classId = 6;
			// For example, a result of 1 calls runLongListBranch, a result of 0 calls
			// runStringMapBranch, and a result of 2 calls neither.
			int nextPath = Config.get().getStickyPath(classId, currentMethodId, 2);

			switch (nextPath) {
			case 0:

				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context);
				return;

			case 1:

				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runLongListBranch(context);
				return;

			}
		} catch (Exception e) {
			// After a routed failure is handled here, the method returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
