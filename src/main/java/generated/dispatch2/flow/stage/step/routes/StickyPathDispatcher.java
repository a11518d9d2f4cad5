/*
 * Eight static steps share one pattern. Each takes a Context, tags it with class 19 and its own
 * method id, writes optional info and warn lines, and passes three numbered spots where Config may
 * have it throw an exception built from the context. It then asks Config for a choice between two
 * onward static calls into classes in other packages. Control runs from updateContext through
 * logging and the three fault spots, then through the exit and early-return checks, to at most one
 * onward call. The only state shared across calls is the static logger and the static date
 * formatter, and each step mutates the passed Context in place. Exceptions from the fault spots
 * reach the caller, while exceptions from the onward call are logged when enabled and then
 * swallowed.
 */
package generated.dispatch2.flow.stage.step.routes;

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
 * Holds no instance state; every method is static, and each passes the fixed class number 19 both
 * to updateContext and to getStickyPath.
 */
public class StickyPathDispatcher
{

	/**
	 * Single SLF4J logger named after this class, used by all eight methods for their info, warn
	 * and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * One formatter instance serves every thread that runs these methods, and SimpleDateFormat
	 * keeps mutable calendar state, so unsynchronized concurrent formatting on a shared instance
	 * can garble output. The Z letter appends the zone offset as a sign and four digits, such as
	 * +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// The single-argument format(Date) used in each method delegates to this three-argument
		// overload, so marking it synchronized makes each formatting call lock the shared instance
		// and run one at a time.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Class 19, method 872. The onward targets are StickyPathDispatcher.runStickyRouteTheta for choice 0
	 * and StickyPathDispatcher.dispatchSeededIntArray for choice 1.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception
	{
		// This is passed to updateContext and must match the number in the log text.
		// getStickyPath is looked up by this value.
		int methodId = 872;
				
		// Config.get() is called afresh at each use rather than held in a local, so every check
		// below reads whatever instance get() returns at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		//Init execution context
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
				
		//Init arguments
		Set<Object> arguments = new HashSet<Object>();
		// Both flags box to the same Boolean.TRUE, and a HashSet drops equal elements, so after
		// the two adds the set holds one element, not two.
		boolean firstFlag = true;
		arguments.add(firstFlag);
		boolean secondFlag = true;
		arguments.add(secondFlag);

		// Formatted once and reused by both log lines, so info and warn show the same time text,
		// even though each line reads currentTimeMillis again for its millis slot.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are tested independently, so one call can write both lines, one of them,
		// or neither. The placeholders take, in order, the formatted time, a fresh millisecond
		// reading, the frame depth and the last spot percentage from the context.
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000019.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000019.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each shouldFireEvent check so that an exception built
		// from the context can carry which spot, 1, 2 or 3, fired. These checks sit before the
		// try, so anything thrown here propagates to the caller.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			// The hit is counted on the context first; the exception is then built from that same
			// context and thrown, which ends the method.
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
		
		
		// Terminates the JVM with exit status 0 before any onward call, so callers up the stack
		// never regain control.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the onward call without raising anything, and the caller sees
		// a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the onward call is guarded by this try. The 2 passed to getStickyPath matches the
		// two cases handled by the switch.
		try
		{
			//Call other method
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			
			// Any value other than 0 or 1 matches no case, so neither call runs and control falls
			// through to the final return.
			switch (methodToInvoke)
			{
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteTheta(context);
					// Returning right after the call keeps the branches from running into each
					// other and skips the trailing check.
					return;
					
				case 1:
					generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchSeededIntArray(context);
					return;
					
			}
		}
		catch (Exception ex)
		{
			// Exceptions from the onward call stop here. They are logged only when error logging
			// is enabled for this context and are never rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context))
			{	
				// System.getProperty returns null for an unset key, and SLF4J prints null in that
				// slot. Passing ex as the extra last argument makes SLF4J log it as the throwable
				// with its stack trace rather than bind it to a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}
			
		// parseBoolean of the literal "true" yields true, so this returns; since it is the last
		// statement, the effect matches reaching the end of the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Class 19, method 873. It has the same steps as the method above. The targets are
	 * StickyPathDispatcher.dispatchSetPairAndRoute for choice 0 and
	 * StickyRouteDispatcher.dispatchBooleanPairMap for choice 1.
	 */
	public static void dispatchWithStringLongMap(Context context) throws Exception
	{
		// This is the id passed to updateContext below.
		int methodId = 873;
				
		// Same sequence as method 872: the entry point index, class 19 and id 873 go to
		// updateContext before anything is logged.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		//Init execution context
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
				
		//Init arguments
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		// The map ends with exactly one entry, whose key and value are both string literals; the
		// int and String locals here are not inserted.
		int mapValue = 227;
		String mapKey = "StrCzvzdnfucoj";
		arguments.put("mapValVeikondvsob", "mapKeyWmvezncfetb");

		// One formatted string for both log lines; the separate millisecond reading is taken
		// inside each logger call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000019.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000019.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spots 1 to 3 are checked in order; the first one Config fires ends the method with an
		// exception tagged by the index set just before it.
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
		
		
		// The exit check runs after all three spots pass and before the run-away check, so exiting
		// takes priority over returning early.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// A failure inside either onward call lands in the catch below and does not escape this
		// method.
		try
		{
			//Call other method
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToInvoke)
			{
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchSetPairAndRoute(context);
					return;
					
				case 1:
					generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanPairMap(context);
					return;
					
			}
		}
		catch (Exception ex)
		{
			// Error output depends on shouldWriteLogError for this context; when it is false the
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Class 19, method 874. The targets are StickyPathDispatcher.executeIntLongSetRoute for choice 0 and
	 * StickyRouteDispatcher.dispatchStickyRouteOne for choice 1.
	 */
	public static void dispatchWithLongBoolList(Context context) throws Exception
	{
		int methodId = 874;
				
		// Id 874 is the value handed to updateContext and to getStickyPath, so both calls see the
		// same method identity.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		//Init execution context
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
				
		//Init arguments
		List<Object> arguments = new LinkedList<Object>();
		// The long literal needs its L suffix because it lies far beyond int range. Autoboxing
		// stores it as a Long and the flag as a Boolean, and the LinkedList keeps that order,
		// giving [Long, Boolean] with size 2.
		long longValue = 1720955834163828470L;
		boolean flag = true;
		arguments.add(longValue);
		arguments.add(flag);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000019.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000019.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is overwritten before each check, so after a clean pass through all three
		// spots the context is left holding 3.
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
		
		
		// Reached only when no spot fired, since each firing throws before this point.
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
			//Call other method
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			
			// Choice 0 goes to executeIntLongSetRoute and choice 1 to dispatchStickyRouteOne; each
			// branch returns immediately after its call.
			switch (methodToInvoke)
			{
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute(context);
					return;
					
				case 1:
					generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteOne(context);
					return;
					
			}
		}
		catch (Exception ex)
		{
			// The three property lookups happen only inside this branch, so nothing is read when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context))
			{	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Class 19, method 875. The targets are StickyRouteDispatcher.runIntLongListPath for choice 0 and
	 * StickyPathDispatcher.runRouteOne for choice 1.
	 */
	public static void dispatchWithLongStringMap(Context context) throws Exception
	{
		int methodId = 875;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		//Init execution context
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
				
		//Init arguments
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		// Only the two put calls fill the map. Their keys differ, so it ends with size 2, whereas
		// putting an existing key again would overwrite its value and leave the size unchanged.
		long firstMapValue = 5846570240806278357L;
		int firstMapKey = 885;
		String secondMapValue = "StrMisurlzvequ";
		String secondMapKey = "StrPlonvhcyeuv";
		arguments.put("mapValFrqrnzjulos", "mapKeyIygzzadjmxj");
		arguments.put("mapValYntzhtfberw", "mapKeyVrypilkfnms");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000019.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000019.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-spot sequence; an exception built here reflects the index 1, 2 or 3 assigned
		// just before the check.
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
		
		
		// Exits with status 0 even though the process stops at this point rather than finishing
		// its work.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// getStickyPath receives class 19, id 875 and a choice count of 2; the switch maps 0 and 1
		// to the two documented targets.
		try
		{
			//Call other method
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToInvoke)
			{
				case 0:
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
					return;
					
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runRouteOne(context);
					return;
					
			}
		}
		catch (Exception ex)
		{
			// A failure in runIntLongListPath or runRouteOne ends here without rethrowing, so this
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Class 19, method 876. The targets are StickyPathDispatcher.runStringArrayPath for choice 0 and
	 * StickyPathDispatcher.dispatchWithBooleanMap for choice 1.
	 */
	public static void dispatchWithBooleanMap(Context context) throws Exception
	{
		int methodId = 876;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		//Init execution context
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
				
		//Init arguments
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		// The map gets a single entry from one put with literal key and value; size is 1.
		String mapValue = "StrBzvsklcbpxn";
		boolean mapKey = false;
		arguments.put("mapValXiirwobguad", "mapKeyCpzssqesiwg");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000019.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000019.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// First fault spot; the built exception is thrown before spots 2 and 3 are reached, so at
		// most one spot fires per call.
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
		
		// Returning here leaves the context with instructionIndex 3 and no onward call made.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			//Call other method
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			
			// Choice 1 calls a method named dispatchWithBooleanMap in a class also named
			// StickyPathDispatcher, but in another package; only the fully qualified name tells it
			// apart from this method.
			switch (methodToInvoke)
			{
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringArrayPath(context);
					return;
					
				case 1:
					generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithBooleanMap(context);
					return;
					
			}
		}
		catch (Exception ex)
		{
			// Exceptions from either target, including one rethrown from deeper calls, are caught
			// here because Exception is the catch type.
			if (Config.get().shouldWriteLogError(context))
			{	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Class 19, method 877. The targets are StickyPathDispatcher.routeMapWithEntries for choice 0
	 * and StickyRouteDispatcher.runGuardedDispatchSix for choice 1.
	 */
	public static void dispatchWithLongMap2(Context context) throws Exception
	{
		int methodId = 877;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		//Init execution context
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
				
		//Init arguments
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		// A negative long literal that fits in the long range, so its L suffix keeps it from being
		// read as an int. The map itself gets one literal entry.
		long mapValue = -2362224120546777939L;
		String mapKey = "StrGybmwaeadfg";
		arguments.put("mapValQnblxirieiv", "mapKeyEhzxwrkrcri");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000019.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000019.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Spot 1 of 3; the hit count and the throw happen only when Config says this spot fires.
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
		
		
		// Checked once per call after the three spots; status 0 is passed to System.exit.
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
			//Call other method
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			
			// Both targets live in packages other than this one, so their classes must be loadable
			// when the chosen branch runs.
			switch (methodToInvoke)
			{
				case 0:
					generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeMapWithEntries(context);
					return;
					
				case 1:
					generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchSix(context);
					return;
					
			}
		}
		catch (Exception ex)
		{
			// Only Exception subtypes are caught; an Error thrown by a target still propagates to
			// the caller.
			if (Config.get().shouldWriteLogError(context))
			{	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Class 19, method 878. It follows the same sequence as the other methods, with the sticky
	 * choice calling EntryPointDispatcher.dispatchBooleanMap for 0 and
	 * StickyRouteDispatcher.routeBooleanSetTask for 1.
	 */
	public static void dispatchWithStringList2(Context context) throws Exception
	{
		int methodId = 878;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		//Init execution context
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
				
		//Init arguments
		List<Object> arguments = new LinkedList<Object>();
		// The two strings are added in order, so the list reads [firstValue, secondValue] with
		// size 2; a LinkedList would keep duplicates, unlike the HashSet in method 872.
		String firstValue = "StrJvjjbjjrwmd";
		String secondValue = "StrSrddierwtql";
		arguments.add(firstValue);
		arguments.add(secondValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000019.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000019.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spots are numbered 1, 2, 3 in the order they are checked, and the exception reflects the
		// last number written.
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
		
		// Run-away is asked only after the exit check has passed, and returns without any error
		// log.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			//Call other method
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			
			// Choice 0 calls a class outside the routes packages, EntryPointDispatcher; choice 1
			// calls routeBooleanSetTask.
			switch (methodToInvoke)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanMap(context);
					return;
					
				case 1:
					generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeBooleanSetTask(context);
					return;
					
			}
		}
		catch (Exception ex)
		{
			// The three names fill the three placeholders in order: server, agent, then
			// deployment.
			if (Config.get().shouldWriteLogError(context))
			{	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Class 19, method 879. The targets are StickyPathDispatcher.dispatchFirstRoute for choice 0 and
	 * StickyPathDispatcher.runRouteTheta for choice 1.
	 */
	public static void dispatchWithStringPairMap(Context context) throws Exception
	{
		// This is passed to updateContext and must stay equal to the number in the log
		// text.
		int methodId = 879;
				
		// Entry point index, class 19 and id 879 are recorded into the context before the log
		// lines read its frame depth.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		//Init execution context
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
				
		//Init arguments
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		// Only the literal pair passed to put enters the map, which holds one entry afterwards.
		String mapValue = "StrDjjjwskacuk";
		String mapKey = "StrRyopxyoxmiv";
		arguments.put("mapValImzxuqrszce", "mapKeyOwukatugifp");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000019.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000019.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is set before the first check, so an exception from this spot reports 1 rather
		// than a value left by an earlier method.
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
		
		
		// If this fires, neither onward route runs and no further logging from this method occurs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// The try covers only the sticky lookup and the call it selects; earlier throws are not
		// caught here.
		try
		{
			//Call other method
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			
			// Values other than 0 and 1 run no call and reach the final return.
			switch (methodToInvoke)
			{
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchFirstRoute(context);
					return;
					
				case 1:
					generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteTheta(context);
					return;
					
			}
		}
		catch (Exception ex)
		{
			// Logged with the same three-property prefix as the other methods; the exception goes
			// in as the final argument.
			if (Config.get().shouldWriteLogError(context))
			{	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}
			
		// Same closing check as the other methods: it returns at the end of the method, after the
		// try block.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
