/*
 * Holds a set of static methods that each run the same fixed sequence against a shared
 * helpers.Context. Each method records its unit (20) and method number in the context, builds a
 * small local collection, and may write info and warn log lines. It then passes three numbered
 * checkpoints, any of which may throw an event exception to the caller, and it may exit the JVM or
 * return early. If it is still running, it asks Config for a sticky path index and forwards the
 * same context to one of two other methods. Exceptions from that forwarded call are logged and not
 * rethrown.
 */
package generated.unit20.core.flow.steps.routes;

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

// Dispatch routes, each of which builds a small sample value and then picks a sticky target to run.
public class StickyRouteDispatcher {
	/**
	 * Shared by all seven methods; each one gates its info, warn and error calls on the matching
	 * Config check for the current context, so output depends on Config and not on the logger
	 * level alone.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance serves every method and thread; the pattern gives the date, 24-hour
	 * time and a numeric zone offset such as +0100, written with no separator after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state, so this overload is made synchronized;
		// DateFormat.format(Date) routes through it, which serializes the dateFormat.format calls
		// below when threads share this static instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 679 sets the pattern the other methods repeat: update the context, build a
	 * two-element list, log, pass three checkpoints, then forward to one of two targets.
	 */
	public static void runMixedListRoute(helpers.Context context) throws Exception {
		// The same number is passed to updateContext and to getStickyPath, so the path chosen
		// below is tied to this method; it also matches "method679" in the log text.
		int methodNum = 679;
		// The entry point index is read from the shared Config and written into the context with
		// unit 20 and this method number before any other Config call, so the log and event checks
		// below run against the updated context.
		Integer entryNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryNum, 20, methodNum);

		// The raw LinkedList can hold mixed types: the Integer 795 first, then the String added
		// below.
		List root = new LinkedList();
		Integer sampleNumber = 795;

		root.add(sampleNumber);

		String sampleText = "StrDzuildueiey";

		root.add(sampleText);

		// The formatted time is taken once and reused by both log calls, while the millis field in
		// each message is read again when that line is written.
		String nowStr = dateFormat.format(new Date());
		long lastCall = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, only one, or
		// neither.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoints run in fixed order 1, 2, 3, and instructionIndex is set before each
		// shouldFireEvent call so the context given to the check and to build names the current
		// checkpoint. These throws are outside the later try, so they reach this method's caller
		// and are not logged here.
		if (true) {
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				// The hit count goes up before the exception is built and thrown, so every thrown
				// event is counted exactly once at this point.
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}

		// This is only reached after all three checkpoints have passed. Exit status 0 ends the
		// JVM, so nothing after this line and no caller code runs.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch, so this call ends the chain without calling either
		// target.
		if (helpers.Config.get().shouldRunAway(context))
			return;

