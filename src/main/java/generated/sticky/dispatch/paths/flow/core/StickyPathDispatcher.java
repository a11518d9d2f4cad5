/*
 * Holds eight static entry methods, tagged with class number 15 and methodIds 343 to 350, that all
 * share one shape: record the ids in the Context, build a small local collection, optionally log
 * at info and warn, then pass three numbered checkpoints where Config may throw a
 * BullshifierException. After the checkpoints, Config can end the JVM or make the method return
 * early. Otherwise getStickyPath picks one of two downstream static methods and control continues
 * there; only runDispatchOne hands off inside this class, to runDispatchTwo. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen downstream call are caught,
 * optionally logged and not rethrown. The logger and the synchronized date formatter are the only
 * static state the methods share.
 */
package generated.sticky.dispatch.paths.flow.core;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so every message is filed under this class's name,
	 * whatever method number the message text shows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable internal state and is not thread-safe, yet this single static
	 * instance is used by every method. The subclass makes the three-argument format synchronized,
	 * and DateFormat.format(Date) delegates to it, so each dateFormat.format(new Date()) call
	 * below is serialized on this instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for methodId 343. Depending on the getStickyPath result, it dispatches to
	 * StickyRouteDispatcher.dispatchWithLongBooleanList or to runDispatchTwo in this class.
	 */
	public static void runDispatchOne(Context context) throws Exception {

		// The same number is passed to updateContext and getStickyPath and is also written into
		// the log text as method343, so changing it means changing all three places.
		int methodId = 343;

		// The entry point index is read first and handed to updateContext with class number 15 and
		// methodId, so the context carries these ids before any log check, checkpoint or exception
		// build receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Two slots: index 0 holds the boolean flag, and the loop starts at 1 so it fills only the
		// one remaining slot with a value from nextInt(1000) instead of overwriting the flag.
		Object[] root = new Object[2];
		boolean flag = false;

		root[0] = flag;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The formatted timestamp is taken once and shared by both log lines, while each line
		// reads System.currentTimeMillis again, so the millis shown can differ slightly from the
		// date and between the two lines.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call may log at neither level, at
		// either one, or at both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		// instructionIndex is updated before each shouldFireEvent check, so an exception built
		// from the context reflects which checkpoint threw: 1, 2 or 3.
		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try below, so it propagates to the caller instead of being logged here.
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


		// When shouldSuicide is true the JVM exits with status 0 here, skipping the dispatch and
		// anything the caller would run afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway makes the method return normally, with no dispatch and no error log.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// getStickyPath is asked with class 15, this methodId and 2 choices; 0 selects the
			// first target and 1 the second. Any other value matches no case, so control leaves
			// the switch and the method returns without dispatching.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
			case 0:

				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithLongBooleanList(context);

				return;

			case 1:

				// The fully qualified call still lands in this class; runDispatchTwo gets the same
				// context and overwrites its ids with 344 through its own updateContext.
				generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchTwo(context);

				return;
			}
		}

		catch (Exception e) {

			// The catch swallows any Exception from the chosen target, including a
			// BullshifierException thrown further down the chain. It is logged only if
			// shouldWriteLogError allows, and the method then returns normally; Errors are not
			// caught.
			if (Config.get().shouldWriteLogError(context)) {

				// If any of the three system properties is unset, getProperty returns null and
				// SLF4J prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are four arguments for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so the method returns here after a caught exception
		// or an unmatched stickyPath.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runDispatchOne under methodId 344. It dispatches to
	 * StickyPathDispatcher.dispatchStringAndLongSet or StickyRouteDispatcher.runRoutedStepA.
	 */
	public static void runDispatchTwo(Context context) throws Exception {

		// Matches the method344 text in the log lines and keys both updateContext and the sticky
		// choice below.
		int methodId = 344;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// The set holds a string and a boolean, which are unequal, so it ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String label = "StrGtawdspmvyr";
		root.add(label);
		boolean flag = false;
		root.add(flag);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		// Same checkpoint numbering as runDispatchOne: the context shows 1, 2 or 3 when a
		// BullshifierException is built.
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


		// Exits the whole process with status 0, so nothing after this point in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed on methodId 344, so this choice is looked up separately from the one
			// runDispatchOne makes for 343.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
			case 0:

				// This target lives in a different package under the same simple class name as
				// this class; the full package name keeps them apart.
				generated.dispatch2.StickyPathDispatcher.dispatchStringAndLongSet(context);

				return;

			case 1:

				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepA(context);

				return;
			}
		}

		catch (Exception e) {

			// As in runDispatchOne, only Exceptions from the dispatched call reach this catch; the
			// checkpoint throws above are outside the try.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps under methodId 345. It dispatches to
	 * StickyPathDispatcher.runLinkedIntListPath or StickyPathDispatcher.runFilledArrayRouted.
	 */
	public static void runDispatchThree(Context context) throws Exception {

		// Identifies this method as 345 to updateContext, to getStickyPath and in the log text.
		int methodId = 345;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// The long and the int autobox to Long and Integer, which never compare equal to each
		// other, so the set keeps both elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = -5077910552128074084L;
		root.add(longValue);
		int intValue = 590;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		// The checkpoint index shows how far the method got when Config decides to fire an event.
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

		// An early return here leaves the context holding methodId 345 and instructionIndex 3 for
		// the caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// 0 and 1 pick between two methods in two separate classes that share this class's
			// simple name; any other value skips both.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
			case 0:

				generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedIntListPath(context);

				return;

			case 1:

				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runFilledArrayRouted(context);

				return;
			}
		}

		catch (Exception e) {

			// Logging depends on shouldWriteLogError; either way the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps under methodId 346. It dispatches to StickyPathDispatcher.dispatchRouteAlpha or
	 * StickyRouteDispatcher.runBooleanSetSticky.
	 */
	public static void runDispatchFour(Context context) throws Exception {

		// Identifies this method as 346 for the context, the sticky choice and the log text.
		int methodId = 346;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// A LinkedList with one boxed int element.
		List<Object> root = new LinkedList<Object>();
		int intValue = 217;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		context.instructionIndex = 1;


		// A throw at any of the three checkpoints happens before the sticky lookup, so neither
		// target runs.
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

		// Runs only if none of the three checkpoints threw and the process did not exit.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The pair of targets is fixed in the switch below; only the index comes from Config.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
			case 0:

				// dispatchRouteAlpha is also the case 1 target of runDispatchFive, so two entry
				// methods can reach it.
				generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteAlpha(context);

				return;

			case 1:

				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetSticky(context);

				return;
			}
		}

		catch (Exception e) {

			// Swallows the downstream exception after the optional error log, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps under methodId 347. It dispatches to
	 * StickyRouteDispatcher.runSixthStickyDispatch or StickyPathDispatcher.dispatchRouteAlpha.
	 */
	public static void runDispatchFive(Context context) throws Exception {

		// Identifies this method as 347 for the context, the sticky choice and the log text.
		int methodId = 347;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Two distinct string literals, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String firstLabel = "StrFcynhpixfoy";
		root.add(firstLabel);
		String secondLabel = "StrNpedyoowlff";
		root.add(secondLabel);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		// Checkpoint 1 of 3; the index in the context names the step that fired.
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

		// Returns without logging or dispatching when Config says to run away.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// 0 goes to runSixthStickyDispatch and 1 to the dispatchRouteAlpha method that
			// runDispatchFour also uses.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
			case 0:

				generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runSixthStickyDispatch(context);

				return;

			case 1:

				generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteAlpha(context);

				return;
			}
		}

		catch (Exception e) {

			// Downstream failures from either target end here and are not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps under methodId 348. It dispatches to StickyRouteDispatcher.runBoolIntListFlow or
	 * StickyRouteDispatcher.runArrayRoute.
	 */
	public static void runDispatchSix(Context context) throws Exception {

		// Identifies this method as 348 for the context, the sticky choice and the log text.
		int methodId = 348;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// The map ends with a single entry, with the first string literal as its key and the
		// second as its value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrBkanobjjaki";
		root.put("mapValZsbbjmnqonu", "mapKeyAyysbosuoro");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		// Each index is written just before its check, so a throw at check 2 leaves 2 in the
		// context.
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

		// Early exit point: nothing after this runs when shouldRunAway is true.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Both choices lead out of this class: 0 to runBoolIntListFlow and 1 to runArrayRoute.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
			case 0:

				generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runBoolIntListFlow(context);

				return;

			case 1:

				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);

				return;
			}
		}

		catch (Exception e) {

			// The three system properties are read only when an error is actually going to be
			// logged.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps under methodId 349. It dispatches to
	 * StickyPathDispatcher.dispatchArrayWithRandoms or
	 * StickyRouteDispatcher.invokeRoutedArrayTask.
	 */
	public static void runDispatchSeven(Context context) throws Exception {

		// Identifies this method as 349 for the context, the sticky choice and the log text.
		int methodId = 349;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Four slots: the label at index 0, then the loop fills indexes 1 to 3 with three values
		// from nextInt(1000).
		Object[] root = new Object[4];
		String label = "StrHuxofvnmxct";
		root[0] = label;

		// fill the remaining slots with random numbers
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		// Checkpoints run in the order 1, 2, 3, and each one can end the method with a thrown
		// exception.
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

		// Reached only after all three checkpoints pass and shouldSuicide is false.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed on methodId 349; the result is compared against 0 and 1 only.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
			case 0:

				generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchArrayWithRandoms(context);

				return;

			case 1:

				generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedArrayTask(context);

				return;
			}
		}

		catch (Exception e) {

			// Catches only what the downstream call throws, not the checkpoint exceptions above.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps under methodId 350. It dispatches to EntryPointDispatcher.runBoolMapRoute or
	 * EntryPointDispatcher.runLongBooleanListPath.
	 */
	public static void runDispatchEight(Context context) throws Exception {

		// Identifies this method as 350 for the context, the sticky choice and the log text.
		int methodId = 350;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// A set holding one boxed long.
		Set<Object> root = new HashSet<Object>();
		long longValue = 8534700031480603762L;
		root.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		// Same three checkpoints as the other methods, each tagged in the context before its
		// check.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Both targets are in EntryPointDispatcher, the class imported at the top, though the
			// calls use its full name.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
			case 0:

				generated.dispatch.EntryPointDispatcher.runBoolMapRoute(context);

				return;

			case 1:

				generated.dispatch.EntryPointDispatcher.runLongBooleanListPath(context);

				return;
			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Log line in the same format as the other methods: server, name and deployment
				// properties, then the stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// parseBoolean of "true" is true, so every path that gets here returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
