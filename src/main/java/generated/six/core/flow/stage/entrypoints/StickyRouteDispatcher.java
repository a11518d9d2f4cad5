/*
 * Runs one hop in a call chain that Config drives. Every public static method first registers its
 * id in the shared Context and builds a small local map, set, list or array. It may then log at
 * info and warn, and passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After that it may end the JVM or return early. Otherwise getStickyPath(6,
 * methodId, 2) picks one of two static methods in other classes, which get the same Context.
 * Exceptions from that downstream call are logged and swallowed, while checkpoint exceptions reach
 * the caller.
 */
package generated.six.core.flow.stage.entrypoints;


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

// Each run method builds a throwaway payload, logs the call, may throw or exit
// according to the config, and then hands over to a sticky target.
public class StickyRouteDispatcher {

	/**
	 * Shared by every method here. The log category is this class, while each message carries its
	 * own class and method label inside the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single formatter used by every thread that enters these static methods. SimpleDateFormat
	 * keeps mutable calendar state, so the three-argument format is overridden as synchronized.
	 * DateFormat.format(Date), which the methods call, delegates to it, so concurrent calls run
	 * one at a time instead of mixing their output. The pattern gives local date and time to the
	 * second followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added; the superclass does the actual formatting.
			return super.format(date, toAppendTo, pos);
		}
	};
    	
	/**
	 * Hop with id 337. It records itself in the context, builds a two-entry map, logs, runs three
	 * throw checkpoints, may exit or return early, then forwards the same context to one of two
	 * static targets. Declared throws Exception because checkpoint exceptions, and anything thrown
	 * by Config before the try, propagate unchanged to the caller.
	 */
	public static void runPageLoadDispatch(Context context) throws Exception
	{
		// Keep this equal to the number embedded in both log messages below. It is passed to
		// updateContext and to getStickyPath, so both see the same id.
		int methodId = 337;
		
		// Read from Config on each call, not cached in this class, so every invocation uses the
		// index current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Runs before any logging or checkpoint, so each later Config query in this method, and
		// any exception built from the context, sees the context already updated for this method.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Local to this call and never handed on. The two puts use distinct string keys, so the
		// map ends with two entries.
		Map<java.lang.Object,java.lang.Object> root = new HashMap<java.lang.Object,java.lang.Object>();
		
			int mapIntValue = 779;
			int mapIntKey = 585;
			root.put("mapValPvsqzdwefim", "mapKeyTbusznnyahr");
			
			boolean mapFlagValue = true;
			String mapTextKey = "StrRdirvzefeps";
			root.put("mapValWzsklhiidxa", "mapKeyEhulgpbtkol");
			
		// Formatted once and reused by both log levels, so the info and warn lines of one call
		// show the same timestamp. Each line still prints its own fresh currentTimeMillis reading.
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can write this line at both levels,
		// at one, or at neither.
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			// The four placeholders take, in order, the formatted time, a new millisecond reading,
			// the context's frame depth and its previous fail rate. The two readings can differ by
			// the time spent between them.
			logger.info("Class000006.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000006.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config. That way the Context passed
		// to shouldFireEvent, incHitsCount and build carries which of the three points is being
		// tried. If this one fires, the index stays at 1 in the context the caller holds.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try below, so it is not logged here and goes straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not fire. The three checks are separate calls, so a
		// call can throw at any one of them.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint; after it the context keeps instructionIndex 3 for the rest of the
		// method and for the target it calls.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status 0, so the runAway check and routing below never run and the caller never regains
		// control.
		boolean shouldSuicide = Config.get().shouldSuicide(); 
		if(shouldSuicide)
		{
			System.exit(0);
		}
		
		// When true the method returns normally without calling a target, so the chain ends at
		// this hop with no exception.
		if(Config.get().shouldRunAway(context)) 
			return;
		
		try{
			// The arguments are (6, methodId, 2): the same pair given to updateContext, and 2
			// matching the two cases below. Only 0 and 1 are handled. Any other value matches no
			// case, so no target is called and execution reaches the return after the try.
			int method337MethodToCall = Config.get().getStickyPath(6,methodId, 2);
			
			switch(method337MethodToCall)
			{
			
				case 0:
					
					// The fully qualified name is needed because several target classes share
					// simple names with each other and with this class. The target receives the
					// very same Context object, with instructionIndex still 3.
					generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeRandomIntArrayRoute(context);
					// Returning directly after the call skips the trailing return; either way the
					// method ends here.
					return;
			
				case 1:
					
					generated.unit15.StickyPathDispatcher.runGuardedRandomArrayDispatch(context);
					return;
			
			}
			
		} catch (Exception e){
            
            // Any Exception thrown by the chosen target stops here. It is logged only when the
            // error level is allowed for this context and otherwise dropped, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
            	// Any of these three properties may be unset; getProperty then returns null and
            	// the message shows null in that slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");

            	// Three placeholders and four arguments: SLF4J treats the trailing exception as
            	// the throwable, so its stack trace is printed instead of being substituted into
            	// the text.
            	logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
         } 

		// Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true"))
		{
		return;
		}

	}

	/**
	 * Same steps as runPageLoadDispatch with method id 338. Path 0 hands over to
	 * StickyPathDispatcher.runStickyRouteBravo and path 1 to EntryPointDispatcher.dispatchStringLongMapEntry.
	 */
	public static void runIdArrayDispatch(Context context) throws Exception
	{
		// Id 338; it must match the method338 label in the log text and is used for both the
		// context update and the route lookup.
		int methodId = 338;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Two slots: a fixed string in slot 0 and one random number in slot 1.
		Object[] root = new Object[2];
		
			String firstValue = "StrFbfumnectid";	
		root[0] = firstValue; 
			
		// Starts at 1 so the string in slot 0 is kept. With length 2 the loop runs once.
		// nextInt(1000) gives 0 to 999, boxed to Integer, so a result might look like [that
		// string, 512].
		for(int j = 1;j < 2;j++)
		{
			root[j] = Config.get().getRandom().nextInt(1000); 
		}
		
		// Same single timestamp for both log levels of this call.
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000006.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000006.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step numbers 1 to 3 are written to the shared context before each decision, in ascending
		// order.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit happens only after all three checkpoints; System.exit does not return, so nothing
		// after it runs.
		boolean shouldSuicide = Config.get().shouldSuicide(); 
		if(shouldSuicide)
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) 
			return;
		
		try{
			// A result of 0 or 1 picks a target; anything else leaves the switch without a call.
			int method338MethodToCall = Config.get().getStickyPath(6,methodId, 2);
			
			switch(method338MethodToCall)
			{
			
				case 0:
					
					// Both targets get this method's context unchanged; this method adds nothing
					// to it beyond what updateContext and the checkpoints set.
					generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteBravo(context);
					return;
			
				case 1:
					
					generated.dispatch.EntryPointDispatcher.dispatchStringLongMapEntry(context);
					return;
			
			}
			
		} catch (Exception e){
            
            // Failures of either target are reported here rather than rethrown, so the caller sees
            // a normal return.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
         } 

		if (Boolean.parseBoolean("true"))
		{
		return;
		}

	}

