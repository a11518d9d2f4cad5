/*
 * Defines eight static entry steps, numbered 1045 through 1052, that share one layout. Each step
 * records itself in the shared Context through Config and builds a small local collection. It may
 * then write an info and a warn line and passes three numbered checkpoints where Config may throw.
 * Finally it asks Config for a sticky branch and calls one of two static methods in other
 * packages. Every decision comes from Config.get() at the moment it is needed, and the Context
 * argument is the only state handed on to the callee.
 */
package generated.groupsix.routing.paths.steps.entrypoints;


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
 * Has no instance state and every member is static, so all threads share the logger and the date
 * formatter below.
 */
public class StickyRouteDispatcher {
	/**
	 * Each call to this logger is also guarded by a Config flag, so a line appears only when both
	 * that flag and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves every step and every thread; the pattern puts the numeric zone offset
	 * straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state and is not safe for concurrent use. Making
		// this overload synchronized serializes calls on the shared instance, and the format(Date)
		// calls below route through it by virtual dispatch.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
		
	/**
	 * Entry step with methodId 1045. Branch 0 goes to StickyRouteDispatcher.routeFromLongStringMap
	 * and branch 1 goes to the group seven StickyPathDispatcher.runListDispatch2.
	 */
	public static void dispatchMapOfStrings(Context context) throws Exception {
		// The same id goes to updateContext and getStickyPath, and the log label repeats it as
		// method1045, so a change here must be made in that string too.
		int methodId = 1045;
		// Read from the shared Config on each call rather than cached, then passed to
		// updateContext with class number 6 and this id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context, so the checkpoints and the route lookup
		// below see this step's entry point, class and id.
		Config.get().updateContext(context, entryPointNum, 6, methodId);    	
    	
		// initialize this point
		Map<Object, Object> root = new HashMap<Object, Object>();
		// A HashMap with one entry, its key prefixed mapVal and its value prefixed mapKey, held
		// only in this local.
		root.put("mapVal" + "Ibbxziifiye", "mapKey"+ "Ywdpkypdnet");
		
    	// The time string is formatted once and shared by both log calls, but millis is read again
    	// inside each call, so the two lines can show slightly different millis.
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	// Info and warn have separate Config checks, so one call can write neither line, one, or
    	// both with the same text.
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000006.method1045" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000006.method1045" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// Checkpoint 1 of 3. The index is set before each check, so the context holds the current
    	// checkpoint number whenever shouldFireEvent or the exception build reads it.
    	context.instructionIndex = 1;
		
		// The hit count is raised before the exception is built and thrown. This sits outside the
		// try below, so the exception reaches this method's caller instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 uses a fresh shouldFireEvent decision, independent of the first.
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
		
		// Reached only after all three checkpoints passed. A true result stops the JVM with status
		// 0, so no routing happens and no finally blocks up the stack run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returns normally without routing, so the caller cannot tell this case from a branch that
		// ran.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
	        // The key is class 6, this id and 2 options, matching the two cases. For example, a
	        // result of 1 runs the second call, while 2 matches no case, so nothing is called and
	        // the method simply returns.
	        int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	        switch (methodToCall) {
	        // begin routing
	            case 0:
	                generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromLongStringMap(context);
	                break;
	            case 1:
	                generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runListDispatch2(context);
	                break;
	        // end routing
          }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three values are JVM system properties and are null when unset, which the
				// log prints as null. Passing e as the extra last argument lets SLF4J log it as
				// the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry step with methodId 1046. It follows the same order as dispatchMapOfStrings. Branch 0
	 * goes to StickyRouteDispatcher.getParamFromStringListFirstFrame and branch 1 goes to the group eleven
	 * StickyRouteDispatcher.dispatchIntSet2.
	 */
	public static void dispatchListOfStrings(Context context) throws Exception {
		// The log strings below hard-code method1046, so they fall out of step if only this id
		// changes.
		int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);    	
    	
		// initialize this point
		List<Object> root = new LinkedList<Object>();
		// A LinkedList of two strings, each starting with Str, kept local to this step.
		root.add("Str" + "Qihiyhlxmry");
		root.add("Str" + "Alvstitgdsn");
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000006.method1046" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000006.method1046" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// Each of the three checkpoints can throw with the context pointing at index 1, 2 or 3, in
    	// that order.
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
		
		// Exit and early return are considered only after every checkpoint has passed without
		// throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
	        // Uses the key (6, 1046, 2); both branches receive the same context object this step
	        // has just updated.
	        int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	        switch (methodToCall) {
	        // begin routing
	            case 0:
	                // Fully qualified because the target shares the simple name
	                // StickyRouteDispatcher with this class, so an import would clash.
	                generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getParamFromStringListFirstFrame(context);
	                break;
	            case 1:
	                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntSet2(context);
	                break;
	        // end routing
          }
		} catch (Exception e) {
			// Because the exception is swallowed after optional logging, dispatchListOfStrings
			// completes normally even when its callee failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry step with methodId 1047. Branch 0 goes to StickyPathDispatcher.runLongRandomArray
	 * and branch 1 goes to the group twelve StickyRouteDispatcher.dispatchRouteEight.
	 */
	public static void dispatchArrayOfRandomInts(Context context) throws Exception {
		// Id 1047 feeds updateContext, the route key and the method1047 log label.
		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);    	
    	
		// initialize this point
		Object[] root = new Object[11];
		// Slot 0 holds a fixed Integer, and the loop fills slots 1 through 10 with ten draws from
		// Config's random source. The array length 11 and the loop bound must match, or the loop
		// would overrun the array or leave nulls.
		root[0] = 612;
		for(int i=1;i<11;i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000006.method1047" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000006.method1047" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// The three checkpoints match those of step 1045, each with its own shouldFireEvent call.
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
		
		// The exit check comes after logging, so this step's info and warn lines may be the last
		// output before the JVM stops.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
	        // There is no default case, so any value other than 0 or 1 leaves the try block
	        // without a call.
	        int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	        switch (methodToCall) {
	        // begin routing
	            case 0:
	                generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runLongRandomArray(context);
	                break;
	            case 1:
	                // Fully qualified because the target's simple name matches this class.
	                generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteEight(context);
	                break;
	        // end routing
          }
		} catch (Exception e) {
			// Logged only when Config allows error logging; in every case the exception goes no
			// further.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry step with methodId 1048. Both branches stay in RouteTargetNineteen: 0 runs
	 * StickyPathDispatcher.executeWithStringAndIntegerSet and 1 runs StickyPathDispatcher.routeLongSeedThree.
	 */
	public static void dispatchMapOfBoolean(Context context) throws Exception {
		// Id 1048, used for the context, the route key and the log label alike.
		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);    	
    	
		// initialize this point
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The same shape as step 1045: one HashMap entry with fixed prefixes.
		root.put("mapVal" + "Afsphlusftq", "mapKey"+ "Wvrodsnsorw");
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000006.method1048" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000006.method1048" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// Three separate Config decisions are made on each visit, one per checkpoint, rather than
    	// a single decision for the whole step.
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
		
		// A true result ends the process, so nothing after this line runs, including the route.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
	        // The key is (6, 1048, 2); a result of 0 takes the first case and 1 the second.
	        int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	        switch (methodToCall) {
	        // begin routing
	            case 0:
	                // The generated.dispatch2 class is also called by case 0 of step 1051, so two
	                // steps can reach the same class.
	                generated.dispatch2.StickyPathDispatcher.executeWithStringAndIntegerSet(context);
	                break;
	            case 1:
	                generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeLongSeedThree(context);
	                break;
	        // end routing
          }
		} catch (Exception e) {
			// Exceptions from either callee are handled the same way: logged if allowed, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry step with methodId 1049. Branch 0 calls StickyPathDispatcher.dispatchBoolIntList and
	 * branch 1 calls StickyPathDispatcher.runBoolIntListRouteAlt.
	 */
	public static void dispatchListOfIntAndBoolean(Context context) throws Exception {
		// Id 1049; the method1049 label in both log lines must stay in step with it.
		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);    	
    	
		// initialize this point
		List<Object> root = new LinkedList<Object>();
		// An untyped list mixing a boxed Integer and a boxed Boolean.
		root.add(309);
		root.add(false);
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000006.method1049" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000006.method1049" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// The checkpoint order is fixed: index 1, then 2, then 3, with one check after each
    	// assignment.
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
		
		// Checked once per visit, after the third checkpoint.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
	        // Routing for (6, 1049, 2), with both targets in other packages.
	        int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	        switch (methodToCall) {
	        // begin routing
	            case 0:
	                generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchBoolIntList(context);
	                break;
	            case 1:
	                generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(context);
	                break;
	        // end routing
          }
		} catch (Exception e) {
			// The error-log guard receives the context, so whether this line appears depends on
			// Config, not on which branch failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry step with methodId 1050. Branch 0 goes to the group fourteen StickyPathDispatcher.runBoolIntMapPath and
	 * branch 1 goes to StickyRouteDispatcher.runBooleanArrayRoute.
	 */
	public static void dispatchArrayOfBooleanAndRandom(Context context) throws Exception {
		// Id 1050 is used for registration, the route key and the method1050 log label.
		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);    	
    	
		// initialize this point
		Object[] root = new Object[5];
		root[0] = true;
		for(int i=1;i<5;i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000006.method1050" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000006.method1050" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// Checkpoint 1; whatever build creates is thrown straight to the caller.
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
		
		// Exit with status 0 happens only after all three checkpoints passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
	        // The result chooses between a StickyPathDispatcher and a StickyRouteDispatcher
	        // target, both given the same context.
	        int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	        switch (methodToCall) {
	        // begin routing
	            case 0:
	                generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolIntMapPath(context);
	                break;
	            case 1:
	                // This StickyRouteDispatcher lives in a different package, as its full name
	                // shows.
	                generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runBooleanArrayRoute(context);
	                break;
	        // end routing
          }
		} catch (Exception e) {
			// Only exceptions raised inside the try reach this handler; checkpoint exceptions
			// above never do.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry step with methodId 1051. Branch 0 calls StickyPathDispatcher.runLongStringListPath and branch
	 * 1 calls StickyPathDispatcher.checkStringLongList.
	 */
	public static void dispatchListOfLongAndString(Context context) throws Exception {
		// Id 1051; the route key below uses this same value.
		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);    	
    	
		// initialize this point
		List<Object> root = new LinkedList<Object>();
		// The L suffix makes this a long literal, which it must be because the value is beyond int
		// range; a Str-prefixed string follows it.
		root.add(1522687759059629564L);
		root.add("Str" + "Gcthrotpdxb");
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000006.method1051" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000006.method1051" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// Checkpoints for step 1051, in the same 1, 2, 3 order as the other steps.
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
		
		// Exit, if Config chooses it, comes after the checkpoints and before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
	        // The key is (6, 1051, 2); a result outside 0 and 1 calls nothing.
	        int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	        switch (methodToCall) {
	        // begin routing
	            case 0:
	                // The same generated.dispatch2 class that step 1048 can reach through its case
	                // 0.
	                generated.dispatch2.StickyPathDispatcher.runLongStringListPath(context);
	                break;
	            case 1:
	                // This fully qualified name points at the nineteen faults StickyPathDispatcher,
	                // not this class.
	                generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkStringLongList(context);
	                break;
	        // end routing
          }
		} catch (Exception e) {
			// Any failure from either target is logged here when enabled, then discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry step with methodId 1052. Branch 0 calls StickyPathDispatcher.routeFromIntSet and branch 1
	 * calls StickyPathDispatcher.dispatchFromIntSet.
	 */
	public static void dispatchSetOfInts(Context context) throws Exception {
		// Id 1052, the last step in this class; the method1052 label repeats it.
		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);    	
    	
		// initialize this point
		Set<Object> root = new HashSet<Object>();
		// A HashSet of two distinct Integers. Adding either value again would leave the size at 2,
		// and iteration order is not insertion order.
		root.add(966);
		root.add(150);
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000006.method1052" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000006.method1052" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// Each checkpoint records its index in the context before Config decides whether to throw.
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
		
		// As in every step, this exit check sits between the checkpoints and the route lookup.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
	        // For example, a result of 0 calls routeFromIntSet, 1 calls dispatchFromIntSet, and
	        // any other value skips both.
	        int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	        switch (methodToCall) {
	        // begin routing
	            case 0:
	                generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromIntSet(context);
	                break;
	            case 1:
	                generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromIntSet(context);
	                break;
	        // end routing
          }
		} catch (Exception e) {
			// After optional logging the step finishes normally, so a failed route does not reach
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Like every step here, this one ends by returning normally unless a checkpoint threw or
		// the JVM exited.
		if (Boolean.parseBoolean("true")) return;
	}
}
