/*
 * Runs a chain of static steps that all pass along one shared Context frame. Each step stamps the
 * frame with class index 11 and its own method id, then may log, may throw a BullshifierException
 * at one of three numbered blocks, may exit the JVM or return early. Otherwise it hands the same
 * frame to one of two next steps, chosen by Config.get().getStickyPath. Every decision comes from
 * the Config singleton, so the class itself holds only a logger and a shared date format. An
 * exception raised by a step's own blocks goes to its caller, while one raised by the step it
 * dispatches to is caught here, optionally logged and not rethrown.
 */
package generated.harbor.dock.crane.hook.cable;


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

public class StickyPathDispatcher {
	/**
	 * Shared by every step. The messages name the step as "Class000011.methodNNN", matching the
	 * class index 11 and the methodId each step passes to updateContext, rather than this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, yet this one instance is static
	 * and shared. Making the three-argument format synchronized serializes every call, because the
	 * format(Date) used below delegates to it. The pattern gives date, 24-hour time and a numeric
	 * zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 167: it builds a seven-slot args array, runs the common log, block and termination
	 * sequence, then forwards the frame to one of two methods in other packages.
	 */
	public static void dispatchIntegerRoute(Context frame) throws Exception {
		int methodId = 167;

		// The frame is updated before any other Config call, so every shouldWrite*,
		// shouldFireEvent and shouldRunAway check below receives a frame already stamped with
		// entry point ep, class 11 and methodId 167.
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, ep, 11, methodId);

