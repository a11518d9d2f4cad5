/*
 * Holds eight static entry methods that share one pattern. Each method stamps the shared Context
 * with class number 20 and its own method id, optionally logs, then passes three numbered spots
 * where Config can make it throw a BullshifierException. After that, Config may stop the process
 * or make the method return early. Otherwise Config.getStickyPath picks index 0 or 1, and the
 * method hands the same Context to the matching target, several of which are methods in this
 * class. An Exception raised during that hand-off is caught and at most logged instead of reaching
 * the caller.
 */
package generated.twenty.flow.route.step.node;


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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the class holds no per-call state; everything a call needs travels in
 * the Context argument and the Config singleton.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger shared by every method here. Each message names the caller as
	 * Class000020.methodNNN, where NNN matches that method's methodId.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	
	/**
	 * SimpleDateFormat is not thread-safe, and this single instance is shared by all callers. The
	 * one-argument format(Date) used below routes through this three-argument overload, so
	 * synchronizing it serializes every formatting call. The pattern yields the date, the time to
	 * the second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged, so the output matches a plain SimpleDateFormat; the override
			// only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method id 296. Index 0 routes to StickyPathDispatcher.dispatchIntBoolSet and index 1 routes
	 * to StickyPathDispatcher.runMixedMapDispatch.
	 */
	public static void dispatchLongArrayEntry(Context methodContext) throws Exception{
		// The same id goes to updateContext and getStickyPath and appears in the log text.
		// Changing one without the others makes logs and routing disagree about which method ran.
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check, so every later check that takes methodContext sees it
		// stamped with entry point, class 20 and id 296.
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Object[] vars = new Object[9]; 
		// Slot 0 gets a fixed long. The loop fills the remaining eight slots with values from
		// Config.getRandom().nextInt(1000).
		vars[0] = -4104630178617332376L; 
		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both the info and the warn message, so the two show the
		// same timestamp even though each reads the clock again for its millis field.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		// instructionIndex is set just before each check. The Context handed to incHitsCount and
		// build therefore carries the spot number, 1 to 3, at which the event fired.
		if (Config.get().shouldFireEvent(methodContext)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw.
			BullshifierException.incHitsCount(methodContext);
			// This throw is outside the try below, so it is not logged here and goes straight to
			// the caller. When the caller is another method of this class, it lands in that
			// caller's catch block.
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		// Ends the whole JVM with status 0, so no routing happens and no caller up the stack
		// resumes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the routing step entirely; the three spots above have already been
		// passed.
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			// The last argument, 2, matches the number of cases. For example, a return of 1 sends
			// the call to runMixedMapDispatch, while a value other than 0 or 1 matches no case and
			// falls through to the final return.
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					generated.dispatch.routes.StickyPathDispatcher.dispatchIntBoolSet(methodContext);
					return;
				case 1:	
					generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runMixedMapDispatch(methodContext);
					return;
			
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the routed method, including
			// exceptions thrown deeper in the chain, so this method then returns normally. An
			// Error is not caught and propagates.
			if (Config.get().shouldWriteLogError(methodContext)) {
				// Any of these three system properties may be unset and read as null, which the
				// logger prints as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		// parseBoolean("true") is true, so the method always ends here, whether a route ran, the
		// switch found no case, or an exception was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 297. Index 0 routes to StickyPathDispatcher.runBooleanListProbe and index 1 routes to
	 * dispatchLongArrayEntry in this same class. It follows the same steps as method 296.
	 */
	public static void dispatchBooleanArrayEntry(Context methodContext) throws Exception{
		// Id 297 is stamped into the Context below and passed to getStickyPath, giving this method
		// its own sticky choice separate from 296.
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites the values the caller stamped into the shared Context, so after a routed call
		// returns, the Context reflects the innermost method reached.
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Object[] vars = new Object[2]; 
		// Only two slots exist here, so the loop stores a single random value after the fixed
		// false.
		vars[0] = false; 
		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		// Same three-spot sequence as method 296. A throw at any spot skips the exit, run-away and
		// routing steps.
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		// Checked only after all three spots pass, so a fired event takes precedence over ending
		// the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			// The choice is keyed by class 20 and id 297.
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runBooleanListProbe(methodContext);
					return;
				case 1:	
					// Calls method 296 directly, so a call entering here can pass through 296's
					// own spots, log lines and routing before returning.
					generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchLongArrayEntry(methodContext);
					return;
			
			}
		} catch (Exception e) {
			// An exception escaping method 296, or any method it routed to, is caught at this
			// level and only logged.
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 298. Index 0 routes to StickyRouteDispatcher.dispatchBooleanArrayEntry and index 1 routes to
	 * StickyRouteDispatcher.dispatchLongSetEntry. It follows the same steps as method 296.
	 */
	public static void dispatchIntLongSetEntry(Context methodContext) throws Exception{
		// Id 298 keys both the Context stamp and the sticky choice for this method.
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Set<Object> vars = new HashSet<>(); 
		// The set holds an Integer and a Long; they never compare equal, so the set ends with two
		// elements.
		vars.add(538); 
		vars.add(-8083237107781546715L); 
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			// For example, if Config keeps returning 1 here and 1 for method 299, the two methods
			// call each other again and again. Whether that chain ends depends on what Config
			// returns: a fired spot, a run-away return, or index 0.
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					// Goes to method 297, which itself may route on to 296, so one call here can
					// run up to three methods of this class before leaving it.
					generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchBooleanArrayEntry(methodContext);
					return;
				case 1:	
					// Method 299's index 1 comes straight back to this method, so these two form a
					// cycle.
					generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchLongSetEntry(methodContext);
					return;
			
			}
		} catch (Exception e) {
			// Each level of a 298/299 cycle has its own catch, so an exception thrown deep in the
			// cycle is logged once, at the nearest enclosing level, and the levels above it return
			// normally.
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 299. Index 0 routes to StickyRouteDispatcher.runBooleanTripleArrayRoute and index 1 routes to
	 * StickyRouteDispatcher.dispatchIntLongSetEntry. It follows the same steps as method 296.
	 */
	public static void dispatchLongSetEntry(Context methodContext) throws Exception{
		// Id 299 keys the Context stamp and the sticky choice.
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Set<Object> vars = new HashSet<>(); 
		// A single Long is added, so the set has one element.
		vars.add(4603212773608131107L); 
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			// Keyed by class 20 and id 299. Index 1 closes the cycle with method 298.
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					// The target shares this class's simple name but lives in another package, so
					// the fully qualified name is needed to reach it.
					generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanTripleArrayRoute(methodContext);
					return;
				case 1:	
					// Re-enters method 298, which restamps the shared Context with id 298 before
					// its own checks.
					generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchIntLongSetEntry(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 300. Index 0 routes to StickyPathDispatcher.runRouteTaskNineteen and index 1 routes
	 * to StickyPathDispatcher.runArrayRoute2. It follows the same steps as method 296.
	 */
	public static void dispatchIntMapEntry(Context methodContext) throws Exception{
		// Id 300 is stamped and used for routing in the same way; neither target is a method of
		// this class.
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Map<Object, Object> vars = new HashMap<>(); 
		// mapValue and mapKey stay local ints; the map receives only the string pair on the put
		// below.
		int mapValue = 134;
		int mapKey = 576;
		// The string literals serve as the key and value exactly as written, so the map ends with
		// one entry.
		vars.put("mapValRxuppehgzqq", "mapKeyXvrnzkgzpuc");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			// Keyed by class 20 and id 300.
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskNineteen(methodContext);
					return;
				case 1:	
					generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runArrayRoute2(methodContext);
					return;
			
			}
		} catch (Exception e) {
			// Errors from either route are logged here only when the error-log check passes.
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 301. Index 0 routes to StickyRouteDispatcher.processHashSetPayload and index 1 routes to
	 * StickyPathDispatcher.dispatchWithIntMap. It follows the same steps as method 296.
	 */
	public static void dispatchBooleanMapEntry(Context methodContext) throws Exception{
		// Id 301 keys the Context stamp and the sticky choice.
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Map<Object, Object> vars = new HashMap<>(); 
		// These four locals are never added to the map; only the two string pairs below are
		// stored.
		int firstMapValue = 195;
		boolean firstMapKey = false;
		vars.put("mapValLgpxqbmbfzo", "mapKeyWvcysfdyatg");
		boolean secondMapValue = false;
		String secondMapKey = "StrFosbjvezlqf";
		// The second put uses a different key from the first, so the map ends with two entries,
		// not one overwritten.
		vars.put("mapValBtwffzywxro", "mapKeyPytrqcuezrc");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			// Keyed by class 20 and id 301. Neither case routes back into this class, so a chain
			// reaching here leaves it.
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processHashSetPayload(methodContext);
					return;
				case 1:	
					generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithIntMap(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 302. Index 0 routes to StickyRouteDispatcher.runSetEntryThree and index 1 routes to
	 * StickyRouteDispatcher.dispatchBooleanMapEntry. It follows the same steps as method 296.
	 */
	public static void dispatchBooleanSetEntry(Context methodContext) throws Exception{
		// Id 302 keys the Context stamp and the sticky choice.
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Set<Object> vars = new HashSet<>(); 
		// The set holds one Boolean.
		vars.add(true); 
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			// With index 1 this method calls 301, and 301 never calls back to 302, so the pair
			// cannot loop.
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runSetEntryThree(methodContext);
					return;
				case 1:	
					// The routed method 301 restamps the shared Context with id 301 before running
					// its own spots.
					generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchBooleanMapEntry(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 303. Index 0 routes to EntryPointDispatcher.dispatchMixedArray and index 1 routes to
	 * EntryPointDispatcher.dispatchMapLongPairs. It follows the same steps as method 296, with the set
	 * values added in the reverse order from method 298.
	 */
	public static void dispatchIntLongSetEntryB(Context methodContext) throws Exception{
		// Id 303 keys the Context stamp and the sticky choice.
		int methodId = 303;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Set<Object> vars = new HashSet<>(); 
		// A Long and an Integer go in; they never compare equal, so the set has two elements.
		vars.add(4400270164663457535L); 
		vars.add(872); 
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			// Keyed by class 20 and id 303. Both indices route to methods of the same outside
			// class.
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					generated.dispatch.EntryPointDispatcher.dispatchMixedArray(methodContext);
					return;
				case 1:	
					generated.dispatch.EntryPointDispatcher.dispatchMapLongPairs(methodContext);
					return;
			
			}
		} catch (Exception e) {
			// As in the other methods, error logging depends on a check against the current
			// Context, which a routed call may have restamped.
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		// Always true, so the method returns here whatever the routing step did.
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
}
