/*
 * Eight static methods, numbered 902 to 909 under class index 6, each run the same sequence on the
 * caller's Context. Each one registers its indexes with Config, builds a small local collection,
 * and logs the call at info and warn levels when Config allows. It then passes three numbered
 * checkpoints where Config may make it throw a BullshifierException, may exit the JVM or return
 * early, and finally asks Config for a sticky choice of 0 or 1 and calls one of two methods in
 * other classes. Failures from that call are logged and swallowed, while checkpoint exceptions
 * reach the caller.
 */
package generated.decoys.flow.sticky.dispatch.entrypoints;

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
 * Has no instance state: every method is static, and the only shared members are the logger and
 * the date formatter below, used by all eight methods.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger for the whole class; the info, warn and error lines of every method go through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Pattern gives a date, a time to the second, then a numeric zone offset with no separator
	 * before it, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable state while formatting, so this synchronized override
		// makes concurrent calls on the one shared instance run one at a time.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Delegates unchanged; the override adds only the lock, not any change to the output.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Method 902. Choice 0 runs EntryPointDispatcher.runLongIntListPath2 and choice 1 runs
	 * StickyPathDispatcher.runMapRouteEntry.
	 */
	public static void runMapDecoy2(Context ctx) throws Exception {

		// methodIndex and classIndex are passed to both updateContext and getStickyPath, so they
		// must stay paired with this method's place in the class.
		int methodIndex = 902;
		int classIndex = 6;

		// The index comes from Config.get().entryPointIndex and is handed to updateContext along
		// with the class and method indexes.
		Integer threadId = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the log lines and shouldFireEvent decisions
		// below see a ctx already updated for this method.
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// Built inside its own block, so the map and its two strings go out of scope before
			// the logging starts.
			Map<Object, Object> decoyMap = new HashMap<Object, Object>();
			String decoyValue = "StrVyvdhuponms";
			String decoyKey = "StrLmiseuteyna";
			decoyMap.put("mapValQfydwdnfpni", "mapKeyNcwyihwyqde");
		}

		// Formatted once and reused by both the info and warn lines, whereas each of those lines
		// reads System.currentTimeMillis() again, so the two millis values may differ.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The checkpoint number is stored in ctx before each shouldFireEvent call, so ctx shows 1,
		// 2 or 3 for the checkpoint being evaluated.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				// The hit count is raised before the exception is built from ctx, and the throw
				// sits outside the try below, so it reaches the caller of runMapDecoy2.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// Moved to 2 only when checkpoint 1 did not throw.
		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// Checked after all three checkpoints; System.exit(0) ends the whole JVM with status 0
		// instead of returning to the caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the sticky dispatch and its error handling entirely.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method902MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			// getStickyPath is asked for one of 2 choices; a result of 0 or 1 picks a case, and
			// any other value matches no case, so no method is called.
			switch (method902MethodToCall)
			{
				// Fully qualified names are needed because several called classes share the simple
				// name StickyPathDispatcher.
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongIntListPath2(ctx);
					break;

					case 1:
						generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapRouteEntry(ctx);
						break;
			}

		} catch (Exception e)
		{

			// Only exceptions thrown by the dispatched method land here; they are logged at most
			// and never rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The three system properties read as null when unset and are logged as null; e,
				// as the last argument after three placeholders, is logged by SLF4J as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				// Boolean.parseBoolean("true") is true, so the method returns here and any
				// statement placed after this block would never run.
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 903. Choice 0 runs StickyPathDispatcher.runTwoStringSetRoute and choice 1 runs
	 * EntryPointDispatcher.dispatchSetWithIntConst; a failure in either is logged, not rethrown.
	 */
	public static void runSetDecoy(Context ctx) throws Exception {

		// Same sequence as runMapDecoy2; only the indexes, the local set and the two targets
		// differ.
		int methodIndex = 903;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		// Must stay ahead of the checkpoints, which consult ctx through shouldFireEvent.
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			Set<Object> decoySet = new HashSet<Object>();
			long decoyLong = -8506180793199364096L;
			// The long is autoboxed to a Long before being added to the set.
			decoySet.add(decoyLong);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Writes under the Class000006.method903 label, so the label and methodIndex must change
		// together.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Marks checkpoint 1 of 3 in ctx before Config decides whether to throw.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				// Counted and thrown outside the try, so unlike a failure in the dispatched call
				// this exception propagates.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// Exit happens only after all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method903MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			switch (method903MethodToCall)
			{
				case 0:
					generated.twelve.flow.route.path.node.StickyPathDispatcher.runTwoStringSetRoute(ctx);
					break;

					case 1:
						// Choice 1 goes to EntryPointDispatcher while choice 0 goes to a
						// StickyPathDispatcher class.
						generated.dispatch.EntryPointDispatcher.dispatchSetWithIntConst(ctx);
						break;
			}

		} catch (Exception e)
		{

			// Nothing is logged when shouldWriteLogError is false, so the failure then leaves no
			// trace from this method.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 904. Choice 0 runs StickyPathDispatcher.runProbeWithArrayFour and choice 1 runs
	 * EntryPointDispatcher.executeStringMapProbe.
	 */
	public static void runRandomArrayDecoy(Context ctx) throws Exception {

		int methodIndex = 904;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// Slot 0 gets the fixed int 835, autoboxed, and the loop fills slots 1 through 6.
			Object[] randomObjArr = new Object[7];
			int value1 = 835;
			randomObjArr[0] = value1;
			for (int i=1; i < 7; i++)
			{
				// nextInt(1000) yields 0 to 999 inclusive; with a length of 7 the loop draws six
				// values from Config's random source.
				randomObjArr[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Stored in ctx before the check, so ctx holds 1 while Config makes its first decision for
		// method 904.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// Status 0 is passed to System.exit even though the process is being ended by a Config
		// decision.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here leaves instructionIndex at 3 in ctx.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method904MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			// Choice 0 calls runProbeWithArrayFour, choice 1 calls executeStringMapProbe; other
			// values call nothing.
			switch (method904MethodToCall)
			{
				case 0:
					generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayFour(ctx);
					break;

					case 1:
						generated.dispatch.EntryPointDispatcher.executeStringMapProbe(ctx);
						break;
			}

		} catch (Exception e)
		{

			// Reached only when one of the two calls above threw an Exception; an Error is not
			// caught here.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 905. Choice 0 runs StickyPathDispatcher.runMapBooleanPairProbe and choice 1 runs
	 * StickyPathDispatcher.runStringMapPairTask.
	 */
	public static void runListDecoy(Context ctx) throws Exception {

		int methodIndex = 905;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// A LinkedList keeps insertion order, so it holds the boxed 174 first and then the
			// string.
			List<Object> decoyList = new LinkedList<Object>();
			int decoyInt = 174;
			decoyList.add(decoyInt);
			String decoyString = "StrSnbqbcmdivc";
			decoyList.add(decoyString);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Same three-step checkpoint order as the other methods; each later index is set only if
		// the earlier check did not throw.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// Checked once per call, after the checkpoints and before the early-return check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method905MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			switch (method905MethodToCall)
			{
				case 0:
					generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapBooleanPairProbe(ctx);
					break;

					case 1:
						generated.fifteen.flow.route.step.core.StickyPathDispatcher.runStringMapPairTask(ctx);
						break;
			}

		} catch (Exception e)
		{

			// The logged message carries only the three property values and the exception, not the
			// method number.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 906. Choice 0 runs StickyPathDispatcher.dispatchIntSetSeed and choice 1 runs
	 * StickyPathDispatcher.runBoolIntListRouteAlt.
	 */
	public static void runBooleanArrayDecoy(Context ctx) throws Exception {

		int methodIndex = 906;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// Slot 0 holds a boxed true, so the array mixes one Boolean with eight Integer values
			// from 0 to 999.
			Object[] randomObjArr = new Object[9];
			boolean value1 = true;
			randomObjArr[0] = value1;
			// Runs for i from 1 to 8, leaving no slot null.
			for (int i=1; i < 9; i++)
			{
				randomObjArr[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Set on the shared ctx, so a callee dispatched later in this method receives ctx with
		// instructionIndex still at 3.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// When this returns, neither dispatchIntSetSeed nor runBoolIntListRouteAlt runs for this
		// call.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method906MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			// Two targets in different packages share the simple class name StickyPathDispatcher.
			switch (method906MethodToCall)
			{
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchIntSetSeed(ctx);
					break;

					case 1:
						generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(ctx);
						break;
			}

		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				// Reached after a successful call, after a logged failure, and when getStickyPath
				// returned a value other than 0 or 1.
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 907. Choice 0 runs StickyPathDispatcher.dispatchSetRouteC and choice 1 runs
	 * StickyPathDispatcher.runProbeWithIntList.
	 */
	public static void runStringArrayDecoy2(Context ctx) throws Exception {

		int methodIndex = 907;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// Length 3: slot 0 holds the string and the loop draws two numbers from 0 to 999 into
			// slots 1 and 2.
			Object[] randomObjArr = new Object[3];
			String value1 = "StrCistbcyiypl";
			randomObjArr[0] = value1;
			for (int i=1; i < 3; i++)
			{
				randomObjArr[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 907.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns before getStickyPath is consulted, so no sticky choice is requested on this
		// path.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method907MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			// Choice 0 calls dispatchSetRouteC, choice 1 calls runProbeWithIntList.
			switch (method907MethodToCall)
			{
				case 0:
					generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchSetRouteC(ctx);
					break;

					case 1:
						generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithIntList(ctx);
						break;
			}

		} catch (Exception e)
		{

			// Exceptions from dispatchSetRouteC or runProbeWithIntList stop here and do not reach
			// the caller.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 908. Choice 0 runs StickyPathDispatcher.runWithFlagAndLongMap and choice 1 runs
	 * StickyPathDispatcher.runMapFlagRouteEntry.
	 */
	public static void runIntArrayDecoy(Context ctx) throws Exception {

		int methodIndex = 908;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// Length 8: the fixed 730 sits in slot 0 and seven draws from 0 to 999 fill slots 1
			// through 7.
			Object[] randomObjArr = new Object[8];
			int value1 = 730;
			randomObjArr[0] = value1;
			for (int i=1; i < 8; i++)
			{
				randomObjArr[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Each checkpoint index is written just before its own check, so a throw at checkpoint 2
		// leaves ctx at 2.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method908MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			// Choice 0 calls runWithFlagAndLongMap and choice 1 calls runMapFlagRouteEntry.
			switch (method908MethodToCall)
			{
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runWithFlagAndLongMap(ctx);
					break;

					case 1:
						generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapFlagRouteEntry(ctx);
						break;
			}

		} catch (Exception e)
		{

			// The error line goes through this class's logger, whichever of the two targets
			// failed.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 909. Choice 0 runs StickyRouteDispatcher.executeArrayGuardedDispatch and choice 1 runs
	 * EntryPointDispatcher.probeWithIntValue.
	 */
	public static void runBooleanSetDecoy(Context ctx) throws Exception {

		int methodIndex = 909;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// A HashSet holding a single boxed true.
			Set<Object> decoySet = new HashSet<Object>();
			boolean decoyFlag = true;
			decoySet.add(decoyFlag);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// First of the three checkpoints for method 909.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// Like every method here, may end the JVM before any dispatch happens.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method909MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			// Choice 0 calls executeArrayGuardedDispatch on the StickyRouteDispatcher class in
			// package generated.groupsix.core.flow.route.dispatch, which its fully qualified name
			// sets apart from this class.
			switch (method909MethodToCall)
			{
				case 0:
					generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeArrayGuardedDispatch(ctx);
					break;

					case 1:
						// Choice 1 goes to EntryPointDispatcher.probeWithIntValue.
						generated.dispatch.EntryPointDispatcher.probeWithIntValue(ctx);
						break;
			}

		} catch (Exception e)
		{

			// Logged only when Config allows it, and then swallowed like every dispatch failure in
			// this class.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				// Always returns here, like every method in the class, once dispatch and any error
				// logging are done.
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}

}