		// set vars
		Object[] args = new Object[7];
		// Slot 0 is fixed and the loop starts at 1, so slots 1 through 6 each get one value from
		// nextInt(1000). That is six random draws per call.
		args[0] = true;
		for (int i = 1; i < 7; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused by both log lines, while the millis value is
		// read again in each log call.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logging
		if (Config.get().shouldWriteLogInfo(frame)) {
			// The info and warn checks are independent, so one call can log at both levels, at
			// one, or at none. The four placeholders take the date, the current millis,
			// frame.framesDepth and frame.lastSpotPrecentage in that order.
			logger.info("Class000011.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000011.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}

		// blocks
		frame.instructionIndex = 1;
		// instructionIndex is written before each check, so the frame handed to shouldFireEvent
		// and build always carries the current block number, 1, 2 or 3. If block 2 fires, the
		// index is 2 when the exception leaves. The hit count is raised before the exception is
		// built. The throw skips the later blocks, the termination checks and the dispatch.
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}

		// terminate
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so nothing after this line in this method or in
			// any caller runs.
			System.exit(0);
		}

		// A normal return that skips dispatch, so the caller sees this step succeed with nothing
		// forwarded.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		// Only the dispatch is inside the try. Exceptions from the three blocks above propagate to
		// the caller, while exceptions raised anywhere down the forwarded chain stop here.
		try {
			// pick the next method on this entry point's path
			int idx = Config.get().getStickyPath(11, methodId, 2);

			// getStickyPath(11, 167, 2) selects one of two branches. A result of 1 calls
			// dispatchLongListRoute in the generated.fifteen package, not the method of that name
			// in this class. Any value other than 0 or 1 matches no case and falls through to the
			// end without forwarding.
			switch (idx) {
			case 0:
				generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeLinkedListInt(frame);
				return;
			case 1:
				generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongListRoute(frame);
				return;
			}
		} catch (Exception ex) {
			// SLF4J treats the trailing exception, which has no placeholder, as the throwable and
			// logs its stack trace. System.getProperty returns null for an unset key, so a missing
			// property shows as "null" in the message.
			if (Config.get().shouldWriteLogError(frame)) {
				String id0 = System.getProperty("takipi.server.name");
				String id1 = System.getProperty("takipi.name");
				String id2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", id0, id1, id2, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 168 follows the same sequence as step 167. Its args array has four slots: a fixed long
	 * in slot 0 and three random ints in slots 1 to 3.
	 */
	public static void dispatchLongRoute(Context frame) throws Exception {
		int methodId = 168;

		Integer ep = Config.get().entryPointIndex.get();
		// Stamping with methodId 168 must come before the Config checks, so they see this step and
		// not whichever step last used the frame.
		Config.get().updateContext(frame, ep, 11, methodId);

		// set vars
		Object[] args = new Object[4];
		args[0] = -1946408710278554323L;
		for (int i = 1; i < 4; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logging
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000011.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000011.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}

		// blocks
		frame.instructionIndex = 1;
		// The three blocks each get a separate chance to fire. A block that does not fire leaves
		// the frame's instructionIndex at its own number for the next block to overwrite.
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}

		// terminate
		if (Config.get().shouldSuicide()) {
			// Checked only after all three blocks pass, so an exiting run has reached block 3
			// without an exception.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {
			// pick the next method on this entry point's path
			int idx = Config.get().getStickyPath(11, methodId, 2);

			// Index 0 forwards to an EntryPointDispatcher method and index 1 to runRouteB in
			// another package. Both branches return immediately, so the trailing code runs only
			// when no case matched or the callee threw.
			switch (idx) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchListBoolean2(frame);
				return;
			case 1:
				generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteB(frame);
				return;
			}
		} catch (Exception ex) {
			// The callee's exception is swallowed whether or not error logging is enabled, so this
			// step returns normally to its own caller either way.
			if (Config.get().shouldWriteLogError(frame)) {
				String id0 = System.getProperty("takipi.server.name");
				String id1 = System.getProperty("takipi.name");
				String id2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", id0, id1, id2, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 169 holds its arguments in a LinkedList of two fixed longs instead of an array, so it
	 * makes no random draws before logging.
	 */
	public static void dispatchLongListRoute(Context frame) throws Exception {
		int methodId = 169;

		Integer ep = Config.get().entryPointIndex.get();
		// The same ep, 11 and methodId stamping as the other steps, here with 169.
		Config.get().updateContext(frame, ep, 11, methodId);

		// set vars
		List<Object> args2 = new LinkedList<>();
		args2.add(5855918490738269234L);
		args2.add(3328165889591142555L);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logging
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000011.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000011.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}

		// blocks
		frame.instructionIndex = 1;
		// If any of the three blocks throws, the exception leaves this step with the frame still
		// stamped for method 169 and the firing block's index.
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}

		// terminate
		if (Config.get().shouldSuicide()) {
			// The exit check comes before the run-away check, so when both would be true the
			// process ends rather than returning.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {
			// pick the next method on this entry point's path
			int idx = Config.get().getStickyPath(11, methodId, 2);

			// getStickyPath(11, 169, 2) picks either routeEntryPoint288 or dispatchEntryFive, and
			// each receives this same frame object.
			switch (idx) {
			case 0:
				generated.dispatch.EntryPointDispatcher.routeEntryPoint288(frame);
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryFive(frame);
				return;
			}
		} catch (Exception ex) {
			// Only an exception from the chosen callee reaches this handler. A return from the
			// callee skips it entirely.
			if (Config.get().shouldWriteLogError(frame)) {
				String id0 = System.getProperty("takipi.server.name");
				String id1 = System.getProperty("takipi.name");
				String id2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", id0, id1, id2, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 170 puts one fixed string into a LinkedList and then runs the common log, block, exit
	 * and dispatch sequence.
	 */
	public static void dispatchStringListRoute(Context frame) throws Exception {
		int methodId = 170;

		Integer ep = Config.get().entryPointIndex.get();
		// updateContext is given methodId 170 so this step's Config decisions and log line refer
		// to method 170.
		Config.get().updateContext(frame, ep, 11, methodId);

		// set vars
		List<Object> args2 = new LinkedList<>();
		args2.add("StrHbkhofesyku");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logging
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000011.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000011.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}

		// blocks
		frame.instructionIndex = 1;
		// The block structure is identical in every step, and only the stamped methodId separates
		// one step's event decisions from another's.
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}

		// terminate
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the try block unentered, so no error logging can follow.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {
			// pick the next method on this entry point's path
			int idx = Config.get().getStickyPath(11, methodId, 2);

			// Branch 0 forwards to runFourSlotArrayRoute and branch 1 to dispatchWithArrayLong. An
			// out-of-range index ends the step quietly.
			switch (idx) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runFourSlotArrayRoute(frame);
				return;
			case 1:
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithArrayLong(frame);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(frame)) {
				String id0 = System.getProperty("takipi.server.name");
				String id1 = System.getProperty("takipi.name");
				String id2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", id0, id1, id2, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 171 fills a seven-slot array: a fixed long in slot 0 and six random ints, mirroring
	 * step 167's layout.
	 */
	public static void dispatchArrayRoute(Context frame) throws Exception {
		int methodId = 171;

		Integer ep = Config.get().entryPointIndex.get();
		// Stamped with methodId 171 before logging, so the log line's depth and previous fail rate
		// come from the frame as updateContext left it.
		Config.get().updateContext(frame, ep, 11, methodId);

		// set vars
		Object[] args = new Object[7];
		args[0] = -3021409049659642793L;
		for (int i = 1; i < 7; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logging
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000011.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000011.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}

		// blocks
		frame.instructionIndex = 1;
		// Each firing block increments the hit count exactly once before its single throw. Blocks
		// that do not fire add nothing.
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}

		// terminate
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away here returns without dispatch, so runBooleanListStep and
		// routeSetWithStringAndBool are both skipped.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {
			// pick the next method on this entry point's path
			int idx = Config.get().getStickyPath(11, methodId, 2);

			// With a path width of 2, getStickyPath(11, 171, 2) selects branch 0 or 1. Each branch
			// forwards the frame and returns at once.
			switch (idx) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runBooleanListStep(frame);
				return;
			case 1:
				generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithStringAndBool(frame);
				return;
			}
		} catch (Exception ex) {
			// Logging depends on the frame as the callee left it, because the callee received this
			// same Context object.
			if (Config.get().shouldWriteLogError(frame)) {
				String id0 = System.getProperty("takipi.server.name");
				String id1 = System.getProperty("takipi.name");
				String id2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", id0, id1, id2, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 172 keeps its single fixed long in a HashSet and then follows the common sequence.
	 */
	public static void dispatchSetRoute2(Context frame) throws Exception {
		int methodId = 172;

		Integer ep = Config.get().entryPointIndex.get();
		// The frame is stamped with 172 here, and the log text below names method172 to match.
		Config.get().updateContext(frame, ep, 11, methodId);

		// set vars
		Set<Object> args3 = new HashSet<>();
		args3.add(-6207903467354402726L);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logging
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000011.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000011.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}

		// blocks
		frame.instructionIndex = 1;
		// A thrown exception leaves dispatchSetRoute2 directly, because the try block only starts
		// after the termination checks.
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}

		// terminate
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away check happens after exit has been ruled out, so its early return always
		// runs in a live process.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {
			// pick the next method on this entry point's path
			int idx = Config.get().getStickyPath(11, methodId, 2);

			// Branch 0 goes to dispatchRouteOne and branch 1 to routeLongSeedOne, both in other
			// packages.
			switch (idx) {
			case 0:
				generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteOne(frame);
				return;
			case 1:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeLongSeedOne(frame);
				return;
			}
		} catch (Exception ex) {
			// The same three system properties label the error as in every other step, followed by
			// the callee's exception.
			if (Config.get().shouldWriteLogError(frame)) {
				String id0 = System.getProperty("takipi.server.name");
				String id1 = System.getProperty("takipi.name");
				String id2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", id0, id1, id2, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 173 places a fixed boolean and a fixed long in a LinkedList and then runs the common
	 * sequence.
	 */
	public static void dispatchBooleanLongListRoute(Context frame) throws Exception {
		int methodId = 173;

		Integer ep = Config.get().entryPointIndex.get();
		// The stamp uses 173, and every Config check below consults the frame after this call.
		Config.get().updateContext(frame, ep, 11, methodId);

		// set vars
		List<Object> args2 = new LinkedList<>();
		args2.add(false);
		args2.add(-7939963745370029720L);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logging
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000011.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000011.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}

		// blocks
		frame.instructionIndex = 1;
		// The blocks run in order 1, 2, 3, so an event at block 1 means blocks 2 and 3 are never
		// evaluated on this call.
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}

		// terminate
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the step here with no dispatch and no error handling.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {
			// pick the next method on this entry point's path
			int idx = Config.get().getStickyPath(11, methodId, 2);

			// Branch 0 forwards to dispatchLongStringList and branch 1 to runLongArrayDispatch.
			// Their exceptions land in the catch below.
			switch (idx) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchLongStringList(frame);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runLongArrayDispatch(frame);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(frame)) {
				String id0 = System.getProperty("takipi.server.name");
				String id1 = System.getProperty("takipi.name");
				String id2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", id0, id1, id2, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 174, the last in this class, stores a single true value in a LinkedList and runs the
	 * same sequence.
	 */
	public static void dispatchBooleanListRoute(Context frame) throws Exception {
		int methodId = 174;

		Integer ep = Config.get().entryPointIndex.get();
		// The frame is stamped with methodId 174 before any logging or event check.
		Config.get().updateContext(frame, ep, 11, methodId);

		// set vars
		List<Object> args2 = new LinkedList<>();
		args2.add(true);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logging
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000011.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000011.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}

		// blocks
		frame.instructionIndex = 1;
		// As in the other steps, the block index is set before the event check, and an event
		// aborts the rest of the step.
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			BullshifierException ex = BullshifierException.build(frame);
			throw ex;
		}

		// terminate
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 after all three blocks have passed without an event.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {
			// pick the next method on this entry point's path
			int idx = Config.get().getStickyPath(11, methodId, 2);

			// getStickyPath(11, 174, 2) chooses between dispatchWithStringArray and runRouteThree,
			// each given the same frame.
			switch (idx) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchWithStringArray(frame);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runRouteThree(frame);
				return;
			}
		} catch (Exception ex) {
			// The callee's exception is logged only if error logging is enabled, and it is never
			// rethrown, so this step always returns normally after a callee failure.
			if (Config.get().shouldWriteLogError(frame)) {
				String id0 = System.getProperty("takipi.server.name");
				String id1 = System.getProperty("takipi.name");
				String id2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", id0, id1, id2, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
