/*
 * Eight static steps of a call chain, with ids 202 to 209, each take a shared Context, record
 * their ids in it through Config, fill a local collection and log their entry when Config allows.
 * Each step then sets context.instructionIndex to 1, 2 and 3 in turn, and at each mark it may
 * throw a BullshifierException to its caller. After the marks it may end the JVM or return early.
 * A step that gets past these checks asks getStickyPath for index 0 or 1 and calls the matching
 * next step, which may be in another class or in this one. Any Exception, but not an Error, that
 * comes back from that next step is caught in the step that made the call, logged at most, and
 * goes no further up.
 */
package generated.simulation.core.paths.sticky.entrypoints;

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

// Each method builds some throwaway data, logs, may throw a simulated event,
// and then follows a sticky path to one of two next methods.
public class StickyRouteDispatcher
{

	/**
	 * One logger serves all eight steps, and each info, warn and error call below runs only when
	 * the matching Config check returns true for the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Every step shares this one instance; the pattern gives the date, the time to the second and
	 * a numeric zone offset with no space before it, so the string ends in something like +0200
	 * for two hours east of UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps internal calendar state and is not thread-safe; a synchronized
		// override makes calls on the shared instance run one at a time, and the format(Date)
		// calls below reach it because DateFormat.format(Date) delegates to this three-argument
		// form.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Step 202 builds a one-element list, logs, passes three event marks, then forwards to index 0
	 * or 1 of its sticky path; both targets are in other classes.
	 */
	public static void dispatchStringListPath(Context context) throws Exception
	{
		// The id names this step to updateContext, the log prefix and getStickyPath; each step has
		// its own value from 202 to 209, and changing it changes all three.
		int methodId = 202;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The current entry point number, class number 6 and this id go into the Context before
		// the Context is handed to any Config check below; 6 matches the Class000006 log prefix
		// and the first argument of getStickyPath.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// The LinkedList stays local to this call and is dropped when the method returns or
		// throws.
		List<Object> list = new LinkedList<Object>();

		String p1 = "StrRaditgovxcf";
		list.add(p1);
		// Formatted once, so the info and warn lines carry the same timestamp string even though
		// each one reads System.currentTimeMillis again.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With methodId 202 the message begins Class000006.method202 called at, and the four
			// placeholders take dateStr, the current millis, context.framesDepth and
			// context.lastSpotPrecentage in that order.
			logger.info("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked separately, so one call may log both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// instructionIndex marks which of the three points was reached, so the Context holds 1, 2 or 3
// when build(context) is called.
context.instructionIndex = 1;

		// Config is asked again at each mark, so an event can fire at any of the three;
		// incHitsCount runs before build, and the throw sits outside the try below, so this method
		// does not catch it.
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

		// System.exit(0) stops the whole JVM with status 0, so no later step, catch block or log
		// line in this chain runs.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Returning here ends the chain at this step with no next call and no exception.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The arguments are class 6, this method id and a choice count of 2, which matches the
			// two cases of the switch.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			// Each case passes the same Context to the next step and returns as soon as it
			// finishes, so this step does no work after its successor.
			switch (methodToCall)
			{
				case 0:
					generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchBooleanSetChain(context);
					return;

				case 1:
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteStringSet(context);
					return;

			}
			// Boolean.parseBoolean("true") is true, so a result other than 0 or 1 returns here
			// without any next call.
			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or from the next step, including an event thrown
			// deeper in the chain, stops here; the log line adds three system property values,
			// each null if unset, and passes the exception last so SLF4J prints its stack trace;
			// it is not rethrown.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
			}

	/**
	 * Step 203 follows the same sequence as step 202 but with a one-entry map; both of its targets
	 * are in other classes.
	 */
	public static void dispatchStringMapPath(Context context) throws Exception
	{
		int methodId = 203;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String p1 = "StrConzihvbyyy";
		boolean p2 = true;
		// The first literal is the key and the second the value, so the map holds exactly one
		// entry.
		map.put("mapValZaczvnzfavw", "mapKeyOhiumbdtbdi");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// The marks are set in the same order, 1, 2 and then 3, in every step of this class.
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
			// The choice is keyed by id 203, so it can differ from the choice step 202 gets.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeLongStringMap(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.runSetIntProbe(context);
					return;

			}
			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e)
		{
			// As in step 202, an exception from the next step ends here after optional logging.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
			}

