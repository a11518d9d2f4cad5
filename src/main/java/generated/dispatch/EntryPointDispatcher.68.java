package generated.dispatch;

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

// Each step logs its call, may throw an injected event, and then follows a sticky route to the next step.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * A single formatter is shared by every step. The trailing Z writes the zone offset straight
	 * after the seconds, for example "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 532 logs its call and runs three event checks, then follows the sticky route to
	 * dispatchStringArray2 on index 0 or to executeLabelList on index 1.
	 */
	public static void runObjectArrayStep(Context context) throws Exception
	{
			int method_id = 532;
			Integer call_id = Config.get().entryPointIndex.get();
			// This runs before all logging and event checks, which receive this method's id
			// through the same context.
			Config.get().updateContext(context, call_id, 1, method_id);
			
			// Slot 0 holds the fixed string, and slots 1 to 9 each get a random value from 0 to
			// 999.
			Object[] root = new Object[10];
			String stringValue = "StrRhfeuripknu";
			root[0] = stringValue;
			for (int i = 1; i < 10; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
			// Info and warning are decided separately, so one call can be logged at both levels,
			// at one, or at neither.
			if (shouldLogInfo) logger.info("Class000001.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
			if (shouldLogWarn) logger.warn("Class000001.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// Each event check receives the context carrying the index set just above it, so any
			// event is tied to instruction 1, 2 or 3 of this method.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown. An event ends the
				// step before the exit, run-away and routing checks are reached.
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
			
			// Exit the process when the configuration asks for it
	        boolean suicide = Config.get().shouldSuicide();
	        if (suicide) {
	        	// This ends the JVM with status 0 at once. Nothing after it runs, including the
	        	// routing below, and the caller never regains control.
	        	System.exit(0);
	        }
			
	        // When this holds, the step returns normally and the chain stops here without picking
	        // a route.
	        boolean shouldRunAway = Config.get().shouldRunAway(context);
	        if (shouldRunAway) {
	        	return;
	        }
	        
	        // Only the call to the next step sits in this block. An event thrown further down the
	        // chain is caught here, and this step still returns normally. The events thrown above
	        // this block go straight to the caller.
	        try {
		        // The route choice is keyed by this method's id, 532, and is passed 2 alongside
		        // the two cases below.
		        int path_index = Config.get().getStickyPath(1, method_id, 2);
		        // Only indexes 0 and 1 lead to another step. Any other value skips both calls, and
		        // the step ends at the final return.
		        switch (path_index) {
		        case 0:
		        	generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchStringArray2(context);    	
		    		return;
		    	case 1:
		    		generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.executeLabelList(context);      	
		    		return;
		        }
	        } catch (Exception ex) {
				// When error logging is off for this context, the caught exception is dropped and
				// the step returns as if the route had finished.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String service = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// The three placeholders take the server, service and deployment names, and
					// each prints as "null" when its system property is unset. SLF4J treats the
					// trailing exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})",  server, service, deployment, ex);
				}
	        }
    		return;
	}
	
	/**
	 * Step 533 follows the same order as step 532. Route 0 goes to dispatchStringKey in this
	 * class, and route 1 goes to dispatchBoolArrayRoute.
	 */
	public static void runStringSetStep(Context context) throws Exception
	{
			int method_id = 533;
			Integer call_id = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, call_id, 1, method_id);
			
			Set<Object> root = new HashSet<>();
			String stringValue = "StrVpdklnabcqn";
			root.add(stringValue);
			
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
			if (shouldLogInfo) logger.info("Class000001.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
			if (shouldLogWarn) logger.warn("Class000001.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			
			// Exit the process when the configuration asks for it
	        boolean suicide = Config.get().shouldSuicide();
	        if (suicide) {
	        	System.exit(0);
	        }
			
	        boolean shouldRunAway = Config.get().shouldRunAway(context);
	        if (shouldRunAway) {
	        	return;
	        }
	        
	        try {
		        // The route choice is keyed by method id 533, so this step's choice is separate
		        // from the other steps.
		        int path_index = Config.get().getStickyPath(1, method_id, 2);
		        switch (path_index) {
		        case 0:
		        	dispatchStringKey(context);    	
		    		return;
		    	case 1:
		    		generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchBoolArrayRoute(context);      	
		    		return;
		        }
	        } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String service = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  server, service, deployment, ex);
				}
	        }
    		return;
	}
	
	/**
	 * Step 534 follows the same order. Route 0 goes to runTargetTenPath, and route 1 goes to
	 * runSetRouteTwo.
	 */
	public static void runIntSetStep(Context context) throws Exception
	{
			int method_id = 534;
			Integer call_id = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, call_id, 1, method_id);
			
			Set<Object> root = new HashSet<>();
			int intValue = 71;
			root.add(intValue);
			
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
			if (shouldLogInfo) logger.info("Class000001.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
			if (shouldLogWarn) logger.warn("Class000001.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			
			// Exit the process when the configuration asks for it
	        boolean suicide = Config.get().shouldSuicide();
	        if (suicide) {
	        	System.exit(0);
	        }
			
	        boolean shouldRunAway = Config.get().shouldRunAway(context);
	        if (shouldRunAway) {
	        	return;
	        }
	        
	        try {
		        int path_index = Config.get().getStickyPath(1, method_id, 2);
		        switch (path_index) {
		        case 0:
		        	generated.targets.core.flow.steps.paths.RouteTargetTen.runTargetTenPath(context);    	
		    		return;
		    	case 1:
		    		generated.sets.core.flow.steps.routes.StickyPathDispatcher.runSetRouteTwo(context);      	
		    		return;
		        }
	        } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String service = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  server, service, deployment, ex);
				}
	        }
    		return;
	}
	
	/**
	 * Step 535 follows the same order. Route 0 goes to dispatchIntList4, and route 1 goes to
	 * runBoolSetProbe.
	 */
	public static void runMapStep(Context context) throws Exception
	{
			int method_id = 535;
			Integer call_id = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, call_id, 1, method_id);
			
			Map<Object, Object> root = new HashMap<>();
			long mapValue = Long.valueOf(1459078771207268481L);
			int mapKey = Integer.valueOf(501);
			root.put("mapValAejmpkasjew", "mapKeyZgotmdktnpo");
			
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
			if (shouldLogInfo) logger.info("Class000001.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
			if (shouldLogWarn) logger.warn("Class000001.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			
			// Exit the process when the configuration asks for it
	        boolean suicide = Config.get().shouldSuicide();
	        if (suicide) {
	        	System.exit(0);
	        }
			
	        boolean shouldRunAway = Config.get().shouldRunAway(context);
	        if (shouldRunAway) {
	        	return;
	        }
	        
	        try {
		        int path_index = Config.get().getStickyPath(1, method_id, 2);
		        switch (path_index) {
		        case 0:
		        	generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchIntList4(context);    	
		    		return;
		    	case 1:
		    		generated.arrays.core.flow.steps.routes.StickyRouteDispatcher.runBoolSetProbe(context);      	
		    		return;
		        }
	        } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String service = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  server, service, deployment, ex);
				}
	        }
    		return;
	}
	
	/**
	 * Step 536 follows the same order. Route 0 goes to runRouteThreeCheck, and route 1 goes to
	 * dispatchSecondRoute in this class.
	 */
	public static void runBooleanArrayStep(Context context) throws Exception
	{
			int method_id = 536;
			Integer call_id = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, call_id, 1, method_id);
			
			// Slot 0 holds false, and slots 1 to 6 each get a random value from 0 to 999.
			Object[] root = new Object[7];
			boolean boolValue = false;
			root[0] = boolValue;
			for (int i = 1; i < 7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
			if (shouldLogInfo) logger.info("Class000001.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
			if (shouldLogWarn) logger.warn("Class000001.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			
			// Exit the process when the configuration asks for it
	        boolean suicide = Config.get().shouldSuicide();
	        if (suicide) {
	        	System.exit(0);
	        }
			
	        boolean shouldRunAway = Config.get().shouldRunAway(context);
	        if (shouldRunAway) {
	        	return;
	        }
	        
	        try {
		        int path_index = Config.get().getStickyPath(1, method_id, 2);
		        switch (path_index) {
		        case 0:
		        	generated.checks.core.flow.steps.routes.RouteTargetThree.runRouteThreeCheck(context);    	
		    		return;
		    	case 1:
		    		dispatchSecondRoute(context);      	
		    		return;
		        }
	        } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String service = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  server, service, deployment, ex);
				}
	        }
    		return;
	}
	
	/**
	 * Step 537 follows the same order. Route 0 goes to dispatchStickyBoolList, and route 1 goes to
	 * dispatchStringPairMap.
	 */
	public static void runLongArrayStep(Context context) throws Exception
	{
			int method_id = 537;
			Integer call_id = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, call_id, 1, method_id);
			
			// Slot 0 holds the fixed long, and slots 1 and 2 each get a random value from 0 to
			// 999.
			Object[] root = new Object[3];
			long longValue = Long.valueOf(-991399001235602410L);
			root[0] = longValue;
			for (int i = 1; i < 3; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
			if (shouldLogInfo) logger.info("Class000001.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
			if (shouldLogWarn) logger.warn("Class000001.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			
			// Exit the process when the configuration asks for it
	        boolean suicide = Config.get().shouldSuicide();
	        if (suicide) {
	        	System.exit(0);
	        }
			
	        boolean shouldRunAway = Config.get().shouldRunAway(context);
	        if (shouldRunAway) {
	        	return;
	        }
	        
	        try {
		        int path_index = Config.get().getStickyPath(1, method_id, 2);
		        switch (path_index) {
		        case 0:
		        	generated.probes.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStickyBoolList(context);    	
		    		return;
		    	case 1:
		    		generated.pairs.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringPairMap(context);      	
		    		return;
		        }
	        } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String service = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  server, service, deployment, ex);
				}
	        }
    		return;
	}
	
	/**
	 * Step 538 follows the same order. Route 0 goes to runLongKeyMapDispatch, and route 1 goes to
	 * runArrayStringRandomRoute.
	 */
	public static void runBooleanListStep(Context context) throws Exception
	{
			int method_id = 538;
			Integer call_id = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, call_id, 1, method_id);
			
			// The list holds a single boxed true.
			List<Object> root = new LinkedList<>();
			boolean boolValue = true;
			root.add(boolValue);
			
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
			if (shouldLogInfo) logger.info("Class000001.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
			if (shouldLogWarn) logger.warn("Class000001.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			
			// Exit the process when the configuration asks for it
	        boolean suicide = Config.get().shouldSuicide();
	        if (suicide) {
	        	System.exit(0);
	        }
			
	        boolean shouldRunAway = Config.get().shouldRunAway(context);
	        if (shouldRunAway) {
	        	return;
	        }
	        
	        try {
		        int path_index = Config.get().getStickyPath(1, method_id, 2);
		        switch (path_index) {
		        case 0:
		        	generated.maps.core.flow.steps.routes.RouteTargetEighteen.runLongKeyMapDispatch(context);    	
		    		return;
		    	case 1:
		    		generated.arrays.core.flow.steps.routes.StickyRouteDispatcher.runArrayStringRandomRoute(context);      	
		    		return;
		        }
	        } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String service = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  server, service, deployment, ex);
				}
	        }
    		return;
	}
	
	/**
	 * Step 539 follows the same order. Route 0 goes to dispatchStickyPath632, and route 1 goes to
	 * dispatchLongArray3.
	 */
	public static void runMixedSetStep(Context context) throws Exception
	{
			int method_id = 539;
			Integer call_id = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, call_id, 1, method_id);
			
			// The set ends with two members, since the int 514 and the string are never equal.
			Set<Object> root = new HashSet<>();
			int intValue = 514;
			root.add(intValue);
			String stringValue = "StrKvpplxvsrwf";
			root.add(stringValue);
			
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
			if (shouldLogInfo) logger.info("Class000001.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
			if (shouldLogWarn) logger.warn("Class000001.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			
			// Exit the process when the configuration asks for it
	        boolean suicide = Config.get().shouldSuicide();
	        if (suicide) {
	        	System.exit(0);
	        }
			
	        boolean shouldRunAway = Config.get().shouldRunAway(context);
	        if (shouldRunAway) {
	        	return;
	        }
	        
	        try {
		        int path_index = Config.get().getStickyPath(1, method_id, 2);
		        switch (path_index) {
		        case 0:
		        	generated.faultinject.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStickyPath632(context);    	
		    		return;
		    	case 1:
		    		generated.probes.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongArray3(context);      	
		    		return;
		        }
	        } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String service = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  server, service, deployment, ex);
				}
	        }
    		return;
	}
	
}
