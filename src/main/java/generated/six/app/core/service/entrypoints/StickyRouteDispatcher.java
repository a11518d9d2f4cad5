/*
 * Eight static entry methods share one fixed sequence on a Context. Each uses class id 6 and its
 * own method id, from 545 to 552. Each records its ids in the context, formats the time with the
 * shared dateFormat and may log at info and warn. It then passes three numbered checkpoints where
 * Config may have it count a hit and throw, one check that may end the process and one that may
 * return early. Only then does it ask Config for a sticky path and call one of two routes in other
 * packages with the same context, catching and at most logging anything those two steps throw.
 */
package generated.six.app.core.service.entrypoints;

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

// Entry methods that build a sample value, log, apply the fault and exit checks,
// and then run one of two sticky routes chosen by the configuration.
public class StickyRouteDispatcher {

	/**
	 * One logger named after this class serves all eight methods, so every line they write carries
	 * this class name even though the message text uses its own Class000006.methodNNN label.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.six.app.core.service.entrypoints.StickyRouteDispatcher.class);
	
	/**
	 * Shared across threads by every entry method. SimpleDateFormat keeps mutable state while it
	 * formats, so this subclass makes the three-argument format synchronized. The one-argument
	 * format(Date) used below goes through it, letting one thread format at a time. The pattern
	 * gives the date, a 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the only added behaviour is the lock on this shared instance.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method id 545. It runs the shared sequence, then routes to one of two long-array
	 * handlers.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {
		//Entry point for classId: 6 methodId: 545
		int frameMethodId = 545;
		// Read first because updateContext needs the current entry-point index along with class id
		// 6 and method id 545; it is only read here, never changed.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, 545);
		
		//Creating first generated seed
		Object[] __seed = new Object[9];
		__seed[0] = -4915601452083671396L;
		for (int i = 1; i < 9; i++) {
			__seed[i] = Config.get().getRandom().nextInt(1000);
		}
		      
		// Formatted once and reused by both log lines, so info and warn show the same timestamp,
		// while the millis value is read anew at each log call.
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so a call may write none, one or both lines.
		// The four placeholders take the timestamp, current millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000006.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000006.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//possible crash point = 1
		context.instructionIndex = 1;
		// The point number is stored in the context before asking, so shouldFireEvent and the
		// exception built from the context both receive it. The throw sits before the try below,
		// so it goes straight to the caller.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// has been counted once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 2
		context.instructionIndex = 2;
		// Checks run in order 1, 2, 3, and the first that fires ends the method; later points are
		// never reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// Placed after the three points, so a thrown event wins over exiting. System.exit(0) stops
		// the whole JVM with the same status as a normal end, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips path choice, so no route runs and nothing more is logged for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the route call are guarded. An exception from either is logged
		// if allowed and then dropped, and the method returns normally.
		try {
			// Config picks the path from class id 6, this method's id and the argument 2. The
			// switch knows only 0 and 1, so any other result runs no route and falls through to
			// the end.
			int stickyPath = Config.get().getStickyPath(6, frameMethodId, 2);
			switch (stickyPath) {
				
				case 1: 
					// Named in full because that class shares the simple name
					// StickyRouteDispatcher with this one, so it cannot be imported here.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayRoute3(context);
					return;
				case 0: 
					// Each case returns right after its route, so at most one route runs per call,
					// and a route's exception lands in the catch below.
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongRandomArrayRoute(context);
					return;
				
			}
			
		} catch (Exception e) {
			// Error logging has its own check; when it is off, the caught exception leaves no
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; getProperty then yields null
				// and SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable, so its stack trace is logged instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Entry for method id 546. It runs the same sequence, then chooses between a route on the
	 * entry-point dispatcher and a list route in another package.
	 */
	public static void runBooleanListDispatch(Context context) throws Exception {
		//Entry point for classId: 6 methodId: 546
		int frameMethodId = 546;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Binding ids 6 and 546 before the first checkpoint means every Config call below receives
		// a context already set for this method.
		Config.get().updateContext(context, entryPointIndex, 6, 546);
		
		//Creating first generated seed
		List __seed = new LinkedList();
		__seed.add(true);
		      
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000006.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000006.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//possible crash point = 1
		context.instructionIndex = 1;
		// As in runLongArrayDispatch, the index stored just above is what the context holds if the
		// exception is built at this point.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// Exit status is 0 whichever way Config decided, so the process end looks like a normal
		// finish by its code alone.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments match every other method here except frameMethodId, so the eight
			// lookups differ only by method id.
			int stickyPath = Config.get().getStickyPath(6, frameMethodId, 2);
			switch (stickyPath) {
				
				case 1: 
					// Reached by full name, like every route target in this class.
					generated.dispatch.EntryPointDispatcher.runBooleanLongListRoute(context);
					return;
				case 0: 
					generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeListWithBoolean(context);
					return;
				
			}
			
		} catch (Exception e) {
			// Reached only for exceptions from the lookup or the chosen route; checkpoint
			// exceptions are thrown before the try starts and skip this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Entry for method id 547. After the shared checks, it runs either a boolean-array route or a
	 * flag-array route.
	 */
	public static void runFlagArrayDispatch(Context context) throws Exception {
		//Entry point for classId: 6 methodId: 547
		int frameMethodId = 547;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must come before the checks below, which all read the context it fills in.
		Config.get().updateContext(context, entryPointIndex, 6, 547);
		
		//Creating first generated seed
		Object[] __seed = new Object[10];
		__seed[0] = false;
		for (int i = 1; i < 10; i++) {
			__seed[i] = Config.get().getRandom().nextInt(1000);
		}
		      
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000006.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000006.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//possible crash point = 1
		context.instructionIndex = 1;
		// Same three-step pattern: set the index, ask Config, and on yes count the hit and throw
		// to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 3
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
		
		try {
			// If getStickyPath itself throws, the catch treats it exactly like a route failure.
			int stickyPath = Config.get().getStickyPath(6, frameMethodId, 2);
			switch (stickyPath) {
				
				case 1: 
					generated.dispatch.routes.StickyPathDispatcher.runBooleanArrayRoute(context);
					return;
				case 0: 
					// Chosen when the lookup returns 0; returning right after keeps the route from
					// falling into another case.
					generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromFlagArray(context);
					return;
				
			}
			
		} catch (Exception e) {
			// The error is logged at most once per call, here, and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Entry for method id 548. It routes to one of two mixed-set handlers.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {
		//Entry point for classId: 6 methodId: 548
		int frameMethodId = 548;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, 548);
		
		//Creating first generated seed
		Set __seed = new HashSet();
		__seed.add(-5143755547535393893L);
		__seed.add(786);
		      
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000006.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000006.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//possible crash point = 1
		context.instructionIndex = 1;
		// The first of three independent chances; each repeats the Config check with a new index.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Runs only when the exit check was false, so if both would apply, the process exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both routes here are reached by full name. The case 1 target lives in another
			// package.
			int stickyPath = Config.get().getStickyPath(6, frameMethodId, 2);
			switch (stickyPath) {
				
				case 1: 
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteMixedSet(context);
					return;
				case 0: 
					// Case 0 target, called only when the lookup returns exactly 0.
					generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runMixedSetRoute(context);
					return;
				
			}
			
		} catch (Exception e) {
			// The same catch as every method here: optional log, then a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Entry for method id 549. Its case 0 goes to the same same-named class that
	 * runLongArrayDispatch reaches in case 1.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		//Entry point for classId: 6 methodId: 549
		int frameMethodId = 549;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 6 and 549 are set before logging and checks.
		Config.get().updateContext(context, entryPointIndex, 6, 549);
		
		//Creating first generated seed
		Map __seed = new HashMap();
		__seed.put("mapValVepmygualzj", "mapKeyUjykdqnhtta");
		      
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000006.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000006.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//possible crash point = 1
		context.instructionIndex = 1;
		// Stops the method with an exception before any logging of errors; the catch further down
		// never sees it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// Checked once per call, after the checkpoints and before the early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value of 0 or 1 selects a route; anything else leaves the switch without a call.
			int stickyPath = Config.get().getStickyPath(6, frameMethodId, 2);
			switch (stickyPath) {
				
				case 1: 
					generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapStringRouteG(context);
					return;
				case 0: 
					// The full name is required because that class is also named
					// StickyRouteDispatcher.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringMapRoute2(context);
					return;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Entry for method id 550. It routes to one of two boolean-array handlers.
	 */
	public static void runBoolArrayDispatch(Context context) throws Exception {
		//Entry point for classId: 6 methodId: 550
		int frameMethodId = 550;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 6 and 550 go into the context here.
		Config.get().updateContext(context, entryPointIndex, 6, 550);
		
		//Creating first generated seed
		Object[] __seed = new Object[7];
		__seed[0] = true;
		for (int i = 1; i < 7; i++) {
			__seed[i] = Config.get().getRandom().nextInt(1000);
		}
		      
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000006.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000006.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//possible crash point = 1
		context.instructionIndex = 1;
		// The first of three throw points for method 550, tried in order with indexes 1 to 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 3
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
		
		try {
			// Lookup for method 550; the returned value decides which of the two calls below runs.
			int stickyPath = Config.get().getStickyPath(6, frameMethodId, 2);
			switch (stickyPath) {
				
				case 1: 
					generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolArrayRoute(context);
					return;
				case 0: 
					generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolArrayRoute(context);
					return;
				
			}
			
		} catch (Exception e) {
			// Only exceptions raised inside the try get here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Entry for method id 551. Case 1 goes to the same entry-point dispatcher class that
	 * runBooleanListDispatch uses.
	 */
	public static void runSingleLongDispatch(Context context) throws Exception {
		//Entry point for classId: 6 methodId: 551
		int frameMethodId = 551;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 6 and 551 go into the context here.
		Config.get().updateContext(context, entryPointIndex, 6, 551);
		
		//Creating first generated seed
		Object[] __seed = new Object[2];
		__seed[0] = -6369227863748311376L;
		for (int i = 1; i < 2; i++) {
			__seed[i] = Config.get().getRandom().nextInt(1000);
		}
		      
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000006.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000006.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//possible crash point = 1
		context.instructionIndex = 1;
		// The first of three throw points for method 551, tried in order with indexes 1 to 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 3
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
		
		try {
			// Lookup for method 551, then a switch on 0 or 1.
			int stickyPath = Config.get().getStickyPath(6, frameMethodId, 2);
			switch (stickyPath) {
				
				case 1: 
					generated.dispatch.EntryPointDispatcher.runSingleLongListRoute(context);
					return;
				case 0: 
					// Chosen on 0; the same context object is passed on, so the route sees the ids
					// set above.
					generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.routeLongSet2(context);
					return;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Entry for method id 552. Case 1 goes to the same class that runMixedSetDispatch reaches in
	 * its case 1.
	 */
	public static void runPairMapDispatch(Context context) throws Exception {
		//Entry point for classId: 6 methodId: 552
		int frameMethodId = 552;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 6 and 552 go into the context here.
		Config.get().updateContext(context, entryPointIndex, 6, 552);
		
		//Creating first generated seed
		Map __seed = new HashMap();
		__seed.put("mapValFrmqblilqer", "mapKeyNfxnocwwoao");
		__seed.put("mapValFzhndmaloun", "mapKeyHylwhgazkfq");
		      
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000006.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000006.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//possible crash point = 1
		context.instructionIndex = 1;
		// The first of three throw points for method 552, tried in order with indexes 1 to 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		//possible crash point = 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// Ends the process before routing when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Lookup for method 552; only 0 and 1 lead to a route.
			int stickyPath = Config.get().getStickyPath(6, frameMethodId, 2);
			switch (stickyPath) {
				
				case 1: 
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteMapPair(context);
					return;
				case 0: 
					// Chosen on 0; it returns at once, so control never reaches the code after the
					// switch.
					generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);
					return;
				
			}
			
		} catch (Exception e) {
			// Exceptions from either map-pair route end here, optionally logged with the three
			// property values and the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

}