	/**
	 * Same steps as runPageLoadDispatch with method id 339. Both paths hand over to
	 * RouteTargetTwelve, through StickyPathDispatcher.dispatchPathOne2 on path 0 and StickyPathDispatcher.routeStringMapEntry3 on path 1.
	 */
	public static void runLongMapDispatch(Context context) throws Exception
	{
		// Id 339, tied to the method339 label in the log messages.
		int methodId = 339;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Gets a single string entry, so its size is 1.
		Map<java.lang.Object,java.lang.Object> root = new HashMap<java.lang.Object,java.lang.Object>();
		
			long mapLongValue = -8270114462231202272L;	
			long mapLongKey = -2147687174035631783L;
			root.put("mapValFzdakquykwf", "mapKeyYwiupiampnc");
			
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Each level gets its own Config check, so the same line can be written at info and at
		// warn.
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000006.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000006.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint exceptions are thrown before the try block and are not caught by this
		// method's handler.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result ends the process at once with status 0; none of the following steps run.
		boolean shouldSuicide = Config.get().shouldSuicide(); 
		if(shouldSuicide)
		{
			System.exit(0);
		}
		
		// An early return here leaves the context as the checkpoints left it, with
		// instructionIndex 3.
		if(Config.get().shouldRunAway(context)) 
			return;
		
		try{
			// Same lookup shape as the other methods: the group 6, this id, and two possible
			// routes.
			int method339MethodToCall = Config.get().getStickyPath(6,methodId, 2);
			
			switch(method339MethodToCall)
			{
			
				case 0:
					
					// Route 0; the target's own exceptions are caught below.
					generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathOne2(context);
					return;
			
				case 1:
					
					generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeStringMapEntry3(context);
					return;
			
			}
			
		} catch (Exception e){
            
            // Logging is conditional, but swallowing is not: the exception is dropped even when
            // nothing is logged.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
         } 

		// Always true, so the method returns here after the switch or after the handler.
		if (Boolean.parseBoolean("true"))
		{
		return;
		}

	}

