package generated.stickypath.route.flow.step.core;
import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.targeteighteen.route.flow.step.core.RouteTargetEighteen;
import generated.targeteleven.route.flow.step.core.RouteTargetEleven;
import generated.targetfive.route.flow.step.core.RouteTargetFive;
import generated.targetnineteen.route.flow.step.core.RouteTargetNineteen;
import generated.targetseven.route.flow.step.core.RouteTargetSeven;
import generated.targetten.route.flow.step.core.RouteTargetTen;
import generated.targetthree.route.flow.step.core.RouteTargetThree;
import generated.targettwelve.route.flow.step.core.RouteTargetTwelve;
import generated.targettwo.route.flow.step.core.RouteTargetTwo;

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
 * Each method here is one generated step, with method ids 383 to 390 under class index 15. Each
 * one updates the context, may log, has three points where it can throw, may end the process or
 * return early, and then picks one of two next steps through a sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * The trailing Z adds a numeric zone offset such as +0000 right after the seconds, with no
     * space. This one instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 383. It hands off to RouteTargetTwelve.runRouteStep when the sticky path gives 0, or to
     * RouteTargetNineteen.dispatchMapCheck when it gives 1.
     */
    public static void probeBooleanList(Context context) throws Exception {
        int methodId = 383;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 15 and 383 passed here must match the class and method numbers in the log text and
        // the ids passed to getStickyPath. If one is changed and the others are not, the logs and
        // the path choice will point at a different step than the one that ran.
        Config.get().updateContext(context, entryPointNum, 15, 383);

        List<Object> rootAction02 = new LinkedList<>();
        boolean actionVariable01 = false;
        rootAction02.add(actionVariable01);
        actionVariable01 = true;
        rootAction02.add(actionVariable01);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the formatted time, the current millis,
            // the frame depth and the last spot percentage.
            logger.info("Class000015.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the check and any exception built
        // from the context carry the point number, 1 to 3. These throws happen outside the try
        // block below, so they reach the caller rather than the local error log.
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

        // System.exit does not return, so no later line runs and no finally block up the call
        // stack runs either. The JVM ends with status 0, so a wrapping script will not see it as a
        // failure.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This ends the step after the event checks but before any next step is called, so the
        // chain stops here without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                // getStickyPath(15, methodId, 2) is given 2 as the number of branches, which
                // matches cases 0 and 1. If its result is anything else, the switch matches no
                // case, nothing is called and the method falls through to the end. Adding a case
                // means raising that 2 as well. Each case returns right away, so the code after
                // the try runs only when no case matched or the called step threw.
                case 0:
                    RouteTargetTwelve.runRouteStep(context);
                    return;
                            case 1:
                    RouteTargetNineteen.dispatchMapCheck(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                // If these system properties are not set, each value is null, and SLF4J prints it
                // as the text "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders use the three names, and the extra trailing exception is
                // logged by SLF4J with its stack trace. If error logging is off, the exception
                // from the called step is dropped and this method returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 384. It branches to RouteTargetSeven.probeStringMap2 on 0, or to
     * StickyRouteDispatcher.runSingleIntSetTask on 1.
     */
    public static void probeStringMap(Context context) throws Exception {
        int methodId = 384;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 384 here has to stay in step with methodId and with "method384" in both log lines.
        Config.get().updateContext(context, entryPointNum, 15, 384);

        Map<Object, Object> rootMap03 = new HashMap<>();
        long mapValue04 = -6597343957863445148L;
        String mapKey05 = "StrLzsylkkvhky";
        rootMap03.put("mapValSmzcpzymxbr", "mapKeyXwqavlalxuj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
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
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                // Any value other than 0 or 1 runs neither call.
                case 0:
                    RouteTargetSeven.probeStringMap2(context);
                    return;
                            case 1:
                    StickyRouteDispatcher.runSingleIntSetTask(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 385. It branches to RouteDispatcher.dispatchBooleanSetRouteB on 0, or to
     * RouteTargetFive.runTargetStep on 1.
     */
    public static void probeLongList(Context context) throws Exception {
        int methodId = 385;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 385 here has to stay in step with methodId and with "method385" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, 385);

        List<Object> rootAction06 = new LinkedList<>();
        long actionVariable07 = 0;
        actionVariable07 = 7774065754865397393L;
        rootAction06.add(actionVariable07);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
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
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.dispatchBooleanSetRouteB(context);
                    return;
                            case 1:
                    RouteTargetFive.runTargetStep(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 386. It branches to RouteTargetEighteen.runStep36 on 0, or to
     * StickyRouteDispatcher.runIntMapDispatch on 1.
     */
    public static void probeStringLongMap(Context context) throws Exception {
        int methodId = 386;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 386 here has to stay in step with methodId and with "method386" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, 386);

        Map<Object, Object> rootMap08 = new HashMap<>();
        String mapValue09 = "StrOklucchssmb";
        long mapKey10 = -2911533497261505274L;
        rootMap08.put("mapValQpwrmixpgil", "mapKeyGqjdaldcdlo");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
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
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    RouteTargetEighteen.runStep36(context);
                    return;
                            case 1:
                    StickyRouteDispatcher.runIntMapDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 387. It branches to RouteTargetTwo.runPathStep on 0, or to
     * RouteTargetSeven.runStickyStep on 1.
     */
    public static void probeLongSet(Context context) throws Exception {
        int methodId = 387;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 387 here has to stay in step with methodId and with "method387" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, 387);

        Set<Object> rootSet11 = new HashSet<>();
        long actionVariable12 = 0;
        actionVariable12 = 3186388251525296245L;
        rootSet11.add(actionVariable12);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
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
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    RouteTargetTwo.runPathStep(context);
                    return;
                            case 1:
                    RouteTargetSeven.runStickyStep(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 388. It branches to RouteTargetTen.runContextStep on 0, or to
     * RouteTargetThree.runFlowStep on 1.
     */
    public static void probeBooleanSet(Context context) throws Exception {
        int methodId = 388;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 388 here has to stay in step with methodId and with "method388" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, 388);

        Set<Object> rootSet13 = new HashSet<>();
        boolean actionVariable14 = false;
        actionVariable14 = true;
        rootSet13.add(actionVariable14);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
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
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    RouteTargetTen.runContextStep(context);
                    return;
                            case 1:
                    RouteTargetThree.runFlowStep(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 389. It branches to EntryPointDispatcher.runLongIntListPath2 on 0, or to
     * StickyRouteDispatcher.runHashMapDispatch2 on 1.
     */
    public static void probeStringSet(Context context) throws Exception {
        int methodId = 389;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 389 here has to stay in step with methodId and with "method389" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, 389);

        Set<Object> rootSet15 = new HashSet<>();
        String actionVariable16 = null;
        actionVariable16 = "StrQffsczphbcc";
        rootSet15.add(actionVariable16);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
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
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runLongIntListPath2(context);
                    return;
                            case 1:
                    StickyRouteDispatcher.runHashMapDispatch2(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 390. It branches to EntryPointDispatcher.dispatchRoute764 on 0, or to
     * RouteTargetEleven.routeWithMixedArray on 1.
     */
    public static void probeStringLongList(Context context) throws Exception {
        int methodId = 390;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 390 here has to stay in step with methodId and with "method390" in the log text.
        Config.get().updateContext(context, entryPointNum, 15, 390);

        List<Object> rootAction17 = new LinkedList<>();
        String actionVariable18 = null;
        actionVariable18 = "StrZqtwhypnnfg";
        rootAction17.add(actionVariable18);
        long actionVariable19 = 0;
        actionVariable19 = 8336732021796992949L;
        rootAction17.add(actionVariable19);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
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
            // conditional call
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            // method invoke
            switch (methodToCall) {
                // As in the other steps, an exception from either call is caught below and only
                // logged.
                case 0:
                    EntryPointDispatcher.dispatchRoute764(context);
                    return;
                            case 1:
                    RouteTargetEleven.routeWithMixedArray(context);
                    return;
            }
        } catch (Exception e) {
            // if some more applicative error occurs, print log error
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
