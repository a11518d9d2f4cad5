/*
 * Eight static methods run the same script on a shared Context. Each one records class number 15
 * and its own method id in the context through Config. It may log an info and a warn line, then
 * passes three numbered checkpoints where Config may make it throw a counted exception. It may
 * then end the JVM or return early; otherwise it asks Config for path 0 or 1 and calls one of two
 * other dispatch methods. Checkpoint exceptions reach the caller, while any Exception from the
 * downstream call is caught, optionally logged, and swallowed. runArrayDispatch and runMapDispatch
 * can call back into this class.
 */
package generated.valley.core.engine.flow.steps;

import generated.dispatch.EntryPointDispatcher;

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

public class StickyPathDispatcher
{
	/**
	 * SLF4J fills each {} in order. When one extra Throwable follows the placeholder arguments, as
	 * in the error calls below, it is logged as the exception with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every method and thread, and SimpleDateFormat keeps mutable
	 * internal state. The anonymous subclass therefore makes the three-argument format
	 * synchronized, and format(Date), used below, goes through that overload. The pattern gives
	 * the date, a 24-hour time to the second, and a numeric zone offset such as +0100 with no
	 * space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Runs the stock formatting while holding this instance's lock, so concurrent callers
			// take turns on the shared calendar.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method 359. Path 0 calls StickyPathDispatcher.dispatchBoolIntListProbe in generated.dispatch2, and path 1 calls
	 * StickyPathDispatcher.dispatchTwoEntryMapRoute in the harbor entrypoints.
	 */
	public static void runMixedSetDispatch2(Context context) throws Exception
	{		
		// This id and class number 15 key both updateContext and getStickyPath, and they match the
		// label Class000015.method359 in the log lines.
		int methodId = 359;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before the log checks and checkpoints, so the context already names this method
		// when those Config calls receive it.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		long randomLiteral = 7995257868249964366L;
		root.add(randomLiteral);
		
		// Formatted on every call, even when neither log line is written.
		String currentTimestamp = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call can write no line, one, or both;
		// framesDepth and lastSpotPrecentage are read from the context as they stand.
		if ((Config.get().shouldWriteLogInfo(context)))
			logger.info(
					"Class000015.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ((Config.get().shouldWriteLogWarn(context)))
			logger.warn(
					"Class000015.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint stores its number 1, 2 or 3 in the context before asking Config, so an
		// exception built at that point carries the index of the checkpoint that fired. At most
		// one fires per call, because the first throw leaves the method.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) 
		{
			// The hit count is bumped before the exception is built. These throws sit outside the
			// try below, so they propagate to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only once all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so no later line here or in any caller runs.
		if ((Config.get().shouldSuicide()))
			System.exit(0);
		
		// Returning here skips the downstream call but keeps the context changes made above.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Asks Config to pick one of 2 paths for class 15 and this id. A result of 1, for
			// example, sends the context to dispatchTwoEntryMapRoute.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			// Each case returns right after its call. Any value other than 0 or 1 matches the
			// empty default and falls through to the end of the method with no downstream call.
			switch (stickyPath) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.dispatchBoolIntListProbe(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.dispatchTwoEntryMapRoute(context);
					return;
				default:
			}
			
		} catch (Exception ex) {
			// Catches any Exception from path selection or from the callee, including ones thrown
			// deeper in the chain, so this method then ends normally; Errors are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, and the trailing ex is logged
				// as the cause with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 360. Path 0 calls StickyPathDispatcher.dispatchStringBoolListProbe in generated.dispatch2, and path 1 calls
	 * StickyPathDispatcher.dispatchRouteTheta.
	 */
	public static void runStringSetDispatch2(Context context) throws Exception
	{		
		// Method 360 runs the same script, so this id sets the context, keys the path choice and
		// appears in the log label.
		int methodId = 360;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must come first, for the same reason as in method 359: later Config checks receive this
		// context.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String text = "StrGeoqmiomaiu";
		root.add(text);
		
		String currentTimestamp = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context)))
			logger.info(
					"Class000015.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ((Config.get().shouldWriteLogWarn(context)))
			logger.warn(
					"Class000015.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three-checkpoint sequence; an exception fired here skips the exit check, the early
		// return and the dispatch.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Whole-process exit, reached only when no checkpoint threw.
		if ((Config.get().shouldSuicide()))
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// With 2 paths, 0 goes to the dispatch2 probe and 1 to dispatchRouteTheta, which
			// methods 363 and 364 also reach on path 1.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.dispatchStringBoolListProbe(context);
					return;
				case 1:
					generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteTheta(context);
					return;
				default:
			}
			
		} catch (Exception ex) {
			// Reached only for failures in path selection or the callee; the checkpoint throws
			// above bypass this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 361. Path 0 calls StickyPathDispatcher.runWithStringSet, and path 1 calls StickyPathDispatcher.dispatchFalseIntSet
	 * in the cascade package.
	 */
	public static void runLongListDispatch3(Context context) throws Exception
	{		
		// Method 361; the log label Class000015.method361 comes from this id and class 15.
		int methodId = 361;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Context update precedes every Config decision below.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long randomLiteral = -7245546558443188565L;
		root.add(randomLiteral);
		
		String currentTimestamp = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context)))
			logger.info(
					"Class000015.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ((Config.get().shouldWriteLogWarn(context)))
			logger.warn(
					"Class000015.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint order 1, 2, 3 is fixed, so the index in a thrown exception also shows how
		// many checks this call passed.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check, then early return check, in that order; swapping them would change which
		// outcome wins when both are true.
		if ((Config.get().shouldSuicide()))
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Path 0 calls runWithStringSet and path 1 calls dispatchFalseIntSet, each in its own
			// package.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			// Out-of-range results fall through silently rather than raising an error.
			switch (stickyPath) {
				case 0:
					generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithStringSet(context);
					return;
				case 1:
					generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFalseIntSet(context);
					return;
				default:
			}
			
		} catch (Exception ex) {
			// The exception is swallowed whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 362. Path 0 calls EntryPointDispatcher.dispatchMapPair in the orchard package, and path 1 calls
	 * StickyRouteDispatcher.dispatchWithMappedStringValue in the upland package.
	 */
	public static void runLongListDispatchAlt2(Context context) throws Exception
	{		
		// Method 362, which runArrayDispatch (364) calls on its path 0.
		int methodId = 362;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Context update precedes the log and event checks.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long randomLiteral = -994980632817055146L;
		root.add(randomLiteral);
		
		String currentTimestamp = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context)))
			logger.info(
					"Class000015.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ((Config.get().shouldWriteLogWarn(context)))
			logger.warn(
					"Class000015.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints throw straight to whoever called this method, including runArrayDispatch,
		// whose try then catches them.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get().shouldSuicide()))
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Two paths, keyed by class 15 and id 362.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
				case 0:
					// The fully qualified name is the same class as the imported
					// EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.dispatchMapPair(context);
					return;
				case 1:
					generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithMappedStringValue(context);
					return;
				default:
			}
			
		} catch (Exception ex) {
			// Error logging is itself gated by Config for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 363. Path 0 calls StickyPathDispatcher.runStringLongSetRoute in the orchard package, and path 1 calls
	 * StickyPathDispatcher.dispatchRouteTheta.
	 */
	public static void runMixedSetDispatchAlt(Context context) throws Exception
	{		
		// Method 363; the path choice below is keyed by this id.
		int methodId = 363;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Sets the context before any check.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long randomLiteral = 4194311318605660894L;
		root.add(randomLiteral);
		String text = "StrOdrnpotbrpx";
		root.add(text);
		
		String currentTimestamp = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context)))
			logger.info(
					"Class000015.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ((Config.get().shouldWriteLogWarn(context)))
			logger.warn(
					"Class000015.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same counted-exception checkpoints as the other methods.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get().shouldSuicide()))
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Path 0 calls runStringLongSetRoute; path 1 calls the shared dispatchRouteTheta.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
				case 0:
					generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runStringLongSetRoute(context);
					return;
				case 1:
					generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteTheta(context);
					return;
				default:
			}
			
		} catch (Exception ex) {
			// Failures from either callee end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 364. Path 0 calls runLongListDispatchAlt2, and path 1 calls StickyPathDispatcher.dispatchRouteTheta.
	 */
	public static void runArrayDispatch(Context context) throws Exception
	{		
		// Method 364; it is the only method here whose local data draws from Config's random
		// source.
		int methodId = 364;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// Slot 0 holds false and slots 1 to 4 take four draws from the Random that Config returns,
		// each from 0 to 999 inclusive.
		Object[] root = new Object[5];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTimestamp = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context)))
			logger.info(
					"Class000015.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ((Config.get().shouldWriteLogWarn(context)))
			logger.warn(
					"Class000015.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints run after the random draws, so those draws happen even when a checkpoint
		// throws.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get().shouldSuicide()))
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Two paths, keyed by class 15 and id 364.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
				case 0:
					// Calls method 362 in this class with the same context. The nested call reruns
					// the full script with id 362, including its own checkpoints, exit check and
					// path choice, and any Exception it throws is caught by the handler below.
					generated.valley.core.engine.flow.steps.StickyPathDispatcher.runLongListDispatchAlt2(context);
					return;
				case 1:
					generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteTheta(context);
					return;
				default:
			}
			
		} catch (Exception ex) {
			// The handler also covers exceptions thrown by the nested method 362.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 365. Path 0 calls EntryPointDispatcher.runBooleanArrayProbe, and path 1 calls
	 * StickyRouteDispatcher.dispatchLongListAltRoute.
	 */
	public static void runBooleanSetDispatch2(Context context) throws Exception
	{		
		// Method 365; the id feeds the context update and the path choice.
		int methodId = 365;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before the checks that receive this context.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrUqozeqalzhk";
		root.add(text);
		
		String currentTimestamp = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context)))
			logger.info(
					"Class000015.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ((Config.get().shouldWriteLogWarn(context)))
			logger.warn(
					"Class000015.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Three checkpoints, each able to end the call with a counted exception.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get().shouldSuicide()))
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Two paths, keyed by class 15 and id 365.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
				case 0:
					// Uses the EntryPointDispatcher imported from generated.dispatch.
					EntryPointDispatcher.runBooleanArrayProbe(context);
					return;
				case 1:
					// Path 1 leaves for a route dispatcher in another package.
					generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongListAltRoute(context);
					return;
				default:
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 366. Path 0 calls StickyRouteDispatcher.runMappedStickyDispatch in the harbor entrypoints, and path 1 calls
	 * runStringSetDispatch2 in the summit package.
	 */
	public static void runMapDispatch(Context context) throws Exception
	{		
		// Method 366; its id keys updateContext, getStickyPath and the log label.
		int methodId = 366;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// Holds one string-to-string entry; the two long locals are not put into the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 339866837639909902L;
		long mapKey = 5164592016293963513L;
		root.put("mapValOutenwvjsfq", "mapKeyJoyadiqyurq");
		
		String currentTimestamp = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context)))
			logger.info(
					"Class000015.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ((Config.get().shouldWriteLogWarn(context)))
			logger.warn(
					"Class000015.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same checkpoint sequence as the other seven methods.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get().shouldSuicide()))
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Two paths, keyed by class 15 and id 366.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);

			switch (stickyPath) {
				case 0:
					// Path 0 goes to runMappedStickyDispatch.
					generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runMappedStickyDispatch(context);
					return;
				case 1:
					// Calls method 360 in this class with the same context. That call runs its own
					// checkpoints and path choice, and its path 1 leads to dispatchRouteTheta;
					// anything it throws is caught below.
					generated.valley.core.engine.flow.steps.StickyPathDispatcher.runStringSetDispatch2(context);
					return;
				default:
			}
			
		} catch (Exception ex) {
			// Catches failures from either path, including exceptions from the nested method 360.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
