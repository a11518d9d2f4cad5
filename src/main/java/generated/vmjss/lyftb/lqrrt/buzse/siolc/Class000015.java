/*
 * Eight static methods, method111 to method118, each run the same fixed sequence against the
 * caller's Context. Each one passes its class and method ids to Config with the context, logs its
 * call time at info and/or warn when Config allows, and then passes three numbered checkpoints. At
 * any checkpoint Config may have it throw a BullshifierException, exit the process or return
 * early. Finally it picks one of two downstream calls by a sticky path number from Config.
 * Checkpoint exceptions propagate to the caller, while exceptions from the downstream call are
 * caught and optionally logged. The static logger and the synchronized date format are shared by
 * all eight methods.
 */
package generated.vmjss.lyftb.lqrrt.buzse.siolc;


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

public class Class000015 {

	

	/**
	 * Shared by all eight methods, so every log line from this class is reported under Class000015
	 * whichever method wrote it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(Class000015.class);

	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this one static instance used from
	 * many calls relies on the synchronized override below. The pattern puts the numeric zone
	 * offset, such as +0000, directly after the seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Runs the shared sequence with ids 15 and 111, then dispatches to runScenario519 on path 0 or
	 * dispatchBoolSetPath on path 1. Besides its own callers, method112 calls it on that method's
	 * path 1.
	 */
	public static void method111(Context context) throws Exception {
		// The caller ids equal this method's own ids. The caller pair keys the sticky path lookup
		// further down, while the pair named this goes to updateContext.
		int callerClassId = 15;
		int callerMethodId = 111;
		int thisClassId = 15;
		int thisMethodId = 111;

		// Read fresh on every call rather than kept in a field, so the context gets whatever index
		// Config holds at this moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must come before the logging and checkpoint calls, because each of them receives this
		// same context, and this step hands Config this method's ids together with that context.
		Config.get().updateContext(context, entryPointIndex, thisClassId, thisMethodId);

                
		Map<Object, Object> objMap = new HashMap<>();

		// Primitive
		boolean msBool = false;
		// Primitive
		long msLong = 57981474273368054L;
		objMap.put("mapValGbdfbijczih", "mapKeyUtsfhqwfsnv");

		// The time is formatted once, so the info and warn lines show the same time string, while
		// the millis value is read separately inside each log call and may differ between the two
		// lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call of this method can log
		// at both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000015.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}



		// A checkpoint number from 1 to 3 is written before each shouldFireEvent check. When a
		// check fires, context.instructionIndex holds that checkpoint's number: if check 1 passes
		// and check 2 fires, the value left is 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try block below, so it reaches the caller of method111 instead of being logged
			// here.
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

		// Exits the process with status 0, so no later step of this method or of any caller runs,
		// and the catch block below cannot intercept it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the sticky path lookup and the dispatch entirely, and the caller
		// sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {			
			
			// The last argument, 2, equals the number of case labels in the switch. The lookup is
			// keyed only by the caller ids, not by the context.
			int stickyPath = Config.get().getStickyPath(callerClassId, callerMethodId, 2);

			// Paths 0 and 1 each make one downstream call and return. Any other value reaches the
			// empty default, leaves the switch and falls to the end of the method with nothing
			// dispatched.
			switch (stickyPath) {				
case 0:				generated.dispatch.EntryPointDispatcher.runScenario519(context);
				return;			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchBoolSetPath(context);
				return;			}			default:
			}

		} catch (Exception e) {
			// Reached only for exceptions thrown inside the try, that is from getStickyPath or the
			// dispatched call. After the optional log the exception is dropped and the method
			// returns normally. Errors are not caught because the clause names Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null. The exception is a fourth argument beyond three placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);

			}
		}


