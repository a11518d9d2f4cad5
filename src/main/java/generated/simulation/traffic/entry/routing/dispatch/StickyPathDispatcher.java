/*
 * Holds eight static steps that share one pattern. Each step writes its ids into the shared
 * Context through Config, builds a small local collection, and may log its call time at info and
 * warn level. It then passes three numbered checkpoints, where Config can count a hit and throw a
 * BullshifierException. If nothing throws and neither the exit check nor the run-away check stops
 * it, Config.getStickyPath picks one of two next steps, and the method returns right after that
 * call. Checkpoint exceptions reach the caller, while exceptions from the next step are caught
 * here and, if Config allows, logged.
 */
package generated.simulation.traffic.entry.routing.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every method is static, and the two fields below are shared by all eight
 * methods.
 */
public class StickyPathDispatcher {
    /**
     * Single logger for the class; the info, warn and error lines below all go through it, but
     * each one is first gated by a Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Shared static formatter for the log timestamps: date, 24-hour time to the second, then a numeric
 * zone offset such as +0200 from the Z letter.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
{
	// SimpleDateFormat keeps a mutable Calendar inside, so several threads formatting on one
	// static instance at once can mix their results. Making this overload synchronized makes
	// callers take turns, and DateFormat.format(Date), used below, routes through this
	// three-argument overload.
	@Override
	public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
	{
		return super.format(date, toAppendTo, pos);
	}
};
/**
 * Method 599. Path 0 forwards to StickyRouteDispatcher.runLinkedListIntLongDispatch and path 1 to StickyPathDispatcher.dispatchStringListRoute.
 */
public static void dispatchIntegerListTask(Context context) throws Exception
{
	// The id is used three times in this method: in updateContext, in getStickyPath and as a
	// literal in both log labels. All three must change together.
	int methodId = 599;
	// Read through the get() of Config's entryPointIndex field and passed to updateContext as is.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Runs before anything else takes the context, so the log gates, the checkpoints and the next
	// step all receive a context that already carries this step's entry point, 11 and method id.
	Config.get().updateContext(context,entryPointNum, 11, methodId);
	List<Object> root = new LinkedList<Object>();

	
		root.add(Integer.valueOf(564));
		root.add(Boolean.valueOf(false));
		
	

	
	// Formatted once and shared by both log lines, so info and warn show the same timestamp,
	// although the millis argument is read again for each line.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info and warn are gated separately, so a single call can log at either level, both levels or
	// neither.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000011.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	// Same message as the info line, so when both gates pass the call appears twice with one
	// timestamp.
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000011.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	
	// Set before each shouldFireEvent check, so the context handed to incHitsCount and build holds
	// the number of the checkpoint being tested.
	context.instructionIndex = 1;
	// Each checkpoint asks Config separately. A call therefore throws at the first checkpoint that
	// fires, and the later checkpoints are never reached.
	if (Config.get().shouldFireEvent(context))
	{
			
		// The hit counter is increased before the exception is built, so the count includes this
		// throw.
		BullshifierException.incHitsCount(context);
		// This throw is outside the try below, so this method neither catches nor logs it. It goes
		// straight to the caller, and no next step runs.
		throw BullshifierException.build(context);
		
	}
	
	// Second checkpoint, reached only when the first did not fire.
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
			
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		
	}
	
