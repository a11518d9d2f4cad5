/*
 * Eight static methods, one per id from 767 to 774, each stamp their id and class number 20 onto
 * the shared Context. Each may log entry at info and warn level, then passes three checkpoints
 * where Config can make it throw a BullshifierException. Config can then stop the JVM or end the
 * call early. Otherwise getStickyPath picks one of two downstream methods, which receives the same
 * Context. Exceptions from that call are logged when Config allows and then swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.routing.twenty.core.flow.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static and no instance state is kept, so callers use the dispatch methods
 * directly without creating an object.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger is shared by all eight methods, and each info, warn or error line is gated per
	 * call by a separate Config check.
	 */
	public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat is not safe for concurrent use, so this anonymous subclass synchronizes the
	 * overload that format(Date) delegates to, which lets all threads share one static instance.
	 * The pattern prints the date, then the time to the second, then a numeric zone offset such as
	 * +0000.
	 */
	public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Routes to StickyRouteDispatcher.runSetMixedSequence or EntryPointDispatcher.dispatchWithLongValueMap, whichever
	 * getStickyPath returns for this method.
	 */
	public static void dispatchBooleanList2(final Context context)
			throws Exception {

		// The id 767 goes to updateContext and getStickyPath together with class number 20, and
		// the log text below names the same pair, so change all of them together.
		int methodId = 767;

		// Stamps the entry point index from Config, class 20 and methodId onto context before any
		// Config check below receives that context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		List<Object> root = new java.util.LinkedList<java.lang.Object>();
		boolean flagValue = true;
		root.add(flagValue);

		// The start time is formatted once so the info and warn lines share one timestamp, while
		// the millis argument is read fresh at each log call.
		final String startTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn have separate checks, so one call can write neither line, either one, or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before calling shouldFireEvent, so the exception
		// built from context carries 1, 2 or 3 for the step that fired. These throws come before
		// the try below, so they reach the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, and the throw skips the later
			// checkpoints and the routing.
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

		// System.exit(0) ends the whole JVM with a success status, not just this call chain, so
		// nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so neither downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// ROUTE_INDEX_COUNT must equal the number of switch cases, because getStickyPath is
			// told there are two routes and its result picks case 0 or case 1.
			final int ROUTE_INDEX_COUNT = 2;
			int iRouteNum = Config.get().getStickyPath(20, methodId,
					ROUTE_INDEX_COUNT);

			// A value other than 0 or 1 matches no case, so control leaves the try with no
			// downstream call and reaches the end of the method.
			switch (iRouteNum) {
			case 0:
				// The downstream method gets this same context, and the return that follows ends
				// the method as soon as that call completes normally.
				generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runSetMixedSequence(context);

				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchWithLongValueMap(context);

				return;
			}
		} catch (final Exception e) {
			// Any Exception from getStickyPath or a downstream call lands here and is not
			// rethrown, so the caller sees a normal return. Errors are not Exceptions and pass
			// through uncaught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that placeholder.
				final String tikpiServerName = System
						.getProperty("takipi.server.name");
				final String tikpiAgentName = System.getProperty("takipi.name");
				final String tikpiAgentLabels = System
						.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values. The extra argument e is a
				// Throwable past the last placeholder, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", tikpiServerName,
						tikpiAgentName, tikpiAgentLabels, e);
			}
		}

		// Reached only after a caught exception or an unmatched route index, and both end in a
		// normal return.
		boolean isAlive = Boolean.parseBoolean("true");
		if (isAlive) {
			return;
		}
	}

	/**
	 * Routes to StickyPathDispatcher.runLongSetRoute2 or StickyRouteDispatcher.executeRandomArrayProbe. The structure
	 * otherwise matches dispatchBooleanList2.
	 */
	public static void dispatchLongSet3(final Context context) throws Exception {

		// Id 768 goes with class number 20 to updateContext and getStickyPath, and the log
		// messages repeat it as method768.
		int methodId = 768;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Set<Object> root = new java.util.HashSet<java.lang.Object>();
		long longValue = 1078424976981060219l;
		root.add(longValue);

		final String startTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// These are the same three checkpoints as in dispatchBooleanList2, and a throw here
		// escapes to the caller because it comes before the try.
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

		// Exit and early return are checked only after all three checkpoints pass, so a fired
		// event always wins over both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int ROUTE_INDEX_COUNT = 2;
			// Index 0 leads to runLongSetRoute2 and index 1 to executeRandomArrayProbe; any other
			// index makes no call.
			int iRouteNum = Config.get().getStickyPath(20, methodId,
					ROUTE_INDEX_COUNT);

			switch (iRouteNum) {
			case 0:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongSetRoute2(context);

				return;

			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRandomArrayProbe(context);

				return;
			}
		} catch (final Exception e) {
			// shouldWriteLogError only decides whether the caught exception is logged; it is
			// swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				final String tikpiServerName = System
						.getProperty("takipi.server.name");
				final String tikpiAgentName = System.getProperty("takipi.name");
				final String tikpiAgentLabels = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tikpiServerName,
						tikpiAgentName, tikpiAgentLabels, e);
			}
		}

		boolean isAlive = Boolean.parseBoolean("true");
		if (isAlive) {
			return;
		}
	}

	/**
	 * Routes to StickyRouteDispatcher.runGuardedDispatchIntSetAlt or EntryPointDispatcher.dispatchRandomArray7. The
	 * entry, checkpoint and exit steps match dispatchBooleanList2.
	 */
	public static void dispatchLongPair(final Context context) throws Exception {

		// Id 769 reaches updateContext, getStickyPath and both log messages, so keep all of them
		// in step when renumbering.
		int methodId = 769;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		List<Object> root = new java.util.LinkedList<java.lang.Object>();
		long firstValue = -252721750869562337l;
		root.add(firstValue);
		long secondValue = 8071814883111999412l;
		root.add(secondValue);

		final String startTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The first argument is the formatted start time, and the second is a fresh millisecond
		// reading taken when this line is built.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The first checkpoint; from here a fired event propagates out with instructionIndex 1.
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

		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int ROUTE_INDEX_COUNT = 2;
			// With two routes, case 0 calls runGuardedDispatchIntSetAlt and case 1 calls
			// dispatchRandomArray7.
			int iRouteNum = Config.get().getStickyPath(20, methodId,
					ROUTE_INDEX_COUNT);

			switch (iRouteNum) {
			case 0:
				generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSetAlt(context);

				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchRandomArray7(context);

				return;
			}
		} catch (final Exception e) {
			// The error is logged only when Config allows it for this context, and the method
			// returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				final String tikpiServerName = System
						.getProperty("takipi.server.name");
				final String tikpiAgentName = System.getProperty("takipi.name");
				final String tikpiAgentLabels = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tikpiServerName,
						tikpiAgentName, tikpiAgentLabels, e);
			}
		}

		boolean isAlive = Boolean.parseBoolean("true");
		if (isAlive) {
			return;
		}
	}

	/**
	 * Routes to StickyPathDispatcher.runLongRandomArrayRoute or StickyPathDispatcher.dispatchStringMapRoute2.
	 */
	public static void dispatchStringMap8(final Context context)
			throws Exception {

		// Id 770 with class 20 keys both the context update and the route choice for this method.
		int methodId = 770;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Map<Object, Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		String firstMapValue = "StrMhbzxbjidos";
		long firstMapKey = 3673882626536263418L;
		String firstKeyName = "mapKeyHinsucfqdvi";
		String firstValueName = "mapValXkkqbnmjdmh";
		root.put(firstValueName, firstKeyName);
		long secondMapValue = 7710493915648210758L;
		String secondMapKey = "StrJybetdttdnx";
		String secondKeyName = "mapKeyEnrgdnthcao";
		String secondValueName = "mapValBidphsizmmb";
		root.put(secondValueName, secondKeyName);

		final String startTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoint index is written before each check, so a thrown exception records which
		// of the three steps fired.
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

		// A true answer returns before getStickyPath is called, so no route is chosen for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int ROUTE_INDEX_COUNT = 2;
			int iRouteNum = Config.get().getStickyPath(20, methodId,
					ROUTE_INDEX_COUNT);

			// Case 0 goes to runLongRandomArrayRoute and case 1 to dispatchStringMapRoute2, and
			// each returns straight after its call.
			switch (iRouteNum) {
			case 0:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongRandomArrayRoute(context);

				return;

			case 1:
				generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMapRoute2(context);

				return;
			}
		} catch (final Exception e) {
			// An exception from either downstream call is caught here, so it never reaches this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String tikpiServerName = System
						.getProperty("takipi.server.name");
				final String tikpiAgentName = System.getProperty("takipi.name");
				final String tikpiAgentLabels = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tikpiServerName,
						tikpiAgentName, tikpiAgentLabels, e);
			}
		}

		boolean isAlive = Boolean.parseBoolean("true");
		if (isAlive) {
			return;
		}
	}

	/**
	 * Routes to StickyPathDispatcher.runStickyRouteTwo2 or StickyPathDispatcher.runLongListRoute2.
	 */
	public static void dispatchLongList6(final Context context)
			throws Exception {

		// Id 771 pairs with class number 20 in every Config call below and in the log text.
		int methodId = 771;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		List<Object> root = new java.util.LinkedList<java.lang.Object>();
		long longValue = 5230492029317357134l;
		root.add(longValue);

		final String startTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Three sequential checkpoints follow, each able to end the method by throwing before any
		// routing happens.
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

		// Exiting the JVM here also stops every other thread, not just this dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning early leaves both sticky routes uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int ROUTE_INDEX_COUNT = 2;
			int iRouteNum = Config.get().getStickyPath(20, methodId,
					ROUTE_INDEX_COUNT);

			// Index 0 calls runStickyRouteTwo2 and index 1 calls runLongListRoute2, two methods on
			// different StickyPathDispatcher classes.
			switch (iRouteNum) {
			case 0:
				generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteTwo2(context);

				return;

			case 1:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongListRoute2(context);

				return;
			}
		} catch (final Exception e) {
			// The three property values identify where the error came from, and an unset property
			// shows as null.
			if (Config.get().shouldWriteLogError(context)) {
				final String tikpiServerName = System
						.getProperty("takipi.server.name");
				final String tikpiAgentName = System.getProperty("takipi.name");
				final String tikpiAgentLabels = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tikpiServerName,
						tikpiAgentName, tikpiAgentLabels, e);
			}
		}

		boolean isAlive = Boolean.parseBoolean("true");
		if (isAlive) {
			return;
		}
	}

	/**
	 * Routes to StickyPathDispatcher.runIntBoolListRoute2 or EntryPointDispatcher.dispatchArrayRandom2.
	 */
	public static void dispatchIntMap2(final Context context) throws Exception {

		// Id 772 is passed with class number 20 to updateContext and getStickyPath and is repeated
		// in the log messages.
		int methodId = 772;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Map<Object, Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		int firstMapValue = 593;
		boolean firstMapKey = true;
		String firstValueName = "mapValFstvucbcgjz";
		String firstKeyName = "mapKeyYaujeygeyxo";
		root.put(firstValueName, firstKeyName);
		String secondMapValue = "StrHxrxdzschmw";
		int secondMapKey = 265;
		String secondValueName = "mapValGpvavouaptm";
		String secondKeyName = "mapKeyShwyjmuxwzn";
		root.put(secondValueName, secondKeyName);

		final String startTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// As in the other methods, instructionIndex tells the built exception which of steps 1 to
		// 3 fired.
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

		// Early return happens only after the exit check passes, and it bypasses routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int ROUTE_INDEX_COUNT = 2;
			int iRouteNum = Config.get().getStickyPath(20, methodId,
					ROUTE_INDEX_COUNT);

			// Case 0 routes to runIntBoolListRoute2 and case 1 to dispatchArrayRandom2.
			switch (iRouteNum) {
			case 0:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListRoute2(context);

				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchArrayRandom2(context);

				return;
			}
		} catch (final Exception e) {
			// The exception is logged only when allowed and is swallowed in both cases.
			if (Config.get().shouldWriteLogError(context)) {
				final String tikpiServerName = System
						.getProperty("takipi.server.name");
				final String tikpiAgentName = System.getProperty("takipi.name");
				final String tikpiAgentLabels = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tikpiServerName,
						tikpiAgentName, tikpiAgentLabels, e);
			}
		}

		boolean isAlive = Boolean.parseBoolean("true");
		if (isAlive) {
			return;
		}
	}

	/**
	 * Routes to StickyPathDispatcher.runIntLongMapProbe or StickyPathDispatcher.dispatchRouteEight.
	 */
	public static void dispatchStringList3(final Context context)
			throws Exception {

		// Id 773 is stamped on the context and used as the route key with class number 20.
		int methodId = 773;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		List<Object> root = new java.util.LinkedList<java.lang.Object>();
		String stringValue = "StrMstjvhqnajj";
		root.add(stringValue);

		final String startTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Writes the info line only when Config allows it; the warn check below is independent.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// A fired checkpoint throws out of the method before the exit, early-return or routing
		// steps.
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

		// The JVM stops here with status 0 when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int ROUTE_INDEX_COUNT = 2;
			int iRouteNum = Config.get().getStickyPath(20, methodId,
					ROUTE_INDEX_COUNT);

			// Index 0 goes to runIntLongMapProbe and index 1 to dispatchRouteEight; other values
			// make no call.
			switch (iRouteNum) {
			case 0:
				generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runIntLongMapProbe(context);

				return;

			case 1:
				generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteEight(context);

				return;
			}
		} catch (final Exception e) {
			// Exceptions from the chosen route end here rather than propagating to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String tikpiServerName = System
						.getProperty("takipi.server.name");
				final String tikpiAgentName = System.getProperty("takipi.name");
				final String tikpiAgentLabels = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tikpiServerName,
						tikpiAgentName, tikpiAgentLabels, e);
			}
		}

		boolean isAlive = Boolean.parseBoolean("true");
		if (isAlive) {
			return;
		}
	}

	/**
	 * Routes to StickyRouteDispatcher.runStickyArrayRoute or StickyPathDispatcher.dispatchSetRoute776.
	 */
	public static void dispatchRandomArray6(final Context context)
			throws Exception {

		// Id 774 is the last of this class's eight ids, used with class number 20 in the same
		// three places as the others.
		int methodId = 774;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// The array has six slots: slot 0 holds a fixed string and the loop fills slots 1 to 5.
		Object[] root = new java.lang.Object[6];
		String firstEntry = "StrMbbqyspbeui";
		root[0] = firstEntry;
		// Each of the five draws is Config.getRandom().nextInt(1000), so every filled slot holds a
		// boxed Integer from 0 to 999 inclusive.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String startTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The random draws above run before these checkpoints, so they happen even when a
		// checkpoint later throws.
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

		// Returns before routing when Config says so, leaving both routes uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int ROUTE_INDEX_COUNT = 2;
			int iRouteNum = Config.get().getStickyPath(20, methodId,
					ROUTE_INDEX_COUNT);

			// Case 0 calls runStickyArrayRoute and case 1 calls dispatchSetRoute776.
			switch (iRouteNum) {
			case 0:
				generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyArrayRoute(context);

				return;

			case 1:
				generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchSetRoute776(context);

				return;
			}
		} catch (final Exception e) {
			// Logs the caught exception with the three property values and its stack trace when
			// allowed, then continues to the end.
			if (Config.get().shouldWriteLogError(context)) {
				final String tikpiServerName = System
						.getProperty("takipi.server.name");
				final String tikpiAgentName = System.getProperty("takipi.name");
				final String tikpiAgentLabels = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tikpiServerName,
						tikpiAgentName, tikpiAgentLabels, e);
			}
		}

		// Reached after a swallowed exception or an unmatched route index, and the method returns
		// normally.
		boolean isAlive = Boolean.parseBoolean("true");
		if (isAlive) {
			return;
		}
	}

}
