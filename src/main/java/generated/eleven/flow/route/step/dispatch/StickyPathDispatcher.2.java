package generated.eleven.flow.route.step.dispatch;

import generated.seventeen.flow.route.step.target.RouteTargetSeventeen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.thirteen.flow.route.step.target.RouteTargetThirteen;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Each method here follows one fixed sequence. It tags the context with class 11 and its own
 * method id, logs, and passes three fault checkpoints. It may then end the process or return
 * early. Otherwise it hands off to one of two successors chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the numeric zone offset straight after the seconds with no space, for
	 * example 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is method 327. Its successors are dispatchMapRoute6 (case 0) and
	 * runStickyDispatchMapLongBoolean (case 1).
	 */
	public static void runLongSetBranch(Context context) throws Exception 
	{
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checks, so every later Config call receives a context
		// already updated with the entry point, class 11 and this method id.
		Config.get().updateContext(context,entryPointNum,11,methodId);
		final Set<Object> root = new HashSet<Object>();
		long vLongSet = 5970150538144670344L;
		root.add(vLongSet);
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// The info and warn lines are gated separately, so both, one or neither may be written
			// for the same call.
			logger.info("Class000011.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check, so context holds the checkpoint number (1, 2 or 3)
		// at the moment that check's exception is built. Keep each assignment ahead of its own
		// check.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	// The hit count is raised before the exception is built and thrown. The count
        	// therefore already includes this hit when the throw leaves the method.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			// This ends the whole JVM with status 0. No successor is dispatched, and finally
			// blocks in the callers up the stack do not run.
			System.exit(0);
		}
		// An early return here ends the chain at this method without an error. The caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			// getStickyPath is asked to choose among 2 successors, and only cases 0 and 1 are
			// handled. Any other value matches no case, so no successor is called and the method
			// falls through to its final return.
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			// Each case returns right after its call, so a successor that completes normally ends
			// this method. The trailing return is reached only when no case matched or a caught
			// exception was logged.
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.fifteen.flow.route.step.target.StickyPathDispatcher.dispatchMapRoute6(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.two.flow.route.step.target.StickyPathDispatcher.runStickyDispatchMapLongBoolean(context);
					return;
				}


			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, and any unset property prints
				// as null. The fourth argument, e, has no placeholder, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 328. Its successors are dispatchStringMapRoute (case 0) and
	 * RouteDispatcher.dispatchMapNoise (case 1). The sequence is the same as runLongSetBranch.
	 */
	public static void runLongListBranch(Context context) throws Exception 
	{
		int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		final List<Object> root = new LinkedList<Object>();
		long vLongList = 6774638654577204220L;
		root.add(vLongList);
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.nine.flow.route.step.target.StickyPathDispatcher.dispatchStringMapRoute(context);
					return;
				}
				case 1: {
					//entry from dispatch
					RouteDispatcher.dispatchMapNoise(context);
					return;
				}


			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 329. Its successors are dispatchBoolIntSet (case 0) and runArrayRootPathB
	 * (case 1).
	 */
	public static void runRandomArrayBranch(Context context) throws Exception 
	{
		int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		final Object[] root = new Object[4];
		boolean vBool = true;
		root[0] = vBool;
		// Index 0 keeps the boolean. Indices 1 to 3 each get a value from nextInt(1000), so each
		// falls between 0 and 999 inclusive.
		for(int index = 1; index < 4; index++) {
			 Config.get(); final Integer vInt = Config.getRandom().nextInt(1000);
			root[index] = vInt;
		}
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.eighteen.flow.route.step.target.StickyPathDispatcher.dispatchBoolIntSet(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.twelve.flow.route.step.target.StickyPathDispatcher.runArrayRootPathB(context);
					return;
				}


			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 330. Its successors are runHashSetBoolCheck (case 0) and
	 * RouteTargetSeventeen.runTargetStep (case 1).
	 */
	public static void runBoolIntListBranch(Context context) throws Exception 
	{
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		final List<Object> root = new LinkedList<Object>();
		boolean vBool = true;
		root.add(vBool);
		int vInt = 248;
		root.add(vInt);
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.nine.flow.route.step.target.StickyPathDispatcher.runHashSetBoolCheck(context);
					return;
				}
				case 1: {
					//entry from dispatch
					RouteTargetSeventeen.runTargetStep(context);
					return;
				}


			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 331. Its successors are RouteTargetThirteen.runTargetBranch (case 0) and
	 * runMixedListDispatch (case 1).
	 */
	public static void runMapBranch(Context context) throws Exception 
	{
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		final Map<Object,Object> root = new HashMap<Object,Object>();
		int vMapValInt = 537;
		long vMapKeyLong = -7412022286258959618L;
		root.put("mapValAqysixudupz", "mapKeyKmkjdocympm");
		boolean vMapValBool = true;
		boolean vMapKeyBool = true;
		root.put("mapValOejrekvpsjv", "mapKeyNhuuhjyqchz");
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					RouteTargetThirteen.runTargetBranch(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.sixteen.flow.route.step.target.StickyPathDispatcher.runMixedListDispatch(context);
					return;
				}


			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 332. Its successors are dispatchLongAndStringList (case 0) and runListDecoy
	 * in this class (case 1).
	 */
	public static void runLongListDispatch2(Context context) throws Exception 
	{
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		final List<Object> root = new LinkedList<Object>();
		long vLongValue = 646793318611228618L;
		root.add(vLongValue);
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.sixteen.flow.route.step.target.StickyPathDispatcher.dispatchLongAndStringList(context);
					return;
				}
				case 1: {
					//entry from dispatch
					runListDecoy(context);
					return;
				}


			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 333. Its successors are dispatchStickyBranch (case 0) and runSecondProbe
	 * (case 1).
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception 
	{
		int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		final Object[] root = new Object[8];
		int vInt = 71;
		root[0] = vInt;
		// Index 0 keeps 71. Indices 1 to 7 each get a value between 0 and 999 from nextInt(1000),
		// so the array holds 8 entries in all.
		for(int index = 1; index < 8; index++) {
			 Config.get(); final Integer vRandom = Config.getRandom().nextInt(1000);
			root[index] = vRandom;
		}
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.nine.flow.route.step.target.StickyPathDispatcher.dispatchStickyBranch(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.seven.flow.route.step.target.StickyPathDispatcher.runSecondProbe(context);
					return;
				}


			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 334. Both successors are in StickyRouteDispatcher: dispatchRandomArray3 (case
	 * 0) and runStringArrayPath2 (case 1).
	 */
	public static void runStringSetBranch(Context context) throws Exception 
	{
		int methodId = 334;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		final Set<Object> root = new HashSet<Object>();
		String vStringSet = "StrSkerwmqrwfs";
		root.add(vStringSet);
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					StickyRouteDispatcher.dispatchRandomArray3(context);
					return;
				}
				case 1: {
					//entry from dispatch
					StickyRouteDispatcher.runStringArrayPath2(context);
					return;
				}


			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}

}
