/*
 * Eight static steps of a call chain share one shape: each takes the caller's Context, stamps it
 * through Config.updateContext, may write info and warn lines, and passes three checkpoints where
 * Config may throw a BullshifierException. After the checkpoints, a step may end the JVM or stop
 * early; otherwise Config.getStickyPath picks one of two successor methods in other classes, and
 * the step calls it with the same Context. Because that one Context object travels down the chain,
 * each step overwrites its fields, such as instructionIndex. An exception thrown in a successor
 * comes back to the step that called it, which catches and logs it and returns normally. The
 * logger and the synchronized date format are the only static state.
 */
package generated.amber.route.flow.node.core;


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

// Each method may throw an injected event, then follows a sticky path to the next generated method.
public class StickyPathDispatcher {	
    /**
     * Shared by all eight methods, so every info, warn and error line below comes from this one
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance serves every call and thread; the pattern yields date, time to the second and a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The only change is the synchronized modifier; DateFormat.format(Date) routes through
            // this three-argument overload, so concurrent callers take turns on this shared
            // formatter.
            return super.format(date, toAppendTo, pos);
        }
    };
    
    /**
     * Method 495 of class 15. Its successors are StickyPathDispatcher.dispatchListBoolLongPayload for index 0 and
     * StickyPathDispatcher.dispatchMapBoolString for index 1.
     */
    public static void dispatchBooleanList2(Context context) throws java.lang.Exception {
		// Kept in a local so that getStickyPath below receives the same number that updateContext
		// gets two lines down.
		int methodIndex = 495;	
		Integer userIndex = (Config.get()).entryPointIndex.get();
		// Stamps the user index, class number 15 and this method's number into context first,
		// before any logging or checkpoint below reads context.
		Config.get().updateContext(context, userIndex, 15, 495);
		// A LinkedList holding autoboxed true then false; the later steps do not depend on it.
		List<Object> list_boollist = new LinkedList<Object>();
		boolean element_boollist1 = true;
		list_boollist.add(element_boollist1);
		boolean element_boollist2 = false;
		list_boollist.add(element_boollist2);
    	
    	String printedDate = null;
		
    	// Formatted once and shared by both log lines, while each log call reads currentTimeMillis
    	// afresh, so the millis shown can trail printedDate by the time spent in between.
    	printedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one pass can write both lines, one of
		// them, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			            printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex names the current checkpoint, so an exception built from context at the
		// second check carries 2; each check is its own call to shouldFireEvent.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so the event leaves this method and reaches its caller.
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
		// Reached only when all three checkpoints pass; exit(0) ends the whole JVM with status 0,
		// so no successor runs.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		// Returning here ends the chain at this method without calling either successor.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below: 0 or 1 calls that successor and
			// returns, and any other value falls through default, so no successor is called.
			int stickyMethodIndex = Config.get().getStickyPath(15, methodIndex, 2);
			switch (stickyMethodIndex) {
				case 0:
					// This target shares the simple name StickyPathDispatcher but lives in another
					// package, which is why the call is fully qualified.
					generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchListBoolLongPayload(context); 
					return;
				case 1:
					generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapBoolString(context); 
					return;
				default:
			}
		} catch (Exception exception) {
			// The try covers both getStickyPath and the successor call, so any Exception thrown
			// deeper in the chain, such as an event fired at a successor's checkpoint, stops here
			// and this method returns normally; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and SLF4J prints null in that slot,
				// so with none set the message reads (null/null/null).
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace instead of
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method 496 of class 15. Its successors are StickyPathDispatcher.runHashSetProbe for index 0
     * and StickyRouteDispatcher.dispatchPrimaryRoute for index 1.
     */
    public static void dispatchRandomArray8(Context context) throws java.lang.Exception {
		int methodIndex = 496;	
		Integer userIndex = (Config.get()).entryPointIndex.get();
		// Same stamping as the other steps, with 496 as this method's number, done before any
		// check that takes context.
		Config.get().updateContext(context, userIndex, 15, 496);
		// Eight slots: slot 0 gets a fixed string and slots 1 to 7 each get
		// getRandom().nextInt(1000), so each call makes seven draws from the shared random source.
		java.lang.Object[] array_object = new java.lang.Object[8];
		String element_object1 = "StrZxmqontriba";
		array_object[0] = element_object1;
		for (int i = 1; i < 8; i++) {
			array_object[i] = Config.get().getRandom().nextInt(1000);
		}
    	
    	String printedDate = null;
		
    	// One timestamp per call, reused by both log lines below.
    	printedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			            printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order 1, 2, 3, and the first one that fires ends the method
		// with its index still in context.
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
		// The exit check comes before the run-away check, so when both would hold, the process
		// ends rather than the method returning.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 goes to runHashSetProbe and case 1 to dispatchPrimaryRoute, in two different
			// packages; at most one of them runs per call.
			int stickyMethodIndex = Config.get().getStickyPath(15, methodIndex, 2);
			switch (stickyMethodIndex) {
				case 0:
					generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runHashSetProbe(context); 
					return;
				case 1:
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context); 
					return;
				default:
			}
		} catch (Exception exception) {
			// Only the successor call and getStickyPath are guarded; the checkpoint throws above
			// still escape to this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method 497 of class 15. Its successors are StickyRouteDispatcher.runMapMixedStickyDispatch for index 0
     * and StickyPathDispatcher.dispatchStringSetRouteWithFallback for index 1.
     */
    public static void dispatchStringMap5(Context context) throws java.lang.Exception {
		int methodIndex = 497;	
		Integer userIndex = (Config.get()).entryPointIndex.get();
		// Stamps context with class 15 and method 497 before anything below reads it.
		Config.get().updateContext(context, userIndex, 15, 497);
		// The map ends up with one entry, the first literal as key and the second as value; the
		// long and the string in the next locals are not stored in it.
		Map<Object, Object> map_string = new HashMap<Object, Object>();
		long key_string = -2288382367089707604L;
		String element_string1 = "StrCttugqlfolc";
		map_string.put("mapValRdmontgyxun", "mapKeyLcituecxhad");
    	
    	String printedDate = null;
		
    	printedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			            printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint assigns instructionIndex before it asks shouldFireEvent, so the index
		// matches the check that fires.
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
			// Index 0 leads to runMapMixedStickyDispatch and index 1 to
			// dispatchStringSetRouteWithFallback.
			int stickyMethodIndex = Config.get().getStickyPath(15, methodIndex, 2);
			switch (stickyMethodIndex) {
				case 0:
					generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runMapMixedStickyDispatch(context); 
					return;
				case 1:
					generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context); 
					return;
				default:
			}
		} catch (Exception exception) {
			// Whether the error is written depends only on shouldWriteLogError; either way the
			// exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method 498 of class 15. Its successors are StickyPathDispatcher.dispatchIntegerLongListRoute for index 0
     * and StickyPathDispatcher.dispatchObjectArray2 for index 1.
     */
    public static void dispatchLongArray(Context context) throws java.lang.Exception {
		int methodIndex = 498;	
		Integer userIndex = (Config.get()).entryPointIndex.get();
		// Stamps context with class 15 and method 498 before any logging or checkpoint.
		Config.get().updateContext(context, userIndex, 15, 498);
		// Eleven slots: slot 0 holds an autoboxed Long and slots 1 to 10 get ten draws from
		// getRandom().nextInt(1000).
		java.lang.Object[] array_object = new java.lang.Object[11];
		long element_object1 = 3494116945719369949L;
		array_object[0] = element_object1;
		for (int i = 1; i < 11; i++) {
			array_object[i] = Config.get().getRandom().nextInt(1000);
		}
    	
    	String printedDate = null;
		
    	// The timestamp is taken after the array is filled, so the random draws above happen even
    	// when nothing is logged.
    	printedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			            printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A thrown event leaves instructionIndex at 1, 2 or 3 in the shared context, where the
		// caller's catch can still see it.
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
		// Once the three checkpoints pass, shouldSuicide can still end the process with status 0
		// before any successor runs.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls generated.dispatch2's dispatchIntegerLongListRoute and case 1 calls
			// dispatchObjectArray2; any other index skips both.
			int stickyMethodIndex = Config.get().getStickyPath(15, methodIndex, 2);
			switch (stickyMethodIndex) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.dispatchIntegerLongListRoute(context); 
					return;
				case 1:
					generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchObjectArray2(context); 
					return;
				default:
			}
		} catch (Exception exception) {
			// The error line names three system properties; the exception itself is passed last so
			// it is logged as the cause.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method 499 of class 15. Its successors are StickyRouteDispatcher.processMixedSetDispatch for index
     * 0 and StickyPathDispatcher.dispatchBooleanStringSetRoute for index 1.
     */
    public static void dispatchStringSet4(Context context) throws java.lang.Exception {
		int methodIndex = 499;	
		Integer userIndex = (Config.get()).entryPointIndex.get();
		// Context gets class 15 and method 499 here, ahead of every check that receives it.
		Config.get().updateContext(context, userIndex, 15, 499);
		// A HashSet holding one string; a duplicate add would leave its size at 1.
		Set<Object> set_string = new HashSet<Object>();
		String element_string1 = "StrUapzdftojel";
		set_string.add(element_string1);
    	
    	String printedDate = null;
		
    	printedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			            printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints are independent calls, so an event can fire at any one of them on
		// a given pass.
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
		// shouldRunAway receives context, so whether the chain stops here can depend on what
		// context holds at this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 goes to processMixedSetDispatch and index 1 to dispatchBooleanStringSetRoute
			// in generated.dispatch2.
			int stickyMethodIndex = Config.get().getStickyPath(15, methodIndex, 2);
			switch (stickyMethodIndex) {
				case 0:
					generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processMixedSetDispatch(context); 
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchBooleanStringSetRoute(context); 
					return;
				default:
			}
		} catch (Exception exception) {
			// Reached only when getStickyPath or the chosen successor throws an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method 500 of class 15. Its successors are EntryPointDispatcher.routeIntArrayEntry for index 0
     * and StickyPathDispatcher.dispatchStringPairRoute for index 1.
     */
    public static void dispatchLongList3(Context context) throws java.lang.Exception {
		int methodIndex = 500;	
		Integer userIndex = (Config.get()).entryPointIndex.get();
		// Stamps class 15 and method 500 into context before the logging and checkpoints.
		Config.get().updateContext(context, userIndex, 15, 500);
		// A LinkedList holding one autoboxed long.
		List<Object> list_longlist = new LinkedList<Object>();
		long element_longlist1 = -3624461417974383288L;
		list_longlist.add(element_longlist1);
    	
    	String printedDate = null;
		
    	printedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			            printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint throws happen outside the try, so this method's own events propagate to its
		// caller and are not logged here.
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
			// Index 0 enters EntryPointDispatcher.routeIntArrayEntry and index 1 enters
			// dispatchStringPairRoute; with any other value the method runs on past the switch.
			int stickyMethodIndex = Config.get().getStickyPath(15, methodIndex, 2);
			switch (stickyMethodIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeIntArrayEntry(context); 
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchStringPairRoute(context); 
					return;
				default:
			}
		} catch (Exception exception) {
			// The system property lookups happen only when the error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method 501 of class 15. Its successors are EntryPointDispatcher.executeMapPath2 for
     * index 0 and StickyRouteDispatcher.dispatchIntRandomArray for index 1.
     */
    public static void dispatchIntStringList(Context context) throws java.lang.Exception {
		int methodIndex = 501;	
		Integer userIndex = (Config.get()).entryPointIndex.get();
		// Stamps class 15 and method 501 into context, first of all the steps that read it.
		Config.get().updateContext(context, userIndex, 15, 501);
		// A LinkedList holding an autoboxed Integer 94 followed by a string.
		List<Object> list_intstring = new LinkedList<Object>();
		int element_intstring1 = 94;
		list_intstring.add(element_intstring1);
		String element_intstring2 = "StrNmulqnnlrfj";
		list_intstring.add(element_intstring2);
    	
    	String printedDate = null;
		
    	printedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			            printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other steps, checkpoint 1 is tested before 2 and 3, and any that fires stops
		// the rest.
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
			// Index 0 calls EntryPointDispatcher.executeMapPath2 and index 1 calls
			// StickyRouteDispatcher.dispatchIntRandomArray.
			int stickyMethodIndex = Config.get().getStickyPath(15, methodIndex, 2);
			switch (stickyMethodIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.executeMapPath2(context); 
					return;
				case 1:
					generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchIntRandomArray(context); 
					return;
				default:
			}
		} catch (Exception exception) {
			// A failure anywhere in the chosen successor's own chain is logged once at this level
			// and goes no further up.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method 502 of class 15. Its successors are StickyPathDispatcher.dispatchLongArrayPayload for
     * index 0 and StickyRouteDispatcher.runIntArrayRoute for index 1.
     */
    public static void dispatchIntList3(Context context) throws java.lang.Exception {
		int methodIndex = 502;	
		Integer userIndex = (Config.get()).entryPointIndex.get();
		// Stamps class 15 and method 502 into context, the last of the eight numbers used in this
		// class.
		Config.get().updateContext(context, userIndex, 15, 502);
		// A LinkedList holding one autoboxed Integer, 821.
		List<Object> list_intlist = new LinkedList<Object>();
		int element_intlist1 = 821;
		list_intlist.add(element_intlist1);
    	
    	String printedDate = null;
		
    	printedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			            printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first of three checkpoints; instructionIndex is set before each shouldFireEvent
		// call.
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
		// Ends the JVM with status 0 when Config says so, after the checkpoints and before
		// dispatch.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 leads to dispatchLongArrayPayload and index 1 to runIntArrayRoute; other
			// values dispatch nothing.
			int stickyMethodIndex = Config.get().getStickyPath(15, methodIndex, 2);
			switch (stickyMethodIndex) {
				case 0:
					generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchLongArrayPayload(context); 
					return;
				case 1:
					generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context); 
					return;
				default:
			}
		} catch (Exception exception) {
			// Logs the caught exception with its stack trace when shouldWriteLogError allows, and
			// the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
}
