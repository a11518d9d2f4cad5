/*
 * Each public static method is one step in a chain of calls that all share a single Context. A
 * step writes its class and method ids into the Context through Config, builds a small local
 * collection, may log its entry at info and warn level, and then passes three numbered checkpoints
 * where Config can choose to throw an exception built from the Context. After the checkpoints,
 * Config may end the process or stop the step early. Otherwise Config's sticky path picks one of
 * two onward dispatchers. Exceptions from that onward call are caught and only logged, while
 * checkpoint exceptions reach the caller. Two steps call other steps of this same class, so one
 * chain can pass through here more than once.
 */
package generated.sticky.path.dispatch.core.main;

import generated.dispatch.EntryPointDispatcher;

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

/**
 * Holds only static state, a logger and a date formatter, so every step on every thread uses the
 * same two instances.
 */
public class StickyPathDispatcher {

	/**
	 * Every step logs through this one logger, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Step with method id 415. It changes the Context and passes it on, and checkpoint exceptions
	 * propagate to the caller through the throws clause.
	 */
	public static void dispatchListRoute3(Context context) throws Exception {
		// Matches the method415 tag in the log text and is passed to both updateContext and
		// getStickyPath, so all three must change together.
		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any check that takes the Context. The 15 is the class number that the log
		// lines also show as Class000015.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> rootObj = new LinkedList<>();
			boolean listFlag = false;
			rootObj.add(listFlag);
		
		// Formatted once and reused by both log lines below.
		String formattedDate = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis(); 
		
		// The info and warn checks are separate, so one call can write either line, both or
		// neither. The millis field reads the clock again at the moment of logging.
		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000015.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000015.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// spotInCode names the checkpoint. It is copied into context.instructionIndex before each
		// shouldFireEvent call, so the decision and any exception built from the Context both
		// refer to that spot.
		int spotInCode = 1;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, so the later spots and the onward call are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The second checkpoint, reached only when spot 1 did not fire.
		spotInCode = 2;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The last checkpoint. For example, if only this one fires, instructionIndex is 3 when the
		// exception is built.
		spotInCode = 3;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exits the whole JVM with status 0, so no catch or finally block in any caller runs.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// Returns normally without any onward call, so the chain ends here while the callers
		// continue.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		
		try {
			int methodToCall;
			// Asks for one of 2 paths for class 15, method 415. Cases 0 and 1 are handled; any
			// other value leaves the switch with no call.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					   // Path 0 hands the same Context to a dispatcher in another package.
					   generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeLongSetRoute(context); 					break;
				case 1:
					    generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runSetDispatchIntLong(context); 					break;
			}
		} catch (Exception e) {
			// Any Exception from the onward call stops here, including one thrown at that callee's
			// own checkpoints, so this step's caller sees a normal return. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when unset; SLF4J
				// prints null placeholders as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The string parses to true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
			
	/**
	 * Step with method id 416. It runs the same sequence as the list steps, but its root object is
	 * a HashMap.
	 */
	public static void dispatchMapRoute4(Context context) throws Exception {
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the Context as class 15, method 416 before any log or event check reads it.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> rootObj = new HashMap<>();
			long firstMapValue = 505710897196629674L;
			int firstMapKey = 305;
			rootObj.put("mapValYtgezpwyhpy", "mapKeyTfhamydwesy");
			int secondMapValue = 380;
			String secondMapKey = "StrJeofgfivvgv";
			rootObj.put("mapValZqybuhvurxi", "mapKeyAahaxtpiyvn");
		
		String formattedDate = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000015.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000015.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// The checkpoints keep the same order: instructionIndex is set first, then the fire check
		// runs.
		int spotInCode = 1;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 2;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 3;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Reached only when none of the three spots threw.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		
		try {
			int methodToCall;
			// A choice between 2 paths for method 416; each path leads to a dispatcher in a
			// different package.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					   generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeLongSeedThree(context); 					break;
				case 1:
					    // The callee on path 1 runs with this Context, and the catch below handles
					    // anything it throws.
					    generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context); 					break;
			}
		} catch (Exception e) {
			// Without this check passing, a caught exception is dropped and no trace of it is
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
			
	/**
	 * Step with method id 417. It is also reached from path 1 of dispatchNestedRoute in this
	 * class.
	 */
	public static void dispatchIntListRoute2(Context context) throws Exception {
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// When entered from dispatchNestedRoute, this tags the same Context again, this time with
		// 417.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> rootObj = new LinkedList<>();
			int listValue = 396;
			// The int is autoboxed to an Integer before it is added to the list.
			rootObj.add(listValue);
		
		String formattedDate = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000015.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000015.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// The three checkpoints come before any onward call, so an event here ends the step before
		// the routing below.
		int spotInCode = 1;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 2;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 3;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		
		try {
			int methodToCall;
			// Two choices for method 417; the result selects one of the two handlers below.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					   generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context); 					break;
				case 1:
					    // The same target as path 0 of dispatchNestedRoute, so both of that step's
					    // paths can reach it.
					    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToRouteHandlers(context); 					break;
			}
		} catch (Exception e) {
			// Error logging for this step follows the same rule as the others: caught, then
			// written only if the check passes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
			
	/**
	 * Step with method id 418. Its second path calls back into this class.
	 */
	public static void dispatchNestedRoute(Context context) throws Exception {
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the Context with 418. A later call to dispatchIntListRoute2 tags it again with 417.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> rootObj = new HashMap<>();
			int mapValue = 789;
			boolean mapKey = true;
			// The map receives one entry with a string key and a string value.
			rootObj.put("mapValYeklduvrvzk", "mapKeyXuqxupbzztb");
		
		String formattedDate = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000015.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000015.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		int spotInCode = 1;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 2;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 3;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		
		try {
			int methodToCall;
			// Two choices for method 418; a result of 1 keeps the chain inside this class.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					   // Calls the same handler that dispatchIntListRoute2 uses on its own path 1.
					   generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToRouteHandlers(context); 					break;
				case 1:
					    // Calls dispatchIntListRoute2 directly. Any exception it lets out,
					    // including its checkpoint throws, is caught below, so it never reaches
					    // this step's caller.
					    generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchIntListRoute2(context); 					break;
			}
		} catch (Exception e) {
			// This catch also covers failures from the nested step in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
			
	/**
	 * Step with method id 419, with a single-element list as its root object.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception {
		int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the Context with 419 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> rootObj = new LinkedList<>();
			long listValue = 8751084321440462188L;
			rootObj.add(listValue);
		
		String formattedDate = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000015.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000015.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// From here to the third spot, the first checkpoint whose check fires ends the step.
		int spotInCode = 1;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 2;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 3;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exiting here skips the onward call and any logging in callers.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		
		try {
			int methodToCall;
			// Two choices for method 419, each handing off to a dispatcher in another package.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					   // Path 0 passes this Context on; the catch below applies to it as well.
					   generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runStringMapProbe2(context); 					break;
				case 1:
					    generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchBoolIntSet2(context); 					break;
			}
		} catch (Exception e) {
			// Logs with the same three property names as the other steps.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
			
	/**
	 * Step with method id 420. Its root object is a fixed-size array, partly filled with random
	 * values.
	 */
	public static void dispatchArrayRoute3(Context context) throws Exception {
		int methodId = 420;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// Eleven slots: index 0 holds a fixed long, and indexes 1 to 10 are filled by the loop.
		Object[] rootObj = new Object[11];
			long firstValue = -6538660893873759233L;
			rootObj[0] = firstValue;
			// Runs 10 times, with i from 1 to 10 inclusive, so no slot is left null.
			for (int i = 1; i < 11; i++) {
					// The Config.get() result is discarded; getRandom is reached through the
					// class.
					Config.get();
					// Each slot gets nextInt(1000), stored as a boxed Integer.
					rootObj[i] = Config.getRandom().nextInt(1000);
				}
		
		String formattedDate = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000015.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000015.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		int spotInCode = 1;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 2;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 3;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		
		try {
			int methodToCall;
			// Two choices for method 420; the array built above is not passed to either callee.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					   generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListRouteB(context); 					break;
				case 1:
					    // Path 1 hands the Context to a dispatcher in another package.
					    generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeRandomArrayEntry(context); 					break;
			}
		} catch (Exception e) {
			// Exceptions from either path end here and are logged only when the check passes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
			
	/**
	 * Step with method id 421. Its path 0 runs dispatchMapRoute4 of this class.
	 */
	public static void dispatchBooleanMapRoute(Context context) throws Exception {
		int methodId = 421;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the Context with 421. If path 0 is taken, dispatchMapRoute4 tags it again with 416.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> rootObj = new HashMap<>();
			String firstMapValue = "StrAtkcedgkkwh";
			long firstMapKey = 3388603155590363751L;
			rootObj.put("mapValCknjghlitdc", "mapKeyMfuttvpakhz");
			int secondMapValue = 927;
			boolean secondMapKey = true;
			rootObj.put("mapValCavoqyegzyi", "mapKeyBlxwyiqoiav");
		
		String formattedDate = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000015.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000015.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		int spotInCode = 1;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 2;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 3;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		
		try {
			int methodToCall;
			methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					   // Calls dispatchMapRoute4, which runs its own checkpoints and sticky choice
					   // with this same Context.
					   generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchMapRoute4(context); 					break;
				case 1:
					    // Path 1 goes to EntryPointDispatcher, the one callee imported by its
					    // simple name.
					    EntryPointDispatcher.runArrayProbe(context); 					break;
			}
		} catch (Exception e) {
			// Covers exceptions from both the local step and EntryPointDispatcher.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
			
	/**
	 * Step with method id 422, with a two-element list as its root object.
	 */
	public static void dispatchDualFlagRoute(Context context) throws Exception {
		int methodId = 422;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the Context with 422 before any check that reads it.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> rootObj = new LinkedList<>();
			boolean firstFlag = false;
			// The two Boolean values are added in order, so the list has two elements.
			rootObj.add(firstFlag);
			boolean secondFlag = false;
			rootObj.add(secondFlag);
		
		String formattedDate = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000015.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000015.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Same three checkpoints; instructionIndex is always set before the fire check that reads
		// it.
		int spotInCode = 1;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 2;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		spotInCode = 3;
		context.instructionIndex = spotInCode;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// An early return here still lets the caller continue, unlike the exit just above.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		
		try {
			int methodToCall;
			// Two choices for method 422, each routing to a dispatcher in another package.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					   generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringList(context); 					break;
				case 1:
					    // Path 1 passes the same Context on; anything it throws is caught below.
					    generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchSampledFlagRoute(context); 					break;
			}
		} catch (Exception e) {
			// When the check fails, the caught exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always parses to true, so the step ends here after its onward call.
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	
}
