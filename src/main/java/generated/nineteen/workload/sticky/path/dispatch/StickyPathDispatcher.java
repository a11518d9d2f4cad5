/*
 * Eight static route methods run the same sequence on a shared Context. Each one hands its
 * position to Config, may log, and passes three checkpoints where Config can make it throw. It may
 * then end the JVM or return early, and finally asks Config for a sticky choice between two
 * further routes and passes them the same context. Context carries the mutable values the chain
 * reads and writes, such as instructionIndex, framesDepth and lastSpotPrecentage. routeStringMap2
 * and routeStringBoolSet can chain into other routes of this class, so one call may pass through
 * two routes here. Checkpoint exceptions reach the caller, while exceptions from a dispatched
 * route are caught and only logged.
 */
package generated.nineteen.workload.sticky.path.dispatch;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members with no instance state, so callers use it through static calls and
 * every route shares the two fields below.
 */
public class StickyPathDispatcher  {
	
	/**
	 * A single logger shared by all routes; info and warn lines are each gated by Config per call,
	 * and error lines are written only from the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One SimpleDateFormat is shared by every route and by any threads running them, and
	 * SimpleDateFormat keeps calendar state while formatting, so this subclass makes the
	 * formatting overload synchronized. The pattern gives the date, the time to the second, then a
	 * zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The single-argument format(Date) called by the routes delegates to this overload, so
			// those calls are serialized on this instance.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Route 912; both of its sticky branches leave this class.
	 */
	public static void routeIntList(Context context) throws Exception {
		
		// idx goes both to updateContext and to getStickyPath, so changing it changes the route's
		// recorded identity and the stored sticky choice that is looked up.
		int idx = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Hands context, the entry point number, class number 19 and idx to Config before any
		// later call here reads or passes context.
		Config.get().updateContext(context, entryPointNum, 19, idx);
		java.util.List<Object> list = new java.util.LinkedList<>();
		int i = 102;
				list.add(i);
				// Formatted once and reused by both the info and warn lines, so both show the same
				// time text.
				String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order with the formatted time, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage; the class and method text in the
			// message stays as written.
			logger.info("Class000019.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked separately from info, so one call may write both lines, one of them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// instructionIndex is set before each shouldFireEvent check so that an exception built
		// from context carries the step that fired; if steps 1 and 2 pass and step 3 fires,
		// context holds 3 when build runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so any count the build reads
			// already includes this hit.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it is not caught here and leaves
			// through throws Exception to the caller.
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
		
		
		
		// shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole JVM
		// with status 0, and no later code or caller handler runs.
		if  (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
        // Returning here skips the dispatch, so the call ends normally without reaching either
        // next route.
        if (Config.get().shouldRunAway(context))  {
        	return;
        }
		
		
		try {
			// Asks for a choice for class 19, route idx, among 2 branches; the result selects the
			// switch case.
			int methodIndex = Config.get().getStickyPath(19, idx ,2);
			
			// Values 0 and 1 each call one route and return; any other value falls to default and
			// the method ends with no further call.
			switch (methodIndex) {
				case 0: {
					generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runBooleanListProbe2(context);
					return;
				}
				case 1: {
					generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchHashMapPath(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			// Any Exception from getStickyPath or the called route lands here and is never
			// rethrown, so the caller sees a normal return; only the log line depends on
			// shouldWriteLogError. Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null from getProperty, and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e comes after the three placeholder values, so SLF4J treats it as the throwable
				// and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	

	/**
	 * Route 913. Same order as route 912. Case 1 stays in this class by calling routeLongStringMap.
	 */
	public static void routeStringMap2(Context context) throws Exception {
		
		// Route 913; its case 1 reaches routeLongStringMap (916), which runs its own
		// updateContext, logging and checkpoints on this same context object, so instructionIndex
		// starts again at 1 there.
		int idx = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, idx);
		java.util.Map<Object,Object> map = new HashMap<>();
		boolean booleanVar = true;
		String s = "StrFsggtjpmrcz";
		map.put("mapValPluybgxabca", "mapKeySfagnxlirbu");
				String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// A fire at any of the three steps leaves before the exit and early-return checks, so
		// those checks run only when all three steps pass.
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
		
		
		
		if  (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))  {
        	return;
        }
		
		
		try {
			// The sticky choice is looked up with 913, independently of the choice
			// routeLongStringMap later makes with 916.
			int methodIndex = Config.get().getStickyPath(19, idx ,2);
			
			switch (methodIndex) {
				case 0: {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetProbe3(context);
					return;
				}
				case 1: {
					// A checkpoint exception thrown inside routeLongStringMap is caught by the
					// catch below, not passed to this method's caller.
					generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeLongStringMap(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	

	/**
	 * Route 914; both sticky branches call routes in other classes.
	 */
	public static void routeBoolList(Context context) throws Exception {
		
		int idx = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as route 912 but with idx 914, so Config sees this route's index
		// before any check below.
		Config.get().updateContext(context, entryPointNum, 19, idx);
		java.util.List<Object> list = new java.util.LinkedList<>();
		boolean booleanVar = false;
				list.add(booleanVar);
				String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// Step 1 of 3; the value stored here appears in any exception built at this step.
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
		
		
		
		if  (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))  {
        	return;
        }
		
		
		try {
			// Returns 0 or 1 for dispatchRandomArray4 or runScenario705; other values end the
			// method with no call.
			int methodIndex = Config.get().getStickyPath(19, idx ,2);
			
			switch (methodIndex) {
				case 0: {
					generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchRandomArray4(context);
					return;
				}
				case 1: {
					generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario705(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			// Failures from either branch are swallowed here, and this method returns normally
			// after the optional log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	

	/**
	 * Route 915. Same order as route 912. Case 0 stays in this class by calling
	 * routeStringSet2.
	 */
	public static void routeStringBoolSet(Context context) throws Exception {
		
		// Route 915; case 0 chains into routeStringSet2 (917) within this class on the same
		// context.
		int idx = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, idx);
		java.util.Set<Object> set = new HashSet<>();
		String s = "StrSujlgfbvbrv";
		set.add(s);
		boolean booleanVar = false;
		set.add(booleanVar);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Step 2 runs only after step 1 did not fire; each step asks Config anew with the updated
		// context.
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
		
		
		
		if  (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))  {
        	return;
        }
		
		
		try {
			// The choice is keyed on 915 and decides whether control stays in this class.
			int methodIndex = Config.get().getStickyPath(19, idx ,2);
			
			switch (methodIndex) {
				case 0: {
					// If routeStringSet2 throws at one of its checkpoints, the exception is caught
					// by this method's catch below and only logged.
					generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeStringSet2(context);
					return;
				}
				case 1: {
					generated.dispatch2.StickyPathDispatcher.runMixedListDispatch(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	

	/**
	 * Route 916, reached either directly or from routeStringMap2 case 1; in the second case a
	 * throw from its checkpoints is caught and logged by routeStringMap2 instead of reaching the
	 * first caller.
	 */
	public static void routeLongStringMap(Context context) throws Exception {
		
		int idx = 916;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When reached from routeStringMap2, this call hands Config 916, so checks from here on
		// use this route's index.
		Config.get().updateContext(context, entryPointNum, 19, idx);
		java.util.Map<Object,Object> map = new HashMap<>();
		long longVar = 1952678603629135197L;
		String s = "StrSqopfcsdpge";
		map.put("mapValFeoxcdwqeqy", "mapKeyEzjnzfwudoy");
			String s2 = "StrNbochfsqzal";
		boolean booleanVar = true;
				map.put("mapValVmwljskpvbq", "mapKeyGxjrtnfnrin");
				String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// The three checkpoints follow the same order as in every route, so a fire here is
		// reported with instructionIndex 1, 2 or 3 of route 916.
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
		
		
		
		if  (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))  {
        	return;
        }
		
		
		try {
			// Both branches leave this class, so the chain through routeStringMap2 ends here.
			int methodIndex = Config.get().getStickyPath(19, idx ,2);
			
			switch (methodIndex) {
				case 0: {
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runHashedMapRouted(context);
					return;
				}
				case 1: {
					generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapLongRoute(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			// Only exceptions from the two dispatched routes reach here; checkpoint exceptions of
			// this route are thrown above the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	

	/**
	 * Route 917, reached directly or from routeStringBoolSet case 0, where its failures are caught
	 * by that caller.
	 */
	public static void routeStringSet2(Context context) throws Exception {
		
		int idx = 917;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Hands Config 917 with the same class number 19 before logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, 19, idx);
		java.util.Set<Object> set = new HashSet<>();
		String s = "StrQzmscgijqfv";
		set.add(s);
		String s2 = "StrGtcobcvntbd";
		set.add(s2);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Step 2 overwrites the step number set for step 1, so context holds only the latest step
		// reached.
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
		
		
		
		if  (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))  {
        	return;
        }
		
		
		try {
			// Selects dispatchBooleanSet3 or runDecoyMapWithInts; no route of this class is
			// reachable from here.
			int methodIndex = Config.get().getStickyPath(19, idx ,2);
			
			switch (methodIndex) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchBooleanSet3(context);
					return;
				}
				case 1: {
					generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyMapWithInts(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	

	/**
	 * Route 918; both sticky branches call routes in other classes.
	 */
	public static void routeIntMap(Context context) throws Exception {
		
		int idx = 918;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, idx);
		java.util.Map<Object,Object> map = new HashMap<>();
		boolean booleanVar = true;
		String s = "StrYhvnjrpkjce";
		map.put("mapValMgescyxweii", "mapKeyVykmzpwfizs");
			String s2 = "StrHvmmivifzld";
		int i = 207;
				map.put("mapValUetdhhlezfo", "mapKeyTiknkhejljk");
				String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// Step 1 of 3; a fire here skips all logging checks below and the dispatch.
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
		
		
		
		if  (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))  {
        	return;
        }
		
		
		try {
			// Keyed on 918; 0 calls dispatchMapWithIntKey and 1 calls runMapProbe3.
			int methodIndex = Config.get().getStickyPath(19, idx ,2);
			
			switch (methodIndex) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchMapWithIntKey(context);
					return;
				}
				case 1: {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapProbe3(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			// Logs and swallows failures from either branch; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	

	/**
	 * Route 919; both branches call methods of generated.dispatch.EntryPointDispatcher.
	 */
	public static void routeIntBoolSet(Context context) throws Exception {
		
		int idx = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, idx);
		java.util.Set<Object> set = new HashSet<>();
		int i = 387;
		set.add(i);
		boolean booleanVar = true;
		set.add(booleanVar);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// Same three-step pattern; instructionIndex ends at 3 only when steps 1 and 2 did not
		// fire.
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
		
		
		
		if  (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
        // Returning here leaves context as the checkpoints left it, with no dispatch.
        if (Config.get().shouldRunAway(context))  {
        	return;
        }
		
		
		try {
			// Keyed on 919; 0 calls dispatchEntryPoint977 and 1 calls executeLongListPath2, any
			// other value ends the method.
			int methodIndex = Config.get().getStickyPath(19, idx ,2);
			
			switch (methodIndex) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchEntryPoint977(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.executeLongListPath2(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			// Any failure of either branch is logged here only when Config allows, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	

}
