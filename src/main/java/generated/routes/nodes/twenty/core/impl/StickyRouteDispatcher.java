/*
 * Runs eight static steps of a call chain, each keyed by class id 20, route id 2 and its own
 * method id from 144 to 151, and each passes one shared Context down the chain. Every step keeps
 * the same order: record its ids in the context through Config.updateContext, build a local root
 * value, log at info or warn when Config allows, and pass three fire checks that can throw a
 * BullshifierException to the caller. It then stops at the exit and run-away checks if Config says
 * so, and finally calls one of two next steps. The next step is chosen by Config.getStickyPath
 * from the three ids, so the branch taken is decided by Config and not by this class. Exceptions
 * from the check points escape a step, while those from the called next step are caught and at
 * most logged.
 */
package generated.routes.nodes.twenty.core.impl;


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
 * Has no instance state; the steps share only the logger, the date format, Config and the Context
 * each one is handed.
 */
public class StickyRouteDispatcher {
    /**
     * One SLF4J logger serves all eight steps, so every message is attributed to this class
     * whichever step wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this single shared instance overrides the
	 * three-argument format as synchronized. The one-argument format(Date) used by the steps
	 * routes through it, so concurrent steps format one at a time and do not corrupt the shared
	 * calendar. The pattern yields date, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; taking the lock is the only thing added.
			return super.format(date, toAppendTo, pos);
		}
	};

		/**
		 * This is the step for method 144. Path 0 continues in routeBooleanSet and path 1 in
		 * StickyPathDispatcher.runIntStringListRoute.
		 */
		public static void routeBooleanList(Context context) throws Exception {

		// These three ids make the key (20, 144, 2) that getStickyPath uses below; changing any of
		// them looks up the path for a different key.
		int classId = 20;
		int methodId = 144;
		int routeId = 2;

		// Records the entry point index and this step's class and method ids in the context before
		// any logging or check reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<>();
		root.add(false);
	
		/* PRE LOG PHASE */
		String timeString = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();

		// Info and warn are gated separately, so a step may write both, one or neither. The millis
		// argument is read again at log time, so it can differ slightly from the instant
		// timeString was formatted.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		/* CHECK SPOT PHASE */
		context.instructionIndex = 1;
		// The index is set before each check, so each of the three checks runs with its own spot
		// number, 1 to 3, in the context. A hit increments the counter first and then throws
		// outside the try below, so the exception reaches the caller and the branch is skipped.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		
		// The checks run in order: check 2 is reached only if check 1 did not throw, and check 3
		// only if neither did.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		

		// System.exit(0) ends the whole JVM with status 0, so nothing more runs in this step or in
		// any caller. This test takes no context.
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		// Returns without an error, so neither next step runs and the caller carries on as if the
		// step had completed.
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

		/* EXEC SPOT PHASE */
		
		try {
			
			// The path is looked up by key, not computed here. There is no default case, so any
			// value other than 0 or 1 calls nothing and the step simply returns.
			int pathForSpot2 = Config.get().getStickyPath(classId, methodId, routeId);

			switch(pathForSpot2) {
				case 0:
							// This is the only call into this same class. routeBooleanSet calls
							// updateContext again with method id 145 on the same context object.
							generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeBooleanSet(context);
							break;
				case 1:
							generated.dispatch2.StickyPathDispatcher.runIntStringListRoute(context);
							break;

			
			}
		} catch (Exception e) {
					// Any exception from the chosen step is swallowed here, including a
					// BullshifierException thrown deeper in the chain. It is logged only when
					// error logging is allowed; as the last argument after three placeholders,
					// SLF4J prints it as a stack trace. An unset takipi.* property shows as null.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");	
						String deploymentName = System.getProperty("takipi.deployment.name");	
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
		}
		

		  if(Boolean.parseBoolean("true")) {
	
		    return;
		  }
	}

