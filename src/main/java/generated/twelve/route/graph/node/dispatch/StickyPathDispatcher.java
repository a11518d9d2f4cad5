/*
 * Holds eight static steps, each of which records its class and method numbers in the shared
 * Context, builds a small local collection and may log that it was called. Each step then passes
 * three checkpoints where Config can make it throw an exception built from that Context. A step
 * that gets past the checkpoints may end the process or return early when Config asks. Otherwise
 * it asks Config for a sticky path number and hands the same Context to one of two other
 * dispatchers; runMapLongEntry can call back into runMapStringEntry in this class. Errors from the
 * forwarded call are logged and swallowed, but checkpoint exceptions reach the caller.
 */
package generated.twelve.route.graph.node.dispatch;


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
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every step in the class uses this one formatter, so it is shared by all calling threads. The
	 * trailing Z in the pattern renders the zone offset as a sign and four digits, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
	public static void runMapStringEntry(Context context) throws Exception
	{
		// Method number 48 and class number 12 are what updateContext stores, and the log text
		// spells them as Class000012.method048. Keep the three in step when renumbering.
		int methodId = 48;
		
		
		// The entry point index from Config is stored in the Context together with the class and
		// method numbers. This happens before any checkpoint, so an exception built later sees
		// this step's numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
	

		Map<Object, Object> root = new HashMap();

		String mapValue = "StrIfsbtidrzmj";

		boolean mapKey = false;

		root.put("mapValSwrmztmtbsd", "mapKeyGqmrpyhjven");

		// dateStr is formatted once and used by both log calls. The millis argument is read again
		// inside each call, so it can be slightly ahead of the formatted time.
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Config decides info and warn separately, so one call may log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint stores its number in the Context before asking Config, so the Context
		// handed to build carries the checkpoint (1, 2 or 3) that fired. These throws come before
		// the try block, so they are never caught here and go straight to the caller.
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
		
		// System.exit(0) ends the whole JVM, so neither the early-return check nor the dispatch
		// below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the dispatch, so the chain of forwarded calls ends at this step.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Config picks the path from class 12, this method's number and 2. The switch handles
			// 0 and 1. Any other result breaks out without forwarding and reaches the final
			// return.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);

			switch(stickyPath)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongFlagRoute(context);
					return;
				case 1:
					generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchCharge(context);
					return;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			// Any exception from the forwarded call stops here. The three placeholders take the
			// system property values, and SLF4J treats the extra trailing exception as the
			// throwable and logs its stack trace. The method then returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		// Boolean.parseBoolean of the literal "true" yields true, so every path that reaches this
		// point returns.
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
	public static void runSetStringEntry(Context context) throws Exception
	{
		// Number 49 pairs with class 12 in updateContext and in the Class000012.method049 log
		// text.
		int methodId = 49;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
	

		Set<Object> root = new HashSet();

		String value = "StrDbfvzqzaiyp";

		root.add(value);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Same three checkpoints as the other steps: a throw here skips logging of errors and
		// propagates to the caller unchanged.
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
			// Path 0 goes to runHashMapTask in another package's StickyPathDispatcher. Path 1 goes
			// to EntryPointDispatcher.runLongFlagRoute, the same target runMapStringEntry uses for
			// path 0.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);

			switch(stickyPath)
			{
				case 0:
					generated.fifteen.flow.route.step.core.StickyPathDispatcher.runHashMapTask(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongFlagRoute(context);
					return;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			// Only exceptions from the forwarded call are logged here, and only when Config allows
			// error logging. Either way the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
	public static void runMapMixedEntry(Context context) throws Exception
	{
		// Number 50 pairs with class 12 in updateContext and in the Class000012.method050 log
		// text.
		int methodId = 50;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
	

		Map<Object, Object> root = new HashMap();

		boolean mapValue2 = true;

		String mapKey2 = "StrZejymfjskac";

		root.put("mapValEoykgwsbhyp", "mapKeyLxmmqshawqu");


		String mapValue = "StrVwlrsbjwykm";

		int mapKey = 950;

		// The map's second put uses a different literal key from the first, so the map ends up
		// with two entries.
		root.put("mapValUzeeysojcsj", "mapKeyLpgbzkubdrx");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Path 0 shares runLongFlagRoute with several other steps in this class. Path 1 goes
			// to dispatchStringPairMapChain.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);

			switch(stickyPath)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongFlagRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringPairMapChain(context);
					return;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
	public static void runMapLongEntry(Context context) throws Exception
	{
		// Number 51 pairs with class 12 in updateContext and in the Class000012.method051 log
		// text.
		int methodId = 51;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
	

		Map<Object, Object> root = new HashMap();

		boolean mapValue = false;

		long mapKey = -181777217906278349L;

		root.put("mapValRxebsjlmttu", "mapKeyLemjbfjidxn");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Path 0 here re-enters this class, which lets one call run two steps of this class in
			// a row.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);

			switch(stickyPath)
			{
				case 0:
					// runMapStringEntry runs its own updateContext with method number 48 on the
					// same Context, then its own checkpoints and sticky choice. After that call
					// the Context describes method 48, not 51.
					generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runMapStringEntry(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongFlagRoute(context);
					return;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
	public static void runSetMixedEntry(Context context) throws Exception
	{
		// Number 52 pairs with class 12 in updateContext and in the Class000012.method052 log
		// text.
		int methodId = 52;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
	

		Set<Object> root = new HashSet();

		String value = "StrZequliewrvw";

		root.add(value);


		boolean value2 = true;

		// value2 is autoboxed to Boolean.TRUE, so the set holds two elements of different types.
		root.add(value2);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Path 0 goes to dispatchStringListRoute in another package's StickyPathDispatcher.
			// Path 1 goes to EntryPointDispatcher.dispatchStickyRouteE.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);

			switch(stickyPath)
			{
				case 0:
					generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringListRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(context);
					return;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
	public static void runListEntry(Context context) throws Exception
	{
		// Number 53 pairs with class 12 in updateContext and in the Class000012.method053 log
		// text.
		int methodId = 53;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
	

		// The list keeps insertion order: the int 5, boxed as Integer, then Boolean.FALSE.
		List<Object> root = new LinkedList<Object>();

		int value2 = 5;

		root.add(value2);


		boolean value = false;

		root.add(value);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Path 0 goes to dispatchMixedMapPath and path 1 to
			// EntryPointDispatcher.runIntLongMapRoute. Each returns right after its call, so
			// nothing below the switch runs for these paths.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);

			switch(stickyPath)
			{
				case 0:
					generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchMixedMapPath(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntLongMapRoute(context);
					return;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
	public static void runMapIntEntry(Context context) throws Exception
	{
		// Number 54 pairs with class 12 in updateContext and in the Class000012.method054 log
		// text.
		int methodId = 54;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
	

		Map<Object, Object> root = new HashMap();

		String mapValue2 = "StrByjfbtkurrq";

		String mapKey2 = "StrFzebclfcwyb";

		root.put("mapValDsmtcjmjjzq", "mapKeyPmipjdtntop");


		int mapValue = 748;

		int mapKey = 863;

		// Both puts use distinct literal keys, so the map ends up with two string entries.
		root.put("mapValSwolrgdgdcp", "mapKeyHnaxrrwxqth");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Both targets here are StickyPathDispatcher classes in other packages:
			// runIntSetProbe2 for path 0 and dispatchLongPairList for path 1.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);

			switch(stickyPath)
			{
				case 0:
					generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runIntSetProbe2(context);
					return;
				case 1:
					generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchLongPairList(context);
					return;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
	public static void runArrayRandomEntry(Context context) throws Exception
	{
		// Number 55 pairs with class 12 in updateContext and in the Class000012.method055 log
		// text.
		int methodId = 55;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
	

		// The array is sized 5 to match the loop bound below: slot 0 gets a fixed string and the
		// loop fills slots 1 to 4.
		Object[] root = new Object[5];

		String value = "StrFmugpolbruf";

		root[0] = value;

		// Starting at 1 leaves slot 0 untouched. The loop runs four times, and each pass draws a
		// value from Config's random source with bound 1000, so every slot is set before logging.
		for(int i = 1; i < 5; i++)
		{
			int value2 = Config.get().getRandom().nextInt(1000);

			root[i] = value2;

		}

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Path 0 goes to runStickyMixedSetRoute and path 1 to runStickyRouteSix, both in
			// StickyRouteDispatcher classes. Any other value falls through to the final return
			// without forwarding.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);

			switch(stickyPath)
			{
				case 0:
					generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyMixedSetRoute(context);
					return;
				case 1:
					generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSix(context);
					return;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			// As in the other steps, a failure in the forwarded route is logged at most once and
			// then swallowed, so this step returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
}
