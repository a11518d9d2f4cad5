package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.links.chain.core.flow.nodes.ChainLink;
import generated.relays.chain.core.flow.hops.ChainRelay;
import generated.decoys.chain.core.flow.runners.DecoyRunner;
import generated.steps.chain.core.flow.forward.StepForwarder;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points that each pick their next call through a sticky-path lookup.
public class StickyRouteDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z appends the zone offset right after the seconds with no space, for example
	 * "12:30:05+0200". SimpleDateFormat is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers itself as class 6, method 760, and builds a one-element list. It passes three
	 * throw spots, then goes on to runSetRouteString or relayForward as the sticky path picks.
	 */
	public static void dispatchLinkedFalseFlag(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 760;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the spot checks, because each check and each built exception are
		// given this same context.
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		List<Object> list = new LinkedList<Object>();
		boolean arg0 = false;
		list.add(arg0);
		root = list;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message repeats class id 6 and method id 760 by hand, so change it together with the
		// two ids above.
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		// The spot number is stored in the context before the check, so an exception built here
		// carries spot 1, not the previous spot.
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, since nothing after the throw in this block
			// would run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This stops the whole JVM with status 0. It sits outside the try, so neither the dispatch
		// nor the catch runs afterwards.
		if(Config.get().shouldSuicide()) {System.exit(0);}
		// An early return here skips the dispatch, so the chain ends at this method.
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			// The 2 goes with the two case labels below. A result other than 0 or 1 matches no
			// case, so nothing further is called and the method simply returns.
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.routing.chain.core.flow.runners.RouteRunner.runSetRouteString(context); break;
				case 1: ChainRelay.relayForward(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three property values, which are logged as
				// "null" when unset. The trailing e has no placeholder, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 761, with a one-string set. It passes three throw spots, then
	 * continues with runListBasedProbe or dispatchGuarded495.
	 */
	public static void dispatchHashedString(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 761;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		Set<Object> set = new HashSet<Object>();
		String arg0 = "StrAcbmmttxdde";
		set.add(arg0);
		root = set;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.probes.chain.core.flow.dispatch.ProbeDispatcher.runListBasedProbe(context); break;
				case 1: generated.guards.chain.core.flow.dispatch.GuardedDispatcher.dispatchGuarded495(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 762. It passes three throw spots, then continues with
	 * dispatchBooleanSetPath2 or runListBasedProbe.
	 */
	public static void dispatchHashedBooleans(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 762;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		// false and true box to two distinct Boolean values, so the set ends up with two elements.
		Set<Object> set = new HashSet<Object>();
		boolean arg0 = false;
		set.add(arg0);
		boolean arg1 = true;
		set.add(arg1);
		root = set;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.paths.chain.core.flow.dispatch.PathDispatcher.dispatchBooleanSetPath2(context); break;
				case 1: generated.probes.chain.core.flow.dispatch.ProbeDispatcher.runListBasedProbe(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 763, with a one-long list. It passes three throw spots, then
	 * continues with dispatchNextPath or dispatchIntArrayRoute3.
	 */
	public static void dispatchLinkedLong(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 763;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		List<Object> list = new LinkedList<Object>();
		// The long is boxed to a Long when added to the list.
		long arg0 = 3611999400350831807L;
		list.add(arg0);
		root = list;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.paths.chain.core.flow.dispatch.PathDispatcher.dispatchNextPath(context); break;
				case 1: generated.routing.chain.core.flow.runners.RouteRunner.dispatchIntArrayRoute3(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 764, and fills an array of a string followed by random ints. It
	 * passes three throw spots, then continues with dispatchMapEntry or runAuthRoute.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 764;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		int randomArraySize = 10;
		// One extra slot holds the string at index 0. With a size of 10 the array has 11 elements:
		// the string, then ten random ints.
		Object[] array = new Object[randomArraySize + 1];
		String arg0 = "StrUnqfmkiqdql";
		array[0] = arg0;
		root = array;
		
		for(int i = 1; i < randomArraySize + 1; i++)	
		{
			// nextInt(1000) yields 0 to 999 inclusive, drawn from the shared random source in
			// Config.
			int arg1 = Config.get().getRandom().nextInt(1000);
			array[i] = arg1;
		}
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.probes.chain.core.flow.dispatch.ProbeDispatcher.dispatchMapEntry(context); break;
				case 1: generated.routes.chain.core.flow.start.RouteStarter.runAuthRoute(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 765, with an int and a string in a list. It passes three throw
	 * spots, then continues with linkNext or dispatchObjectArray.
	 */
	public static void dispatchLinkedIntString(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 765;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		List<Object> list = new LinkedList<Object>();
		int arg0 = 701;
		list.add(arg0);
		String arg1 = "StrWtctuosuact";
		list.add(arg1);
		root = list;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: ChainLink.linkNext(context); break;
				case 1: generated.arrays.chain.core.flow.dispatch.ArrayDispatcher.dispatchObjectArray(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 766, with a long and a boolean in a list. It passes three throw
	 * spots, then continues with forwardStep or runMapDecoy.
	 */
	public static void dispatchLinkedLongBoolean(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 766;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		List<Object> list = new LinkedList<Object>();
		long arg0 = -2026068489416403403L;
		list.add(arg0);
		boolean arg1 = true;
		list.add(arg1);
		root = list;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: StepForwarder.forwardStep(context); break;
				case 1: DecoyRunner.runMapDecoy(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 767, with a string and an int in a set. It passes three throw
	 * spots, then continues with runBooleanMapPath or relayOnward.
	 */
	public static void dispatchHashedStringInt(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 767;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		// The String and the boxed Integer 4 are never equal, so the set holds two elements.
		Set<Object> set = new HashSet<Object>();
		String arg0 = "StrGhjuxxncxwt";
		set.add(arg0);
		int arg1 = 4;
		set.add(arg1);
		root = set;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.routing.chain.core.flow.runners.RouteRunner.runBooleanMapPath(context); break;
				case 1: ChainRelay.relayOnward(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	
}
