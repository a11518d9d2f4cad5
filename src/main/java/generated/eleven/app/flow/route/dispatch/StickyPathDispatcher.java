/*
 * Holds eight static steps, numbered 511 through 518 under class number 11. Each step takes a
 * shared Context, logs an entry line, may throw at one of three checkpoints, and then hands the
 * same Context to one of two next steps chosen by the sticky-path setting. Each step passes its
 * indices to the Context before any check receives it. Exceptions thrown at a step's own
 * checkpoints go to its caller, while exceptions from the next step it dispatches to are caught
 * and only logged. Two steps route back into this class: 513 goes to 512 or 515, and 518 may go to
 * 517.
 */
package generated.eleven.app.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Static logger shared by all steps; the error branch at the end of each step also writes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The format string gives a date and time followed by a numeric zone offset such as +0000. The
	 * one instance is shared by every step and every thread that calls them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable state while formatting, and format(Date) routes through
		// this three-argument overload. Making the override synchronized serializes concurrent
		// calls on the shared instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Runs step 511. The later steps repeat this sequence with their own index, parameters and
	 * callees, so the notes here apply to them as well. A checkpoint exception is thrown before
	 * the try block, so it leaves the method, which is why the method declares throws Exception.
	 */
	public static void routeIntegerPayload(Context context) throws Exception {
		// This index goes both to updateContext and to getStickyPath. The log text's method511
		// label repeats it, so change all of them together.
		int methodIndex = 511;
		// entry point index 
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Passes the entry point, class number 11 and this step's index to the context before any
		// logging or checkpoint call receives that context.
		Config.get().updateContext(context, entryPoint, 11, methodIndex);
		
		// params
		List<Object> list = new LinkedList();
		list.add(Integer.valueOf(201));

		
		// The date is formatted once and reused, so the info and warn lines carry the same
		// timestamp. The millis value, by contrast, is read again for each line.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately for each context. A single call can therefore write
		// no line, one line, or both.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is stored in the context before each check. An exception built
		// from the context can then record whether point 1, 2 or 3 fired.
		context.instructionIndex = 1;
		
		// The hit count is raised before the exception is built, so the count includes the event
		// being thrown. The throw sits outside the try below and is not caught in this method.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exit status 0 ends the whole JVM here, skipping the dispatch and everything in the
		// callers. This check is only reached when none of the three checkpoints fired.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns normally without choosing a next step, so the caller sees the call succeed.
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// Asks for one of 2 paths for class 11 and this index. A value of 0 or 1 picks a
			// callee below; any other value falls past the switch, and the method returns without
			// dispatching.
			int sticky = Config.get().getStickyPath(11, methodIndex, 2);
			switch(sticky) {
				// Each case passes the same context down and returns straight after, so at most
				// one next step runs per call.
				case 0 : generated.dispatch.EntryPointDispatcher.dispatchStickyRoute721(context); return;
	case 1 : generated.fifteen.flow.route.step.call.StickyPathDispatcher.runLongSetRoute3(context); return;

			}
			
if (true) return;
		} catch (Exception e) {
			// Any Exception from the dispatched callee, or from steps it calls in turn, stops
			// here. It is logged only when error logging is allowed for this context, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) { 
				// The server, agent and deployment names come from three JVM system properties.
				// Any that are unset print as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the names. SLF4J treats the extra
				// trailing exception argument as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true) return;
	}			

/**
 * Step 512, reached from step 513 when its sticky path is 0. Both of its callees are outside this
 * class.
 */
public static void routeStringArrayPayload(Context context) throws Exception {
		int methodIndex = 512;
		// entry point index 
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 11, methodIndex);
		
		// params
		Object[] arrayp = new Object[4];
		arrayp[0] = "StrWxejmdiiret";
		// Slots 1 to 3 are filled with random ints from 0 to 999. Each call makes three draws from
		// the random source that Config returns.
		for (int i = 1; i < 4; i++) { 
								arrayp[i] = Config.get().getRandom().nextInt(1000);
								}

		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// Class 11 with index 512 selects between the two callees below, using the same rule
			// of 0, 1, or no dispatch.
			int sticky = Config.get().getStickyPath(11, methodIndex, 2);
			switch(sticky) {
				case 0 : generated.dispatch.EntryPointDispatcher.dispatchStickyRoute722(context); return;
	case 1 : generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1002(context); return;

			}
			
if (true) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true) return;
	}			

/**
 * Step 513 continues only within this class. Path 0 runs step 512 and path 1 runs step 515, and
 * each of those repeats the full sequence with the same context.
 */
