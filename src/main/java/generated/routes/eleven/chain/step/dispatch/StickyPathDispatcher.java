/*
 * Holds eight static steps with method ids 535 to 542 under class id 11. Each step records its ids
 * in the shared Context, builds a local argument collection and may log at info and warn. It then
 * passes three numbered chances to throw, and finally picks one of two downstream calls from the
 * value Config.getStickyPath returns. Every step keeps the same order: updateContext, timestamp
 * and logging, instruction indices 1 to 3 with a throw check each, the exit and early-return
 * checks, then the two-way switch. Exceptions from the three checks reach the caller, while
 * anything the chosen downstream call throws is caught and at most logged.
 */
package generated.routes.eleven.chain.step.dispatch;

import generated.dispatch.EntryPointDispatcher;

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

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state, and this single instance is shared by every
	 * step on every thread. Overriding the three-argument format as synchronized covers the
	 * one-argument format(Date) used below, since that call delegates to this overload. Concurrent
	 * callers therefore take turns instead of mixing their output.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};



	/**
	 * Method id 535. Seeds slot 0 with true and routes to StickyPathDispatcher.runHashMapProbe3 on
	 * path 0 or EntryPointDispatcher.dispatchStringMapRoute on path 1.
	 */
	public static void dispatchBooleanSeeded(Context context) throws Exception {

		// These two ids are passed to both updateContext and getStickyPath, but the log messages
		// spell them out as the literal Class000011.method535, so renumbering means editing the
		// message text too.
		final int classId = 11;
		final int methodId = 535;

		// updateContext runs first, ahead of every later call that receives context, with the
		// index read from Config's entryPointIndex holder.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Ten slots: slot 0 keeps the boolean seed and the loop starting at 1 fills slots 1 to 9
		// from Config's random source, so the seed is never overwritten.
		Object[] methodArgs = new Object[10];
		boolean seed0 = true;
		methodArgs[0] = seed0;
		for (int i = 1 ; i < 10 ; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by the info and warn lines, so both show the
		// same time, while the millis argument is read anew in each logging call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three throw points in a row: instructionIndex is set to 1, 2 and then 3 before each
		// shouldFireEvent call, so each check receives the context carrying its own step number.
		// When a check passes, the hit count is incremented before the exception is built and
		// thrown. These throws sit outside the try below, so they propagate to the caller instead
		// of being logged here.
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


		// When shouldSuicide reports true, the whole process ends here with status 0, before any
		// downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch entirely, and no downstream step runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the dispatch, so an exception from either downstream call is
		// swallowed here and this method still returns normally.
		try {

			// getStickyPath receives this step's ids plus the count 2. Only 0 and 1 are handled;
			// any other value falls to default, leaves the try, and the method returns without
			// calling anything.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					// Fully qualified because the target is a different class with this same
					// simple name, living in another package.
					generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runHashMapProbe3(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchStringMapRoute(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {

			// The error is written only when shouldWriteLogError allows it; either way the
			// exception stops here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// A property absent from the system reads as null and SLF4J prints it as null. The
				// exception passed after the three placeholder values fills no placeholder and is
				// logged as the throwable, with its stack trace.
				String serverId = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, name, deployment, e);
			}

		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Method id 536. Seeds slot 0 of nine with a fixed string and fills slots 1 to 8 with ints;
	 * routes to EntryPointDispatcher.runMixedMapDispatch on path 0 or
	 * EntryPointDispatcher.runStringMapDispatch on path 1.
	 */
	public static void dispatchStringSeededFirst(Context context) throws Exception {

		// Ids for this step; the literal Class000011.method536 in the log text must stay in step
		// with them.
		final int classId = 11;
		final int methodId = 536;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context is updated with ids 11 and 536 before anything else, as in every step of this
		// class.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Nine slots: slot 0 gets the fixed string seed and the loop fills slots 1 to 8, so the
		// loop bound must track the array length.
		Object[] methodArgs = new Object[9];
		String seed0 = "StrVynafdoipmk";
		methodArgs[0] = seed0;
		for (int i = 1 ; i < 9 ; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three numbered throw checks; a throw at any of them escapes to the caller because
		// it precedes the try.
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


		// Process exit with status 0, checked only after all three throw points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Both branches below go to EntryPointDispatcher. A value other than 0 or 1 leaves
			// this step without a downstream call.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.runStringMapDispatch(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {

			// A failure in runMixedMapDispatch or runStringMapDispatch ends here, logged at most
			// once and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, name, deployment, e);
			}

		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Method id 537. Three slots: a fixed string plus two ints; routes to
	 * StickyPathDispatcher.runStickyRouteBoolList on path 0 or EntryPointDispatcher.routeEighthPair on
	 * path 1.
	 */
	public static void dispatchStringSeededSecond(Context context) throws Exception {

		// Ids 11 and 537 feed updateContext, getStickyPath and, as literals, the log text.
		final int classId = 11;
		final int methodId = 537;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Three slots: the fixed string goes to slot 0 and the loop fills slots 1 and 2 only.
		Object[] methodArgs = new Object[3];
		String seed0 = "StrLlqvqcugfdh";
		methodArgs[0] = seed0;
		for (int i = 1 ; i < 3 ; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 follow, each set on the context before its own shouldFireEvent check.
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

			// Path 0 leaves this package for a same-named class elsewhere, and path 1 goes to
			// EntryPointDispatcher.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					// This StickyPathDispatcher lives in generated.flow.routing.sticky.paths.core,
					// not in this class.
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteBoolList(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.routeEighthPair(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {

			// Errors from either branch are swallowed after optional logging, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, name, deployment, e);
			}

		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Method id 538. Same three-slot layout as method 537 with its own seed string; routes to
	 * EntryPointDispatcher.dispatchEntry955 on path 0 or StickyPathDispatcher.runStickyRouteH on path
	 * 1.
	 */
	public static void dispatchStringSeededThird(Context context) throws Exception {

		// Ids 11 and 538; the hard-coded message text below must match them.
		final int classId = 11;
		final int methodId = 538;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The same three-slot layout as method 537, with its own fixed string in slot 0 and the
		// loop filling slots 1 and 2.
		Object[] methodArgs = new Object[3];
		String seed0 = "StrXistpywymsm";
		methodArgs[0] = seed0;
		for (int i = 1 ; i < 3 ; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these three points skips the exit check, the early return and the
		// dispatch.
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

			// The two branches swap the pattern of method 537: EntryPointDispatcher on path 0 and
			// a same-named class on path 1.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchEntry955(context);
					return;
				}

				case 1: {
					// This StickyPathDispatcher is the one in package generated.dispatch.routes.
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteH(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {

			// A failure from dispatchEntry955 or runStickyRouteH is logged at most once and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, name, deployment, e);
			}

		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Method id 539. Arguments are a map with two string entries instead of an array; routes to
	 * EntryPointDispatcher.runIntArrayPath3 on path 0 or StickyPathDispatcher.runBooleanArrayDispatch on
	 * path 1.
	 */
	public static void dispatchMappedPairs(Context context) throws Exception {

		// Ids 11 and 539, repeated as literals in the log text below.
		final int classId = 11;
		final int methodId = 539;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A HashMap replaces the argument array here. The two puts use different keys, so neither
		// replaces the other and the map ends with two entries, each a string key mapped to a
		// string value.
		Map<Object, Object> methodArgs = new HashMap<Object, Object>();
		int int0 = 879;
		int int1 = 899;
		methodArgs.put("mapValNlsgqrxngwf", "mapKeyGzybfrwbwvc");
		long long2 = 3558966551707117760L;
		int int3 = 464;
		methodArgs.put("mapValQsooeqrbxqj", "mapKeyUmekdkhyukc");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three throw checks run only after the map is built; the map plays no part in them.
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

			// Path 0 reaches EntryPointDispatcher and path 1 a same-named class in another
			// package; other values return without a call.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runIntArrayPath3(context);
					return;
				}

				case 1: {
					// This StickyPathDispatcher lives in
					// generated.harbor.lantern.meadow.orchard.paths.
					generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runBooleanArrayDispatch(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {

			// Failures from runIntArrayPath3 or runBooleanArrayDispatch stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, name, deployment, e);
			}

		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Method id 540. Arguments are a set holding one long; routes to
	 * StickyPathDispatcher.runIntegerArrayPath on path 0 or EntryPointDispatcher.probeMapEntry on path
	 * 1.
	 */
	public static void dispatchSetSeeded(Context context) throws Exception {

		// Ids 11 and 540. Method 541 in this class calls this step on its path 0, so these ids can
		// follow 541's in the same context.
		final int classId = 11;
		final int methodId = 540;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A HashSet as the argument holder: the long is autoboxed to a Long on add, leaving a set
		// of size one.
		Set<Object> methodArgs = new HashSet<Object>();
		long long0 = -1534300035584259628L;
		methodArgs.add(long0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Numbered throw points 1 to 3. When this step is reached from method 541, a throw here is
		// caught by 541's handler rather than reaching 541's caller.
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


		// Exits the process even when this step runs nested inside method 541's dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 calls the generated.dispatch.routes class and path 1 calls
			// EntryPointDispatcher.probeMapEntry.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.runIntegerArrayPath(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.probeMapEntry(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {

			// Errors from the downstream call end here; the three earlier throw points are outside
			// this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, name, deployment, e);
			}

		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Method id 541. Arguments are a map with two string entries; routes to
	 * StickyPathDispatcher.dispatchSetSeeded on path 0 or StickyPathDispatcher.runStringListProbe2 on
	 * path 1.
	 */
	public static void dispatchMappedFlags(Context context) throws Exception {

		// Ids 11 and 541, also spelled out in the log text.
		final int classId = 11;
		final int methodId = 541;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Two puts with different string keys leave this map with two entries.
		Map<Object, Object> methodArgs = new HashMap<Object, Object>();
		int int0 = 951;
		long long1 = 9182014171406763662L;
		methodArgs.put("mapValLwlwklgfbgp", "mapKeyZvycfkxbuoh");
		boolean boolean2 = false;
		String String3 = "StrYqmfoznnsin";
		methodArgs.put("mapValIozfwywordi", "mapKeyZqjftegafya");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Throw points 1 to 3 for id 541. Each check runs before the downstream call, and when
		// this step is entered through its path 0 branch, id 540's own checks run after these.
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

			// Path 0 stays inside this class and path 1 leaves for another package.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					// Calls dispatchSetSeeded (method 540) in this very class. That step runs its
					// own updateContext and throw checks under id 540, and any exception it lets
					// out, including from those checks, lands in the catch below.
					generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchSetSeeded(context);
					return;
				}

				case 1: {
					// This runStringListProbe2 belongs to the same-named class in
					// generated.dispatch.routes.
					generated.dispatch.routes.StickyPathDispatcher.runStringListProbe2(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {

			// Anything thrown by method 540 or by runStringListProbe2 is at most logged here and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, name, deployment, e);
			}

		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Method id 542. Arguments are a map with one string entry; routes to
	 * StickyPathDispatcher.dispatchIntegerSet on path 0 or EntryPointDispatcher.dispatchListRoot on
	 * path 1.
	 */
	public static void dispatchMappedSingle(Context context) throws Exception {

		// Ids 11 and 542, repeated as literals in the log text.
		final int classId = 11;
		final int methodId = 542;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A map with a single put, so it ends with one entry.
		Map<Object, Object> methodArgs = new HashMap<Object, Object>();
		int int0 = 144;
		int int1 = 955;
		methodArgs.put("mapValMmyjiyhxaot", "mapKeyUcxaefpzeba");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The last step in this class repeats the same three numbered checks, each throwing
		// straight to the caller when it passes.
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

			// Path 0 goes to the generated.dispatch.routes class and path 1 to
			// EntryPointDispatcher.dispatchListRoot.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: {
					// dispatchIntegerSet is called on the class in generated.dispatch.routes, not
					// on this one.
					generated.dispatch.routes.StickyPathDispatcher.dispatchIntegerSet(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchListRoot(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {

			// A failure in either downstream call is logged at most once here, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, name, deployment, e);
			}

		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




}
