/*
 * Eight static steps, with method ids 295 through 302 in group 15, each perform one hop along a
 * routed call chain and share a single Context. Each step records its position with
 * Config.updateContext and builds a small local collection. It may then log its entry and runs
 * three checks, any of which may throw a BullshifierException; it may also end the JVM or return
 * early. If it gets past these, Config.getStickyPath picks route 0 or 1, and the step calls the
 * matching method in another dispatcher (for step 297, runMapRouteA in this class). Any Exception
 * from that onward call is caught and optionally logged, so it stops here, while exceptions from
 * the three checks reach the caller.
 */
package generated.alpha.core.flow.route.step;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so every step is called on the class and all shared state lives in
 * Context and Config.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight steps, so every step's entry and error lines appear under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by every call. The pattern gives year-month-day, 24-hour time,
	 * and the zone as an RFC 822 offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state, so concurrent format calls on one
		// instance can garble output. format(Date) delegates to this three-argument overload, so
		// making it synchronized makes concurrent callers take turns.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Holds the instance lock while the parent does the real formatting, so only one
			// thread uses the internal calendar at a time.
			return super.format(date, toAppendTo, pos);
		}
	};

	
	/**
	 * Step 295 has no routing description of its own. On 0 it goes to
	 * EntryPointDispatcher.runRandomBooleanArrayDispatch and on 1 to
	 * StickyRouteDispatcher.runStringMapFlagProbe, and it can be entered from any caller with a
	 * Context.
	 */
	public static void runArrayRouteA(Context context) throws Exception {
		// The id feeds both updateContext and getStickyPath, but the log text spells 295
		// separately, so a change must touch both places.
		int currentMethodId = 295;

		// Record progress
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the checks below, so the Context those checks and BullshifierException.build
		// read already names group 15 and this method id.
		Config.get().updateContext(context, entryPointNum, 15, currentMethodId);

		// Build some throwaway data
		Object[] toSnapshot_1 = new Object[3];
		// Slot 0 holds a fixed string. The loop fills slots 1 and 2, so a length-3 array gets two
		// random values, each from 0 to 999 because nextInt(1000) excludes 1000.
		toSnapshot_1[0] = "StrQxonkncxqxi";
		for (int i = 1; i < toSnapshot_1.length; i++) {
			toSnapshot_1[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once here, so the info and warn lines below carry the same
		// timestamp and millisecond value.
		String dateStr = dateFormat.format(new Date());
		long fromServer = System.currentTimeMillis();
		
		// Log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so a single call may write both lines,
			// one, or none.
			logger.info("Class000015.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// FireProb bullshifing
		context.instructionIndex = 1; // instr
		// instructionIndex is set before each check, so shouldFireEvent and the exception builder
		// see 1, 2, or 3 for the check being made. Because this sits outside the try, a thrown
		// exception goes to the caller and is not logged here.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count rises even if the
			// caller later catches the exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The second check runs only if the first did not throw. It reaches
		// BullshifierException.build with index 2.
		context.instructionIndex = 2; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third and last check. Only after all three pass do the exit and runaway checks run.
		context.instructionIndex = 3; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, including
		// the onward call and any caller code.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return skips the onward call but completes normally, so the caller carries on
		// as if the step had succeeded.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next method on the sticky path
		try {
			// Asks Config for the route for group 15, method 295, with a third argument of 2. The
			// switch below only knows routes 0 and 1.
			int routeNum = Config.get().getStickyPath(15, currentMethodId, 2);
			// A value other than 0 or 1 matches no case, so no onward call is made and control
			// drops to the final return.
			switch (routeNum) {
				
				case 0: 
					{
						 // Each case returns right after its call, so only one branch ever runs
						 // and nothing falls through to the next case.
						 generated.dispatch.EntryPointDispatcher.runRandomBooleanArrayDispatch(context); return;
					 }
				case 1: 
					{
						 // If this call throws an Exception, the catch below absorbs it and the
						 // step still returns normally to its caller.
						 generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringMapFlagProbe(context); return;
					 }
			}			
		} catch (Exception x) {
			// Log the error if configured
			if (Config.get().shouldWriteLogError(context)) {
				// System properties that are not set come back as null, and SLF4J prints null in
				// their placeholders.
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing Throwable as
				// the exception and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})",  svrName, appName, depName, x);  
			}
		}
		
		// Finish
		if (new Boolean("true")) return;
	}

	
	/**
	 * Step 296. It follows the same sequence as step 295, routing to StickyPathDispatcher.executeStringListRoute on 0 or
	 * StickyPathDispatcher.runSingleEntryMapRoute on 1.
	 */
	public static void runMapRouteA(Context context) throws Exception {
		// The same id 296 has to match the hardcoded 296 in both log messages below.
		int currentMethodId = 296;

		// Record progress
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currentMethodId);

		// Build some throwaway data
		Map<Object, Object> toSnapshot_1 = new HashMap<Object, Object>();
		// The map gets two fixed string entries, so it always ends with size two. Both keys begin
		// with mapVal and both values with mapKey.
		toSnapshot_1.put("mapValLldnmugbokw", "mapKeyUbvvaomijxp");
		toSnapshot_1.put("mapValCsfunzlujlt", "mapKeyBensiwbuint");
		String dateStr = dateFormat.format(new Date());
		long fromServer = System.currentTimeMillis();
		
		// Log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// FireProb bullshifing
		context.instructionIndex = 1; // instr
		// A BullshifierException from any of the three checks in step 296 leaves this method
		// uncaught, unlike failures from the onward call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next method on the sticky path
		try {
			// The route for step 296 comes from the same getStickyPath call shape, differing only
			// in the method id passed.
			int routeNum = Config.get().getStickyPath(15, currentMethodId, 2);
			switch (routeNum) {
				
				case 0: 
					{
						 generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringListRoute(context); return;
					 }
				case 1: 
					{
						 generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context); return;
					 }
			}			
		} catch (Exception x) {
			// Log the error if configured
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Catching here means an exception raised deeper along either branch stops at step
				// 296 and never reaches its caller.
				logger.error("An error from ({}/{}/{})",  svrName, appName, depName, x);  
			}
		}
		
		// Finish
		if (new Boolean("true")) return;
	}

	
	/**
	 * Step 297. It routes to EntryPointDispatcher.runTenSlotArrayRoute on 0 or to runMapRouteA in this class on 1.
	 */
	public static void runListRouteA(Context context) throws Exception {
		// Step 297 can call step 296 in this class on route 1, so a chain may pass through this
		// file more than once.
		int currentMethodId = 297;

		// Record progress
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currentMethodId);

		// Build some throwaway data
		List<Object> toSnapshot_1 = new LinkedList<Object>();
		// The LinkedList ends with exactly one element, the Integer 547, boxed by autoboxing.
		toSnapshot_1.add(547);
		String dateStr = dateFormat.format(new Date());
		long fromServer = System.currentTimeMillis();
		
		// Log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// FireProb bullshifing
		context.instructionIndex = 1; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next method on the sticky path
		try {
			// On route 1, getStickyPath leads back into runMapRouteA, which then makes its own
			// route choice with id 296.
			int routeNum = Config.get().getStickyPath(15, currentMethodId, 2);
			switch (routeNum) {
				
				case 0: 
					{
						 generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context); return;
					 }
				case 1: 
					{
						 // The fully qualified name points to this same class, so this is a direct
						 // static call to step 296, not to another dispatcher.
						 generated.alpha.core.flow.route.step.StickyPathDispatcher.runMapRouteA(context); return;
					 }
			}			
		} catch (Exception x) {
			// Log the error if configured
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  svrName, appName, depName, x);  
			}
		}
		
		// Finish
		if (new Boolean("true")) return;
	}

	
	/**
	 * Step 298. It routes to StickyPathDispatcher.runSingleEntryMapRoute on 0 or StickyRouteDispatcher.dispatchStickyRouteSeven on 1.
	 */
	public static void runMapRouteB(Context context) throws Exception {
		int currentMethodId = 298;

		// Record progress
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records group 15 and id 298. Every step here passes the same group number, and only the
		// id differs.
		Config.get().updateContext(context, entryPointNum, 15, currentMethodId);

		// Build some throwaway data
		Map<Object, Object> toSnapshot_1 = new HashMap<Object, Object>();
		// Two fixed entries with distinct keys, so neither put overwrites the other and the map
		// holds two entries.
		toSnapshot_1.put("mapValFaimetqjity", "mapKeyXnojrhwyjss");
		toSnapshot_1.put("mapValRyqqmzsprgz", "mapKeyDcamjyplmer");
		String dateStr = dateFormat.format(new Date());
		long fromServer = System.currentTimeMillis();
		
		// Log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// FireProb bullshifing
		context.instructionIndex = 1; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next method on the sticky path
		try {
			int routeNum = Config.get().getStickyPath(15, currentMethodId, 2);
			switch (routeNum) {
				
				case 0: 
					{
						 // Step 298's route 0 shares its target with step 296's route 1, so two
						 // steps in this class can lead to the same next method.
						 generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context); return;
					 }
				case 1: 
					{
						 generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteSeven(context); return;
					 }
			}			
		} catch (Exception x) {
			// Log the error if configured
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  svrName, appName, depName, x);  
			}
		}
		
		// Finish
		if (new Boolean("true")) return;
	}

	
	/**
	 * Step 299. It routes to StickyPathDispatcher.dispatchBooleanAndIntegerList on 0 or StickyPathDispatcher.runRouteThree on 1.
	 */
	public static void runMapRouteC(Context context) throws Exception {
		// Step 299 differs from its neighbours only in its id, its one-entry map, and its two
		// targets.
		int currentMethodId = 299;

		// Record progress
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currentMethodId);

		// Build some throwaway data
		Map<Object, Object> toSnapshot_1 = new HashMap<Object, Object>();
		// A single put, so this map always has size one.
		toSnapshot_1.put("mapValUtsykcxvfrp", "mapKeyUzrxugityrt");
		String dateStr = dateFormat.format(new Date());
		long fromServer = System.currentTimeMillis();
		
		// Log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// FireProb bullshifing
		context.instructionIndex = 1; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next method on the sticky path
		try {
			int routeNum = Config.get().getStickyPath(15, currentMethodId, 2);
			switch (routeNum) {
				
				case 0: 
					{
						// A return follows each call, so a normal return from the target ends step
						// 299 at once.
						generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanAndIntegerList(context); return;
					 }
				case 1: 
					{
						 generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context); return;
					 }
			}			
		} catch (Exception x) {
			// Log the error if configured
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  svrName, appName, depName, x);  
			}
		}
		
		// Finish
		if (new Boolean("true")) return;
	}

	
	/**
	 * Step 300. It routes to EntryPointDispatcher.dispatchSetBoolRoute on 0 or StickyRouteDispatcher.runStickyRouteWithIntLong on 1.
	 */
	public static void runArrayRouteB(Context context) throws Exception {
		int currentMethodId = 300;

		// Record progress
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records id 300 before anything else happens in this step.
		Config.get().updateContext(context, entryPointNum, 15, currentMethodId);

		// Build some throwaway data
		Object[] toSnapshot_1 = new Object[8];
		// Slot 0 holds a negative long literal, boxed to Long. Slots 1 through 7 get random values
		// from 0 to 999, so seven random values fill the length-8 array.
		toSnapshot_1[0] = -6815470123926124708l;
		for (int i = 1; i < toSnapshot_1.length; i++) {
			toSnapshot_1[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long fromServer = System.currentTimeMillis();
		
		// Log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// FireProb bullshifing
		context.instructionIndex = 1; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next method on the sticky path
		try {
			// The route is chosen only after the exit and runaway checks have both passed.
			int routeNum = Config.get().getStickyPath(15, currentMethodId, 2);
			switch (routeNum) {
				
				case 0: 
					{
						generated.dispatch.EntryPointDispatcher.dispatchSetBoolRoute(context); return;
					 }
				case 1: 
					{
						// This case has no space before return, but the control flow matches the
						// other cases: call, then return.
						generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithIntLong(context);return;
					 }
			}			
		} catch (Exception x) {
			// Log the error if configured
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  svrName, appName, depName, x);  
			}
		}
		
		// Finish
		if (new Boolean("true")) return;
	}

	
	/**
	 * Step 301. It routes to EntryPointDispatcher.runTenSlotArrayRoute on 0 or StickyRouteDispatcher.dispatchBooleanMapRoute on 1.
	 */
	public static void runArrayRouteC(Context context) throws Exception {
		int currentMethodId = 301;

		// Record progress
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records id 301, so shouldFireEvent and the exception builder see this step's id.
		Config.get().updateContext(context, entryPointNum, 15, currentMethodId);

		// Build some throwaway data
		Object[] toSnapshot_1 = new Object[10];
		// Slot 0 holds Boolean false. Slots 1 through 9 get nine random integers from 0 to 999,
		// filling the length-10 array.
		toSnapshot_1[0] = false;
		for (int i = 1; i < toSnapshot_1.length; i++) {
			toSnapshot_1[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long fromServer = System.currentTimeMillis();
		
		// Log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// FireProb bullshifing
		context.instructionIndex = 1; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next method on the sticky path
		try {
			int routeNum = Config.get().getStickyPath(15, currentMethodId, 2);
			switch (routeNum) {
				
				case 0: 
					{
						 // Step 301's route 0 shares its target,
						 // EntryPointDispatcher.runTenSlotArrayRoute, with step 297's route 0.
						 generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context); return;
					 }
				case 1: 
					{
						 generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanMapRoute(context); return;
					 }
			}			
		} catch (Exception x) {
			// Log the error if configured
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  svrName, appName, depName, x);  
			}
		}
		
		// Finish
		if (new Boolean("true")) return;
	}

	
	/**
	 * Step 302. It routes to EntryPointDispatcher.runIntStringRoute on 0 or StickyPathDispatcher.runSetBoolLongCheck on 1.
	 */
	public static void runMapRouteD(Context context) throws Exception {
		int currentMethodId = 302;

		// Record progress
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records id 302, the highest id in this class.
		Config.get().updateContext(context, entryPointNum, 15, currentMethodId);

		// Build some throwaway data
		Map<Object, Object> toSnapshot_1 = new HashMap<Object, Object>();
		// Two fixed entries with different keys, so the map ends with two entries.
		toSnapshot_1.put("mapValNswjqidapdx", "mapKeyZcshqoagnaq");
		toSnapshot_1.put("mapValJzswocljcpw", "mapKeyEtwmyaddbgy");
		String dateStr = dateFormat.format(new Date());
		long fromServer = System.currentTimeMillis();
		
		// Log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, fromServer, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// FireProb bullshifing
		context.instructionIndex = 1; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // instr
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next method on the sticky path
		try {
			// As in every step, a route other than 0 or 1 skips both calls below and the method
			// returns without error.
			int routeNum = Config.get().getStickyPath(15, currentMethodId, 2);
			switch (routeNum) {
				
				case 0: 
					{
						generated.dispatch.EntryPointDispatcher.runIntStringRoute(context); return;
					 }
				case 1: 
					{
						 generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetBoolLongCheck(context); return;
					 }
			}			
		} catch (Exception x) {
			// Log the error if configured
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The error line includes three system property values and the caught exception's
				// stack trace. The step then falls to its final return.
				logger.error("An error from ({}/{}/{})",  svrName, appName, depName, x);  
			}
		}
		
		// Finish
		if (new Boolean("true")) return;
	}

}
