/*
 * Eight static entry points, with method ids 155 to 162 under class number 6, run the same fixed
 * sequence on a shared Context. Each one registers its ids in the context through Config, builds a
 * local collection, and may log an info or warn line. It then passes three numbered checks, any of
 * which can throw an exception built from the context. After that the JVM may be stopped or the
 * method may return early; otherwise Config's sticky path value for (6, id, 2) picks one of two
 * static methods in other classes, which receives the same Context. An exception from that
 * forwarded call is logged and dropped, and the static logger and synchronized date formatter are
 * the only state the methods share.
 */
package generated.sixth.flow.stage.core.entrypoints;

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

// Each method logs its call, runs the fault checks, then forwards to one of two targets chosen by sticky path.
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger for the class, used by all eight methods. Config still decides on each call
	 * whether an info, warn or error line is attempted at all.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single instance serves every call. The pattern
	 * gives the date, the 24-hour time to the second, and a numeric zone offset such as +0100
	 * placed straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date) delegates to this three-argument overload, so marking it
		// synchronized makes every format call take this instance's lock. Two threads formatting
		// at once therefore cannot corrupt the shared calendar state.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Delegates unchanged; the override adds only the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Entry point with method id 155. It logs the call, runs three fault checks that may throw,
	 * may exit or return early, then forwards to StickyPathDispatcher.runRouteSix or
	 * StickyRouteDispatcher.runStickyDispatchDelta.
	 */
	public static void runBoolMapProbe(Context context) throws Exception
	{
		// This id is passed to updateContext and getStickyPath, and it also appears as method155
		// in the log text. All three must agree, or the logs will not match the sticky choice.
		int methodId = 155;

		// Reads the entry point index from Config's holder so that it can be written into the
		// context together with class number 6.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later Config call that takes this context
		// sees this method's ids.
		Config.get().updateContext(context, entryPointNum, 6, methodId);


		Map<Object,Object> root = new HashMap<Object,Object>();
long firstValue = 8294525092659121949L;
boolean firstKey = true;
root.put("mapValTfsjnprjvpi","mapKeyEoyebhbjsns");
boolean secondValue = true;
boolean secondKey = false;
root.put("mapValTywdbsephnj","mapKeyLowpltquryc");


		// Formatted once and shared by the info and warn lines, while each line reads
		// currentTimeMillis again. The two millis values can therefore differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set to 1, 2 and 3 before the matching check, so shouldFireEvent and
		// the exception built from the context see which check is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before build, so the exception is created after the counter
			// already includes this hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller instead of the error log.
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

		// shouldSuicide takes no context. When it is true, System.exit(0) ends the JVM with status
		// 0, and neither the forwarding below nor any caller code runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the forwarding, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The last argument is the number of choices. The switch handles 0 and 1; any other
			// value matches no case, so control leaves the try and the method returns without
			// forwarding. For example, a result of 1 runs runStickyDispatchDelta and then returns.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall)
			{
				case 0:  generated.dispatch.routes.StickyPathDispatcher.runRouteSix(context);
				return;
				// Fully qualified because the target class shares this class's simple name,
				// StickyRouteDispatcher. An unqualified call would resolve to this class instead.
				case 1:  generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchDelta(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Only an Exception from getStickyPath or the forwarded call lands here. It is logged
			// if Config allows and then dropped, so the method returns normally. Errors are not
			// Exceptions and pass through uncaught.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than using it to fill
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// parseBoolean("true") yields true, so the method returns here, which is the same as
		// reaching its end.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Same sequence as runBoolMapProbe under method id 156, forwarding to
	 * StickyRouteDispatcher.runStickyRouteFour or StickyPathDispatcher.runRouteTaskSeventeen. Its log text
	 * must name method156 to stay in step with the id.
	 */
	public static void runIntArrayProbe(Context context) throws Exception
	{
		// Id 156 feeds updateContext, getStickyPath and the method156 log text, and all three must
		// be changed together.
		int methodId = 156;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);


		// Six slots: slot 0 is fixed at 801 and the loop below fills slots 1 to 5.
		Object[] root = new Object[6];
int firstElement = 801;
root[0] = firstElement;

	// Starting at 1 keeps the fixed first element in place.
	for (int i = 1; i < 6; i++)
	{
		// nextInt(1000) gives values from 0 to 999 inclusive, drawn from Config's random source.
		root[i] = Config.get().getRandom().nextInt(1000);
	}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If check 1 fires, the exception is built while instructionIndex is 1; checks 2 and 3
		// follow the same pattern.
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

		// This is the same stop point as in every sibling method: it comes after all three checks
		// and before any forwarding.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 goes to runStickyRouteFour and a result of 1 goes to
			// runRouteTaskSeventeen. Any other value ends the method quietly.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall)
			{
				// This target lives in another package that also uses the simple name
				// StickyRouteDispatcher, which is why the call is qualified.
				case 0:  generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFour(context);
				return;
				case 1:  generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
				return;
			}
		}
		catch (Exception e)
		{
			// The error line is written only when Config allows it for this context. Either way
			// the exception is swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same sequence under method id 157, forwarding to StickyPathDispatcher.dispatchListAndRoute or
	 * StickyPathDispatcher.runRandomArrayDispatch. A failure inside either target is logged, not
	 * rethrown.
	 */
	public static void runLongSetProbe2(Context context) throws Exception
	{
		// Id 157 keys this method's context update, its sticky lookup and its method157 log text.
		int methodId = 157;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);


		// The set holds one element, a Long boxed from the literal when it is added.
		Set<Object> root = new HashSet<Object>();
long setValue = -3004747490837364632L;
root.add(setValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The context carries instructionIndex 1 into the first check, the same as in the other
		// methods.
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
			System.exit(0);

		// Runs only after shouldSuicide returned false, so a run-away return always happens with
		// the JVM still alive.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 forwards to dispatchListAndRoute and a result of 1 to
			// runRandomArrayDispatch.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall)
			{
				// Both targets are classes named StickyPathDispatcher, told apart only by their
				// package prefixes.
				case 0:  generated.dispatch.routes.StickyPathDispatcher.dispatchListAndRoute(context);
				return;
				case 1:  generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayDispatch(context);
				return;
			}
		}
		catch (Exception e)
		{
			// A failure inside either target ends here, after the target has already run partway.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same sequence under method id 158, forwarding to StickyRouteDispatcher.routeStringArrayOfFive or
	 * StickyPathDispatcher.runRouteSeven. Only the three checks can make this method throw.
	 */
	public static void runStringListProbe(Context context) throws Exception
	{
		// Id 158 appears in updateContext, getStickyPath and the method158 log text.
		int methodId = 158;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);


		// A LinkedList holding a single string element.
		List<Object> root = new LinkedList<Object>();
String listValue = "StrZytlnujgvjp";
root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit status 0 is used even though the process stops in the middle of a call chain.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 forwards to routeStringArrayOfFive and a result of 1 to runRouteSeven.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall)
			{
				// Qualified for the same reason as in runBoolMapProbe: the target's simple name is
				// StickyRouteDispatcher.
				case 0:  generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeStringArrayOfFive(context);
				return;
				case 1:  generated.dispatch.routes.StickyPathDispatcher.runRouteSeven(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Apart from what the checks above throw, a failure in the forwarded target surfaces
			// only through this log.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same sequence under method id 159, forwarding to StickyRouteDispatcher.runFlagArrayAltTask or
	 * EntryPointDispatcher.routeWithIntArraySeven.
	 */
	public static void runStringSetProbe(Context context) throws Exception
	{
		// Id 159 is the fifth of the eight consecutive ids in this class.
		int methodId = 159;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);


		// A HashSet with one string element.
		Set<Object> root = new HashSet<Object>();
String setValue = "StrGmqnunmowds";
root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 forwards to runFlagArrayAltTask and a result of 1 to
			// routeWithIntArraySeven.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall)
			{
				case 0:  generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runFlagArrayAltTask(context);
				return;
				// This qualified name refers to the same class as the imported
				// EntryPointDispatcher, so the qualification changes nothing here.
				case 1:  generated.dispatch.EntryPointDispatcher.routeWithIntArraySeven(context);
				return;
			}
		}
		catch (Exception e)
		{
			// The swallowed exception is passed as the throwable, so its stack trace appears in
			// the error line.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same sequence under method id 160, forwarding to EntryPointDispatcher.runLongFlagRoute or
	 * StickyPathDispatcher.runRouteEcho.
	 */
	public static void runBoolKeyMapProbe(Context context) throws Exception
	{
		// Id 160 keys this method's context update, sticky lookup and method160 log text.
		int methodId = 160;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);


		// The map receives one string pair.
		Map<Object,Object> root = new HashMap<Object,Object>();
boolean mapValue = false;
long mapKey = -4773236691519664475L;
root.put("mapValVwhbgszdtga","mapKeyBzyihyjjgxg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		// A run-away return leaves the context exactly as updateContext and the three checks set
		// it.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 forwards to runLongFlagRoute and a result of 1 to runRouteEcho.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall)
			{
				// Unqualified, so it resolves through the import of
				// generated.dispatch.EntryPointDispatcher.
				case 0:  EntryPointDispatcher.runLongFlagRoute(context);
				return;
				case 1:  generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteEcho(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Logging is the only handling here; nothing is retried, and the exception is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same sequence under method id 161, forwarding to StickyRouteDispatcher.dispatchRouteFive or
	 * StickyPathDispatcher.dispatchStringSeed.
	 */
	public static void runMixedMapProbe(Context context) throws Exception
	{
		// Id 161 is shared by updateContext, getStickyPath and the method161 log text.
		int methodId = 161;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);


		// Two string pairs are placed in the map under distinct keys, so it ends with two entries.
		Map<Object,Object> root = new HashMap<Object,Object>();
long firstValue = 6574193630753729170L;
String firstKey = "StrAtqwbhqoeks";
root.put("mapValJprticwpnbh","mapKeyYcqcalrxtih");
long secondValue = -8552906837881417162L;
int secondKey = 135;
root.put("mapValPyhbjfmwgbd","mapKeyGxfdwrkubdl");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// instructionIndex 3 marks the last check before the exit and run-away tests.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 forwards to dispatchRouteFive and a result of 1 to dispatchStringSeed.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall)
			{
				case 0:  generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFive(context);
				return;
				// Both targets are in packages outside this one, so each call is fully qualified.
				case 1:  generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchStringSeed(context);
				return;
			}
		}
		catch (Exception e)
		{
			// The three system property values label the error line, and any of them may print as
			// null.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same sequence under method id 162. Both cases call into RouteTargetNine, so the sticky value
	 * only picks between EntryPointDispatcher.dispatchLongStringMapPath and StickyPathDispatcher.runBooleanSetRoute.
	 */
	public static void runFlagMapProbe(Context context) throws Exception
	{
		// Id 162 is the last id in this class and is used the same way as the others.
		int methodId = 162;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);


		// The map receives two string pairs under distinct keys.
		Map<Object,Object> root = new HashMap<Object,Object>();
String firstValue = "StrFwtqvxuaiqc";
boolean firstKey = false;
root.put("mapValIooddyyimai","mapKeyIgephompqao");
boolean secondValue = false;
int secondKey = 336;
root.put("mapValFtvescdyjmc","mapKeyViovifcrxly");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 forwards to dispatchLongStringMapPath and a result of 1 to
			// runBooleanSetRoute.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall)
			{
				// A fully qualified call to the same EntryPointDispatcher that is imported at the
				// top.
				case 0:  generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
				return;
				// The second target is a StickyPathDispatcher in yet another package.
				case 1:  generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runBooleanSetRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Always true, so the method ends here just as it would by reaching its closing brace.
		if (Boolean.parseBoolean("true"))
			return;

	}


}
