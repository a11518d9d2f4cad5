/*
 * Eight static methods, one for each method id from 8 to 15 under class id 12, all run the same
 * sequence against the Context they are given. Each one registers its ids through
 * Config.updateContext and builds a small local collection. It may then log an info and a warn
 * line, and it passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After that it may exit the JVM or return early, and finally it asks
 * Config.getStickyPath for a branch that forwards the same Context to one of two other
 * dispatchers. Exceptions from the forwarded call are caught and may be logged, while checkpoint
 * exceptions reach the caller. The logger and a synchronized date formatter are static and shared
 * by every call.
 */
package generated.dispatch.routes.sticky.paths.hub;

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
	 * One SLF4J logger for the whole class; every method's info, warn and error lines go through
	 * it, so logger configuration for this class name controls all eight methods together.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all calls and threads; the pattern yields year-month-day, hours in 24-hour form,
	 * minutes, seconds and then a numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable state while formatting. DateFormat.format(Date) delegates
		// to this three-argument overload, so making it synchronized keeps concurrent callers from
		// interleaving on the single static instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 8 and its pattern are repeated by the seven methods below; only the ids, the local
	 * collection and the two routing targets change.
	 */
	public static void dispatchPrimitiveArray(Context context) throws Exception
	{
		// These ids feed updateContext, getStickyPath and the log text; 12 and 8 appear
		// zero-padded in the message as Class000012.method008, so changing one without the other
		// makes logs disagree with routing.
		final int CUR_CLASS_ID = 12;
		final int CUR_METHOD_ID = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so shouldWriteLogInfo, shouldFireEvent and
		// the rest all receive a context that has already been passed through updateContext with
		// ids 12 and 8.
		Config.get().updateContext(context, entryPointNum, CUR_CLASS_ID, CUR_METHOD_ID);

		// Slot 0 holds the boxed long and slots 1 to 6 each get a nextInt(1000) draw, so the array
		// ends up with one Long and six Integers.
		Object[] root = new Object[7];
		long longValue = -624196248502963581L;
		root[0] = longValue;
		for (int i = 1; i < 7; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Goes through the synchronized overload above, so this call briefly serializes with any
		// other thread formatting the shared instance.
		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		// The info and warn checks are separate ifs, so a context can get neither line, one, or
		// both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
		}

		// Setting instructionIndex before each shouldFireEvent call lets the context seen by the
		// check, by incHitsCount and by build tell checkpoints 1, 2 and 3 apart; the hit count is
		// bumped before the exception is built.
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

		// System.exit(0) ends the whole JVM with status 0, so nothing after this, including the
		// callers' finally blocks on other threads, gets to run normally.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the routed call entirely, and the caller sees a normal return
		// with no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The third argument 2 matches the two cases below; a result of 0 or 1 forwards the
			// context and returns straight away, while any other value drops to default and leaves
			// the switch.
			int methodToCall = Config.get().getStickyPath(CUR_CLASS_ID, CUR_METHOD_ID, 2);
			switch (methodToCall)
			{
			case 0:
				generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteEight(context);
				return;
			case 1:
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongSetPath(context);
				return;
			// Falling through here leads to the end of the method without any forwarded call.
			default:
			}
		}
		catch (Exception e)
		{
			// Only exceptions from getStickyPath or from the routed method end up here; they are
			// swallowed, so after an optional log line the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty gives null for an unset property, which SLF4J prints as null;
				// because e is the last argument after the three placeholders are filled, SLF4J
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after the default branch or after the catch; the method returns normally either
		// way.
		boolean sdkSucks = Boolean.parseBoolean("true");
		if (sdkSucks)
		{
			return;
		}
	}

	/**
	 * Method id 9; same sequence as above, with a two-element set and different routing targets.
	 */
	public static void dispatchStringSet(Context context) throws Exception
	{
		final int CUR_CLASS_ID = 12;
		final int CUR_METHOD_ID = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CUR_CLASS_ID, CUR_METHOD_ID);

		// The String and the autoboxed Integer 808 are unequal, so the HashSet holds two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrAktgozogquy";
		root.add(stringValue);
		int intValue = 808;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch 0 goes to EntryPointDispatcher, which is imported; branch 1 names a different
			// class that is also called StickyPathDispatcher, so it needs its fully qualified
			// name.
			int methodToCall = Config.get().getStickyPath(CUR_CLASS_ID, CUR_METHOD_ID, 2);
			switch (methodToCall)
			{
			case 0:
				EntryPointDispatcher.runIntBooleanSetRoute(context);
				return;
			case 1:
				generated.alpha.flow.stage.node.core.StickyPathDispatcher.runListOnlyRoute(context);
				return;
			default:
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
		boolean sdkSucks = Boolean.parseBoolean("true");
		if (sdkSucks)
		{
			return;
		}
	}

	/**
	 * Method id 10; this is also the target of branch 0 in dispatchHashSet and dispatchLongSet, so
	 * any change here affects those routes too.
	 */
	public static void dispatchMapEntry(Context context) throws Exception
	{
		final int CUR_CLASS_ID = 12;
		final int CUR_METHOD_ID = 10;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CUR_CLASS_ID, CUR_METHOD_ID);

		// Only the single put below touches the map, so root ends up holding exactly one
		// string-to-string entry.
		Map<Object,Object> root = new HashMap<Object, Object>();

		int mapIntValue = 386;
		long mapLongKey = 5491470778699839572L;
		root.put("mapValSlmhmywtbji", "mapKeyDxfnjcitqje");

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Neither target is in this class, so a call coming from dispatchHashSet or
			// dispatchLongSet passes through here once and moves on rather than looping back.
			int methodToCall = Config.get().getStickyPath(CUR_CLASS_ID, CUR_METHOD_ID, 2);
			switch (methodToCall)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.routeStickyAlpha(context);
				return;
			case 1:
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runTertiaryRoute(context);
				return;
			default:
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
		boolean sdkSucks = Boolean.parseBoolean("true");
		if (sdkSucks)
		{
			return;
		}
	}

	/**
	 * Method id 11; same sequence, with a set holding a String and a Boolean.
	 */
	public static void dispatchFlagSet(Context context) throws Exception
	{
		final int CUR_CLASS_ID = 12;
		final int CUR_METHOD_ID = 11;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CUR_CLASS_ID, CUR_METHOD_ID);

		// The String and the autoboxed Boolean true are different values, so the set holds two
		// entries.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrYmiufgvftvw";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Both targets are written with their full package names, so neither depends on this
			// file's imports.
			int methodToCall = Config.get().getStickyPath(CUR_CLASS_ID, CUR_METHOD_ID, 2);
			switch (methodToCall)
			{
			case 0:
				generated.dispatch2.StickyPathDispatcher.runLongListDispatch(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runLongListProbe2(context);
				return;
			default:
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
		boolean sdkSucks = Boolean.parseBoolean("true");
		if (sdkSucks)
		{
			return;
		}
	}

	/**
	 * Method id 12, which matches the class id here; the log text therefore reads
	 * Class000012.method012.
	 */
	public static void dispatchLinkedList(Context context) throws Exception
	{
		final int CUR_CLASS_ID = 12;
		final int CUR_METHOD_ID = 12;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CUR_CLASS_ID, CUR_METHOD_ID);

		// A LinkedList keeps insertion order, so the String comes first and the Long second.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrCndwfgkfsli";
		root.add(stringValue);
		long longValue = -9112584562277829275L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch 0 forwards to the dispatch2 StickyPathDispatcher, and branch 1 to another
			// StickyPathDispatcher in a different package.
			int methodToCall = Config.get().getStickyPath(CUR_CLASS_ID, CUR_METHOD_ID, 2);
			switch (methodToCall)
			{
			case 0:
				generated.dispatch2.StickyPathDispatcher.dispatchStringAndLongSet(context);
				return;
			case 1:
				generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchListRoute(context);
				return;
			default:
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
		boolean sdkSucks = Boolean.parseBoolean("true");
		if (sdkSucks)
		{
			return;
		}
	}

	/**
	 * Method id 13; same sequence, with a three-slot array.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		final int CUR_CLASS_ID = 12;
		final int CUR_METHOD_ID = 13;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CUR_CLASS_ID, CUR_METHOD_ID);

		// Slot 0 is Boolean true and slots 1 and 2 each get a nextInt(1000) draw, so the array
		// length of 3 and the loop bound of 3 must change together.
		Object[] root = new Object[3];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 3; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result of 0 goes to EntryPointDispatcher.dispatchBooleanFlag, 1 goes to
			// runListRouteB, and anything else falls through to the normal return.
			int methodToCall = Config.get().getStickyPath(CUR_CLASS_ID, CUR_METHOD_ID, 2);
			switch (methodToCall)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchBooleanFlag(context);
				return;
			case 1:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListRouteB(context);
				return;
			default:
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
		boolean sdkSucks = Boolean.parseBoolean("true");
		if (sdkSucks)
		{
			return;
		}
	}

	/**
	 * Method id 14; same sequence, with a two-element set.
	 */
	public static void dispatchHashSet(Context context) throws Exception
	{
		final int CUR_CLASS_ID = 12;
		final int CUR_METHOD_ID = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CUR_CLASS_ID, CUR_METHOD_ID);

		// The Long goes in before the String, but a HashSet keeps no insertion order, so nothing
		// should rely on the order of iteration.
		Set<Object> root = new HashSet<Object>();
		long longValue = -8791810618451548547L;
		root.add(longValue);
		String stringValue = "StrXskxuhzmswl";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(CUR_CLASS_ID, CUR_METHOD_ID, 2);
			switch (methodToCall)
			{
			case 0:
				// This call names this class, so it resolves to a static method of this class, not
				// one of the imported dispatchers.
				generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchMapEntry(context);
				return;
			case 1:
				// Uses the imported EntryPointDispatcher by its simple name, unlike the fully
				// qualified call in case 0.
				EntryPointDispatcher.runStringListPath2(context);
				return;
			default:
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
		boolean sdkSucks = Boolean.parseBoolean("true");
		if (sdkSucks)
		{
			return;
		}
	}

	/**
	 * Method id 15, the last one here; its set holds a single Long.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{
		final int CUR_CLASS_ID = 12;
		final int CUR_METHOD_ID = 15;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CUR_CLASS_ID, CUR_METHOD_ID);

		// Only one element is added, so root has size 1.
		Set<Object> root = new HashSet<Object>();
		long longValue = 6547927724773401222L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
			        context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(CUR_CLASS_ID, CUR_METHOD_ID, 2);
			switch (methodToCall)
			{
			case 0:
				// With branch 0, control passes through dispatchMapEntry and its own sticky
				// routing before this method returns, so a checkpoint exception thrown there is
				// caught by the catch below rather than reaching this method's caller.
				generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchMapEntry(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runBooleanListDispatch(context);
				return;
			default:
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
		// As in the other seven methods, this point is reached only through the default branch or
		// the catch, and the method returns normally.
		boolean sdkSucks = Boolean.parseBoolean("true");
		if (sdkSucks)
		{
			return;
		}
	}

}
