/*
 * Eight static entry methods each run the same fixed sequence against the shared Config singleton
 * and a caller-supplied Context. Each one registers its class and method indices, builds a small
 * local container, optionally logs at info and warn, and passes three numbered checkpoints that
 * may throw. It may then exit the JVM or return early; otherwise it asks Config for a sticky path
 * index that selects one of two static methods in other packages. Exceptions thrown at the
 * checkpoints escape to the caller, while exceptions from the downstream call are caught and at
 * most logged. The methods differ only in method index, container contents and call targets.
 */
package generated.sticky.routes.dispatch.stage.entry;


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
 * Holds no instance state. Every member is static, and class index 20 is hard-coded as a local in
 * each method rather than kept in a field.
 */
public class StickyRouteDispatcher 
{
	/**
	 * One logger shared by all eight methods. Whether a message is sent to it is decided by
	 * Config's shouldWriteLog checks, so the logger's own level settings can still filter what
	 * Config lets through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives date and time followed directly by the numeric zone offset with no space,
	 * such as a trailing +0000 for UTC. SimpleDateFormat keeps mutable formatting state, so this
	 * single instance shared across threads relies on the synchronized override below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// Overriding this three-argument overload is enough, because the one-argument format(Date)
		// called in the methods delegates to it. Locking on the formatter instance makes
		// concurrent callers take turns.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// The superclass does all the formatting; the override only adds the lock around it.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Stores the class and method index, builds a one-element list, then runs the shared decision
	 * sequence. Routes to StickyRouteDispatcher.runEntryWithLongList or EntryPointDispatcher.runStringMapRoute.
	 */
	public static void probeBooleanList(Context context) throws Exception 
	{
		// Keep these indices in step with the Class000020.method424 text in the two log calls
		// below, which is written separately and not derived from them.
		int classIndex = 20;
		int methodIndex = 424;
		
		// The entry-point number is read from Config and handed to updateContext together with
		// both indices. This happens before any log, event or routing check receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		// The boolean is autoboxed to a Boolean on add, giving a one-element LinkedList.
		List<Object> container = new LinkedList<Object>();
		boolean val = true;
		container.add(val);
		
		// Formatted once and reused by both log lines; the call goes through the synchronized
		// formatter.
		String timestamp = dateFormat.format(new Date());
		long utc = System.currentTimeMillis();
		
		// Info and warn are tested independently, so one call can log at both levels, at one, or
		// at neither. The millis placeholder takes a fresh System.currentTimeMillis reading rather
		// than utc.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint sets instructionIndex before calling shouldFireEvent, so the context
		// carries 1, 2 or 3 when the check runs and when the exception is built. These throws sit
		// before the try block, so they propagate to the caller through the throws clause and are
		// not caught below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is incremented first, then build creates the exception from the same
			// context. The throw ends the method, so no later checkpoint, exit check or routing
			// runs for this call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reaching checkpoint 2 means checkpoint 1 did not fire; the context now reports index 2
		// to the check and to any exception built from it.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint. Passing it leads on to the exit and early-return decisions.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Suicide decision --------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldSuicide())
		{
			// System.exit(0) does not return normally: the JVM ends with status 0, so neither the
			// routing below nor any code waiting in the callers runs. Unlike the other checks,
			// shouldSuicide is not given the context.
			System.exit(0);
		}
		
		// ---- Run Away decision -------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldRunAway(context)) return;
			
		// ---- End Of Method Method Calls ---------------------------------
	
		try 
		{
			// ---- Start automatic Sticky Path Route Process! -------------------------------------------------------------------------------------------------------
			int methodCallIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			// getStickyPath is passed 2, the number of cases here. Only 0 and 1 call onward, each
			// followed by return. Any other value, for instance 2 or -1, matches no case, so
			// control falls to the final return with no downstream call.
			switch (methodCallIndex)
	    	{
					// Fully qualified because the target class is also named
					// StickyRouteDispatcher; a simple name would resolve to this class instead.
					case 0: generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongList(context); return;
					// Case 1 goes to EntryPointDispatcher in generated.dispatch. probeLongSet2,
					// probeStringMap3 and probeRandomArray2 also route to that class.
					case 1: generated.dispatch.EntryPointDispatcher.runStringMapRoute(context); return;
			}
		} 
		catch (Exception e) 
		{
			// The catch covers only the sticky path lookup and the downstream call. Exceptions
			// thrown further along the call chain stop here: they are logged when
			// shouldWriteLogError allows and otherwise dropped, and the method then returns
			// normally. Throwables that are not Exceptions, such as Errors, pass through uncaught.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as the text null.
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing Throwable as
				// the exception to log with its stack trace, not as a message argument.
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		// parseBoolean of "true" yields true, so this returns. It is reached when no switch case
		// matched or when the downstream call threw and the catch handled it.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as probeBooleanList for method index 425. Routes to StickyPathDispatcher.runHashMapProbe2 or
	 * StickyPathDispatcher.runSingleLongSetPath.
	 */
	public static void probeLongList(Context context) throws Exception 
	{
		// Index 425 must match the method425 text in the log calls below.
		int classIndex = 20;
		int methodIndex = 425;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		List<Object> container = new LinkedList<Object>();
		// Autoboxed to Long when added, giving a one-element list.
		long val = 2740947973656381498L;
		container.add(val);
		
		String timestamp = dateFormat.format(new Date());
		long utc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three numbered checkpoints. A throw at any of them leaves the method before
		// routing, and the catch below never sees it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Suicide decision --------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldSuicide())
		{
			// Terminates the JVM before the early-return check and routing, as in
			// probeBooleanList.
			System.exit(0);
		}
		
		// ---- Run Away decision -------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldRunAway(context)) return;
			
		// ---- End Of Method Method Calls ---------------------------------
	
		try 
		{
			// ---- Start automatic Sticky Path Route Process! -------------------------------------------------------------------------------------------------------
			int methodCallIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			// Same two-way choice for method 425. A returned index outside 0 and 1 leaves both
			// targets uncalled.
			switch (methodCallIndex)
	    	{
					// Both targets are classes named StickyPathDispatcher in different packages,
					// so each needs its full name.
					case 0: generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runHashMapProbe2(context); return;
					case 1: generated.dispatch2.StickyPathDispatcher.runSingleLongSetPath(context); return;
			}
		} 
		catch (Exception e) 
		{
			// Downstream failures are logged with the three system properties when allowed and
			// then swallowed, so this method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		// Reached after a caught downstream exception or an unmatched sticky path index.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method index 426, with a two-element set. Routes to StickyPathDispatcher.runLongStringSetProbe or
	 * EntryPointDispatcher.executeMixedMapProbe.
	 */
	public static void probeLongSet2(Context context) throws Exception 
	{
		int classIndex = 20;
		int methodIndex = 426;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		// The two long values differ, so the HashSet ends with two Long elements. HashSet
		// iteration order does not follow insertion order.
		Set<Object> container = new HashSet<Object>();
		long val = 8516814540804546160L;
		container.add(val);
		long val2 = -2026168492515947247L;
		container.add(val2);
		
		String timestamp = dateFormat.format(new Date());
		long utc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint records its number in the context before asking Config whether to throw;
		// the first throw ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Suicide decision --------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldSuicide())
		{
			// No status other than 0 is used, so the JVM ends with status 0.
			System.exit(0);
		}
		
		// ---- Run Away decision -------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldRunAway(context)) return;
			
		// ---- End Of Method Method Calls ---------------------------------
	
		try 
		{
			// ---- Start automatic Sticky Path Route Process! -------------------------------------------------------------------------------------------------------
			int methodCallIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			// Routing index for class 20, method 426, chosen from two options. An index outside
			// those two makes no call.
			switch (methodCallIndex)
	    	{
					case 0: generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runLongStringSetProbe(context); return;
					case 1: generated.dispatch.EntryPointDispatcher.executeMixedMapProbe(context); return;
			}
		} 
		catch (Exception e) 
		{
			// Only Exceptions from the lookup or the chosen target reach here, never the
			// checkpoint throws above.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		// Returns after a handled downstream failure or an unmatched index.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method index 427, with a one-entry map. Routes to EntryPointDispatcher.runIntLongMapRoute or
	 * StickyPathDispatcher.routeToHandlerPairA.
	 */
	public static void probeStringMap3(Context context) throws Exception 
	{
		int classIndex = 20;
		int methodIndex = 427;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		// A single put gives a one-entry map from a String key to a String value. val and num stay
		// as locals and do not enter the map.
		Map<Object, Object> container = new HashMap<Object, Object>();
		String val = "StrAnvavrscdpu";
		int num = 245;
		container.put("mapValPmffccsvspz", "mapKeyHisfnhgewrk");
		
		String timestamp = dateFormat.format(new Date());
		long utc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint sequence 1 to 3 as before. A throw escapes to the caller with the context
		// still showing the index that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Suicide decision --------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldSuicide())
		{
			// Exits the JVM with status 0; nothing after this runs on any thread's behalf.
			System.exit(0);
		}
		
		// ---- Run Away decision -------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldRunAway(context)) return;
			
		// ---- End Of Method Method Calls ---------------------------------
	
		try 
		{
			// ---- Start automatic Sticky Path Route Process! -------------------------------------------------------------------------------------------------------
			int methodCallIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			// Two choices for method 427. Case 0 returns to the EntryPointDispatcher class in
			// generated.dispatch.
			switch (methodCallIndex)
	    	{
					case 0: generated.dispatch.EntryPointDispatcher.runIntLongMapRoute(context); return;
					case 1: generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairA(context); return;
			}
		} 
		catch (Exception e) 
		{
			// Logging depends on shouldWriteLogError for this context; when it is false the
			// exception is discarded without a trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method index 428, with a six-slot array. Routes to EntryPointDispatcher.dispatchEntry428 or
	 * StickyPathDispatcher.executeWithBooleanSet.
	 */
	public static void probeRandomArray2(Context context) throws Exception 
	{
		// Index 428 is repeated in the log text and the javadoc, and the three must agree.
		int classIndex = 20;
		int methodIndex = 428;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		// Slot 0 holds the fixed int 227 as an Integer. The loop below fills slots 1 to 5, so no
		// slot is left null.
		Object[] container = new Object[6];
		
		int intRand = 227;
		container[0] = intRand;
		
		// The loop runs five times, i from 1 to 5. Each pass draws nextInt(1000) from the Random
		// that Config returns, so every value lies between 0 and 999 inclusive.
		for(int i = 1 ; i < 6 ; i++)
		{
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		long utc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints follow the same order as in every method here: set the index, ask
		// shouldFireEvent, then count and throw if it fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Suicide decision --------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldSuicide())
		{
			// Immediate JVM exit with status 0 when Config decides so.
			System.exit(0);
		}
		
		// ---- Run Away decision -------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldRunAway(context)) return;
			
		// ---- End Of Method Method Calls ---------------------------------
	
		try 
		{
			// ---- Start automatic Sticky Path Route Process! -------------------------------------------------------------------------------------------------------
			int methodCallIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			// Picks between dispatchEntry428 and executeWithBooleanSet. Any index outside 0 and 1
			// falls through to the final return.
			switch (methodCallIndex)
	    	{
					case 0: generated.dispatch.EntryPointDispatcher.dispatchEntry428(context); return;
					// generated.dispatch2.StickyPathDispatcher is also the case 1 class in
					// probeLongList, reached there through a different method.
					case 1: generated.dispatch2.StickyPathDispatcher.executeWithBooleanSet(context); return;
			}
		} 
		catch (Exception e) 
		{
			// Failures from either target end here and are logged only when Config permits.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		// Returns after the switch or a caught exception; control never continues past this point.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method index 429, with a one-element set. Routes to StickyRouteDispatcher.dispatchWithStringList or
	 * StickyRouteDispatcher.runRandomArrayRoute2.
	 */
	public static void probeStringSet(Context context) throws Exception 
	{
		int classIndex = 20;
		int methodIndex = 429;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		// A HashSet holding one String.
		Set<Object> container = new HashSet<Object>();
		String val = "StrAolbehqkxex";
		container.add(val);
		
		String timestamp = dateFormat.format(new Date());
		long utc = System.currentTimeMillis();
		
		// The log text names method429, matching methodIndex above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3. Each sets instructionIndex first, so any exception built reflects
		// the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Suicide decision --------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldSuicide())
		{
			// Ends the JVM before routing; shouldRunAway is never consulted in that case.
			System.exit(0);
		}
		
		// ---- Run Away decision -------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldRunAway(context)) return;
			
		// ---- End Of Method Method Calls ---------------------------------
	
		try 
		{
			// ---- Start automatic Sticky Path Route Process! -------------------------------------------------------------------------------------------------------
			int methodCallIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			// Two-way sticky choice for method 429. Each matched case returns right after its
			// call.
			switch (methodCallIndex)
	    	{
					// Both targets are classes named StickyRouteDispatcher in other packages, so
					// full names are required to avoid resolving to this class.
					case 0: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringList(context); return;
					case 1: generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runRandomArrayRoute2(context); return;
			}
		} 
		catch (Exception e) 
		{
			// Errors from either target are logged with server, name and deployment properties
			// when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		// Reached after no case matched or a downstream exception was handled.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method index 430, with a one-entry map. Routes to StickyPathDispatcher.dispatchLinkedListLongAlt or
	 * StickyPathDispatcher.runListPairDispatch.
	 */
	public static void probeMixedMap(Context context) throws Exception 
	{
		int classIndex = 20;
		int methodIndex = 430;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		// num and bool stay local; the map receives one String-to-String entry.
		Map<Object, Object> container = new HashMap<Object, Object>();
		int num = 756;
		boolean bool = false;
		container.put("mapValYulitnyipif", "mapKeyVbtixtijdxe");
		
		String timestamp = dateFormat.format(new Date());
		long utc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same numbered checkpoint sequence. A throw here propagates, since the try begins only at
		// routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Suicide decision --------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldSuicide())
		{
			// Status 0 exit, with no further code running.
			System.exit(0);
		}
		
		// ---- Run Away decision -------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldRunAway(context)) return;
			
		// ---- End Of Method Method Calls ---------------------------------
	
		try 
		{
			// ---- Start automatic Sticky Path Route Process! -------------------------------------------------------------------------------------------------------
			int methodCallIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			// Chooses between two StickyPathDispatcher classes for method 430. An unmatched index
			// makes no call.
			switch (methodCallIndex)
	    	{
					case 0: generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchLinkedListLongAlt(context); return;
					case 1: generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runListPairDispatch(context); return;
			}
		} 
		catch (Exception e) 
		{
			// Caught downstream exceptions are reported only when shouldWriteLogError says so.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		// Ends the method after the switch or the catch.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method index 431, with a two-element list. Routes to StickyRouteDispatcher.dispatchBooleanListRoute
	 * or StickyRouteDispatcher.runBoolSetProbe.
	 */
	public static void probeStringLongList(Context context) throws Exception 
	{
		int classIndex = 20;
		int methodIndex = 431;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		// LinkedList keeps insertion order: the String at index 0, then the autoboxed Long at
		// index 1.
		List<Object> container = new LinkedList<Object>();
		String val = "StrMwsqhxnbowt";
		container.add(val);
		long val2 = -2944375998042729653L;
		container.add(val2);
		
		String timestamp = dateFormat.format(new Date());
		long utc = System.currentTimeMillis();
		
		// Log text names method431, matching methodIndex.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3. The first that fires counts a hit and throws to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Suicide decision --------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldSuicide())
		{
			// JVM exit with status 0 before routing.
			System.exit(0);
		}
		
		// ---- Run Away decision -------------------------------------------------------------------------------------------------------------------------
		
		if (Config.get().shouldRunAway(context)) return;
			
		// ---- End Of Method Method Calls ---------------------------------
	
		try 
		{
			// ---- Start automatic Sticky Path Route Process! -------------------------------------------------------------------------------------------------------
			int methodCallIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			// Sticky choice for method 431 between two options; only indices 0 and 1 lead to a
			// call.
			switch (methodCallIndex)
	    	{
					// The target classes share this class's simple name, so the full package names
					// are needed to reach them.
					case 0: generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanListRoute(context); return;
					case 1: generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runBoolSetProbe(context); return;
			}
		} 
		catch (Exception e) 
		{
			// Catches failures from either target; the method returns normally afterward whether
			// or not they are logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		// Last return in the class. As in the other methods, it is reached after a caught
		// downstream failure or an unmatched sticky path index.
		if (Boolean.parseBoolean("true")) return;
	}
}
