package generated.dispatch;

import generated.anchor.core.flow.route.dispatch.RouteTargetSeventeen;
import generated.harbor.core.flow.route.dispatch.RouteTargetFive;
import generated.orchard.core.flow.route.dispatch.RouteTargetThirteen;
import generated.island.core.flow.route.dispatch.RouteTargetThree;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Entry points that update the context, may throw an injected event,
 * then route to one of two targets through a sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by every entry point. The Z pattern appends the numeric zone offset with no
     * separator, as in "...12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 239. It records itself in the context, may throw an injected event at one of
     * three spots, may end the JVM or return early, and otherwise routes to one of two targets
     * picked by getStickyPath.
     */
    public static void runSetProbe2(Context context) throws Exception {
    	
    	// The same id is passed to updateContext and getStickyPath, and it appears as "method239"
    	// in the log text. Keep all three in step when changing it.
    	final int methodId = 239;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This must run before logging and the event checks, because those read context state that
    	// this call sets for the current entry point.
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();
        String rootString = "StrDpimufyspom";
        root.add(rootString);
        long rootLong = -7256203951937094393L;
        root.add(rootLong);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines are gated separately, so either, both or neither may be written
        // for one call.
        if(Config.get().shouldWriteLogInfo(context))  logger.info("Class000001.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))  logger.warn("Class000001.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set to 1, 2 and 3 before each check, so an event thrown here carries the
        // spot it was raised at. Reordering these blocks changes what the events report.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes the event
            // being thrown.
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
        // Exit status 0 ends the process as a normal exit. No routing happens and nothing after
        // this line runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here is silent: no target is called and nothing is thrown.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Two targets, so 0 and 1 are the expected values. Any other value matches no case,
            // and the method returns without routing.
            int method239MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method239MethodToCall) {
            	case 0:
            		generated.lantern.core.flow.route.dispatch.StickyPathDispatcher.runListFlow(context);
            		break;
            	case 1:
            		RouteTargetThirteen.dispatchRoute461(context);
            		break;
            }
            return;
        } catch (Exception e) {
            // There are three placeholders and four arguments, so SLF4J logs e as the throwable
            // with its stack trace. Unset system properties print as null.
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // This is reached only after a caught exception, and the method returns without rethrowing
        // it.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point 240. It follows the same steps and order as method 239 and routes to one of its
     * own two targets.
     */
    public static void runArrayProbe4(Context context) throws Exception {
    	
    	final int methodId = 240;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] root;
	    root = new Object[9];
	    String rootString = "StrLuxznssauki";
	    root[0] = rootString;
	    // Slot 0 holds the string, and slots 1 to 8 get eight values in 0..999 from the configured
	    // Random.
	    for (int i = 1; i < 9; i++){
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))  logger.info("Class000001.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))  logger.warn("Class000001.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // This has the same 0-or-1 contract as the other entry points, and an unmatched value
            // routes nowhere.
            int method240MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method240MethodToCall) {
            	case 0:
            		RouteTargetThirteen.dispatchRoute201(context);
            		break;
            	case 1:
            		generated.faultinject.core.flow.route.dispatch.StickyPathDispatcher.routeThroughStickyPathE(context);
            		break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point 241. It follows the same steps as method 239 and builds a one-element list
     * before logging.
     */
    public static void runListProbe3(Context context) throws Exception {
    	
    	final int methodId = 241;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        int rootInt = (int) 211;
        root.add(rootInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))  logger.info("Class000001.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))  logger.warn("Class000001.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Any value other than 0 or 1 skips both targets, and the method still returns
            // normally.
            int method241MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method241MethodToCall) {
            	case 0:
            		RouteTargetThree.dispatchRoute458(context);
            		break;
            	case 1:
            		generated.lantern.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute264(context);
            		break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point 242. It follows the same steps as method 239. The map holds a single string
     * pair, and the flag and long are never stored in it.
     */
    public static void runMapProbe3(Context context) throws Exception {
    	
    	final int methodId = 242;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapFlag = false;
        long mapLongKey = -3860837640995548083L;
        root.put("mapValLbyxanfevhd", "mapKeyDkvzgzxssqw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))  logger.info("Class000001.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))  logger.warn("Class000001.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The selection is keyed by methodId 242, and 0 or 1 picks one of the two targets
            // below.
            int method242MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method242MethodToCall) {
            	case 0:
            		generated.summit.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayBranch(context);
            		break;
            	case 1:
            		generated.faultinject.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithDecoyList2(context);
            		break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point 243. It follows the same steps as method 239, with a two-element list holding a
     * long and a boolean.
     */
    public static void runMixedListProbe(Context context) throws Exception {
    	
    	final int methodId = 243;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        long rootLong = -2186535946054854647L;
        root.add(rootLong);
        boolean rootBoolean = (boolean) true;
        root.add(rootBoolean);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))  logger.info("Class000001.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))  logger.warn("Class000001.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // As above, only 0 and 1 route, and both targets receive the same context.
            int method243MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method243MethodToCall) {
            	case 0:
            		RouteTargetFive.dispatchRoute498(context);
            		break;
            	case 1:
            		RouteTargetSeventeen.dispatchRoute325(context);
            		break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point 244. It follows the same steps as method 239. Only the string pair goes into the
     * map, and the long and boolean stay local.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
    	
    	final int methodId = 244;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapLongValue = 3669008874533008667L;
	    boolean mapBooleanKey = true;
	    root.put("mapValAewxqksfofy", "mapKeyHmarrutyokn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))  logger.info("Class000001.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))  logger.warn("Class000001.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // This is keyed by methodId 244, and 0 or 1 picks the target.
            int method244MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method244MethodToCall) {
            	case 0:
            		generated.meadow.core.flow.route.dispatch.StickyPathDispatcher.dispatchHashMapTwoStrings(context);
            		break;
            	case 1:
            		generated.prairie.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringAndBooleanSet(context);
            		break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point 245. It follows the same steps as method 239, with an 11-slot array seeded with
     * a long.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
    	
    	final int methodId = 245;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] root;
	    root = new Object[11];
	    long rootLong = 2950868708926406544L;
	    root[0] = rootLong;
	    // Slots 1 to 10 get ten random values in 0..999, and slot 0 keeps the long.
	    for (int i = 1; i < 11; i++){
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))  logger.info("Class000001.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))  logger.warn("Class000001.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Case 1 calls a method of this class by its unqualified name, while case 0 goes to
            // another package's dispatcher.
            int method245MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method245MethodToCall) {
            	case 0:
            		generated.valley.core.flow.route.dispatch.StickyPathDispatcher.invokeStickyWithBoolList(context);
            		break;
            	case 1:
            		runStickyRoute191(context);
            		break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point 246. It follows the same steps as method 239, with a 7-slot array seeded with
     * the int 746.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
    	
    	final int methodId = 246;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] root;
	    root = new Object[7];
	    int rootInt = (int) 746;
	    root[0] = rootInt;
	    // Slots 1 to 6 get six random values in 0..999.
	    for (int i = 1; i < 7; i++){
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))  logger.info("Class000001.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))  logger.warn("Class000001.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 route. StickyRouteDispatcher is imported, and the other target is fully
            // qualified.
            int method246MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method246MethodToCall) {
            	case 0:
            		generated.beacon.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntStringSet(context);
            		break;
            	case 1:
            		StickyRouteDispatcher.dispatchListBooleanEntry(context);
            		break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