	// Last checkpoint; when the method goes on, it leaves instructionIndex at 3 in the context.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
			
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		
	}
	

	// check for suicide
	if (Config.get().shouldSuicide())
		System.exit(0);

	// check if we should run away
	if (Config.get().shouldRunAway(context))
		return;

	// Only the next-step call sits inside the try. An exception from that call, from any deeper
	// point in the chain, is caught here, and the method then ends normally instead of propagating
	// it.
	try
	{

		// Config chooses from 11, this method's id and the path count 2. The switch handles only 0
		// and 1, so a result of 1 runs the second call and any other value goes to default.
		int methodToCall = Config.get().getStickyPath(11, methodId, 2);

		// Each case needs its own return, because a case without one would fall through into the
		// next case's call.
		switch (methodToCall)
		{
		
			
		case 0: 
		{
			
			
				generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLinkedListIntLongDispatch(context);
				// Returning from inside the case stops the switch from falling into case 1 and
				// skips the code after the try.
				return;
			
			
		}
		case 1: 
		{
			
			
				// Fully qualified because this class has the same simple name as the class that
				// holds this method.
				generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchStringListRoute(context);
				return;
			
			
		}
			
		
		

		// An unknown path does nothing: control leaves the switch and the try, and the method ends
		// with no next step.
		default:
		// ignore unknown method calls
		}
	}
	catch (Exception e)
	{
		// The error line is gated like info and warn, so a caught exception can pass with no log
		// output at all.
		if (Config.get().shouldWriteLogError(context))
		{
			// System.getProperty returns null for an unset key, and SLF4J prints that null in the
			// message.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System
					.getProperty("takipi.deployment.name");
			// The three placeholders take the three property values. e is an extra trailing
			// Throwable, which SLF4J logs with its stack trace rather than using it to fill a
			// placeholder.
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
		return;

}

/**
 * Method 600. The steps match dispatchIntegerListTask. Path 0 runs EntryPointDispatcher.runMixedSetStep and path 1 runs
 * StickyRouteDispatcher.runListBooleanDecoy.
 */
public static void dispatchStringMapTask(Context context) throws Exception
{
	// Must stay equal to the 600 in both log labels; updateContext and getStickyPath read it from
	// this variable.
	int methodId = 600;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Placed before the map is built and before any log line, as in every method here, so the
	// context carries 600 from the start.
	Config.get().updateContext(context,entryPointNum, 11, methodId);
	Map<Object,Object> root = new HashMap<Object,Object>();

	
		root.put("mapValCfwarepyzgg", "mapKeyHzyftbjssbl");
		root.put("mapValDlofkdwhtsg", "mapKeyMxaapdqhdjc");
		
	

	
	// One timestamp per call, shared by the info and warn lines below.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000011.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000011.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	
	// Three checkpoints in a row. The first one Config fires ends the method with an exception to
	// the caller.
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
	

	// check for suicide
	if (Config.get().shouldSuicide())
		System.exit(0);

	// check if we should run away
	if (Config.get().shouldRunAway(context))
		return;

	// As above, only the next-step call can be caught and logged by this method.
	try
	{

		// Same two-way choice as the first method but with 600, so this step gets its own answer
		// from Config; for example, a result of 0 runs the call in case 0.
		int methodToCall = Config.get().getStickyPath(11, methodId, 2);

		switch (methodToCall)
		{
		
			
		case 0: 
		{
			
			
				// Runs a method in a shared dispatcher class that several steps here also call,
				// with different methods.
				generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
				return;
			
			
		}
		case 1: 
		{
			
			
				// Fully qualified because several packages in the program hold a class named
				// StickyRouteDispatcher, and each call names its package.
				generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runListBooleanDecoy(context);
				return;
			
			
		}
			
		
		

		// Values other than 0 and 1 leave the method without a next step.
		default:
		// ignore unknown method calls
		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System
					.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
		return;

}

/**
 * Method 601. Path 0 runs StickyRouteDispatcher.runLongSetTask and path 1 runs StickyRouteDispatcher.dispatchWithIntSet.
 */
public static void dispatchRandomArrayTask(Context context) throws Exception
{
	// Id 601 appears in this method's log labels and is also reached from dispatchMixedMapTask's
	// path 1.
	int methodId = 601;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Records 601 in the context, including when this method is entered from dispatchMixedMapTask,
	// which had recorded 604 first.
	Config.get().updateContext(context,entryPointNum, 11, methodId);
	Object[] root = new Object[5];

	
		root[0] = Integer.valueOf(183);
		for (int i = 1; i< root.length; ++i)
		{
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
	

	
	// Timestamp taken after the array is filled and before the log gates.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000011.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000011.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	
	// Checkpoint exceptions here also reach dispatchMixedMapTask when it is the caller, and that
	// method's catch logs them.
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
	

	// check for suicide
	if (Config.get().shouldSuicide())
		System.exit(0);

	// check if we should run away
	if (Config.get().shouldRunAway(context))
		return;

	try
	{

		// Passes 601 and 2; a result of 1 runs the dispatchWithIntSet call, and 5 would run
		// nothing.
		int methodToCall = Config.get().getStickyPath(11, methodId, 2);

		switch (methodToCall)
		{
		
			
		case 0: 
		{
			
			
				// This StickyRouteDispatcher is in a different package from the one used by
				// dispatchIntegerListTask.
				generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runLongSetTask(context);
				return;
			
			
		}
		case 1: 
		{
			
			
				generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithIntSet(context);
				return;
			
			
		}
			
		
		

		default:
		// ignore unknown method calls
		}
	}
	catch (Exception e)
	{
		// Logged only when Config allows it for the context passed in.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System
					.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
		return;

}

/**
 * Method 602. Path 0 runs EntryPointDispatcher.runStringIntSet and path 1 runs StickyPathDispatcher.executeListBranch.
 */
public static void dispatchBooleanMapTask(Context context) throws Exception
{
	// Id 602, used for updateContext, getStickyPath and the log labels.
	int methodId = 602;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum, 11, methodId);
	Map<Object,Object> root = new HashMap<Object,Object>();

	
		root.put("mapValInuzxufkoje", "mapKeyWnepytsxkyo");
		root.put("mapValEkcimzxzxba", "mapKeyIriesyomncf");
		
	

	
	// Shared by both log lines for this call.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000011.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000011.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	
	// Same three checkpoints, numbered 1 to 3 in the context.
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
	

	// check for suicide
	if (Config.get().shouldSuicide())
		System.exit(0);

	// check if we should run away
	if (Config.get().shouldRunAway(context))
		return;

	try
	{

		// Two paths again; a result of 1 runs executeListBranch, and anything outside 0 and 1 runs
		// nothing.
		int methodToCall = Config.get().getStickyPath(11, methodId, 2);

		switch (methodToCall)
		{
		
			
		case 0: 
		{
			
			
				generated.dispatch.EntryPointDispatcher.runStringIntSet(context);
				return;
			
			
		}
		case 1: 
		{
			
			
				// Not this class: a StickyPathDispatcher in another package, so the full name is
				// needed.
				generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeListBranch(context);
				return;
			
			
		}
			
		
		

		default:
		// ignore unknown method calls
		}
	}
	catch (Exception e)
	{
		// Error logging is optional and controlled by Config.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System
					.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
		return;

}

/**
 * Method 603. Path 0 runs StickyRouteDispatcher.runIntLinkedListDispatch and path 1 runs EntryPointDispatcher.checkRouteOne.
 */
public static void dispatchLongListTask(Context context) throws Exception
{
	// Id 603; the log labels hold it as a literal.
	int methodId = 603;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum, 11, methodId);
	List<Object> root = new LinkedList<Object>();

	
		root.add(Long.valueOf(4624299249428144309L));
		
	

	
	// Timestamp for this call's log lines.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000011.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000011.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	
	// Checkpoints run in order 1, 2, 3 before any next step is chosen.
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
	

	// check for suicide
	if (Config.get().shouldSuicide())
		System.exit(0);

	// check if we should run away
	if (Config.get().shouldRunAway(context))
		return;

	try
	{

		// Config picks 0 or 1 for id 603; other results fall to default.
		int methodToCall = Config.get().getStickyPath(11, methodId, 2);

		switch (methodToCall)
		{
		
			
		case 0: 
		{
			
			
				// Same class as dispatchIntegerListTask's path 0, but a different method.
				generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runIntLinkedListDispatch(context);
				return;
			
			
		}
		case 1: 
		{
			
			
				generated.dispatch.EntryPointDispatcher.checkRouteOne(context);
				return;
			
			
		}
			
		
		

		default:
		// ignore unknown method calls
		}
	}
	catch (Exception e)
	{
		// Gated error log for an exception from the chosen next step.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System
					.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
		return;

}

/**
 * Method 604. Path 0 runs EntryPointDispatcher.runBooleanListProbe. Path 1 stays in this class through dispatchRandomArrayTask.
 */
public static void dispatchMixedMapTask(Context context) throws Exception
{
	// Id 604; its path 1 stays inside this class.
	int methodId = 604;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum, 11, methodId);
	Map<Object,Object> root = new HashMap<Object,Object>();

	
		root.put("mapValPaazzrmyhod", "mapKeyWherlsiwgvu");
		root.put("mapValUjgmiahnlby", "mapKeyLywipcgnjfy");
		
	

	
	// Timestamp for this call's log lines.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000011.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000011.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	
	// A checkpoint that fires here ends the method before dispatchRandomArrayTask could be
	// reached.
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
	

	// check for suicide
	if (Config.get().shouldSuicide())
		System.exit(0);

	// check if we should run away
	if (Config.get().shouldRunAway(context))
		return;

	try
	{

		// A result of 1 runs dispatchRandomArrayTask in this file, which makes its own
		// getStickyPath choice for 601 and so can move the chain on again.
		int methodToCall = Config.get().getStickyPath(11, methodId, 2);

		switch (methodToCall)
		{
		
			
		case 0: 
		{
			
			
				// Ends the method right after the call, as every case in this file does.
				generated.dispatch.EntryPointDispatcher.runBooleanListProbe(context);
				return;
			
			
		}
		case 1: 
		{
			
			
				// An exception from dispatchRandomArrayTask is caught and logged below, the same as one
				// from the calls into other dispatchers.
				generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayTask(context);
				// Returns once dispatchRandomArrayTask has run. That method has already passed 601
				// to updateContext, so the context no longer carries 604 here.
				return;

			
		}
			
		
		

		default:
		// ignore unknown method calls
		}
	}
	catch (Exception e)
	{
		// Covers exceptions from either path, including those thrown by dispatchRandomArrayTask's
		// own checkpoints.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System
					.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
		return;

}

/**
 * Method 605. Path 0 runs EntryPointDispatcher.checkRouteThree and path 1 runs StickyRouteDispatcher.runLongLinkedListDispatch.
 */
public static void dispatchBooleanListTask(Context context) throws Exception
{
	// Id 605, used in updateContext, getStickyPath and both log labels.
	int methodId = 605;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum, 11, methodId);
	List<Object> root = new LinkedList<Object>();

	
		root.add(Boolean.valueOf(false));
		
	

	
	// Timestamp for this call's log lines.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000011.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000011.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	
	// Three checkpoints, as in every method of this class.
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
	

	// check for suicide
	if (Config.get().shouldSuicide())
		System.exit(0);

	// check if we should run away
	if (Config.get().shouldRunAway(context))
		return;

	try
	{

		// Two-way choice for 605; for example, 0 runs checkRouteThree.
		int methodToCall = Config.get().getStickyPath(11, methodId, 2);

		switch (methodToCall)
		{
		
			
		case 0: 
		{
			
			
				generated.dispatch.EntryPointDispatcher.checkRouteThree(context);
				return;
			
			
		}
		case 1: 
		{
			
			
				// Same package as dispatchLongListTask's path 0, but a different method.
				generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLongLinkedListDispatch(context);
				return;
			
			
		}
			
		
		

		default:
		// ignore unknown method calls
		}
	}
	catch (Exception e)
	{
		// Optional error log for a failure in the next step.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System
					.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
		return;

}

/**
 * Method 606. Path 0 runs StickyPathDispatcher.runBooleanArrayRoute and path 1 runs EntryPointDispatcher.routeToFiveOrSix.
 */
public static void dispatchMappedTask(Context context) throws Exception
{
	// Id 606, used in updateContext, getStickyPath and both log labels.
	int methodId = 606;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum, 11, methodId);
	Map<Object,Object> root = new HashMap<Object,Object>();

	
		root.put("mapValYhibyjmynds", "mapKeyOhwdoxycjsu");
		root.put("mapValCfjhwemasjl", "mapKeyRdvmwuocozj");
		
	

	
	// Timestamp for this call's log lines.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000011.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000011.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

	
	// Checkpoint exceptions leave this method uncaught.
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
	

	// check for suicide
	if (Config.get().shouldSuicide())
		System.exit(0);

	// check if we should run away
	if (Config.get().shouldRunAway(context))
		return;

	try
	{

		// Two-way choice for 606; for example, 1 runs routeToFiveOrSix, and out-of-range values do
		// nothing.
		int methodToCall = Config.get().getStickyPath(11, methodId, 2);

		switch (methodToCall)
		{
		
			
		case 0: 
		{
			
			
				// Another class named StickyPathDispatcher, in its own package.
				generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);
				return;
			
			
		}
		case 1: 
		{
			
			
				// Same shared dispatcher class used by several other steps here.
				generated.dispatch.EntryPointDispatcher.routeToFiveOrSix(context);
				return;
			
			
		}
			
		
		

		default:
		// ignore unknown method calls
		}
	}
	catch (Exception e)
	{
		// Exceptions from either path end here, logged only if Config allows it.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System
					.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
		return;

}
}
