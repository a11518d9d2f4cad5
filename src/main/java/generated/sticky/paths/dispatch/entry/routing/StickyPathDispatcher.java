/*
 * Eight static dispatch steps share one logger and one date format, and all of them write into the
 * Context they receive. Each step passes its entry point, class number 19 and method id to Config,
 * optionally logs the call, then crosses three numbered checkpoints. At each checkpoint Config can
 * make the step count a hit and throw a BullshifierException. Past the checkpoints, Config may
 * exit the JVM or send the step back early; otherwise getStickyPath picks case 0 or 1 and the step
 * calls the matching method of another dispatcher class. Exceptions from that routed call are
 * logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.sticky.paths.dispatch.entry.routing;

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

// Dispatch methods 32 through 39. Each builds a small sample structure, logs the call,
// checks the fire and exit rules, and then routes to one of two sticky paths.
public class StickyPathDispatcher
{
	/** The logger. */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/** The date format. */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// The override of format only adds synchronized, which lets this single static instance
		// serve every dispatch method on any thread; SimpleDateFormat keeps mutable calendar state
		// that concurrent calls would corrupt.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Delegates unchanged while holding the lock; the pattern yields the date, the time to
			// the second and a numeric zone offset such as +0000, with no separator before the
			// offset.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Dispatch sticky path 032.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void dispatchStickyPath032(Context context) throws Exception
	{
		// The id 32 is passed to updateContext and getStickyPath below. It and the class number 19
		// there must stay equal to the "Class000019.method032" text in both log lines, since each is
		// written out by hand.
		int methodId = 32;
		
		// Reads the entry point index held by the shared Config; the value goes straight to
		// updateContext with no null check here.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every log and fire check below, and those checks take this same context, so
		// they read it after the entry point, class 19 and this method's id have been handed over.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The sample map gets two entries, whose keys and values are the string literals in the
		// put calls; the typed locals beside them are separate from the map, and the two keys
		// differ, so the map ends with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringMapValue = "StrTrwyotgpfpn";
		int intMapKey = 302;
		root.put("mapValGgacytharqv", "mapKeyXmzfybinxmb");
		
		boolean booleanMapValue = true;
		long longMapKey = 5593622384203935043L;
		root.put("mapValGvusiwixbjr", "mapKeyOvjorrmturt");
		
		// Formatted once, so the info and warn lines carry the same timestamp text, while their
		// millis placeholder reads the clock again at each call and can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one of them
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four placeholders in order: time text, fresh millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000019.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex first, so shouldFireEvent, and the exception built
		// from the context if it fires, read 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it leaves this method and reaches the caller through the throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// If checkpoint 3 passes, nothing later in this method resets instructionIndex, so it
		// holds 3 when routing starts.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context, so this decision does not read the call's state; when it
		// is true, System.exit(0) stops the whole JVM with status 0 and no routing or error
		// logging follows.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A true result ends the call before routing, so the caller sees an ordinary return and no
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Asks Config for a path using class 19, this method's id and 2, the number of cases
			// in the switch; a result other than 0 or 1 matches no case, and the method then runs
			// to its end.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	
			switch (methodToCall) 
			{			
				case 0:
				{
					// Each case returns right after its call, so at most one routed method runs
					// per call.
					generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntStringMap(context);
					return;
				}
				
				case 1:
				{
					generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeStringMap(context);
					return;
				}
				
			}
		} 
		catch (Exception e)
		{
			// Only exceptions from getStickyPath or the routed call land here; they are logged
			// when allowed and never rethrown, so the caller returns normally. Errors such as
			// StackOverflowError are not Exceptions and pass through.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names; the trailing exception has no
				// placeholder, so SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached after an unmatched path or a logged failure; parsing "true" gives true, so the
		// method returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch sticky path 033.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void dispatchStickyPath033(Context context) throws Exception
	{
		// Must match 33 in the log text, as in dispatchStickyPath032.
		int methodId = 33;
		
		// Same setup as dispatchStickyPath032, now with id 33, so the log and fire checks read
		// this method's values.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// A one-element list holding Boolean.FALSE, autoboxed from flag.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in the same order as in dispatchStickyPath032; a throw at any
		// one skips the later checkpoints and all routing.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Same selector call with id 33; cases 0 and 1 route to two dispatcher classes in
			// different packages.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	
			switch (methodToCall) 
			{			
				case 0:
				{
					generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
					return;
				}
				
				case 1:
				{
					generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runListOfStringAndLong(context);
					return;
				}
				
			}
		} 
		catch (Exception e)
		{
			// Logged and swallowed as in dispatchStickyPath032, so a failing routed call still
			// returns normally to this method's caller.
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
	 * Dispatch sticky path 034.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void dispatchStickyPath034(Context context) throws Exception
	{
		// Must match 34 in the log text.
		int methodId = 34;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// A HashSet holding the string and the Integer 474; the two elements differ in type, so
		// the set has size 2, and its iteration order is not defined.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrOukmsejbdzs";
		root.add(stringValue);
		
		int intValue = 474;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers restart at 1 in every dispatch method, so the same three values recur
		// across all eight.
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
		
		// Checked only after all three checkpoints pass, so an exit never follows a fire in the
		// same call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Id 34 selects between a set-based task and a map-based route in two other dispatcher
			// classes.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	
			switch (methodToCall) 
			{			
				case 0:
				{
					generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeMixedSetTask(context);
					return;
				}
				
				case 1:
				{
					generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchMapRouteThree(context);
					return;
				}
				
			}
		} 
		catch (Exception e)
		{
			// Error logging is gated per context, so a swallowed failure can leave no log line at
			// all.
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
	 * Dispatch sticky path 035.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void dispatchStickyPath035(Context context) throws Exception
	{
		// Must match 35 in the log text.
		int methodId = 35;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// One Long element, boxed from the long literal.
		List<Object> root = new LinkedList<Object>();
		long longValue = 5997908558902222256L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// As in the methods above, a run-away return skips both routing cases and the error log.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Id 35 goes into the selector; either result calls a method in a different package
			// from this class.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	
			switch (methodToCall) 
			{			
				case 0:
				{
					generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runStringListDecoy(context);
					return;
				}
				
				case 1:
				{
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeLongList(context);
					return;
				}
				
			}
		} 
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Same three-name message as the other methods, so the log line alone does not
				// show which dispatch method failed; the stack trace does.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch sticky path 036.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void dispatchStickyPath036(Context context) throws Exception
	{
		// Must match 36 in the log text.
		int methodId = 36;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Two puts with distinct literal keys give size 2; the int, long and String locals are
		// separate from the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intMapValue = 968;
		long longMapKey = -1429587607472005849L;
		root.put("mapValFysgkeospzm", "mapKeyOjxltxwcfvy");
		
		int otherIntMapValue = 384;
		String stringMapKey = "StrOzlwknopyho";
		root.put("mapValSrmjxijwgnx", "mapKeyTwagzwqgsrr");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// Third and last checkpoint for id 36; passing it leads to the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Case 0 calls runWithHashSetInteger in generated.dispatch.EntryPointDispatcher, the
			// same class that dispatchStickyPath037 calls for its case 1.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	
			switch (methodToCall) 
			{			
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.runWithHashSetInteger(context);
					return;
				}
				
				case 1:
				{
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetIntString(context);
					return;
				}
				
			}
		} 
		catch (Exception e)
		{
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
	 * Dispatch sticky path 037.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void dispatchStickyPath037(Context context) throws Exception
	{
		// Must match 37 in the log text.
		int methodId = 37;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// A one-element set holding Boolean.TRUE.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// As elsewhere, the exit check comes after the checkpoints and before the run-away check,
		// so an exit skips the run-away decision.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Id 37 is the only change to the selector arguments here.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	
			switch (methodToCall) 
			{			
				case 0:
				{
					generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchBooleanSetRoute(context);
					return;
				}
				
				case 1:
				{
					// Second call into generated.dispatch.EntryPointDispatcher from this class,
					// here through dispatchBoolKey.
					generated.dispatch.EntryPointDispatcher.dispatchBoolKey(context);
					return;
				}
				
			}
		} 
		catch (Exception e)
		{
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
	 * Dispatch sticky path 038.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void dispatchStickyPath038(Context context) throws Exception
	{
		// Must match 38 in the log text.
		int methodId = 38;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// A one-element list holding the string value.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrLtwnwkbpvjv";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// A fire here throws with instructionIndex 3, after checkpoints 1 and 2 have already
		// passed.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Id 38 selects between a string-list route and a route in another package.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	
			switch (methodToCall) 
			{			
				case 0:
				{
					generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeStringList(context);
					return;
				}
				
				case 1:
				{
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);
					return;
				}
				
			}
		} 
		catch (Exception e)
		{
			// The same logging and swallowing as the other methods applies to both targets of this
			// switch.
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
	 * Dispatch sticky path 039.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void dispatchStickyPath039(Context context) throws Exception
	{
		// Must match 39 in the log text.
		int methodId = 39;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Slot 0 holds the boxed long; the loop then fills slots 1 to 5, so all six slots are set
		// before logging.
		Object[] root = new Object[6];
		long longValue = -7562270958553656406L;
		root[0] = longValue;
		
		for (int i=1; i<6; ++i)
		{
			// nextInt(1000) returns 0 to 999 inclusive, so each of the five slots gets a boxed
			// Integer in that range from the Random that Config returns.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// As in every method here, a fire at checkpoint 3 leaves the sample array unused by any
		// later step.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Id 39 is the last selector id in this class.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	
			switch (methodToCall) 
			{			
				case 0:
				{
					generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchSetLongRoute(context);
					return;
				}
				
				case 1:
				{
					// Case 1 returns to the StickyRouteDispatcher class that dispatchStickyPath032
					// uses for both of its cases, here through routeLongArray.
					generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeLongArray(context);
					return;
				}
				
			}
		} 
		catch (Exception e)
		{
			// A failure in either routed call ends here, as in the other dispatch methods, and is
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The final return of the class's last dispatch method, reached when no case matched or a
		// routed call failed.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
