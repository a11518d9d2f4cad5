package generated.orbit.nexus.summit.outpost.dispatch;

import generated.anchor.meadow.island.garden.gateway.TimerRouteDispatcher;
import generated.kernel.umbra.upland.ocean.index.ArrayRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.north.network.nebula.zenith.vertex.ListRouteDispatcher;
import generated.nectar.wharf.arctic.willow.river.FlowStepDispatcher;
import generated.quartz.zephyr.tundra.oasis.beacon.SessionRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.uptown.harbor.falcon.bridge.valley.StickyRouteDispatcher;
import generated.velvet.lyric.ledger.bastion.signal.StageDispatcher;
import generated.xenon.glacier.ember.border.tower.FlagRouteDispatcher;
import generated.zinc.prairie.estuary.yonder.overpass.ProbeDispatcher;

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
 * Each method in this class follows the same sequence: it registers its flow and method ids in the
 * context, optionally logs, passes three possible failure points, then hands off to one of two
 * downstream dispatchers. All methods here share flowId 11 and use methodIds 455 to 462.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0200. This single static
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 455 of flow 11. It continues to either the numeric array route or the session route.
	 */
	public static void routeSessionDispatch(Context context) throws Exception
	{	
		// The log lines below hard-code "method455", so a change to methodId needs the matching
		// literal changed as well.
		int methodId = 455;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This runs before any check that takes the context, so those checks and any exception
		// built below see this method's flow and method ids.
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Set<Object> sb = new HashSet<>();
		sb.add(false);
		
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Five placeholders take five arguments in order: method label, formatted time,
			// millis, frame depth and the previous fail rate. Info and warn are checked
			// independently, so the same line can be written at both levels.
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method455", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method455", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is set before each shouldFireEvent check, so an exception built at that point
		// carries which of the three points (1, 2 or 3) fired. Keep each assignment ahead of its
		// check.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is incremented before the exception is built and thrown. The throw
			// sits outside the try below, so it reaches the caller and skips routing entirely.
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0, not just this call. No downstream route runs, and
		// the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This leaves quietly without an exception and without routing, so the caller cannot tell
		// it apart from a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// The switch handles only 0 and 1, matching the 2 passed as the last argument. Any
			// other value falls out of the switch with nothing dispatched and reaches the final
			// return.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					ArrayRouteDispatcher.runNumericArrayRoute(context);
					return;
				case (1) : 
					SessionRouteDispatcher.runSessionRoute(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 // System.getProperty returns null for an unset property, and the log line then
				 // shows null in that slot.
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // There are three placeholders, and the exception is a fourth, trailing argument.
				 // SLF4J therefore logs it as the stack trace instead of formatting it into the
				 // message.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 456 of flow 11. It continues to either the typed-map guarded dispatch or the span
	 * route.
	 */
	public static void routeSpanDispatch(Context context) throws Exception
	{	
		// The log lines below hard-code "method456", so keep them in step with methodId.
		int methodId = 456;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Set<Object> sb = new HashSet<>();
		sb.add(true);
		
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method456", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method456", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Values other than 0 or 1 dispatch nothing and fall through to the final return.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					StickyRouteDispatcher.runTypedMapGuardedDispatch(context);
					return;
				case (1) : 
					TimerRouteDispatcher.runSpanRoute(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 457 of flow 11. It continues to either the timer route or the int-list probe.
	 */
	public static void routeTimerDispatch(Context context) throws Exception
	{	
		// The log lines below hard-code "method457", so keep them in step with methodId.
		int methodId = 457;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Set<Object> sb = new HashSet<>();
		sb.add(7959407071795476486L);
		
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method457", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method457", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Values other than 0 or 1 dispatch nothing and fall through to the final return.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					TimerRouteDispatcher.runTimerRoute(context);
					return;
				case (1) : 
					ProbeDispatcher.runIntListProbe(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 458 of flow 11. It continues to either the list flag route or the list-string
	 * dispatch.
	 */
	public static void routeBufferDispatch(Context context) throws Exception
	{	
		// The log lines below hard-code "method458", so keep them in step with methodId.
		int methodId = 458;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Set<Object> sb = new HashSet<>();
		sb.add(837);
		sb.add("StrDwfkhjzcybh");
		
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method458", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method458", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Values other than 0 or 1 dispatch nothing and fall through to the final return.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					FlagRouteDispatcher.runListFlagRoute(context);
					return;
				case (1) : 
					ListRouteDispatcher.runListStringDispatch(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 459 of flow 11. It continues to either the quaternary stage or the string-array
	 * stage.
	 */
	public static void routeRandomizedDispatch(Context context) throws Exception
	{	
		// The log lines below hard-code "method459", so keep them in step with methodId.
		int methodId = 459;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Object[] sb = new Object[8];
		
		sb[0] = false;
				
		for (int i = 1; i < sb.length; i++) {
			sb[i] =  Config.get().getRandom().nextInt(1000);
		}		
		
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method459", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method459", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Values other than 0 or 1 dispatch nothing and fall through to the final return.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					StageDispatcher.dispatchQuaternary(context);
					return;
				case (1) : 
					ArrayRouteDispatcher.dispatchStringArrayStage(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 460 of flow 11. It continues to either the guarded entry-set dispatch or the
	 * map-entry dispatch.
	 */
	public static void routeRecordDispatch(Context context) throws Exception
	{	
		// The log lines below hard-code "method460", so keep them in step with methodId.
		int methodId = 460;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Set<Object> sb = new HashSet<>();
		sb.add(-3389764470534166354L);
		sb.add(463);
		
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method460", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method460", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Values other than 0 or 1 dispatch nothing and fall through to the final return.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					EntryPointDispatcher.dispatchEntrySetGuarded(context);
					return;
				case (1) : 
					RouteDispatcher.dispatchMapEntry(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 461 of flow 11. It continues to either the list route or the flow step.
	 */
	public static void routeListDispatch(Context context) throws Exception
	{	
		// The log lines below hard-code "method461", so keep them in step with methodId.
		int methodId = 461;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		List<Object> sb = new LinkedList<>();
		sb.add(false);
		
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method461", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method461", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Values other than 0 or 1 dispatch nothing and fall through to the final return.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					ListRouteDispatcher.runListRoute(context);
					return;
				case (1) : 
					FlowStepDispatcher.runFlowStep(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 462 of flow 11. It continues to either the hash-map route or the timer map route.
	 */
	public static void routeMapDispatch(Context context) throws Exception
	{	
		// The log lines below hard-code "method462", so keep them in step with methodId.
		int methodId = 462;
		int flowId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, flowId, methodId);
		
		Map<Object, Object> sb = new HashMap<>();
		sb.put("mapValAihzkvatqgd", "mapKeyHqkkfjdwsnb");
		sb.put("mapValBfetzyvqecb", "mapKeyIxeddbsvgcu");
		
		String localTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method462", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "method462", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		}
		
		// continue along one of two configured downstream routes
		try
		{
			// Values other than 0 or 1 dispatch nothing and fall through to the final return.
			int stickyAdd = Config.get().getStickyPath(flowId, methodId, 2);
			switch (stickyAdd) {
				case (0) :
					FlagRouteDispatcher.dispatchHashMapRoute(context);
					return;
				case (1) : 
					TimerRouteDispatcher.runMapRoute(context);
					return;
			}		   
		} 
	   	catch (Exception e) {
	   		
	    	if (Config.get().shouldWriteLogError(context)) {
				
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }		   
	    }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
}