	/**
	 * Same steps as runPageLoadDispatch with method id 340. Path 0 hands over to
	 * StickyRouteDispatcher.runSetRouteA and path 1 to StickyRouteDispatcher.runIntLongListPath.
	 */
	public static void runMixedMapDispatch(Context context) throws Exception
	{
		// Id 340, tied to the method340 label in both log messages.
		int methodId = 340;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Filled with one string entry; the typed locals next to it do not go into the map.
		Map<java.lang.Object,java.lang.Object> root = new HashMap<java.lang.Object,java.lang.Object>();
		
			long mapLongValue = -3284112765482358798L;	
			boolean mapFlagKey = true;	
			root.put("mapValPhutigokpnb", "mapKeyFturfstmsdi");
			
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000006.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000006.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint order is fixed; moving a shouldFireEvent before its index assignment
		// would pass the previous step number to Config.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Read into a local and tested once; the JVM terminates with status 0 if it is true.
		boolean shouldSuicide = Config.get().shouldSuicide(); 
		if(shouldSuicide)
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) 
			return;
		
		try{
			// Selects between the two fully qualified targets below.
			int method340MethodToCall = Config.get().getStickyPath(6,methodId, 2);
			
			switch(method340MethodToCall)
			{
			
				case 0:
					
					// This target's class is also called StickyRouteDispatcher, but in another
					// package. Only the fully qualified name keeps the compiler from resolving it
					// to this class.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteA(context);
					return;
			
				case 1:
					
					// A third class with the same simple name, again reached by its full package
					// path.
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
					return;
			
			}
			
		} catch (Exception e){
            
            // Server, agent and deployment names come from JVM system properties, read only when
            // an error line is to be written.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
         } 

