package generated.dispatch.routes;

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
 * Each method here registers itself in the context under class 12 with its own method id. It then
 * passes three event spots, may exit the process or return early, and finally forwards to one of
 * two fixed targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, for example
	 * 14:03:07+0200. This one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 510. Builds a small map root, then runs the shared spot, exit, run-away and
	 * dispatch sequence.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception {
		
		int methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or spot check, because those calls read the context
		// fields it sets. Moving it later would report the caller's method.
		Config.get().updateContext(context, entryPointNum, 12, 510);
		
			
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapVal = false;
		long mapKey = -5763782474197677711L;
		root.put("mapValFmnccinkmiz", "mapKeyXoidqgxijiq");
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			// The millis argument is read again at this point, so it can be a little later than
			// currentTime.
			logger.info("Class000012.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000012.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// each instruction index is a spot where an event may be fired
		context.instructionIndex = 1;
		// instructionIndex is assigned just before each check, so shouldFireEvent and the built
		// exception see the spot they belong to.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this hit.
			BullshifierException.incHitsCount(context);
    		// This throw is outside the try below, so a fired event always propagates to the
    		// caller and is never logged and swallowed here.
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
	
		// System.exit ends the JVM with status 0. No later spot, dispatch or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch without an exception, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of targets, and the switch handles 0 and 1. Any
			// other value matches no case and falls through to the final return with no call made.
			int method510MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (method510MethodToCall) {
				case 0: generated.maps.routes.sticky.paths.dispatch.StickyPathDispatcher.runStringMapRoute4(context); return;
				case 1: generated.links.routes.sticky.paths.strings.StickyRouteDispatcher.dispatchLinkedStringRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// Throwable as the exception and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The condition is always true, so this returns. Because it is not a constant expression,
		// code added after it still compiles but never runs.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 511. The list root keeps insertion order, with the Integer 731 first and then the
	 * Long.
	 */
	public static void dispatchIntLongList(Context context) throws Exception {
		
		int methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 511);
		
			
		List<Object> root = new LinkedList<Object>();
		int intVal = 731;
		root.add(Integer.valueOf(intVal));
		long longVal = -437841442577205434L;
		root.add(Long.valueOf(longVal));
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000012.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000012.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// each instruction index is a spot where an event may be fired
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

		// Same rules as in dispatchBooleanLongMap apply. Only the target's exceptions are caught,
		// and an index outside 0 and 1 dispatches nothing.
		try {
			int method511MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (method511MethodToCall) {
				case 0: generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchLongList2(context); return;
				case 1: generated.faultinject.dispatch.StickyPathDispatcher.dispatchBooleanListRoot(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 512. The set root holds a single Boolean.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		
		int methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 512);
		
			
		Set<Object> root = new HashSet<Object>();
		boolean boolVal = true;
		root.add(Boolean.valueOf(boolVal));
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000012.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000012.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// each instruction index is a spot where an event may be fired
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
			int method512MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (method512MethodToCall) {
				case 0: generated.sets.routes.sticky.paths.dispatch.StickyPathDispatcher.runSetProbe(context); return;
				case 1: generated.flows.routes.sticky.paths.dispatch.StickyPathDispatcher.runBooleanSetRoute2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 513. The array root has 9 slots, with the long in slot 0.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		
		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 513);
		
			
		Object[] root = new Object[9];
		long longVal = -68567802595213643L;
	    root[0] = Long.valueOf(longVal);
		// Slots 1 to 8 get random ints from 0 to 999, since the nextInt bound is exclusive. They
		// are autoboxed to Integer, so the array mixes Long and Integer.
		for (int i = 1; i<9; i++) {
			root[i]= Config.get().getRandom().nextInt(1000);
		}
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000012.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000012.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// each instruction index is a spot where an event may be fired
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
			// The array built above is not passed on. Only the context reaches the chosen target.
			int method513MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (method513MethodToCall) {
				case 0: generated.flows.routes.sticky.paths.dispatch.StickyPathDispatcher.routeListIntThree(context); return;
				case 1: generated.scenarios.routes.sticky.paths.dispatch.StickyPathDispatcher.dispatchListRoute2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 514. The map root gets two entries with distinct literal keys, so it ends with
	 * size 2.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		
		int methodId = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 514);
		
			
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapVal = "StrYfqmrgzeqfu";
		String mapKey = "StrZiljkhwahla";
		root.put("mapValGsnjjgfkdyu", "mapKeyZvmewxfnxfd");
		String secondMapVal = "StrIqwousmusjd";
		long secondMapKey = 658489057486263107L;
		root.put("mapValElymvsspvil", "mapKeyHxnhmhagqiu");
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000012.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000012.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// each instruction index is a spot where an event may be fired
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
			int method514MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (method514MethodToCall) {
				case 0: generated.flows.routes.sticky.paths.dispatch.StickyPathDispatcher.runStringMapFlow(context); return;
				case 1: generated.entries.routes.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchListLong(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 515. The set root holds the single Integer 950.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		
		int methodId = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 515);
		
			
		Set<Object> root = new HashSet<Object>();
		int intVal = 950;
		root.add(Integer.valueOf(intVal));
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000012.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000012.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// each instruction index is a spot where an event may be fired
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
			int method515MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (method515MethodToCall) {
				case 0: generated.scenarios.routes.sticky.paths.dispatch.StickyPathDispatcher.runIntSetScenario3(context); return;
				case 1: generated.flows.routes.sticky.paths.dispatch.StickyPathDispatcher.dispatchSeventhRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 516. The set root holds a String and a Boolean. Being of different types they
	 * never collide, so its size is 2.
	 */
	public static void dispatchStringBooleanSet(Context context) throws Exception {
		
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 516);
		
			
		Set<Object> root = new HashSet<Object>();
		String strVal = "StrUmsnvqqwcyo";
		root.add(strVal);
		boolean boolVal = true;
		root.add(Boolean.valueOf(boolVal));
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000012.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000012.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// each instruction index is a spot where an event may be fired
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
			int method516MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (method516MethodToCall) {
				case 0: generated.dispatch2.StickyPathDispatcher.runStickyRoute964(context); return;
				case 1: generated.arrays.routes.sticky.paths.targets.RouteTargetFive.runRandomArrayRoute3(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 517. The list root holds the String first and then the Boolean.
	 */
	public static void dispatchStringBooleanList(Context context) throws Exception {
		
		int methodId = 517;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 517);
		
			
		List<Object> root = new LinkedList<Object>();
		String strVal = "StrDpwbusftrij";
		root.add(strVal);
		boolean boolVal = true;
		root.add(Boolean.valueOf(boolVal));
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000012.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000012.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// each instruction index is a spot where an event may be fired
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
			int method517MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (method517MethodToCall) {
				case 0: generated.sets.routes.sticky.paths.dispatch.StickyPathDispatcher.dispatchRandomArray(context); return;
				// This target is another dispatcher, so the call chain can continue through
				// further routes before returning here.
				case 1: generated.dispatch.EntryPointDispatcher.runEntryRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
