/*
 * Each of eight static methods stamps the shared Context with class id 15 and its own method id
 * (63 to 70), builds a small local collection or array, and may log one info and one warn line
 * timestamped by the shared synchronized formatter. Each then passes three checkpoints that can
 * throw an exception built from the context. After that Config may end the process or make the
 * method return early; otherwise Config.getStickyPath yields 0 or 1 and the method calls one of
 * two other dispatch methods with the same context. Exceptions from those callees are caught and
 * optionally logged, while checkpoint exceptions reach the caller. The Context object is the state
 * threaded through every call, and its instructionIndex is written before each checkpoint.
 */
package generated.paths.collections.sticky.dispatch.core;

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

// Sticky-path dispatch methods: each builds a small collection or array, logs, checks fault events
// and then routes to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods; each log call is gated by a Config decision, and SLF4J fills
	 * the {} placeholders in order from the arguments that follow the message.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single formatter instance is shared by every call and thread, and SimpleDateFormat keeps
	 * mutable internal state, so the override below serializes formatting. The pattern gives date,
	 * 24-hour time to the second and a numeric zone offset with no space before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date) delegates to this three-argument overload, so marking it
		// synchronized covers the dateFormat.format(date) call in every method.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method 63 of class 15: builds a two-element list, then follows the shared sequence and
	 * routes to dispatchWithStringPairMap in the dispatch2 package on 0 or to
	 * EntryPointDispatcher.runLongArrayProbe on 1.
	 */
	public static void runListPath(Context context) throws Exception
	{
		
		// Both ids go to updateContext and getStickyPath; the log label below hardcodes them as
		// 000015 and method063, so changing either constant means changing the label as well.
		final int classId = 15;
		final int methodId = 63;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first so that every later Config check in this method receives the context after
		// it has been updated with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// LinkedList keeps insertion order, so the list holds the Integer 580 first and the string
		// second, two elements in all.
		List<Object> list = new LinkedList<Object>();
		int num = 580;
		list.add(num);
		String str = "StrYikfolpwcbl";
		list.add(str);
		Date date = new Date();
		// Formatted once so the info and warn lines carry the same timestamp, while each line
		// reads System.currentTimeMillis() again for its millis field.
		final String prettyDate = dateFormat.format(date);
		System.currentTimeMillis();
		
		// Info and warn are decided by two independent calls, so one invocation may write neither,
		// one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method063",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method063",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
						
		// instructionIndex is written before each shouldFireEvent call so the decision and any
		// exception built see which step, 1, 2 or 3, was reached. These throws sit outside the try
		// below, so they propagate to the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted on the context before the exception is built from it.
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
		
		// Takes no context; when true the JVM exits with status 0 and nothing after this line
		// runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// The early return skips routing entirely, so no callee is invoked and no error can be
		// logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the catch block sets this to false.
		boolean success = true;
		
		
		try 
		{
		
			int methodNum = 2;
			
			int calleeClassId1;
			// The choice comes from Config given class 15, method 63 and methodNum 2. Only 0 and 1
			// have cases, so any other value calls nothing and the method falls through to the
			// success check and returns normally.
			calleeClassId1 = Config.get().getStickyPath(classId, methodId, methodNum);
			
			switch(calleeClassId1)
			{
			
				case 0:
					// Each case returns at once, so code after the try runs only when no case
					// matched or the callee threw.
					generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringPairMap(context);
					return;
							
				case 1:
					EntryPointDispatcher.runLongArrayProbe(context);
					return;
						
			}
		
		} 
		catch (Exception e)
		{
						
			// Only an Exception thrown by a callee lands here; it is swallowed after optional
			// logging, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset, in which case its placeholder
				// prints null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

			success = false;
		}
		
		if (success)
		{
			return;
		}
	}
	/**
	 * Method 64 of class 15. It takes the same steps as runListPath with a two-entry map. It
	 * routes to EntryPointDispatcher.dispatchBooleanLongListPath (0) or StickyPathDispatcher.runRouteHotel (1).
	 */
	public static void runMapPath(Context context) throws Exception
	{
		
		final int classId = 15;
		final int methodId = 64;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in runListPath, the context is updated with entry point, class 15 and method 64
		// before any Config decision reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// HashMap with two String entries: the strings held in mapVal2 and mapVal4 are the keys
		// and those in mapKey2 and mapKey4 are the values.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapVal1 = "StrOpwirmihpnp";
		String mapKey2 = "mapKeyNvpdgjtigpg";
		String mapVal2 = "mapValJrlxuafokjt";
		long mapKey1 = -5903856077604117018L;
		map.put(mapVal2, mapKey2);
		String mapKey4 = "mapKeyCgzuepsnozd";
		String mapVal4 = "mapValSxpqkepfyxy";
		map.put(mapVal4, mapKey4);
		Date date = new Date();
		final String prettyDate = dateFormat.format(date);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The label 000015.method064 must stay in step with classId and methodId above.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method064",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method064",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
						
		// The same three checkpoints; instructionIndex is overwritten 1, 2, 3, so after this block
		// it holds 3 when none fired.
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
			// The process ends with status 0 even though Config, not completion, stopped it.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		boolean success = true;
		
		
		try 
		{
		
			int methodNum = 2;
			
			int calleeClassId1;
			// For method 64, a result of 1 sends control to runRouteHotel in the
			// routes.sticky.paths.main package, a different class with the same simple name as
			// this one.
			calleeClassId1 = Config.get().getStickyPath(classId, methodId, methodNum);
			
			switch(calleeClassId1)
			{
			
				case 0:
					// The qualified name resolves to the same class as the imported
					// EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.dispatchBooleanLongListPath(context);
					return;
							
				case 1:
					generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
					return;
						
			}
		
		} 
		catch (Exception e)
		{
						
			// Whether the error is written depends on shouldWriteLogError(context); the exception
			// is dropped either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

			success = false;
		}
		
		if (success)
		{
			return;
		}
	}
	/**
	 * Method 65 of class 15. It takes the same steps with a two-element set. It routes to
	 * StickyPathDispatcher.runIntMapFlow (0) or StickyRouteDispatcher.runHashMapEntries (1).
	 */
	public static void runSetPath(Context context) throws Exception
	{
		
		final int classId = 15;
		final int methodId = 65;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// HashSet of a boxed Integer 894 and a boxed Long; an Integer never equals a Long, so the
		// set holds two elements.
		Set<Object> set = new HashSet<Object>();
		int num = 894;
		set.add(num);
		long longNum = -2103713098629546620L;
		set.add(longNum);
		Date date = new Date();
		final String prettyDate = dateFormat.format(date);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method065",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method065",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
						
		// A throw at any of the three checks leaves before shouldSuicide, shouldRunAway and
		// routing are consulted.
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
		
		// Reached only when none of the checkpoints fired, so an exit never follows a thrown event
		// in the same call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Unlike shouldSuicide, this decision receives the context.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		boolean success = true;
		
		
		try 
		{
		
			int methodNum = 2;
			
			int calleeClassId1;
			// 0 routes to runIntMapFlow in the eleven.core.engine.flow.dispatch package and 1 to
			// runHashMapEntries in a StickyRouteDispatcher class.
			calleeClassId1 = Config.get().getStickyPath(classId, methodId, methodNum);
			
			switch(calleeClassId1)
			{
			
				case 0:
					generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runIntMapFlow(context);
					return;
							
				case 1:
					generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runHashMapEntries(context);
					return;
						
			}
		
		} 
		catch (Exception e)
		{
						
			// An error raised by either callee is reported here with its stack trace when enabled,
			// then the method ends normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

			success = false;
		}
		
		if (success)
		{
			return;
		}
	}
	/**
	 * Method 66 of class 15. It takes the same steps with a two-slot array. It routes to
	 * StickyPathDispatcher.dispatchWithIntArray (0) or EntryPointDispatcher.routeBoolLongSetEntry (1).
	 */
	public static void runArrayPath(Context context) throws Exception
	{
		
		final int classId = 15;
		final int methodId = 66;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// Two slots: slot 0 gets the string, and the loop, which runs only for index 1, fills slot
		// 1 with Config.getRandom().nextInt(1000), an int from 0 to 999 if getRandom returns a
		// java.util.Random.
		Object[] arr = new Object[2];
		String arrVal0 = "StrMefrmfqmgcr";
		arr[0] = arrVal0;
		for (int index = 1; index < 2; index++) 
		{			
			Config.get();
			arr[index] = Config.getRandom().nextInt(1000);
		}
		Date date = new Date();
		final String prettyDate = dateFormat.format(date);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method066",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method066",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
						
		// Checkpoints 1 to 3 run in fixed order; reordering them would change which
		// instructionIndex an exception reports.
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
		
		boolean success = true;
		
		
		try 
		{
		
			int methodNum = 2;
			
			int calleeClassId1;
			// Routing for method 66 uses the same methodNum 2 as every other method here.
			calleeClassId1 = Config.get().getStickyPath(classId, methodId, methodNum);
			
			switch(calleeClassId1)
			{
			
				case 0:
					// A result of 0 leads to dispatchWithIntArray in the
					// eleven.events.routing.sticky.paths package.
					generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithIntArray(context);
					return;
							
				case 1:
					generated.dispatch.EntryPointDispatcher.routeBoolLongSetEntry(context);
					return;
						
			}
		
		} 
		catch (Exception e)
		{
						
			// The error line carries no class or method label, so the stack trace is what ties it
			// to this call.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

			success = false;
		}
		
		if (success)
		{
			return;
		}
	}
	/**
	 * Method 67 of class 15. It takes the same steps with a one-element set. It routes to
	 * StickyPathDispatcher.runMapIntDispatch (0) or StickyRouteDispatcher.dispatchBooleanArray (1).
	 */
	public static void runBooleanSetPath(Context context) throws Exception
	{
		
		final int classId = 15;
		final int methodId = 67;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// Boolean false is the only element, giving a one-element set.
		Set<Object> boolSet = new HashSet<Object>();
		boolean boolVal1 = false;
		boolSet.add(boolVal1);
		Date date = new Date();
		final String prettyDate = dateFormat.format(date);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method067",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method067",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
						
		// Each checkpoint first records its step on the shared context, then asks Config whether
		// to throw.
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
		
		// Exit happens before shouldRunAway, so when both would be true the process ends rather
		// than returning.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		boolean success = true;
		
		
		try 
		{
		
			int methodNum = 2;
			
			int calleeClassId1;
			// Method 67 routes to runMapIntDispatch on 0 and to dispatchBooleanArray on 1, both in
			// other packages.
			calleeClassId1 = Config.get().getStickyPath(classId, methodId, methodNum);
			
			switch(calleeClassId1)
			{
			
				case 0:
					generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runMapIntDispatch(context);
					return;
							
				case 1:
					generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanArray(context);
					return;
						
			}
		
		} 
		catch (Exception e)
		{
						
			// Logging is optional, but success is set to false whether or not the line is written.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

			success = false;
		}
		
		if (success)
		{
			return;
		}
	}
	/**
	 * Method 68 of class 15. It takes the same steps with a set of two ints. It routes to
	 * StickyPathDispatcher.runDecoyRoute911 (0) or StickyRouteDispatcher.runLongArrayDecoy (1), in different classes.
	 */
	public static void runIntSetPath(Context context) throws Exception
	{
		
		final int classId = 15;
		final int methodId = 68;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// The ints 947 and 993 differ, so both are kept and the set size is 2; adding either again
		// would leave it at 2.
		Set<Object> intSet = new HashSet<Object>();
		int intVal1 = 947;
		intSet.add(intVal1);
		int intVal2 = 993;
		intSet.add(intVal2);
		Date date = new Date();
		final String prettyDate = dateFormat.format(date);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method068",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method068",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
						
		// Context state such as instructionIndex is shared by reference with whoever called this
		// method.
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
		
		boolean success = true;
		
		
		try 
		{
		
			int methodNum = 2;
			
			int calleeClassId1;
			// For method 68, 0 selects runDecoyRoute911 in the twelve.fault.inject.route.dispatch
			// package and 1 selects runLongArrayDecoy.
			calleeClassId1 = Config.get().getStickyPath(classId, methodId, methodNum);
			
			switch(calleeClassId1)
			{
			
				case 0:
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute911(context);
					return;
							
				case 1:
					generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runLongArrayDecoy(context);
					return;
						
			}
		
		} 
		catch (Exception e)
		{
						
			// Only exceptions from runDecoyRoute911 or runLongArrayDecoy reach this handler.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

			success = false;
		}
		
		if (success)
		{
			return;
		}
	}
	/**
	 * Method 69 of class 15. It takes the same steps with a set of a long and a string. It routes
	 * to EntryPointDispatcher.runHashSetPath (0) or StickyPathDispatcher.runIntSetPath (1).
	 */
	public static void runMixedSetPath(Context context) throws Exception
	{
		
		final int classId = 15;
		final int methodId = 69;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// A Long and a String never compare equal, so both elements stay in the set.
		Set<Object> mixSet = new HashSet<Object>();
		long mixVal1 = 5247579947557511819L;
		mixSet.add(mixVal1);
		String mixVal2 = "StrLpqkrxcayba";
		mixSet.add(mixVal2);
		Date date = new Date();
		final String prettyDate = dateFormat.format(date);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method069",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method069",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
						
		// The checkpoints read the context just updated with method id 69.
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
		
		boolean success = true;
		
		
		try 
		{
		
			int methodNum = 2;
			
			int calleeClassId1;
			// The same Config call shape as in the other methods, here with methodId 69.
			calleeClassId1 = Config.get().getStickyPath(classId, methodId, methodNum);
			
			switch(calleeClassId1)
			{
			
				case 0:
					generated.dispatch.EntryPointDispatcher.runHashSetPath(context);
					return;
							
				case 1:
					// Case 1 calls runIntSetPath of this same class, so the context is updated
					// again there with method id 68, and that method runs its own checkpoints and
					// routing; an exception from those checkpoints is caught by the handler below.
					generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runIntSetPath(context);
					return;
						
			}
		
		} 
		catch (Exception e)
		{
						
			// This handler also receives checkpoint exceptions thrown inside runIntSetPath when
			// that method is the callee.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

			success = false;
		}
		
		if (success)
		{
			return;
		}
	}
	/**
	 * Method 70 of class 15. It takes the same steps with a ten-slot array. It routes to
	 * StickyRouteDispatcher.dispatchSetOfInt (0) or EntryPointDispatcher.runLongMapRoute (1).
	 */
	public static void runObjectArrayPath(Context context) throws Exception
	{
		
		final int classId = 15;
		final int methodId = 70;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// Ten slots: slot 0 holds the string, and the loop fills indexes 1 to 9 with nine values
		// from nextInt(1000).
		Object[] bigArr = new Object[10];
		String bigArrVal0 = "StrWsrmtfhfgyt";
		bigArr[0] = bigArrVal0;
		for (int index = 1; index < 10; index++) 
		{			
			Config.get();
			bigArr[index] = Config.getRandom().nextInt(1000);
		}
		Date date = new Date();
		final String prettyDate = dateFormat.format(date);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method070",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					"000015.method070",
					prettyDate, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
						
		// Same three-step sequence; a throw here ends the method before the array is used any
		// further.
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
		
		// When this returns early, neither dispatchSetOfInt nor runLongMapRoute is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		boolean success = true;
		
		
		try 
		{
		
			int methodNum = 2;
			
			int calleeClassId1;
			// For method 70, 0 selects dispatchSetOfInt in the routing.core.flow.step.entrypoints
			// package and 1 selects EntryPointDispatcher.runLongMapRoute.
			calleeClassId1 = Config.get().getStickyPath(classId, methodId, methodNum);
			
			switch(calleeClassId1)
			{
			
				case 0:
					generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfInt(context);
					return;
							
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongMapRoute(context);
					return;
						
			}
		
		} 
		catch (Exception e)
		{
						
			// As in the other methods, the error is logged only when Config allows it, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

			success = false;
		}
		
		if (success)
		{
			return;
		}
	}
}
