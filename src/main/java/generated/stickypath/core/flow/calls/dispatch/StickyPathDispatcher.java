/*
 * Eight static methods share one pattern. Each records the entry point, class number 11 and its
 * own method id in the shared Context, then builds a short local payload. It may log the call at
 * info and warn, and passes three checkpoints that can each throw a BullshifierException. It then
 * asks Config for a sticky path choice of 0 or 1 and calls the matching method in another
 * dispatcher. Each method hands the same Context instance to the next one, so its fields travel
 * down the chain. A checkpoint throw escapes to the caller, while an Exception from the chosen
 * next method is caught here and at most logged.
 */
package generated.stickypath.core.flow.calls.dispatch;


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

// Each method builds a throwaway payload, logs the call, may throw a test exception,
// and then follows the configured sticky path to another method.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight methods, so each message names its method through the
	 * Class000011.methodNNN text rather than through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single instance is shared by every method and thread. The pattern gives date, 24-hour time
     * and a numeric zone offset joined straight to the seconds, so a UTC call ends in +0000.
     * format(Date) delegates to the three-argument overload below, so making that overload
     * synchronized serializes all formatting on this instance. SimpleDateFormat needs that because
     * it keeps working state in fields while formatting.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Output is the same as the plain SimpleDateFormat; only the lock is added.
            return super.format(date, toAppendTo, pos);
        }
    };
	
	
	/**
	 * Handles step 87 of class 11. It returns normally after a dispatch, a run-away, a value with
	 * no matching route, or a caught downstream Exception. It throws when a checkpoint fires or
	 * when a call outside the try block fails, and it ends the JVM when shouldSuicide is true.
	 */
	public static void runStringArrayToMapBoolCheck(Context context) throws Exception{
		
		// The id is used twice, in updateContext and as the key to getStickyPath. The log text
		// spells it separately as method087, so renumbering means changing both.
		int methodId = 87;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 11 and methodId (87) must agree with the numbers given to getStickyPath and shown in
		// the log text. For example, (11, 87) pairs with Class000011.method087.
		Config.get().updateContext(context, entryPointNum,11,methodId);
		
		
		// Seven slots hold a fixed string at index 0 and six random values. The array stays local
		// and is not passed on, so changing its size or contents affects nothing downstream.
		Object[] root = new Object[7];
		        
		root[0] = "StrErvwsuxlpyj";
		// The loop starts at 1 so the string in slot 0 is kept. nextInt(1000) gives 0 to 999, so
		// one run might fill slots 1 to 6 with 17, 999, 0, 412, 5 and 88.
		for(int i=1;i<7;i++){
			root[i] =  Config.get().getRandom().nextInt(1000);
		 }
		 
		// The time is formatted once and reused by both log lines, so they show the same
		// wall-clock text. The millis argument is read again at each log call and can differ
		// between the info and warn lines.
		String fmtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Info and warn are decided separately. When both checks pass, the same message is written
		// twice, once per level; when neither passes, nothing is logged for this call.
		if (Config.get().shouldWriteLogInfo(context)) {
		// The arguments fill the four placeholders in order: formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		logger.info("Class000011.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each checkpoint sets instructionIndex before asking Config, so an exception built at the
		// second check gets a context whose instructionIndex is 2. The hit count is raised before
		// the throw, so every fired event is counted even if a caller later catches it. These
		// throws sit outside the try block below and reach the caller.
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
		
		// This ends the whole JVM with status 0, not just this call. Nothing after it runs, and
		// neither a finally block nor a caller's catch sees it as an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before the sticky path lookup, so the chain stops here with a normal return and
		// no next method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 matches the two cases, 0 and 1, below. Any other result matches no case, so
			// control falls out of the switch and the method returns without calling anything.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall){
			 		
			case 1:
				// Each case returns at once, so the final return is reached only when no case
				// matched or an Exception was caught.
				generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context);
				return;
			 		
			case 0:
				// The target class shares the simple name StickyPathDispatcher with this one, so
				// the fully qualified name is what keeps the call from resolving to this class; an
				// import would clash.
				generated.dispatch.routes.StickyPathDispatcher.runMapWithBoolPairs(context);
				return;
			 		
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen next method is swallowed here.
			// The caller sees a normal return whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties supply the server, application and deployment names.
				// Any that are unset come back as null and print as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}			

		// This is the last statement, and every path that gets here returns normally.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Follows the same sequence as method 87 under id 88; only the payload and the two routes
	 * differ.
	 */
	public static void runStringListToMixedArray(Context context) throws Exception{
		
		int methodId = 88;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair (11, methodId) matches Class000011.method088 in the log text.
		Config.get().updateContext(context, entryPointNum,11,methodId);
		
		
		// Two fixed strings are kept in insertion order; the list is local and dropped at return.
		List<Object> root = new LinkedList<Object>();
		        
		root.add("StrJofqwdcoslq");
		root.add("StrQdqowpsrweq");
		 
		String fmtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			// From the pair (11, 88), 1 goes to runBoolArrayPath and 0 to runMixedArrayPath, each
			// in a different class that is also named StickyPathDispatcher.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall){
			 		
			case 1:
				generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolArrayPath(context);
				return;
			 		
			case 0:
				generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runMixedArrayPath(context);
				return;
			 		
			}
		} catch (Exception e) {
			// As in method 87, the error is logged only if Config allows it, and the method still
			// returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}			

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Handles step 89 with a mixed-type list payload and two routes.
	 */
	public static void runFlagListToStringRandom(Context context) throws Exception{
		
		int methodId = 89;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair (11, methodId) matches Class000011.method089.
		Config.get().updateContext(context, entryPointNum,11,methodId);
		
		
		// Holds a Boolean false and a string; mixing types works because the list is declared over
		// Object.
		List<Object> root = new LinkedList<Object>();
		        
		root.add(false);
		root.add("StrSzuuhjbjftd");
		 
		String fmtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 has the same target as case 1 of method 88, so two different ids can lead
			// into the same next method.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall){
			 		
			case 1:
				generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolArrayPath(context);
				return;
			 		
			case 0:
				generated.dispatch.EntryPointDispatcher.runRandomStringArrayDispatch(context);
				return;
			 		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}			

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Handles step 90, whose payload is a set of two long constants.
	 */
	public static void runLongSetToListLongString(Context context) throws Exception{
		
		int methodId = 90;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair (11, methodId) matches Class000011.method090.
		Config.get().updateContext(context, entryPointNum,11,methodId);
		
		
		// Two distinct Long values give a set of size 2. A HashSet iterates in hash order, not in
		// the order the values were added.
		Set<Object> root = new HashSet<Object>();
		        
		root.add(6655951467179729652L);
		root.add(-3317166867737001982L);
		 
		String fmtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 goes to dispatchMapPathA in a StickyRouteDispatcher class, and case 0 goes to
			// runListLongStringProbe in the routes package.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall){
			 		
			case 1:
				generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchMapPathA(context);
				return;
			 		
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.runListLongStringProbe(context);
				return;
			 		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}			

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Handles step 91 with the same payload shape as method 87: a string head and six random
	 * values.
	 */
	public static void runStringArrayToStringMap(Context context) throws Exception{
		
		int methodId = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair (11, methodId) matches Class000011.method091.
		Config.get().updateContext(context, entryPointNum,11,methodId);
		
		
		Object[] root = new Object[7];
		        
		root[0] = "StrQvimaioizlu";
		for(int i=1;i<7;i++){
			root[i] =  Config.get().getRandom().nextInt(1000);
		 }
		 
		String fmtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			// From the pair (11, 91), 1 leads to dispatchLongStringMapPath and 0 to
			// runWithStringBooleanMap.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall){
			 		
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
				return;
			 		
			case 0:
				generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithStringBooleanMap(context);
				return;
			 		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}			

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Handles step 92, whose payload is a shorter three-slot array.
	 */
	public static void runIntArrayToBooleanPair(Context context) throws Exception{
		
		int methodId = 92;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair (11, methodId) matches Class000011.method092.
		Config.get().updateContext(context, entryPointNum,11,methodId);
		
		
		// Slot 0 holds the constant 604. The loop below runs only for i equal to 1 and 2, filling
		// two values from 0 to 999.
		Object[] root = new Object[3];
		        
		root[0] = 604;
		for(int i=1;i<3;i++){
			root[i] =  Config.get().getRandom().nextInt(1000);
		 }
		 
		String fmtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 goes to runSetStringTrap and case 0 to probeWithBooleanPair.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall){
			 		
			case 1:
				generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetStringTrap(context);
				return;
			 		
			case 0:
				generated.dispatch.EntryPointDispatcher.probeWithBooleanPair(context);
				return;
			 		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}			

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Handles step 93, the only method here with a route back into this class.
	 */
	public static void runLongIntSetToIntArrayRoute(Context context) throws Exception{
		
		int methodId = 93;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair (11, methodId) matches Class000011.method093.
		Config.get().updateContext(context, entryPointNum,11,methodId);
		
		
		// Holds a Long and an Integer. Boxed numbers compare their type in equals, so even equal
		// numeric values would stay as two entries; here the set holds 2.
		Set<Object> root = new HashSet<Object>();
		        
		root.add(6872898992878250092L);
		root.add(215);
		 
		String fmtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall){
			 		
			case 1:
				// This qualified name resolves to this same class, so a chain can run method 93
				// and then method 94 with the same context.
				generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToIntPairRoute(context);
				return;
			 		
			case 0:
				// The alternative route joins the runBoolArrayPath target also used by methods 88
				// and 89.
				generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolArrayPath(context);
				return;
			 		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}			

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Handles step 94. Neither of its routes points back into this class, so a chain arriving from
	 * method 93 leaves the class at this step.
	 */
	public static void runStringArrayToIntPairRoute(Context context) throws Exception{
		
		int methodId = 94;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair (11, methodId) matches Class000011.method094.
		Config.get().updateContext(context, entryPointNum,11,methodId);
		
		
		// Has the same seven-slot shape as methods 87 and 91, with its own head string.
		Object[] root = new Object[7];
		        
		root[0] = "StrBrhtbcwxvkv";
		for(int i=1;i<7;i++){
			root[i] =  Config.get().getRandom().nextInt(1000);
		 }
		 
		String fmtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime,  System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 again reaches runBoolArrayPath, now reachable from four ids, and case 0 goes
			// to routeIntPairList.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall){
			 		
			case 1:
				generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolArrayPath(context);
				return;
			 		
			case 0:
				generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeIntPairList(context);
				return;
			 		
			}
		} catch (Exception e) {
			// Same handling as the other methods: the three property names and the stack trace are
			// logged when allowed, and then the method returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}			

		if (Boolean.parseBoolean("true")) return;
	}

 
}
