/*
 * Eight static tasks share one shape: each registers itself in the shared Context through
 * updateContext, fills a local collection, logs the call, and then passes three checks that may
 * throw a BullshifierException. If none fires, Config.getStickyPath picks which of two downstream
 * routines gets the same Context. Config.get() drives every branch, and Context is changed in
 * place (instructionIndex, plus whatever updateContext sets) before it is handed on. Exceptions
 * from the chosen route are logged and swallowed, but exceptions from the three event checks
 * escape to the caller. runStringPairTask can call runBoolSetTask of this same class, so one task
 * may lead into another here.
 */
package generated.flow.sticky.paths.tasks.dispatch;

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

/**
 * Each task builds a throwaway collection, logs, may throw a generated event,
 * and then follows one of two sticky paths chosen by the configuration.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all tasks, so every log line from this class comes out under the
	 * StickyPathDispatcher category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One SimpleDateFormat instance is shared by every call on every thread; the pattern gives
	 * date, time to the second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat is not thread-safe, so this override makes format synchronized and
		// calls on the shared instance run one at a time. Removing it can garble timestamps when
		// tasks run in parallel.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Task 717 builds a two-string set, then routes to either dispatchThetaRoute or
	 * runStringSetRoute3 in other dispatcher classes.
	 */
	public static void runStringSetTask(Context context) throws Exception
	{
		// The same id goes to updateContext and getStickyPath, so it must stay equal to the value
		// in the log label below.
		final int currentMethodId = 717;

		// The entry point index is read from Config, not from the caller, and is written into the
		// context together with the class number 15 and this method's id.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, currentMethodId);

		// With size 2 the loop runs for i = 0 and i = 1. i % 2 sends i = 0 to the first literal
		// and i = 1 to the second, so the set ends with two distinct strings.
		int arg0Size = 2;
		Set<Object> arg0 = new HashSet<>();
		for (int i = 0; i < arg0Size; ++i)
		{
			if (i % 2 == 0)
			{
				String tmpString = "StrGqevkqwkcpf";
				arg0.add(tmpString);
			}
			else 
			{
				String tmpString = "StrHadempnyczf";
				arg0.add(tmpString);
			}
		}

		// The time is formatted once so that the info and warn lines carry the same timestamp,
		// while each line reads its own millis value.
		String currentTime = dateFormat.format(new Date());

		// Info and warn are gated separately by Config, so a call can log at both levels, at one,
		// or at none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each event check, so when build(context) runs it sees 1,
		// 2 or 3 depending on which check fired.
		context.instructionIndex = 1;

		// Each fired event counts a hit first and then throws. The throw sits outside the try
		// below, so it goes up to the caller and skips the dispatch.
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

		// Ending the JVM here with status 0 stops every thread at once, before any dispatch or
		// error logging in this call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning early skips the sticky dispatch, so the call chain ends at this method without
		// an error.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// getStickyPath receives the class number, this method id and 2 as the number of
			// choices. Its result picks the switch case below.
			int stickyMethodIndex = Config.get().getStickyPath(15, currentMethodId, 2);

			// Case 0 and case 1 each hand the same Context to one routine. Any other index falls
			// to default and dispatches nothing.
			switch (stickyMethodIndex)
			{
				case 0:
					generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchThetaRoute(context);
					break;

				case 1:
					generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runStringSetRoute3(context);
					break;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Three system properties name the server, the application and the deployment. Any
				// unset one reads as null and shows as null in the message.
				String ns = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception, which has no placeholder, as the throwable,
				// so the stack trace is printed after the three filled-in names.
				logger.error("An error from ({}/{}/{})", ns, n, dn , e);
			}
		}

		// The condition is always true, so this return ends the method at the point it would end
		// anyway.
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Task 718 builds a mixed list and then routes to runStringMapRoute3 or runMixedListRoute,
	 * both in one other dispatcher class.
	 */
	public static void runMixedListTask(Context context) throws Exception
	{
		final int currentMethodId = 718;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, currentMethodId);

		// For i = 0 the list gets the boxed Integer 540 and for i = 1 the Boolean true. A
		// LinkedList keeps insertion order, so the list is [540, true].
		int arg0Size = 2;
		List<Object> arg0 = new LinkedList<>();
		for (int i = 0; i < arg0Size; ++i)
		{
			if (i % 2 == 0)
			{
				int tmpInt = 540;
				arg0.add(tmpInt);
			}
			else 
			{
				boolean tmpBool = true;
				arg0.add(tmpBool);
			}
		}

		String currentTime = dateFormat.format(new Date());

		// Same logging as the other tasks; only the method number in the label differs.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// The three checks follow the same order as in every task: counter, then throw, with
		// instructionIndex 1, 2, 3.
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
			// Case 0 goes to runStringMapRoute3 and case 1 to runMixedListRoute; any other index
			// leaves this method without dispatching.
			int stickyMethodIndex = Config.get().getStickyPath(15, currentMethodId, 2);

			switch (stickyMethodIndex)
			{
				case 0:
					generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runStringMapRoute3(context);
					break;

				case 1:
					generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runMixedListRoute(context);
					break;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String ns = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ns, n, dn , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Task 719 builds a one-element list and then routes into EntryPointDispatcher.
	 */
	public static void runLongListTask(Context context) throws Exception
	{
		final int currentMethodId = 719;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, currentMethodId);

		// With size 1 the loop body runs once, so the list holds exactly one Long.
		int arg0Size = 1;
		List<Object> arg0 = new LinkedList<>();
		for (int i = 0; i < arg0Size; ++i)
		{
			long tmpLong0 = -1824815078558277124L;
			arg0.add(tmpLong0);
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Both choices go to EntryPointDispatcher: case 0 through the imported short name and
			// case 1 through the full name, which is the same class.
			int stickyMethodIndex = Config.get().getStickyPath(15, currentMethodId, 2);

			switch (stickyMethodIndex)
			{
				case 0:
					EntryPointDispatcher.runArrayProbe4(context);
					break;

				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchSticky259(context);
					break;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String ns = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ns, n, dn , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Task 720 mixes a Boolean and a String in one set, then routes to one of two other sticky
	 * dispatchers. runStringPairTask reaches it through case 0.
	 */
	public static void runBoolSetTask(Context context) throws Exception
	{
		final int currentMethodId = 720;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, currentMethodId);

		// i = 0 adds Boolean false and i = 1 adds a String. Set equality never treats these two as
		// duplicates, so the set holds two entries.
		int arg0Size = 2;
		Set<Object> arg0 = new HashSet<>();
		for (int i = 0; i < arg0Size; ++i)
		{
			if (i % 2 == 0)
			{
				boolean tmpBool = false;
				arg0.add(tmpBool);
			}
			else 
			{
				String tmpString = "StrXhptihhzyqw";
				arg0.add(tmpString);
			}
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Choice 0 calls runStickyRouteBoolSet and choice 1 calls runStickyTaskFive, each in a
			// different package.
			int stickyMethodIndex = Config.get().getStickyPath(15, currentMethodId, 2);

			switch (stickyMethodIndex)
			{
				case 0:
					generated.dispatch2.StickyPathDispatcher.runStickyRouteBoolSet(context);
					break;

				case 1:
					generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskFive(context);
					break;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String ns = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ns, n, dn , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Task 721 fills an eight-slot Object array, one fixed string and seven random ints, then
	 * routes onward.
	 */
	public static void runRandomArrayTask(Context context) throws Exception
	{
		final int currentMethodId = 721;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, currentMethodId);

		// Slot 0 gets the string literal and slots 1 to 7 each get a fresh draw from
		// getRandom().nextInt(1000), so seven random values are taken from Config's shared
		// generator on each call.
		int arg0Size = 8;
		Object[] arg0 = new Object[arg0Size];
		for (int i = 0; i < arg0Size; ++i)
		{
			if (i == 0)
			{
				String tmpString = "StrGiiivexnhxp";
				arg0[0] = tmpString;
			}
			else 
			{
				// Each draw moves the shared generator forward, so adding or removing draws
				// changes the values that later callers of getRandom see.
				arg0[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Case 0 goes to runRandomArrayRoute3 and case 1 to
			// EntryPointDispatcher.routeStringArrayEntry.
			int stickyMethodIndex = Config.get().getStickyPath(15, currentMethodId, 2);

			switch (stickyMethodIndex)
			{
				case 0:
					generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runRandomArrayRoute3(context);
					break;

				case 1:
					generated.dispatch.EntryPointDispatcher.routeStringArrayEntry(context);
					break;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String ns = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ns, n, dn , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Task 722 works like task 721 with nine slots: slot 0 is the boxed Integer 100 and slots 1 to
	 * 8 are eight random draws.
	 */
	public static void runWideRandomArrayTask(Context context) throws Exception
	{
		final int currentMethodId = 722;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, currentMethodId);

		int arg0Size = 9;
		Object[] arg0 = new Object[arg0Size];
		for (int i = 0; i < arg0Size; ++i)
		{
			if (i == 0)
			{
				int tmpInt = 100;
				arg0[0] = tmpInt;
			}
			else 
			{
				arg0[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Choice 0 calls routeSetWithStringAndBool and choice 1 calls runRouteWithIntArray in
			// a class named StickyRouteDispatcher.
			int stickyMethodIndex = Config.get().getStickyPath(15, currentMethodId, 2);

			switch (stickyMethodIndex)
			{
				case 0:
					generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithStringAndBool(context);
					break;

				case 1:
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithIntArray(context);
					break;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String ns = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ns, n, dn , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Task 723 builds a two-string set and then either re-enters runBoolSetTask in this class or
	 * moves to another dispatcher.
	 */
	public static void runStringPairTask(Context context) throws Exception
	{
		final int currentMethodId = 723;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, currentMethodId);

		// i = 0 adds the first literal and i = 1 the second; the two differ, so the set has size
		// 2.
		int arg0Size = 2;
		Set<Object> arg0 = new HashSet<>();
		for (int i = 0; i < arg0Size; ++i)
		{
			if (i % 2 == 0)
			{
				String tmpString = "StrHomdapwokgk";
				arg0.add(tmpString);
			}
			else 
			{
				String tmpString = "StrWybmlfihyuv";
				arg0.add(tmpString);
			}
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// The Context passed to runBoolSetTask is this same object, and that method's
			// updateContext overwrites the method id set here with 720.
			int stickyMethodIndex = Config.get().getStickyPath(15, currentMethodId, 2);

			switch (stickyMethodIndex)
			{
				case 0:
					// This self-class call makes runBoolSetTask's exceptions (event throws
					// included) reach the catch below, where they are logged instead of escaping.
					generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runBoolSetTask(context);
					break;

				case 1:
					generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapFlagRoute(context);
					break;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String ns = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ns, n, dn , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Task 724 fills a two-entry HashMap and then routes to EntryPointDispatcher.runMixedSetProbe
	 * or runHashMapFlow.
	 */
	public static void runMapTask(Context context) throws Exception
	{
		final int currentMethodId = 724;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, currentMethodId);

		// Each pass puts one fixed string pair. The two passes use different keys, so neither
		// overwrites the other and the map ends with two entries.
		int arg0Size = 2;
		Map<Object, Object> arg0 = new HashMap<>();
		for (int i = 0; i < arg0Size; ++i)
		{
			if (i % 2 == 0)
			{
				long tmpLong0 = -929703403396344212L;
				String tmpString = "StrJimsinwedrz";
				arg0.put("mapValVuxjeepzeqo", "mapKeyDaxirmcxtxb");
			}
			else 
			{
				long tmpLong0 = -2205855688005748628L;
				boolean tmpBool = true;
				arg0.put("mapValEhcpzbshwqk", "mapKeyGjirmqyprrf");
			}
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// getStickyPath is asked with this method id 724 and 2 choices, as in the other tasks.
			int stickyMethodIndex = Config.get().getStickyPath(15, currentMethodId, 2);

			// Case 0 calls runMixedSetProbe and case 1 calls runHashMapFlow; any other index
			// dispatches nothing.
			switch (stickyMethodIndex)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runMixedSetProbe(context);
					break;

				case 1:
					generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runHashMapFlow(context);
					break;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String ns = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ns, n, dn , e);
			}
		}

		// Always true, so the method returns here, the same as falling off its end.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
