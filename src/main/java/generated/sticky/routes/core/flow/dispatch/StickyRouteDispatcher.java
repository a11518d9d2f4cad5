/*
 * Eight public static methods, each run with one Context, share a single fixed sequence and differ
 * only in their method id, a small set of local values and the two targets they can route to. Each
 * one hands its Context to Config under class number 20 and its id, and may write an info line and
 * a warn line. It then passes three numbered check points, where Config may make it throw a
 * BullshifierException to its caller. After that, Config may end the JVM or cut the call short;
 * otherwise a route index picks one of two methods in other classes, which receive the same
 * Context. Only exceptions from the route choice and the routed call are caught here, so anything
 * thrown before the try reaches the caller.
 */
package generated.sticky.routes.core.flow.dispatch;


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

/** Call paths that may fire configured events and then follow a sticky route to another target. */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * All eight methods share this one instance. SimpleDateFormat keeps mutable state while
	 * formatting, so this subclass makes the three-argument format synchronized.
	 * DateFormat.format(Date), used below, delegates to that method, so formatting on this
	 * instance is serialized across threads. The pattern gives the date, the time to the second
	 * and a numeric zone offset written directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged, so the output is the same as plain SimpleDateFormat; the
			// override adds nothing but the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	

	/**
	 * Runs as method 999 of class 20. It may throw at any of three check points, exit the JVM or
	 * return early; otherwise it forwards the Context to path 0 or path 1, as chosen by
	 * getStickyPath, and swallows any Exception from that routed call.
	 */
	public static void invokeStickyRouteAlpha
	(Context context) throws Exception {

		// Keys this method in updateContext, in getStickyPath and in the log label. The siblings
		// below take the following ids, 1000 through 1006, in order.
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that reads the Context, so anything it records for class 20 and
		// this method id is in place when the log, event and route checks use it.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 gets a fixed long. Slots 1 and 2 each get nextInt(1000), a value from 0 to 999,
		// so each call draws twice from Config's random source.
		Object[] root = new Object[3];
		
		long tempLong0 = 2282919010734517395L;
		root[0] = tempLong0;
		for (int rnd = 1; rnd < 3; rnd++) {
			root[rnd] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log lines, so info and warn show the same time string.
		// The millis argument is read again at each log call and can differ between the two lines.
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log neither line, one of them or
		// both, with the same text. The label pairs class 20 with 999, matching the updateContext
		// arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so shouldFireEvent and build receive the
		// current point, 1 to 3, on the Context. The hit count is raised before the exception is
		// built. The throw sits outside the try below, so the exception leaves this method
		// unlogged here. If point 1 fires, points 2 and 3 are never reached.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		// Reached only when point 1 did not fire, so the Context now carries index 2.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		// After this last point, instructionIndex stays 3 for the rest of this method.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		// System.exit(0) stops the JVM with status 0, so nothing later in this method or its
		// callers runs, and pending finally blocks are skipped. It comes after the event points,
		// so a call that threw never gets here.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		// Returning here skips routing entirely, and the call ends normally.
		if (Config.get().shouldRunAway(context)) { 
			return;
		} 
		// The try covers only route selection and the routed call. An Exception from either one is
		// caught below, while an Error still propagates.
		try {
			// Uses the same class number and method id given to updateContext; the 2 matches the
			// two cases below. Any other value falls to default, and the method ends without
			// routing.
			int method999MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method999MethodToCall) {

			case 0: 			
				// Fully qualified because this class has the same simple name; an unqualified name
				// would resolve to this class, which has no dispatchRandomArray.
				generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchRandomArray
				(context);
				// Returning straight after the routed call skips the trailing code. If the routed
				// call throws, control goes to the catch instead.
				return; 

			case 1: 			
				// Passes the same Context object rather than a copy, so the fields the target sets
				// on it remain set when this method returns.
				generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchMapRoute9
				(context);
				return; 

			// Leaves the switch for the final return, so an unmatched route index is not treated
			// as an error.
			default:
				break;
			}
		} catch (Exception error) {
			// When error logging is off, the exception is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J prints that
				// null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders, so SLF4J takes the fourth argument as the
				// throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		// parseBoolean("true") is true, so every path that gets here returns, whether it came from
		// default or from a caught exception.
		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	

	/**
	 * Same steps as invokeStickyRouteAlpha, with methodId 1000. Path 0 goes to
	 * StickyPathDispatcher.runIntArrayProbeTwo and path 1 to
	 * StickyPathDispatcher.dispatchHashSetRoute.
	 */
	public static void invokeStickyRouteBeta
	(Context context) throws Exception {

		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Here root is a LinkedList that ends with two entries, a false boolean and then a fixed
		// string, and no random values are drawn.
		List<Object> root = new LinkedList<Object>();
		
		boolean tempBool1 = false;
		root.add(tempBool1);
		String tempStr0 = "StrHionruxkwdf";
		root.add(tempStr0);
		// Shared formatting lock as above; a call that logs neither line still formats the time
		// once.
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three points run in the same order as in invokeStickyRouteAlpha; a hit at any of
		// them throws to the caller before the exit and run-away checks.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		// Exit, early return and routing are checked in that order, so exit takes precedence when
		// both would apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		} 
		try {
			// The two targets are classes in different packages that share the simple name
			// StickyPathDispatcher, so both calls spell out the package.
			int method1000MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method1000MethodToCall) {

			case 0: 			
				generated.dispatch2.StickyPathDispatcher.runIntArrayProbeTwo
				(context);
				return; 

			case 1: 			
				generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashSetRoute
				(context);
				return; 

			default:
				break;
			}
		} catch (Exception error) {
			// As in the other methods, a caught failure from path 0 or path 1 ends the method
			// normally, logged or not.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	

	/**
	 * Same steps as invokeStickyRouteAlpha, with methodId 1001. Path 0 goes to
	 * StickyPathDispatcher.runMapRootPathA and path 1 to StickyPathDispatcher.runMapSecondaryRoute.
	 */
	public static void invokeStickyRouteGamma
	(Context context) throws Exception {

		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Five slots: a fixed long at 0 and four nextInt(1000) draws, each from 0 to 999, at slots
		// 1 to 4.
		Object[] root = new Object[5];
		
		long tempLong0 = -4540715749991989203L;
		root[0] = tempLong0;
		for (int rnd = 1; rnd < 5; rnd++) {
			root[rnd] = Config.get().getRandom().nextInt(1000);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		} 
		try {
			// Paths 0 and 1 reach two different StickyPathDispatcher classes, one in each of the
			// fully named packages below.
			int method1001MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method1001MethodToCall) {

			case 0: 			
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathA
				(context);
				return; 

			case 1: 			
				// The class named here is also path 0's target in invokeStickyRouteTheta, so this
				// Gamma path and that Theta path end up in the same class.
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute
				(context);
				return; 

			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	

	/**
	 * Same steps as invokeStickyRouteAlpha, with methodId 1002. Path 0 goes to
	 * EntryPointDispatcher.runBooleanLongMapPath and path 1 to StickyPathDispatcher.runDecoyIntMapRoute.
	 */
	public static void invokeStickyRouteDelta
	(Context context) throws Exception {

		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// The list keeps insertion order, 490 then 39; no random values are drawn in this method.
		List<Object> root = new LinkedList<Object>();
		
		int tempInt2 = 490;
		root.add(tempInt2);
		int tempInt3 = 39;
		root.add(tempInt3);
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		} 
		try {
			int method1002MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method1002MethodToCall) {

			case 0: 			
				// The target class is named EntryPointDispatcher, but it is called with the same
				// Context and gets the same return-after-call handling as the other targets.
				generated.dispatch.EntryPointDispatcher.runBooleanLongMapPath
				(context);
				return; 

			case 1: 			
				generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyIntMapRoute
				(context);
				return; 

			default:
				break;
			}
		} catch (Exception error) {
			// The error line names neither the method id nor the route taken; only the stack trace
			// of the caught exception shows where it failed.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	

	/**
	 * Same steps as invokeStickyRouteAlpha, with methodId 1003. Path 0 goes to
	 * StickyPathDispatcher.runLongArrayDispatch and path 1 to StickyPathDispatcher.dispatchStringLongMap.
	 */
	public static void invokeStickyRouteEpsilon
	(Context context) throws Exception {

		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Three slots: false at 0 and two nextInt(1000) draws, each from 0 to 999, at slots 1 and
		// 2.
		Object[] root = new Object[3];
		
		boolean tempBool4 = false;
		root[0] = tempBool4;
		for (int rnd = 1; rnd < 3; rnd++) {
			root[rnd] = Config.get().getRandom().nextInt(1000);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		} 
		try {
			// If getStickyPath itself throws, the catch below handles it just like a failure in a
			// routed call.
			int method1003MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method1003MethodToCall) {

			case 0: 			
				generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runLongArrayDispatch
				(context);
				return; 

			case 1: 			
				generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchStringLongMap
				(context);
				return; 

			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	

	/**
	 * Same steps as invokeStickyRouteAlpha, with methodId 1004. Path 0 goes to
	 * StickyPathDispatcher.dispatchMixedSetRoute and path 1 to StickyPathDispatcher.runMapFlagRouteEntry.
	 */
	public static void invokeStickyRouteZeta
	(Context context) throws Exception {

		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// The two puts use different keys, so the map ends with two entries; putting a key that is
		// already present would replace its value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String tempStr5 = "StrWosyhxsjqcg";
		boolean tempBool6 = true;
		root.put("mapValNymgruwfdqj", "mapKeyGcmmodhxgjz");
		String tempStr7 = "StrBqfakpfxevx";
		String tempStr8 = "StrKgwdmhvjpfd";
		root.put("mapValXmaberocetr", "mapKeyWusmiqcbzej");
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		} 
		try {
			int method1004MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method1004MethodToCall) {

			case 0: 			
				// The same class is path 1's target in invokeStickyRouteBeta; this path calls a
				// different method of it.
				generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchMixedSetRoute
				(context);
				return; 

			case 1: 			
				generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapFlagRouteEntry
				(context);
				return; 

			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	

	/**
	 * Same steps as invokeStickyRouteAlpha, with methodId 1005. Path 0 goes to
	 * StickyPathDispatcher.dispatchLongListRoute3 and path 1 to StickyPathDispatcher.runMapWithBoolPairs.
	 */
	public static void invokeStickyRouteEta
	(Context context) throws Exception {

		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Five slots: false at 0 and four nextInt(1000) draws at slots 1 to 4.
		Object[] root = new Object[5];
		
		boolean tempBool9 = false;
		root[0] = tempBool9;
		for (int rnd = 1; rnd < 5; rnd++) {
			root[rnd] = Config.get().getRandom().nextInt(1000);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		} 
		try {
			// As in every method here, route 0 or 1 ends the call with a return, so the trailing
			// return is reached only through default or the catch.
			int method1005MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method1005MethodToCall) {

			case 0: 			
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchLongListRoute3
				(context);
				return; 

			case 1: 			
				generated.dispatch.routes.StickyPathDispatcher.runMapWithBoolPairs
				(context);
				return; 

			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	

	/**
	 * Same steps as invokeStickyRouteAlpha, with methodId 1006. Path 0 goes to
	 * StickyPathDispatcher.runMapPrimaryRoute and path 1 to StickyRouteDispatcher.executeLongListRoute.
	 */
	public static void invokeStickyRouteTheta
	(Context context) throws Exception {

		int methodId = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Eight slots: 123 at 0 and seven draws at slots 1 to 7, so this method takes the most
		// values from Config's random source of the eight.
		Object[] root = new Object[8];
		
		int tempInt10 = 123;
		root[0] = tempInt10;
		for (int rnd = 1; rnd < 8; rnd++) {
			root[rnd] = Config.get().getRandom().nextInt(1000);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw
			BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		} 
		try {
			int method1006MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method1006MethodToCall) {

			case 0: 			
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute
				(context);
				return; 

			case 1: 			
				// Fully qualified because this class has the same simple name; without the package
				// the call would resolve here, and this class has no executeLongListRoute.
				generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeLongListRoute
				(context);
				return; 

			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		// Reached after an unmatched route index or a caught failure, and it always returns.
		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	
}