	/**
	 * This is the same step as method 144 with method id 145. The sticky key is (20, 145, 2), and
	 * the paths lead to StickyPathDispatcher.runStep145 or EntryPointDispatcher.runLinkedListStepWithInteger.
	 */
	public static void routeBooleanSet(Context context) throws Exception {

		// Key (20, 145, 2). This step is also reached from routeBooleanList on path 0, so in that
		// chain one context gets updateContext twice, first with 144 and then with 145.
		int classId = 20;
		int methodId = 145;
		int routeId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Set<Object> root = new HashSet<>();
		root.add(false);
	
		/* PRE LOG PHASE */
		String timeString = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		/* CHECK SPOT PHASE */
		context.instructionIndex = 1;
		// A throw here leaves this step. When routeBooleanList called it, though, that step's
		// catch only logs it, so the exception does not travel further up that chain.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		

		// Same unconditional exit as in every step; it takes effect before the branch, whichever
		// path the key would give.
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		if(Config.get().shouldRunAway(context)) {
			return;	
		}

		/* EXEC SPOT PHASE */
		
		try {
			
			// Neither target is in this class. A value outside 0 and 1 runs nothing.
			int pathForSpot2 = Config.get().getStickyPath(classId, methodId, routeId);

			switch(pathForSpot2) {
				case 0:
							generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep145(context);
							break;
				case 1:
							generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
							break;

			
			}
		} catch (Exception e) {
					// Failures from runStep145 or runLinkedListStepWithInteger stop here, and this
					// step then returns normally to its caller.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");	
						String deploymentName = System.getProperty("takipi.deployment.name");	
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
		}
		

		  if(Boolean.parseBoolean("true")) {
	
		    return;
		  }
	}

	/**
	 * This is the step for method 146. Path 0 leads to StickyPathDispatcher.runMapBranch and path 1 to
	 * EntryPointDispatcher.runStringBooleanMapPath.
	 */
	public static void routeStringPairMap(Context context) throws Exception {

		// Key (20, 146, 2); the sticky lookup below depends on exactly these three values.
		int classId = 20;
		int methodId = 146;
		int routeId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Map<Object, Object> root = new HashMap<>();
		long firstMapKey = 1025776502770701938L;
		String firstMapValue = "StrNakqvejsebp";
		boolean secondMapValue = true;
		int secondMapKey = 364;
		root.put("mapValQbuuveffjra", "mapKeyZghjdbojhkp");
		root.put("mapValUtjzhbnlljf", "mapKeyEoxgsjvwxdw");
	
		/* PRE LOG PHASE */
		String timeString = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		/* CHECK SPOT PHASE */
		context.instructionIndex = 1;
		// The same spot numbers 1 to 3 are used by every step of this class, so the index alone
		// does not tell the steps apart.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		

		// Checked only after all three fire checks pass.
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		// A run-away skips both runMapBranch and runStringBooleanMapPath.
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

		/* EXEC SPOT PHASE */
		
		try {
			
			// With key (20, 146, 2), 0 goes to runMapBranch and 1 to runStringBooleanMapPath;
			// other values fall through with no call.
			int pathForSpot2 = Config.get().getStickyPath(classId, methodId, routeId);

			switch(pathForSpot2) {
				case 0:
							generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runMapBranch(context);
							break;
				case 1:
							generated.dispatch.EntryPointDispatcher.runStringBooleanMapPath(context);
							break;

			
			}
		} catch (Exception e) {
					// The error is logged only if allowed and never rethrown, so the caller of
					// routeStringPairMap cannot see a failure from either branch.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");	
						String deploymentName = System.getProperty("takipi.deployment.name");	
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
		}
		

		  if(Boolean.parseBoolean("true")) {
	
		    return;
		  }
	}

