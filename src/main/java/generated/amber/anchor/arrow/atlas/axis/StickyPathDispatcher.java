/*
 * Eight static entry methods share one sequence of steps. Each registers itself in the shared
 * Context under class index 15 and its own id from 813 to 820, optionally logs an info line and a
 * warn line, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the process or make the method
 * return early; otherwise getStickyPath picks one of two methods in other packages and calls it
 * with the same Context. Exceptions from that downstream call are caught and optionally logged, so
 * only checkpoint exceptions reach the caller.
 */
package generated.amber.anchor.arrow.atlas.axis;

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
	 * Single SLF4J logger used by all eight methods; a line is written only when both the Config
	 * gate and the logger's own level for this class allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this one shared instance makes the three-argument
	 * format synchronized. The one-argument format(Date) called by the methods delegates to that
	 * overload, which serializes concurrent formatting. The pattern puts the numeric zone offset,
	 * such as +0100, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The parent class does the formatting; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry id 813. The Context is changed in place and handed unchanged to whichever downstream
	 * method is chosen, so after a return or throw the caller's Context holds the last values
	 * written here or further down.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		// The same number is passed to updateContext and to getStickyPath through id, and appears
		// as method813 in the log text.
		int id = 813;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later Config check, and any exception built from the Context, sees
		// this method's entry point, class 15 and id 813.
		Config.get().updateContext(context, entryPointNum, 15, 813);
		
		Set<Object> root = new HashSet<>();
		root.add("StrPbrfzaxjpnb");
		
		// Formatted once and reused by both log lines, so info and warn show the same time; the
		// millis argument is read again at each call and can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write both of these identical
		// messages, one of them or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint writes its step number into the Context before asking Config, so a throw
		// at step 2 hands build a Context holding index 2. incHitsCount runs before build, so the
		// count already includes this hit.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so a checkpoint exception is not caught in this
			// method. It propagates to the caller and skips the exit, run-away and dispatch steps.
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
		
		// suicide was triggered
		if (Config.get().shouldSuicide()) {
			// Status 0 stops the whole JVM, not just this call. It is reached only if none of the
			// three checkpoints threw.
			System.exit(0);
		}	
		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips dispatch, so no downstream method runs for this call.
			return;
		}
		
		try {
			// A result of 0 calls the first target and 1 calls the second. Any other value reaches
			// default and dispatches nothing. The third argument, 2, equals the number of cases
			// the switch handles.
			int choiceResult = Config.get().getStickyPath(15, id, 2);
			switch (choiceResult) {
		        case 0:
		        	// The target is named in full because its simple class name is the same as
		        	// this class's; written unqualified, it would resolve to this class.
		        	generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(context);
		        	break;
		        case 1:
		        	generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
		        	break;
		        default:
		        	break;
		    }
		} 
		catch (Exception ex) {
			// log the error with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String servserName= System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and receives four arguments, so SLF4J treats
				// the trailing exception as the throwable and prints its stack trace. Any property
				// that is not set prints as null. The exception is swallowed whether or not
				// anything is logged, so the method returns normally.
				logger.error("An error from ({}/{}/{})", servserName, agentName, deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry id 814, with the same sequence as 813. By the time a target runs, the Context already
	 * records class 15, method 814 and instructionIndex 3.
	 */
	public static void runIntSetRoute4(Context context) throws Exception {
		int id = 814;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Only the fourth argument differs between the eight methods; the class index is 15 in all
		// of them.
		Config.get().updateContext(context, entryPointNum, 15, 814);
		
		Set<Object> root = new HashSet<>();
		root.add(661);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint indices restart at 1 in every method, so an exception is placed by the method
		// id and this step number together.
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
		
		// suicide was triggered
		if (Config.get().shouldSuicide()) {
			// Checked only once all three checkpoints have passed, so a process exit never happens
			// partway through the checkpoint sequence.
			System.exit(0);
		}	
		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With id 814, a result of 0 calls runLongStringList and a result of 1 calls
			// dispatchGuardedMapRouteB.
			int choiceResult = Config.get().getStickyPath(15, id, 2);
			switch (choiceResult) {
		        case 0:
		        	generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runLongStringList(context);
		        	break;
		        case 1:
		        	generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteB(context);
		        	break;
		        default:
		        	break;
		    }
		} 
		catch (Exception ex) {
			// log the error with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String servserName= System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// Only Exception and its subclasses are caught; an Error thrown by the downstream
				// call still propagates to the caller.
				logger.error("An error from ({}/{}/{})", servserName, agentName, deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry id 815. It registers, logs, runs three checkpoints, then checks for exit or early
	 * return before the sticky dispatch.
	 */
	public static void runSevenSlotRoute(Context context) throws Exception {
		int id = 815;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the dateFormat and logging calls, because the log gates receive this
		// Context and need id 815 already recorded.
		Config.get().updateContext(context, entryPointNum, 15, 815);
		
		Object[] root = new Object[7];
		root[0] = true;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		// The third checkpoint is the last point that can throw before dispatch; passing it leaves
		// instructionIndex at 3 for the downstream call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide was triggered
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For id 815, a result of 0 calls dispatchLongPairSetEntry and a result of 1 calls
			// routePairFourA; other results do nothing.
			int choiceResult = Config.get().getStickyPath(15, id, 2);
			switch (choiceResult) {
		        case 0:
		        	generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchLongPairSetEntry(context);
		        	break;
		        case 1:
		        	generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairFourA(context);
		        	break;
		        default:
		        	break;
		    }
		} 
		catch (Exception ex) {
			// log the error with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String servserName= System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servserName, agentName, deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry id 816. The steps run in the same order as the other entries, and the Context is the
	 * only state passed on to the chosen target.
	 */
	public static void runListRoute3(Context context) throws Exception {
		int id = 816;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 15 and method 816 so that the log gates and checkpoints below are
		// evaluated for this method.
		Config.get().updateContext(context, entryPointNum, 15, 816);
		
		List<Object> root = new LinkedList<>();
		root.add(true);
		root.add("StrOwdsvysecfm");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// suicide was triggered
		if (Config.get().shouldSuicide()) {
			// System.exit runs the JVM's shutdown hooks before stopping. No code after this point
			// in the method runs.
			System.exit(0);
		}	
		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For id 816, a result of 0 calls runLongIntSetProbe and a result of 1 calls
			// runBooleanMapRoute.
			int choiceResult = Config.get().getStickyPath(15, id, 2);
			switch (choiceResult) {
		        case 0:
		        	generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runLongIntSetProbe(context);
		        	break;
		        case 1:
		        	generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runBooleanMapRoute(context);
		        	break;
		        default:
		        	break;
		    }
		} 
		catch (Exception ex) {
			// log the error with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String servserName= System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// The error is logged only when Config allows it; otherwise the exception is
				// dropped without a trace.
				logger.error("An error from ({}/{}/{})", servserName, agentName, deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry id 817. Its result-1 target lives in the same downstream class that id 820 also uses.
	 */
	public static void runLongKeyMapRoute(Context context) throws Exception {
		int id = 817;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, 817);
		
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValGkzaazdhdxt", "mapKeyBhqhtqwfwta");
		root.put("mapValYilmyvsjrtw", "mapKeyTabwpogdemn");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is written before the check, so the Context reflects the step being tested
		// even when no event fires.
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
		
		// suicide was triggered
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For id 817, a result of 0 calls runBoolIntMapPath and a result of 1 calls
			// runIntStringListDispatch.
			int choiceResult = Config.get().getStickyPath(15, id, 2);
			switch (choiceResult) {
		        case 0:
		        	// Fully qualified because its simple name StickyPathDispatcher would otherwise
		        	// mean this class.
		        	generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolIntMapPath(context);
		        	break;
		        case 1:
		        	generated.dispatch2.StickyPathDispatcher.runIntStringListDispatch(context);
		        	break;
		        default:
		        	break;
		    }
		} 
		catch (Exception ex) {
			// log the error with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String servserName= System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servserName, agentName, deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry id 818. Its result-1 target is runGuardedDispatchSecondary, in the same class whose
	 * runGuardedDispatchPrimary is reached from id 813.
	 */
	public static void runSingleIntSetRoute2(Context context) throws Exception {
		int id = 818;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses id 818 here and in the getStickyPath call below, so the route choice is looked up
		// for this method.
		Config.get().updateContext(context, entryPointNum, 15, 818);
		
		Set<Object> root = new HashSet<>();
		root.add(787);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// suicide was triggered
		if (Config.get().shouldSuicide()) {
			// Exit status 0 reports success to the launcher even though the process ends early.
			System.exit(0);
		}	
		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For id 818, a result of 0 calls dispatchSetBoolString and a result of 1 calls
			// runGuardedDispatchSecondary.
			int choiceResult = Config.get().getStickyPath(15, id, 2);
			switch (choiceResult) {
		        case 0:
		        	generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetBoolString(context);
		        	break;
		        case 1:
		        	generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
		        	break;
		        default:
		        	break;
		    }
		} 
		catch (Exception ex) {
			// log the error with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String servserName= System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servserName, agentName, deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry id 819. It runs the same register, log, checkpoint, exit, run-away and dispatch
	 * sequence as the other entries.
	 */
	public static void runEightSlotRoute(Context context) throws Exception {
		int id = 819;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, 819);
		
		Object[] root = new Object[8];
		root[0] = true;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		// After this third check passes, no further BullshifierException can come from this method
		// itself; later exceptions can only come from the downstream call, and these are caught.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide was triggered
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For id 819, a result of 0 calls dispatchIntegerSetRoute and a result of 1 calls
			// runArrayDispatchFour.
			int choiceResult = Config.get().getStickyPath(15, id, 2);
			switch (choiceResult) {
		        case 0:
		        	generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchIntegerSetRoute(context);
		        	break;
		        case 1:
		        	generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runArrayDispatchFour(context);
		        	break;
		        default:
		        	break;
		    }
		} 
		catch (Exception ex) {
			// log the error with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String servserName= System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servserName, agentName, deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry id 820, the last of this class's range from 813 to 820.
	 */
	public static void runStringMapRoute5(Context context) throws Exception {
		int id = 820;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 15 and method 820 before any gate is evaluated.
		Config.get().updateContext(context, entryPointNum, 15, 820);
		
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValWltakkeytla", "mapKeySnswhxdauvu");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// Third and final checkpoint for id 820; the Context holds 3 here whether or not an
		// exception is thrown.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide was triggered
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For id 820, a result of 0 calls dispatchIntStringList and a result of 1 calls
			// runStringRandomDispatch, in the same class id 817 dispatches to.
			int choiceResult = Config.get().getStickyPath(15, id, 2);
			switch (choiceResult) {
		        case 0:
		        	generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntStringList(context);
		        	break;
		        case 1:
		        	generated.dispatch2.StickyPathDispatcher.runStringRandomDispatch(context);
		        	break;
		        default:
		        	break;
		    }
		} 
		catch (Exception ex) {
			// log the error with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is not set, so the log line
				// still prints, with null in that slot.
				String servserName= System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servserName, agentName, deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
