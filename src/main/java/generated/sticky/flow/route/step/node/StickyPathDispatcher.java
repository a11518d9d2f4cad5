/*
 * Provides eight static entry methods, ids 810 to 817, that each take a shared Context and pass it
 * to Config.updateContext with class number 19 and their own id. Each builds a few local sample
 * collections and may log the call at info and warn level. It then runs three numbered instruction
 * steps, where Config may count a hit and throw the built exception to the caller. Config may also
 * end the process or cut the method short. Otherwise a Config-chosen sticky path number picks one
 * of two next methods, two of them in this class, and any Exception they raise is caught and
 * possibly logged.
 */
package generated.sticky.flow.route.step.node;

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
 * Has no instance state and is used only through static calls; the logger, the date formatter,
 * Config's singleton and the Context passed along are the only state these methods share.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable internal state, so one shared instance needs guarding when
	 * several threads call these methods; the pattern prints the zone offset right after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Runs the common step sequence under id 810; after a routed call the context has been passed
	 * on to a further method, which may tag it again.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		final int methodId = 810;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before logging and the instruction checks, because every later Config call
		// here reads this same context.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		boolean argVar1 = false;
		// Nine slots: index 0 holds the boxed boolean false and the loop fills indices 1 through
		// 8, so each call makes eight draws from Config's random generator.
		Object[] argVar2 = new Object[9];
		argVar2[0] = argVar1;
		for(int i = 1; i < 9; i++) {
			argVar2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is computed once for both log lines, while the millis placeholder
		// reads System.currentTimeMillis() again inside each log call, so the two values may
		// differ slightly.
		String dateStr = dateFormat.format(new Date());
		long l1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		// Info and warn are decided by separate Config calls, so one call may log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		// Each step sets instructionIndex before asking Config, so both the hit counter and the
		// exception builder receive the context carrying the step that fired; these throws sit
		// outside the try below and reach the caller through throws Exception.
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
		
		// System.exit(0) stops the whole JVM with status zero, so no later statement runs in this
		// or any other thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing altogether, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Asks for a path with class 19, this id and a count of 2; only results 0 and 1 have a
			// case, so any other value leaves the switch without a call and the method returns
			// after the try.
			int myHash = Config.get().getStickyPath(19, methodId, 2);
			switch(myHash) {
				case 0:
					generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLinkedListIntLongDispatch(context); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongSetRouteB(context); return;
			}
		}
		catch(Exception e) {
			// Any Exception thrown out of the routed call stops here and is logged only if Config
			// allows, so this method still returns normally; Throwables that are not Exceptions,
			// such as Errors, are not caught.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				// log the exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for an unset name and SLF4J prints it as null;
				// the exception is a fourth argument with no placeholder, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
		
	}
	
	
	/**
	 * Same sequence as dispatchWithIntArray under id 811, reached directly by callers or through
	 * path 0 of dispatchWithStringMap2.
	 */
	public static void dispatchWithIntSet2(Context context) throws Exception {
		final int methodId = 811;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// A one-element set holding the boxed Integer 886; adding an equal value again would leave
		// its size at one.
		Set<Object> argVar3 = new HashSet<Object>();
		int argVar3EleVar1 = 886;
		argVar3.add(argVar3EleVar1);
		
		String dateStr = dateFormat.format(new Date());
		long l1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		// Three checks in a row mean a call can throw at step 1, 2 or 3; the first one that fires
		// ends the method.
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Result 0 routes to runRoute1024 and result 1 to executeStringListProbe; this method
			// hands on the same context object without changing it after the steps.
			int myHash = Config.get().getStickyPath(19, methodId, 2);
			switch(myHash) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runRoute1024(context); return;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeStringListProbe(context); return;
			}
		}
		catch(Exception e) {
			// As in the other methods, a caught Exception is logged or dropped and control falls
			// through to the final return.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				// log the exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
		
	}
	
	
	/**
	 * Runs under id 812; path 0 calls dispatchWithIntSet2 here, so one call can run the 812
	 * sequence and then the 811 sequence on the same context, each with its own chance to throw,
	 * exit or return early.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception {
		final int methodId = 812;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The map ends up with one entry, taken from the two string literals passed to put.
		Map<Object, Object> argVar2 = new HashMap<Object, Object>();
		String argVar2VarKey1 = "StrLpvlihhdacl";
		int argVar2VarVal1 = 604;
		argVar2.put("mapValOwkmfqqjckz", "mapKeyJgpxqvscomz");
		
		String dateStr = dateFormat.format(new Date());
		long l1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// A throw from dispatchWithIntSet2's own steps lands in the catch below, not at this
			// method's caller, because the routed call sits inside the try.
			int myHash = Config.get().getStickyPath(19, methodId, 2);
			switch(myHash) {
				case 0:
					generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithIntSet2(context); return;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runScenario285(context); return;
			}
		}
		catch(Exception e) {
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				// log the exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
		
	}
	
	
	/**
	 * Runs under id 813; it differs from dispatchWithIntArray only in its array length, its
	 * boolean value and its two targets.
	 */
	public static void dispatchWithBoolArray(Context context) throws Exception {
		final int methodId = 813;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		boolean argVar1 = true;
		// Eight slots: index 0 gets the boxed true and the loop fills indices 1 to 7, so seven
		// random draws are made.
		Object[] argVar2 = new Object[8];
		argVar2[0] = argVar1;
		for(int i = 1; i < 8; i++) {
			argVar2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long l1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Result 0 routes to runMixedListProbe and result 1 to probeStringIntSet, both on
			// EntryPointDispatcher.
			int myHash = Config.get().getStickyPath(19, methodId, 2);
			switch(myHash) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runMixedListProbe(context); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.probeStringIntSet(context); return;
			}
		}
		catch(Exception e) {
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				// log the exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
		
	}
	
	
	/**
	 * Runs under id 814, reached directly or through path 0 of dispatchListBooleanCheck.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {
		final int methodId = 814;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The map ends with two entries because the two put calls use different literal keys; with
		// the same key, the second put would replace the first.
		Map<Object, Object> argVar2 = new HashMap<Object, Object>();
		boolean argVar2VarKey1 = false;
		long argVar2VarVal1 = -313682560268396424l;
		argVar2.put("mapValDqlbdmujcep", "mapKeyXkjjofwwlpc");
		
		boolean argVar3VarKey2 = false;
		boolean argVar3VarVal2 = true;
		argVar2.put("mapValHarezsyxcrb", "mapKeyQqkejrgwaxc");
		
		String dateStr = dateFormat.format(new Date());
		long l1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Result 0 routes to runLongMapRoute and result 1 to runSetBooleanProbe; other results
			// skip routing.
			int myHash = Config.get().getStickyPath(19, methodId, 2);
			switch(myHash) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongMapRoute(context); return;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetBooleanProbe(context); return;
			}
		}
		catch(Exception e) {
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				// log the exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
		
	}
	
	
	/**
	 * Runs under id 815; path 0 chains into dispatchWithLongMap here, so the context can pass
	 * through ids 815 and then 814 in a single call.
	 */
	public static void dispatchListBooleanCheck(Context context) throws Exception {
		final int methodId = 815;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The linked list keeps insertion order: the string at index 0 and Boolean true at index
		// 1, size two.
		List<Object> argVar3 = new LinkedList<Object>();
		String argVar3EleVar1 = "StrNmmzzufihgy";
		argVar3.add(argVar3EleVar1);
		boolean argVar3EleVar2 = true;
		argVar3.add(argVar3EleVar2);
		
		String dateStr = dateFormat.format(new Date());
		long l1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Calling dispatchWithLongMap inside this try means its step exceptions are caught and
			// optionally logged here instead of reaching the caller.
			int myHash = Config.get().getStickyPath(19, methodId, 2);
			switch(myHash) {
				case 0:
					generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithLongMap(context); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.routeIntBoolList(context); return;
			}
		}
		catch(Exception e) {
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				// log the exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
		
	}
	
	
	/**
	 * Runs under id 816, following the same order of context update, logging, steps, exit and
	 * routing as the others.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		final int methodId = 816;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		long argVar1 = 7622078427091508874l;
		// Seven slots: index 0 holds the boxed long and indices 1 to 6 take six random draws; the
		// loop bound matches the array length, so indexing stays in range.
		Object[] argVar2 = new Object[7];
		argVar2[0] = argVar1;
		for(int i = 1; i < 7; i++) {
			argVar2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long l1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Result 0 routes to runRandomNonaArrayPath and result 1 to routeEighthPair, both on
			// EntryPointDispatcher.
			int myHash = Config.get().getStickyPath(19, methodId, 2);
			switch(myHash) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runRandomNonaArrayPath(context); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.routeEighthPair(context); return;
			}
		}
		catch(Exception e) {
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				// log the exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
		
	}
	
	
	/**
	 * Runs under id 817, the last of the eight methods, with targets in two other packages.
	 */
	public static void dispatchWithBoolSet(Context context) throws Exception {
		final int methodId = 817;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// A one-element set holding the boxed Boolean false.
		Set<Object> argVar3 = new HashSet<Object>();
		boolean argVar3EleVar1 = false;
		argVar3.add(argVar3EleVar1);
		
		String dateStr = dateFormat.format(new Date());
		long l1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Result 0 routes to dispatchBooleanList3 and result 1 to executeStringMapRoute; a
			// sticky result other than 0 or 1 routes nowhere.
			int myHash = Config.get().getStickyPath(19, methodId, 2);
			switch(myHash) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanList3(context); return;
				case 1:
					generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeStringMapRoute(context); return;
			}
		}
		catch(Exception e) {
			// The error line names the server, agent and deployment from system properties, so
			// unset properties show as null without stopping the log call.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				// log the exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
		
	}
	
	
}
