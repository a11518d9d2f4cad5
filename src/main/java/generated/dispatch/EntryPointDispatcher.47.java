package generated.dispatch;
import generated.forest.grove.thicket.glade.clearing.RouteTargetFour;
import generated.river.delta.estuary.lagoon.shoal.RouteTargetTwo;
import generated.mountain.ridge.summit.cliff.ledge.RouteTargetTen;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.castle.tower.rampart.gate.moat.RouteTargetFive;
import generated.village.market.square.fountain.lane.RouteTargetEleven;
import generated.ocean.reef.current.tide.wave.RouteTargetSeven;
import generated.sky.cloud.storm.thunder.lightning.RouteTargetEighteen;
import generated.mineral.quartz.granite.marble.slate.StickyPathDispatcher;
import generated.island.coast.bay.inlet.cove.RouteTargetTwenty;
import generated.valley.plain.prairie.steppe.tundra.StickyRouteDispatcher;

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
 * Each public method here is one entry point with the same shape. It registers in the context,
 * optionally logs, passes three fault points, may exit or return early, then makes a sticky choice
 * between two next calls. Only the routed call sits inside the try. Exceptions thrown at the fault
 * points reach the caller, while failures further down are logged and swallowed.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter is shared by every method. The pattern puts a numeric zone offset such as
	 * +0000 right after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMapTask(Context context) throws Exception {
		// method_id is passed to updateContext and getStickyPath, and the same number appears in
		// the log text as method366. Change both together.
		int method_id = 366;

		Integer secondsFromSearchStart = Config.get().entryPointIndex.get();
		// This must run before any shouldWriteLog or shouldFireEvent check, because those
		// decisions take the context this call fills in with the position value, 1 and method_id.
		Config.get().updateContext(context, secondsFromSearchStart, 1, method_id);

		Map<Object, Object> dataStrKeyIntVal = new HashMap<>();
		{
			// The keys and values are fixed strings, and the map is rebuilt on every call.
			dataStrKeyIntVal.put("mapValSzhuefkcjig", "mapKeyCorqllirwch");
			dataStrKeyIntVal.put("mapValNskbzakrvjn", "mapKeyUafupokudlz");
		}

		String strTime = dateFormat.format(new Date());
		long msStartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	       // strTime is taken once above, but the millis argument is read when each line is
	       // logged. The info and warn lines can therefore carry different millis from each other
	       // and from strTime.
	       logger.info("Class000001.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		   strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is set before each check, so anything reading the context at that check sees 1, 2
		// or 3 for the point reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
	    	// The hit is counted before the throw. The throw is outside the try below, so it
	    	// leaves this method to the caller.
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

		// This is reached only when none of the three points threw. It ends the whole JVM with
		// status 0, so the routing below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so no further method is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result picks the next call for this method_id. Any value other than 0 or 1 falls
			// to default, and the method ends without calling anything.
			int chosenMethod = Config.get().getStickyPath(1, method_id, 2);

		    switch(chosenMethod) {
		        case 0:
		            RouteDispatcher.dispatchListLongPath(context);
		            return;
		        case 1:
		            StickyRouteDispatcher.dispatchFifthPair(context);
		            return;
		        default:
		            break;
		    }

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the argument after the three placeholders, so SLF4J logs it as
				// the throwable with its stack trace. Each property is null when it is not set.
				// After logging, or silently when error logging is off, the method returns
				// normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This is always true, so the method ends here.
		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchArrayTask(Context context) throws Exception {
		// Same flow as dispatchMapTask. Only method_id, the local data and the two route targets
		// differ.
		int method_id = 367;

		Integer secondsFromSearchStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, secondsFromSearchStart, 1, method_id);

		Object[] dataIntArray = new Object[10];
		// Index 0 holds a fixed value. Indices 1 to 9 take fresh values from Config's random
		// source on every call, with nextInt bound 1000.
		dataIntArray[0] = 663;
		for (int i = 1; i < 10; i++)
			dataIntArray[i] = Config.get().getRandom().nextInt(1000);

		String strTime = dateFormat.format(new Date());
		long msStartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000001.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		   strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			int chosenMethod = Config.get().getStickyPath(1, method_id, 2);

		    switch(chosenMethod) {
		        case 0:
		            RouteTargetTwenty.dispatchLongBool(context);
		            return;
		        case 1:
		            // The call is unqualified, so it resolves to a method of this class rather
		            // than another dispatcher.
		            dispatchSetWithIntConst(context);
		            return;
		        default:
		            break;
		    }

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchListTask(Context context) throws Exception {
		// Same flow as dispatchMapTask, with method_id 368 and its own targets.
		int method_id = 368;

		Integer secondsFromSearchStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, secondsFromSearchStart, 1, method_id);

		List<Object> dataStrLong = new LinkedList<>();
		// The list mixes a String and a Long, so its element type stays Object.
		dataStrLong.add("StrIhnsdiigczs");
		dataStrLong.add(8303955133560144129L);

		String strTime = dateFormat.format(new Date());
		long msStartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000001.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		   strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			int chosenMethod = Config.get().getStickyPath(1, method_id, 2);

		    switch(chosenMethod) {
		        case 0:
		            RouteTargetTen.dispatchRoute139(context);
		            return;
		        case 1:
		            RouteDispatcher.dispatchWithStringMap3(context);
		            return;
		        default:
		            break;
		    }

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchMapPair(Context context) throws Exception {
		// Same flow as dispatchMapTask, with method_id 369 and its own targets.
		int method_id = 369;

		Integer secondsFromSearchStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, secondsFromSearchStart, 1, method_id);

		Map<Object, Object> dataStrInt = new HashMap<>();
		{
			dataStrInt.put("mapValZqrphdvrxjo", "mapKeyRlzoersvucn");
		}

		String strTime = dateFormat.format(new Date());
		long msStartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000001.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		   strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			int chosenMethod = Config.get().getStickyPath(1, method_id, 2);

		    switch(chosenMethod) {
		        case 0:
		            StickyPathDispatcher.dispatchMapPairs2(context);
		            return;
		        case 1:
		            RouteTargetEighteen.dispatchLinkedListLong(context);
		            return;
		        default:
		            break;
		    }

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchArrayRandom2(Context context) throws Exception {
		// Same flow as dispatchMapTask, with method_id 370 and its own targets.
		int method_id = 370;

		Integer secondsFromSearchStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, secondsFromSearchStart, 1, method_id);

		Object[] dataStrArray = new Object[11];
		dataStrArray[0] = "StrLcgqgmxybma";
		// Index 0 holds a fixed String. Indices 1 to 10 take fresh random values with bound 1000,
		// so the array mixes a String and Integers.
		for (int i = 1; i < 11; i++)
			dataStrArray[i] = Config.get().getRandom().nextInt(1000);

		String strTime = dateFormat.format(new Date());
		long msStartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000001.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		   strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			int chosenMethod = Config.get().getStickyPath(1, method_id, 2);

		    switch(chosenMethod) {
		        case 0:
		            RouteTargetSeven.routeIntList(context);
		            return;
		        case 1:
		            StickyRouteDispatcher.dispatchThirdRoute(context);
		            return;
		        default:
		            break;
		    }

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchSetTask(Context context) throws Exception {
		// Same flow as dispatchMapTask, with method_id 371 and its own targets.
		int method_id = 371;

		Integer secondsFromSearchStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, secondsFromSearchStart, 1, method_id);

		Set<Object> dataIntSet = new HashSet<>();
		// The Integer 761 and Boolean false are never equal, so the set always holds two elements.
		dataIntSet.add(761);
		dataIntSet.add(false);

		String strTime = dateFormat.format(new Date());
		long msStartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000001.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		   strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			int chosenMethod = Config.get().getStickyPath(1, method_id, 2);

		    switch(chosenMethod) {
		        case 0:
		            RouteTargetFour.runListStringDispatch(context);
		            return;
		        case 1:
		            RouteTargetTen.dispatchRoute798(context);
		            return;
		        default:
		            break;
		    }

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchListBoolean2(Context context) throws Exception {
		// Same flow as dispatchMapTask, with method_id 372 and its own targets.
		int method_id = 372;

		Integer secondsFromSearchStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, secondsFromSearchStart, 1, method_id);

		List<Object> dataBooleanLong = new LinkedList<>();
		dataBooleanLong.add(false);
		dataBooleanLong.add(3859586387295986621L);

		String strTime = dateFormat.format(new Date());
		long msStartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000001.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		   strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			int chosenMethod = Config.get().getStickyPath(1, method_id, 2);

		    switch(chosenMethod) {
		        case 0:
		            RouteTargetEleven.dispatchRoute267(context);
		            return;
		        case 1:
		            RouteTargetTwo.runHashMapPairDispatch(context);
		            return;
		        default:
		            break;
		    }

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchListLong(Context context) throws Exception {
		// Same flow as dispatchMapTask, with method_id 373 and its own targets.
		int method_id = 373;

		Integer secondsFromSearchStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, secondsFromSearchStart, 1, method_id);

		List<Object> dataLongLong = new LinkedList<>();
		// The two long literals need the L suffix, since they are outside int range.
		dataLongLong.add(-2023081876775398796L);
		dataLongLong.add(-2349568746506902847L);

		String strTime = dateFormat.format(new Date());
		long msStartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000001.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		   strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			int chosenMethod = Config.get().getStickyPath(1, method_id, 2);

		    switch(chosenMethod) {
		        case 0:
		            RouteTargetNine.runStickyRoute721(context);
		            return;
		        case 1:
		            RouteTargetFive.dispatchRoute590(context);
		            return;
		        default:
		            break;
		    }

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
