package generated.alpha.core.flow.paths.dispatch;

import generated.branch.flow.stage.core.impl.BranchStage;
import generated.chain.flow.stage.core.impl.ChainStage;
import generated.forward.flow.stage.core.impl.ForwardStage;
import generated.hop.flow.stage.core.impl.HopStage;
import generated.junction.flow.stage.core.impl.JunctionStage;
import generated.link.flow.stage.core.impl.LinkStage;
import generated.pass.flow.stage.core.impl.PassStage;
import generated.relay.flow.stage.core.impl.RelayStage;
import generated.span.flow.stage.core.impl.SpanStage;
import generated.step.flow.stage.core.impl.StepStage;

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
 * Each public method runs the same fixed sequence under class id 20 with its own method id, from
 * 64 to 71: tag the context, optionally log, run three fire-event checks, optionally exit or
 * return early, then call one of two stage methods.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * This is shared by every catch block, and its three placeholders take the server, agent and
     * deployment property values in that order.
     */
    private static final String ERROR_MSG_TEMPLATE = "An error from ({}/{}/{})";
    /**
     * These keys are read through System.getProperty only inside the error-logging branches.
     */
    private static final String SERVER_NAME_KEY = "takipi.server.name";
    private static final String AGENT_NAME_KEY = "takipi.name";
    private static final String DEPLOYMENT_NAME_KEY = "takipi.deployment.name";

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 64 dispatches to BranchStage.advance for path 0 or BranchStage.proceed for path 1.
     */
    public static void runSetGuardedDispatch(Context context) throws Exception {
        int methodId = 64;

        // This is read on every call and passed unchanged into updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This runs before every Config check below, since each check takes the context and should
        // see it tagged with class 20 and this method id.
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        Set<Object> preferencesSet = new HashSet<>();

        long settingValue = 7132934227256785928L;
        preferencesSet.add(settingValue);

        // The formatted time is taken once, while each log call reads currentTimeMillis again, so
        // the two values can differ by a few milliseconds. The "Z" pattern prints the zone offset
        // in the form "+0000".
        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this text match the 20 and methodId passed to
            // updateContext; keep them in step if either changes.
            logger.info("Class000020.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each fire-event check, so incHitsCount and build read the
        // context with the step (1, 2 or 3) at which the event fired.
        context.instructionIndex = 1;

        // These three checks sit outside the try below, so a BullshifierException thrown here
        // always reaches the caller and is never logged by this method's catch.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every thrown event
            // has been counted first.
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

        // System.exit ends the JVM with status 0 and never returns, so finally blocks in callers
        // do not run; shutdown hooks still do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This is the only early return before dispatch, and it leaves without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from the stage dispatch are caught. When error logging is off for this
        // context, they are dropped and the caller sees a normal return.
        try {

            // The third argument is the number of choices, 2, and only cases 0 and 1 are handled,
            // so any other returned value dispatches nothing and the method returns normally.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    BranchStage.advance(context);
                    break;
                case 1:
                    BranchStage.proceed(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                // The properties are read only when an error is actually logged. An unset property
                // is null and prints as "null" in the message.
                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                // The template has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace.
                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 65 dispatches to HopStage.advance for path 0 or SpanStage.advance for path 1.
     */
    public static void runMapGuardedDispatch(Context context) throws Exception {
        int methodId = 65;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        Map<Object, Object> configurationMap = new HashMap<>();

        long settingValue = -1514293945800034604L;

        boolean mapKey = true;
        configurationMap.put("mapValUzpekauylew", "mapKeyOlfiunddjro");

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // As in the other methods, only 0 and 1 reach a stage, and an exception from either
            // stage is handled by the catch below.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    HopStage.advance(context);
                    break;
                case 1:
                    SpanStage.advance(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 66 dispatches to RelayStage.advance for path 0 or ForwardStage.advance for path 1.
     */
    public static void runTypedMapGuardedDispatch(Context context) throws Exception {
        int methodId = 66;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        Map<Object, Object> dataMap = new HashMap<>();

        String mapVal = "StrIpiqnejwbnt";
        int mapKey = 912;
        dataMap.put("mapValYepohepvcme", "mapKeyDpeevrvxxap");

        long mapVal1 = 2809641350791087944L;
        long mapKey1 = 1245507997075501206L;
        dataMap.put("mapValWpflrpfjqba", "mapKeyTvvrktaknwb");

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A path value outside 0 and 1 skips both stages without an error.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    RelayStage.advance(context);
                    break;
                case 1:
                    ForwardStage.advance(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 67 dispatches to ChainStage.advance for path 0 or RelayStage.proceed for path 1.
     */
    public static void runIntListGuardedDispatch(Context context) throws Exception {
        int methodId = 67;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> stateList = new LinkedList<>();

        int stateNode = 118;
        stateList.add(stateNode);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // An exception from either stage is caught here and never propagates past this method.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    ChainStage.advance(context);
                    break;
                case 1:
                    RelayStage.proceed(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 68 dispatches to LinkStage.advance for path 0 or JunctionStage.advance for path 1.
     */
    public static void runLongListGuardedDispatch(Context context) throws Exception {
        int methodId = 68;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> stateList = new LinkedList<>();

        long stateNode = -2096865788468964685L;
        stateList.add(stateNode);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // An unhandled path value returns normally without calling a stage.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    LinkStage.advance(context);
                    break;
                case 1:
                    JunctionStage.advance(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 69 dispatches to JunctionStage.proceed for path 0 or BranchStage.execute for path
     * 1.
     */
    public static void runStringListGuardedDispatch(Context context) throws Exception {
        int methodId = 69;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> stateList = new LinkedList<>();

        String stateNode = "StrRlcfuqwzudp";
        stateList.add(stateNode);

        String stateNode1 = "StrBqvpvulnrgm";
        stateList.add(stateNode1);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only exceptions thrown from this point on are caught; the earlier fire-event throws
            // still reach the caller.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    JunctionStage.proceed(context);
                    break;
                case 1:
                    BranchStage.execute(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 70 dispatches to StepStage.advance for path 0 or HopStage.proceed for path 1.
     */
    public static void runIntPairListGuardedDispatch(Context context) throws Exception {
        int methodId = 70;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> personalizationList = new LinkedList<>();

        int stateNode = 757;
        personalizationList.add(stateNode);

        int stateNode1 = 617;
        personalizationList.add(stateNode1);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A path value other than 0 or 1 calls neither stage.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    StepStage.advance(context);
                    break;
                case 1:
                    HopStage.proceed(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 71 dispatches to HopStage.execute for path 0 or PassStage.advance for path 1.
     */
    public static void runMixedListGuardedDispatch(Context context) throws Exception {
        int methodId = 71;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        List<Object> stateList = new LinkedList<>();

        boolean stateNode = true;
        stateList.add(stateNode);

        long stateNode1 = -8839503646408330170L;
        stateList.add(stateNode1);

        String globalTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", globalTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // An exception from either stage is logged only when error logging is enabled for this
            // context.
            int stickyPathIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (stickyPathIndex) {
                case 0:
                    HopStage.execute(context);
                    break;
                case 1:
                    PassStage.advance(context);
                    break;
                default:
            }

        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty(SERVER_NAME_KEY);
                String agentName = System.getProperty(AGENT_NAME_KEY);
                String deployment = System.getProperty(DEPLOYMENT_NAME_KEY);

                logger.error(ERROR_MSG_TEMPLATE, serverName, agentName, deployment, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
