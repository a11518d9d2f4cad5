/*
 * Provides seven static entry points that all follow one shape: tag the shared Context through
 * Config, build a small local collection, log a call line when Config allows, then pass three
 * fault checks that may throw a BullshifierException. Past the checks, Config may end the process
 * or cut the call short. Otherwise getStickyPath picks one of two other dispatchers, which gets
 * the same Context. Errors thrown by that next hop are caught and at most logged, so they never
 * reach the caller, while a fault check's exception does. The logger and the synchronized date
 * format are the only state the class holds.
 */
package generated.amber.anchor.arbor.atlas.dispatch;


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

// Dispatch routines that log, run the fault checks, and route to other entry points
// chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here. Each info, warn and error call is gated by a Config decision on
	 * the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One instance serves all callers. The pattern prints date, 24-hour time and an RFC 822 zone
     * offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };
    
	/**
	 * Runs the shared sequence: tag the context, build locals, log, run three fault checks, check
	 * for exit or early return, then hand off along the sticky path. It returns normally unless a
	 * fault check or a call made before the try block throws.
	 */
	static public void runIntArrayProbe(Context context) throws  Exception{
		// The same id is given to updateContext and to getStickyPath, so the route choice and the
		// context tagging key on one value.
		final int methodId = 431;
				
		// Read fresh from Config on every call rather than cached, and used only for the context
		// update below.
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		// Must come before the log and fault-check calls, so that every later Config decision in
		// this method sees a context tagged with this entry point number, 11 and methodId.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Object[] arr = new Object[2];
		arr [0] = -9069249262855877024L;
			
		// Starts at 1 because slot 0 already holds the constant. With length 2 the loop runs once,
		// for j = 1, filling one slot from Config's random source with bound 1000.
		for (int j = 1; j < arr.length; j++) {
			arr[j] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines carry the same date string. The millis value
		// is read again inside each log call, so the two lines can show different millis.
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn decisions are independent, so one call may print both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info ("Class000011.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			 logger.warn ("Class000011.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that the context handed to build holds the index of the check
		// that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		
		// The hit count is bumped before the exception is built and thrown. Throwing leaves the
		// method at once, so the later checks and the dispatch are skipped.
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0, so nothing after this runs and the caller never regains
		// control.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		

		// An early return here skips the dispatch but counts as a normal completion for the
		// caller.
		if (helpers.Config.get().shouldRunAway(context))
			return;
		

		// Two routes are requested. A result of 0 or 1 calls that dispatcher and returns. Any
		// other result matches no case and falls through to the final return.
		try
		{switch (Config.get().getStickyPath(11, methodId, 2))
		{
			case 0:
			   generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchBooleanMapRoute(context);
			   return;
			
			case 1:
			   generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runListLongBooleanDispatch(context);
			   return;

	
		}}
		catch (Exception e)
		{
			// The exception is swallowed whether or not it is logged, so a failing next hop looks
			// like success to this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property may be unset. System.getProperty then returns null, and SLF4J
				// prints it as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception has no
				// placeholder, so SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		// The condition is always true, so the method returns here on every path that reaches this
		// point.
		if (Boolean.parseBoolean("true")){
		return;
		}
	}
	
	/**
	 * Follows the same sequence as runIntArrayProbe with id 432. Its local is a one-element list.
	 */
	static public void runStringListProbe(Context context) throws  Exception{
		final int methodId = 432;
				
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		// LinkedList holding one fixed string. The list never leaves this method.
		List<Object> lst = new LinkedList<Object>();
		lst.add("StrTvusygfinvc");
			
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info ("Class000011.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			 logger.warn ("Class000011.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		

		if (helpers.Config.get().shouldRunAway(context))
			return;
		

		try
		{switch (Config.get().getStickyPath(11, methodId, 2))
		{
			case 0:
			   // Reached when the sticky path returns 0. The same target is also case 1 of
			   // runLongArrayProbe2.
			   generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky449(context);
			   return;
			
			case 1:
			   generated.harbor.route.flow.step.unit.StickyPathDispatcher.runTextSeededRoute(context);
			   return;

	
		}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
		return;
		}
	}
	
	/**
	 * Same sequence with id 433. Its local is a two-entry map.
	 */
	static public void runStringMapProbe2(Context context) throws  Exception{
		final int methodId = 433;
				
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		// The two put calls use distinct keys, so the map ends with size 2. Neither entry is read
		// afterwards.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValCjaaqnbbiju","mapKeyVbmktxenxpi");
		map.put("mapValLbbkijpcfjm","mapKeyYftygudoklq");
			
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info ("Class000011.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			 logger.warn ("Class000011.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		

		if (helpers.Config.get().shouldRunAway(context))
			return;
		

		try
		{switch (Config.get().getStickyPath(11, methodId, 2))
		{
			case 0:
			   // runRoutedEntry438 is a route target both here and from runIntSetProbe2, so
			   // changes to it affect both callers.
			   generated.dispatch.EntryPointDispatcher.runRoutedEntry438(context);
			   return;
			
			case 1:
			   generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchListLongBool(context);
			   return;

	
		}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
		return;
		}
	}
	
	/**
	 * Same sequence with id 434. Its local is a set.
	 */
	static public void runIntSetProbe2(Context context) throws  Exception{
		final int methodId = 434;
				
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		// HashSet holding the single boxed value 316. A repeated add of an equal value would leave
		// the size at 1.
		Set<Object> st = new HashSet<Object>();
		st.add(316);
			
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info ("Class000011.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			 logger.warn ("Class000011.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		

		if (helpers.Config.get().shouldRunAway(context))
			return;
		

		try
		{switch (Config.get().getStickyPath(11, methodId, 2))
		{
			case 0:
			   generated.dispatch.EntryPointDispatcher.runWithStringSet(context);
			   return;
			
			case 1:
			   // Case 1 here reaches the same target as case 0 of runStringMapProbe2.
			   generated.dispatch.EntryPointDispatcher.runRoutedEntry438(context);
			   return;

	
		}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
		return;
		}
	}
	
	/**
	 * Same sequence with id 435, again building a two-slot array.
	 */
	static public void runLongArrayProbe2(Context context) throws  Exception{
		final int methodId = 435;
				
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Object[] arr = new Object[2];
		arr [0] = -9082449430647212570L;
			
		// As in runIntArrayProbe, length 2 means only slot 1 gets a random value.
		for (int j = 1; j < arr.length; j++) {
			arr[j] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info ("Class000011.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			 logger.warn ("Class000011.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		

		if (helpers.Config.get().shouldRunAway(context))
			return;
		

		try
		{switch (Config.get().getStickyPath(11, methodId, 2))
		{
			case 0:
			   // Case 0 goes to a dispatcher in another package. Its exceptions are handled by the
			   // catch below like any other route's.
			   generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedStringListPath(context);
			   return;
			
			case 1:
			   generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky449(context);
			   return;

	
		}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
		return;
		}
	}
	
	/**
	 * Same sequence with id 436. Its local is a map with one entry.
	 */
	static public void runBoolIntMapProbe(Context context) throws  Exception{
		final int methodId = 436;
				
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		// Holds one string pair. A second put with the same key would replace the value rather
		// than add an entry.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValJpcvizxegyx","mapKeyBowfpwwican");
			
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info ("Class000011.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			 logger.warn ("Class000011.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		

		if (helpers.Config.get().shouldRunAway(context))
			return;
		

		// The choice again uses class number 11 with this method's id and two routes, so each of
		// these methods keys getStickyPath with its own id.
		try
		{switch (Config.get().getStickyPath(11, methodId, 2))
		{
			case 0:
			   generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFour(context);
			   return;
			
			case 1:
			   generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeBooleanSetEntry(context);
			   return;

	
		}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
		return;
		}
	}
	
	/**
	 * Same sequence with id 437, with one map entry and two route targets in other packages.
	 */
	static public void runLongIntMapProbe(Context context) throws  Exception{
		final int methodId = 437;
				
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValEtgpckdxigg","mapKeyOsjxbasuvoz");
			
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info ("Class000011.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			 logger.warn ("Class000011.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		

		if (helpers.Config.get().shouldRunAway(context))
			return;
		

		// As elsewhere, a route call that throws is logged at most. Control then reaches the final
		// return instead of propagating the error.
		try
		{switch (Config.get().getStickyPath(11, methodId, 2))
		{
			case 0:
			   generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runBooleanArrayDispatch(context);
			   return;
			
			case 1:
			   generated.dispatch.routes.StickyPathDispatcher.runLargeArrayDispatch(context);
			   return;

	
		}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
		return;
		}
	}
	
	/**
	 * Same sequence with id 438. It is the only method here that builds a three-slot array.
	 */
	static public void runLongArrayTripleProbe(Context context) throws  Exception{
		final int methodId = 438;
				
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		// Length 3 gives the loop two passes, j = 1 and j = 2, so slots 1 and 2 both get random
		// values bounded by 1000 and slot 0 keeps the constant.
		Object[] arr = new Object[3];
		arr [0] = -594070212985894973L;
			
		for (int j = 1; j < arr.length; j++) {
			arr[j] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info ("Class000011.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			 logger.warn ("Class000011.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checks run in the same order as in the other methods. Moving the index assignments
		// after the checks would make a thrown exception report the previous step's index.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		

		if (helpers.Config.get().shouldRunAway(context))
			return;
		

		// A route result of 0 calls dispatchLongListRoute2, 1 calls runLongMapSample, and any
		// other value skips both.
		try
		{switch (Config.get().getStickyPath(11, methodId, 2))
		{
			case 0:
			   generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchLongListRoute2(context);
			   return;
			
			case 1:
			   generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runLongMapSample(context);
			   return;

	
		}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line is written only if Config allows error logging for this context.
				// Otherwise the failure leaves no trace in this class's log.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		// This is the method's last statement. Execution reaches it after a swallowed route error
		// or an unmatched sticky path value, and then returns normally.
		if (Boolean.parseBoolean("true")){
		return;
		}
	}
	
}
