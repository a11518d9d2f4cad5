package generated.dispatch.routes;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.flow.four.module.core.impl.RouteTargetFour;
import generated.flow.seven.module.core.impl.RouteTargetSeven;
import generated.flow.seventeen.module.core.impl.RouteTargetSeventeen;
import generated.flow.six.module.core.impl.StickyRouteDispatcher;
import generated.flow.sixteen.module.core.impl.RouteTargetSixteen;
import generated.flow.thirteen.module.core.impl.RouteTargetThirteen;
import generated.flow.three.module.core.impl.RouteTargetThree;
import generated.flow.twenty.module.core.impl.RouteTargetTwenty;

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
 * Each dispatchPathN follows one fixed sequence. It records thread group 12 and its own method
 * number in the context, logs, passes three fault checkpoints, may exit or return early, and
 * finally hands the context to one of two targets picked by getStickyPath. Exceptions from the
 * checkpoints reach the caller; exceptions from the chosen target are logged and swallowed.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern letter appends a numeric zone offset such as +0100 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchPath255(Context context) throws Exception {
        Integer __ent_idx = Config.get().entryPointIndex.get();
        // method is passed to both updateContext and getStickyPath, so renumbering it changes the
        // value both of them receive.
        int method = 255;
        int threadGroup = 12;
        // updateContext runs first so every log line, checkpoint and target below sees this
        // method's number and thread group 12 in the context.
        Config.get().updateContext(context, __ent_idx, threadGroup, method);
        List<Object> provider36 = new LinkedList<Object>();
        int literal37 = 300;
        provider36.add(literal37);
        // The formatted time is computed once and shared by both log calls, while the millis
        // argument is read again at each call, so the two values can differ slightly.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently; when both are enabled the same message is
        // written twice at different levels.
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000012.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000012.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is stored before each shouldFireEvent call, so the context handed
        // to the check and to build holds the current step, 1, 2 or 3. Keep each assignment ahead
        // of its check when adding or moving steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. The throw leaves the method, so a fired
            // checkpoint skips the later checkpoints, the exit and run-away checks, and the
            // dispatch.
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
        // Reached only after all three checkpoints pass. System.exit(0) ends the whole JVM with
        // status 0, not just this call.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        // Returning here skips the dispatch, so the call chain stops at this method.
        if (Config.get().shouldRunAway(context)) {return;}
        // Only the dispatch sits inside the try. A failure in the chosen target never propagates
        // to the caller, while the three checkpoint throws above always do.
        try {
            // Only 0 and 1 have a case; any other value runs no target and control drops to the
            // end of the method. Every method here passes 12, its own method number and 2.
            switch(Config.get().getStickyPath(12, method, 2)) {
                case 0:
                    RouteDispatcher.runArrayFault(context);
                    // Each case returns, so a target that completes normally skips the error
                    // handling and the closing statement.
                    return;
                case 1:
                    RouteTargetSixteen.runMixedArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; getProperty then returns null and the log
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void dispatchPath256(Context context) throws Exception {
        Integer __ent_idx = Config.get().entryPointIndex.get();
        int method = 256;
        int threadGroup = 12;
        Config.get().updateContext(context, __ent_idx, threadGroup, method);
        Object[] provider30 = new Object[11];
        boolean flag31 = false;
        provider30[0] = flag31;
        // Slot 0 holds the boolean and slots 1 to 10 each receive nextInt(1000), so the array
        // mixes one Boolean with ten Integers.
        for(int i = 1; i < 11; ++i) {
            Config.get();
            provider30[i] = Config.getRandom().nextInt(1000);
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000012.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000012.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            switch(Config.get().getStickyPath(12, method, 2)) {
                case 0:
                    RouteTargetThree.dispatchPath731(context);
                    return;
                case 1:
                    RouteTargetSeventeen.dispatchPath927(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void dispatchPath257(Context context) throws Exception {
        Integer __ent_idx = Config.get().entryPointIndex.get();
        int method = 257;
        int threadGroup = 12;
        Config.get().updateContext(context, __ent_idx, threadGroup, method);
        List<Object> provider40 = new LinkedList<Object>();
        boolean flag41 = true;
        provider40.add(flag41);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000012.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000012.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            switch(Config.get().getStickyPath(12, method, 2)) {
                case 0:
                    RouteTargetSeven.runStickyTaskTwo(context);
                    return;
                case 1:
                    RouteTargetTwenty.dispatchBooleanListKeyed(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void dispatchPath258(Context context) throws Exception {
        Integer __ent_idx = Config.get().entryPointIndex.get();
        int method = 258;
        int threadGroup = 12;
        Config.get().updateContext(context, __ent_idx, threadGroup, method);
        List<Object> provider45 = new LinkedList<Object>();
        String literal46 = "StrXqrvxerbhob";
        provider45.add(literal46);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000012.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000012.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            switch(Config.get().getStickyPath(12, method, 2)) {
                case 0:
                    RouteTargetSeven.dispatchStickySix(context);
                    return;
                case 1:
                    RouteTargetThree.dispatchPath408(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void dispatchPath259(Context context) throws Exception {
        Integer __ent_idx = Config.get().entryPointIndex.get();
        int method = 259;
        int threadGroup = 12;
        Config.get().updateContext(context, __ent_idx, threadGroup, method);
        Map<Object, Object> provider48 = new HashMap<Object, Object>();
        boolean flag49 = false;
        String stringLiteral50 = "StrMrnlxzpxxbv";
        String mapKeyNipupehibhp = "mapKeyHpyaryeikjn";
        String mapValNipupehibhp = "mapValNipupehibhp";
        provider48.put(mapValNipupehibhp, mapKeyNipupehibhp);
        String stringLiteral51 = "StrQppvdaofryf";
        int prntInt52 = 529;
        String mapKeyFqryvbqtzgk = "mapKeyXievakktdll";
        String mapValFqryvbqtzgk = "mapValFqryvbqtzgk";
        provider48.put(mapValFqryvbqtzgk, mapKeyFqryvbqtzgk);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000012.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000012.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            switch(Config.get().getStickyPath(12, method, 2)) {
                case 0:
                    RouteTargetSeventeen.dispatchPath877(context);
                    return;
                case 1:
                    RouteTargetSixteen.dispatchMapEntry(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void dispatchPath260(Context context) throws Exception {
        Integer __ent_idx = Config.get().entryPointIndex.get();
        int method = 260;
        int threadGroup = 12;
        Config.get().updateContext(context, __ent_idx, threadGroup, method);
        Set<Object> provider55 = new HashSet<Object>();
        int literal56 = 373;
        // The set ends with two elements, an Integer and a String, since they never compare equal.
        provider55.add(literal56);
        String literal57 = "StrDikayhgpvux";
        provider55.add(literal57);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000012.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000012.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            switch(Config.get().getStickyPath(12, method, 2)) {
                case 0:
                    RouteTargetFour.runFlagArrayCheck(context);
                    return;
                case 1:
                    // Called without a class name, so this resolves to a static method of
                    // StickyPathDispatcher.
                    dispatchListLong(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void dispatchPath261(Context context) throws Exception {
        Integer __ent_idx = Config.get().entryPointIndex.get();
        int method = 261;
        int threadGroup = 12;
        Config.get().updateContext(context, __ent_idx, threadGroup, method);
        Map<Object, Object> provider59 = new HashMap<Object, Object>();
        boolean flag = false;
        long i = -5830362625225375129L;
        String mapKeyMuthrribpbc = "mapKeyMuthrribpbc";
        String mapValYjmwmagjfgm = "mapValYjmwmagjfgm";
        provider59.put(mapValYjmwmagjfgm, mapKeyMuthrribpbc);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000012.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000012.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            switch(Config.get().getStickyPath(12, method, 2)) {
                case 0:
                    RouteTargetSeventeen.dispatchPath610(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runIntMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    public static void dispatchPath262(Context context) throws Exception {
        Integer __ent_idx = Config.get().entryPointIndex.get();
        int method = 262;
        int threadGroup = 12;
        Config.get().updateContext(context, __ent_idx, threadGroup, method);
        List<Object> provider65 = new LinkedList<Object>();
        long literal66 = -8398691953925824871L;
        provider65.add(literal66);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000012.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000012.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            switch(Config.get().getStickyPath(12, method, 2)) {
                case 0:
                    RouteTargetThirteen.dispatchPath270(context);
                    return;
                case 1:
                    RouteTargetFour.runArrayBooleanTrueDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
