/*
 * Eight static entry points run the same fixed sequence on a shared Context, numbered 824 to 831
 * under class 6. Each one first records itself through Config, may write info and warn lines, and
 * then passes three numbered checkpoints where Config can have a BullshifierException counted and
 * thrown. After the checkpoints, Config can stop the process or make the method return early.
 * Otherwise getStickyPath picks one of two downstream methods in other generated classes and hands
 * them the same context. Exceptions from that downstream call are logged and absorbed, but
 * checkpoint exceptions reach the caller.
 */
package generated.delta.module.service.flow.entrypoints;

import generated.dispatch.EntryPointDispatcher;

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

public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Every method here shares this one formatter. SimpleDateFormat keeps mutable state while
     * formatting, so the anonymous subclass makes the three-argument format synchronized.
     * format(Date) delegates to that method, so concurrent visits format through a single lock.
     * The trailing Z appends a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };


	/**
	 * Runs as method 824. The checkpoint throws sit before the try block, so they propagate to the
	 * caller. A failure inside the chosen downstream target is caught below, and this method then
	 * returns normally.
	 */
	public static void dispatchPrimaryRoute(Context context) throws Exception {

		int methodIndex = 824;
		Integer callerClassIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so those later calls all receive a context
		// already passed the caller index, class number 6 and this method's index.
		Config.get().updateContext(context, callerClassIndex, 6,methodIndex);

		Set<Object> rootObject = new HashSet<Object>();
		Object firstEntry = "StrOlkgnccntpa";
		rootObject.add(firstEntry);
		
		// Formatted once and shared by the info and warn lines. The millis argument is read
		// separately inside each log call, so the two lines can show different millis for a single
		// visit.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000006.method824 by hand, matching the 6 and methodIndex
			// given to updateContext. If either number changes, the text must change with it.
			logger.info("Class000006.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its step number before asking shouldFireEvent. That way the
		// context handed to incHitsCount and build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so events that escape to the
			// caller are included in the count.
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
		
		// System.exit(0) stops the JVM with status 0 and never returns, so no later line in this
		// method runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return skips the downstream dispatch completely, leaving instructionIndex at
		// 3 from the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks the next method to call
			int stickyPathIndex = Config.get().getStickyPath(6, methodIndex, 2);
			// The third argument, 2, matches the two cases below. An index of 0 or 1 selects a
			// target. Any other value matches no case, falls out of the try block and reaches the
			// final return without calling anything downstream.
			switch (stickyPathIndex) {
		case 0:
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithInt(context);
			 // Returning straight after the call ensures at most one target runs per visit.
			 return;
		case 1:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteC2(context);
			 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception passed after the three placeholder values as the
				// throwable and prints its stack trace. A system property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 825 follows the same sequence as 824 but sends its work to two different generated
	 * targets.
	 */
	public static void dispatchRandomKeyRoute(Context context) throws Exception {

		int methodIndex = 825;
		Integer callerClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassIndex, 6,methodIndex);

		Object[] rootObject = new Object[11];
		Object firstEntry = 7819222351217292283L;
		rootObject[0] = firstEntry;
		// Slots 1 through 10 each get a value from nextInt(1000), so each lies between 0 and 999.
		// Slot 0 keeps the fixed long stored just above.
		for (int i = 1; i < 11; i++) {
			Config.get();
			rootObject[i] = Config.getRandom().nextInt(1000);
		}
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in method 824, the step number is written first so that a thrown event reports which
		// of the three checks fired.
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
		
		// Checked only after all three checkpoints pass, so a visit that throws never reaches the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks the next method to call
			int stickyPathIndex = Config.get().getStickyPath(6, methodIndex, 2);
			// If the index is outside 0 and 1, no target is called and the method returns quietly.
			switch (stickyPathIndex) {
		case 0:
			// The fully qualified name is required because that class has the same simple name,
			// StickyRouteDispatcher, as the class in this file.
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringListRoot(context);
			 return;
		case 1:
			generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runFlagMapRoute2(context);
			 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 826 runs the standard sequence. Both of its targets are methods of the same other
	 * StickyRouteDispatcher class, so the sticky path only changes which method of that class
	 * runs.
	 */
	public static void dispatchIntegerSetRoute(Context context) throws Exception {

		int methodIndex = 826;
		Integer callerClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassIndex, 6,methodIndex);

		Set<Object> rootObject = new HashSet<Object>();
		Object firstEntry = 628;
		rootObject.add(firstEntry);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3. The index must be set before shouldFireEvent is consulted, or a
		// thrown event would carry the previous step.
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

		// When this returns early, neither downstream method of the other class runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks the next method to call
			int stickyPathIndex = Config.get().getStickyPath(6, methodIndex, 2);
			// Index 0 calls runFlagArrayAltTask and index 1 calls runTypedMapGuardedDispatch.
			// Every other value skips both.
			switch (stickyPathIndex) {
		case 0:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runFlagArrayAltTask(context);
			 return;
		case 1:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runTypedMapGuardedDispatch(context);
			 return;
			}
		} catch (Exception e) {
			// The three system properties are read only when the error line is actually going to
			// be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 827 repeats the standard sequence with index 827 and two targets in separate
	 * generated packages.
	 */
	public static void dispatchMixedListRoute(Context context) throws Exception {

		int methodIndex = 827;
		Integer callerClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassIndex, 6,methodIndex);

		List<Object> rootObject = new LinkedList<Object>();
		Object firstEntry = 626;
		rootObject.add(firstEntry);
		Object secondEntry = "StrKqnrywayoqw";
		rootObject.add(secondEntry);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in a fixed order. The first one whose shouldFireEvent returns
		// true ends the method with an exception.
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
		
		// Placed after the checkpoints and before the dispatch, so an exit stops the visit before
		// any downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks the next method to call
			int stickyPathIndex = Config.get().getStickyPath(6, methodIndex, 2);
			// Index 0 goes to dispatchBooleanArray4 and index 1 goes to runLongListRoute2. Each
			// call returns right after it.
			switch (stickyPathIndex) {
		case 0:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanArray4(context);
			 return;
		case 1:
			generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongListRoute2(context);
			 return;
			}
		} catch (Exception e) {
			// The error is logged without rethrowing, so a failing target still lets method 827
			// return normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 828 runs the standard sequence. Its two choices are the primary and secondary guarded
	 * dispatch methods of the same downstream class.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception {

		int methodIndex = 828;
		Integer callerClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassIndex, 6,methodIndex);

		List<Object> rootObject = new LinkedList<Object>();
		Object firstEntry = 5343019515324276135L;
		rootObject.add(firstEntry);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other methods, the context shows step 1 while the first shouldFireEvent check
		// runs.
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

		// Returning here means neither the primary nor the secondary guarded dispatch runs on this
		// visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks the next method to call
			int stickyPathIndex = Config.get().getStickyPath(6, methodIndex, 2);
			// Index 0 picks the primary method and index 1 the secondary. Any other index leads to
			// a quiet return at the end.
			switch (stickyPathIndex) {
		case 0:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
			 return;
		case 1:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
			 return;
			}
		} catch (Exception e) {
			// Only enabled error logging records the failure, and the exception is dropped either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 829 runs the standard sequence. One of its two targets is reached through the
	 * imported EntryPointDispatcher.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {

		int methodIndex = 829;
		Integer callerClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassIndex, 6,methodIndex);

		List<Object> rootObject = new LinkedList<Object>();
		Object firstEntry = "StrJvpsogwcbjq";
		rootObject.add(firstEntry);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1. An exception thrown here still carries the class and method index recorded
		// by updateContext earlier.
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

		// The early return happens after the exit check, so an exit request takes priority over
		// running away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks the next method to call
			int stickyPathIndex = Config.get().getStickyPath(6, methodIndex, 2);
			switch (stickyPathIndex) {
		case 0:
			generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runBooleanSetStep(context);
			 return;
		case 1:
			// Written unqualified because of the import at the top of the file. This is the same
			// class that method 831 names in full.
			EntryPointDispatcher.runArrayStepWithRandoms(context);
			 return;
			}
		} catch (Exception e) {
			// A failure in runBooleanSetStep or runArrayStepWithRandoms is absorbed here after
			// optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 830 runs the standard sequence with index 830. It chooses between a grouped
	 * dispatcher and a cargo-package dispatcher.
	 */
	public static void dispatchPairSetRoute(Context context) throws Exception {

		int methodIndex = 830;
		Integer callerClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassIndex, 6,methodIndex);

		Set<Object> rootObject = new HashSet<Object>();
		Object firstEntry = 835;
		rootObject.add(firstEntry);
		Object secondEntry = 102;
		rootObject.add(secondEntry);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoint blocks differ only in the index they store first.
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

		// Skips the dispatch when Config asks this visit to return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks the next method to call
			int stickyPathIndex = Config.get().getStickyPath(6, methodIndex, 2);
			// Index 0 calls runLongStringMapTwoDispatch and index 1 calls runStickyRoute830. Other
			// indexes call nothing.
			switch (stickyPathIndex) {
		case 0:
			generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringMapTwoDispatch(context);
			 return;
		case 1:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute830(context);
			 return;
			}
		} catch (Exception e) {
			// Only the server, app and deployment names and the exception are logged here. No
			// context fields are included in the error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 831 is the last entry point and runs the same sequence under index 831.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {

		int methodIndex = 831;
		Integer callerClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassIndex, 6,methodIndex);

		Set<Object> rootObject = new HashSet<Object>();
		Object firstEntry = 2841933674900825238L;
		rootObject.add(firstEntry);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3. Together with the class and method index, the number written here
		// identifies exactly where an event was raised.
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

		// Returns before the sticky path is read, so getStickyPath is not consulted on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks the next method to call
			int stickyPathIndex = Config.get().getStickyPath(6, methodIndex, 2);
			// Index 0 calls runStickyRoute831 and index 1 calls runStringMapProbe. Any other value
			// leaves the switch without calling either.
			switch (stickyPathIndex) {
		case 0:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute831(context);
			 return;
		case 1:
			// The fully qualified name refers to the same EntryPointDispatcher imported at the top
			// of the file, so both spellings call one class.
			generated.dispatch.EntryPointDispatcher.runStringMapProbe(context);
			 return;
			}
		} catch (Exception e) {
			// Exceptions from either target are logged when allowed and then dropped, so method
			// 831 returns normally in that case.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
