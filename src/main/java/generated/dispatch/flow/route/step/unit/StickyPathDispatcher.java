/*
 * Eight static entry methods each tag the shared Context with class 19 and their own method id,
 * fill a small local collection with constants, and log the call when configuration allows. Each
 * then passes three configured checkpoints that may throw an exception built from the context.
 * After the checkpoints, configuration may end the process or return early. Otherwise the value
 * from getStickyPath selects one of two fixed targets, one of which, in method 231, is inside this
 * class. Exceptions thrown at the checkpoints leave the method, while Exceptions from the called
 * target are caught and at most logged. The logger and the synchronized date formatter are static
 * and shared by every method.
 */
package generated.dispatch.flow.route.step.unit;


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

// Entry methods that log, check the configured failure guards and then hand off
// to the next method chosen by the sticky path.
public class StickyPathDispatcher
{
	/**
	 * Shared SLF4J logger; each call on it is gated by a Config check on the same context, so
	 * which lines are written depends on configuration as well as on logger setup.
	 */
	@SuppressWarnings("unused")
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state while formatting, so one static instance used from
	 * several threads has to be serialized; the pattern gives year-month-day, hour:minute:second
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date), which every method here calls, delegates to this three-argument
		// overload, so making it synchronized puts each formatting call in this class under the
		// formatter's lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 229 of class 19; it hands off to EntryPointDispatcher.runStickyRouteG on 0 or
	 * StickyRouteDispatcher.dispatchSetIntProbe on 1, and every other method in the class repeats
	 * its order of steps.
	 */
	@SuppressWarnings("unused")
	public static void executeIntegerBatch(Context context) throws Exception
	{
		// The id goes to updateContext and to getStickyPath and also appears in the log text, so
		// changing it in one place alone would make those three disagree.
		int methodId = 229;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log checks and the checkpoints, so each of them receives a context
		// already tagged with the entry point, class 19 and this id; 19 is the same class number
		// used in the log text and in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// LinkedList keeps insertion order, so after the two adds it holds the boxed Integers 169
		// then 679.
		List<Object> values = new LinkedList<Object>();

		int anInt = 169;

		values.add(anInt);

		int otherInt = 679;

		values.add(otherInt);

		// Formatted once, so the info and the warn message below carry the same date string.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message identifies the call by class number 19 and id 229, matching
			// updateContext, and prints the context's frame depth and its lastSpotPrecentage value
			// as the previous method's fail rate.
			logger.info("Class000019.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are decided by separate checks, so one call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number, 1, 2 or 3, in context.instructionIndex before
		// shouldFireEvent is asked, so an exception built at the second check is built from a
		// context holding 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so this method does not catch it and it goes to the caller.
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

		// Reached only after all three checkpoints pass; System.exit(0) ends the JVM with status
		// 0, so no target is called and this method never returns.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the dispatch, so the call ends normally without reaching either
		// target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The 2 passed here equals the number of cases handled below; a value other than 0 or
			// 1 reaches default and falls through to the end of the method without calling
			// anything.
			int methodIdToCall = Config.get().getStickyPath(
					19, methodId, 2);
			
			// Each case returns right after its call, so at most one target runs; the code after
			// the try is reached only from default or after a caught Exception.
			switch (methodIdToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStickyRouteG(context);
					return;
				case 1:
					generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetIntProbe(context);
					return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from the called target stop here: they are logged at most, never
			// rethrown, and the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serversName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values, each null when its
				// property is unset; SLF4J treats the extra trailing exception argument as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serversName, agentName, deploymentName, e);
			}
		}

		// Parsing "true" yields true, so the method returns here; no statement follows it.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 230 of class 19, with the same guard order as method 229. It hands off to
	 * EntryPointDispatcher.runStickyRouteH on 0 or StickyPathDispatcher.runLongStringMapDispatch on 1.
	 */
	@SuppressWarnings("unused")
	public static void executeBooleanSet(Context context) throws Exception
	{
		int methodId = 230;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A HashSet of true and false ends with two Boolean entries.
		Set<Object> values = new HashSet<Object>();

		boolean aBool = true;

		values.add(aBool);

		boolean otherBool = false;

		values.add(otherBool);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence as method 229: index 1, 2 and 3 are each set before the
		// matching shouldFireEvent call.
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

		// As in method 229, exiting is considered only after the three checkpoints and before the
		// early-return check.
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
			// Keyed by class 19 and id 230, so this method's choice is looked up separately from
			// the other methods in the class.
			int methodIdToCall = Config.get().getStickyPath(
					19, methodId, 2);
			
			switch (methodIdToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStickyRouteH(context);
					return;
				case 1:
					generated.app.flow.route.target.eleven.StickyPathDispatcher.runLongStringMapDispatch(context);
					return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// Only failures from the called target arrive here; checkpoint exceptions above were
			// thrown outside the try.
			if (Config.get().shouldWriteLogError(context))
			{
				String serversName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serversName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 231 of class 19. On 0 it calls executeBooleanSet in this same class rather than
	 * another route target; on 1 it calls StickyPathDispatcher.dispatchWithRandomArray.
	 */
	@SuppressWarnings("unused")
	public static void executeStringLongSet(Context context) throws Exception
	{
		int methodId = 231;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// The set holds a String and a boxed Long; they differ in type, so both stay as separate
		// entries.
		Set<Object> values = new HashSet<Object>();

		String aString = "StrJzgcjsowutp";

		values.add(aString);

		long otherLong = 7424095341108460774L;

		values.add(otherLong);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIdToCall = Config.get().getStickyPath(
					19, methodId, 2);
			
			switch (methodIdToCall) {
				case 0:
					// Case 0 calls method 230 of this class inside this try, so that call re-tags
					// the same context with id 230 and runs its own checkpoints; if what those
					// checkpoints throw is an Exception, this method's catch block takes it
					// instead of the caller.
					generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeBooleanSet(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithRandomArray(context);
					return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// For case 0 the context was last changed by executeBooleanSet, so instructionIndex
			// holds whatever that call set when the context is passed to shouldWriteLogError here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serversName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serversName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 232 of class 19; it hands off to processIntSetRoute on 0 or runSetDispatchA on 1,
	 * with the same order of steps as method 229.
	 */
	public static void executeBooleanCheck(Context context) throws Exception
	{
		int methodId = 232;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// Only one value is added, so the set ends with the single entry false.
		Set<Object> values = new HashSet<Object>();

		boolean aBool = false;

		values.add(aBool);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Third and last checkpoint; passing it leads to the exit and early-return checks.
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
			// Keyed by class 19 and id 232; the two targets are in different packages from this
			// class.
			int methodIdToCall = Config.get().getStickyPath(
					19, methodId, 2);
			
			switch (methodIdToCall) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
					return;
				case 1:
					generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runSetDispatchA(context);
					return;
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serversName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serversName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 233 of class 19. Only the map entry is stored; aLong and anInt stay local. It hands
	 * off to StickyPathDispatcher.runRandomArrayPathCheck on 0 or StickyPathDispatcher.runStickyRouteGamma on 1.
	 */
	public static void executeLongMapTask(Context context) throws Exception
	{
		int methodId = 233;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A HashMap replaces the value on a repeated key, so a second put with the same first
		// argument would leave the size at 1.
		Map<Object, Object> values = new HashMap<Object, Object>();

		long aLong = 8482574139180069759L;

		int anInt = 800;

		// The first argument is the key and the second the value.
		values.put("mapValRgbdgixtuye", "mapKeyUyxzuyjednh");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 19 and id 233; both targets are StickyPathDispatcher classes in other
			// packages.
			int methodIdToCall = Config.get().getStickyPath(
					19, methodId, 2);
			
			switch (methodIdToCall) {
				case 0:
					generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runRandomArrayPathCheck(context);
					return;
				case 1:
					generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteGamma(context);
					return;
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serversName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serversName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 234 of class 19. The two distinct strings give the set a size of 2. It hands off to
	 * StickyPathDispatcher.dispatchSetCase on 0 or StickyPathDispatcher.runStickyRouteDelta2 on 1.
	 */
	public static void executeStringPair(Context context) throws Exception
	{
		int methodId = 234;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// HashSet drops equal elements, so the size depends on the two literals differing.
		Set<Object> values = new HashSet<Object>();

		String aString = "StrEemabffpzxl";

		values.add(aString);

		String otherString = "StrAnoosrakfsw";

		values.add(otherString);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIdToCall = Config.get().getStickyPath(
					19, methodId, 2);
			
			// Case 0 goes to dispatchSetCase and case 1 to runStickyRouteDelta2, each in a
			// different package's StickyPathDispatcher.
			switch (methodIdToCall) {
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchSetCase(context);
					return;
				case 1:
					generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteDelta2(context);
					return;
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serversName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serversName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 235 of class 19. On 0 it calls StickyRouteDispatcher from the entrypoints package; on
	 * 1 it calls StickyPathDispatcher.runStickyRouteEpsilon.
	 */
	public static void executeLongSet(Context context) throws Exception
	{
		int methodId = 235;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A single boxed Long is added, so the set has one entry.
		Set<Object> values = new HashSet<Object>();

		long aLong = -9100573178050454373L;

		values.add(aLong);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIdToCall = Config.get().getStickyPath(
					19, methodId, 2);
			
			switch (methodIdToCall) {
				case 0:
					// Case 0 calls dispatchIntArrayTaskB of the StickyPathDispatcher in the
					// groupfifteen routes package; case 1 calls runStickyRouteEpsilon.
					generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntArrayTaskB(context);
					return;
				case 1:
					generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteEpsilon(context);
					return;
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serversName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serversName, agentName, deploymentName, e);
			}
		}

		// As in the other methods, reached only through default or after a caught Exception.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 236 of class 19; it hands off to dispatchStringListRoute on 0 or runRouteSetC on 1,
	 * with the same order of steps as method 229.
	 */
	@SuppressWarnings("unused")
	public static void executeRandomArray(Context context) throws Exception
	{
		int methodId = 236;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// Fixed length 5: slot 0 holds 166 and the loop fills slots 1 to 4, so no slot stays null.
		Object[] values = new Object[5];

		int anInt = 166;

		values[0] = anInt;

		for (int i = 1; i < 5; i++)
		{
			// Each of the four values comes from Config's random source with bound 1000, so unlike
			// slot 0 they are not fixed.
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 19 and id 236; any value besides 0 and 1 falls through to the final
			// return.
			int methodIdToCall = Config.get().getStickyPath(
					19, methodId, 2);
			
			switch (methodIdToCall) {
				case 0:
					generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchStringListRoute(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetC(context);
					return;
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serversName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Same handling as the other methods: the target's failure is logged with its
				// stack trace when allowed, and the method still returns normally.
				logger.error("An error from ({}/{}/{})", serversName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
