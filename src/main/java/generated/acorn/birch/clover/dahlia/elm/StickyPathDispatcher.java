/*
 * Each public static method here runs one fixed probe flow and then routes to one of two targets,
 * which sit in other classes or in this one. The flow starts by stamping the shared Context with a
 * position (entry-point index, 19, the method's own number from 597 to 604). It then optionally
 * writes info and warn lines and passes three numbered fail points that may throw. Next it may
 * exit the JVM or return early. Finally it asks Config for a sticky path and calls the matching
 * target inside a try that only logs. The Context object is passed through every call, so callees
 * overwrite the position the caller stamped.
 */
package generated.acorn.birch.clover.dahlia.elm;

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

// Sticky-path dispatch methods: each runs its checks and then routes the context to one of two targets.
public class StickyPathDispatcher
{
	/**
	 * One logger serves every method in the class, and each write is gated by its own Config check
	 * on the context. A single call may therefore emit an info line, a warn line, both or neither.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method and every thread that reaches this class.
	 * The Z in the pattern appends the zone offset in the form +0000 or -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) funnels into this three-argument overload, so the formatter
			// call in each method below takes this lock. SimpleDateFormat keeps a mutable internal
			// Calendar, which is why concurrent formatting on the shared instance is serialized
			// here.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Flow for position (19, 597). On result 0 it routes to the amber/basin dispatchFirstBranch,
	 * and on 1 to the ember/echo runGuardedDispatchSeptenary. Fail-point exceptions propagate to
	 * the caller, while anything thrown during dispatch is only logged.
	 */
	public static void runLongSetProbe(Context context) throws Exception
	{
		
		// m is the method number used in three places: updateContext, getStickyPath and the
		// hardcoded "method597" in the log text. Changing one without the others makes the logs
		// and the routing disagree.
		int m = 597;
		
		Integer e = Config.get().entryPointIndex.get();
		
		// This runs before any other Config call that takes the context, so those calls see (e,
		// 19, 597). Any target invoked later calls updateContext again and overwrites these
		// values, and nothing restores them on return.
		Config.get().updateContext(context, e, 19, m);
		
		Set<Object> objSet = new HashSet<>();
		
		
		long longValue = -493036084789929068L;
		
		
		objSet.add(longValue);
		
		//try write a log line
		String timeNow = dateFormat.format(new Date());
				
		System.currentTimeMillis();

		// timeNow is captured once above, but each log call reads System.currentTimeMillis()
		// again. The "millis" value can therefore differ slightly from the formatted time and
		// between the two lines.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//may throw an exception
		context.instructionIndex = 1;
		
		// instructionIndex is set to 1 immediately before this check, so the context names the
		// fail point when the exception is built. The hit count is incremented first, and the
		// throw happens outside the try below, so it reaches the caller.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 2;
		
		// Second fail point; it is reached only if the first did not fire, with instructionIndex
		// now 2.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 3;
		
		// Third and last fail point, with instructionIndex 3; after it, no exception is thrown
		// except from the dispatch below.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
						
		// System.exit(0) stops the whole JVM with a success status. No code after this point runs,
		// and neither does any caller code.
		if (Config.get().shouldSuicide()){
			//time to suicide
			System.exit(0);
		}
			
			
														
		// A true result leaves quietly after all three fail points have passed, with no dispatch
		// and no error logged.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//dispatch call to one of two target methods
		try {
		
		int instanceMethodTwoId = 2;

		int result = -1;
		// The third argument, 2, matches the two cases below. Any result other than 0 or 1 (for
		// example 2 or -1) matches neither case, so the method falls through and returns without
		// calling a target.
		result = Config.get().getStickyPath(19, m, instanceMethodTwoId);				
					
		
		switch (result) {			
																		
			case 0: 
										
						
						generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFirstBranch(context);
										
						break;
			case 1: 
										
						
						generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSeptenary(context);
										
						break;
														
		}
		
		}
		catch (Exception ex){
			// Only exceptions raised from getStickyPath or a target land here, and they are
			// swallowed: logged if the check allows, otherwise dropped. Errors are not Exceptions,
			// so they still propagate.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null when a property is unset, and SLF4J then prints
				// "null" in that placeholder.
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats a trailing
				// Throwable as the exception to log, so ex is printed with its stack trace rather
				// than substituted into the text.
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName , ex);
			}
		}
		
		
		
		
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	
		
	}
	
	/**
	 * Same flow for position (19, 598). The map and locals are filled but not read afterwards. It
	 * dispatches to StickyPathDispatcher.dispatchMixedPrimitiveMap on 0 and StickyPathDispatcher.dispatchHashSetLongInt on 1.
	 */
	public static void runStringMapProbe3(Context context) throws Exception
	{
		
		// Position number 598, used in updateContext, getStickyPath and the log text alike.
		int m = 598;
		
		Integer e = Config.get().entryPointIndex.get();
		
		// Stamps (e, 19, 598) before the log and fail-point checks consult the context.
		Config.get().updateContext(context, e, 19, m);
		
		Map<Object, Object> objMap = new HashMap<>();
		
		
		String stringValue = "StrGtopjmnclvd";
		
		
		String mapKeyTwoStr = "StrHjkdhkeuyxp";
		
		
		objMap.put("mapValIexhpixakwy", "mapKeyFyvprmttvfg");
		
		
		long longValue = 571537615552133473L;
		

		
		int integerKeyTwoInt = 201;
		
		objMap.put("mapValLncogtgosgf", "mapKeyAkgmydnvrgi");
		
		//try write a log line
		String timeNow = dateFormat.format(new Date());
				
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//may throw an exception
		context.instructionIndex = 1;
		
		// Fail point 1 for 598. Its exception escapes to the caller because it is thrown before
		// the try.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
						
		// Ends the JVM with status 0; the dispatch below never runs.
		if (Config.get().shouldSuicide()){
			//time to suicide
			System.exit(0);
		}
			
			
														
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//dispatch call to one of two target methods
		try {
		
		int instanceMethodTwoId = 2;

		int result = -1;
		// Same routing contract as the other methods: result 0 or 1 picks a target, and any other
		// value skips dispatch.
		result = Config.get().getStickyPath(19, m, instanceMethodTwoId);				
					
		
		switch (result) {			
																		
			case 0: 
										
						
						generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchMixedPrimitiveMap(context);
										
						break;
			case 1: 
										
						
						generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashSetLongInt(context);
										
						break;
														
		}
		
		}
		catch (Exception ex){
			// Failures from either target are contained here, so a caller sees this method return
			// normally even when the chosen target threw.
			if (Config.get().shouldWriteLogError(context)){
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName , ex);
			}
		}
		
		
		
		
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	
		
	}
	
	/**
	 * Same flow for position (19, 599). It dispatches to StickyPathDispatcher.runSeventhRoute2 on 0 and
	 * StickyPathDispatcher.runGuardedDispatchRandomArrayEight on 1. Fail-point exceptions reach the caller, while target
	 * exceptions are only logged.
	 */
	public static void runMixedMapProbe(Context context) throws Exception
	{
		
		// Position number 599. This method is also the case-1 target of runIntListProbe, so it can
		// run nested inside another probe with the same context.
		int m = 599;
		
		Integer e = Config.get().entryPointIndex.get();
		
		// When called from runIntListProbe, this replaces the caller's (19, 600) stamp with (19,
		// 599). The caller's own log and fail-point steps have already run by then.
		Config.get().updateContext(context, e, 19, m);
		
		Map<Object, Object> objMap = new HashMap<>();
		
		
		boolean booleanValue = false;
		

		
		int integerKeyTwoInt = 207;
		
		objMap.put("mapValBqtccqplrru", "mapKeyUcycnaqhqhr");
				
		long longValue = -8697568737365643178L;
		
		
		long mapKeyTwoPrim = 7886167695046724449L;
		
		objMap.put("mapValCltoxhfafpr", "mapKeyAdgwiclqphd");
		
		//try write a log line
		String timeNow = dateFormat.format(new Date());
				
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//may throw an exception
		context.instructionIndex = 1;
		
		// When this method runs nested under runIntListProbe, an exception thrown here is caught
		// by that caller's catch block and only logged there.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
						
		if (Config.get().shouldSuicide()){
			//time to suicide
			System.exit(0);
		}
			
			
														
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//dispatch call to one of two target methods
		try {
		
		int instanceMethodTwoId = 2;

		int result = -1;
		// The sticky path is keyed by (19, 599), so the choice here is independent of the result
		// runIntListProbe got for (19, 600).
		result = Config.get().getStickyPath(19, m, instanceMethodTwoId);				
					
		
		switch (result) {			
																		
			case 0: 
										
						
						generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runSeventhRoute2(context);
										
						break;
			case 1: 
										
						
						generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayEight(context);
										
						break;
														
		}
		
		}
		catch (Exception ex){
			// The error is logged under this method's context state, which a target may already
			// have re-stamped with its own position.
			if (Config.get().shouldWriteLogError(context)){
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName , ex);
			}
		}
		
		
		
		
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	
		
	}
	
	/**
	 * Same flow for position (19, 600). It dispatches to StickyRouteDispatcher.dispatchWithBooleanArray on 0 and
	 * runMixedMapProbe on 1.
	 */
	public static void runIntListProbe(Context context) throws Exception
	{
		
		// Position number 600.
		int m = 600;
		
		Integer e = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, e, 19, m);
		
		List<Object> objList = new LinkedList<>();
		
		
		int intValue = 573;
		
		
		// intValue is boxed to an Integer when added to the list.
		objList.add(intValue);
		
		//try write a log line
		String timeNow = dateFormat.format(new Date());
				
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//may throw an exception
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
						
		if (Config.get().shouldSuicide()){
			//time to suicide
			System.exit(0);
		}
			
			
														
		// Early return skips both targets, including the in-class call to runMixedMapProbe.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//dispatch call to one of two target methods
		try {
		
		int instanceMethodTwoId = 2;

		int result = -1;
		result = Config.get().getStickyPath(19, m, instanceMethodTwoId);				
					
		
		switch (result) {			
																		
			case 0: 
										
						
						// Case 0 leaves this class for the grouptwenty dispatcher.
						generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithBooleanArray(context);
										
						break;
			case 1: 
										
						
						// Case 1 re-enters this class. runMixedMapProbe then repeats the whole
						// flow for 599, including its own three fail points and its own exit and
						// run-away checks, on the same context object.
						generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runMixedMapProbe(context);
										
						break;
														
		}
		
		}
		catch (Exception ex){
			// This also catches exceptions that runMixedMapProbe lets escape from its fail points,
			// so they are logged here instead of reaching this method's caller.
			if (Config.get().shouldWriteLogError(context)){
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName , ex);
			}
		}
		
		
		
		
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	
		
	}
	
	/**
	 * Same flow for position (19, 601). The targets live in different classes, StickyPathDispatcher.dispatchPathFive
	 * on 0 and StickyPathDispatcher.dispatchFive on 1.
	 */
	public static void runIntBoolListProbe(Context context) throws Exception
	{
		
		// Position number 601. Both targets are outside this class, so this method does not
		// re-enter it directly.
		int m = 601;
		
		Integer e = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, e, 19, m);
		
		List<Object> objList = new LinkedList<>();
		
		
		int integerPrim = 921;
		
		// The int is boxed to an Integer on insertion, and the boolean below is boxed to a
		// Boolean. The list ends up holding two elements of different types.
		objList.add(integerPrim);
		

		boolean booleanValue = false;
		
		objList.add(booleanValue);
		
		//try write a log line
		String timeNow = dateFormat.format(new Date());
				
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//may throw an exception
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
						
		if (Config.get().shouldSuicide()){
			//time to suicide
			System.exit(0);
		}
			
			
														
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//dispatch call to one of two target methods
		try {
		
		int instanceMethodTwoId = 2;

		int result = -1;
		// Keyed by (19, 601); result 0 goes to the dispatch.core routes class and result 1 to the
		// dispatch2 class.
		result = Config.get().getStickyPath(19, m, instanceMethodTwoId);				
					
		
		switch (result) {			
																		
			case 0: 
										
						
						generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathFive(context);
										
						break;
			case 1: 
										
						
						generated.dispatch2.StickyPathDispatcher.dispatchFive(context);
										
						break;
														
		}
		
		}
		catch (Exception ex){
			// Logs failures from either target, if the check allows, and then returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName , ex);
			}
		}
		
		
		
		
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	
		
	}
	
	/**
	 * Same flow for position (19, 602). It dispatches to StickyRouteDispatcher.runGuardedArrayRoute on 0 and
	 * StickyPathDispatcher.runBooleanMapRoute on 1.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception
	{
		
		// Position number 602. This method is the case-1 target of runStringArrayProbe2.
		int m = 602;
		
		Integer e = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, e, 19, m);
		
		// Slot 0 holds the boolean and slots 1 to 7 are filled below, so all 8 slots are set
		// before use.
		Object[] objArray = new Object[8];
		
		
		boolean boolValue = true;
		
		objArray[0] = boolValue;
		
		
		// The loop starts at 1 so it does not overwrite slot 0. For an array of 8 it writes seven
		// values.
		for(int i = 1; i<8; i++){
			// nextInt(1000) yields a value from 0 to 999 inclusive. Each run draws seven fresh
			// values from the shared Random that Config returns.
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//try write a log line
		String timeNow = dateFormat.format(new Date());
				
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//may throw an exception
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
						
		if (Config.get().shouldSuicide()){
			//time to suicide
			System.exit(0);
		}
			
			
														
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//dispatch call to one of two target methods
		try {
		
		int instanceMethodTwoId = 2;

		int result = -1;
		// Keyed by (19, 602): result 0 goes to the sim.engine runGuardedArrayRoute, and result 1
		// to the twelve.sticky runBooleanMapRoute.
		result = Config.get().getStickyPath(19, m, instanceMethodTwoId);				
					
		
		switch (result) {			
																		
			case 0: 
										
						
						generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedArrayRoute(context);
										
						break;
			case 1: 
										
						
						generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runBooleanMapRoute(context);
										
						break;
														
		}
		
		}
		catch (Exception ex){
			// Target failures stop here. When this method runs nested under runStringArrayProbe2,
			// that caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName , ex);
			}
		}
		
		
		
		
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	
		
	}
	
	/**
	 * Same flow for position (19, 603). It dispatches to StickyPathDispatcher.runGuardedDispatchLongBool on 0 and runRandomArrayProbe2 on
	 * 1.
	 */
	public static void runStringArrayProbe2(Context context) throws Exception
	{
		
		// Position number 603. This method is the case-1 target of runLongSetProbeTwo.
		int m = 603;
		
		Integer e = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, e, 19, m);
		
		// Nine slots: the string goes in slot 0 and the loop below fills slots 1 to 8 with eight
		// random ints in 0..999.
		Object[] objArray = new Object[9];
		
		
		String stringValue = "StrKmzwyhpolvw";
		
		objArray[0] = stringValue;
				
		for(int i = 1; i<9; i++){
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//try write a log line
		String timeNow = dateFormat.format(new Date());
				
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//may throw an exception
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
						
		if (Config.get().shouldSuicide()){
			//time to suicide
			System.exit(0);
		}
			
			
														
		// Returning here also skips the nested call to runRandomArrayProbe2.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//dispatch call to one of two target methods
		try {
		
		int instanceMethodTwoId = 2;

		int result = -1;
		result = Config.get().getStickyPath(19, m, instanceMethodTwoId);				
					
		
		switch (result) {			
																		
			case 0: 
										
						
						// Case 0 goes to the fault.inject dispatcher's runGuardedDispatchLongBool.
						generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchLongBool(context);
										
						break;
			case 1: 
										
						
						// Case 1 runs runRandomArrayProbe2 on the same context. That call
						// re-stamps the context to (19, 602) and may throw from its fail points,
						// which the catch below then absorbs.
						generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runRandomArrayProbe2(context);
										
						break;
														
		}
		
		}
		catch (Exception ex){
			// Catches fail-point exceptions escaping runRandomArrayProbe2 as well as exceptions
			// from the external target.
			if (Config.get().shouldWriteLogError(context)){
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName , ex);
			}
		}
		
		
		
		
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	
		
	}
	
	/**
	 * Same flow for position (19, 604). It dispatches to StickyPathDispatcher.runLongKeyMapRoute on 0 and
	 * runStringArrayProbe2 on 1.
	 */
	public static void runLongSetProbeTwo(Context context) throws Exception
	{
		
		// Position number 604, the start of the longest in-class chain. Result 1 here, then 1 in
		// runStringArrayProbe2, leads to runRandomArrayProbe2: three frames of this class on one
		// context.
		int m = 604;
		
		Integer e = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, e, 19, m);
		
		Set<Object> objSet = new HashSet<>();
		
		
		long longPrim = 5822530176496249519L;
		
		
		// The long is boxed to a Long on insertion into the set.
		objSet.add(longPrim);
		
		//try write a log line
		String timeNow = dateFormat.format(new Date());
				
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//may throw an exception
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		
		//may throw an exception
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
						
		if (Config.get().shouldSuicide()){
			//time to suicide
			System.exit(0);
		}
			
			
														
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//dispatch call to one of two target methods
		try {
		
		int instanceMethodTwoId = 2;

		int result = -1;
		// Keyed by (19, 604). Each method along the chain makes its own getStickyPath call with
		// its own number, so every hop is chosen separately.
		result = Config.get().getStickyPath(19, m, instanceMethodTwoId);				
					
		
		switch (result) {			
																		
			case 0: 
										
						
						// Case 0 leaves this class for the twelve.sticky runLongKeyMapRoute.
						generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongKeyMapRoute(context);
										
						break;
			case 1: 
										
						
						// Nested call. Any fail-point exception from runStringArrayProbe2, or from
						// deeper in the chain, that reaches this point is caught and only logged
						// below, and never reaches this method's caller.
						generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runStringArrayProbe2(context);
										
						break;
														
		}
		
		}
		catch (Exception ex){
			// This is the outermost catch of the in-class chain when entry is through
			// runLongSetProbeTwo. The context it logs with may still carry the position of the
			// deepest method that ran.
			if (Config.get().shouldWriteLogError(context)){
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName , ex);
			}
		}
		
		
		
		
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	
		
	}
	
}
