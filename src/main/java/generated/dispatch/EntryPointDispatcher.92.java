package generated.dispatch;

import generated.seventeen.flow.step.stage.node.RouteTargetSeventeen;
import generated.two.flow.step.stage.node.RouteTargetTwo;
import generated.six.flow.step.stage.node.RouteTargetSix;
import generated.twelve.flow.step.stage.node.RouteTargetTwelve;
import generated.ten.flow.step.stage.node.RouteTargetTen;
import generated.nine.flow.step.stage.node.RouteTargetNine;
import generated.eleven.flow.step.stage.node.RouteTargetEleven;
import generated.eighteen.flow.step.stage.node.RouteTargetEighteen;
import generated.sixteen.flow.step.stage.node.RouteTargetSixteen;
import generated.fifteen.flow.step.stage.node.RouteTargetFifteen;
import generated.fourteen.flow.step.stage.node.RouteTargetFourteen;
import generated.nineteen.flow.step.stage.node.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points 720 to 727. Each registers the call on the context and may write log lines.
 * It then passes three checkpoints that can throw, and may exit the JVM or return early. Otherwise
 * it follows one of two routes picked by the sticky path. Only the route targets and the contents
 * of root differ between methods.
 */
public class EntryPointDispatcher {

    /**
     * One logger shared by every entry point, so all their lines appear under this class's name.
     */
    final public static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so the zone offset is printed directly after the seconds with no
     * space, as in 12:30:05+0200.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 720, routing to RouteTargetTen or RouteTargetTwelve. Only the three checkpoints
     * throw to the caller. Failures inside the chosen route are logged and swallowed.
     */
    public static void dispatchStickyRoute720(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, so changing it changes both the
        // context and the route choice.
        int methodId = 720;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check below, so every check that receives the context sees it already
        // updated for entry point 1 and this methodId.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();
        root.add("StrJifirnypdat");
        // Formatted once and shared by the info and warn lines, so both carry the same time. The
        // millis value is read again for each line and can differ slightly from it.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000001.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so an exception built from the context carries
        // the step that fired it: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the build sees a count that
            // includes this hit.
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
        // Status 0 ends the whole JVM. No caller code or finally block in this thread runs after
        // it; only shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without following any route and without reaching the error logging below.
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // The last argument, 2, matches the two cases. Any other result hits default, and the
            // method returns without calling a route.
            int method720MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method720MethodToCall) {
                case 0:
                    RouteTargetTen.followRoute551(context);
                    return;
                case 1:
                    RouteTargetTwelve.followRoute277(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and the log line then prints null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a slot
                // with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 721, the same sequence as 720, routing to RouteTargetTwelve or
     * RouteTargetSixteen.
     */
    public static void dispatchStickyRoute721(Context context) throws Exception {
        int methodId = 721;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();
        root.add(952);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000001.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int method721MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method721MethodToCall) {
                case 0:
                    RouteTargetTwelve.followRoute339(context);
                    return;
                case 1:
                    RouteTargetSixteen.followRoute534(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 722, the same sequence as 720, routing to RouteTargetFifteen or RouteTargetSix.
     */
    public static void dispatchStickyRoute722(Context context) throws Exception {
        int methodId = 722;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Slot 0 holds a fixed Long, and slots 1 to 6 hold Integers drawn from Config's random
        // generator.
        Object[] root = new Object[7];
        root[0] = ((long)-748164951867562204L);
        // nextInt(1000) yields 0 to 999 inclusive. Six draws are taken on every call, before any
        // logging or checkpoint.
        for (int i = 1; i < 7; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000001.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int method722MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method722MethodToCall) {
                case 0:
                    RouteTargetFifteen.followRoute011(context);
                    return;
                case 1:
                    RouteTargetSix.followRoute328(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 723, the same sequence as 720, routing to RouteTargetSeventeen or
     * RouteTargetNine.
     */
    public static void dispatchStickyRoute723(Context context) throws Exception {
        int methodId = 723;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValFdejnapbcnw", "mapKeyWuhtwxsynul");
        root.put("mapValMrovhlyaogd", "mapKeyZppksusfqen");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000001.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int method723MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method723MethodToCall) {
                case 0:
                    RouteTargetSeventeen.followRoute476(context);
                    return;
                case 1:
                    RouteTargetNine.followRoute262(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 724, the same sequence as 720, routing to RouteTargetTen or RouteTargetFourteen.
     */
    public static void dispatchStickyRoute724(Context context) throws Exception {
        int methodId = 724;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCsojlklvmoo", "mapKeyOsfiuhzgczk");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000001.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int method724MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method724MethodToCall) {
                case 0:
                    RouteTargetTen.followRoute1072(context);
                    return;
                case 1:
                    RouteTargetFourteen.followRoute045(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 725, the same sequence as 720, routing to RouteTargetEleven or RouteTargetSix.
     */
    public static void dispatchStickyRoute725(Context context) throws Exception {
        int methodId = 725;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();
        root.add(((long)-1030441829964678420L));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000001.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int method725MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method725MethodToCall) {
                case 0:
                    RouteTargetEleven.followRoute296(context);
                    return;
                case 1:
                    RouteTargetSix.followRoute753(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 726, the same sequence as 720, routing to RouteTargetNineteen or
     * RouteTargetEighteen.
     */
    public static void dispatchStickyRoute726(Context context) throws Exception {
        int methodId = 726;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // A Boolean and a Long are never equal to each other, so the set always ends up with two
        // elements.
        Set<Object> root = new HashSet<>();
        root.add(((boolean)true));
        root.add(((long)-2964789062853557048L));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000001.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int method726MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method726MethodToCall) {
                case 0:
                    RouteTargetNineteen.followRoute725(context);
                    return;
                case 1:
                    RouteTargetEighteen.followRoute504(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 727, the same sequence as 720. Both of its routes lie in RouteTargetTwo.
     */
    public static void dispatchStickyRoute727(Context context) throws Exception {
        int methodId = 727;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValOlkpykjhbca", "mapKeyHrmxoeobbem");
        root.put("mapValMcitzkjzxgl", "mapKeyZqaymojtzxp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000001.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int method727MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method727MethodToCall) {
                case 0:
                    RouteTargetTwo.followRoute708(context);
                    return;
                case 1:
                    RouteTargetTwo.followRoute735(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
