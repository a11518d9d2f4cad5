package generated.alpha.core.flow.paths.dispatch;

import generated.targetseventeen.engine.flow.step.core.RouteTargetSeventeen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targetthirteen.engine.flow.step.core.RouteTargetThirteen;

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

// Dispatch entry points that each pick a route by sticky path and may fire a fault event first.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter is shared by every entry point. Z appends the numeric zone offset, for example
     * +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 687 of class 20. An injected event from steps 1 to 3 is thrown to the
	 * caller. Anything the chosen route throws is caught below and at most logged, so it never
	 * reaches the caller.
	 */
	public static void dispatchStringArrayTask(Context context) throws Exception {
		int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that every log line and event below is tagged with this entry point,
		// class 20 and method 687.
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
		Object[] arrStr = new Object[5];
		String secretString0 = "StrAyuqsxxyogn";
		arrStr[0] = secretString0;
		for (int i = 1; i < 5; ++i) {
			// Slots 1 to 4 get random values from 0 to 999, and slot 0 keeps the fixed string.
			arrStr[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, one, or none.
        if (Config.get().shouldWriteLogInfo(context)){
            // The millis value is read again at log time, so it can trail timeStr slightly.
            logger.info("Class000020.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		// instructionIndex is set before each check so that a built exception carries the step
		// that fired it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this event.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0. It is reached only after all three steps have
		// passed without an event.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		// Returning here skips routing, so neither route runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			// With 2 routes the sticky path is 0 or 1. Any other value falls to default and still
			// returns below.
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					RouteTargetThirteen.runStickyRouteBeta(context);
					return;
				case 1:
					generated.stringmaps.engine.flow.step.core.StickyPathDispatcher.dispatchStringMap(context);
					return;
				default:
					break;
			}
			// param is always "true", so this return is taken whenever no route case ran.
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            // Exceptions from either route stop here. With error logging off they end without a
            // trace.
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from system properties, which print as null
                // when unset. It prints ex as the trailing throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 688, with the same steps as 687. The list holds the boxed 262 and
	 * true, in that order, before any step runs.
	 */
	public static void dispatchLinkedListTask(Context context) throws Exception {
		int methodId = 688;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
		List<Object> richList = new LinkedList<>();

		int intVal = 262;
		richList.add(intVal);
		boolean boolVal = true;
		richList.add(boolVal);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			// Each entry point passes its own methodId, so each one draws its own route choice.
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.dispatch2.engine.flow.step.core.StickyPathDispatcher.dispatchCheckedRouteD(context);
					return;
				case 1:
					generated.mixedarrays.engine.flow.step.core.StickyPathDispatcher.dispatchMixedArray(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 689, with the same steps as 687. The map holds two entries before any
	 * step runs.
	 */
	public static void dispatchHashMapTask(Context context) throws Exception {
		int methodId = 689;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
        Map<Object,Object> mapA = new HashMap<>();

        long longValA = 336676183475763850L;
        int intKeyA = 531;
        String keyA = "mapKeyDxljqqiqtwa";
        String valA = "mapValJldzsmwiivg";
        // The val* string is the map key and the key* string is its value. Only the strings enter
        // the map, not the long or int locals.
        mapA.put(valA, keyA);
        long longValB = -1111517528272655259L;
        int intKeyB = 891;
        String keyB = "mapKeyHxdfbtqzxeq";
        String valB = "mapValSyqqkwlxuqs";
        mapA.put(valB, keyB);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.intlists.engine.flow.step.dispatch.StickyPathDispatcher.runIntListTrace(context);
					return;
				case 1:
					runIntBoolMapRoute(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 690, with the same steps as 687. Slot 0 holds the fixed string, and
	 * slots 1 and 2 hold random values from 0 to 999.
	 */
	public static void dispatchMixedArrayTask(Context context) throws Exception {
		int methodId = 690;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
		Object[] arrMixed = new Object[3];
		String secretString0 = "StrTsybkahzbtd";
		arrMixed[0] = secretString0;
		for (int i = 1; i < 3; ++i) {
			arrMixed[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					RouteTargetSeventeen.runStickyRouteGamma(context);
					return;
				case 1:
					probeStringMap2(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 691, with the same steps as 687. Slot 0 holds a boxed Long and slots
	 * 1 to 5 hold boxed Integers from 0 to 999, so the array mixes both types.
	 */
	public static void dispatchLongArrayTask(Context context) throws Exception {
		int methodId = 691;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
		Object[] arrLong = new Object[6];
		long secretLong0 = 522930743955492074L;
		arrLong[0] = secretLong0;
		for (int i = 1; i < 6; ++i) {
			arrLong[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.routealpha.engine.flow.step.dispatch.StickyPathDispatcher.runStickyRouteAlpha(context);
					return;
				case 1:
					RouteDispatcher.dispatchSetLongPath2(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 692, with the same steps as 687. The map holds one entry, keyed by
	 * the mapVal string.
	 */
	public static void dispatchIntMapTask(Context context) throws Exception {
		int methodId = 692;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
        Map<Object,Object> mapB = new HashMap<>();

        int intValA = 526;
        int intKeyA = 971;
        String strVal = "mapValLaztbonyrua";
        String strKey = "mapKeyHyxsttfuknd";
        mapB.put(strVal, strKey);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.longintsets.engine.flow.step.dispatch.StickyPathDispatcher.dispatchLongIntSet2(context);
					return;
				case 1:
					generated.dispatch.routes.flow.step.core.StickyPathDispatcher.runStickyRouteEta(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 693, with the same steps as 687.
	 */
	public static void dispatchHashSetTask(Context context) throws Exception {
		int methodId = 693;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
        Set<Object> setA = new HashSet<>();

        boolean boolVal = false;
        setA.add(boolVal);
        boolean boolValB = false;
        // Adding an equal Boolean again leaves the set unchanged, so it holds just one element,
        // false.
        setA.add(boolValB);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					generated.mixedarrays.engine.flow.step.core.StickyPathDispatcher.runWideRandomArrayTask(context);
					return;
				case 1:
					generated.mixedmaps.engine.flow.step.core.StickyPathDispatcher.routeMixedMapEntry(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	/**
	 * Entry point for method 694, with the same steps as 687. The set holds one boxed Long.
	 */
	public static void dispatchLongSetTask(Context context) throws Exception {
		int methodId = 694;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 20, methodId);
		
        Set<Object> setB = new HashSet<>();

        long longVal = 1847869211268690436L;
        setB.add(longVal);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000020.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000020.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
		// each instruction step may fire an injected event
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
			String param="true";
			int servPath = Config.get().getStickyPath(20, methodId, 2);
			switch (servPath) {
				case 0:
					dispatchStringRoot2(context);
					return;
				case 1:
					RouteTargetSeventeen.runStickyRouteDelta(context);
					return;
				default:
					break;
			}
			if ( Boolean.parseBoolean(param)) {
				return;
			}
		} catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)){
                String appName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, jvmName, deploymentName, ex);
            }
		}
    	return;
	}
	
	 
	}
