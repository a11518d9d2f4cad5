/*
 * Eight static probe methods, runProbe210 through runProbe217, share one sequence: stamp the
 * shared Context through Config with class id 6 and the method's own id, fill a small local
 * collection, optionally log an info and a warn trace line, and pass three checks that may throw a
 * freshly built BullshifierException. After that a probe may exit the JVM or return early.
 * Otherwise Config.get().getStickyPath picks a jump value, and 0 or 1 passes the same Context to
 * one of two static methods, while any other value does nothing. Exceptions from the jump target
 * are caught and at most logged, but exceptions from the three checks reach the caller.
 * runProbe216 can jump to runProbe215, so one call may pass through both.
 */
package generated.routes.flow.stage.hub.entrypoints;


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
 * Holds no instance state; every method is static and shares only the logger, the date format and
 * whatever Config and the passed Context hold.
 */
public class StickyRouteDispatcher {
	/* This is the dispatcher routes functions */

	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * One formatter is shared by every probe method and every thread. SimpleDateFormat keeps
	 * mutable state while formatting, so the anonymous subclass makes format synchronized, letting
	 * only one thread format at a time. The pattern gives the date, a 24-hour time and a numeric
	 * zone offset such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// Only this three-argument overload is overridden; the one-argument format(Date) used by
		// the probes is a final DateFormat method that calls this one, so it takes the same lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override adds only the lock on this formatter.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Routes to StickyPathDispatcher.runMixedListRoute on jump 0, or to EntryPointDispatcher.runStringArrayEntry on jump 1.
	 */
	public static void runProbe210(Context context) throws Exception {
		/* Tricky routes */

		int methodId = 210;
		// Class id 6 and method id 210 go to Config both for the context update and for the sticky
		// lookup, so changing either changes which sticky entry is read.
		int classId = 6;
		// These names appear only in the trace log lines; the id-based calls never see them.
		String className = "Class000006";
		String methodName = "method210";

		// Read before updateContext so that the current entry point index is recorded together
		// with the ids.
		Integer index = Config.get().entryPointIndex.get();

		// Every later call that receives context gets it after this stamping, so the log
		// decisions, the event checks and the run-away check all run against this method's index
		// and ids.
		Config.get().updateContext(context, index, classId, methodId);		
				/* build defaults */
		
				Map<Object, Object> mapRoot_210 = new HashMap<Object, Object>();

				
				{
					boolean mapKey_210 = false;
					String mapVal_210 = "StrLaonjnfukkc";
					{
						// The map ends with one entry whose key and value are these two string
						// literals; a second put with the same key would replace it rather than
						// add another.
						mapRoot_210.put("mapValIonorrwkqsr", "mapKeyTonxovblrvb");
					}
				}

		/* trace log line */
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately for this context, so a call can write both lines,
		// one, or neither; each line carries the formatted time plus a millisecond reading taken
		// as the arguments are built.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The step number is written to context before each of the three checks, so anything
		// reading context while the exception is built sees 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, so the count
			// includes throws that leave this method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is neither caught nor logged here
			// and goes straight to the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0; the dispatch and any code left in the
		// callers never run, and no exception is thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the method normally with no jump, so the caller cannot tell it apart
		// from a finished dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky lookup and the jump target are guarded; an exception from either is
		// logged at most and then swallowed, and the method returns normally.
		try {
			/* In case sticky entry exists, jump based on tricky route. */

			/* Try to jump to sticky index */
			int jump = Config.get().getStickyPath(classId, methodId, 2);

			// Values other than 0 and 1 match no case and fall out of the switch, so the method
			// ends without a jump.
			switch (jump) {

			case 0:
				// Each case returns right after its call so that control never reaches the code
				// after the switch.
				generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMixedListRoute(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.runStringArrayEntry(context);
				return;

			}

		} catch (Exception e) {

			// Logging is conditional; when Config declines, the exception is dropped and leaves no
			// trace.
			if (Config.get().shouldWriteLogError(context)) {

				// Each property is null when it is not set, and SLF4J prints a null argument as
				// the text null.
				String serverName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				// Three placeholders receive four arguments; SLF4J treats the trailing exception
				// as the throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, propName,
						deployName, e);
			}
		}

		// parseBoolean of the literal true always yields true, so every path that reaches this
		// line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to StickyRouteDispatcher.dispatchStringMapPath on jump 0, or to StickyPathDispatcher.runStep150 on jump 1.
	 */
	public static void runProbe211(Context context) throws Exception {
		/* Tricky routes */

		int methodId = 211;
		// Method id 211 with the same class id 6 selects a different sticky entry from
		// runProbe210.
		int classId = 6;
		String className = "Class000006";
		String methodName = "method211";

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, classId, methodId);		
				/* build defaults */
		
				Object[] arrRoot_211 = new Object[9];

				
				{
					boolean arrEntry_211 = true;
					// Slot 0 holds the boxed Boolean true; the array is Object[], so every slot
					// stores a boxed value.
					arrRoot_211[0] = arrEntry_211;

					// The loop fills indices 1 through 8, so together with slot 0 all nine slots
					// are non-null.
					for (int i = 1; i < 9; i++) {
						// nextInt(1000) gives a value from 0 to 999, drawn from the Random that
						// Config hands out, so these eight draws advance a sequence shared with
						// every other getRandom caller, such as runProbe214, runProbe215 and
						// runProbe217.
						int arrEntry_211Index = Config.get()
								.getRandom().nextInt(1000);
						arrRoot_211[i] = arrEntry_211Index;
					}
				}

		/* trace log line */
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three-step pattern as runProbe210: index 1, 2 or 3 is in context whenever a check
		// fires.
		context.instructionIndex = 1;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Escapes to the caller uncaught, just like the other checks placed before the try.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky lookup, so getStickyPath is not called for method
		// 211 on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* In case sticky entry exists, jump based on tricky route. */

			/* Try to jump to sticky index */
			int jump = Config.get().getStickyPath(classId, methodId, 2);

			// Only the literal values 0 and 1 dispatch; any other result leaves the method with no
			// call made.
			switch (jump) {

			case 0:
				// This target is in a different package from this class, even though the simple
				// class name is the same.
				generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringMapPath(context);
				return;

			case 1:
				generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
				return;

			}

		} catch (Exception e) {

			// A failure inside either target ends here, so the caller of runProbe211 never sees
			// it.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				// The trailing exception becomes the logged throwable, so its stack trace includes
				// the frames of the target that failed.
				logger.error("An error from ({}/{}/{})", serverName, propName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to StickyRouteDispatcher.dispatchIntStringListRoute on jump 0, or to StickyPathDispatcher.dispatchLongStringSetRoute on jump 1.
	 */
	public static void runProbe212(Context context) throws Exception {
		/* Tricky routes */

		int methodId = 212;
		int classId = 6;
		String className = "Class000006";
		String methodName = "method212";

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, classId, methodId);		
				/* build defaults */
		
				Set<Object> setRoot_212 = new HashSet<Object>();

				
				{
					boolean setEntry_212 = false;
					// The set ends holding only the boxed false; adding the same value again would
					// not grow it.
					setRoot_212.add(setEntry_212);
				}

		/* trace log line */
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Step numbers restart at 1 in each probe, so context alone shows the step but not which
		// probe reached it.
		context.instructionIndex = 1;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Random throw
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

		// The lookup is made with method id 212 and the same third argument 2 that every probe
		// passes.
		try {
			/* In case sticky entry exists, jump based on tricky route. */

			/* Try to jump to sticky index */
			int jump = Config.get().getStickyPath(classId, methodId, 2);

			switch (jump) {

			case 0:
				// Another class named StickyRouteDispatcher, but in its own package; this is not a
				// call back into this file.
				generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringListRoute(context);
				return;

			case 1:
				generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongStringSetRoute(context);
				return;

			}

		} catch (Exception e) {

			// When Config allows error logging, the three system properties are read fresh on each
			// failure.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, propName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to StickyPathDispatcher.dispatchRouteBeta on jump 0, or to StickyPathDispatcher.runStringSetProbe on jump 1.
	 */
	public static void runProbe213(Context context) throws Exception {
		/* Tricky routes */

		int methodId = 213;
		int classId = 6;
		String className = "Class000006";
		String methodName = "method213";

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, classId, methodId);		
				/* build defaults */
		
				List<Object> listRoot_213 = new LinkedList<Object>();

				
				{
					// A LinkedList keeps insertion order, so index 0 holds this boxed long and
					// index 1 the boolean added next.
					long listEntry_213 = -7789239402420695652L;
					listRoot_213.add(listEntry_213);
				}
				{
					boolean listEntry_213 = true;
					listRoot_213.add(listEntry_213);
				}

		/* trace log line */
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Random throw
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
			/* In case sticky entry exists, jump based on tricky route. */

			/* Try to jump to sticky index */
			int jump = Config.get().getStickyPath(classId, methodId, 2);

			// The two cases call methods of two different classes that share the simple name
			// StickyPathDispatcher.
			switch (jump) {

			case 0:
				generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteBeta(context);
				return;

			case 1:
				generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runStringSetProbe(context);
				return;

			}

		} catch (Exception e) {

			// Logged at error level only through this catch; the three throws earlier in the
			// method are not logged here.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, propName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to EntryPointDispatcher.runStickyRouteH on jump 0, or to StickyRouteDispatcher.dispatchRandomLongArrayRoute on jump 1.
	 */
	public static void runProbe214(Context context) throws Exception {
		/* Tricky routes */

		int methodId = 214;
		int classId = 6;
		String className = "Class000006";
		String methodName = "method214";

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, classId, methodId);		
				/* build defaults */
		
				Object[] arrRoot_214 = new Object[8];

				
				{
					// Slot 0 keeps this fixed boxed long; the loop below starts at 1 and never
					// overwrites it.
					long arrEntry_214 = 6826863218593720429L;
					arrRoot_214[0] = arrEntry_214;

					// With length 8 the loop writes seven random ints, each from 0 to 999, into
					// indices 1 to 7.
					for (int i = 1; i < 8; i++) {
						int arrEntry_214Index = Config.get()
								.getRandom().nextInt(1000);
						arrRoot_214[i] = arrEntry_214Index;
					}
				}

		/* trace log line */
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Random throw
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
			/* In case sticky entry exists, jump based on tricky route. */

			/* Try to jump to sticky index */
			int jump = Config.get().getStickyPath(classId, methodId, 2);

			switch (jump) {

			case 0:
				// The target is in the generated.dispatch package, a different class from this
				// one.
				generated.dispatch.EntryPointDispatcher.runStickyRouteH(context);
				return;

			case 1:
				// Same package and class as the case-1 targets of runProbe216 and runProbe217.
				generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomLongArrayRoute(context);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, propName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to EntryPointDispatcher.dispatchStringSeed on jump 0, or to StickyRouteDispatcher.dispatchWithBooleanArray on jump 1.
	 */
	public static void runProbe215(Context context) throws Exception {
		/* Tricky routes */

		int methodId = 215;
		int classId = 6;
		String className = "Class000006";
		String methodName = "method215";

		Integer index = Config.get().entryPointIndex.get();

		// When runProbe216 jumps here, this call stamps the shared context again, now with method
		// id 215, after runProbe216 has already done so with 216.
		Config.get().updateContext(context, index, classId, methodId);		
				/* build defaults */
		
				Object[] arrRoot_215 = new Object[4];

				
				{
					// A fixed boxed int in slot 0; with an array length of 4 the loop then adds
					// three random ints.
					int arrEntry_215 = 373;
					arrRoot_215[0] = arrEntry_215;

					// Indices 1 to 3 each get a value from 0 to 999, so the array holds four boxed
					// Integers in all.
					for (int i = 1; i < 4; i++) {
						int arrEntry_215Index = Config.get()
								.getRandom().nextInt(1000);
						arrRoot_215[i] = arrEntry_215Index;
					}
				}

		/* trace log line */
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Random throw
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
			/* In case sticky entry exists, jump based on tricky route. */

			/* Try to jump to sticky index */
			int jump = Config.get().getStickyPath(classId, methodId, 2);

			// A result of 0 leads out of this class; runProbe215 has no jump back into this file.
			switch (jump) {

			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStringSeed(context);
				return;

			case 1:
				// The target is in yet another package, again under the same simple class name as
				// this class.
				generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithBooleanArray(context);
				return;

			}

		} catch (Exception e) {

			// A failure here is swallowed, so when runProbe216 calls this method it sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, propName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to runProbe215 on jump 0, or to StickyRouteDispatcher.dispatchIntBoolMapRoute on jump 1.
	 */
	public static void runProbe216(Context context) throws Exception {
		/* Tricky routes */

		int methodId = 216;
		int classId = 6;
		String className = "Class000006";
		String methodName = "method216";

		Integer index = Config.get().entryPointIndex.get();

		// Stamps the context with method id 216 before runProbe215 may stamp it again on jump 0.
		Config.get().updateContext(context, index, classId, methodId);		
				/* build defaults */
		
				Map<Object, Object> mapRoot_216 = new HashMap<Object, Object>();

				
				{
					long mapKey_216 = 8513054512719440415L;
					long mapVal_216 = -2403218349728951365L;
					{
						// As in runProbe210, the map ends with one entry, keyed and valued by
						// these two string literals.
						mapRoot_216.put("mapValYvylrnwkiyp", "mapKeyNfewwaolovt");
					}
				}

		/* trace log line */
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exiting here also prevents the nested call into runProbe215, so the JVM stops before
		// either probe dispatches.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* In case sticky entry exists, jump based on tricky route. */

			/* Try to jump to sticky index */
			int jump = Config.get().getStickyPath(classId, methodId, 2);

			// Jump 0 runs runProbe215 inside this try block, so every outcome of that nested probe
			// is handled by this method.
			switch (jump) {

			case 0:
				// runProbe215 is called through this class's name, so it is
				// a static method of this same class.
				generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe215(context);
				// Any exception from runProbe215, including its three event throws, is caught by
				// the catch below, and runProbe216 still returns normally.
				return;

			case 1:
				// Same target class as runProbe214 on jump 1, reached here through a different
				// method of it.
				generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchIntBoolMapRoute(context);
				return;

			}

		} catch (Exception e) {

			// For a failure in runProbe215, the logged stack trace shows runProbe215 called from
			// runProbe216.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, propName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to StickyPathDispatcher.dispatchTwoEntryMapRoute on jump 0, or to StickyRouteDispatcher.dispatchLongMapRoute on jump 1.
	 */
	public static void runProbe217(Context context) throws Exception {
		/* Tricky routes */

		int methodId = 217;
		int classId = 6;
		String className = "Class000006";
		String methodName = "method217";

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, classId, methodId);		
				/* build defaults */
		
				Object[] arrRoot_217 = new Object[10];

				
				{
					boolean arrEntry_217 = true;
					arrRoot_217[0] = arrEntry_217;

					// With length 10 the loop writes nine random ints, each 0 to 999, after the
					// fixed boolean in slot 0.
					for (int i = 1; i < 10; i++) {
						int arrEntry_217Index = Config.get()
								.getRandom().nextInt(1000);
						arrRoot_217[i] = arrEntry_217Index;
					}
				}

		/* trace log line */
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					className, methodName, now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// Random throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Random throw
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
			/* In case sticky entry exists, jump based on tricky route. */

			/* Try to jump to sticky index */
			int jump = Config.get().getStickyPath(classId, methodId, 2);

			// Method id 217 is the last id in this class; the lookup works as in the other probes,
			// with 2 passed as the third argument.
			switch (jump) {

			case 0:
				// Yet another StickyPathDispatcher, this one in its own routes package.
				generated.dispatch.routes.StickyPathDispatcher.dispatchTwoEntryMapRoute(context);
				return;

			case 1:
				// The third probe in this class whose jump 1 goes to this same class in the
				// entrypoints package.
				generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchLongMapRoute(context);
				return;

			}

		} catch (Exception e) {

			// Same swallow-and-maybe-log handling as every other probe, so a failing target never
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, propName,
						deployName, e);
			}
		}

		// The final return; reaching it means no exit, no escaping throw and either no jump or a
		// swallowed failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
