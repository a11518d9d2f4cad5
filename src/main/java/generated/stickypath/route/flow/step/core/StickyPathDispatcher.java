/*
 * Holds static routing steps that share one shape. Each step stamps the shared Context with class
 * 15 and its own method id, may log at info and warn, and then gets three chances to throw an
 * exception built from the context. A step that passes those checks may stop the JVM or return
 * early. Otherwise it asks Config for one of two sticky paths and calls another step, in this
 * class or elsewhere, passing the same Context on. Exceptions from that onward call are caught and
 * at most logged here, while exceptions thrown by a step's own checks go to its caller.
 */
package generated.stickypath.route.flow.step.core;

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
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and the class keeps no per-call state. Anything one step hands to the
 * next travels in the Context argument or in the object Config.get() returns.
 */
@SuppressWarnings("unchecked")
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every step. In the error branch the caught exception is passed after three
	 * placeholder values, and SLF4J logs a trailing Throwable as the exception with its stack
	 * trace, not as a fourth value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this anonymous subclass makes format synchronized,
	 * and every step on every thread can share this one static instance. The pattern gives a date,
	 * a time to the second and a numeric zone offset such as +0000.
	 */
	public static final  SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only this three-argument format is locked. DateFormat.format(Date), the call each
			// step makes, delegates to it, so that path is covered by the lock too.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Step 79. When the checks pass, sticky path 0 calls runStringListDecoy in the amber.birch
	 * package and path 1 calls EntryPointDispatcher.runStickyRouteF. Neither target is in this
	 * class, so the in-class chain from 82 through 81 and 80 ends here.
	 */
	public static void runLongSetRoute(Context context) throws Exception{
		
		// 79 has to agree with the "method079" text in both log lines and with the 79 given to
		// getStickyPath below. Otherwise the logs name a different step from the one that ran.
		int methodExecutionIndex = 79;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before every check that takes the context. The log, event and run-away
		// decisions all see the context after it is stamped with class 15 and method 79.
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Set<Object> entryPointValue = new HashSet<>();
		entryPointValue.add(-6392270913402642464L);
		
		// The time text comes from the synchronized override, so steps formatting at the same
		// moment on other threads cannot corrupt the shared formatter's internal calendar.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, one of them or
		// neither. The millis in each line is read when that line is built.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each of the three checks. An exception built at the second check
		// therefore comes from a context whose instructionIndex is 2, and one built at the third
		// sees 3.
		context.instructionIndex = 1;
		
		// These checks sit before the try. An exception thrown here is not caught in this method
		// and goes straight to the caller. A caller of this same shape catches it in its own try
		// when it is an Exception.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before build is called, so any count that build
			// reads already includes this event.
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
		
		// System.exit(0) stops the whole JVM with status 0. It comes after the three checks and
		// before any onward call, so no later code in this step or in any caller on the stack
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here ends the chain quietly. The caller sees a normal completion and no onward
		// step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// The last argument, 2, is the number of branches and matches the two cases. The
			// choice is keyed by class 15 and method 79. A value other than 0 or 1 matches no
			// case, so the switch is skipped and the method returns without calling anything.
			int path = Config.get().getStickyPath(15, 79, 2);
			switch (path) {
				case 0:
		
					generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runStringListDecoy(context);
					return;
		
				case 1:
		
					generated.dispatch.EntryPointDispatcher.runStickyRouteF(context);
					return;
			}
		} catch(Exception e) {
			// Only failures from getStickyPath or from the onward call reach this catch. It never
			// rethrows, so a failure deeper in the chain stops at this frame and the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, System.getProperty returns
				// null and that slot in the message prints as null.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 80 ("method080", getStickyPath(15, 80, 2)). Path 0 runs
	 * StickyPathDispatcher.runStringRandomArrayProbe and path 1 runs StickyPathDispatcher.runLongSetRoute.
	 */
	public static void runStringPairSetRoute(Context context) throws Exception{
		
		// 80 must stay in step with "method080" in the log text and with the 80 passed to
		// getStickyPath.
		int methodExecutionIndex = 80;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped before the logs and checks read it, so those decisions are made
		// for class 15, method 80.
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Set<Object> entryPointValue = new HashSet<>();
		String firstValue = "StrEumwiwolgtr";
		entryPointValue.add(firstValue);
		String secondValue = "StrOhuzxgjbfuu";
		entryPointValue.add(secondValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in order 1, 2, 3. The index left in the context shows how far
		// the step got before an event fired.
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
		
		// Reached only when none of the three checks fired. Exiting here ends the process before
		// the path choice.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Path 1 calls step 79 of this class one level deeper, on the same Context. An event
			// raised by step 79's own checks is caught by the catch below, so it never reaches
			// this step's caller.
			int path = Config.get().getStickyPath(15, 80, 2);
			switch (path) {
				case 0:
		
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringRandomArrayProbe(context);
					return;
		
				case 1:
		
					generated.stickypath.route.flow.step.core.StickyPathDispatcher.runLongSetRoute(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 81 ("method081", getStickyPath(15, 81, 2)). Path 0 runs
	 * StickyPathDispatcher.runStringPairSetRoute and path 1 runs
	 * StickyPathDispatcher.dispatchBoolArrayRoute.
	 */
	public static void runIntArrayRoute(Context context) throws Exception{
		
		// 81 has to match "method081" in both log lines and the id given to getStickyPath.
		int methodExecutionIndex = 81;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamping happens first, so every later check in this step is asked about class 15,
		// method 81.
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Object[] entryPointValue = new Object[9];
		
		entryPointValue[0] = 428;
		
		// The array has nine slots. Slot 0 holds 428 and the loop fills slots 1 to 8 with values
		// from 0 to 999, because nextInt(1000) never returns 1000.
		for (int i = 1; i < 9; i++) {
			
			entryPointValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint is set before its check, so a throw from the first check carries
		// instructionIndex 1.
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
		
		// This sits after the event checks. A step that throws never reaches the exit test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Path 0 calls step 80 here, and step 80 can in turn call step 79. One run of step 81
			// can pass through three steps of this class before leaving it.
			int path = Config.get().getStickyPath(15, 81, 2);
			switch (path) {
				case 0:
		
					generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringPairSetRoute(context);
					return;
		
				case 1:
		
					generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolArrayRoute(context);
					return;
			}
		} catch(Exception e) {
			// Every exception thrown by step 80 or anything below it ends here. When error logging
			// is off it vanishes.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 82 ("method082", getStickyPath(15, 82, 2)). Path 0 runs
	 * StickyPathDispatcher.dispatchLongMapRoute and path 1 runs StickyPathDispatcher.runIntArrayRoute.
	 */
	public static void runBoolArrayRoute(Context context) throws Exception{
		
		// 82 must agree with "method082" in the log text and with getStickyPath's second argument.
		int methodExecutionIndex = 82;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Object[] entryPointValue = new Object[2];
		
		entryPointValue[0] = false;
		
		// The array has length 2, so the loop runs once, for i = 1. The array ends as false
		// followed by one value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			
			entryPointValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints give three chances for an event before any onward work. With a
		// fire chance p at each check, the step passes all three with chance (1 - p) cubed, if the
		// checks are independent.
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
		
		
		// Run-away is tested only after the exit test, so a step that is chosen to exit never gets
		// here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Worked chain: if path 1 is chosen, step 81 runs. If 81 then gets 0 and 80 gets 1,
			// control reaches 79, so four steps of this class are nested on one Context.
			int path = Config.get().getStickyPath(15, 82, 2);
			switch (path) {
				case 0:
		
					generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchLongMapRoute(context);
					return;
		
				case 1:
		
					generated.stickypath.route.flow.step.core.StickyPathDispatcher.runIntArrayRoute(context);
					return;
			}
		} catch(Exception e) {
			// Exceptions coming back from the chain through 81, 80 and 79 are caught at the
			// innermost step whose try surrounds them, not here, unless they come from 81's own
			// checks.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 83 ("method083", getStickyPath(15, 83, 2)). Path 0 runs
	 * StickyPathDispatcher.runLongValueMapRoute and path 1 runs StickyPathDispatcher.runLongChainRoute.
	 */
	public static void runStringArrayRoute(Context context) throws Exception{
		
		// 83 has to stay in line with "method083" in both log calls and the getStickyPath id.
		int methodExecutionIndex = 83;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Object[] entryPointValue = new Object[6];
		
		entryPointValue[0] = "StrGvusuynhglh";
		
		// The array has six slots: the string literal at 0 and five values from 0 to 999 at slots
		// 1 to 5.
		for (int i = 1; i < 6; i++) {
			
			entryPointValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// An exception built here carries instructionIndex 1. The later assignments only happen if
		// this check does not fire.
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
			// Both branches of step 83 leave this class, so no chain inside this class passes
			// through it.
			int path = Config.get().getStickyPath(15, 83, 2);
			switch (path) {
				case 0:
		
					generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongValueMapRoute(context);
					return;
		
				case 1:
		
					generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
					return;
			}
		} catch(Exception e) {
			// Only failures from the two targets in the twelve and harbor packages, or from
			// getStickyPath, end up here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 84 ("method084", getStickyPath(15, 84, 2)). Path 0 runs
	 * EntryPointDispatcher.runStringMapPath and path 1 runs StickyRouteDispatcher.dispatchStage128.
	 */
	public static void runStringSetRoute(Context context) throws Exception{
		
		// 84 must match "method084" in the log text and the 84 used for the path choice.
		int methodExecutionIndex = 84;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Set<Object> entryPointValue = new HashSet<>();
		String stringValue = "StrFnziwrdbyol";
		entryPointValue.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The order of the index assignments and checks matters. Moving a check ahead of its
		// assignment would build its exception with the previous checkpoint's index.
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
		
		// Exit comes before run-away. When both would be true, the process ends rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Both targets are outside this class. Step 84 therefore ends any in-class chain that
			// arrives from step 85 or 86.
			int path = Config.get().getStickyPath(15, 84, 2);
			switch (path) {
				case 0:
		
					generated.dispatch.EntryPointDispatcher.runStringMapPath(context);
					return;
		
				case 1:
		
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage128(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 85 ("method085", getStickyPath(15, 85, 2)). Path 0 runs
	 * StickyPathDispatcher.runStringSetRoute and path 1 runs EntryPointDispatcher.executeIntListPath.
	 */
	public static void runStringSetProbe(Context context) throws Exception{
		
		// 85 has to agree with "method085" in the logs and the id passed to getStickyPath.
		int methodExecutionIndex = 85;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context stamp precedes every check, so the fire, exit and run-away decisions are all
		// made for method 85.
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Set<Object> entryPointValue = new HashSet<>();
		String stringValue = "StrEkbxfrncqjq";
		entryPointValue.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other steps, these checks are outside the try. An event fired here propagates
		// to whatever called runStringSetProbe.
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
			// Path 0 calls step 84 in this class. An exception from 84's own checks is caught
			// below and logged here when error logging is on.
			int path = Config.get().getStickyPath(15, 85, 2);
			switch (path) {
				case 0:
		
					generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringSetRoute(context);
					return;
		
				case 1:
		
					generated.dispatch.EntryPointDispatcher.executeIntListPath(context);
					return;
			}
		} catch(Exception e) {
			// The system properties are read only when an error is about to be logged, so their
			// lookup costs nothing otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 86 ("method086", getStickyPath(15, 86, 2)). Path 0 runs
	 * StickyPathDispatcher.runRouteAlpha and path 1 runs StickyPathDispatcher.runStringSetRoute.
	 */
	public static void runMapRoute(Context context) throws Exception{
		
		// 86 must match "method086" in both log lines and getStickyPath's method argument.
		int methodExecutionIndex = 86;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Map<Object, Object> entryPointValue = new HashMap<>();
		entryPointValue.put("mapValFjcmrqcuvmm", "mapKeyHdzppkkloqz");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checks always run in this fixed order, so instructionIndex is 1, 2 or 3
		// whenever this step throws.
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
		
		
		// Returning here leaves both sticky paths untried for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Path 1 calls step 84, the same target as step 85's path 0, so step 84 can be entered
			// from two steps of this class.
			int path = Config.get().getStickyPath(15, 86, 2);
			switch (path) {
				case 0:
		
					generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteAlpha(context);
					return;
		
				case 1:
		
					generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringSetRoute(context);
					return;
			}
		} catch(Exception e) {
			// Catching here keeps a failure in step 84 or the dispatch.routes package from
			// reaching step 86's caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


    /**
     * Step 383. It hands off to StickyPathDispatcher.runRouteSetB when the sticky path gives 0, or to
     * StickyPathDispatcher.dispatchMapCheck when it gives 1.
     */
    public static void probeBooleanList(Context context) throws Exception {
        // 383 is the step number. This step passes the methodId variable to getStickyPath, so only
        // the log text repeats the number by hand.
        int methodId = 383;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 15 and methodId (383) passed here must match the class and method numbers in the log
        // text and the ids passed to getStickyPath. If one is changed and the others are not, the
        // logs and the path choice will point at a different step than the one that ran.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The first add boxes false before the variable is reassigned. The list ends with two
        // elements, false then true, in insertion order.
        List<Object> rootAction02 = new LinkedList<>();
        boolean actionVariable01 = false;
        rootAction02.add(actionVariable01);
        actionVariable01 = true;
        rootAction02.add(actionVariable01);

        // This is formatted once and used by both log lines, so info and warn show the same time
        // text even when their millis differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;
        // The three checks are outside the try, so an event raised here goes to the caller of
        // probeBooleanList and is not caught in this method.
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

        // The exit test comes after the event checks, so a step that throws never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This quiet return skips the path choice, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                // A value other than 0 or 1 skips both cases and falls through to the end of the
                // method, which returns with no onward call.
                case 0:
                    // Both targets are in other classes, so this step does not lead straight back
                    // into this class.
                    generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetB(context);
                    return;
                            case 1:
                    generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMapCheck(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                // These lines run only when error logging is on. Each unset property prints as
                // null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 384. It branches to StickyRouteDispatcher.probeStringMapEntry on 0, or to
     * StickyRouteDispatcher.runSetDispatchInt on 1.
     */
    public static void probeStringMap(Context context) throws Exception {
        // 384 is also the key for the sticky path, because the same variable is passed to
        // getStickyPath below.
        int methodId = 384;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId has to stay in step with "method384" in both log lines.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> rootMap03 = new HashMap<>();
        long mapValue04 = -6597343957863445148L;
        String mapKey05 = "StrLzsylkkvhky";
        // The map gets one entry with a fixed string key and a fixed string value.
        rootMap03.put("mapValSmzcpzymxbr", "mapKeyXwqavlalxuj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;
        // A throw here goes to the caller. The try below only protects the onward call.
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

        // Exiting here stops the JVM before either StickyRouteDispatcher target can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    // Both targets are classes named StickyRouteDispatcher in two different
                    // packages. Only the full package name decides which one runs.
                    generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeStringMapEntry(context);
                    return;
                            case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetDispatchInt(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                // The exception itself is passed last, so the stack trace from the failing target
                // is kept in the log.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 385. It branches to StickyPathDispatcher.dispatchBooleanSetRoute on 0, or to
     * StickyPathDispatcher.runStringListStep on 1.
     */
    public static void probeLongList(Context context) throws Exception {
        // 385 keys both the context stamp and the sticky path through methodId. The log text holds
        // the only hand-written copy.
        int methodId = 385;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId has to stay in step with "method385" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        List<Object> rootAction06 = new LinkedList<>();
        // The local starts at 0 and is overwritten before the add, so the list holds only the
        // literal, boxed as a Long.
        long actionVariable07 = 0;
        actionVariable07 = 7774065754865397393L;
        rootAction06.add(actionVariable07);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;
        // instructionIndex is 1 when this check runs, so an event here carries checkpoint 1.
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

        // This return ends step 385 without trying either path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    // Path 1's target, runStringListStep, is also path 0 of step 388, so both
                    // steps can lead into it.
                    generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanSetRoute(context);
                    return;
                            case 1:
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                // A failure in either target is logged here at most and not passed up, so step
                // 385's caller sees a normal return.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 386. It branches to EntryPointDispatcher.runStickyTaskEpsilon on 0, or to
     * StickyRouteDispatcher.runHashMapPairDispatch on 1.
     */
    public static void probeStringLongMap(Context context) throws Exception {
        // 386 drives the stamp, the log text and the path choice. Only the log text has to be
        // edited by hand if it changes.
        int methodId = 386;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId has to stay in step with "method386" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> rootMap08 = new HashMap<>();
        String mapValue09 = "StrOklucchssmb";
        long mapKey10 = -2911533497261505274L;
        // One string-to-string entry is put. A second put with the same key would replace it, not
        // add a second entry.
        rootMap08.put("mapValQpwrmixpgil", "mapKeyGqjdaldcdlo");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;
        // An event fired here escapes this method. Only an enclosing step's try can catch it.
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
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    // Path 1 goes to the same runHashMapPairDispatch that step 389 uses for its
                    // path 1, so that target has two callers here.
                    generated.dispatch.EntryPointDispatcher.runStickyTaskEpsilon(context);
                    return;
                            case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashMapPairDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                // This is reached only for exceptions from the two onward calls or the path
                // choice.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 387. It branches to StickyPathDispatcher.runHashMapStringPath on 0, or to
     * StickyRouteDispatcher.runBooleanSetSticky on 1.
     */
    public static void probeLongSet(Context context) throws Exception {
        // 387 must match "method387" in both log calls, since the stamp and path choice read it
        // from methodId.
        int methodId = 387;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId has to stay in step with "method387" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // This is a HashSet holding one boxed Long. Adding an equal value again would leave its
        // size at 1, unlike the lists in steps 383 and 385.
        Set<Object> rootSet11 = new HashSet<>();
        long actionVariable12 = 0;
        actionVariable12 = 3186388251525296245L;
        rootSet11.add(actionVariable12);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;
        // The checkpoint number is written before each check, so the context shows which of the
        // three checks fired.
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

        // Exit is tested once, between the event checks and the run-away test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    // The two targets live in the faults and alpha packages. Neither is in this
                    // class.
                    generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashMapStringPath(context);
                    return;
                            case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetSticky(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                // A failure from either target stops here. The caller of probeLongSet is not told
                // about it.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 388. It branches to StickyPathDispatcher.runStringListStep on 0, or to
     * StickyPathDispatcher.runObjectArrayStep on 1.
     */
    public static void probeBooleanSet(Context context) throws Exception {
        // 388 is the value shared by the stamp and getStickyPath. Keep "method388" in the logs in
        // step with it.
        int methodId = 388;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId has to stay in step with "method388" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> rootSet13 = new HashSet<>();
        // Only true is stored, because false is overwritten before the add, so the set has one
        // element.
        boolean actionVariable14 = false;
        actionVariable14 = true;
        rootSet13.add(actionVariable14);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;
        // The three event checks come before the try, so none of them is swallowed by this step's
        // catch.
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

        // This quiet return leaves both runStringListStep and runObjectArrayStep uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                // Both paths go to the same class in sticky.paths.core.flow.dispatch. They differ
                // only in which method runs.
                case 0:
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
                    return;
                            case 1:
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runObjectArrayStep(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                // Exceptions from either method of that class are logged here when allowed and
                // never rethrown.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 389. It branches to EntryPointDispatcher.runLongIntListPath2 on 0, or to
     * StickyRouteDispatcher.runHashMapPairDispatch on 1.
     */
    public static void probeStringSet(Context context) throws Exception {
        // 389 has to agree with "method389" in the log lines, because methodId feeds the stamp and
        // the path choice.
        int methodId = 389;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId has to stay in step with "method389" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> rootSet15 = new HashSet<>();
        // The local starts as null but gets the literal before the add, so the set never holds
        // null.
        String actionVariable16 = null;
        actionVariable16 = "StrQffsczphbcc";
        rootSet15.add(actionVariable16);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;
        // A throw at any of the three checkpoints leaves this method at once, and the later checks
        // do not run.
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

        // Run-away is asked only after the exit test has passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    // The simple name resolves through the import to
                    // generated.dispatch.EntryPointDispatcher, the same class that steps 79, 84,
                    // 85 and 386 name in full.
                    EntryPointDispatcher.runLongIntListPath2(context);
                    return;
                            case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashMapPairDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                // The catch covers both branches, so a failure in runLongIntListPath2 or
                // runHashMapPairDispatch ends at this frame.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 390. It branches to EntryPointDispatcher.dispatchRoute764 on 0, or to
     * StickyPathDispatcher.routeWithMixedArray on 1.
     */
    public static void probeStringLongList(Context context) throws Exception {
        // 390 feeds the context stamp and the sticky path choice. The log text copies it by hand
        // as "method390".
        int methodId = 390;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId has to stay in step with "method390" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The list holds a String and then a Long, in that order, so its elements have mixed types
        // under the Object element type.
        List<Object> rootAction17 = new LinkedList<>();
        String actionVariable18 = null;
        actionVariable18 = "StrZqtwhypnnfg";
        rootAction17.add(actionVariable18);
        long actionVariable19 = 0;
        actionVariable19 = 8336732021796992949L;
        rootAction17.add(actionVariable19);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;
        // An exception built here carries instructionIndex 1 and goes to the caller, not to the
        // catch below.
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

        // The JVM exit is checked here, after all three event checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    // This uses the imported EntryPointDispatcher by its simple name, like step
                    // 389's path 0.
                    EntryPointDispatcher.dispatchRoute764(context);
                    return;
                            case 1:
                    // Path 1 leaves for the flow.routes.sticky.path.dispatch package. Neither
                    // branch returns into this class directly.
                    generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithMixedArray(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                // Only failures from dispatchRoute764, routeWithMixedArray or the path choice are
                // logged here, and then only when shouldWriteLogError allows it.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
