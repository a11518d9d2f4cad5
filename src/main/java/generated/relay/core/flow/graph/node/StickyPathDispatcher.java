/*
 * Eight static steps, pathStep351 to pathStep358, share one pattern: each stamps the shared
 * Context with group 15 and its own method id, may write info and warn lines, and passes three
 * checkpoints that can throw an exception built from the Context. Each step can then exit the JVM
 * or return early; otherwise it asks Config.getStickyPath to pick one of two downstream methods
 * and calls it. A call therefore ends at a checkpoint throw, an exit, an early return, an
 * unmatched choice, or after one target runs. Exceptions from a step's own checkpoints reach its
 * caller, while exceptions from the chosen target are caught and at most logged. pathStep353 can
 * call pathStep352, so one chain may pass through two steps here.
 */
package generated.relay.core.flow.graph.node;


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
 * Holds only static members, so every step shares the logger and date format below, and all
 * per-call state travels in the Context that callers pass in and that each step mutates.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable internal state. The anonymous subclass synchronizes the
	 * three-argument format that DateFormat.format(Date) delegates to, so concurrent steps can
	 * share this one instance. The trailing Z writes the zone offset straight after the seconds
	 * with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Step 351 hands off to StickyPathDispatcher.runGuardedDispatchQuaternary on 0 or EntryPointDispatcher.dispatchStickyRoute727 on 1.
	 */
	public static void pathStep351(Context context) throws Exception
	{
		// The same id goes to updateContext and to getStickyPath below, so the log label, the
		// Context stamp and the dispatch lookup must all be changed together if the method is
		// renumbered.
		int methodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that the Context already names this method (group 15, id 351) before
		// any log line or checkpoint exception reads it.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int setValue = 724;
		root.add(setValue);
		
		// The timestamp string is formatted once and reused, so the info and warn lines show the
		// same text, although each call still reads its own millisecond value.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label Class000015.method351 mirrors the 15 and methodId (351) given to updateContext, so
			// keep them in step if the method is renumbered. Info and warn are checked
			// independently, so one call can write both lines.
			logger.info("Class000015.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each shouldFireEvent check, so an exception built at
		// a checkpoint carries 1, 2 or 3 for the point it came from. Each check is a separate
		// call; a throw at the first skips the second and third.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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
		// shouldSuicide ends the whole JVM with status 0 at this point, and nothing after it in
		// any caller runs. shouldRunAway instead returns normally before dispatch, so no
		// downstream method is called.
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){return;}
		
		
		// Only the dispatch sits inside this try, so checkpoint exceptions above escape to the
		// caller. Exceptions thrown by the chosen target or anything it calls are handled below
		// instead.
		try
		{
			// The arguments are this class's group 15, this method's id and the choice count 2,
			// which matches the two cases; keep the count in step with the cases if one is added
			// or removed.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The target class shares this class's simple name but lives in another
					// package, so the fully qualified name is what selects it.
					generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchQuaternary(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStickyRoute727(context);
					return;
				// A result other than 0 or 1 lands here, leaves the switch and ends the method
				// without calling any downstream step.
				default:
			}
		}
		catch (Exception e)
		{
			// When error logging is off, the caught exception is dropped and the method returns
			// normally, so the caller cannot tell that the target failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties and treats the
				// trailing exception as the throwable, printing its stack trace. An unset property
				// is passed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}	
	}
	
	
	/**
	 * Step 352 hands off to EntryPointDispatcher.dispatchRoute8 on 0 or EntryPointDispatcher.dispatchEntry715 on 1.
	 */
	public static void pathStep352(Context context) throws Exception
	{
		int methodId = 352;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping again with 352 overwrites whatever method a caller such as pathStep353 recorded
		// in the shared Context.
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		

		Object[] root = new Object[11];
		long firstValue = 6803608813264639929L;
		
		root[0] = firstValue;

		// remaining slots get random filler values
		for (int i = 1 ; i < 11; i++)
		{
			// nextInt(1000) yields values from 0 to 999. The loop takes ten draws from the
			// generator that Config.getRandom returns, one for each slot from 1 to 10.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){return;}
		
		
		try
		{
			// This lookup is keyed by (15, 352), separate from any other step's key, even when
			// this method is reached through pathStep353.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchRoute8(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry715(context);
					return;
				default:
			}
		}
		catch (Exception e)
		{
			// As in the other steps, a failure in either EntryPointDispatcher target ends here and
			// is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}	
	}
	
	
	/**
	 * Step 353 hands off to pathStep352 in this class on 0 or EntryPointDispatcher.dispatchLongMapChain on 1.
	 */
	public static void pathStep353(Context context) throws Exception
	{
		int methodId = 353;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = -4683312913835927837L;
		root.add(longValue);		
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){return;}
		
		
		try
		{
			// The key (15, 353) differs from the one pathStep352 uses, so a chain that goes from
			// here into pathStep352 makes two separate choices.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					// pathStep352 re-stamps the Context with id 352 and handles its own downstream
					// failures. A throw from its checkpoints comes back here and is caught and
					// possibly logged by this method's handler, not passed to this method's
					// caller.
					generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep352(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLongMapChain(context);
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
		if (Boolean.parseBoolean("true")){return;}	
	}
	
	
	/**
	 * Step 354 hands off to EntryPointDispatcher.dispatchBooleanList3 on 0 or StickyRouteDispatcher.runArrayBoolRandomProbe on 1.
	 */
	public static void pathStep354(Context context) throws Exception
	{
		int methodId = 354;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		

		Object[] root = new Object[2];
		int firstValue=447;
		root[0] = firstValue;		

		// remaining slots get random filler values
		for (int i = 1 ; i < 2; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}		
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){return;}
		
		
		try
		{
			// Like every step here, this returns 0 or 1 for two targets; the second target is in
			// another package and is named in full.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanList3(context);
					return;
				case 1:
					// This call goes to a class outside the generated.dispatch package, and any
					// exception from it is handled by the catch below like the other targets.
					generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(context);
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
		if (Boolean.parseBoolean("true")){return;}	
	}
	
	
	/**
	 * Step 355 hands off to EntryPointDispatcher.runBooleanListStep on 0 or EntryPointDispatcher.runArrayIntLongDecoy on 1.
	 */
	public static void pathStep355(Context context) throws Exception
	{
		int methodId = 355;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		

		
		List<Object> root = new LinkedList<Object>();
		int intValue = 449;
		root.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){return;}
		
		
		// The handler below catches Exception only, so an Error thrown by either target still
		// propagates to this method's caller.
		try
		{
			// Case 0 and case 1 both call into EntryPointDispatcher; any other result falls to
			// default and this step does nothing further.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runArrayIntLongDecoy(context);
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
		if (Boolean.parseBoolean("true")){return;}	
	}
	
	
	/**
	 * Step 356 hands off to EntryPointDispatcher.dispatchLongListPayload on 0 or EntryPointDispatcher.dispatchEntry952 on 1.
	 */
	public static void pathStep356(Context context) throws Exception
	{
		int methodId = 356;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstString = "StrQsnstindmws";
		String secondString = "StrKfcijokntjk";
		int intValue = 349;
		boolean flagValue = true;
		// The first argument of put is the key. The two calls use distinct keys, so the map ends
		// with two entries.
		root.put("mapValAgdihkndwpt", "mapKeyJfzpiqsuiwd");
		root.put("mapValIjyvkklywkb", "mapKeyVszdxbbjpqv");
		
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){return;}
		
		
		try
		{
			// The choice is keyed by (15, 356); both targets are static methods of
			// EntryPointDispatcher and receive the same Context.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchLongListPayload(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry952(context);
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
		if (Boolean.parseBoolean("true")){return;}	
	}
	
	
	/**
	 * Step 357 hands off to StickyPathDispatcher.runArrayRandomProbe on 0 or EntryPointDispatcher.runGuardedDispatch820 on 1.
	 */
	public static void pathStep357(Context context) throws Exception
	{
		int methodId = 357;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
				
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstLong = -7210525238608704533L;
		long secondLong = -8390463183820088195L;
		String stringValue = "StrVyhptdtfgpg";
		boolean flagValue = true;
		root.put("mapValUdixtyttjrf", "mapKeyDzcqyuedpax");
		root.put("mapValGofyymrvsno", "mapKeyPalmgzhtank");
		
		// The map above is built before logging and the checkpoints, so it exists even when a
		// checkpoint throws or the method returns early.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){return;}
		
		
		try
		{
			// A choice of 0 leads to a method of another class named StickyPathDispatcher, not
			// back into this class.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This is a different StickyPathDispatcher, in the generated.dispatch.routes
					// package; the qualified name keeps the call from resolving to this class.
					generated.dispatch.routes.StickyPathDispatcher.runArrayRandomProbe(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runGuardedDispatch820(context);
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
		if (Boolean.parseBoolean("true")){return;}	
	}
	
	
	/**
	 * Step 358 hands off to EntryPointDispatcher.dispatchLinkedListRoute on 0 or EntryPointDispatcher.routeToTwentyOrTwelve on 1.
	 */
	public static void pathStep358(Context context) throws Exception
	{
		int methodId = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){return;}
		
		
		try
		{
			// The choice for (15, 358) selects between two EntryPointDispatcher methods. As in the
			// other steps, the checkpoints above have already passed by the time this runs.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchLinkedListRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.routeToTwentyOrTwelve(context);
					return;
				default:
			}
		}
		catch (Exception e)
		{
			// The log line contains only the three property values and the stack trace; the
			// Context fields do not appear in it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}	
	}
	
	
}
