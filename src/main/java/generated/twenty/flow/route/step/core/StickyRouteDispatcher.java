/*
 * Holds eight static entry methods that share one fixed sequence on a caller-supplied Context.
 * Each method registers the call with Config.updateContext under group 20 and its own method id,
 * from 1038 to 1045, and builds a small local collection. It may then log at info and warn, and
 * passes three numbered checkpoints where Config can have a BullshifierException thrown straight
 * to the caller. After that it may exit the JVM or return early; otherwise Config.getStickyPath
 * picks branch 0 or 1, which calls one of two dispatch methods, and any Exception from that call
 * is caught and optionally logged. The logger, the synchronized dateFormat and the Context fields
 * are shared by all calls, and routeIntegerSetPayload can call routeRandomArrayPayload in this
 * class.
 */
package generated.twenty.flow.route.step.core;

import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, so all threads and all eight methods share the
 * same logger and dateFormat.
 */
public class StickyRouteDispatcher {
	/**
	 * Messages use {} placeholders, so SLF4J does the string formatting only when the level is
	 * enabled; the arguments themselves are still evaluated.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable calendar state and is not meant for concurrent use, so this
	 * anonymous subclass makes the three-argument format synchronized; DateFormat.format(Date),
	 * used by every method here, funnels into that overload, so concurrent callers take turns on
	 * this one instance. The pattern gives the date, 24-hour time and a numeric zone offset such
	 * as +0000 with no colon.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
			// Formats under the lock held on this shared instance and returns toAppendTo with the
			// text appended.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method id 1038: stores Integer 902 and a String in a local list, then runs the
	 * checkpoint and routing sequence; index 0 calls EntryPointDispatcher.executeStickyRoute454
	 * and index 1 calls EntryPointDispatcher.runRoute1027. Only the three checkpoints, or an
	 * Error, make it throw; Exceptions from the chosen route are caught inside.
	 */
	public static void routeIntegerStringPayload(Context context) throws Exception {
		int methodId = 1038;
		// Read on every call, so the context records whatever entryPointIndex holds at this moment
		// rather than a value fixed per class.
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The numbers 20 and methodId (1038) must stay the same as the "Class000020.method1038" log
		// text and the getStickyPath(20, methodId, 2) call below. If you renumber one, renumber all
		// three, or the logs and the route choice will describe different methods.
		helpers.Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int intValue = 902;
		root.add(intValue);
		String tmpLiteral = "StrJxurcgqdsqn";
		root.add(tmpLiteral);
		// Formatted once and reused by both the info and warn messages, while the millis argument
		// is read again at each log call, so the two can differ by the time spent between them.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided by two separate Config calls, so one call can log at both
		// levels, at one of them, or at neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		;
		// The checkpoints run in the order 1, 2, 3 and each sets instructionIndex before asking
		// shouldFireEvent, so when BullshifierException.build receives the context it holds the
		// number of the checkpoint that fired; the first one to fire ends the method.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count rises even
			// though nothing after this point runs.
			helpers.BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it leaves this method and reaches the caller
			// instead of being logged here.
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		// Last checkpoint; instructionIndex stays at 3 for the rest of this call unless a routed
		// method writes the field.
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		// System.exit(0) stops the JVM with a success status, so no route runs and the caller
		// never gets control back; unlike the Config checks around it, this one is asked without
		// the context.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		// An early return with no exception: logging and the checkpoints have already run, but
		// neither route is called.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		;
		// Each path through the loop body either returns or sets executed to true, so the body
		// runs once and a failed route is never retried.
		boolean executed = false;
		while (!executed) {
			try {
				// Group 20, this method's id and a choice count of 2 go to Config; only 0 and 1
				// are handled, and any other value falls to default, which calls nothing and lets
				// the method end normally.
				int index = helpers.Config.get().getStickyPath(20, methodId, 2);
				switch (index) {
				case 0: {
					// An Exception from the routed call is caught below, so the caller of this
					// method sees it only in the error log, if at all.
					generated.dispatch.EntryPointDispatcher.executeStickyRoute454(context);
					executed = true;
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runRoute1027(context);
					executed = true;
					return;
				}
				default: {
					// Reached for any index other than 0 or 1; ends the loop with nothing
					// dispatched.
					executed = true;
				}
				}
			} catch (Exception e) {
				// Catches Exceptions from getStickyPath or the routed method, while Errors still
				// propagate; when this Config check says no, the failure is dropped without any
				// trace.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// null in that slot.
					java.lang.String point = System.getProperty("takipi.server.name");
					java.lang.String deploy = System.getProperty("takipi.name");
					java.lang.String env = System.getProperty("takipi.deployment.name");
					// The three placeholders take point, deploy and env; e is the extra last
					// argument, which SLF4J treats as the throwable and logs with its stack trace.
					logger.error("An error from ({}/{}/{})", point, deploy, env, e);
				}
				;
				// Ends the loop after a failure so the method returns normally instead of
				// rethrowing.
				executed = true;
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeIntegerStringPayload, with method id 1039. Index 0 goes to
	 * StickyPathDispatcher.runLinkedListRoute2 and index 1 goes to StickyRouteDispatcher.runGuardedDispatchArrayRandomBool.
	 */
	public static void routeLongPayload(Context context) throws Exception {
		int methodId = 1039;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 20, methodId);
		// One-element list holding the boxed long; unlike method 1038 there is no String entry.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longValue = 7148516635880381431L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		;
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		;
		boolean executed = false;
		while (!executed) {
			try {
				// Keyed by group 20 and id 1039, so this method's choice is requested separately
				// from the one in routeIntegerStringPayload.
				int index = helpers.Config.get().getStickyPath(20, methodId, 2);
				switch (index) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.runLinkedListRoute2(context);
					executed = true;
					return;
				}
				case 1: {
					// This target is in another package that reuses this class's simple name,
					// which is why the full package path is written out.
					generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchArrayRandomBool(context);
					executed = true;
					return;
				}
				default: {
					executed = true;
				}
				}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String point = System.getProperty("takipi.server.name");
					java.lang.String deploy = System.getProperty("takipi.name");
					java.lang.String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", point, deploy, env, e);
				}
				;
				executed = true;
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with method id 1040. Index 0 goes to EntryPointDispatcher.runIntArrayPath4 and
	 * index 1 goes to EntryPointDispatcher.runHashMapStepWithString in package sixteen.
	 */
	public static void routeRandomArrayPayload(helpers.Context context) throws Exception {
		int methodId = 1040;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 gets the fixed long and the loop fills slots 1 to 3, starting at 1 so it never
		// overwrites slot 0.
		Object[] root = new Object[4];
		long longValue = -5761045556332862703L;
		root[0] = longValue;
		for (int inx = 1; inx < 4; inx++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive; the three draws happen on
			// every call, before any log or checkpoint, even when the method later exits early.
			Integer index = helpers.Config.get().getRandom().nextInt(1000);
			root[inx] = index;
		}
		;
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		;
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		;
		boolean executed = false;
		while (!executed) {
			try {
				// Keyed by id 1040; when routeIntegerSetPayload calls this method, the nested run
				// makes its own request here, independent of the 1041 request in the caller.
				int index = helpers.Config.get().getStickyPath(20, methodId, 2);
				switch (index) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runIntArrayPath4(context);
					executed = true;
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
					executed = true;
					return;
				}
				default: {
					executed = true;
				}
				}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String point = System.getProperty("takipi.server.name");
					java.lang.String deploy = System.getProperty("takipi.name");
					java.lang.String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", point, deploy, env, e);
				}
				;
				executed = true;
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with method id 1041. Index 0 goes to StickyPathDispatcher.runLongListDispatch2
	 * in package eleven, and index 1 goes to routeRandomArrayPayload in this class.
	 */
	public static void routeIntegerSetPayload(helpers.Context context) throws Exception {
		int methodId = 1041;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 20, methodId);
		// A HashSet holding the single Integer 646; unlike the lists in the other methods it keeps
		// no order and would merge duplicates.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int intValue = 646;
		root.add(intValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		;
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		;
		boolean executed = false;
		while (!executed) {
			try {
				// Keyed by id 1041; index 1 leads back into this class rather than to another
				// dispatcher.
				int index = helpers.Config.get().getStickyPath(20, methodId, 2);
				switch (index) {
				case 0: {
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongListDispatch2(context);
					executed = true;
					return;
				}
				case 1: {
					// Runs routeRandomArrayPayload's whole sequence, including its own
					// updateContext with id 1040, its three checkpoints and its own route choice,
					// on the same context object, so after it returns the context holds what that
					// run left. If its checkpoint exception is an Exception it is caught and
					// logged below instead of reaching this method's caller, and its System.exit
					// still stops the JVM.
					generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeRandomArrayPayload(context);
					executed = true;
					return;
				}
				default: {
					executed = true;
				}
				}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String point = System.getProperty("takipi.server.name");
					java.lang.String deploy = System.getProperty("takipi.name");
					java.lang.String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", point, deploy, env, e);
				}
				;
				executed = true;
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with method id 1042. Index 0 goes to EntryPointDispatcher.runBoolMapRoute and
	 * index 1 goes to EntryPointDispatcher.dispatchStringListRoute in package nine.
	 */
	public static void routeLongListPayloadB(helpers.Context context) throws Exception {
		int methodId = 1042;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 20, methodId);
		// One-element list holding the boxed long, built the same way as in routeLongPayload.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longValue = -6487861955342085435L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		;
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		;
		boolean executed = false;
		while (!executed) {
			try {
				// Keyed by id 1042; as in the other methods, only 0 and 1 lead to a call.
				int index = helpers.Config.get().getStickyPath(20, methodId, 2);
				switch (index) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runBoolMapRoute(context);
					executed = true;
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchStringListRoute(context);
					executed = true;
					return;
				}
				default: {
					executed = true;
				}
				}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String point = System.getProperty("takipi.server.name");
					java.lang.String deploy = System.getProperty("takipi.name");
					java.lang.String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", point, deploy, env, e);
				}
				;
				executed = true;
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with method id 1043. Index 0 goes to EntryPointDispatcher.dispatchObjectArrayChain and
	 * index 1 goes to StickyPathDispatcher.runGuardedRoute487.
	 */
	public static void routeLongListPayloadC(helpers.Context context) throws Exception {
		int methodId = 1043;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 20, methodId);
		// One-element list with a different fixed long; the list is built before any log or
		// checkpoint, so it is created even when a checkpoint throws.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longValue = 6106308963454507499L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		;
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		;
		boolean executed = false;
		while (!executed) {
			try {
				// Keyed by id 1043; the two targets are in different classes, EntryPointDispatcher
				// and the routes StickyPathDispatcher.
				int index = helpers.Config.get().getStickyPath(20, methodId, 2);
				switch (index) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchObjectArrayChain(context);
					executed = true;
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute487(context);
					executed = true;
					return;
				}
				default: {
					executed = true;
				}
				}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String point = System.getProperty("takipi.server.name");
					java.lang.String deploy = System.getProperty("takipi.name");
					java.lang.String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", point, deploy, env, e);
				}
				;
				executed = true;
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with method id 1044. Index 0 goes to EntryPointDispatcher.dispatchStringPairMapChain and
	 * index 1 goes to StickyPathDispatcher.routeRandomArray.
	 */
	public static void routeBooleanRandomPayload(helpers.Context context) throws Exception {
		int methodId = 1044;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Six slots: slot 0 holds Boolean false and the loop fills slots 1 to 5 with values from 0
		// to 999, so five random draws happen on each call.
		Object[] root = new Object[6];
		boolean boolValue = false;
		root[0] = boolValue;
		for (int inx = 1; inx < 6; inx++) {
			Integer index = helpers.Config.get().getRandom().nextInt(1000);
			root[inx] = index;
		}
		;
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		;
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		;
		boolean executed = false;
		while (!executed) {
			try {
				int index = helpers.Config.get().getStickyPath(20, methodId, 2);
				switch (index) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchStringPairMapChain(context);
					executed = true;
					return;
				}
				case 1: {
					// The target is routeRandomArray in the routes StickyPathDispatcher, not
					// routeRandomArrayPayload in this class.
					generated.dispatch.routes.StickyPathDispatcher.routeRandomArray(context);
					executed = true;
					return;
				}
				default: {
					executed = true;
				}
				}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String point = System.getProperty("takipi.server.name");
					java.lang.String deploy = System.getProperty("takipi.name");
					java.lang.String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", point, deploy, env, e);
				}
				;
				executed = true;
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with method id 1045. Index 0 goes to
	 * EntryPointDispatcher.dispatchStickyRouteC and index 1 goes to
	 * EntryPointDispatcher.dispatchWithHashMap.
	 */
	public static void routeIntegerBooleanPayload(helpers.Context context) throws Exception {
		// As in routeIntegerStringPayload, this 1045 must match the method1045 log text and the
		// getStickyPath key below.
		int methodId = 1045;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Two entries in insertion order: Integer 455, then Boolean false.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int intValue = 455;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		;
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		;
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		;
		boolean executed = false;
		while (!executed) {
			try {
				// Keyed by id 1045; both targets are in EntryPointDispatcher, so either choice
				// leaves this class.
				int index = helpers.Config.get().getStickyPath(20, methodId, 2);
				switch (index) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteC(context);
					executed = true;
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchWithHashMap(context);
					executed = true;
					return;
				}
				default: {
					executed = true;
				}
				}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String point = System.getProperty("takipi.server.name");
					java.lang.String deploy = System.getProperty("takipi.name");
					java.lang.String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", point, deploy, env, e);
				}
				;
				// Ends the loop after a caught failure, the same as in every other method here.
				executed = true;
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

}
