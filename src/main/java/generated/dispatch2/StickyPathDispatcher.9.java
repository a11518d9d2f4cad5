package generated.dispatch2;

import generated.chain.ChainDispatcher;
import generated.entry.EntryDispatcher;
import generated.guard.GuardedDispatcher;
import generated.lists.ListPayloadDispatcher;
import generated.payload.PayloadDispatcher;
import generated.probe.ProbeRunner;
import generated.relay.RelayDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sets.SetDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Probe methods that build a small sample payload, log the call, run the standard
 * event checks, and then hand control to another class chosen by the sticky path setting.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts a numeric zone offset directly after the seconds with no space, such as
     * "+0000". This one static instance is used by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element list sample, logs the call, passes three fire-event checks and then
     * hands off to one of two steps picked by the sticky path. The 19 and 285 used here must match
     * the class and method numbers in the log text.
     */
    public static void runLongListProbe(Context context) throws Exception {
        int methodType = 285;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This is the same class and method pair later passed to getStickyPath. Changing it in one
        // place only makes the context and the path lookup refer to different methods.
        Config.get().updateContext(context, entryPointIndex, 19, 285);

        List<Object> inputList = new LinkedList<Object>();

        long sampleLong = -7602582829795845179L;

inputList.add(sampleLong);

        int sampleInt = 867;

inputList.add(sampleInt);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The arguments are the date formatted once above, a fresh millis reading, the frame
            // depth and the previous fail rate. Info and warn are tested separately, so one call
            // can write both lines, each with its own millis value.
            logger.info("Class000019.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is written before each check, so the context always names the check point that
        // is current. Keep the numbers in the same order as the checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, so every thrown event is counted exactly
            // once.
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

        // This ends the whole JVM with status 0, not just this call. It is checked before
        // shouldRunAway, so it wins when both are set.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is guarded. Exceptions thrown by the three checks above are outside
        // this block and reach the caller.
        try {
            // The first two arguments are the same class and method pair given to updateContext.
            // The trailing 2 is the number of cases below. A result outside 0..1 matches no case
            // and falls through to the final return without calling anything.
            int nextPath = Config.get().getStickyPath(19, methodType, 2);
            
            // Each case returns straight after its call, so at most one step runs per invocation.
            switch(nextPath) {
                case 0: {
                    

                    PayloadDispatcher.runStep747(context);
                    
                    return;
                }
                case 1: {
                    

                    EntryDispatcher.dispatchIntArray(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from the dispatched step stop here and are only logged, so the caller
            // sees a normal return. With error logging off they are dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the three names. The trailing e is an extra
                // argument, so SLF4J treats it as the throwable and writes its stack trace as
                // well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow as runLongListProbe, with methodType 286 and a one-entry map as the sample. The
     * next step is either the int list payload or step 816 of ChainDispatcher.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int methodType = 286;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, 286);

        Map<Object, Object> inputMap = new HashMap<Object, Object>();

        String sampleString = "StrObvyhkowwkt";
        int sampleInt =  853;

        inputMap.put("mapValEvqjzxylupp", "mapKeyTnalenupfgd");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The 19 and 286 pair must match updateContext above. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(19, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    ListPayloadDispatcher.executeIntListPayload(context);
                    
                    return;
                }
                case 1: {
                    

                    ChainDispatcher.runStep816(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            // Failures of the chosen step end here, so this method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 287. The sample is a one-entry map, and both candidate steps live
     * in RouteDispatcher.
     */
    public static void runIntBoolMapProbe(Context context) throws Exception {
        int methodType = 287;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, 287);

        Map<Object, Object> inputMap = new HashMap<Object, Object>();

        int sampleInt =  951;
        boolean sampleFlag =  false;

        inputMap.put("mapValDfffqztbuuw", "mapKeyAvqqgzomvqh");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The 19 and 287 pair must match updateContext. Any result other than 0 or 1
            // dispatches nothing.
            int nextPath = Config.get().getStickyPath(19, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    RouteDispatcher.dispatchMixedPrimitiveMap(context);
                    
                    return;
                }
                case 1: {
                    

                    RouteDispatcher.runRoute791(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 288. The sample list holds a string followed by false, in that
     * order.
     */
    public static void runStringBoolListProbe(Context context) throws Exception {
        int methodType = 288;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, 288);

        List<Object> inputList = new LinkedList<Object>();

        String sampleString = "StrYqdexzkqwwy";

inputList.add(sampleString);

        boolean sampleFlag = false;

inputList.add(sampleFlag);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The 19 and 288 pair must match updateContext. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(19, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    ProbeRunner.runStep837(context);
                    
                    return;
                }
                case 1: {
                    

                    RouteDispatcher.runRandomArrayDecoy(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 289, using a five-slot array as the sample.
     */
    public static void runIntArrayProbe3(Context context) throws Exception {
        int methodType = 289;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, 289);

        // The array length and the loop bound must both stay at 5, or the loop runs past the end
        // or leaves slots null.
        Object[] inputArray = new Object[5];
        int firstValue = 498;
        inputArray[0] = firstValue;
        // The loop starts at 1 so that slot 0 keeps the fixed value. Four random values follow,
        // each nextInt(1000) draw falling in 0..999 under the usual Random contract.
        for (int i = 1; i < 5; i++) {
            inputArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The 19 and 289 pair must match updateContext. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(19, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    ProbeRunner.runStep693(context);
                    
                    return;
                }
                case 1: {
                    

                    RelayDispatcher.runStep712(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 290. The sample list holds a single false.
     */
    public static void runBoolListProbe(Context context) throws Exception {
        int methodType = 290;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, 290);

        List<Object> inputList = new LinkedList<Object>();

        boolean sampleFlag = false;

inputList.add(sampleFlag);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The 19 and 290 pair must match updateContext. Any result other than 0 or 1
            // dispatches nothing.
            int nextPath = Config.get().getStickyPath(19, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    RouteDispatcher.routePairThreeA(context);
                    
                    return;
                }
                case 1: {
                    

                    RouteDispatcher.runSetDispatch2(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 291, using a one-entry map as the sample.
     */
    public static void runIntMapProbe(Context context) throws Exception {
        int methodType = 291;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, 291);

        Map<Object, Object> inputMap = new HashMap<Object, Object>();

        int firstInt =  338;
        int secondInt =  184;

        inputMap.put("mapValUlffsqvbnxn", "mapKeyYtfgdpbgevd");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The 19 and 291 pair must match updateContext. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(19, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    ProbeRunner.runStep469(context);
                    
                    return;
                }
                case 1: {
                    

                    GuardedDispatcher.dispatchGuarded1091(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 292, using a ten-slot array whose first slot is a string and whose
     * remaining slots are random ints.
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        int methodType = 292;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, 292);

        // The array length and the loop bound below must both stay at 10. Nine random values fill
        // slots 1 to 9, each in 0..999.
        Object[] inputArray = new Object[10];
        String firstValue = "StrUazqtuqjvoy";
        inputArray[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            inputArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The 19 and 292 pair must match updateContext. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(19, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    SetDispatcher.runGuardedSetDispatch(context);
                    
                    return;
                }
                case 1: {
                    

                    RouteDispatcher.runLongArrayProbe2(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

}