		if (Boolean.parseBoolean("true"))
		{
		return;
		}

	}

	/**
	 * Same steps as runPageLoadDispatch with method id 341. Both paths hand over to
	 * RouteTargetTwenty, through StickyRouteDispatcher.routeThroughStickyPathFifth on path 0 and StickyRouteDispatcher.runStickyRouteTwo on
	 * path 1.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception
	{
		// Id 341, tied to the method341 label in the log messages.
		int methodId = 341;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Receives one string entry; size 1.
		Map<java.lang.Object,java.lang.Object> root = new HashMap<java.lang.Object,java.lang.Object>();
		
			boolean mapFlagValue = true;	
			boolean mapFlagKey = false;	
			root.put("mapValFcrjfzbojpf", "mapKeyPexqhlpyxvg");
			
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Log calls happen only after updateContext, so Config decides on the context already
		// updated for this method.
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000006.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000006.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Up to three exceptions can be thrown before routing, one chance per step.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminates the JVM before any route is chosen.
		boolean shouldSuicide = Config.get().shouldSuicide(); 
		if(shouldSuicide)
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) 
			return;
		
		try{
			// A route of 0 or 1 calls a target; other values fall through to the final return.
			int method341MethodToCall = Config.get().getStickyPath(6,methodId, 2);
			
			switch(method341MethodToCall)
			{
			
				case 0:
					
					// The target is in a package whose class also shares this class's simple name,
					// hence the full path.
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFifth(context);
					return;
			
				case 1:
					
					generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteTwo(context);
					return;
			
			}
			
		} catch (Exception e){
            
            // Errors from the target are logged at most once here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
         } 

		if (Boolean.parseBoolean("true"))
		{
		return;
		}

	}

	/**
	 * Same steps as runPageLoadDispatch with method id 342. Both paths hand over to
	 * RouteDispatcher, through StickyPathDispatcher.executeBoolIntArrayRoute on path 0 and StickyRouteDispatcher.runArrayRoute on path 1.
	 */
	public static void runListDispatch(Context context) throws Exception
	{
		// Id 342, tied to the method342 label in the log messages.
		int methodId = 342;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// A LinkedList holding a single element.
		List<java.lang.Object> root = new LinkedList<java.lang.Object>();
		
			int listValue = 276;	
		// The int 276 is boxed to Integer on add, so the list holds one Integer.
		root.add(listValue); 
			
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000006.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000006.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step checkpoint sequence as every other method here.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check after the checkpoints; status 0 regardless of which method triggers it.
		boolean shouldSuicide = Config.get().shouldSuicide(); 
		if(shouldSuicide)
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) 
			return;
		
		try{
			// Routes 0 and 1 map to the two calls below; other values call nothing.
			int method342MethodToCall = Config.get().getStickyPath(6,methodId, 2);
			
			switch(method342MethodToCall)
			{
			
				case 0:
					
					// The same Context is handed on, so frame depth and fail-rate fields read in
					// the log lines here are what the target starts with.
					generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeBoolIntArrayRoute(context);
					return;
			
				case 1:
					
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);
					return;
			
			}
			
		} catch (Exception e){
            
            // Only Exceptions are caught; an Error thrown by the target passes through to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
         } 

		if (Boolean.parseBoolean("true"))
		{
		return;
		}

	}

	/**
	 * Same steps as runPageLoadDispatch with method id 343. Path 0 hands over to
	 * StickyPathDispatcher.dispatchPathFour and path 1 to
	 * StickyPathDispatcher.runIntStringListDispatch.
	 */
	public static void runSetDispatch2(Context context) throws Exception
	{
		// Id 343, tied to the method343 label in the log messages.
		int methodId = 343;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// HashSet with one string element; adding an equal string again would leave its size at 1.
		Set<java.lang.Object> root = new HashSet<java.lang.Object>();
		
			String setValue = "StrCqodkbmodvk";	
		root.add(setValue); 
			
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000006.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000006.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is set before the first shouldFireEvent call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the process with status 0 when Config asks for it.
		boolean shouldSuicide = Config.get().shouldSuicide(); 
		if(shouldSuicide)
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) 
			return;
		
		try{
			// Picks one of the two targets below or, for any other value, none.
			int method343MethodToCall = Config.get().getStickyPath(6,methodId, 2);
			
			switch(method343MethodToCall)
			{
			
				case 0:
					
					generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathFour(context);
					return;
			
				case 1:
					
					// Route 1; any Exception from this call is handled by the catch below.
					generated.dispatch2.StickyPathDispatcher.runIntStringListDispatch(context);
					return;
			
			}
			
		} catch (Exception e){
            
            // The method returns normally after logging or dropping the exception.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
         } 

		if (Boolean.parseBoolean("true"))
		{
		return;
		}

	}

	/**
	 * Same steps as runPageLoadDispatch with method id 344. Path 0 hands over to
	 * StickyPathDispatcher.runDispatchTwo and path 1 to EntryPointDispatcher.runLongIntListPath.
	 */
	public static void runArrayDispatch(Context context) throws Exception
	{
		// Id 344, tied to the method344 label in the log messages.
		int methodId = 344;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Four slots: the fixed int in slot 0, random numbers in slots 1 to 3.
		Object[] root = new Object[4];
		
			int firstValue = 173;	
		// The int 173 is boxed to Integer when stored in the Object array.
		root[0] = firstValue; 
			
		// Runs for j = 1, 2, 3, drawing three values in 0 to 999, so a result could look like
		// [173, 42, 907, 5].
		for(int j = 1;j < 4;j++)
		{
			root[j] = Config.get().getRandom().nextInt(1000); 
		}
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000006.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000006.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run after the log lines, so a call that throws has already logged if logging
		// was enabled.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits only after all three checkpoints have passed without throwing.
		boolean shouldSuicide = Config.get().shouldSuicide(); 
		if(shouldSuicide)
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) 
			return;
		
		try{
			// Both routes hand over the same context; only values 0 and 1 call anything.
			int method344MethodToCall = Config.get().getStickyPath(6,methodId, 2);
			
			switch(method344MethodToCall)
			{
			
				case 0:
					
					generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchTwo(context);
					return;
			
				case 1:
					
					// Route 1 goes to a class in the generated.dispatch package.
					generated.dispatch.EntryPointDispatcher.runLongIntListPath(context);
					return;
			
			}
			
		} catch (Exception e){
            
            // Failures of either target are logged here when enabled and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
         } 

		if (Boolean.parseBoolean("true"))
		{
		return;
		}

	}

