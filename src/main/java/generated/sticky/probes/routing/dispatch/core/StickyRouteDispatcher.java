/*
 * Each public method here is a probe: it stamps the Context it is given with class number 20 and
 * its own method id, builds a small local collection and logs its call. It then passes three
 * numbered spots where Config may decide to throw a BullshifierException. A probe that throws
 * nothing may still end the JVM or return early. Otherwise it asks Config for one of two paths,
 * calls that path's method, and catches and optionally logs any Exception from it. The logger and
 * the synchronized date format are the only state in this class; everything else travels in the
 * Context argument. Some paths call back into this class, as in runStringMapProbe2 to
 * runLongListProbe3 to runBoolMapProbe.
 */
package generated.sticky.probes.routing.dispatch.core;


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
 * All members are static, so callers reach the probes through the class name.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger shared by every probe for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every probe to stamp its call time. The pattern gives the date, a 24-hour time and
	 * a numeric zone offset with no space before it, such as +0000 at UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable calendar state, so this override takes the instance lock.
		// DateFormat.format(Date), which the probes call, goes through this three-argument method,
		// so concurrent probes cannot interleave their formatting.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};
					
	/**
	 * Probe 583. A BullshifierException from one of its three spots escapes to the caller. An
	 * Exception from the chosen path is caught here instead, so in that case the caller sees a
	 * normal return.
	 */
	public static void runArrayProbe2(Context context) throws Exception
	{
		int methodID = 583;
		// Read from Config on every call, not taken from the caller.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first, ahead of every check that takes the context, with the entry point, class
		// number 20 and this method's id.
		Config.get().updateContext(context, entryPointNum, 20, methodID);
											
		// Three slots: slot 0 holds a fixed string and the loop fills slots 1 and 2. The array is
		// never passed out of this method.
		Object[] root = new Object[3];
		String rootStrArr0 = "StrNrscatblmws";
		root[0] = rootStrArr0;
		for (int i = 1; i < 3; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive and is autoboxed to Integer when stored, so
			// one run might hold a string, 412 and 7.
			int rootIntArr23 = Config.get().getRandom().nextInt(1000);
			root[i] = rootIntArr23;
		}													
		// Formatted once and reused by both log lines, so info and warn show the same timestamp
		// even if the clock moves between them.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		// The info and warn checks are independent, so one call can write no line, one line or
		// both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// create spot at instruction: 1
		
		context.instructionIndex = 1;
		
		// Spot 1. The index is written just before this check, so the check, the hit count and the
		// built exception are all handed a context whose instructionIndex is 1. The count is
		// raised before build is called.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 2
		
		context.instructionIndex = 2;
		
		// Spot 2 is reached only when spot 1 did not fire; it follows the same pattern with index
		// 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 3
		
		context.instructionIndex = 3;
		
		// Last of the three spots. If it does not fire, the index stays 3 for every check that
		// follows.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// optionally suicide frame
		
		if(Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0, not just this call, so no later line of this
			// method runs.
			System.exit(0);
		}
		
		// Returning here skips dispatch entirely: neither path is called and the error handler
		// below is never reached.
		if(Config.get().shouldRunAway(context))
		{
			return; 
		}
		
		// dispatch into one of the sticky paths
		
		try
		{
			// Config picks the path from class 20, this method's id and a path count of 2. Only 0
			// and 1 have cases, so any other value makes no call and the method falls through to
			// its end.
			int chosenPath = Config.get().getStickyPath(20, methodID, 2);

			// Each case breaks, so at most one path runs per call.
			switch(chosenPath)
			{
				case 0:
				{
					// The same Context object is passed on, not a copy.
					generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchBooleanListTask(context);
					break;
				}
			
				case 1:
				{
					// This target is a class with the same simple name as this one, told apart
					// only by its package.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMixedMapScenario(context);
					break;
				}
			}
		}
		catch(Exception ex)
		{		
			// The exception is logged at most, never rethrown, so the caller does not learn that
			// the chosen path failed.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. SLF4J treats the trailing Throwable as
				// the exception to log with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here, with the
		// same effect as reaching the closing brace.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Probe 584. It runs the same sequence as runArrayProbe2 and differs only in its id, its local
	 * collection and its two targets.
	 */
	public static void runIntSetProbe4(Context context) throws Exception
	{
		int methodID = 584;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in runArrayProbe2, the context is updated with method 584 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 20, methodID);
											
		// A HashSet holding a single Integer, 910; it is not passed anywhere.
		Set<Object> root = new HashSet<>();
		int rootIntSet0 = 910;
		root.add(rootIntSet0);													
		// One timestamp, shared by both log lines below.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// create spot at instruction: 1
		
		context.instructionIndex = 1;
		
		// Spot 1 of probe 584 fires before any path is chosen, so a throw here skips both routes.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// optionally suicide frame
		
		if(Config.get().shouldSuicide())
		{
			// Exits the JVM with status 0. This happens after all three spots have passed and
			// before the run-away check.
			System.exit(0);
		}
		
		// An early return here leaves the context as the spots left it, with instructionIndex 3.
		if(Config.get().shouldRunAway(context))
		{
			return; 
		}
		
		// dispatch into one of the sticky paths
		
		try
		{
			// Two paths again. Cases 0 and 1 go to classes named StickyPathDispatcher in two
			// different packages.
			int chosenPath = Config.get().getStickyPath(20, methodID, 2);

			switch(chosenPath)
			{
				case 0:
				{
					generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchLongBooleanSetRoute(context);
					break;
				}
			
				case 1:
				{
					generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runSecondRoute2(context);
					break;
				}
			}
		}
		catch(Exception ex)
		{		
			// Logging depends on Config for this context. When it declines, the caught failure
			// leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Probe 585. Besides outside callers, runStringMapProbe2 reaches it through its path 1.
	 */
	public static void runLongListProbe3(Context context) throws Exception
	{
		int methodID = 585;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodID);
											
		// A LinkedList holding one boxed Long.
		List<Object> root = new LinkedList<>();
		long rootLongList0 = -7994346429302959281L;
		root.add(rootLongList0);													
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The log text carries class 20 and method 585, the same numbers passed to
			// updateContext above.
			logger.info("Class000020.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// create spot at instruction: 1
		
		context.instructionIndex = 1;
		
		// Spot 1 of probe 585, checked with instructionIndex 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 3
		
		context.instructionIndex = 3;
		
		// Spot 3. Past it, this probe can only exit, return or dispatch.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// optionally suicide frame
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return; 
		}
		
		// dispatch into one of the sticky paths
		
		try
		{
			// Path 1 leads to runBoolMapProbe in this class, so one call can run two probes in a
			// row, each with its own spots.
			int chosenPath = Config.get().getStickyPath(20, methodID, 2);

			switch(chosenPath)
			{
				case 0:
				{
					generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithBoolean(context);
					break;
				}
			
				case 1:
				{
					// Called with this class's name, so it resolves to a
					// static method of this class. Its exceptions are caught below just like those
					// of the external route.
					generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runBoolMapProbe(context);
					break;
				}
			}
		}
		catch(Exception ex)
		{		
			// Also catches exceptions thrown by runBoolMapProbe's spots, since that call sits
			// inside this try block.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Probe 586. Its path 1 leads into runLongListProbe3, whose path 1 leads into runBoolMapProbe,
	 * so one call can run up to three probes of this class.
	 */
	public static void runStringMapProbe2(Context context) throws Exception
	{
		int methodID = 586;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodID);
											
		// Two puts would be needed for two entries; only one put follows, so the map ends with one
		// entry keyed by the string in rootMapVal1.
		Map<Object, Object> root = new HashMap<>();
		int rootMapVal0 = 461;
		String rootMapKey0 = "StrHbgvlwmjjsm";
		String rootMapVal1 = "mapValFuzhhujqbiv";
		String rootMapKey1 = "mapKeyMhmhcbnltcs";
		root.put(rootMapVal1, rootMapKey1);													
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Same format as the other probes, carrying method 586.
			logger.info("Class000020.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// create spot at instruction: 1
		
		context.instructionIndex = 1;
		
		// Spot 1 of probe 586. A throw here stops the whole same-class chain before it starts.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// optionally suicide frame
		
		if(Config.get().shouldSuicide())
		{
			// Exiting here ends the JVM before either downstream probe runs.
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return; 
		}
		
		// dispatch into one of the sticky paths
		
		try
		{
			// Path count 2 with method id 586.
			int chosenPath = Config.get().getStickyPath(20, methodID, 2);

			switch(chosenPath)
			{
				case 0:
				{
					generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runRandomArrayDecoy(context);
					break;
				}
			
				case 1:
				{
					// Resolves to this class, like the same-class call in runLongListProbe3.
					generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runLongListProbe3(context);
					break;
				}
			}
		}
		catch(Exception ex)
		{		
			// A throw from runLongListProbe3's own spots lands here. Failures deeper in its path
			// are caught by runLongListProbe3's own catch and never reach this one.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Probe 587. It is reached from outside and from path 1 of runLongListProbe3.
	 */
	public static void runBoolMapProbe(Context context) throws Exception
	{
		int methodID = 587;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodID);
											
		// Two puts with different string keys leave the map with two entries. The boolean, int and
		// key-named string locals are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		boolean rootMapKey0 = true;
		boolean rootMapVal0 = true;
		String rootMapKey1 = "mapKeyNtgaxshwaga";
		String rootMapVal1 = "mapValOrluylaaobw";
		root.put(rootMapVal1, rootMapKey1);
		int rootMapVal2 = 736;
		String rootMapKey2 = "StrBjyxkayotid";
		String rootMapVal3 = "mapValGifwduonrvg";
		String rootMapKey3 = "mapKeyAjjzmemfyyi";
		root.put(rootMapVal3, rootMapKey3);													
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// create spot at instruction: 1
		
		context.instructionIndex = 1;
		
		// Spot 1 of probe 587, checked with instructionIndex 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 3
		
		context.instructionIndex = 3;
		
		// Spot 3, the last chance for this probe to throw on its own.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// optionally suicide frame
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return; 
		}
		
		// dispatch into one of the sticky paths
		
		try
		{
			// Neither of its paths points back into this class, so the same-class chain from
			// runStringMapProbe2 ends at this probe.
			int chosenPath = Config.get().getStickyPath(20, methodID, 2);

			switch(chosenPath)
			{
				case 0:
				{
					generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchMapStringRoute(context);
					break;
				}
			
				case 1:
				{
					// EntryPointDispatcher is also a target of runStringListProbe and
					// runMixedSetProbe2, each calling a different method on it.
					generated.dispatch.EntryPointDispatcher.probeWithStringList(context);
					break;
				}
			}
		}
		catch(Exception ex)
		{		
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Probe 588. It holds a LinkedList with one string and then runs the same spot, exit, run-away
	 * and dispatch sequence.
	 */
	public static void runStringListProbe(Context context) throws Exception
	{
		int methodID = 588;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 588 in the context before logging.
		Config.get().updateContext(context, entryPointNum, 20, methodID);
											
		List<Object> root = new LinkedList<>();
		String rootStrList0 = "StrVrifcincuju";
		root.add(rootStrList0);													
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// create spot at instruction: 1
		
		context.instructionIndex = 1;
		
		// Spot 1 of probe 588.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// optionally suicide frame
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Run-away check: true skips the dispatch below.
		if(Config.get().shouldRunAway(context))
		{
			return; 
		}
		
		// dispatch into one of the sticky paths
		
		try
		{
			// Asks Config for path 0 or 1 for method 588.
			int chosenPath = Config.get().getStickyPath(20, methodID, 2);

			switch(chosenPath)
			{
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.executeIntListProbe(context);
					break;
				}
			
				case 1:
				{
					generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
					break;
				}
			}
		}
		catch(Exception ex)
		{		
			// Logging depends on Config for this context; the caught exception is never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Probe 589. Its set mixes an Integer and a Long.
	 */
	public static void runMixedSetProbe2(Context context) throws Exception
	{
		int methodID = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodID);
											
		// Integer 11 and the Long below are different boxed types, so they never compare equal and
		// the HashSet ends with two elements.
		Set<Object> root = new HashSet<>();
		int rootMixedSet0 = 11;
		root.add(rootMixedSet0);
		long rootMixedSet1 = 5285697841205104847L;
		root.add(rootMixedSet1);													
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// create spot at instruction: 1
		
		context.instructionIndex = 1;
		
		// Spot 1 of probe 589.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// optionally suicide frame
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return; 
		}
		
		// dispatch into one of the sticky paths
		
		try
		{
			// Asks Config for path 0 or 1 for method 589.
			int chosenPath = Config.get().getStickyPath(20, methodID, 2);

			switch(chosenPath)
			{
				case 0:
				{
					generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongPairMapTask(context);
					break;
				}
			
				case 1:
				{
					// The second EntryPointDispatcher target in this class, after
					// probeWithStringList from runBoolMapProbe and executeIntListProbe from
					// runStringListProbe.
					generated.dispatch.EntryPointDispatcher.runLongSetRoute(context);
					break;
				}
			}
		}
		catch(Exception ex)
		{		
			// Only Exception subclasses are caught here. An Error from either path passes through
			// to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Probe 590, the last in this class. Its local set holds one Integer, 506.
	 */
	public static void runSingleIntSetProbe(Context context) throws Exception
	{
		int methodID = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 20 and method 590 go into the context first.
		Config.get().updateContext(context, entryPointNum, 20, methodID);
											
		Set<Object> root = new HashSet<>();
		int rootIntSet0 = 506;
		root.add(rootIntSet0);													
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// create spot at instruction: 1
		
		context.instructionIndex = 1;
		
		// Spot 1 of probe 590.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// create spot at instruction: 3
		
		context.instructionIndex = 3;
		
		// Spot 3 of probe 590.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// optionally suicide frame
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return; 
		}
		
		// dispatch into one of the sticky paths
		
		try
		{
			// Asks Config for path 0 or 1 for method 590.
			int chosenPath = Config.get().getStickyPath(20, methodID, 2);

			switch(chosenPath)
			{
				case 0:
				{
					generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedMapRoute(context);
					break;
				}
			
				case 1:
				{
					generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute581(context);
					break;
				}
			}
		}
		catch(Exception ex)
		{		
			// Errors are logged only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// As in the other probes, this condition is always true and the method returns here.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

}
