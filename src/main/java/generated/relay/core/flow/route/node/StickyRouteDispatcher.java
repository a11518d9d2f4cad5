/*
 * Eight static route methods share one sequence. Each registers its ids in the Context through
 * Config.updateContext, builds a small local collection, optionally writes info and warn lines,
 * then passes three numbered checkpoints where Config may have it throw an exception built from
 * the context. After the checkpoints, Config may end the JVM or make the method return early;
 * otherwise getStickyPath picks an index and the method calls one of two other route methods,
 * logging and swallowing anything they throw. Checkpoint exceptions are thrown outside that try,
 * so they reach the caller, and when the caller is another route method its own catch absorbs
 * them. The logger and the date format are static and shared by every method and thread.
 */
package generated.relay.core.flow.route.node;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method fills a throwaway collection, logs its call, may throw a simulated event
 * and then delegates to one of two other routes chosen by the sticky path.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every method here; the Config log checks decide on each call whether it is used at
	 * all.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One static formatter serves every thread, and SimpleDateFormat keeps mutable state while
	 * formatting, so this overload is made synchronized; format(Date), used by each method, goes
	 * through it. The pattern yields year-month-day, a 24-hour time, then a numeric zone offset
	 * with no separating space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// All of the formatting work runs while this override holds the formatter's lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 216 of class index 20. After its checkpoints it continues on the sticky path to
	 * StickyPathDispatcher.runPrimaryRoute for 0 or StickyRouteDispatcher.runBooleanLongListRoute for 1.
	 */
	public static void runStringLongSetRoute(Context context) throws Exception {

		// Kept in a local so that getStickyPath receives the same id that updateContext was given.
		int takipiCurrMethodId = 216;
		// Read before updateContext, which receives it together with 20 and 216.
		Integer takipiCurrThreadEntryPointId = Config.get().entryPointIndex.get();
		// Runs first because the log checks, checkpoints and sticky choice that follow all receive
		// this context after it has been updated for 216.
		Config.get().updateContext(context, takipiCurrThreadEntryPointId, 20, 216);

		Set<Object> takipiCurrMethodArg1 = new HashSet<Object>();
		String stringValue0 = "StrHhpjuxglqec";
		takipiCurrMethodArg1.add(stringValue0);
		long longValue1 = -6181041787562723498L;
		takipiCurrMethodArg1.add(longValue1);

		// Formatted once and shared by the info and warn lines, while the millis value is read
		// again inside each log call, so the two fields of one line can differ slightly.
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a single call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its number, 1 to 3, in the context, so incHitsCount and
		// build receive a context that shows which checkpoint fired.
		context.instructionIndex = 1;

		// A fired event counts the hit, then throws; this throw sits outside the try that follows,
		// so it leaves the method and skips the delegation entirely.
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

		// Ends the JVM with status 0; nothing after it runs, including the delegation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early, normal return: no exception is raised and no delegation happens.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the delegation is guarded, so a failure in the callee is at most logged and never
		// reaches this method's caller.
		try {

			// The third argument, 2, matches the two cases; any other index falls to default and
			// the method ends without delegating.
			int delegationIndex = Config.get().getStickyPath(20, takipiCurrMethodId, 2);

			switch (delegationIndex) {
				case 0:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
					break;

				case 1:
					// This target is in this same class, so an exception from one of its
					// checkpoints lands in the catch that follows rather than propagating. For
					// example, if its checkpoint 2 fires, this method logs the exception (when
					// allowed) and returns normally.
					generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanLongListRoute(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is printed as null in the message.
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", env, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 217. On the sticky path it continues to
	 * EntryPointDispatcher.dispatchStringSetPayloadAlt for 0 or StickyPathDispatcher.runFirstRoute for
	 * 1.
	 */
	public static void runBooleanTripleArrayRoute(Context context) throws Exception {

		int takipiCurrMethodId = 217;
		Integer takipiCurrThreadEntryPointId = Config.get().entryPointIndex.get();
		// Updates the shared context to 20 and 217 before any check receives it.
		Config.get().updateContext(context, takipiCurrThreadEntryPointId, 20, 217);

		Object[] takipiCurrMethodArg1 = new Object[3];
		boolean booleanValue2 = false;
		takipiCurrMethodArg1[0] = booleanValue2;
		// Starts at 1 because slot 0 already holds the boolean; with length 3 it runs for i = 1
		// and i = 2, storing values from 0 to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 3; i++ ) {
			Config.get();
			takipiCurrMethodArg1[i] = Config.getRandom().nextInt(1000);
		}


		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If checkpoint 2 throws, instructionIndex stays at 2 in the same context object the
		// caller passed in.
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

		// Checked only after all three checkpoints, so an exit or early return can happen only
		// when none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Both targets, EntryPointDispatcher at index 0 and a StickyPathDispatcher at index 1,
			// are outside this class.
			int delegationIndex = Config.get().getStickyPath(20, takipiCurrMethodId, 2);

			switch (delegationIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStringSetPayloadAlt(context);
					break;

				case 1:
					generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {
			// As in the other methods, the error is either logged with its stack trace or silently
			// discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 218. It continues to StickyPathDispatcher.runLongSetSecondDispatch for 0 or
	 * StickyRouteDispatcher.runIntMapGuardedDispatch for 1.
	 */
	public static void runStringPairArrayRoute(Context context) throws Exception {

		int takipiCurrMethodId = 218;
		Integer takipiCurrThreadEntryPointId = Config.get().entryPointIndex.get();
		// Registers 218 in the shared context before the first log check.
		Config.get().updateContext(context, takipiCurrThreadEntryPointId, 20, 218);

		Object[] takipiCurrMethodArg1 = new Object[2];
		String stringValue3 = "StrXsamkdwtjbd";
		takipiCurrMethodArg1[0] = stringValue3;
		// With length 2 the loop runs once, for i = 1, so the array ends with the string at slot 0
		// and one random int from 0 to 999 at slot 1.
		for (int i = 1; i < 2; i++ ) {
			Config.get();
			takipiCurrMethodArg1[i] = Config.getRandom().nextInt(1000);
		}


		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and each can end the method by throwing.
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

			// Index 0 leads to the same runLongSetSecondDispatch that runIntListRoute uses for its
			// index 0.
			int delegationIndex = Config.get().getStickyPath(20, takipiCurrMethodId, 2);

			switch (delegationIndex) {
				case 0:
					generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runLongSetSecondDispatch(context);
					break;

				case 1:
					// This StickyRouteDispatcher belongs to another package and is a different
					// class from this one.
					generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runIntMapGuardedDispatch(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 219. It continues to StickyPathDispatcher.runStickyRouteIntList for 0 or
	 * StickyPathDispatcher.runMapRouteText for 1.
	 */
	public static void runBooleanLongListRoute(Context context) throws Exception {

		int takipiCurrMethodId = 219;
		Integer takipiCurrThreadEntryPointId = Config.get().entryPointIndex.get();
		// Also reached from runStringLongSetRoute's index 1, in which case it updates the very
		// context object that caller passed in.
		Config.get().updateContext(context, takipiCurrThreadEntryPointId, 20, 219);

		// A LinkedList keeps insertion order: the boxed true first, then the boxed long.
		List<Object> takipiCurrMethodArg1 = new LinkedList<Object>();
		boolean booleanValue4 = true;
		takipiCurrMethodArg1.add(booleanValue4);
		long longValue5 = -2660093299778939961L;
		takipiCurrMethodArg1.add(longValue5);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// When this method is called from runStringLongSetRoute, a throw here is caught and logged
		// by that caller instead of travelling further up.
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

		// Returning here sends control back to the caller without choosing any path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 and index 1 both lead to StickyPathDispatcher classes in different packages.
			int delegationIndex = Config.get().getStickyPath(20, takipiCurrMethodId, 2);

			switch (delegationIndex) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runStickyRouteIntList(context);
					break;

				case 1:
					generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteText(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 220. It continues to StickyPathDispatcher.dispatchWithStringSet for 0 or
	 * StickyRouteDispatcher.runSingleBooleanSetProbe for 1.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {

		int takipiCurrMethodId = 220;
		Integer takipiCurrThreadEntryPointId = Config.get().entryPointIndex.get();
		// Registers 220 in the shared context before the log checks.
		Config.get().updateContext(context, takipiCurrThreadEntryPointId, 20, 220);

		Set<Object> takipiCurrMethodArg1 = new HashSet<Object>();
		boolean booleanValue6 = true;
		takipiCurrMethodArg1.add(booleanValue6);
		boolean booleanValue7 = true;
		// Both values are true, so the second add finds an equal Boolean and the HashSet ends with
		// a single element.
		takipiCurrMethodArg1.add(booleanValue7);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int delegationIndex = Config.get().getStickyPath(20, takipiCurrMethodId, 2);

			switch (delegationIndex) {
				case 0:
					generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithStringSet(context);
					break;

				case 1:
					// Another package's StickyRouteDispatcher, not this class.
					generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runSingleBooleanSetProbe(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 221. Both sticky choices go to LongSetRouter, to StickyPathDispatcher.runLongSetSecondDispatch for 0 and
	 * StickyPathDispatcher.dispatchSingleIntList for 1.
	 */
	public static void runIntListRoute(Context context) throws Exception {

		int takipiCurrMethodId = 221;
		Integer takipiCurrThreadEntryPointId = Config.get().entryPointIndex.get();
		// Registers 221 in the shared context before the log checks.
		Config.get().updateContext(context, takipiCurrThreadEntryPointId, 20, 221);

		List<Object> takipiCurrMethodArg1 = new LinkedList<Object>();
		// The int 642 is autoboxed to an Integer when added to the list.
		int intValue8 = 642;
		takipiCurrMethodArg1.add(intValue8);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same two-way lookup as the other methods, keyed by 20 and 221.
			int delegationIndex = Config.get().getStickyPath(20, takipiCurrMethodId, 2);

			switch (delegationIndex) {
				case 0:
					// Shared target with runStringPairArrayRoute's index 0.
					generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runLongSetSecondDispatch(context);
					break;

				case 1:
					generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchSingleIntList(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 222. It continues to StickyPathDispatcher.runIntLongMapPath for 0 or
	 * StickyRouteDispatcher.runDecoyChainH for 1.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {

		int takipiCurrMethodId = 222;
		Integer takipiCurrThreadEntryPointId = Config.get().entryPointIndex.get();
		// Registers 222 in the shared context before the log checks.
		Config.get().updateContext(context, takipiCurrThreadEntryPointId, 20, 222);

		List<Object> takipiCurrMethodArg1 = new LinkedList<Object>();
		boolean booleanValue9 = false;
		takipiCurrMethodArg1.add(booleanValue9);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 20 and 222, so this method's choice is looked up independently of the
			// others.
			int delegationIndex = Config.get().getStickyPath(20, takipiCurrMethodId, 2);

			switch (delegationIndex) {
				case 0:
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runIntLongMapPath(context);
					break;

				case 1:
					// The same runDecoyChainH that runStringQuadArrayRoute reaches through its
					// index 0, so both methods can end in this call, on different indices.
					generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainH(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 223. It continues to StickyRouteDispatcher.runDecoyChainH for 0 or
	 * StickyPathDispatcher.runSecondaryRoute for 1.
	 */
	public static void runStringQuadArrayRoute(Context context) throws Exception {

		int takipiCurrMethodId = 223;
		Integer takipiCurrThreadEntryPointId = Config.get().entryPointIndex.get();
		// Registers 223 in the shared context before the log checks.
		Config.get().updateContext(context, takipiCurrThreadEntryPointId, 20, 223);

		Object[] takipiCurrMethodArg1 = new Object[4];
		String stringValue10 = "StrCsqlblrmfpl";
		takipiCurrMethodArg1[0] = stringValue10;
		// Runs for i = 1, 2 and 3, filling every slot after the string with a random int from 0 to
		// 999.
		for (int i = 1; i < 4; i++ ) {
			Config.get();
			takipiCurrMethodArg1[i] = Config.getRandom().nextInt(1000);
		}


		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 20 and 223; index 0 here and index 1 in runBooleanListRoute lead to the
			// same method.
			int delegationIndex = Config.get().getStickyPath(20, takipiCurrMethodId, 2);

			switch (delegationIndex) {
				case 0:
					generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainH(context);
					break;

				case 1:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
					break;

				default:
					break;
			}
		} catch (Exception e) {
			// Errors from either target end here, so this method itself returns normally after the
			// delegation.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

}
