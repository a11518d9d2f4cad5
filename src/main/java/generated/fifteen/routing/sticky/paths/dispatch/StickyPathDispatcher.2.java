package generated.fifteen.routing.sticky.paths.dispatch;

import generated.seventeen.routing.sticky.paths.targets.RouteTargetSeventeen;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.ten.routing.sticky.paths.targets.RouteTargetTen;
import generated.five.routing.sticky.paths.targets.RouteTargetFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method registers itself in the shared Config under class id 15 and its own method_id. It
 * may then log, throw at three numbered points, exit the JVM or return early, and otherwise
 * forwards the same Context to one of two targets chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the zone offset, such as +0200, right after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The event points sit outside the try, so an exception thrown there reaches the caller. Only
	 * exceptions from the forwarded call are caught and logged here.
	 */
	public static void dispatchLongSeedRoute(Context context) throws Exception
	{
		int method_id = 654;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		// This runs before every check that is handed the context, so those checks receive it
		// already updated with class 15 and this method_id.
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		List<Object> list = new LinkedList<Object>();
		 long value = -5994199507630742950l;
		 list.add(value);
		
		// The time is formatted once and shared by the info and warn lines. The millis value is
		// read again for each line, so the two can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats class 15 and method 654 as text. Keep them in step with the
			// method_id above if either changes.
			logger.info("Class000015.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn check is independent of the info check, so one call may log the same line at
		// both levels.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent call, so each check and any
		// exception built from the context see step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so a throw never skips
			// the count.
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
		
		// This is reached only when none of the three event points threw. System.exit(0) ends the
		// whole JVM with status 0, and finally blocks further up this thread do not run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the forward entirely and logs nothing.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Only results 0 and 1 are handled. Any other value leaves the switch without
			// forwarding, and the method returns normally.
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 // Each case returns right after its call, so at most one target runs per
						 // invocation.
						 generated.seven.routing.sticky.paths.dispatch.StickyPathDispatcher.runIntLongMapScenario(context);
						 return;
					}
				case 1:
					{

						 generated.two.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute560(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three properties may be unset. System.getProperty then gives null,
				// which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The format has three placeholders and receives four arguments. SLF4J treats a
				// trailing Throwable as the exception to log with its stack trace instead of
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * This follows the same sequence as dispatchLongSeedRoute under method_id 655.
	 */
	public static void dispatchIntArrayRoute3(Context context) throws Exception
	{
		int method_id = 655;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		// Slot 0 holds a fixed value, and slots 1 to 10 are drawn anew on every call.
		Object[] array = new Object[11];
		 array[0] = 399;
		// Each draw from nextInt(1000) lies between 0 and 999.
		for (int i = 1; i < 11; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The same class id and method_id passed to updateContext are passed here, with 2 as
			// the third argument.
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 generated.seven.routing.sticky.paths.dispatch.StickyPathDispatcher.runStringArrayEntry(context);
						 return;
					}
				case 1:
					{

						 RouteTargetTen.dispatchRoute869(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * This follows the same sequence as dispatchLongSeedRoute under method_id 656.
	 */
	public static void dispatchLongSeedAltRoute(Context context) throws Exception
	{
		int method_id = 656;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		List<Object> list = new LinkedList<Object>();
		 long value = -1672358274117680673l;
		 list.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 RouteTargetSeventeen.dispatchRoute363(context);
						 return;
					}
				case 1:
					{

						 // StickyRouteDispatcher here is the imported class from the entrypoints
						 // package, not a class with the same name in a dispatch package.
						 StickyRouteDispatcher.runSetProbe(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * This follows the same sequence under method_id 657, and slot 0 of its array holds false.
	 */
	public static void dispatchBooleanFalseRoute(Context context) throws Exception
	{
		int method_id = 657;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		Object[] array = new Object[8];
		 array[0] = false;
		for (int i = 1; i < 8; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 StickyRouteDispatcher.dispatch26(context);
						 return;
					}
				case 1:
					{

						 // This call stays within this class.
						 runSetLongStringProbe2(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * This follows the same sequence under method_id 658, with ten array slots.
	 */
	public static void dispatchIntSeedRoute(Context context) throws Exception
	{
		int method_id = 658;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		Object[] array = new Object[10];
		 array[0] = 142;
		for (int i = 1; i < 10; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 // The target is named by its fully qualified class name because it shares
						 // the simple name StickyPathDispatcher with this class.
						 generated.sixteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runBooleanMapDispatch(context);
						 return;
					}
				case 1:
					{

						 RouteTargetFive.dispatchRoute681(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * This follows the same sequence under method_id 659, and slot 0 holds true.
	 */
	public static void dispatchBooleanTrueRoute(Context context) throws Exception
	{
		int method_id = 659;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		Object[] array = new Object[8];
		 array[0] = true;
		for (int i = 1; i < 8; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 generated.eighteen.routing.sticky.paths.dispatch.StickyPathDispatcher.routeEighthCall(context);
						 return;
					}
				case 1:
					{

						 // This call stays within this class.
						 dispatchLongSetRoute2(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * This follows the same sequence as dispatchLongSeedRoute under method_id 660.
	 */
	public static void dispatchLongSeedThirdRoute(Context context) throws Exception
	{
		int method_id = 660;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		List<Object> list = new LinkedList<Object>();
		 long value = 3252701968156083037l;
		 list.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 // This call stays within this class.
						 routeSetWithString(context);
						 return;
					}
				case 1:
					{

						 generated.eleven.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntRandomArrayRoute(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * This follows the same sequence under method_id 661. With a length of 3, the loop fills only
	 * slots 1 and 2.
	 */
	public static void dispatchBooleanArrayRoute2(Context context) throws Exception
	{
		int method_id = 661;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		Object[] array = new Object[3];
		 array[0] = true;
		for (int i = 1; i < 3; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 // This target sits in a package other than the numbered routing packages
						 // and is reached by its full name.
						 generated.dispatch2.StickyPathDispatcher.dispatchStickyPath038(context);
						 return;
					}
				case 1:
					{

						 generated.nine.routing.sticky.paths.dispatch.StickyPathDispatcher.routeTimestampValues(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

}
