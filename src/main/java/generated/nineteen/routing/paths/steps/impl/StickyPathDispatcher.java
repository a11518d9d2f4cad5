/*
 * Every public method here runs the same fixed sequence against a shared Context and the Config
 * singleton. It stamps the context with the entry point index, class 19 and the method's own id,
 * may log an info and a warn line, then passes three numbered points where Config may count a hit
 * and throw a BullshifierException. After those points Config may end the JVM or make the method
 * return early; otherwise getStickyPath picks one of two next methods, here or in other classes,
 * and the chain goes on with the same context. Exceptions from the three points reach the caller,
 * while anything thrown by the chosen next method is caught, optionally logged, and swallowed, so
 * the method returns normally.
 */
package generated.nineteen.routing.paths.steps.impl;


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

public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, so the logger name alone does not tell which method wrote
	 * a line; each message carries its own method number instead.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method and every calling thread; the pattern yields the date, a 24-hour time
	 * and a numeric zone offset such as +0000 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable state, so concurrent use of one instance can garble
		// output; synchronizing this overload serializes calls, and DateFormat.format(Date), which
		// the methods use, delegates to this three-argument form.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 485 of class 19. It routes to EntryPointDispatcher.routeToFiveOrSix (choice 0) or
	 * StickyPathDispatcher.dispatchSevenSlotIntArrayRoute (choice 1).
	 */
	public static void runLongStringSetProbe(Context context) throws Exception
	{
		int methodId = 485;

		// The entry point index is read afresh on each call and passed with class 19 and this
		// method's id to updateContext; every Config check below receives the context only after
		// this stamping.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> set = new HashSet<>();

		long doublechainVar = 2305755346427734624L;

		set.add(doublechainVar);

		String doubleousVar = "StrSbrrqsyaquk";

		set.add(doubleousVar);

		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read again inside each log call, so the two values can differ slightly.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call can write neither, one or both
		// of these identical lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check so anything Config or the exception builder reads
		// from the context names the point reached, 1, 2 or 3; these throws sit outside the try
		// below, so they leave this method and reach the caller.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so the count includes every event
			// thrown at these points.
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

		// Checked only after all three points pass; System.exit ends the whole JVM at once, so
		// nothing later in this chain or in any caller runs, and pending finally blocks on the
		// stack do not execute.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips the next-method choice, so the chain stops at this method and the
		// caller carries on as after a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The 2 passed here equals the number of cases below; 0 or 1 selects a next method,
			// and any other value matches no case, so control falls out of the switch to the end
			// without calling anything.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.routeToFiveOrSix(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchSevenSlotIntArrayRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Exceptions from either next method, including events thrown at that method's own
			// three points, land here; they are at most logged and never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values; SLF4J treats the trailing
				// exception, which has no placeholder, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses as true, so the method returns here, which is also where it would end
		// anyway.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 486 of class 19. It follows the same steps as method 485 and routes to
	 * EntryPointDispatcher.dispatchStep850 (0) or EntryPointDispatcher.runRoute1025 (1).
	 */
	public static void runStringSetProbe(Context context) throws Exception
	{
		int methodId = 486;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping step as method 485, now with id 486, so later Config decisions for this
		// call are keyed by 486.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> set = new HashSet<>();

		String thriftyVar = "StrUtahwklvjek";

		set.add(thriftyVar);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Up to three separate shouldFireEvent decisions are made per call, one after each index
		// update; the first that comes back true ends the method by throwing.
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

		// Exit is checked before run-away, so when both would hold the JVM ends rather than the
		// method returning.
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
			// Both targets live in EntryPointDispatcher; which one runs for class 19, method 486
			// is decided wholly by getStickyPath.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStep850(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runRoute1025(context);
				return;
			}
		}
		catch (Exception e)
		{
			// If error logging is off for this context, the caught exception is dropped with no
			// trace at all.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 487 of class 19. It routes to EntryPointDispatcher.runStringMapRoute (0) or
	 * StickyRouteDispatcher.dispatchBoolStringSetRoute (1).
	 */
	public static void runBoolMapProbe(Context context) throws Exception
	{
		int methodId = 487;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with id 487 before any logging, so the framesDepth and lastSpotPrecentage values
		// printed below come from a context that has already been through updateContext.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> map = new HashMap<>();

		boolean promiseVar = false;
		boolean boldVar = true;

		map.put("mapValWerjailhflq", "mapKeyOqcsjemipwv");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three fire points in a fixed order; a throw at point 1 means points 2 and 3 are never
		// evaluated for this call.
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
			// Status 0 is passed to System.exit whatever led here, so the process exit code does
			// not distinguish this stop from a normal finish.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A returned 1 leads to a StickyRouteDispatcher in another package; 0 leads to
			// EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.runStringMapRoute(context);
				return;
			case 1:
				// An exception from this cross-package target is caught by the same handler below
				// as one from choice 0.
				generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 488 of class 19. It routes to runBoolLongMapProbe (0) or
	 * StickyPathDispatcher.runLongStringMapDispatch (1).
	 */
	public static void runIntBoolMapProbe2(Context context) throws Exception
	{
		int methodId = 488;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with id 488; if choice 0 below is taken, method 490 re-stamps the same context
		// with its own id before doing anything else.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> map = new HashMap<>();

		int highVar = 248;
		boolean successVar = false;

		map.put("mapValDsnbtulbark", "mapKeyUxgmegdllrk");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index values restart at 1 in every method, so they identify a point only together
		// with the class and method id set by updateContext.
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
			// Choice 0 stays inside this class and calls method 490, which makes its own sticky
			// choice, so one call here can pass through two methods of this class before leaving
			// it.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall)
			{
			case 0:
				// This call names this class, and the same catch below swallows its failures as it
				// does for the other target.
				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolLongMapProbe(context);
				// The return follows the nested call, so this method ends as soon as method 490
				// and everything it calls have finished or stopped.
				return;
			case 1:
				// This target has the same simple class name as this class but another package, so
				// only the fully qualified name picks it.
				generated.app.flow.route.target.eleven.StickyPathDispatcher.runLongStringMapDispatch(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 489 of class 19. It routes to EntryPointDispatcher.runFourthRoute (0) or
	 * StickyRouteDispatcher.dispatchIntRandomArray (1).
	 */
	public static void runBoolIntListProbe(Context context) throws Exception
	{
		int methodId = 489;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with id 489 for every call, regardless of which method handed control here.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> list = new LinkedList<>();

		boolean bandchainVar = false;

		list.add(bandchainVar);

		int BELVar = 518;

		list.add(BELVar);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points are checked one at a time in order 1, 2, 3, each with its own decision, and the
		// index stays at the last value written if the method goes on past them.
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
			// The 2 matches the two cases; any other result leaves the switch without a call, and
			// the method ends with the next step skipped.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.runFourthRoute(context);
				return;
			case 1:
				// The target sits in yet another package's StickyRouteDispatcher; failures inside
				// it are logged here at most and never reach this method's caller.
				generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchIntRandomArray(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 490 of class 19. It routes to EntryPointDispatcher.runStickyRoute197 (0) or
	 * EntryPointDispatcher.dispatchLongListPath (1).
	 */
	public static void runBoolLongMapProbe(Context context) throws Exception
	{
		int methodId = 490;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Reached directly or through choice 0 of method 488; either way the context is re-stamped
		// with id 490 here, replacing whatever the caller set.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> map = new HashMap<>();

		boolean bandchestVar = false;
		long doublechunkVar = -8298922746223703890L;

		map.put("mapValKwxhgitkyyh", "mapKeyTavpepmwsoz");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A true answer here ends only this method; when reached from method 488, that method then
		// returns as well.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by id 490, not by the caller's id, so the choice here is the same whether the
			// call came from method 488 or from elsewhere.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.runStickyRoute197(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchLongListPath(context);
				return;
			}
		}
		catch (Exception e)
		{
			// When this method was reached through method 488 and throws at one of its points,
			// that exception is logged by method 488's handler, not here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 491 of class 19. It routes to StickyPathDispatcher.routeSetWithInt (0) or
	 * StickyPathDispatcher.dispatchIntegerListRoute (1).
	 */
	public static void runIntStringSetProbe(Context context) throws Exception
	{
		int methodId = 491;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with id 491 before logging and before any of the three points.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> set = new HashSet<>();

		int terVar = 934;

		set.add(terVar);

		String symposiumVar = "StrBblyuslxwmc";

		set.add(symposiumVar);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when none of the three points threw, since each throw leaves the method at
		// once.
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
			// Both targets are classes named StickyPathDispatcher in other packages, chosen by
			// getStickyPath for class 19, method 491.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall)
			{
			case 0:
				// Like every call in these switches, it gets the same context object, so the index
				// and ids written here are overwritten by the callee's own stamping.
				generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeSetWithInt(context);
				return;
			case 1:
				// A failure in this target is caught by the handler below, so the exception does
				// not reach this method's caller.
				generated.dispatch2.StickyPathDispatcher.dispatchIntegerListRoute(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 492 of class 19. It routes to StickyRouteDispatcher.runBooleanArrayCheck (0) or
	 * StickyPathDispatcher.runStringMapRoute2 (1).
	 */
	public static void runIntBoolLongMapProbe(Context context) throws Exception
	{
		int methodId = 492;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with id 492, the highest id handled in this class.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> map = new HashMap<>();

		int mandatoryVar = 548;
		boolean passbookVar = true;

		map.put("mapValNjyxljuvafl", "mapKeyFdixeyjjgrz");

		boolean bandVar = false;
		long BELBarVar = -2072137985113568943L;

		map.put("mapValOvxanguotgc", "mapKeyGolpqxztxmq");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method here, the three points come before the exit and run-away checks, so
		// an event can be thrown even when Config would also have stopped or exited.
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
			// A returned 0 goes to a StickyRouteDispatcher and 1 to a StickyPathDispatcher, each
			// in another package; any other value calls neither.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runBooleanArrayCheck(context);
				return;
			case 1:
				// This target's exceptions, like those of choice 0, are caught below, so this
				// method returns normally after either call.
				generated.fifteen.flow.route.step.call.StickyPathDispatcher.runStringMapRoute2(context);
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

		// Control reaches here after the catch handler or an unmatched choice, and returns in both
		// cases.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
