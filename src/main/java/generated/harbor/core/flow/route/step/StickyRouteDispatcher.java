/*
 * Static steps that each stamp a shared Context with class number 6 and their own method number,
 * may log their entry, may throw an exception built from ctx at one of three numbered points, may
 * end the process or return early, and otherwise pass the same ctx to one of two downstream
 * methods. Every decision is delegated to the Config singleton, read fresh with Config.get() at
 * each check. The steps share one logger and one synchronized date formatter. They don't call each
 * other; control leaves this class only through the switch at the end of each step.
 */
package generated.harbor.core.flow.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {

	/**
	 * Shared by every step, so all log lines from this class go through one logger named after it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves all steps and threads, but SimpleDateFormat keeps mutable state, so
	 * this subclass synchronizes the three-argument format that DateFormat.format(Date) delegates
	 * to, and concurrent calls run one at a time. The pattern puts the zone offset, such as +0000,
	 * directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
		
	/**
	 * Step 7 of class 6. Exceptions from its three fire points reach the caller, while any
	 * Exception from the chosen downstream call is caught below, so the caller sees that failure
	 * only as a normal return.
	 */
	public static void dispatchStep7(Context ctx) throws Exception {
		
		// methodId feeds both updateContext and getStickyPath, so changing it moves this step to
		// another context label and another sticky-path key.
		int methodId = 7;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any check below reads ctx. The 6 and methodId must match the class
		// and method numbers in the log label.
		Config.get().updateContext(ctx, entryPointIndex, 6, methodId);
		
		boolean _doUpdates = true;
		// Six slots: slot 0 holds the flag and the loop fills slots 1 to 5 with values from 0 to
		// 999, since nextInt(1000) never returns 1000.
		Object[] arguments = new Object[6];
		arguments[0] =  _doUpdates;
				
		for (int i=1; i < 6; i++) {
		
		arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and shared by both log lines, while each line takes its own millis
		// reading, so the two numbers can differ by a few milliseconds.
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write either line, both or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Set before each check so ctx holds 1, 2 or 3 when that check runs and when the exception
		// is built from it; a throw at the second point leaves 2 in ctx.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			// None of the three throws sits inside the try below, so these exceptions always
			// propagate to the caller rather than being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Checked only after all three fire points pass. System.exit(0) ends the whole JVM with
		// status 0, so nothing after it runs, the downstream call included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream call; ctx keeps instructionIndex 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int paths = 2;
			// paths is the number of cases below: getStickyPath gets class 6, this step's id and
			// 2, and the switch handles 0 and 1. Any other value matches no case, leaves the try
			// and reaches the final return.
			int methodToCall = Config.get().getStickyPath(6 , methodId, paths);
			
			switch (methodToCall) {
			// Each case returns directly, so the catch and the tail below run only when the
			// downstream call throws an Exception or no case matched.
			case 0:	generated.dispatch.EntryPointDispatcher.dispatchWithStringList(ctx);
					return;
			case 1:	generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetMixedSeed(ctx);
					return;
			}
		
		}
		catch (Exception e) {
		
			// Only Exception is caught; an Error from downstream still propagates. With error
			// logging off, the failure is dropped and the step returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the properties, printing null for any
				// that is unset, and treats the trailing exception as the throwable, logging its
				// stack trace.
				logger.error("An error from ({}/{}/{})", appName, instanceName, deploymentName, e);
			}
		}		
		
		boolean suicideFlag = Boolean.parseBoolean("true");
		
		if (suicideFlag) {
			return;
		}			
	}
		
	/**
	 * Step 8 of class 6, following the same order as step 7 with an int first value and eight
	 * slots.
	 */
	public static void dispatchStep8(Context ctx) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything below reads ctx. The 6 and methodId match the label in
		// the log lines.
		Config.get().updateContext(ctx, entryPointIndex, 6, methodId);
		
		int val = 534;
		// Slot 0 holds 534 and the loop fills slots 1 to 7 with random values below 1000.
		Object[] arguments = new Object[8];
		arguments[0] =  val;
				
		for (int i=1; i < 8; i++) {
		
		arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The three fire points use the same indices 1 to 3 as every other step, so
		// instructionIndex alone doesn't tell steps apart; the class and method set by
		// updateContext do.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves the sticky-path lookup for key (6, 8) unconsulted on this
		// call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int paths = 2;
			// Keyed by (6, 8), distinct from step 7's (6, 7), so each step asks Config for its own
			// choice.
			int methodToCall = Config.get().getStickyPath(6 , methodId, paths);
			
			switch (methodToCall) {
			case 0:	generated.dispatch.EntryPointDispatcher.dispatchStickyRouteA(ctx);
					return;
			// This target's class sits in another package from the case 1 target of step 12,
			// though both classes share a package path.
			case 1:	generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(ctx);
					return;
			}
		
		}
		catch (Exception e) {
		
			// Same gated error log as the other steps; the process properties are read only when
			// the log is written.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, instanceName, deploymentName, e);
			}
		}		
		
		boolean suicideFlag = Boolean.parseBoolean("true");
		
		if (suicideFlag) {
			return;
		}			
	}
		
	/**
	 * Step 9 of class 6. Instead of an argument array it builds a one-element list holding a fixed
	 * string. The two downstream targets are in different classes.
	 */
	public static void dispatchStep9(Context ctx) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything below reads ctx. The 6 and methodId match the log label.
		Config.get().updateContext(ctx, entryPointIndex, 6, methodId);
		
		// Unlike the other steps in this class, which draw random values from Config before
		// logging, this one draws none.
		List<Object> otherList = new LinkedList<Object>();
		String txt = "StrXcsymbbqueo";
				otherList.add(txt);
		
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The fire-point sequence starts only after both log checks, so a logged entry can be
		// followed by a throw at point 1.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int paths = 2;
			// Keyed by (6, 9); the two targets live in different packages, so changing the case
			// order would swap which class receives ctx for a given sticky value.
			int methodToCall = Config.get().getStickyPath(6 , methodId, paths);
			
			switch (methodToCall) {
			case 0:	generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchNumberSetRoute(ctx);
					return;
			case 1:	generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(ctx);
					return;
			}
		
		}
		catch (Exception e) {
		
			// An Exception from either target class lands here and ends the step normally once
			// logging is decided.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, instanceName, deploymentName, e);
			}
		}		
		
		boolean suicideFlag = Boolean.parseBoolean("true");
		
		if (suicideFlag) {
			return;
		}			
	}
		
	/**
	 * Step 10 of class 6, with an int first value and five slots.
	 */
	public static void dispatchStep10(Context ctx) throws Exception {
		
		int methodId = 10;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything below reads ctx. The 6 and methodId match the log label.
		Config.get().updateContext(ctx, entryPointIndex, 6, methodId);
		
		int urlInt = 871;
		// Slot 0 holds 871 and the loop fills slots 1 to 4, four random values below 1000.
		Object[] arguments = new Object[5];
		arguments[0] =  urlInt;
				
		for (int i=1; i < 5; i++) {
		
		arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runs after the exit check, so a process-ending decision always takes precedence over an
		// early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int paths = 2;
			int methodToCall = Config.get().getStickyPath(6 , methodId, paths);
			
			switch (methodToCall) {
			// Same target as case 0 of step 13, so both steps can reach it, each under its own
			// sticky key.
			case 0:	generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeRandomArrayPath(ctx);
					return;
			case 1:	generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runSetBoolProbe(ctx);
					return;
			}
		
		}
		catch (Exception e) {
		
			// Logging here doesn't rethrow, so a downstream failure in step 10 never reaches its
			// caller as an Exception.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, instanceName, deploymentName, e);
			}
		}		
		
		boolean suicideFlag = Boolean.parseBoolean("true");
		
		if (suicideFlag) {
			return;
		}			
	}
		
	/**
	 * Step 11 of class 6, with a false flag first and ten slots.
	 */
	public static void dispatchStep11(Context ctx) throws Exception {
		
		int methodId = 11;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything below reads ctx. The 6 and methodId match the log label.
		Config.get().updateContext(ctx, entryPointIndex, 6, methodId);
		
		boolean _doUpdates = false;
		// Slot 0 holds false and the loop fills slots 1 to 9, nine random values below 1000.
		Object[] arguments = new Object[10];
		arguments[0] =  _doUpdates;
				
		for (int i=1; i < 10; i++) {
		
		arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning early leaves ctx stamped as method 11 with instructionIndex 3 for whatever
		// reads it next.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int paths = 2;
			int methodToCall = Config.get().getStickyPath(6 , methodId, paths);
			
			switch (methodToCall) {
			// Both targets are in the same class, so the sticky choice for key (6, 11) only picks
			// between its list and map methods.
			case 0:	generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runListPath(ctx);
					return;
			case 1:	generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runMapPath(ctx);
					return;
			}
		
		}
		catch (Exception e) {
		
			// Same handling as the other steps: Exceptions from either method are logged at most
			// once and then the step returns.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, instanceName, deploymentName, e);
			}
		}		
		
		boolean suicideFlag = Boolean.parseBoolean("true");
		
		if (suicideFlag) {
			return;
		}			
	}
		
	/**
	 * Step 12 of class 6, with a string first value and four slots.
	 */
	public static void dispatchStep12(Context ctx) throws Exception {
		
		int methodId = 12;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything below reads ctx. The 6 and methodId match the log label.
		Config.get().updateContext(ctx, entryPointIndex, 6, methodId);
		
		String urlStr = "StrNjjglrfdtmz";
		// Slot 0 holds the fixed string and the loop fills slots 1 to 3 with random values below
		// 1000.
		Object[] arguments = new Object[4];
		arguments[0] =  urlStr;
				
		for (int i=1; i < 4; i++) {
		
		arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Checked once per call, after the fire points, before the early-return and dispatch
		// decisions.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int paths = 2;
			int methodToCall = Config.get().getStickyPath(6 , methodId, paths);
			
			switch (methodToCall) {
			// Its class is in the same package path as the case 1 target of step 8, so that class
			// can be entered from either step.
			case 0:	generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSecond(ctx);
					return;
			case 1:	generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceSeven(ctx);
					return;
			}
		
		}
		catch (Exception e) {
		
			// The properties are read at logging time, so a change to them between calls shows up
			// in later error lines.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, instanceName, deploymentName, e);
			}
		}		
		
		boolean suicideFlag = Boolean.parseBoolean("true");
		
		if (suicideFlag) {
			return;
		}			
	}
		
	/**
	 * Step 13 of class 6, the same shape as step 12 with a different fixed string.
	 */
	public static void dispatchStep13(Context ctx) throws Exception {
		
		int methodId = 13;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything below reads ctx. The 6 and methodId match the log label.
		Config.get().updateContext(ctx, entryPointIndex, 6, methodId);
		
		String urlStr = "StrCnbgomqpbbh";
		// Four slots: the string in slot 0 and three random values below 1000 in slots 1 to 3.
		Object[] arguments = new Object[4];
		arguments[0] =  urlStr;
				
		for (int i=1; i < 4; i++) {
		
		arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here means neither target runs and no error can be logged by this step on this
		// call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int paths = 2;
			int methodToCall = Config.get().getStickyPath(6 , methodId, paths);
			
			switch (methodToCall) {
			// Shared with case 0 of step 10; the two steps use separate sticky keys, (6, 10) and
			// (6, 13).
			case 0:	generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeRandomArrayPath(ctx);
					return;
			case 1:	generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchThree(ctx);
					return;
			}
		
		}
		catch (Exception e) {
		
			// Gated like every other error log in this class, so with it off a downstream failure
			// leaves no trace here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, instanceName, deploymentName, e);
			}
		}		
		
		boolean suicideFlag = Boolean.parseBoolean("true");
		
		if (suicideFlag) {
			return;
		}			
	}
		
	/**
	 * Step 14 of class 6, with a string first value and seven slots.
	 */
	public static void dispatchStep14(Context ctx) throws Exception {
		
		int methodId = 14;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything below reads ctx. The 6 and methodId match the log label.
		Config.get().updateContext(ctx, entryPointIndex, 6, methodId);
		
		String methodName = "StrGmjqzbvuuie";
		// Slot 0 holds the fixed string and the loop fills slots 1 to 6 with random values below
		// 1000.
		Object[] arguments = new Object[7];
		arguments[0] =  methodName;
				
		for (int i=1; i < 7; i++) {
		
		arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// As in every step, ctx.instructionIndex is overwritten here, so a value left by an
		// earlier step or downstream call doesn't survive into this step's fire points.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int paths = 2;
			// Keyed by (6, 14); the two targets are in different packages, one taking a string map
			// and the other a set with a boolean and a string, judging only by their names.
			int methodToCall = Config.get().getStickyPath(6 , methodId, paths);
			
			switch (methodToCall) {
			case 0:	generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapPath(ctx);
					return;
			case 1:	generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithBooleanAndString(ctx);
					return;
			}
		
		}
		catch (Exception e) {
		
			// The last catch in the class; like the others it catches Exception only, so Errors
			// from either target still propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, instanceName, deploymentName, e);
			}
		}		
		
		boolean suicideFlag = Boolean.parseBoolean("true");
		
		if (suicideFlag) {
			return;
		}			
	}
		

}
