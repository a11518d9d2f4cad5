/*
 * Holds eight static entry methods that each take a shared Context and stamp it with class number
 * 6 and their own method id. Each then logs a timestamped call line and passes three checkpoints
 * where Config may order an exception to be thrown. After the checkpoints, Config can end the
 * process or cut the call short. Otherwise getStickyPath picks path 0 or 1, and the method hands
 * the same Context to one of two dispatchers in other packages. Failures from that onward call are
 * caught and only logged, while exceptions raised at the checkpoints reach the caller.
 */
package generated.sticky.route.flow.core.dispatch;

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
 * All methods are static and keep no per-instance state; what they share passes through the
 * Context argument, Config.get() and the two static fields below.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger serves every method; each info, warn and error call below is first gated by its
	 * own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * SimpleDateFormat is not safe for concurrent use, so this anonymous subclass makes the
     * three-argument format synchronized; DateFormat.format(Date) goes through that overload, so
     * the calls to dateFormat.format below lock on this one shared instance. The pattern gives
     * date and time followed directly by a zone offset such as +0000, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting itself is unchanged; the override only adds the lock.
            return super.format(date, toAppendTo, pos);
        }
    };
	/**
	 * Method id 997: path 0 goes to runMixedListProbe in the probe package and path 1 to
	 * StickyPathDispatcher.runLongSetStep. It declares Exception because checkpoint exceptions are
	 * not caught inside it.
	 */
	public static void runLongListPath2(Context context) throws Exception {
		int methodId = 997;
		// The entry point index is read from Config on each call and passed straight into
		// updateContext below.
		Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so the context already carries class 6 and id 997
        // when it is handed to the Config checks and to BullshifierException.build.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
		    
		List<Object> listObj = new LinkedList<Object>();
		// A fixed long goes into a one-element LinkedList that stays local to this call.
		long listObjVal = -8956099054234844116L;
		listObj.add(listObjVal);
		// Formatted once and reused, so the info and warn lines show the same date string, while
		// the millis argument is read afresh inside each log call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000006.method997 matches the class number 6 and method id passed to
			// updateContext; stack depth and previous fail rate come from the context fields.
			logger.info("Class000006.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each checkpoint, so when build(context) runs the context holds
		// 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		    // The hit count is raised before the exception is built, so every throw from here is
		    // counted.
		    BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it propagates to the caller and
			// skips the later checkpoints and the dispatch.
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
		// System.exit(0) ends the JVM with status 0 and nothing after it runs; it is checked
		// before shouldRunAway, so exiting wins if both would apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        // An early return skips path selection and the onward call, and it produces no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		// The try block covers only path selection and the onward call; the checkpoints above are
		// outside it.
		try {
			// Called here as getStickyPath(6, 997, 2); the switch handles only 0 and 1, so any
			// other result matches no case and no onward call is made.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) { 
				// The target shares this class's simple name, so it is written fully qualified to
				// keep it apart from this StickyRouteDispatcher.
				case 0: generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runMixedListProbe(context); break;
				case 1: generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context); break;
			} 
		} catch (Exception e) { 
			// The caught exception is not rethrown; whether or not it is logged, the method goes
			// on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such
				// arguments as null instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so every run that reaches this line returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * This uses method id 998 in the log label, updateContext and getStickyPath. Path 0 goes to
	 * StickyPathDispatcher.runGuardedStringMapDispatch and path 1 to EntryPointDispatcher.routeWithStringArrayEight.
	 */
	public static void runIntSetPath2(Context context) throws Exception {
		// Method id 998; the label method998 in both log lines below must stay in step with it.
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);
		    
		// Integer 575 is autoboxed into a one-element HashSet local to this call.
		Set<Object> setObj = new HashSet<Object>();
		int setObjVal = 575;
		setObj.add(setObjVal);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint calls shouldFireEvent separately, so a throw at index 1 means indexes 2
		// and 3 are never set on this call.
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
		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// Here the call is getStickyPath(6, 998, 2); path 0 calls a method in the guarded
			// paths package and path 1 calls the shared EntryPointDispatcher.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) { 
				case 0: generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedStringMapDispatch(context); break;
				case 1: generated.dispatch.EntryPointDispatcher.routeWithStringArrayEight(context); break;
			} 
		} catch (Exception e) { 
			// An onward failure under path 0 or 1 ends here, so callers of runIntSetPath2 never
			// see it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * This uses method id 999. Path 0 goes to StickyRouteDispatcher.runRandomArrayProbe and path 1 to StickyPathDispatcher.runLongListStep.
	 */
	public static void runSeededArrayTenPath(Context context) throws Exception {
		// Method id 999, used in updateContext, getStickyPath and the method999 log label.
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);
		    
		// Worked example: slot 0 holds the boxed 367, and slots 1 through 9 each take
		// nextInt(1000), a value from 0 to 999. That is nine draws from Config's Random on every
		// call, made before any logging.
		Object[] arrObj = new Object[10];
		int arrObjVal = 367;
		arrObj[0] = arrObjVal;
		for (int i=1; i<10; i++) arrObj[i] = Config.get().getRandom().nextInt(1000);
		// The date string is taken after the random fill, so the logged time comes after the array
		// is built.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, a checkpoint throw leaves instructionIndex at the value set
		// just before it.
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
		// Exit here stops the whole process, including any other work running in the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// Called as getStickyPath(6, 999, 2); both targets live in packages also used by
			// runLongListPath2.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) { 
				case 0: generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runRandomArrayProbe(context); break;
				case 1: generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongListStep(context); break;
			} 
		} catch (Exception e) { 
			// The error line carries no method id; only the stack trace of e shows where the
			// failure came from.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * This uses method id 1000. Path 0 goes to StickyPathDispatcher.runRandomArrayTask2 and path 1 to StickyRouteDispatcher.runLongSetProbe4.
	 */
	public static void runStringListPath(Context context) throws Exception {
		// Method id 1000; the log label method1000 and the getStickyPath call reuse this local.
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);
		    
		List<Object> listObj = new LinkedList<Object>();
		// A fixed string literal is the single element of this local LinkedList.
		String listObjVal = "StrCjxsdtezzbi";
		listObj.add(listObjVal);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint order is 1, 2, 3 with nothing between them, so the index records how far the
		// call got.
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
		// shouldSuicide takes no context, unlike the other Config checks here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// Called as getStickyPath(6, 1000, 2); path 1 returns to the probe package's
			// StickyRouteDispatcher.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) { 
				case 0: generated.fifteen.flow.route.step.core.StickyPathDispatcher.runRandomArrayTask2(context); break;
				case 1: generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runLongSetProbe4(context); break;
			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		// Always returns here, whether the onward call succeeded, failed and was caught, or was
		// skipped.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * This uses method id 1001. Path 0 goes to StickyRouteDispatcher.runStickyRouteFour2 and path 1 to
	 * StickyPathDispatcher.dispatchGuardedBooleanMapRoute.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		// Method id 1001; the context is stamped with it before anything else.
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);
		    
		Set<Object> setObj = new HashSet<Object>();
		// The long literal is autoboxed to Long as it goes into the HashSet.
		long setObjVal = -8340340598781042721L;
		setObj.add(setObjVal);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If any of the three checkpoints throws, the dispatch and error handling below never run
		// for this call.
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
        // A run-away return leaves instructionIndex at 3, the last checkpoint passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// Called as getStickyPath(6, 1001, 2); path 0 goes to the engine routing package and
			// path 1 to the guarded sticky paths package.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) { 
				case 0: generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFour2(context); break;
				case 1: generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedBooleanMapRoute(context); break;
			} 
		} catch (Exception e) { 
			// Errors are logged only when shouldWriteLogError approves for this context; otherwise
			// the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * This uses method id 1002. Path 0 goes to StickyPathDispatcher.runStringMapStep and path 1 to
	 * StickyPathDispatcher.dispatchIntegerListRoute.
	 */
	public static void runSeededArrayNinePath(Context context) throws Exception {
		// Method id 1002; it drives the method1002 log label and the getStickyPath call.
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);
		    
		// Worked example: nine slots, with 754 boxed at index 0 and eight nextInt(1000) draws in
		// indexes 1 to 8, each from 0 to 999.
		Object[] arrObj = new Object[9];
		int arrObjVal = 754;
		arrObj[0] = arrObjVal;
		for (int i=1; i<9; i++) arrObj[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints mirror the other methods; only the method id stamped earlier tells
		// them apart in the context.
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
		// Exit status 0 is used even though the process stops at this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// Called as getStickyPath(6, 1002, 2); path 1 goes to the routing sticky paths
			// package.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) { 
				case 0: generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runStringMapStep(context); break;
				case 1: generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchIntegerListRoute(context); break;
			} 
		} catch (Exception e) { 
			// The property reads happen only when the error will be logged, so they cost nothing
			// otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * This uses method id 1003. Path 0 goes to StickyPathDispatcher.runDecoyStringListRoute and path 1 to StickyPathDispatcher.runRoutedTaskWithStringListPayload.
	 */
	public static void runSeededBooleanArrayPath(Context context) throws Exception {
		// Method id 1003; the javadoc's two targets are in the eleven faults and orbit packages.
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);
		    
		// The array mixes types: index 0 holds Boolean false, and indexes 1 and 2 hold Integers
		// from two nextInt(1000) draws.
		Object[] arrObj = new Object[3];
		boolean arrObjVal = false;
		arrObj[0] = arrObjVal;
		for (int i=1; i<3; i++) arrObj[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint exception leaves the local array unused, since nothing after this point
		// reads it.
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
			// Called as getStickyPath(6, 1003, 2); only 0 and 1 lead anywhere.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) { 
				case 0: generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyStringListRoute(context); break;
				case 1: generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringListPayload(context); break;
			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		// Final unconditional return for method 1003.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * This uses method id 1004. Path 0 goes to StickyPathDispatcher.runRandomLongArrayDispatch and path 1 to
	 * StickyPathDispatcher.runBoolMapRoute5.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		// Method id 1004, the last in this class; the log label is method1004.
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);
		    
		// The HashMap ends up with exactly one entry, the fixed pair put just below.
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		String mapObjVal = "StrJbbylmbccjt";
		String mapObjVal2 = "StrLgbthmagvxj";
		mapObj.put("mapValXaoubgowyqg", "mapKeyOzbufjkszga");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint sequence is the same here as in the other methods, stamped with id 1004.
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
		// Exit is checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		try {
			// Called as getStickyPath(6, 1004, 2); path 0 goes to the nineteen sim package and
			// path 1 to the orchard package.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) { 
				case 0: generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(context); break;
				case 1: generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runBoolMapRoute5(context); break;
			} 
		} catch (Exception e) { 
			// As in the other methods, the caught exception never reaches the caller of
			// runStringMapPath.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		// The method always returns here after the try block.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

}