	/**
	 * This is the step for method 147. Path 0 leads to StickyPathDispatcher.runRandomArrayBranch and path 1
	 * to StickyRouteDispatcher.runSetBoolProbe.
	 */
	public static void routeBooleanArray(Context context) throws Exception {

		// Key (20, 147, 2).
		int classId = 20;
		int methodId = 147;
		int routeId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Object[] root = new Object[6];
		root[0] = false;
		for(int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
	
		/* PRE LOG PHASE */
		String timeString = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		/* CHECK SPOT PHASE */
		context.instructionIndex = 1;
		// The first spot of method 147; because the throw happens before the try, a hit here is
		// never caught by this step.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		

		// Exit is tested before run-away, so when both would hold the process ends rather than
		// returning.
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		if(Config.get().shouldRunAway(context)) {
			return;	
		}

		/* EXEC SPOT PHASE */
		
		try {
			
			// 0 leads to runRandomArrayBranch and 1 to runSetBoolProbe in another package's
			// StickyRouteDispatcher; any other value calls nothing.
			int pathForSpot2 = Config.get().getStickyPath(classId, methodId, routeId);

			switch(pathForSpot2) {
				case 0:
							generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayBranch(context);
							break;
				case 1:
							generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runSetBoolProbe(context);
							break;

			
			}
		} catch (Exception e) {
					// Only exceptions from those two calls are caught; earlier failures, such as
					// those from updateContext or the checks, propagate.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");	
						String deploymentName = System.getProperty("takipi.deployment.name");	
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
		}
		

		  if(Boolean.parseBoolean("true")) {
	
		    return;
		  }
	}

	/**
	 * This is the step for method 148. Path 0 leads to StickyRouteDispatcher.runProbe215 and path 1 to
	 * StickyPathDispatcher.runSingleEntryMapDispatch.
	 */
	public static void routeLongArray(Context context) throws Exception {

		// Key (20, 148, 2).
		int classId = 20;
		int methodId = 148;
		int routeId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Object[] root = new Object[6];
		root[0] = -4876653331996600974L;
		for(int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
	
		/* PRE LOG PHASE */
		String timeString = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		/* CHECK SPOT PHASE */
		context.instructionIndex = 1;
		// Each check consults Config again with the current index, so the three outcomes are asked
		// for separately.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		

		// Ends the JVM before any path of method 148 is taken.
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		if(Config.get().shouldRunAway(context)) {
			return;	
		}

		/* EXEC SPOT PHASE */
		
		try {
			
			// For key (20, 148, 2), path 0 calls runProbe215 and path 1 calls
			// runSingleEntryMapDispatch.
			int pathForSpot2 = Config.get().getStickyPath(classId, methodId, routeId);

			switch(pathForSpot2) {
				case 0:
							generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe215(context);
							break;
				case 1:
							generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSingleEntryMapDispatch(context);
							break;

			
			}
		} catch (Exception e) {
					// The step's outcome is the same whether the chosen call succeeded or failed:
					// it returns normally.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");	
						String deploymentName = System.getProperty("takipi.deployment.name");	
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
		}
		

		  if(Boolean.parseBoolean("true")) {
	
		    return;
		  }
	}

	/**
	 * This is the step for method 149. Path 0 leads to StickyPathDispatcher.runSingleBooleanSetRoute and
	 * path 1 to StickyPathDispatcher.runLongListBranch.
	 */
	public static void routeLongList(Context context) throws Exception {

		// Key (20, 149, 2).
		int classId = 20;
		int methodId = 149;
		int routeId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<>();
		root.add(-8523919636897835393L);
	
		/* PRE LOG PHASE */
		String timeString = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		/* CHECK SPOT PHASE */
		context.instructionIndex = 1;
		// Spot 1 of method 149; any of the three throws ends the step before the exit and run-away
		// checks.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		// Returning here leaves context with the ids and index set above, because nothing resets
		// them.
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

		/* EXEC SPOT PHASE */
		
		try {
			
			// Path 0 calls runSingleBooleanSetRoute and path 1 calls runLongListBranch, from two
			// different StickyPathDispatcher classes.
			int pathForSpot2 = Config.get().getStickyPath(classId, methodId, routeId);

			switch(pathForSpot2) {
				case 0:
							generated.dispatch2.StickyPathDispatcher.runSingleBooleanSetRoute(context);
							break;
				case 1:
							generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongListBranch(context);
							break;

			
			}
		} catch (Exception e) {
					// Logs the error with its stack trace when allowed; execution continues after
					// the catch either way.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");	
						String deploymentName = System.getProperty("takipi.deployment.name");	
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
		}
		

		  if(Boolean.parseBoolean("true")) {
	
		    return;
		  }
	}

	/**
	 * This is the step for method 150. Path 0 leads to EntryPointDispatcher.dispatchLongTripleRoute and
	 * path 1 to EntryPointDispatcher.probeWithBooleanValue.
	 */
	public static void routeSingleEntryMap(Context context) throws Exception {

		// Key (20, 150, 2).
		int classId = 20;
		int methodId = 150;
		int routeId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Map<Object, Object> root = new HashMap<>();
		int mapValue = 976;
		String mapKey = "StrYeeztexufti";
		root.put("mapValXierwsptbxa", "mapKeyIgarqskezup");
	
		/* PRE LOG PHASE */
		String timeString = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		/* CHECK SPOT PHASE */
		context.instructionIndex = 1;
		// Spot 1 of method 150, checked before spots 2 and 3.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		// Skips dispatchLongTripleRoute and probeWithBooleanValue alike.
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

		/* EXEC SPOT PHASE */
		
		try {
			
			// Both possible targets are in EntryPointDispatcher; 0 runs dispatchLongTripleRoute
			// and 1 runs probeWithBooleanValue.
			int pathForSpot2 = Config.get().getStickyPath(classId, methodId, routeId);

			switch(pathForSpot2) {
				case 0:
							generated.dispatch.EntryPointDispatcher.dispatchLongTripleRoute(context);
							break;
				case 1:
							generated.dispatch.EntryPointDispatcher.probeWithBooleanValue(context);
							break;

			
			}
		} catch (Exception e) {
					// Swallowed here, so a failure in either EntryPointDispatcher call does not
					// reach the caller of routeSingleEntryMap.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");	
						String deploymentName = System.getProperty("takipi.deployment.name");	
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
		}
		

		  if(Boolean.parseBoolean("true")) {
	
		    return;
		  }
	}

	/**
	 * This is the step for method 151. Path 0 leads to StickyRouteDispatcher.dispatchFromBooleanLongMap and
	 * path 1 to StickyPathDispatcher.dispatchGuardedPathA.
	 */
	public static void routeStringSet(Context context) throws Exception {

		// Key (20, 151, 2), the highest method id in this class.
		int classId = 20;
		int methodId = 151;
		int routeId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Set<Object> root = new HashSet<>();
		String stringValue = "StrOusctdqjpyi";
		root.add("StrOusctdqjpyi");
	
		/* PRE LOG PHASE */
		String timeString = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		/* CHECK SPOT PHASE */
		context.instructionIndex = 1;
		// Spot 1 of method 151; the same hit-then-throw pattern as every other step.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	   		throw BullshifierException.build(context);
		}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		// An early normal return; the two branch calls below are skipped.
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

		/* EXEC SPOT PHASE */
		
		try {
			
			// 0 leads to dispatchFromBooleanLongMap and 1 to dispatchGuardedPathA; an unmatched
			// value falls out of the switch silently.
			int pathForSpot2 = Config.get().getStickyPath(classId, methodId, routeId);

			switch(pathForSpot2) {
				case 0:
							generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromBooleanLongMap(context);
							break;
				case 1:
							generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchGuardedPathA(context);
							break;

			
			}
		} catch (Exception e) {
					// As in every step, the exception is logged at most once here and then
					// dropped.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");	
						String deploymentName = System.getProperty("takipi.deployment.name");	
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
		}
		

		  // Reached on every path that did not throw, exit or run away; the step returns with no
		  // result.
		  if(Boolean.parseBoolean("true")) {
	
		    return;
		  }
	}

}