	/**
	 * Step 204 builds a two-element set before the shared sequence; both of its targets are in
	 * other classes.
	 */
	public static void dispatchStringSetPath(Context context) throws Exception
	{
		int methodId = 204;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Set<Object> set = new HashSet<Object>();

		String p1 = "StrAudchrkytca";
		set.add(p1);
		String p2 = "StrCuxujxsspgg";
		// The HashSet keeps both strings because they differ; adding an equal string would leave
		// the size at 1.
		set.add(p2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// This step makes the same two-way choice, keyed by id 204.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPath(context);
					return;

				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchListStringBoolean(context);
					return;

			}
			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e)
		{
			// Also reached when step 205 calls this step and the next step fails, because the
			// exception stops here first.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
			}

	/**
	 * Step 205 fills an eleven-slot array, then either re-enters step 204 of this class or leaves
	 * the class.
	 */
	public static void dispatchLongArrayPath(Context context) throws Exception
	{
		int methodId = 205;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Slot 0 gets the long below, autoboxed to Long; slots 1 to 10 get Integers from the loop,
		// so no slot is left null.
		Object[] array = new Object[11];

		long p1 = 49341085399935318L;
		array[0] = p1;
		// The loop starts at 1 so it never overwrites slot 0 and stops at the array length of 11,
		// which fills exactly ten slots.
		for(int i = 1; i < 11; ++i)
		{	Integer rnd = Config.get().getRandom().nextInt(1000);
			array[i] = rnd;
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// Index 0 stays in this class and runs step 204 with the same Context; because
					// the call is inside the try, exceptions from step 204 or from anything it
					// calls land in the catch below.
					generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringSetPath(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.runMapDispatch(context);
					return;

			}
			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e)
		{
			// Catches failures from step 204 only if step 204 itself let them out, since step 204
			// catches those of its own successor.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
			}

	/**
	 * Step 206 sets up two long locals and a one-entry map; both of its targets are in other
	 * classes.
	 */
	public static void dispatchLongMapPath(Context context) throws Exception
	{
		int methodId = 206;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long p1 = 3957805701393116182L;
		long p2 = 308086571351267484L;
		map.put("mapValEcgyttatukm", "mapKeyUjyymevpbas");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// This step makes the same two-way choice, keyed by id 206.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteH(context);
					return;

				case 1:
					generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute206(context);
					return;

			}
			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e)
		{
			// Logging here depends only on shouldWriteLogError for the current Context, not on the
			// info or warn checks above.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
			}

	/**
	 * Step 207 sets up a two-entry map and four locals of mixed types; both of its targets are in
	 * other classes.
	 */
	public static void dispatchMixedMapPath(Context context) throws Exception
	{
		int methodId = 207;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long p1 = 3789408757051195853L;
		boolean p2 = false;
		map.put("mapValMjtrlgmdzxn", "mapKeyByhtnlnmaao");
		String p3 = "StrChnkczuusoy";
		int p4 = 833;
		// This put uses a second, different key, so the map ends with two entries; reusing the
		// first key would replace its value and leave one entry.
		map.put("mapValYlqvdgatnpc", "mapKeyZiqpcmgrqkr");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// This step makes the same two-way choice, keyed by id 207.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.app.flow.route.target.eleven.StickyPathDispatcher.runStringLongMapDispatch(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.runStringArrayPath(context);
					return;

			}
			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
			}

	/**
	 * Step 208 builds a list of an int and a String; it is also the index 1 target of step 209.
	 */
	public static void dispatchIntListPath(Context context) throws Exception
	{
		int methodId = 208;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		List<Object> list = new LinkedList<Object>();

		int p1 = 474;
		// list.add autoboxes 474 to an Integer, so the list holds an Integer followed by a String.
		list.add(p1);
		String p2 = "StrPhryuvbupst";
		list.add(p2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// This step makes the same two-way choice, keyed by id 208.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteC(context);
					return;

				case 1:
					generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashSetPathCheck(context);
					return;

			}
			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
			}

	/**
	 * Step 209 sets up a long, an int and a one-entry map, then routes either out of the class or
	 * to step 208.
	 */
	public static void dispatchLongIntMapPath(Context context) throws Exception
	{
		int methodId = 209;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long p1 = 2474143037460590691L;
		int p2 = 600;
		map.put("mapValXjdswltgtbr", "mapKeyVsgsrqjqwlf");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The choice is keyed by id 209, and index 1 leads to step 208.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.group15.core.flow.route.calls.StickyPathDispatcher.routeBooleanIntList(context);
					return;

				case 1:
					// Index 1 calls a method of this class by its full name; index 0 leaves the
					// class.
					generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchIntListPath(context);
					return;

			}
			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e)
		{
			// When index 1 ran step 208, any exception that step 208 lets out is caught and logged
			// here as well, since that call is inside the try.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
			}


}