/**
 * Dispatch routines: each one fills some throwaway data, logs, applies the
 * guard checks, then forwards to a sticky path target.
 */
@SuppressWarnings("all")

    public static void dispatchBooleanPairMap(Context context) throws Exception {

        // This id is passed to updateContext and must match the method855 in the log text.
        // getStickyPath is keyed by it, so changing it moves this method to a different route.
        int methodId = 855;

        // Read on every call, as in the methods above.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must precede every Config decision below, which all take this context.
        Config.get().updateContext(context, entryPoint, 6, methodId);

        // Two puts with distinct keys leave two entries; the boolean and string locals are not
        // stored in it.
        java.util.Map<Object, Object> target = new HashMap<>();

        boolean firstValue = false;
        boolean firstKey = false;
        target.put("mapValHymgftaezxv", "mapKeyJkyxcidkcwo");
        String secondValue = "StrOsuwbivcfyx";
        boolean secondKey = true;
        target.put("mapValVrizgwwwuzv", "mapKeyLyqrzsnfkgm");

        // One timestamp string shared by the info and warn lines.
        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        // The same flag variable is reused for the warn decision below, so each level is still
        // decided by its own Config call.
        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            // Writes the formatted time, a new millis reading, and the context's depth and
            // previous fail rate.
            logger.info("Class000006.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Overwrites the info decision; the info line above has already been written or skipped by
        // then.
        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each step number is stored before the matching shouldFireEvent call.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // Counted before the throw; the exception leaves through the method's throws clause,
            // not the catch below.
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

        // Checked only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            // Returns without calling a target and without any exception.
            return;
        }

        try {

            // A result of 0 or 1 picks a case; any other value leaves the switch untouched.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runLongSeedTwoRoute(context);
                // break leaves the switch and reaches the unconditional return at the end, the
                // same outcome as the direct return used in the earlier methods.
                break;
            case 1:
                generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayRandomRoute(context);
                break;
            }

        } catch (Exception e) {

            // Exceptions from either target are logged when allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 856 that builds a one-entry map. It runs the same log, checkpoint, exit and
     * runAway sequence, then routes to one of two targets via getStickyPath.
     */
    public static void dispatchIntStringMap(Context context) throws Exception {

        // Passed to updateContext, and must match the method856 in the log text.
        int methodId = 856;

        // Same per-call read of the entry index as every method here.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, methodId);

        // One put, so one entry.
        java.util.Map<Object, Object> target = new HashMap<>();

        int firstValue = 935;
        String firstKey = "StrVkbxwirmoum";
        target.put("mapValVjidwhoflqk", "mapKeyWdtlvclliol");

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Warn is decided by its own Config call, independent of the info result.
        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Start of the three checkpoints; each can throw to the caller.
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

        // Exits the JVM with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Returns 0 or 1 for the two cases; any other value calls nothing.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetStringIntRoute(context);
                break;
            case 1:
                // The class shares this class's simple name but lives in another package, hence
                // the full path.
                generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(context);
                break;
            }

        } catch (Exception e) {

            // Logs the target's exception when allowed; either way it is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 857 that builds a nine-slot array. It then runs the shared log, checkpoint, exit
     * and runAway steps and routes to one of two targets.
     */
    public static void dispatchNineSlotStringArray(Context context) throws Exception {

        // Must match the method857 label in the log text.
        int methodId = 857;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, methodId);

        // Nine slots: a string in slot 0 and random Integers in the rest.
        Object[] target = new Object[9];

        String firstEntry = "StrXuesavwxltq";
        target[0] = firstEntry;
        // the remaining slots get random numbers
        for (int i = 1; i < 9; i++) {
            // Runs for i = 1 to 8: eight draws, each from 0 to 999.
            target[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn decision replaces the info flag; both levels can fire for one call.
        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1, then 2 and 3: each is stored before its Config check.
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

        // Nothing after this runs if the JVM is told to exit.
        if (Config.get().shouldSuicide()) {
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The two routes below; other values skip both calls.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                // Route 0 hands the unchanged context to the nine-slot target.
                generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runNineSlotArrayRoute(context);
                break;
            case 1:
                generated.dispatch.EntryPointDispatcher.dispatchNineSlotArray(context);
                break;
            }

        } catch (Exception e) {

            // Error logging here covers only exceptions from the chosen target.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 858 that builds a six-slot array, headed by a string, before the shared log,
     * checkpoint and routing steps.
     */
    public static void dispatchSixSlotStringArray(Context context) throws Exception {

        // Must match the method858 label in the log text.
        int methodId = 858;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, methodId);

        // Six slots; slot 0 gets the string below.
        Object[] target = new Object[6];

        String firstEntry = "StrTfylnhmwujc";
        target[0] = firstEntry;
        // the remaining slots get random numbers
        for (int i = 1; i < 6; i++) {
            // Runs for i = 1 to 5, so five random values in 0 to 999.
            target[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint exceptions are raised before the try and reach the caller unlogged by this
        // method.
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

        // Status 0 exit, checked once after the checkpoints.
        if (Config.get().shouldSuicide()) {
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Picks route 0 or 1; other values leave the switch without a call.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runSixSlotArrayRoute(context);
                break;
            case 1:
                generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runStringBooleanSetDispatch(context);
                break;
            }

        } catch (Exception e) {

            // The exception is swallowed after optional logging, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 859 that builds a six-slot array headed by an int. It then runs the same
     * sequence as its neighbours and routes to one of two targets.
     */
    public static void dispatchSixSlotIntArray(Context context) throws Exception {

        // Must match the method859 label in the log text.
        int methodId = 859;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, methodId);

        Object[] target = new Object[6];

        int firstEntry = 366;
        // Boxed to Integer when stored; slots 1 to 5 then get values from 0 to 999.
        target[0] = firstEntry;
        // the remaining slots get random numbers
        for (int i = 1; i < 6; i++) {
            target[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints; the index is stored on the shared context before the
        // check.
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

        // Ends the process before any route is taken.
        if (Config.get().shouldSuicide()) {
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A value of 0 or 1 selects a target; others select none.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayIntRoute(context);
                break;
            case 1:
                generated.dispatch.EntryPointDispatcher.runSixSlotArrayEntry(context);
                break;
            }

        } catch (Exception e) {

            // Only target failures land here; the checkpoints above throw outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 860 that builds a two-entry map. It then runs the shared log, checkpoint, exit
     * and runAway steps and routes to one of two targets.
     */
    public static void dispatchMixedPairMap(Context context) throws Exception {

        // Must match the method860 label in the log text.
        int methodId = 860;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, methodId);

        java.util.Map<Object, Object> target = new HashMap<>();

        String firstValue = "StrVvggzufwtap";
        int firstKey = 794;
        // The first of two puts; the keys differ, so the map ends with two entries.
        target.put("mapValJqtvmnzkwap", "mapKeyKdhlsndeotm");
        int secondValue = 464;
        boolean secondKey = true;
        target.put("mapValTctybtzeoio", "mapKeyBsetpnwkavy");

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints begin only after both log decisions are made.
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

        // Exit check; status 0.
        if (Config.get().shouldSuicide()) {
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 goes to StickyRouteDispatcher.routeHashMapPair, route 1 to RouteTargetOne.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                // Fully qualified because this class name also exists in another package.
                generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeHashMapPair(context);
                break;
            case 1:
                generated.dispatch.EntryPointDispatcher.routeFlagPairMap(context);
                break;
            }

        } catch (Exception e) {

            // The exception is logged when allowed and not rethrown in either case.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 861 that builds a one-entry map. It then runs the shared log, checkpoint, exit
     * and runAway steps and routes to one of two targets.
     */
    public static void dispatchLongPairMap(Context context) throws Exception {

        // Must match the method861 label in the log text.
        int methodId = 861;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, methodId);

        java.util.Map<Object, Object> target = new HashMap<>();

        long firstValue = -4354106597658285818L;
        long firstKey = -4116201163911455458L;
        // A single string entry; the long locals beside it are not stored.
        target.put("mapValTfscwctcysg", "mapKeyZwzxrthobsd");

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow in order 1, 2, 3.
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

        // Exits before routing when Config says so.
        if (Config.get().shouldSuicide()) {
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int route = Config.get().getStickyPath(6, methodId, 2);

            // Route 0 or 1 calls a target; other values end in the final return.
            switch (route) {

            case 0:
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongPairSetRoute(context);
                break;
            case 1:
                generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchBoolStringListRoute781(context);
                break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is printed as a stack trace, since the text has
                // only three placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