		// The literal parses to true, so the dispatch block runs whenever neither exit above was
		// taken.
		if (Boolean.parseBoolean("true")) {
			try {
				// Asks for one of 2 paths for unit 20, method 679. A result of 0 or 1 picks a
				// case; any other value matches no case, reaches the bare return and calls
				// nothing.
				int switchMethodNum = helpers.Config.get().getStickyPath(20,
						methodNum, 2);
				// The do-while(false) body runs exactly once, and every branch inside it returns.
				do {
					switch (switchMethodNum) {
					case 0: {
						// Path 0 passes the same context to the method of the same name in another
						// package's StickyRouteDispatcher.
						generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher
								.runMixedListRoute(context);
						return;
					}
					case 1: {
						// Path 1 goes to the shared EntryPointDispatcher.
						generated.dispatch.EntryPointDispatcher
								.runMixedListDispatch(context);
						return;
					}
					}
					return;
				} while (false);

			} catch (Exception exception) {
				// Any Exception from the chosen target ends up here, including events thrown
				// further down the chain. It is logged only if shouldWriteLogError allows and is
				// not rethrown, so the method then returns normally. Throwables that are not
				// Exceptions are not caught.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and that null is
					// printed inside the parenthesized text.
					String baseServerName = System
							.getProperty("takipi.server.name");
					String baseName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					// The three placeholders take the three names; SLF4J treats the extra trailing
					// exception argument as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", baseServerName,
							baseName, deploymentName, exception);
				}
			}

		}
	}

	/**
	 * Method 680, following the same flow as method 679. It forwards to StickyPathDispatcher.dispatchIntLongSetRoute in
	 * unit 13 or StickyPathDispatcher.executeIntLongSetRoute.
	 */
	public static void runLongIntSetRoute(helpers.Context context) throws Exception {
		// Number 680 keys both the context update and the sticky path lookup for this method.
		int methodNum = 680;
		Integer entryNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryNum, 20, methodNum);

		// The HashSet holds a Long and an Integer. Long.equals and Integer.equals never match
		// across types, so both stay as separate elements even when their numeric values are
		// equal.
		Set root = new HashSet();
		// The l suffix makes this a long literal; a value this large does not fit in an int.
		Long sampleLong = 7480896885032800206l;

		root.add(sampleLong);

		Integer sampleNumber = 676;

		root.add(sampleNumber);

		String nowStr = dateFormat.format(new Date());
		long lastCall = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The same three checkpoints as method 679; an event thrown here skips logging and
		// dispatch and goes straight to the caller.
		if (true) {
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}

		// Exit and early return are checked in this order, so an exit takes precedence over an
		// early return.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		if (Boolean.parseBoolean("true")) {
			try {
				// Example: a result of 1 runs executeIntLongSetRoute and returns, while 0 runs
				// dispatchIntLongSetRoute in the other StickyPathDispatcher.
				int switchMethodNum = helpers.Config.get().getStickyPath(20,
						methodNum, 2);
				do {
					switch (switchMethodNum) {
					case 0: {
						generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher
								.dispatchIntLongSetRoute(context);
						return;
					}
					case 1: {
						generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher
								.executeIntLongSetRoute(context);
						return;
					}
					}
					return;
				} while (false);

			} catch (Exception exception) {
				// Errors from either target are only logged here, under the same Config gate as in
				// method 679.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String baseServerName = System
							.getProperty("takipi.server.name");
					String baseName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", baseServerName,
							baseName, deploymentName, exception);
				}
			}

		}
	}

	/**
	 * Method 681, following the same flow as method 679. Its targets are StickyPathDispatcher.dispatchArrayWithSeed in
	 * unit 11 and StickyRouteDispatcher.dispatchStringMapRoute2 in unit 13.
	 */
	public static void dispatchStringMapWithText(helpers.Context context) throws Exception {
		// Number 681 keys this method's context update and sticky path.
		int methodNum = 681;
		Integer entryNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryNum, 20, methodNum);

		// The HashMap gets two String entries. In each put the first argument is the key and the
		// second the value, whatever their prefixes say.
		Map root = new HashMap();
		String firstKey = "mapValOjeslboialb";

		// firstKey is the map key here, so a second put with the same key would replace this entry
		// rather than add one.
		root.put(firstKey, "mapKeyNagyroiajqy");

		String sampleText = "StrUyobyxnkeyk";
		Boolean sampleFlag = true;

		// This key differs from firstKey, so the map ends with exactly two entries.
		root.put("mapValNgqipmqeubh", "mapKeyDuiedhuxcbt");

		Long sampleLong = -3816009556373594336l;

		String nowStr = dateFormat.format(new Date());
		long lastCall = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoint indexes restart at 1 in each method; they are per-method positions, not
		// global counters.
		if (true) {
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		if (Boolean.parseBoolean("true")) {
			try {
				int switchMethodNum = helpers.Config.get().getStickyPath(20,
						methodNum, 2);
				do {
					switch (switchMethodNum) {
					case 0: {
						generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher
								.dispatchArrayWithSeed(context);
						return;
					}
					case 1: {
						generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher
								.dispatchStringMapRoute2(context);
						return;
					}
					}
					return;
				} while (false);

			} catch (Exception exception) {
				// A failure in either target is contained here, so this method's caller never sees
				// it.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String baseServerName = System
							.getProperty("takipi.server.name");
					String baseName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", baseServerName,
							baseName, deploymentName, exception);
				}
			}

		}
	}

	/**
	 * Method 682, following the same flow as method 679. Its targets are StickyPathDispatcher.dispatchMapRouteD in
	 * unit 09 and dispatchWithStringList in EntryPointDispatcher.
	 */
	public static void runSingleIntListRoute(helpers.Context context) throws Exception {
		// Number 682 keys this method's context update and sticky path.
		int methodNum = 682;
		Integer entryNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryNum, 20, methodNum);

		// A one-element list holding the Integer 912.
		List root = new LinkedList();
		Integer sampleNumber = 912;

		root.add(sampleNumber);

		String nowStr = dateFormat.format(new Date());
		long lastCall = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Same checkpoint sequence; for each index, shouldFireEvent is called once with
		// instructionIndex already set.
		if (true) {
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		if (Boolean.parseBoolean("true")) {
			try {
				int switchMethodNum = helpers.Config.get().getStickyPath(20,
						methodNum, 2);
				do {
					switch (switchMethodNum) {
					case 0: {
						generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher
								.dispatchMapRouteD(context);
						return;
					}
					case 1: {
						generated.dispatch.EntryPointDispatcher
								.dispatchWithStringList(context);
						return;
					}
					}
					return;
				} while (false);

			} catch (Exception exception) {
				// As in method 679, the error line names the three system properties and carries
				// the caught exception.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String baseServerName = System
							.getProperty("takipi.server.name");
					String baseName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", baseServerName,
							baseName, deploymentName, exception);
				}
			}

		}
	}

	/**
	 * Method 683, following the same flow as method 679. Its targets are EntryPointDispatcher.dispatchIntMapChain in unit
	 * 11 and StickyRouteDispatcher.dispatchLongArrayRoute in unit 13.
	 */
	public static void runLongRandomArrayRoute(helpers.Context context) throws Exception {
		// Number 683 keys this method's context update and sticky path.
		int methodNum = 683;
		Integer entryNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryNum, 20, methodNum);

		// Seven slots: index 0 gets the fixed long and indices 1 to 6 are filled by the loop
		// below.
		Object[] root = new Object[7];
		Long sampleLong = 1738275457568418209l;
		root[0] = sampleLong;

		// The loop starts at 1 so the long at index 0 is kept. Each nextInt(1000) gives 0 to 999,
		// so six draws might be 12, 999, 0, 431, 7, 560. Values come from Config's shared Random,
		// so the sequence depends on other callers of it.
		for (int i = 1; i < root.length; ++i)
			root[i] = helpers.Config.get().getRandom().nextInt(1000);

		String nowStr = dateFormat.format(new Date());
		long lastCall = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (true) {
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		if (Boolean.parseBoolean("true")) {
			try {
				// Path 0 goes to EntryPointDispatcher.dispatchIntMapChain and path 1 to
				// dispatchLongArrayRoute.
				int switchMethodNum = helpers.Config.get().getStickyPath(20,
						methodNum, 2);
				do {
					switch (switchMethodNum) {
					case 0: {
						generated.dispatch.EntryPointDispatcher
								.dispatchIntMapChain(context);
						return;
					}
					case 1: {
						generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher
								.dispatchLongArrayRoute(context);
						return;
					}
					}
					return;
				} while (false);

			} catch (Exception exception) {
				// Only Exceptions from the two targets reach this handler; checkpoint throws above
				// have already left the method.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String baseServerName = System
							.getProperty("takipi.server.name");
					String baseName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", baseServerName,
							baseName, deploymentName, exception);
				}
			}

		}
	}

	/**
	 * Method 684, following the same flow as method 679. Its targets are
	 * StickyPathDispatcher.handleLongRandomArrayRoute in unit 19 and StickyRouteDispatcher.runLongBoolSetPath in unit 06.
	 */
	public static void runIntRandomArrayRoute(helpers.Context context) throws Exception {
		// Number 684 keys this method's context update and sticky path.
		int methodNum = 684;
		Integer entryNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryNum, 20, methodNum);

		// Eleven slots: 731 at index 0, then ten random values at indices 1 to 10.
		Object[] root = new Object[11];
		Integer sampleNumber = 731;
		root[0] = sampleNumber;

		// As in method 683, each slot gets an Integer from 0 to 999 boxed into the Object array.
		for (int i = 1; i < root.length; ++i)
			root[i] = helpers.Config.get().getRandom().nextInt(1000);

		String nowStr = dateFormat.format(new Date());
		long lastCall = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (true) {
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		if (Boolean.parseBoolean("true")) {
			try {
				// Path 0 goes to handleLongRandomArrayRoute and path 1 to runLongBoolSetPath.
				int switchMethodNum = helpers.Config.get().getStickyPath(20,
						methodNum, 2);
				do {
					switch (switchMethodNum) {
					case 0: {
						generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher
								.handleLongRandomArrayRoute(context);
						return;
					}
					case 1: {
						generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher
								.runLongBoolSetPath(context);
						return;
					}
					}
					return;
				} while (false);

			} catch (Exception exception) {
				// Logging here is gated per context, so a failure may pass silently when the error
				// check is false.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String baseServerName = System
							.getProperty("takipi.server.name");
					String baseName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", baseServerName,
							baseName, deploymentName, exception);
				}
			}

		}
	}

	/**
	 * Method 685, following the same flow as method 679. Its targets are StickyPathDispatcher.dispatchRandomArrayWithInt in
	 * unit 07 and StickyPathDispatcher.routeRecordDispatch in unit 11.
	 */
	public static void dispatchStringMapWithNumbers(helpers.Context context) throws Exception {
		// Number 685 keys this method's context update and sticky path.
		int methodNum = 685;
		Integer entryNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryNum, 20, methodNum);

		// A two-entry String map with the same shape as in method 681.
		Map root = new HashMap();
		Boolean firstFlag = false;

		String firstKey = "mapValIflfruljoqr";
		Integer firstNumber = 576;

		// firstKey is stored as the key and the literal as its value.
		root.put(firstKey, "mapKeyNawiiadnytd");

		Boolean secondFlag = true;

		Long secondLong = -3410137483758774599l;

		// A second, distinct key, so the map holds two entries.
		root.put("mapValMqqqlgjluaj", "mapKeyDqghozsloop");

		String nowStr = dateFormat.format(new Date());
		long lastCall = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (true) {
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		if (Boolean.parseBoolean("true")) {
			try {
				// Path 0 goes to dispatchRandomArrayWithInt and path 1 to routeRecordDispatch.
				int switchMethodNum = helpers.Config.get().getStickyPath(20,
						methodNum, 2);
				do {
					switch (switchMethodNum) {
					case 0: {
						generated.fifteen.load.route.sticky.path.StickyPathDispatcher
								.dispatchRandomArrayWithInt(context);
						return;
					}
					case 1: {
						generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher
								.routeRecordDispatch(context);
						return;
					}
					}
					return;
				} while (false);

			} catch (Exception exception) {
				// Same contained-failure handling: the error is logged when allowed, and the
				// method returns normally.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String baseServerName = System
							.getProperty("takipi.server.name");
					String baseName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", baseServerName,
							baseName, deploymentName, exception);
				}
			}

		}
	}

	/**
	 * Method 686, following the same flow as method 679. Its targets are
	 * StickyPathDispatcher.routeStringIntList in unit 17 and StickyRouteDispatcher.runSetBooleanLongDispatch in unit 14.
	 */
	public static void runSingleStringListRoute(helpers.Context context) throws Exception {
		// Number 686 keys this method's context update and sticky path.
		int methodNum = 686;
		Integer entryNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryNum, 20, methodNum);

		// A one-element list holding a single String.
		List root = new LinkedList();
		String sampleText = "StrDmvtgonxrjo";

		root.add(sampleText);

		String nowStr = dateFormat.format(new Date());
		long lastCall = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (true) {
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}
		if (true) {
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		}

		// Reached only after all three checkpoints have passed, as in every method here.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		if (Boolean.parseBoolean("true")) {
			try {
				// Path 0 goes to routeStringIntList and path 1 to runSetBooleanLongDispatch.
				int switchMethodNum = helpers.Config.get().getStickyPath(20,
						methodNum, 2);
				do {
					switch (switchMethodNum) {
					case 0: {
						generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher
								.routeStringIntList(context);
						return;
					}
					case 1: {
						generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher
								.runSetBooleanLongDispatch(context);
						return;
					}
					}
					return;
				} while (false);

			} catch (Exception exception) {
				// Exceptions from either target end here and are logged only under the Config
				// gate.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String baseServerName = System
							.getProperty("takipi.server.name");
					String baseName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", baseServerName,
							baseName, deploymentName, exception);
				}
			}

		}
	}
}
