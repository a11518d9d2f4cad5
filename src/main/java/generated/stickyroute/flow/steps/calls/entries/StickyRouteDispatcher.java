/*
 * Eight static entry methods each take a Context, stamp it with class number 20 and their own
 * method id (831 to 838), build a small local collection, optionally log the call time, and then
 * pass three numbered checkpoints where Config may throw a BullshifierException built from ctx.
 * After the checkpoints Config may end the JVM or make the method return early. Otherwise
 * getStickyPath picks branch 0 or 1, and the method forwards ctx to one of two targets in other
 * classes or in this one. runMapEntryTwo forwards to runListEntryOne or runListEntryTwo of this
 * same class, so those two can run nested inside it. Errors from path selection or a forwarded
 * call are caught and logged, while checkpoint exceptions are thrown outside the try and go to the
 * caller.
 */
package generated.stickyroute.flow.steps.calls.entries;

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

public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by all eight methods and by any threads calling them.
	 * SimpleDateFormat keeps mutable state while formatting, so the three-argument format, which
	 * DateFormat.format(Date) delegates to, is overridden as synchronized to serialize concurrent
	 * calls. The pattern gives local date and time followed by an RFC 822 zone offset such as
	 * +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 831 dispatches to StickyPathDispatcher.routeWithLongArray or
	 * StickyPathDispatcher.runMixedArrayDispatch.
	 */
	public static void runMapEntryOne(Context ctx) throws Exception {
		// Together with class number 20, this id identifies the method to updateContext, the log
		// lines and getStickyPath.
		int localMethdId = 831;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps ctx with the configured entry point index, class 20 and this id before ctx is
		// handed to any of the Config checks below.
		Config.get().updateContext(ctx, entryPointNum, 20, localMethdId);

		// root holds one String-to-String entry here; each sibling method builds its own map, set
		// or list holding one or two values.
		Map<Object, Object> root = new HashMap<>();
		long longValue = 2504625914045370121L;
		boolean boolValue = false;
		root.put("mapValHbsqqcqzpoa", "mapKeyDcxekwrbnta");
		// Formatted once per call and reused by both the info and the warn line, so both show the
		// same timestamp, while the millis argument is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call can log both, either or neither; the
		// last argument is ctx.lastSpotPrecentage as it currently stands in ctx.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Checkpoint 1 of 3: the index is written before shouldFireEvent, so the check and any
		// exception built from ctx receive ctx with step 1 set.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is incremented before the exception is built. The throw sits outside
			// the try below, so a checkpoint event leaves this method instead of being logged
			// there.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Checkpoint 2 repeats the same test with index 2; reaching it means checkpoint 1 did not
		// fire.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Checkpoint 3 is the last point where an event can be thrown before the exit and run-away
		// checks.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Ends the whole JVM with status 0, so the dispatch and any remaining work in callers are
		// skipped. It is consulted only after all three checkpoints have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally without dispatching; nothing after this line runs.
		if (Config.get().shouldRunAway(ctx))
			return;
		int STICKY_ESC_83;
		try {

			// Asks Config for a branch among 2 paths for class 20 and this method id. Values 0 and
			// 1 each map to one target; any other value reaches default and falls out of the
			// switch.
			STICKY_ESC_83 = Config.get().getStickyPath(20, localMethdId, 2);
			// For example, a result of 1 calls runMixedArrayDispatch and returns. A result of 2 or
			// -1 leaves the switch, and the method then ends without forwarding ctx.
			switch (STICKY_ESC_83) {
			case 0:

				generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithLongArray(ctx);

				// Without this return, control would fall through into case 1 and run both targets
				// for one call.
				return;

			case 1:

				generated.sticky.path.routing.flow.core.StickyPathDispatcher.runMixedArrayDispatch(ctx);

				return;

			default:
				// miss
			}
		} catch (Exception e) {
			// Reached when getStickyPath or a forwarded call throws. The exception is logged only
			// if error logging is enabled for ctx and is otherwise dropped, and the method returns
			// normally. Three system property values fill the placeholders, and SLF4J prints the
			// trailing exception argument as a stack trace.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Final return, reached after a default branch or a caught exception.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 832 follows the same steps as runMapEntryOne. It dispatches to
	 * StickyPathDispatcher.runMapRouteEntry or StickyPathDispatcher.invokeTrueListEntry.
	 */
	public static void runSetEntryOne(Context ctx) throws Exception {
		// This method shares class number 20 with its siblings, so getStickyPath and the log lines
		// tell it apart only by this id.
		int localMethdId = 832;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 20, localMethdId);

		// The HashSet gets two elements of different types: a String and the int 643 autoboxed to
		// Integer.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrMihakpruixo";
		root.add(stringValue);
		int intValue = 643;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		int STICKY_ESC_83;
		try {

			STICKY_ESC_83 = Config.get().getStickyPath(20, localMethdId, 2);
			switch (STICKY_ESC_83) {
			case 0:

				// Path 0 forwards ctx to a class in another package; anything it throws is caught
				// below rather than propagated.
				generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapRouteEntry(ctx);

				return;

			case 1:

				generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeTrueListEntry(ctx);

				return;

			default:
				// miss
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Same ending as every method here: a default branch or a caught error lands on this
		// return.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 833 follows the same steps. It dispatches to
	 * StickyRouteDispatcher.runSingleIntListRoute or StickyRouteDispatcher.executeStringMapProbe.
	 */
	public static void runListEntryOne(Context ctx) throws Exception {
		// Id 833. This method can be called directly or nested inside runMapEntryTwo through that
		// method's path 0.
		int localMethdId = 833;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 20, localMethdId);

		// LinkedList keeps insertion order, so root is 655 followed by true.
		List<Object> root = new LinkedList<>();
		int intValue = 655;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// When this method runs inside runMapEntryTwo, a checkpoint exception thrown here goes
		// only as far as runMapEntryTwo's catch, as long as it is an Exception, where it is logged
		// instead of reaching the outer caller.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		int STICKY_ESC_83;
		try {

			STICKY_ESC_83 = Config.get().getStickyPath(20, localMethdId, 2);
			switch (STICKY_ESC_83) {
			case 0:

				// Fully qualified because the target class shares the simple name
				// StickyRouteDispatcher with this class; an unqualified name would resolve to this
				// class instead.
				generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runSingleIntListRoute(ctx);

				return;

			case 1:

				// Path 1 likewise names a same-named class in a different package.
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeStringMapProbe(ctx);

				return;

			default:
				// miss
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 834 follows the same steps. It dispatches to StickyRouteDispatcher.runListEntryOne or
	 * StickyRouteDispatcher.runListEntryTwo.
	 */
	public static void runMapEntryTwo(Context ctx) throws Exception {
		// Id 834 is the only method here whose targets are both in this same class.
		int localMethdId = 834;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 20, localMethdId);

		// One entry goes into the map; stringValue and longValue stay as locals and are not stored
		// in root.
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrDfljffkouwd";
		long longValue = 5563307603133639491L;
		root.put("mapValBzqjirxalhj", "mapKeyHctbrabapbx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		int STICKY_ESC_83;
		try {

			STICKY_ESC_83 = Config.get().getStickyPath(20, localMethdId, 2);
			switch (STICKY_ESC_83) {
			case 0:

				// Calls runListEntryOne of this class, which runs its own updateContext with id
				// 833 on the same ctx before its checkpoints.
				generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runListEntryOne(ctx);

				return;

			case 1:

				// Path 1 nests runListEntryTwo (id 835) the same way, with the same ctx object.
				generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runListEntryTwo(ctx);

				return;

			default:
				// miss
			}
		} catch (Exception e) {
			// Because both targets are methods of this class, this catch also receives their
			// checkpoint exceptions, so runMapEntryTwo returns normally to its caller even when a
			// nested checkpoint fires.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 835 follows the same steps. It dispatches to
	 * StickyPathDispatcher.routeSetWithLongAndString or EntryPointDispatcher.runStickyTaskBeta.
	 */
	public static void runListEntryTwo(Context ctx) throws Exception {
		// Id 835. This method is reached directly or as path 1 of runMapEntryTwo.
		int localMethdId = 835;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 20, localMethdId);

		// root holds a single String.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrAgsfwdxeofw";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		int STICKY_ESC_83;
		try {

			STICKY_ESC_83 = Config.get().getStickyPath(20, localMethdId, 2);
			switch (STICKY_ESC_83) {
			case 0:

				// Path 0 goes to a StickyPathDispatcher in another package, named in full like the
				// other external targets.
				generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithLongAndString(ctx);

				return;

			case 1:

				// Names the same EntryPointDispatcher class that the file imports, written out in
				// full.
				generated.dispatch.EntryPointDispatcher.runStickyTaskBeta(ctx);

				return;

			default:
				// miss
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 836 follows the same steps. It dispatches to EntryPointDispatcher.runBooleanListPath2
	 * or StickyPathDispatcher.dispatchSeventhRoute.
	 */
	public static void runSetEntryTwo(Context ctx) throws Exception {
		// Id 836.
		int localMethdId = 836;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 20, localMethdId);

		Set<Object> root = new HashSet<>();
		// The long is autoboxed to Long before it is added, so the set holds a Long and a String.
		long longValue = 1376689699676824227L;
		root.add(longValue);
		String stringValue = "StrUbuuemgmtxu";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		int STICKY_ESC_83;
		try {

			STICKY_ESC_83 = Config.get().getStickyPath(20, localMethdId, 2);
			switch (STICKY_ESC_83) {
			case 0:

				// Uses the imported EntryPointDispatcher by its simple name, while path 1 must
				// name its StickyPathDispatcher in full.
				EntryPointDispatcher.runBooleanListPath2(ctx);

				return;

			case 1:

				generated.dispatch.routes.StickyPathDispatcher.dispatchSeventhRoute(ctx);

				return;

			default:
				// miss
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 837 follows the same steps. It dispatches to EntryPointDispatcher.runHashMapProbeA or
	 * StickyRouteDispatcher.runMixedArrayTask.
	 */
	public static void runSetEntryThree(Context ctx) throws Exception {
		// Id 837.
		int localMethdId = 837;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 20, localMethdId);

		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		// The set ends up with a Boolean and a Long, both boxed from primitives.
		root.add(boolValue);
		long longValue = 5844288877626468493L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		int STICKY_ESC_83;
		try {

			STICKY_ESC_83 = Config.get().getStickyPath(20, localMethdId, 2);
			switch (STICKY_ESC_83) {
			case 0:

				// Path 0 goes through EntryPointDispatcher, named in full even though it is
				// imported.
				generated.dispatch.EntryPointDispatcher.runHashMapProbeA(ctx);

				return;

			case 1:

				// Named in full because this target also has the simple name
				// StickyRouteDispatcher, in a different package.
				generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runMixedArrayTask(ctx);

				return;

			default:
				// miss
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 838 follows the same steps. It dispatches to StickyPathDispatcher.runStickyLongIntMap or
	 * EntryPointDispatcher.runMapStep.
	 */
	public static void runListEntryThree(Context ctx) throws Exception {
		// Id 838 is the highest id in class 20.
		int localMethdId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 20, localMethdId);

		List<Object> root = new LinkedList<>();
		// A negative long is boxed to Long and stored as the only element of root.
		long longValue = -2061115689748016456L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		int STICKY_ESC_83;
		try {

			STICKY_ESC_83 = Config.get().getStickyPath(20, localMethdId, 2);
			switch (STICKY_ESC_83) {
			case 0:

				// Path 0 goes to a StickyPathDispatcher in a fourth package, named in full.
				generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyLongIntMap(ctx);

				return;

			case 1:

				// Path 1 calls the imported EntryPointDispatcher by its simple name.
				EntryPointDispatcher.runMapStep(ctx);

				return;

			default:
				// miss
			}
		} catch (Exception e) {
			// As in every sibling method, errors from path selection or either target stop here
			// and are logged only when error logging is enabled for ctx.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
