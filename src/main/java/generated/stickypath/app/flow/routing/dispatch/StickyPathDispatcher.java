/*
 * Eight static methods share one pattern: tag the caller's Context with this class's id and the
 * method's own id, optionally log the call, run three checks that may throw, possibly end the
 * process or return early, and otherwise ask Config for a sticky path and call one of two dispatch
 * methods elsewhere. Apart from a logger and a date formatter used by every method, all state
 * lives in the Config singleton and in the Context passed down the chain. updateContext runs first
 * in each method, so the log and fire checks that follow see that method's ids. Exceptions from
 * the three fire checks propagate to the caller, while any Exception from the sticky-path lookup
 * or the called dispatcher is caught and at most logged.
 */
package generated.stickypath.app.flow.routing.dispatch;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; each info, warn and error line is written only when Config's
	 * matching shouldWriteLog check passes for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe. The anonymous subclass makes
	 * the three-argument format synchronized, and DateFormat.format(Date) delegates to that
	 * overload, so concurrent calls on this one static instance take turns. The pattern gives the
	 * date, a 24-hour time and a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Runs under class id 11 and method id 32, and routes to dispatchWithRandomArray on path 0 or
	 * runHashSetStringProbe on path 1.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		int classId = 11; 
		int methodId = 32;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point and the ids 11 and 32 in the context before any check reads it;
		// every later Config call in this method receives this updated context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object arg0 = new Object[9];
		((Object[])arg0)[0] = 728;
		for (int index = 1; index < 9; index += 1) {
			((Object[])arg0)[index] = Config.get().getRandom().nextInt(1000);
		}


		// Formatted once and reused by both log calls, so info and warn show the same timestamp,
		// while the millis value is read again inside each call.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested separately, so a single call may write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text embeds the ids as Class000011.method032, matching classId 11 and methodId
			// 32; lastSpotPrecentage is the context field's name as spelled.
			logger.info("Class000011.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks sets instructionIndex first, so when build(context) runs it
		// sees 1, 2 or 3 for the check that fired. The hit count is raised before the exception is
		// built. These throws sit outside the try below, so they leave the method instead of being
		// logged.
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

		// shouldSuicide takes no context. When it is true, System.exit(0) stops the JVM with
		// status 0, and no later code, including callers' finally blocks, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Ends the call after the checks without taking any sticky path, so neither dispatcher
		// below is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//sticky paths
		try {
			// The lookup is keyed by classId and methodId. The switch unboxes the Integer, so a
			// null result throws NullPointerException, which the catch below logs. Only 0 and 1
			// have cases; any other value matches nothing and execution falls to the end of the
			// method.
			Integer path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
			    generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray(context);
				return;
			case 1:
			    generated.dispatch2.StickyPathDispatcher.runHashSetStringProbe(context);
				return;
			}
		}
		catch (Exception e) {
			// Catches Exception only, so an Error such as StackOverflowError from a deep call
			// chain still propagates. System.getProperty returns null for an unset key, and SLF4J
			// prints that as null in the message.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable to log with its stack trace, so it fills no
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}					
		}

		//no path taken, just return
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under ids 11 and 33 and routes to runRouteFive on path 0 or dispatchWithStringSet on
	 * path 1.
	 */
	public static void runListDispatch(Context context) throws Exception {
		int classId = 11; 
		int methodId = 33;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites the ids an earlier method in the chain left in the same context, so these
		// checks and logs see method 33.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object arg0 = new LinkedList();
		((List)arg0).add("StrEbodzhrnhek");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three fire checks work as in runArrayDispatch, and any exception they throw
		// propagates to the caller.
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

		//sticky paths
		try {
			// An Integer other than 0 or 1 takes no case and the method returns normally; a null
			// becomes a caught NullPointerException.
			Integer path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
			    generated.dispatch.EntryPointDispatcher.runRouteFive(context);
				return;
			case 1:
			    generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithStringSet(context);
				return;
			}
		}
		catch (Exception e) {
			// Exceptions from either routed call end here and never reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}					
		}

		//no path taken, just return
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under ids 11 and 34 and routes to routeLongArray on path 0 or dispatchRouteC on path 1;
	 * runListMixedDispatch in this class also calls it on its path 1.
	 */
	public static void runArrayStringDispatch(Context context) throws Exception {
		int classId = 11; 
		int methodId = 34;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When reached from runListMixedDispatch, this call replaces method id 39 with 34 in the
		// shared context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object arg0 = new Object[10];
		((Object[])arg0)[0] = "StrRaqalruxrsw";
		for (int index = 1; index < 10; index += 1) {
			((Object[])arg0)[index] = Config.get().getRandom().nextInt(1000);
		}


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index restarts at 1 here even when the context carries a higher index
		// from the calling method.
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

		//sticky paths
		try {
			// Kept apart from method 39's choice because the lookup key includes methodId 34.
			Integer path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeLongArray(context);
				return;
			case 1:
				generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteC(context);
				return;
			}
		}
		catch (Exception e) {
			// Errors from routeLongArray or dispatchRouteC are logged only when the error check
			// passes, and are otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}					
		}

		//no path taken, just return
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under ids 11 and 35 and routes to routeToHandlerPairA on path 0 or
	 * dispatchMapIntLongPayload on path 1.
	 */
	public static void runSmallArrayDispatch(Context context) throws Exception {
		int classId = 11; 
		int methodId = 35;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object arg0 = new Object[2];
		((Object[])arg0)[0] = "StrTsfkneytyso";
		for (int index = 1; index < 2; index += 1) {
			((Object[])arg0)[index] = Config.get().getRandom().nextInt(1000);
		}


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged as Class000011.method035 with the frame depth and the last spot percentage
			// read from the context.
			logger.info("Class000011.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The process exit comes before the run-away check, so when both would apply, the exit
		// wins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//sticky paths
		try {
			// Each case returns at once, so at most one of the two dispatchers runs per call.
			Integer path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
			    generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairA(context);
				return;
			case 1:
			    generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchMapIntLongPayload(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}					
		}

		//no path taken, just return
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under ids 11 and 36 and routes to dispatchSixthPath on path 0 or
	 * routeRandomArrayPayload on path 1.
	 */
	public static void runListStringDispatch(Context context) throws Exception {
		int classId = 11; 
		int methodId = 36;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object arg0 = new LinkedList();
		((List)arg0).add("StrFmakkbnoura");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any index skips the later indices, the exit check and routing.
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
		
		// An early return here makes the call count as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//sticky paths
		try {
			// Path 0 routes to the class that path 0 of runArrayDispatch and runListDispatch also
			// uses, calling a different method on it.
			Integer path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
			    generated.dispatch.EntryPointDispatcher.dispatchSixthPath(context);
				return;
			case 1:
			    generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeRandomArrayPayload(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}					
		}

		//no path taken, just return
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under ids 11 and 37 and routes to runStringMapSticky on path 0 or routeIntBoolMap on
	 * path 1.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int classId = 11; 
		int methodId = 37;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object arg0 = new HashMap();
		((Map)arg0).put("mapValGewzwhpgbsl", "mapKeyKdijrbxusqo");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//sticky paths
		try {
			Integer path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
			    // The unqualified name resolves to the imported StickyRouteDispatcher; case 1
			    // names a different class with the same simple name through its full package.
			    StickyRouteDispatcher.runStringMapSticky(context);
				return;
			case 1:
			    // Same class that path 0 of runArrayStringDispatch calls.
			    generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntBoolMap(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}					
		}

		//no path taken, just return
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under ids 11 and 38 and routes to routeMixedMap on path 0 or dispatchStringAndInts on
	 * path 1.
	 */
	public static void runMapIntDispatch(Context context) throws Exception {
		int classId = 11; 
		int methodId = 38;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object arg0 = new HashMap();
		((Map)arg0).put("mapValKcjzizyyzng", "mapKeyKjkqgxnarpg");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//sticky paths
		try {
			// Independent of method 37's choice even though case 0 here uses the same target class
			// as method 37's case 1.
			Integer path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeMixedMap(context);
				return;
			case 1:
			    generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchStringAndInts(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}					
		}

		//no path taken, just return
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under ids 11 and 39 and routes to dispatchLinkedListString on path 0 or back into this
	 * class's runArrayStringDispatch on path 1.
	 */
	public static void runListMixedDispatch(Context context) throws Exception {
		int classId = 11; 
		int methodId = 39;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object arg0 = new LinkedList();
		((List)arg0).add("StrQdlixroervd");
		((List)arg0).add(127);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//sticky paths
		try {
			Integer path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
			    // Resolves to the imported StickyRouteDispatcher, the same class runMapDispatch
			    // uses on path 0.
			    StickyRouteDispatcher.dispatchLinkedListString(context);
				return;
			case 1:
			    // Stays in this class. runArrayStringDispatch sets its own ids, runs its own
			    // checks and may throw; the catch below logs anything it throws. Its own routes go
			    // to other classes, so this call does not loop back here directly.
			    generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runArrayStringDispatch(context);
				return;
			}
		}
		catch (Exception e) {
			// The catch here also covers exceptions fired by runArrayStringDispatch's checks,
			// because they arise inside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}					
		}

		//no path taken, just return
		if (Boolean.parseBoolean("true")) return;
	}

}