if(Boolean.parseBoolean("true")) {		return;
}



}
	/**
	 * Runs the shared sequence with ids 15 and 112. Path 0 calls runStringArrayDecoy and path 1
	 * calls method111 of this class directly.
	 */
	public static void method112(Context context) throws Exception {
		int callerClassId = 15;
		int callerMethodId = 112;
		int thisClassId = 15;
		int thisMethodId = 112;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Ids 15 and 112 go in here. If path 1 runs, method111's own updateContext later passes
		// ids 15 and 111 with this same context object.
		Config.get().updateContext(context, entryPointIndex, thisClassId, thisMethodId);

                
		Set<Object> objSet = new HashSet<>();

		boolean msSboolean = false;
		objSet.add(msSboolean);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000015.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}



		// These are the same three checkpoints as in method111. Their throws also bypass the
		// catch, so callers of method112 can receive a BullshifierException from here.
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

		// A shouldSuicide check takes no context, so its answer cannot depend on which method or
		// checkpoint is asking.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {			
			
			// The key is ids 15 and 112, so this choice is made separately from the one method111
			// makes for itself when path 1 reaches it.
			int stickyPath = Config.get().getStickyPath(callerClassId, callerMethodId, 2);

			switch (stickyPath) {				
case 0:				generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runStringArrayDecoy(context);
				return;			case 1: {
				// A BullshifierException thrown by method111's checkpoints lands in this method's
				// catch block and is at most logged, not passed to method112's caller. A
				// System.exit inside method111 still ends the process.
				generated.vmjss.lyftb.lqrrt.buzse.siolc.Class000015.method111(context);
				return;			}			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);

			}
		}


if(Boolean.parseBoolean("true")) {		return;
}



}
	/**
	 * Runs the shared sequence with ids 15 and 113. Path 0 calls dispatchLongSetRoute2 and path 1
	 * calls runPrimitiveMapDispatch.
	 */
	public static void method113(Context context) throws Exception {
		int callerClassId = 15;
		int callerMethodId = 113;
		int thisClassId = 15;
		int thisMethodId = 113;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, thisClassId, thisMethodId);

                
		List<Object> objList = new LinkedList<>();

		// Serilizable
		String msStr = "StrNazfmokyxug";
		objList.add(msStr);

		// Serilizable
		String msStr1 = "StrWaxdbohwonn";
		objList.add(msStr1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000015.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}



		// Checkpoints 1 to 3 as above. A fired check leaves its number in context.instructionIndex
		// and throws straight to the caller.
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

		// A process exit here also skips the early-return check and the dispatch that follow.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {			
			
			// Keyed by ids 15 and 113. Values other than 0 or 1 reach the empty default and
			// dispatch nothing.
			int stickyPath = Config.get().getStickyPath(callerClassId, callerMethodId, 2);

			switch (stickyPath) {				
case 0:				generated.dispatch.EntryPointDispatcher.dispatchLongSetRoute2(context);
				return;			case 1: {
				generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runPrimitiveMapDispatch(context);
				return;			}			default:
			}

		} catch (Exception e) {
			// Only exceptions from the lookup or the two dispatch calls get here. The checkpoint
			// throws above never do.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);

			}
		}


if(Boolean.parseBoolean("true")) {		return;
}



}
	/**
	 * Runs the shared sequence with ids 15 and 114. Path 0 calls dispatchIntList2 and path 1 calls
	 * dispatchIntList5.
	 */
	public static void method114(Context context) throws Exception {
		int callerClassId = 15;
		int callerMethodId = 114;
		int thisClassId = 15;
		int thisMethodId = 114;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, thisClassId, thisMethodId);

                
		List<Object> objList = new LinkedList<>();

		// Primitive
		long msLong = 4023889427669068304L;
		objList.add(msLong);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000015.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}



		// The same three checkpoints. Whichever fires first ends the method, so at most one
		// BullshifierException leaves any single call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {			
			
			// Keyed by ids 15 and 114. The result picks between the two dispatchIntList calls
			// below.
			int stickyPath = Config.get().getStickyPath(callerClassId, callerMethodId, 2);

			switch (stickyPath) {				
case 0:				generated.dispatch.EntryPointDispatcher.dispatchIntList2(context);
				return;			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchIntList5(context);
				return;			}			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);

			}
		}


if(Boolean.parseBoolean("true")) {		return;
}



}
	/**
	 * Runs the shared sequence with ids 15 and 115. Path 0 calls runLongSetRouteB and path 1 calls
	 * runLongArrayDecoy.
	 */
	public static void method115(Context context) throws Exception {
		int callerClassId = 15;
		int callerMethodId = 115;
		int thisClassId = 15;
		int thisMethodId = 115;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, thisClassId, thisMethodId);

                
		Set<Object> objSet = new HashSet<>();

		// Primitive
		int msSInt = 839;
		objSet.add(msSInt);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The same time string and context fields as the other methods, with only the method name
		// in the message changed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000015.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// On an early return neither runLongSetRouteB nor runLongArrayDecoy runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {			
			
			int stickyPath = Config.get().getStickyPath(callerClassId, callerMethodId, 2);

			switch (stickyPath) {				
case 0:				generated.dispatch.EntryPointDispatcher.runLongSetRouteB(context);
				return;			case 1: {
				generated.dispatch.EntryPointDispatcher.runLongArrayDecoy(context);
				return;			}			default:
			}

		} catch (Exception e) {
			// The error is logged only if Config allows it for this context. Either way the method
			// then continues to its end and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);

			}
		}


