/*
 * Entry-point methods that each pass an id to `Config.updateContext` on the shared `Context`,
 * build a small local collection, and optionally log at info and warn level. Each then runs three
 * `shouldFireEvent` checks that may throw a built exception, and finally forwards the same
 * `Context` to one of two other dispatchers picked by `Config.get().getStickyPath`. All state
 * travels through the `Context` argument and the `Config` singleton, and `updateContext` runs
 * before any other `Config` call that receives the `Context`. Some targets are methods of this
 * class, so `runLongMapRoute` can continue into `runBoolMapRoute` or `runMixedMapRoute`, and
 * `routeArrayRandomTwo` into `runLongSetRoute2`, with each hop repeating the whole sequence under
 * its own id. Exceptions thrown by the three checks propagate to the caller, while exceptions from
 * a forwarded call are caught and at most logged.
 */
package generated.fifteen.routing.sticky.path.core;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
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
 * Dispatch methods which log, run the fault checks, and then hand control to one of two routes
 * chosen by a stored path index.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared SLF4J logger for every method here. Each log call is also gated by a `Config` check
	 * first, so a line appears only when both `Config` and the SLF4J level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the entry timestamps: a four-digit year, month, day, 24-hour time and a
	 * numeric zone offset such as +0200, appended straight after the seconds with no space.
	 * `SimpleDateFormat` keeps mutable calendar state, so this overload is made synchronized.
	 * `DateFormat.format(Date)`, which every method here calls, routes through it, so concurrent
	 * callers are serialized on this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Output is the same as plain `SimpleDateFormat`; only the lock is added around it.
			return super.format(date, toAppendTo, pos);
		}
	};

	// forwards to one of 2 targets by sticky path
	public static void runListRoute2(Context context) throws Exception
	{
		// Entry point 303, which shows up in the log text as method303. Example: if
		// `getStickyPath(15, 303, 2)` returns 0, the call goes to `dispatchEtaRoute` in the lima
		// package. If it returns 1, it goes to `runMapRouteD` in the alpha flow.route.step
		// package, and any other value matches no case and falls through to the final return.
		int entryPoint = 303;
		// The current entry-point index is read from `Config` and passed to `updateContext`
		// together with 15 and this method's id. The same 15 is also passed to `getStickyPath`
		// further down.
		Integer currEpIndex = Config.get().entryPointIndex.get();
		// This must stay ahead of the log checks, the three `shouldFireEvent` calls and
		// `shouldRunAway`. All of them take the `Context`, and they run only after it has been
		// updated for entry point 303.
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		List<Object> curr1 = new LinkedList<Object>();
		curr1.add(292);
		curr1.add("StrKtbbbsjiaoq");

		// One timestamp string is taken here and reused by both the info and the warn line. The
		// millis argument is read again inside each log call, so the two lines can show slightly
		// different millis values.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate `Config` checks, so one call can log the same
		// message at both levels, at one, or at neither. `context.framesDepth` and
		// `context.lastSpotPrecentage` are read at the moment each line is written.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// `instructionIndex` is set to 1, 2 and 3 before each of the three checks. Whenever
		// `shouldFireEvent` returns true, the `Context` handed to `incHitsCount` and `build`
		// carries the number of the check that fired. The throw sits outside the try below, so it
		// propagates to the caller and nothing after it runs, including the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The second check is reached only when the first returned false, so at most one exception
		// is thrown per call.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// After a pass with no exception, `instructionIndex` is left at 3 while the method
		// forwards.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When `shouldSuicide` is true, `System.exit(0)` ends the process here, after all three
		// checks passed and before any forwarding. No return or exception reaches the caller.
		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The lookup passes 15, entry point 303 and 2. The switch below handles only the
			// results 0 and 1.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				// Each case returns right after its call. The trailing return is therefore reached
				// only when no case matched or when the catch below handled an exception.
				case 0: { generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchEtaRoute(context); return; }
				case 1: { generated.alpha.core.flow.route.step.StickyPathDispatcher.runMapRouteD(context); return; }
			}
		}
		catch (Exception e) {
			// Failures from the forwarded call end here: they are logged only when
			// `shouldWriteLogError` allows it, and the method then returns normally. Three
			// placeholders are filled from system properties. The exception is a fourth, extra
			// argument, which SLF4J treats as the throwable and logs with its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runSetRoute(Context context) throws Exception
	{
		// Entry point 304, logged as method304. Path 0 forwards to `runSingleEntryMapRoute` in the
		// sticky.call.graph.step.node package, path 1 to `runListIntLongRoute` in the willow
		// package, and other values forward nothing.
		int entryPoint = 304;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Set<Object> curr1 = new HashSet<Object>();
		curr1.add(660);
		curr1.add("StrStlcdygdoot");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Same gating as in `runListRoute2`: each level has its own check, and both share the
		// timestamp string taken just above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three-step check repeats here with the ids of entry 304. Any exception it builds
		// leaves through this method's `throws` clause, not through the catch further down.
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

		// The exit is checked before `shouldRunAway` is asked, so when both would be true the
		// process ends rather than the method returning.
		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// With entry point 304 the lookup key differs from `runListRoute2`'s 303 only in the
			// middle argument; 15 and 2 stay the same.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context); return; }
				case 1: { generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runListIntLongRoute(context); return; }
			}
		}
		catch (Exception e) {
			// Only `Exception` and its subclasses are caught; an `Error` raised inside either
			// target still propagates out of this method.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runBoolMapRoute(Context context) throws Exception
	{
		// Entry point 305, logged as method305. Path 0 goes to `runIntStringListRoute` in
		// `generated.fifteen.sticky.paths.routing.dispatch`, a different class from this one
		// despite the similar package. Path 1 goes to `runEntryWithBooleanList` on a
		// `StickyRouteDispatcher` in the stickyroute package, not the imported alpha one.
		int entryPoint = 305;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		// When this runs as a hop from `runLongMapRoute`, the `Context` was already updated with
		// 306 and is updated again here with 305.
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Map<Object, Object> curr1 = new HashMap<Object, Object>();
		curr1.put("mapValWkmlbtbgsvp", "mapKeyVyavvajbbad");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checks for entry 305. When it runs nested under `runLongMapRoute`, a throw from here is
		// caught by that caller's catch rather than reaching the outer caller.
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

		// An exit here ends the whole process, even when this method was reached as a nested hop
		// from another method of this class.
		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// This lookup passes 305, not the 306 of a calling `runLongMapRoute`, so each method
			// asks for its own sticky path.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runIntStringListRoute(context); return; }
				case 1: { generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithBooleanList(context); return; }
			}
		}
		catch (Exception e) {
			// The error log does not include the entry id; the stack trace passed with `e` is what
			// distinguishes the source.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runLongMapRoute(Context context) throws Exception
	{
		// Entry point 306. Both targets are in this class: path 0 calls `runBoolMapRoute` (305)
		// and path 1 calls `runMixedMapRoute` (307). Each repeats the update, logging, checks and
		// forwarding under its own id. Example: 306 picking path 1, then 307 picking path 1, ends
		// in `EntryPointDispatcher.dispatchSetTask`.
		int entryPoint = 306;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Map<Object, Object> curr1 = new HashMap<Object, Object>();
		curr1.put("mapValZjnmwbczawc", "mapKeyEiymwfiksgt");
		curr1.put("mapValHhowafnyxde", "mapKeyXvaclgyocsc");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Only this method's own checks can throw past its caller. Checks that fire inside the
		// chosen sibling method are caught below.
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

		// The process exit is tested once here for entry 306 and again inside whichever sibling
		// method is called next.
		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The returned 0 or 1 selects a sibling method of this class; any other value leaves
			// the call chain at 306.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				// An exception thrown by the three checks inside `runBoolMapRoute` or
				// `runMixedMapRoute` lands in the catch below. It is logged here instead of
				// reaching this method's caller.
				case 0: { generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runBoolMapRoute(context); return; }
				case 1: { generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runMixedMapRoute(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runMixedMapRoute(Context context) throws Exception
	{
		// Entry point 307. Path 0 calls `runLongPairProbe` on the imported alpha
		// `StickyRouteDispatcher`, written out fully qualified. Path 1 calls `dispatchSetTask` on
		// the imported `EntryPointDispatcher`.
		int entryPoint = 307;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Map<Object, Object> curr1 = new HashMap<Object, Object>();
		curr1.put("mapValIwrjppyiabz", "mapKeyClynoilelfm");
		curr1.put("mapValFsfhviyujgp", "mapKeyBafaqklytki");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checks for entry 307; after a clean pass, `instructionIndex` is still 3 when the
		// forwarded call starts.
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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// When this method was reached from `runLongMapRoute`, this is the second sticky-path
			// lookup in the same chain, this time keyed by 307.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongPairProbe(context); return; }
				case 1: { generated.dispatch.EntryPointDispatcher.dispatchSetTask(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runStringMapRoute(Context context) throws Exception
	{
		// Entry point 308, logged as method308. Path 0 goes to `dispatchListIntLong` in
		// `generated.dispatch2`, path 1 to `runStringMapDispatch` in the
		// routes.app.core.runtime.dispatch package.
		int entryPoint = 308;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Map<Object, Object> curr1 = new HashMap<Object, Object>();
		curr1.put("mapValLoqtmevyuml", "mapKeyUrjnyhpomrk");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checks for entry 308. The first check that fires ends the method with its
		// exception, so later indices are never set on that call.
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

		// The exit status is 0 whether or not earlier checks came close to firing; the only
		// condition is `shouldSuicide`.
		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// Results outside 0 and 1 skip both calls, and the method ends without forwarding.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { generated.dispatch2.StickyPathDispatcher.dispatchListIntLong(context); return; }
				case 1: { generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringMapDispatch(context); return; }
			}
		}
		catch (Exception e) {
			// Exceptions thrown by either target, including ones from their own checks, are logged
			// here and do not reach this method's caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runLongSetRoute2(Context context) throws Exception
	{
		// This is entry point 309. Both targets are in one StickyPathDispatcher in another package, and
		// the sticky path decides which branch runs.
		int entryPoint = 309;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		// This method is also the path 0 target of `routeArrayRandomTwo`, so the `Context` may
		// arrive already updated with 808 and is updated again with 309 here.
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Set<Object> curr1 = new HashSet<Object>();
		curr1.add(-6850823473259009091L);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A check firing here while running as a hop from `routeArrayRandomTwo` is caught and
		// logged by that method.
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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// Path 0 runs `runLongSetBranch` and path 1 runs `runLongListBranch`, both on the same
			// dispatcher class in the eleven package.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetBranch(context); return; }
				case 1: { generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongListBranch(context); return; }
			}
		}
		catch (Exception e) {
			// After this logging, the method returns normally even though the chosen branch
			// failed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runRandomArrayRoute2(Context context) throws Exception
	{
		// Entry point 310. Path 0 goes to `dispatchLongMapAlt` in the harness package, path 1 to
		// `runDecoyLongMapRoute` in the eleven.faults package.
		int entryPoint = 310;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		// Slot 0 holds a fixed long. The loop runs for iii = 1 to 7, filling the other seven slots
		// with `nextInt(1000)` from `Config`'s random source, so seven draws are taken on every
		// call before any logging or checks.
		Object[] curr1 = new Object[8];
		curr1[0] = 1182324290537444172L;
		for (int iii = 1; iii < 8; iii++) {
			Config.get();curr1[iii] = Config.getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checks for entry 310 run after the array is filled, so the random draws above happen
		// even when a check then throws.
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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The sticky path for 310 is looked up only after all three checks passed and neither
			// exit nor `shouldRunAway` stopped the call.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongMapAlt(context); return; }
				case 1: { generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyLongMapRoute(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Entry point 805, logged as method805. It follows the same sequence as the 303 to 310
	 * methods, but the switch uses break with an explicit default, so control leaves through the
	 * return after the try instead of inside each case. Path 0 calls `dispatchRandomArray7` on
	 * `EntryPointDispatcher`, path 1 calls `dispatchRoute1003` in `generated.dispatch.routes`.
	 */
	public static void routeListBoolInt(Context context) throws Exception {
		final int methodId = 805;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The `updateContext` call has the same shape as in the earlier methods: the entry-point
		// index, 15, and here `methodId` 805.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		List<Object> root = new LinkedList<Object>();

		final boolean boolValue = false;
		root.add(boolValue);

		final int intValue = 182;
		root.add(intValue);

		// The timestamp is formatted through the synchronized override, so concurrent entries wait
		// on the shared formatter here.
		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checks for entry 805. A throw leaves through this method's `throws` clause before the
		// try is entered.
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
				
		// When `shouldRunAway` is true, the method returns after `updateContext` and any logging
		// have already happened, but it forwards nowhere.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// `stickyPathKey` is the same 2 that the 303 to 310 methods pass inline.
			final int stickyPathKey = 2;
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchRandomArray7(context);
				break;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1003(context);
				break;
			// The default case makes the no-match path explicit: values other than 0 and 1 forward
			// nothing and continue to the return below.
			default:
				break;
			}
		} catch (Exception e) {
			// The three property values are read into locals only inside this check, so
			// `System.getProperty` is not called when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point 806. The array has length 7: slot 0 is a fixed string and the loop for i = 1 to
	 * 6 fills six random values. Path 0 calls `dispatchFirstPath` and path 1 calls
	 * `runEntryPoint1018`, both on `EntryPointDispatcher`.
	 */
	public static void routeArrayRandomSeven(Context context) throws Exception {
		final int methodId = 806;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[7];

		final String firstValue = "StrHkxpqmybyjk";
		root[0] = firstValue;

		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checks for entry 806, again tagged 1, 2 and 3 on `instructionIndex`.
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
		
		// An exit here also skips the `shouldRunAway` test and both forwarding targets.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyPathKey = 2;
			// The lookup for 806 uses 15 and key 2, the same pair as every other method in this
			// class.
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchFirstPath(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runEntryPoint1018(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from `dispatchFirstPath` or `runEntryPoint1018` end here. When error
			// logging is off, they are dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point 807, logged as method807. The map gets two entries through `put`. Path 0 calls
	 * `runLinkedListMixedRoute` in `generated.fifteen.bench.core.flow.routes`, and path 1 calls
	 * `dispatchBooleanSeed` on `EntryPointDispatcher`.
	 */
	public static void routeMapStringPairs(Context context) throws Exception {
		final int methodId = 807;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		final boolean firstMapVal = false;
		final int firstMapKey = 434;
		root.put("mapValUmgktuclkzv", "mapKeyMbmttyzdvbk");

		final String secondMapVal = "StrSzktlkedqgx";
		final String secondMapKey = "StrWzdoxvgrfxk";
		root.put("mapValMxpyiihyrpx", "mapKeyMweaxxbvkyv");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checks for entry 807; at most one of the three can throw on a given call.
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
		
		// The exit for 807 is tested only after all three checks returned false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyPathKey = 2;
			// Example: a result of 1 calls `dispatchBooleanSeed`, then break leads to the return
			// after the try.
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListMixedRoute(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchBooleanSeed(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// The log pattern has three placeholders for the property values, and `e` follows as
			// the throwable SLF4J attaches to the message.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point 808. The array has length 2, so the loop runs once, for i = 1, and exactly one
	 * random value follows the fixed string. Path 0 re-enters this class at `runLongSetRoute2`
	 * (309), which may forward again into the eleven package. Path 1 calls `runRouteGamma` on
	 * `EntryPointDispatcher`.
	 */
	public static void routeArrayRandomTwo(Context context) throws Exception {
		final int methodId = 808;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[2];

		final String firstValue = "StrAashwglkoen";
		root[0] = firstValue;

		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checks for entry 808 run before the possible nested call into 309, which then runs three
		// checks of its own.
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
		
		// On path 0, an exit can still happen later inside `runLongSetRoute2`, since that method
		// tests `shouldSuicide` again.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyPathKey = 2;
			// Example: a result of 0 here leads to a second lookup inside `runLongSetRoute2`,
			// keyed by 309, before any further forwarding.
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				// Case 0 calls runLongSetRoute2 on this same class. Any exception from it is
				// caught and logged below like those from other targets.
				generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runLongSetRoute2(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runRouteGamma(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point 809, logged as method809. Path 0 calls `dispatchStickyRoute633` in
	 * `generated.eleven.sticky.path.route.dispatch`, path 1 calls `dispatchRoute764` on
	 * `EntryPointDispatcher`.
	 */
	public static void routeListStringA(Context context) throws Exception {
		final int methodId = 809;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		List<Object> root = new LinkedList<Object>();

		final String stringValue = "StrIgidjlulleq";
		root.add(stringValue);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checks for entry 809; the list built above exists whether or not one of them throws.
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
		
		// Exiting here means neither `dispatchStickyRoute633` nor `dispatchRoute764` runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyPathKey = 2;
			// Key 2 and 15 are fixed; only `methodId` 809 distinguishes this lookup from the
			// others in the class.
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute633(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchRoute764(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point 810, logged as method810. Path 0 calls `executeMixedArrayProbe` through the
	 * imported `EntryPointDispatcher` by simple name. Path 1 calls `dispatchRandomArrayPayload` in
	 * the unitfifteen package.
	 */
	public static void routeListStringB(Context context) throws Exception {
		final int methodId = 810;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		List<Object> root = new LinkedList<Object>();

		final String stringValue = "StrIjhashflisg";
		root.add(stringValue);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checks for entry 810, tagged 1, 2 and 3 in turn on `instructionIndex`.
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
			final int stickyPathKey = 2;
			// Only 0 and 1 lead to a call; any other result ends the method without forwarding.
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				EntryPointDispatcher.executeMixedArrayProbe(context);
				break;
			case 1:
				generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchRandomArrayPayload(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point 811, logged as method811. The array of 8 has the int 730 at slot 0 and seven
	 * random values from the loop for i = 1 to 7. Path 0 calls `dispatchMixedMapFlow` in the
	 * nineteen package, path 1 calls `dispatchIntegerSetRoute` on the delta
	 * `StickyRouteDispatcher`.
	 */
	public static void routeArrayRandomEight(Context context) throws Exception {
		final int methodId = 811;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[8];

		final int firstValue = 730;
		root[0] = firstValue;

		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checks for entry 811 follow the seven random draws made above.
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
			final int stickyPathKey = 2;
			// Both targets sit in packages outside this one and are named fully qualified, with no
			// import.
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchMixedMapFlow(context);
				break;
			case 1:
				generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchIntegerSetRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point 812, logged as method812. The map gets one entry through `put`. Path 0 calls
	 * `dispatchRoutine023` on `EntryPointDispatcher`, and path 1 calls `dispatchWithStringLongMap`
	 * in `generated.dispatch2.flow.stage.step.routes`.
	 */
	public static void routeMapLongKey(Context context) throws Exception {
		final int methodId = 812;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		final boolean mapVal = false;
		final long mapKey = -5911876060809188285L;
		root.put("mapValJyhfwjrhmss", "mapKeySpvxmxdwdrb");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checks for entry 812. As in every method here, a throw reaches the caller directly,
		// since the try begins only after these checks.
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
		
		// Exit for 812 happens after the checks and before the `shouldRunAway` test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyPathKey = 2;
			// Example: a result of 0 calls `dispatchRoutine023`, and its exceptions are handled by
			// the catch below.
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchRoutine023(context);
				break;
			case 1:
				generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringLongMap(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// After this optional logging, the method returns normally to its caller with the
			// `Context` still carrying the last `instructionIndex` of 3.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
