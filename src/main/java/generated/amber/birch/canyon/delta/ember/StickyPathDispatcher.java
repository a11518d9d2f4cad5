/*
 * Runs eight static steps of a call graph, each tagged with class id 11 and its own method id.
 * Each step records itself in a shared Context, may log, and may throw at any of three
 * checkpoints. It may also end the JVM or return early; otherwise it hands the same context to one
 * of two next methods chosen by Config.getStickyPath. Every decision comes from the object
 * returned by Config.get(), so the only state the methods share here is the logger and the date
 * format. The order in each method matters: context update, checkpoints, exit and return checks,
 * then dispatch. dispatchRandomArrayEleven can lead into dispatchRandomArrayTwo in this class;
 * every other target lies in another class.
 */
package generated.amber.birch.canyon.delta.ember;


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

public class StickyPathDispatcher {

	/**
	 * Single logger shared by all eight methods; each log call below is gated by a Config check on
	 * the context as well as by the logger level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting and is not thread-safe. This subclass
	 * makes the three-argument format synchronized, and DateFormat.format(Date), used below,
	 * routes through that method. The pattern gives seconds precision plus a zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the only added behavior is the lock on this one shared
			// instance, so concurrent callers format one at a time.
			return super.format(date, toAppendTo, pos);
		}
	};



	/**
	 * Method 471. Its single parameter is a fixed long. Path 0 runs EntryPointDispatcher.runPrimaryRoute
	 * and path 1 runs StickyRouteDispatcher.runGuardedDispatchSix.
	 */
	public static void dispatchLongSeed2(Context context) throws Exception {
		// The same id goes to updateContext, the log label method471 and the getStickyPath key, so
		// all three refer to one method.
		final int currentMethodId = 471;
		// Read fresh on each call rather than cached in a field, so each call uses whatever index
		// Config holds at that moment.
		final Integer currentEntryPoint = Config.get().entryPointIndex.get(); // Get entry point
		// Must come before the checkpoints: the context gets class 11 and method 471 here, so
		// every later call that receives context gets it with these ids already set.
		Config.get().updateContext(context, currentEntryPoint, 11, currentMethodId);

		List<Object> paramsArray = new LinkedList<Object>();
		// Fixed value recorded as the method's single parameter; no check or path choice below
		// reads it.
		final long longNum = -7337897615170094801L;
		paramsArray.add(longNum);

		// Taken once so the info and warn lines share one entry time, while each log call reads
		// the millisecond clock again, so the two millis values can differ.
		final String methodEnterTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one or neither;
		// stack depth and the previous fail rate come straight from context fields.
		if (Config.get().shouldWriteLogInfo(context)) 
					{logger.info("Class000011.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) 
					{logger.warn("Class000011.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
;
		
				
		// Each of steps 1 to 3 sets instructionIndex before its check, so an exception built there
		// carries the step where it fired. These throws sit outside the try below, so they reach
		// the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this event.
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
// Exit status 0 ends the whole JVM with a normal status; no dispatch, logging or caller code after
// this point runs.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without dispatching and without an exception, so the caller carries on as if
		// this call had finished normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config for an index among 2 paths for class 11, method 471. Values 0 and 1 map
			// to the cases below; any other value falls to default, and nothing runs.
			final int currentIdx = Config.get().getStickyPath(11, currentMethodId, 2);
			switch (currentIdx) {
				case 0: 
					generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
					break;

				case 1: 
					// The name is written fully qualified.
					generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchSix(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
						// Any of the three properties may be unset, giving null, which SLF4J
						// prints as "null" in the message.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The exception comes after the three placeholder values, so SLF4J treats
						// it as the throwable and writes its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 472. Its single parameter is a fixed string. Path 0 runs StickyPathDispatcher.dispatchLongIntMapRoute and path 1 runs
	 * StickyPathDispatcher.dispatchSevenSlotIntArrayRoute.
	 */
	public static void dispatchStringSeed2(Context context) throws Exception {
		// Method id 472 is shared by updateContext, the log label and the getStickyPath key below.
		final int currentMethodId = 472;
		final Integer currentEntryPoint = Config.get().entryPointIndex.get(); // Get entry point
		// Same ordering rule as the other methods: the ids go into the context before any check
		// runs.
		Config.get().updateContext(context, currentEntryPoint, 11, currentMethodId);

		List<Object> paramsArray = new LinkedList<Object>();
		// Fixed string recorded as the only parameter; its content takes no part in any decision
		// below.
		final String str1 = "StrInkkeuthvui";
		paramsArray.add(str1);

		final String methodEnterTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
					{logger.info("Class000011.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) 
					{logger.warn("Class000011.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
;
		
				
		// As in each method, an exception thrown at steps 1 to 3 escapes to the caller, since the
		// try only wraps the dispatch.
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
// Checked only after all three checkpoints pass, so an event thrown earlier means this exit is
// never reached on that call.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index for method 472 among 2 paths; out-of-range values reach default and skip
			// dispatch.
			final int currentIdx = Config.get().getStickyPath(11, currentMethodId, 2);
			switch (currentIdx) {
				case 0: 
					// Both targets here are classes named StickyPathDispatcher in other packages.
					// Importing them would clash with this class's own name, so the full package
					// name is what selects each target.
					generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongIntMapRoute(context);
					break;

				case 1: 
					generated.dispatch.routes.StickyPathDispatcher.dispatchSevenSlotIntArrayRoute(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {
			// Error logging is gated by its own Config check, so a caught exception can pass with
			// no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 473. Its parameters are a string and true. Path 0 runs
	 * EntryPointDispatcher.runSecondaryRoute and path 1 runs StickyPathDispatcher.runGuardedDispatchRandomArrayEleven.
	 */
	public static void dispatchStringBoolSeed(Context context) throws Exception {
		final int currentMethodId = 473;
		final Integer currentEntryPoint = Config.get().entryPointIndex.get(); // Get entry point
		Config.get().updateContext(context, currentEntryPoint, 11, currentMethodId);

		List<Object> paramsArray = new LinkedList<Object>();
		// Two parameters in list order: index 0 holds this string and index 1 the boolean true.
		final String str1 = "StrTelffmkyaal";
		paramsArray.add(str1);
		final boolean bool1 = true;
		paramsArray.add(bool1);

		final String methodEnterTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
					{logger.info("Class000011.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) 
					{logger.warn("Class000011.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
;
		
				
		// The context already carries method id 473 from updateContext, so any exception built at
		// these steps is tagged with it.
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

		// An early return here skips both possible targets, including the one in the other
		// StickyPathDispatcher package.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice keyed by class 11 and method 473; only 0 and 1 lead anywhere.
			final int currentIdx = Config.get().getStickyPath(11, currentMethodId, 2);
			switch (currentIdx) {
				case 0: 
					generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
					break;

				case 1: 
					// Fully qualified for the same reason as above: the target class shares this
					// class's simple name.
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayEleven(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 474. Its parameters are an array of 11. Path 0 runs StickyPathDispatcher.dispatchRandomArrayTwo
	 * and path 1 runs StickyRouteDispatcher.dispatchMapPathB.
	 */
	public static void dispatchRandomArrayEleven(Context context) throws Exception {
		final int currentMethodId = 474;
		final Integer currentEntryPoint = Config.get().entryPointIndex.get(); // Get entry point
		Config.get().updateContext(context, currentEntryPoint, 11, currentMethodId);

		// Sized 11: slot 0 gets the fixed string and the loop fills slots 1 to 10 with ints from 0
		// to 999, since nextInt(1000) excludes 1000.
		Object[] paramsArray = new Object[11];
		final String str1 = "StrQbjoobmvqii";
		paramsArray[0] = str1;
		for (int arrayIdx = 1; arrayIdx < 11; arrayIdx++) {
			// Draws from the random source held by Config, so every call produces new values and
			// advances that shared source.
			paramsArray[arrayIdx] = Config.get().getRandom().nextInt(1000);
		}

		final String methodEnterTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
					{logger.info("Class000011.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) 
					{logger.warn("Class000011.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
;
		
				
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
			// Path index for method 474; path 0 keeps the call inside this class.
			final int currentIdx = Config.get().getStickyPath(11, currentMethodId, 2);
			switch (currentIdx) {
				case 0: 
					// Runs method 476 of this class with the same context object, which then
					// passes it to its own updateContext call with id 476.
					generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchRandomArrayTwo(context);
					break;

				case 1: 
					// Path 1 leaves this class for another package's StickyRouteDispatcher.
					generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchMapPathB(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 475. Its parameters are a set holding false. Path 0 runs StickyRouteDispatcher.dispatchLongMapTask and path
	 * 1 runs StickyRouteDispatcher.runRoutedStepH.
	 */
	public static void dispatchBoolSet2(Context context) throws Exception {
		final int currentMethodId = 475;
		final Integer currentEntryPoint = Config.get().entryPointIndex.get(); // Get entry point
		Config.get().updateContext(context, currentEntryPoint, 11, currentMethodId);

		// A HashSet holding one Boolean false; unlike the lists in the other methods, it keeps no
		// order and would drop a duplicate.
		Set<Object> paramsSet = new HashSet<Object>();
		final boolean bool1 = false;
		paramsSet.add(bool1);

		final String methodEnterTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
					{logger.info("Class000011.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) 
					{logger.warn("Class000011.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
;
		
				
		// Same three checkpoints as the other methods, each tagged 1, 2 and 3 before its check.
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
			// Path index for method 475 among 2; both targets are in other packages.
			final int currentIdx = Config.get().getStickyPath(11, currentMethodId, 2);
			switch (currentIdx) {
				case 0: 
					generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongMapTask(context);
					break;

				case 1: 
					generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepH(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {
			// A failure in either target is logged here only when Config allows it, and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 476. Its parameters are an array of 2. Path 0 runs StickyRouteDispatcher.dispatchWithLongStringSet and path
	 * 1 runs StickyPathDispatcher.dispatchTwoEntryMapRoute.
	 */
	public static void dispatchRandomArrayTwo(Context context) throws Exception {
		final int currentMethodId = 476;
		final Integer currentEntryPoint = Config.get().entryPointIndex.get(); // Get entry point
		Config.get().updateContext(context, currentEntryPoint, 11, currentMethodId);

		// Size 2 means the loop runs exactly once, for arrayIdx 1, so the array holds 291 and one
		// random int from 0 to 999.
		Object[] paramsArray = new Object[2];
		final int intNum = 291;
		paramsArray[0] = intNum;
		for (int arrayIdx = 1; arrayIdx < 2; arrayIdx++) {
			paramsArray[arrayIdx] = Config.get().getRandom().nextInt(1000);
		}

		final String methodEnterTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
					{logger.info("Class000011.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) 
					{logger.warn("Class000011.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
;
		
				
		// This method is also reached from dispatchRandomArrayEleven, whose context it reuses
		// after updateContext above.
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
// Like the other methods, this exit check runs only after all three checkpoints have passed.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path index for method 476; 0 and 1 select the calls below.
			final int currentIdx = Config.get().getStickyPath(11, currentMethodId, 2);
			switch (currentIdx) {
				case 0: 
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithLongStringSet(context);
					break;

				case 1: 
					// Target shares this class's simple name, so only the full package name
					// distinguishes it.
					generated.dispatch.routes.StickyPathDispatcher.dispatchTwoEntryMapRoute(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 477. Its parameters are an int and a string, in that order. Path 0 runs
	 * StickyPathDispatcher.dispatchStringMapRoute and path 1 runs StickyPathDispatcher.dispatchHashMapPair.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		final int currentMethodId = 477;
		final Integer currentEntryPoint = Config.get().entryPointIndex.get(); // Get entry point
		Config.get().updateContext(context, currentEntryPoint, 11, currentMethodId);

		// Parameters in list order: index 0 is 197 and index 1 the fixed string.
		List<Object> paramsArray = new LinkedList<Object>();
		final int intNum = 197;
		paramsArray.add(intNum);
		final String str1 = "StrQdzexivzbrd";
		paramsArray.add(str1);

		final String methodEnterTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
					{logger.info("Class000011.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) 
					{logger.warn("Class000011.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
;
		
				
		// Step numbers restart at 1 in every method, so the method id in the context and this
		// index together identify the spot.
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
			// Path index for method 477 among 2 paths.
			final int currentIdx = Config.get().getStickyPath(11, currentMethodId, 2);
			switch (currentIdx) {
				case 0: 
					generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchStringMapRoute(context);
					break;

				case 1: 
					// Both targets of method 477 are StickyPathDispatcher classes in two different
					// packages, told apart by their full names.
					generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchHashMapPair(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 478. Its parameters are an array of 8. Path 0 runs StickyPathDispatcher.dispatchWithBoolMap and path 1
	 * runs StickyRouteDispatcher.dispatchMapRoot.
	 */
	public static void dispatchRandomArrayEight2(Context context) throws Exception {
		final int currentMethodId = 478;
		final Integer currentEntryPoint = Config.get().entryPointIndex.get(); // Get entry point
		Config.get().updateContext(context, currentEntryPoint, 11, currentMethodId);

		// Sized 8: slot 0 holds 111 and the loop fills slots 1 to 7 with seven random ints from 0
		// to 999.
		Object[] paramsArray = new Object[8];
		final int intNum = 111;
		paramsArray[0] = intNum;
		for (int arrayIdx = 1; arrayIdx < 8; arrayIdx++) {
			paramsArray[arrayIdx] = Config.get().getRandom().nextInt(1000);
		}

		final String methodEnterTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
					{logger.info("Class000011.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) 
					{logger.warn("Class000011.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodEnterTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
;
		
				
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
		
				
		// The last checkpoint of method 478; passing it leads to the exit and early-return checks.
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
			// Path index for method 478; any value other than 0 or 1 means no call is made.
			final int currentIdx = Config.get().getStickyPath(11, currentMethodId, 2);
			switch (currentIdx) {
				case 0: 
					generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithBoolMap(context);
					break;

				case 1: 
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMapRoot(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {
			// Same error handling as the other methods: the callee's exception is logged with the
			// three property values and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