if(Boolean.parseBoolean("true")) {		return;
}



}
	/**
	 * Runs the shared sequence with ids 15 and 116. Path 0 calls dispatchLongStringMapPath and
	 * path 1 calls guardedDispatchThird.
	 */
	public static void method116(Context context) throws Exception {
		int callerClassId = 15;
		int callerMethodId = 116;
		int thisClassId = 15;
		int thisMethodId = 116;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, thisClassId, thisMethodId);

                
		Map<Object, Object> objMap = new HashMap<>();

		// Serilizable
		String msStr = "StrNtgwxidysee";
		// Primitive
		int msSInt = 377;
		objMap.put("mapValCazluxuxtgk", "mapKeyOcrcmakmsxw");

		// Primitive
		long msLong = 3060812743487609501L;
		// Primitive
		int msSInt1 = 303;
		objMap.put("mapValZhljcwcijxj", "mapKeyKetumcuvxxo");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000015.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}



		// Checkpoint numbering starts again at 1 here, overwriting whatever index an earlier
		// method left in the shared context.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {			
			
			// Keyed by ids 15 and 116. The two dispatch targets are both on EntryPointDispatcher.
			int stickyPath = Config.get().getStickyPath(callerClassId, callerMethodId, 2);

			switch (stickyPath) {				
case 0:				generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
				return;			case 1: {
				generated.dispatch.EntryPointDispatcher.guardedDispatchThird(context);
				return;			}			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);

			}
		}


if(Boolean.parseBoolean("true")) {		return;
}



}
	/**
	 * Runs the shared sequence with ids 15 and 117. Path 0 calls dispatchBoolArrayRoute on
	 * StickyRouteDispatcher and path 1 calls runNumberMapRoute.
	 */
	public static void method117(Context context) throws Exception {
		int callerClassId = 15;
		int callerMethodId = 117;
		int thisClassId = 15;
		int thisMethodId = 117;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, thisClassId, thisMethodId);

                
		Set<Object> objSet = new HashSet<>();

		// Primitive
		int msSInt = 96;
		objSet.add(msSInt);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000015.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}



		// The same three checkpoints. Each check is a separate Config call, so the chance of
		// firing is applied up to three times per call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {			
			
			// Keyed by ids 15 and 117. Any value other than 0 or 1 skips both routes.
			int stickyPath = Config.get().getStickyPath(callerClassId, callerMethodId, 2);

			switch (stickyPath) {				
case 0:				generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolArrayRoute(context);
				return;			case 1: {
				generated.dispatch.EntryPointDispatcher.runNumberMapRoute(context);
				return;			}			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);

			}
		}


if(Boolean.parseBoolean("true")) {		return;
}



}
	/**
	 * Runs the shared sequence with ids 15 and 118. Path 0 calls runIntSetRoute and path 1 calls
	 * dispatchRouteHotel.
	 */
	public static void method118(Context context) throws Exception {
		int callerClassId = 15;
		int callerMethodId = 118;
		int thisClassId = 15;
		int thisMethodId = 118;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, thisClassId, thisMethodId);

                
		Map<Object, Object> objMap = new HashMap<>();

		// Primitive
		boolean msBool = false;
		// Primitive
		boolean msBool1 = false;
		objMap.put("mapValGpujhpxybbq", "mapKeyZedwmhxyjhy");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000015.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}



		// The checkpoint throws here propagate to the caller, unlike failures inside the try block
		// further down.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {			
			
			// Keyed by ids 15 and 118. An exception thrown by the lookup itself is also caught
			// below.
			int stickyPath = Config.get().getStickyPath(callerClassId, callerMethodId, 2);

			switch (stickyPath) {				
case 0:				generated.dispatch.EntryPointDispatcher.runIntSetRoute(context);
				return;			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchRouteHotel(context);
				return;			}			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The same error format as the other methods: the three property values, then the
				// stack trace of the caught exception.
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);

			}
		}


if(Boolean.parseBoolean("true")) {		return;
}



}
}