public static void routeStringPayload(Context context) throws Exception {
		int methodIndex = 513;
		// entry point index 
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 11, methodIndex);
		
		// params
		List<Object> list = new LinkedList();
		list.add("StrXtrcqwmahyv");

		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int sticky = Config.get().getStickyPath(11, methodIndex, 2);
			switch(sticky) {
				// If step 512 throws from one of its checkpoints, the exception is caught by this
				// method's catch block and logged there. It does not reach this method's caller.
				case 0 : generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeStringArrayPayload(context); return;
	case 1 : generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanArrayPayload(context); return;

			}
			
if (true) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true) return;
	}			

/**
 * Step 514 follows the same sequence. Its two callees are both outside this class.
 */
public static void routeBooleanPairPayload(Context context) throws Exception {
		int methodIndex = 514;
		// entry point index 
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 11, methodIndex);
		
		// params
		List<Object> list = new LinkedList();
		list.add(Boolean.valueOf(false));
	list.add(Boolean.valueOf(true));

		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// Index 514 passed here picks either the long-array check or the string-set path
			// below.
			int sticky = Config.get().getStickyPath(11, methodIndex, 2);
			switch(sticky) {
				case 0 : generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runLongArrayCheck(context); return;
	case 1 : generated.dispatch.EntryPointDispatcher.runHashSetString(context); return;

			}
			
if (true) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true) return;
	}			

/**
 * Step 515, reached from step 513 when its sticky path is 1.
 */
public static void routeBooleanArrayPayload(Context context) throws Exception {
		int methodIndex = 515;
		// entry point index 
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 11, methodIndex);
		
		// params
		Object[] arrayp = new Object[4];
		arrayp[0] = Boolean.valueOf(true);
		// The fixed boolean sits in slot 0, and slots 1 to 3 get random values below 1000.
		for (int i = 1; i < 4; i++) { 
								arrayp[i] = Config.get().getRandom().nextInt(1000);
								}

		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// Path 0 goes to the long-pair-set route and path 1 to the random string-array
			// dispatch; any other value returns without dispatching.
			int sticky = Config.get().getStickyPath(11, methodIndex, 2);
			switch(sticky) {
				case 0 : generated.dispatch.routes.StickyPathDispatcher.dispatchLongPairSetRoute(context); return;
	case 1 : generated.dispatch.EntryPointDispatcher.runRandomStringArrayDispatch(context); return;

			}
			
if (true) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true) return;
	}			

/**
 * Step 516 builds a one-element set of a single string as its parameter. It then runs the same
 * checkpoints and chooses between two external callees.
 */
public static void routeSetPayload2(Context context) throws Exception {
		int methodIndex = 516;
		// entry point index 
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 11, methodIndex);
		
		// params
		Set<Object> setp = new HashSet();
		setp.add("StrUnhuuvaadcu");

		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// As in every step, this exit check comes after all three checkpoints. A fired checkpoint
		// therefore keeps it from being evaluated at all.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int sticky = Config.get().getStickyPath(11, methodIndex, 2);
			switch(sticky) {
				case 0 : generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runLongSetProbeTwo(context); return;
	case 1 : generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchFoxtrot(context); return;

			}
			
if (true) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true) return;
	}			

/**
 * Step 517, which step 518 can also call on its path 1.
 */
public static void routeBooleanFlagPayload(Context context) throws Exception {
		int methodIndex = 517;
		// entry point index 
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 11, methodIndex);
		
		// params
		Object[] arrayp = new Object[3];
		arrayp[0] = Boolean.valueOf(false);
		// The loop bound 3 matches the array length, so slots 1 and 2 are filled with random
		// values from 0 to 999.
		for (int i = 1; i < 3; i++) { 
								arrayp[i] = Config.get().getRandom().nextInt(1000);
								}

		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// Class 11 with index 517 selects between the boolean-long map and the long-map path
			// below.
			int sticky = Config.get().getStickyPath(11, methodIndex, 2);
			switch(sticky) {
				case 0 : generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanLongMap(context); return;
	case 1 : generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runMapLongPath(context); return;

			}
			
if (true) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true) return;
	}			

/**
 * Step 518. Its path 1 continues into step 517 of this class, so one call can chain 518, then 517,
 * then an external callee.
 */
public static void routeIntegerArrayPayload(Context context) throws Exception {
		int methodIndex = 518;
		// entry point index 
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 11, methodIndex);
		
		// params
		Object[] arrayp = new Object[6];
		arrayp[0] = Integer.valueOf(861);
		// Five random values fill slots 1 to 5 after the fixed value 861 in slot 0.
		for (int i = 1; i < 6; i++) { 
								arrayp[i] = Config.get().getRandom().nextInt(1000);
								}

		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int sticky = Config.get().getStickyPath(11, methodIndex, 2);
			switch(sticky) {
				case 0 : generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongSetRoute(context); return;
	// Step 517 runs with the same context. If it throws, the exception is caught and logged by
	// this method's handler rather than reaching the caller.
	case 1 : generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanFlagPayload(context); return;

			}
			
if (true) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true) return;
	}			

}
