/*
 * Eight static routines, ids 957 to 964 in group 15, all follow one fixed order of steps. Each one
 * records its id in the shared Context through Config and builds a throwaway collection. It may
 * then log at info and warn, and passes three numbered fault checkpoints. After that it either
 * ends the JVM, returns early, or calls at most one of two routines in other classes, picked by
 * Config.getStickyPath. The Context object is the only thing handed from frame to frame. The
 * logger and the synchronized date formatter are the only static state. Faults injected at the
 * checkpoints reach the caller, while exceptions from the next frame are caught here and at most
 * logged.
 */
package generated.fifteenth.route.frame.call.step;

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

// Entry routines for methods 957 to 964: each builds a sample value, writes log lines,
// checks for injected faults and then hands control to one of two other routines chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all eight routines, so every line they write appears under this
	 * class's name, whichever routine wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every routine and thread. SimpleDateFormat keeps mutable calendar
	 * state between calls, which is why format is locked below. The trailing Z in the pattern
	 * prints a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * This is method 957, and the other seven repeat its flow with their own ids and targets. It
	 * returns normally after running away or after the next frame, whether or not that frame
	 * fails. It ends the process when shouldSuicide is true and throws when any checkpoint fires.
	 */
	public static void dispatchArrayWithText(Context context) throws Exception {

		// The same id goes to both updateContext and getStickyPath, so changing it changes both
		// the recorded position and the sticky branch.
		int methodId = 957;
		// Read once and passed into updateContext together with group 15 and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else, so the log gates, the fault checks and the next frame
		// all receive the context after it has been updated for this method.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// body
		Object[] randomArg1 = new Object[5];
		// Slot 0 holds a fixed string; slots 1 to 4 are filled by the loop below.
		randomArg1[0] = "StrWsqefkzsgvp";
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields 0 to 999 inclusive. With length 5 the loop runs for i = 1, 2,
			// 3, 4, so it makes four draws from the shared random source.
			randomArg1[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read again inside each log call, so the two fields can differ by the time spent
		// formatting and checking.
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately per context, so one call can log at neither level,
		// one level, or both, with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the routine as Class000015.method957 rather than by its Java name,
			// so log searches must use that form.
			logger.info("Class000015.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set just before each check. When one fires, the context given to
		// BullshifierException.build holds 1, 2 or 3 for the checkpoint that threw.
		context.instructionIndex = 1;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, so the count
			// includes this throw even though control then leaves the method.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is neither caught nor logged here and propagates
			// to the caller.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the third and last checkpoint. Past it, only the exit and run-away checks stand
		// before the next frame.
		context.instructionIndex = 3;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe call to System.exit()
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 at this point, so no later check, log or frame runs and
			// the exit status does not signal failure. Unlike the other checks, shouldSuicide
			// takes no context.
			System.exit(0);
		}

		// exit without spilling guts
		if (Config.get().shouldRunAway(context)) return;

		// continue calling to next frame
		try {

			// The ceiling of 2 matches the two cases below. Any other returned value reaches the
			// empty default, so no next frame runs and the method returns after the try.
			int methodToCall = Config.get().getStickyPath(15, methodId, /* max method to call */ 2);

			switch (methodToCall) {

				case 0: {
					// Case 0 calls testFrame in the flow.stage.step.node package, a different
					// class of the same simple name.
					generated.fifteen.flow.stage.step.node.StickyPathDispatcher.testFrame(context);
					break;
				}

				case 1: {
					// Case 1 hands the same context to runSetBooleanProbe on EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.runSetBooleanProbe(context);
					break;
				}

				default:
			}
		} catch (Exception e) {
			// Only exceptions thrown by the chosen next frame land here. They are swallowed, so
			// the caller sees a normal return whether or not this logs.
			if (Config.get().shouldWriteLogError(context)) {
				// This and the next two values are JVM system properties. Each is null when unset,
				// and the placeholder then prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// unnatural exit
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 957, with id 958. The next frame is either
	 * EntryPointDispatcher.dispatchMixedMapRoute or StickyPathDispatcher.testFrame.
	 */
	public static void dispatchArrayWithInt(Context context) throws Exception {

		// Id 958 feeds updateContext and getStickyPath exactly as 957 does.
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// body
		Object[] randomArg1 = new Object[11];
		// Slot 0 holds the int 443, autoboxed to Integer.
		randomArg1[0] = 443;
		for (int i = 1; i < 11; i++) {
			// With length 11 the loop covers slots 1 to 10, ten draws of 0 to 999.
			randomArg1[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 behave as in 957, throwing before the try so the caller receives the
		// exception.
		context.instructionIndex = 1;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe call to System.exit()
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit without spilling guts
		if (Config.get().shouldRunAway(context)) return;

		// continue calling to next frame
		try {

			// Here case 0 and case 1 lead to different targets than in 957. Which routine a given
			// sticky value reaches depends only on the case list in this method.
			int methodToCall = Config.get().getStickyPath(15, methodId, /* max method to call */ 2);

			switch (methodToCall) {

				case 0: {
					// Case 0 continues into dispatchMixedMapRoute on EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.dispatchMixedMapRoute(context);
					break;
				}

				case 1: {
					// Case 1 calls the same testFrame that 957 reaches through case 0.
					generated.fifteen.flow.stage.step.node.StickyPathDispatcher.testFrame(context);
					break;
				}

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// unnatural exit
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 957, with id 959. The next frame is either
	 * StickyPathDispatcher.runStringBooleanSetDispatch or EntryPointDispatcher.dispatchStep846.
	 */
	public static void dispatchSetWithTextAndInt(Context context) throws Exception {

		// Id 959 is registered for group 15 before the body runs.
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// body
		Set<Object> randomArg1 = new HashSet<Object>();
		// A HashSet holding a String and the Integer 735. These are two distinct elements, so its
		// size is 2, and iteration order need not follow insertion.
		randomArg1.add("StrUpdicxwghwn");
		randomArg1.add(735);
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe call to System.exit()
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit without spilling guts
		if (Config.get().shouldRunAway(context)) return;

		// continue calling to next frame
		try {

			// Both cases here leave this class; an unmatched value again skips the next frame.
			int methodToCall = Config.get().getStickyPath(15, methodId, /* max method to call */ 2);

			switch (methodToCall) {

				case 0: {
					// Case 0 calls runStringBooleanSetDispatch in the sticky.routing.path.dispatch
					// package.
					generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runStringBooleanSetDispatch(context);
					break;
				}

				case 1: {
					// Case 1 calls dispatchStep846 on EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.dispatchStep846(context);
					break;
				}

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// unnatural exit
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 957, with id 960. The next frame is either
	 * StickyPathDispatcher.testFrame or StickyPathDispatcher.processLongRandomArray.
	 */
	public static void dispatchSetWithLongAndBool(Context context) throws Exception {

		// Id 960 is registered for group 15 before the body runs.
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// body
		Set<Object> randomArg1 = new HashSet<Object>();
		// The long literal is boxed to Long and true to Boolean, so the set holds two elements of
		// different types.
		randomArg1.add(-4777879896157472693L);
		randomArg1.add(true);
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe call to System.exit()
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit without spilling guts
		if (Config.get().shouldRunAway(context)) return;

		// continue calling to next frame
		try {

			// Case 0 shares its target with 957, 961 and 963.
			int methodToCall = Config.get().getStickyPath(15, methodId, /* max method to call */ 2);

			switch (methodToCall) {

				case 0: {
					generated.fifteen.flow.stage.step.node.StickyPathDispatcher.testFrame(context);
					break;
				}

				case 1: {
					// Case 1 calls processLongRandomArray in the routes.sticky.paths.core package.
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongRandomArray(context);
					break;
				}

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// unnatural exit
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 957, with id 961. The next frame is either
	 * StickyPathDispatcher.testFrame or EntryPointDispatcher.dispatchSingleIntList.
	 */
	public static void dispatchListWithBool(Context context) throws Exception {

		// Id 961 is registered for group 15 before the body runs.
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// body
		List<Object> randomArg1 = new LinkedList<Object>();
		// A LinkedList with one element, the boxed Boolean true.
		randomArg1.add(true);
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe call to System.exit()
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit without spilling guts
		if (Config.get().shouldRunAway(context)) return;

		// continue calling to next frame
		try {

			// The result selects testFrame on 0 and dispatchSingleIntList on 1.
			int methodToCall = Config.get().getStickyPath(15, methodId, /* max method to call */ 2);

			switch (methodToCall) {

				case 0: {
					generated.fifteen.flow.stage.step.node.StickyPathDispatcher.testFrame(context);
					break;
				}

				case 1: {
					// Case 1 passes the context to dispatchSingleIntList on EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.dispatchSingleIntList(context);
					break;
				}

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// unnatural exit
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 957, with id 962. The next frame is either
	 * StickyPathDispatcher.runIntArrayProbeTwo or StickyPathDispatcher.testFrame.
	 */
	public static void dispatchListWithLong(Context context) throws Exception {

		// Id 962 is registered for group 15 before the body runs.
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// body
		List<Object> randomArg1 = new LinkedList<Object>();
		// A single boxed Long is the list's only element.
		randomArg1.add(-6262355560153959009L);
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe call to System.exit()
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit without spilling guts
		if (Config.get().shouldRunAway(context)) return;

		// continue calling to next frame
		try {

			// Here testFrame is case 1, not case 0 as in 957, 960, 961 and 963.
			int methodToCall = Config.get().getStickyPath(15, methodId, /* max method to call */ 2);

			switch (methodToCall) {

				case 0: {
					// Case 0 calls runIntArrayProbeTwo in the dispatch2 package.
					generated.dispatch2.StickyPathDispatcher.runIntArrayProbeTwo(context);
					break;
				}

				case 1: {
					generated.fifteen.flow.stage.step.node.StickyPathDispatcher.testFrame(context);
					break;
				}

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// unnatural exit
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 957, with id 963. The next frame is either
	 * StickyPathDispatcher.testFrame or StickyPathDispatcher.runSmallRandomArrayDecoy.
	 */
	public static void dispatchMapWithEntries(Context context) throws Exception {

		// Id 963 is registered for group 15 before the body runs.
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// body
		Map<Object, Object> randomArg1 = new HashMap<Object, Object>();
		// The locals declared between the two puts are never stored in the map.
		String firstMapText = "StrNwbfpwkmwkq";
		boolean firstMapFlag = false;
		// The two puts use distinct keys, so the map ends with two entries.
		randomArg1.put("mapValFaiclpysjrj", "mapKeyLfpchdblmqf");
		String secondMapText = "StrKohiwmhmfby";
		int secondMapNumber = 843;
		randomArg1.put("mapValEnfrpwmpdty", "mapKeyAmnohqsbtdo");
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe call to System.exit()
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit without spilling guts
		if (Config.get().shouldRunAway(context)) return;

		// continue calling to next frame
		try {

			// The result selects testFrame on 0 and runSmallRandomArrayDecoy on 1.
			int methodToCall = Config.get().getStickyPath(15, methodId, /* max method to call */ 2);

			switch (methodToCall) {

				case 0: {
					generated.fifteen.flow.stage.step.node.StickyPathDispatcher.testFrame(context);
					break;
				}

				case 1: {
					// Case 1 calls runSmallRandomArrayDecoy in the
					// eleven.faults.flow.paths.dispatch package.
					generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runSmallRandomArrayDecoy(context);
					break;
				}

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// unnatural exit
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 957, with id 964. The next frame is either
	 * StickyPathDispatcher.dispatchStepFour or StickyRouteDispatcher.runStringMapProbe3.
	 */
	public static void dispatchArrayWithBool(Context context) throws Exception {

		// Id 964 is registered for group 15 before the body runs.
		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// body
		Object[] randomArg1 = new Object[8];
		// Slot 0 holds a boxed Boolean.
		randomArg1[0] = true;
		for (int i = 1; i < 8; i++) {
			// With length 8 the loop covers slots 1 to 7, seven draws of 0 to 999.
			randomArg1[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// maybe throw an exception here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe call to System.exit()
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit without spilling guts
		if (Config.get().shouldRunAway(context)) return;

		// continue calling to next frame
		try {

			// This is the only routine here whose two targets both lie outside the testFrame class
			// and the dispatch package root.
			int methodToCall = Config.get().getStickyPath(15, methodId, /* max method to call */ 2);

			switch (methodToCall) {

				case 0: {
					// Case 0 calls dispatchStepFour in the routes.sticky.flow.steps package.
					generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepFour(context);
					break;
				}

				case 1: {
					// Case 1 calls runStringMapProbe3 on StickyRouteDispatcher in the
					// hub.sticky.paths.twenty package.
					generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runStringMapProbe3(context);
					break;
				}

				default:
			}
		} catch (Exception e) {
			// As in the other routines, only failures from the next frame reach this block, and
			// logging them depends on the per-context error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// unnatural exit
		if (Boolean.parseBoolean("true")) return;
	}

}
