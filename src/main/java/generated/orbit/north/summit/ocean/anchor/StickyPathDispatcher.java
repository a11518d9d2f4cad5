/*
 * Eight static methods that each run the same fault-injection step under class index 11 with their
 * own method id from 918 to 925. Each one passes its ids into the shared Context through Config,
 * builds a small local collection and may log at info and warn level. It then gets three chances
 * to throw an exception built from the context, one chance to end the JVM and one chance to return
 * early. If none of those happen, it asks Config's sticky path to choose one of two follow-on
 * methods and calls it, passing the same context down the chain. The Config singleton, the Context
 * and the static logger and date format are the state these methods share.
 */
package generated.orbit.north.summit.ocean.anchor;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the only fields are the logger and date
 * format shared by all eight methods.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; each message names its method with the literal
	 * Class000011.methodNNN tag rather than the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, so this subclass makes the three-argument format
	 * synchronized; DateFormat.format(Date) delegates to that overload, so every format call in
	 * this class takes the lock. The pattern gives date, time to the second and a numeric zone
	 * offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 918; the local array holds one fixed long and five random ints, and the sticky
	 * path chooses between two route methods in other packages.
	 */
	public static void runArrayTask(Context context) throws Exception {
		// Config sees this method as the pair (11, 918); each method here keeps index 11 and
		// changes only the id.
		int clazzIndex = 11;
		int methodId = 918;

		// The entry-point number and both ids go into the context before any of the log, event,
		// exit or run-away checks below read it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, clazzIndex, methodId);

		Object[] array6 = new Object[6];
		array6[0] = 1879163898174785688L;
		// Slot 0 is already set, so the loop fills slots 1 to 5; nextInt(1000) gives 0 to 999
		// inclusive, boxed as Integer.
		for (int i = 1; i < 6; i++) {
			Config.get();
			array6[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines for this call print the same date string.
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write both lines, either one or
		// neither.
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			// Placeholders fill in order: the date, a millisecond clock read at log time, the
			// context's frame depth and the previous fail rate it carries.
			logger.info("Class000011.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000011.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so shouldFireEvent and the exception built from the
		// context both see whether this is the first, second or third check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the throw
			// that follows.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// logged here.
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

		// Status 0 ends the whole JVM at once, so nothing after this line or up the call chain
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends this method quietly, with no follow-on call and no exception.
		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway)
			return;

		// The try covers both the sticky-path lookup and the chosen callee, so an Exception from
		// either one is caught below.
		try {
			// pick the next method along the configured sticky path
			int methodToCall = Config.get().getStickyPath(clazzIndex, methodId, 2);

			// Only 0 and 1 have targets; any other value falls through default to the end of the
			// method.
			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so control never reaches the code after
				// the try on that path.
				generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolSetRoute(context);
				return;
			case 1:
				generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runSetStringRouteEntry(context);
				return;
			default:
			}
		} catch (Exception exception) {
			// With error logging off, a caught exception is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace, and a property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exception);
			}
		}

		// The literal parses to true, so the method returns here whether or not the try gave a
		// usable path.
		boolean shouldContinueProcess = Boolean.parseBoolean("true");

		if (shouldContinueProcess) {
			return;
		}
	}

	/**
	 * Method id 919 follows the same steps as runArrayTask, with a one-element linked list and two
	 * different route targets.
	 */
	public static void runLinkedListTask(Context context) throws Exception {
		int clazzIndex = 11;
		int methodId = 919;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, clazzIndex, methodId);

		LinkedList<Object> list1 = new LinkedList<Object>();
		// The literal is boxed to a Long, the list's only element.
		list1.add(1089397496782025466L);

		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000011.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000011.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three numbered checks as in runArrayTask; a throw at any of them skips logging of
		// errors because it is outside the try.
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

		// Exit and run-away are checked only after all three event checks pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway)
			return;

		try {
			// pick the next method along the configured sticky path
			int methodToCall = Config.get().getStickyPath(clazzIndex, methodId, 2);

			// Case 0 goes to a StickyRouteDispatcher and case 1 to a StickyPathDispatcher in
			// another package.
			switch (methodToCall) {
			case 0:
				generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runLinkedListRoute(context);
				return;
			case 1:
				generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchStringMap7(context);
				return;
			default:
			}
		} catch (Exception exception) {
			// Caught exceptions are logged only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exception);
			}
		}

		boolean shouldContinueProcess = Boolean.parseBoolean("true");

		if (shouldContinueProcess) {
			return;
		}
	}

	/**
	 * Method id 920 follows the same steps, with a two-entry map, and one target is the imported
	 * EntryPointDispatcher.
	 */
	public static void runHashMapTask(Context context) throws Exception {
		int clazzIndex = 11;
		int methodId = 920;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, clazzIndex, methodId);

		HashMap<Object, Object> map2 = new HashMap<Object, Object>();
		// Both puts use distinct keys, so the map ends with two entries.
		map2.put("mapValZcxcmpprovi", "mapKeyGttqpbbmaaz");
		map2.put("mapValSnokweidlou", "mapKeyCstmcpofexk");

		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000011.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000011.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; each step sets the index before asking Config.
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

		// Exit happens only after the run-away question has not yet been asked, so exiting takes
		// priority over returning early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway)
			return;

		try {
			// pick the next method along the configured sticky path
			int methodToCall = Config.get().getStickyPath(clazzIndex, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Called by simple name through the import at the top; the same class is called by
				// full name in runBooleanAndStringSetTask.
				EntryPointDispatcher.runArrayStepWithRandoms(context);
				return;
			case 1:
				generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runLongBooleanListRoute(context);
				return;
			default:
			}
		} catch (Exception exception) {
			// Error handling matches runArrayTask: optional log, then a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exception);
			}
		}

		boolean shouldContinueProcess = Boolean.parseBoolean("true");

		if (shouldContinueProcess) {
			return;
		}
	}

	/**
	 * Method id 921 follows the same steps, with a one-string set; case 0 stays inside this class.
	 */
	public static void runStringSetTask2(Context context) throws Exception {
		int clazzIndex = 11;
		int methodId = 921;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, clazzIndex, methodId);

		// The set holds a single string.
		HashSet<Object> set3 = new HashSet<Object>();
		set3.add("StrHcowaythogf");

		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000011.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000011.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same context object keeps the index of the last check reached.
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

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway)
			return;

		try {
			// pick the next method along the configured sticky path
			int methodToCall = Config.get().getStickyPath(clazzIndex, methodId, 2);

			// Case 0 calls method 922 in the same call chain, so the context it receives has
			// already passed through 921.
			switch (methodToCall) {
			case 0:
				// This call names this class, so it goes to this class rather than to one of the
				// same-named classes called by full name elsewhere in this file.
				generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runNamedStringSetTask(context);
				return;
			case 1:
				// Case 1 leaves for a StickyPathDispatcher in another package.
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToWindowHandlers(context);
				return;
			default:
			}
		} catch (Exception exception) {
			// Exceptions from runNamedStringSetTask, including any it lets through, land here when
			// it is the chosen case.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exception);
			}
		}

		boolean shouldContinueProcess = Boolean.parseBoolean("true");

		if (shouldContinueProcess) {
			return;
		}
	}

	/**
	 * Method id 922 follows the same steps and is the case 0 target of runStringSetTask2.
	 */
	public static void runNamedStringSetTask(Context context) throws Exception {
		int clazzIndex = 11;
		int methodId = 922;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This overwrites the ids that runStringSetTask2 put into the context when called from
		// there.
		Config.get().updateContext(context, entryPointNum, clazzIndex, methodId);

		HashSet<Object> set3 = new HashSet<Object>();
		set3.add("StrAzoiybnsqac");

		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000011.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000011.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Step 3 is the last event check before the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway)
			return;

		try {
			// pick the next method along the configured sticky path
			int methodToCall = Config.get().getStickyPath(clazzIndex, methodId, 2);

			// Case 1 here targets the same dispatch2 StickyPathDispatcher class that
			// runTwoStringSetTask uses for its case 1.
			switch (methodToCall) {
			case 0:
				generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithLongSet(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.dispatchBooleanPairList(context);
				return;
			default:
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exception);
			}
		}

		boolean shouldContinueProcess = Boolean.parseBoolean("true");

		if (shouldContinueProcess) {
			return;
		}
	}

	/**
	 * This is method id 923, with the same steps as 918. Both targets are routes reached through
	 * fully qualified names.
	 */
	public static void runStringAndLongSetTask(Context context) throws Exception {
		// Index 11 with id 923.
		int clazzIndex = 11;
		int methodId = 923;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, clazzIndex, methodId);

		// A String and a boxed Long never compare equal, so the set holds both.
		HashSet<Object> set3 = new HashSet<Object>();
		set3.add("StrJegggxgqgsy");
		set3.add(3797336859722297344L);

		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000011.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000011.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of the three event checks for id 923.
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

		// A true answer ends this method before the path lookup.
		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway)
			return;

		try {
			// pick the next method along the configured sticky path
			int methodToCall = Config.get().getStickyPath(clazzIndex, methodId, 2);

			// Values other than 0 and 1 reach the code after the try.
			switch (methodToCall) {
			case 0:
				generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongStringSetRoute(context);
				return;
			case 1:
				generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchBoolLongSet(context);
				return;
			default:
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exception);
			}
		}

		// Always true, so the method ends here after a missing or failed follow-on call.
		boolean shouldContinueProcess = Boolean.parseBoolean("true");

		if (shouldContinueProcess) {
			return;
		}
	}

	/**
	 * This is method id 924, with the same steps as 918. Both targets are in other
	 * classes and are called by full name.
	 */
	public static void runBooleanAndStringSetTask(Context context) throws Exception {
		// Index 11 with id 924.
		int clazzIndex = 11;
		int methodId = 924;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, clazzIndex, methodId);

		// The set holds a Boolean false and one string, two elements.
		HashSet<Object> set3 = new HashSet<Object>();
		set3.add(false);
		set3.add("StrKttvaakkkdk");

		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000011.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000011.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second event check for id 924.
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

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway)
			return;

		try {
			// pick the next method along the configured sticky path
			int methodToCall = Config.get().getStickyPath(clazzIndex, methodId, 2);

			// Case 0 leaves for dispatch2.flow.stage.step.routes; case 1 for EntryPointDispatcher.
			switch (methodToCall) {
			case 0:
				generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithBooleanMap(context);
				return;
			case 1:
				// This is the same EntryPointDispatcher imported at the top, written here by full
				// name.
				generated.dispatch.EntryPointDispatcher.runBooleanSetProbe2(context);
				return;
			default:
			}
		} catch (Exception exception) {
			// Errors from either target or from the lookup are logged here at most once per call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exception);
			}
		}

		boolean shouldContinueProcess = Boolean.parseBoolean("true");

		if (shouldContinueProcess) {
			return;
		}
	}

	/**
	 * This is method id 925, with the same steps as 918. Both targets are in other
	 * classes and are called by full name.
	 */
	public static void runTwoStringSetTask(Context context) throws Exception {
		// Index 11 with id 925, the highest id in this class.
		int clazzIndex = 11;
		int methodId = 925;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, clazzIndex, methodId);

		// Two different strings, so the set ends with two elements.
		HashSet<Object> set3 = new HashSet<Object>();
		set3.add("StrFwfqvggdsbj");
		set3.add("StrJizzdjhicuy");

		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000011.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000011.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Last event check; a throw here still skips the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status is 0 here as in every method of this class.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway)
			return;

		try {
			// pick the next method along the configured sticky path
			int methodToCall = Config.get().getStickyPath(clazzIndex, methodId, 2);

			// Case 0 goes to a StickyRouteDispatcher and case 1 to the dispatch2
			// StickyPathDispatcher.
			switch (methodToCall) {
			case 0:
				generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchLongBoolMap(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runRandomArrayDispatch3(context);
				return;
			default:
			}
		} catch (Exception exception) {
			// Logs the three system properties with the caught exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exception);
			}
		}

		// Parses to true, so control returns at this point whenever the dispatch did not return
		// earlier.
		boolean shouldContinueProcess = Boolean.parseBoolean("true");

		if (shouldContinueProcess) {
			return;
		}
	}

}
