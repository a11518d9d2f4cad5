/*
 * Eight static probe methods run one guarded sequence on a caller's Context. Each stamps the
 * context with class id 11 and its own method id through the global Config, may log, and passes
 * three checkpoints where Config may throw an exception built from the context. It may then end
 * the JVM or return early, and otherwise takes a sticky choice between two downstream methods and
 * calls that one. Exceptions from the chosen callee are caught and logged here, while those thrown
 * at a method's own checkpoints escape to its caller. runProbe528 may call runProbe527, so one
 * context flows through both.
 */
package generated.eleven.probe.sticky.path.dispatch;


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
 * Has only static members and no per-call state of its own, so probes are called by class name and
 * carry everything that varies per call in the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every probe. Records appear under this class's name, while each message text
	 * labels itself Class000011 with its own method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps a mutable calendar and is not thread-safe. This subclass synchronizes
	 * the three-argument format that DateFormat.format(Date) delegates to, so probes on different
	 * threads take turns on this single instance instead of corrupting each other's output. The
	 * pattern gives local date and time followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Dispatches as method 527. Sticky option 0 runs EntryPointDispatcher.dispatchMapTask and option 1
	 * runs EntryPointDispatcher.runWithListOfMixedValues.
	 */
	public static void runProbe527(Context context) throws Exception {

		// The two ids go both to updateContext and to getStickyPath, so editing either one changes
		// what the context is stamped with and which sticky choice this method receives.
		final int CLASS_ID = 11;
		final int METHOD_ID = 527;

		// updateContext runs before any logging or checkpoint, so every later Config call, and any
		// exception built at a checkpoint, receives a context already stamped with this entry
		// index and these ids.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_ID);

		Map<Object, Object> param0 = new HashMap<>();
		long mapValQiyazfeeesf = -4935073450045094l;
		boolean mapKeyLabadaepgwf = true;
		param0.put("mapValQiyazfeeesf", "mapKeyLabadaepgwf");

		// The timestamp is formatted once and shared by both log lines. The millis argument calls
		// System.currentTimeMillis again inside each log call, so info and warn can differ there
		// by a few milliseconds.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation may write both,
		// either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent so an exception built from the
		// context records which checkpoint fired, 1, 2 or 3. Dropping an assignment would make a
		// throw report the previous checkpoint's number.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised just before the throw. This throw sits outside the try
			// below, so it leaves runProbe527 and reaches the caller instead of being logged here.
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

		// System.exit(0) ends the whole JVM with status 0, so no caller regains control and the
		// dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is a normal return: all three checkpoints have already passed, and only the sticky
		// dispatch is skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// dispatching by class 11 and method 527
			// condition will check 2 options
			int num = Config.get().getStickyPath(CLASS_ID, METHOD_ID, /** 2 options */ 2);

			// Only 0 and 1 lead anywhere. Any other value from getStickyPath falls to default, and
			// the method ends without calling a downstream method.
			switch (num) {

				case 0 :

					generated.dispatch.EntryPointDispatcher.dispatchMapTask(context);
					break;
				case 1 :

					generated.dispatch.EntryPointDispatcher.runWithListOfMixedValues(context);
					break;
				default : 
					break;
			}

		} catch (Exception e) {

			// Anything the callee throws, including exceptions from its own checkpoints, stops
			// here. It is logged only when shouldWriteLogError allows and is otherwise dropped, so
			// runProbe527 still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty gives null for an unset property, and the logger then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches as method 528. Option 0 stays in this class through runProbe527, and
	 * option 1 goes to StickyPathDispatcher.dispatchMapFlagRoute.
	 */
	public static void runProbe528(Context context) throws Exception {

		final int CLASS_ID = 11;
		final int METHOD_ID = 528;

		// Same order as runProbe527: the context is stamped with 528 before any log or checkpoint
		// call receives it.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_ID);

		Map<Object, Object> param0 = new HashMap<>();
		boolean mapValXvawblmhutt = true;
		long mapKeyXfvwdxtelyv = 3223020592031247930l;
		param0.put("mapValXvawblmhutt", "mapKeyXfvwdxtelyv");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An event at any of these checkpoints leaves runProbe528 before the dispatch, so in that
		// case runProbe527 below is never reached.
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

			// dispatching by class 11 and method 528
			// condition will check 2 options
			int num = Config.get().getStickyPath(CLASS_ID, METHOD_ID, /** 2 options */ 2);

			// Example: a sticky value of 0 runs runProbe527 on this same context, 1 runs
			// dispatchMapFlagRoute, and any other value runs nothing.
			switch (num) {

				case 0 :

					// runProbe527 works on the same context object. It calls updateContext with id
					// 527 and sets instructionIndex 1 to 3 again, so after it returns the context
					// holds what runProbe527 left. An event at one of its checkpoints propagates
					// out of it and is caught by the catch below.
					generated.eleven.probe.sticky.path.dispatch.StickyPathDispatcher.runProbe527(context);
					break;
				case 1 :

					// A different class with the same simple name, in another package, so the call
					// is fully qualified.
					generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapFlagRoute(context);
					break;
				default : 
					break;
			}

		} catch (Exception e) {

			// Logs and swallows whatever runProbe527 or the other callee threw, so runProbe528's
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches as method 529. Option 0 runs EntryPointDispatcher.dispatchIntMapPayload and option 1 runs
	 * EntryPointDispatcher.probeStringMap.
	 */
	public static void runProbe529(Context context) throws Exception {

		final int CLASS_ID = 11;
		final int METHOD_ID = 529;

		// The entry index is fetched from Config on every call rather than kept in a field, so it
		// follows whatever the config's entryPointIndex holder yields at that moment.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_ID);

		Set<Object> param0 = new HashSet<>();
		int valNhodofkauyy = 252;
		param0.add(valNhodofkauyy);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints are tried in order 1, 2, 3, and at most one can throw per call, since the
		// first throw ends the method.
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

		// shouldSuicide is the only check in this sequence that is called without the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// dispatching by class 11 and method 529
			// condition will check 2 options
			int num = Config.get().getStickyPath(CLASS_ID, METHOD_ID, /** 2 options */ 2);

			// With two options, getStickyPath returning 1 calls probeStringMap, while a result of
			// 2 or -1 would match no case and skip both callees.
			switch (num) {

				case 0 :

					generated.dispatch.EntryPointDispatcher.dispatchIntMapPayload(context);
					break;
				case 1 :

					generated.dispatch.EntryPointDispatcher.probeStringMap(context);
					break;
				default : 
					break;
			}

		} catch (Exception e) {

			// Only the downstream call and the sticky lookup can land here; exceptions from the
			// checkpoints above were already thrown past this try.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches as method 530. Option 0 runs StickyPathDispatcher.runLongBooleanListDispatch and option
	 * 1 runs EntryPointDispatcher.dispatchListTaskOne.
	 */
	public static void runProbe530(Context context) throws Exception {

		final int CLASS_ID = 11;
		final int METHOD_ID = 530;

		// Stamping happens first here as in every probe, so the ids reported by a checkpoint
		// exception are 11 and 530.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_ID);

		Map<Object, Object> param0 = new HashMap<>();
		int mapValHphcyulpidj = 60;
		long mapKeyXjkazjlmptt = 2053536553482959825l;
		param0.put("mapValHphcyulpidj", "mapKeyXjkazjlmptt");
		boolean mapValJppuntthxnw = true;
		int mapKeyAxqyjpzwnfv = 148;
		param0.put("mapValJppuntthxnw", "mapKeyAxqyjpzwnfv");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The try covers getStickyPath as well as the call, so a failure inside getStickyPath is
		// logged like a callee failure. The checkpoints above sit outside it, so their exceptions
		// are not caught here.
		try {

			// dispatching by class 11 and method 530
			// condition will check 2 options
			int num = Config.get().getStickyPath(CLASS_ID, METHOD_ID, /** 2 options */ 2);

			switch (num) {

				case 0 :

					// This target is another same-named class in a different package, hence the
					// fully qualified call.
					generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runLongBooleanListDispatch(context);
					break;
				case 1 :

					generated.dispatch.EntryPointDispatcher.dispatchListTaskOne(context);
					break;
				default : 
					break;
			}

		} catch (Exception e) {

			// Error logging is gated per context like info and warn, so a failed callee can pass
			// without any log line at all.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches as method 531. Option 0 runs StickyPathDispatcher.dispatchRandomPoolRoute and option 1
	 * runs EntryPointDispatcher.runArrayStepWithRandoms.
	 */
	public static void runProbe531(Context context) throws Exception {

		final int CLASS_ID = 11;
		final int METHOD_ID = 531;

		// As in every probe, this call precedes the log checks, which take the context as their
		// argument.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_ID);

		List<Object> param0 = new LinkedList<>();
		String valZkcqlpgjvzv = "StrTgnroaxsfwp";
		param0.add(valZkcqlpgjvzv);
		long valAmjleowzznj = 878367256985917103l;
		param0.add(valAmjleowzznj);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway is asked only after all three checkpoints pass, so a run-away never
		// prevents an event from firing in this method; it only cancels the downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// dispatching by class 11 and method 531
			// condition will check 2 options
			int num = Config.get().getStickyPath(CLASS_ID, METHOD_ID, /** 2 options */ 2);

			// Option 0 leaves for a StickyPathDispatcher in another package and option 1 goes to
			// EntryPointDispatcher. Both receive this same context.
			switch (num) {

				case 0 :

					generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchRandomPoolRoute(context);
					break;
				case 1 :

					generated.dispatch.EntryPointDispatcher.runArrayStepWithRandoms(context);
					break;
				default : 
					break;
			}

		} catch (Exception e) {

			// As with the other probes, a callee failure is reduced to at most one error line, and
			// runProbe531 continues to its normal return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches as method 532. Option 0 runs EntryPointDispatcher.runLinkedListBoolIntEntry and option 1 runs
	 * StickyRouteDispatcher.runLongArrayRoute3.
	 */
	public static void runProbe532(Context context) throws Exception {

		final int CLASS_ID = 11;
		final int METHOD_ID = 532;

		// The entry index and both ids are passed together, so the context reflects this probe
		// from here until a callee stamps it again.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_ID);

		Object[] param0 = new Object[2];
		boolean valTfskkzvupon = false;
		param0[0] = valTfskkzvupon;

		for (int i = 1; i < 2; i++) {

			param0[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An exit here happens after all three checkpoints passed but before any downstream method
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// dispatching by class 11 and method 532
			// condition will check 2 options
			int num = Config.get().getStickyPath(CLASS_ID, METHOD_ID, /** 2 options */ 2);

			// If getStickyPath returns 1, the call crosses into
			// StickyRouteDispatcher.runLongArrayRoute3. Exceptions thrown at that method's
			// checkpoints come back here and are logged by this method's catch.
			switch (num) {

				case 0 :

					generated.dispatch.EntryPointDispatcher.runLinkedListBoolIntEntry(context);
					break;
				case 1 :

					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayRoute3(context);
					break;
				default : 
					break;
			}

		} catch (Exception e) {

			// The error line carries no method id, so which probe logged it shows only through the
			// logger name and the exception's own contents.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches as method 533. Option 0 runs StickyPathDispatcher.dispatchBooleanIntSetRoute and option 1
	 * runs StickyPathDispatcher.runGuardedIntMapDispatch.
	 */
	public static void runProbe533(Context context) throws Exception {

		final int CLASS_ID = 11;
		final int METHOD_ID = 533;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Stamps the context with method 533 before the log checks and checkpoints.
		Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_ID);

		Object[] param0 = new Object[5];
		boolean valAhfdfoslzgf = false;
		param0[0] = valAhfdfoslzgf;

		for (int i = 1; i < 5; i++) {

			param0[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// dispatching by class 11 and method 533
			// condition will check 2 options
			int num = Config.get().getStickyPath(CLASS_ID, METHOD_ID, /** 2 options */ 2);

			// Both options leave this package. One target is in generated.dispatch2 and the other
			// in a guarded paths package, each a same-named StickyPathDispatcher, so both calls
			// are fully qualified.
			switch (num) {

				case 0 :

					generated.dispatch2.StickyPathDispatcher.dispatchBooleanIntSetRoute(context);
					break;
				case 1 :

					generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedIntMapDispatch(context);
					break;
				default : 
					break;
			}

		} catch (Exception e) {

			// Any exception from either target ends here, so runProbe533's caller never sees it.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches as method 534. Option 0 runs StickyRouteDispatcher.runGuardedDispatchMapInt and option 1 runs
	 * EntryPointDispatcher.runLongArrayPath2.
	 */
	public static void runProbe534(Context context) throws Exception {

		final int CLASS_ID = 11;
		final int METHOD_ID = 534;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Last probe of the class. Its ids 11 and 534 are stamped before anything else runs,
		// exactly as in the other seven.
		Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_ID);

		Map<Object, Object> param0 = new HashMap<>();
		boolean mapValStxnuuvojwe = false;
		long mapKeyWuyyjqwvaxx = -2934768623219301988l;
		param0.put("mapValStxnuuvojwe", "mapKeyWuyyjqwvaxx");
		int mapValTjxiogromey = 26;
		long mapKeyQtahvgxzgqj = 5321102045325199604l;
		param0.put("mapValTjxiogromey", "mapKeyQtahvgxzgqj");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here means neither runGuardedDispatchMapInt nor runLongArrayPath2 is called
		// for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// dispatching by class 11 and method 534
			// condition will check 2 options
			int num = Config.get().getStickyPath(CLASS_ID, METHOD_ID, /** 2 options */ 2);

			// Values other than 0 and 1 fall to default, so the number of options passed to
			// getStickyPath must match the cases listed.
			switch (num) {

				case 0 :

					generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapInt(context);
					break;
				case 1 :

					generated.dispatch.EntryPointDispatcher.runLongArrayPath2(context);
					break;
				default : 
					break;
			}

		} catch (Exception e) {

			// Failures below the checkpoints are logged, not rethrown, so runProbe534 returns
			// normally to its caller unless a checkpoint above threw or the JVM exited.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
