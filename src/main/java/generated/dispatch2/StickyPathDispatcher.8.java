package generated.dispatch2;

import generated.seventeen.RouteTargetSeventeen;
import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.five.RouteTargetFive;
import generated.thirteen.RouteTargetThirteen;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same fixed sequence. It tags the context with class 19 and its own
 * method id, then optionally logs. It then passes three fault checkpoints and may exit or return
 * early. Last, it hands off to one of two targets chosen by getStickyPath. Method ids run from 245
 * to 252 in declaration order.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods in this class. The trailing Z prints the numeric zone offset, such as
     * +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 245. Path 0 goes to RouteTargetSeventeen.enterRoute and path 1 goes to
     * RouteTargetThirteen.followRoute.
     */
    public static void dispatchLongStringMap2(Context context) throws Exception {
        int methodId = 245;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that receives the context. Every later check, and any
        // exception built below, is handed a context already tagged with the entry point, class 19
        // and method 245.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map<Object, Object> root = new HashMap<>();

        long mapValGfdjsrnuvcz = 9203386468989147262L;
        long mapKeyPrdhmwolhuw = -7546113560319034596L;
        root.put("mapValGfdjsrnuvcz", "mapKeyPrdhmwolhuw");

        java.lang.String mapValRdciorjvtxa = "StrJccmlrqcbbb";
        int mapKeyJlsiejlnxrf = 306;
        root.put("mapValRdciorjvtxa", "mapKeyJlsiejlnxrf");

        // Formatted once, so the info and warn lines show the same time string. The millis
        // argument is read separately for each line and can differ between them.
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal Class000019.method245 mirrors class 19 and methodId. If either number
            // changes, change this text too, or the log lines will name the wrong method.
            logger.info("Class000019.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check, so an exception built at this step carries checkpoint 1. Steps 2
        // and 3 below do the same with their own index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // when a caller catches the exception.
            BullshifierException.incHitsCount(context);
            // These checkpoints sit outside the try block below. Their exceptions reach the caller
            // instead of being logged here.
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

        // Ends the whole JVM with status 0. It is reached only if none of the three checkpoints
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without calling either target and without logging anything further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of paths. Only 0 and 1 are handled, so any other
            // value falls through the switch and the method ends without a handoff.
            int method245MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method245MethodToCall) {
                case 0: {
                    RouteTargetSeventeen.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThirteen.followRoute(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back null and is printed as "null" in the message.
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. x is an extra trailing argument,
                // which SLF4J logs as the exception together with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 246. Both paths go to RouteTargetFive: startRoute on path 0 and resumeRoute on
     * path 1.
     */
    public static void dispatchBooleanSet3(Context context) throws Exception {
        int methodId = 246;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 246 before any check, as in the methods above.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<>();

        boolean valFvhfwsqkemb = true;
        root.add(valFvhfwsqkemb);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method246MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method246MethodToCall) {
                case 0: {
                    RouteTargetFive.startRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetFive.resumeRoute(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 247. Path 0 goes to runLinkedListLongRoute in generated.nine.dispatch and path 1
     * goes to RouteTargetSeventeen.continueRoute.
     */
    public static void dispatchStringBooleanSet(Context context) throws Exception {
        int methodId = 247;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<>();

        java.lang.String valArvmpajarzl = "StrNokeavwzbdo";
        root.add(valArvmpajarzl);

        boolean valBodjarvabdl = false;
        root.add(valBodjarvabdl);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method247MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method247MethodToCall) {
                case 0: {
                    // Written fully qualified because that class shares the simple name
                    // StickyPathDispatcher with this one. The import list cannot bring it in
                    // without a clash.
                    generated.nine.dispatch.StickyPathDispatcher.runLinkedListLongRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetSeventeen.continueRoute(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 248. Path 0 goes to EntryPointDispatcher.runRandomBooleanArrayDispatch and path 1
     * goes to dispatchWithFlagListRoot in this class.
     */
    public static void dispatchStringSet4(Context context) throws Exception {
        int methodId = 248;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<>();

        java.lang.String valTkxonimnaog = "StrQpozydjcseg";
        root.add(valTkxonimnaog);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method248MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method248MethodToCall) {
                case 0: {
                    EntryPointDispatcher.runRandomBooleanArrayDispatch(context);
                    return;
                }
                case 1: {
                    // Unqualified, so it resolves to a static method of this class and not of any
                    // other class named StickyPathDispatcher. Exceptions from it are caught and
                    // logged by the handler below, like any other target's.
                    dispatchWithFlagListRoot(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 249. Path 0 goes to StickyRouteDispatcher.dispatchHashSetMixed and path 1 goes to
     * executeMappedRoute in generated.seven.dispatch.
     */
    public static void dispatchBooleanStringSet(Context context) throws Exception {
        int methodId = 249;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<>();

        boolean valBjcicbywyym = true;
        root.add(valBjcicbywyym);

        java.lang.String valJoyqmhbutbt = "StrYzovumhqkne";
        root.add(valJoyqmhbutbt);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method249MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method249MethodToCall) {
                case 0: {
                    StickyRouteDispatcher.dispatchHashSetMixed(context);
                    return;
                }
                case 1: {
                    // Fully qualified for the same name clash as the other StickyPathDispatcher
                    // handoffs.
                    generated.seven.dispatch.StickyPathDispatcher.executeMappedRoute(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 250. Path 0 goes to dispatchEighthRoute in generated.dispatch.routes and path 1
     * goes to RouteTargetThirteen.branchRoute.
     */
    public static void dispatchLongBooleanMap(Context context) throws Exception {
        int methodId = 250;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map<Object, Object> root = new HashMap<>();

        long mapValPrvuyujxjpg = -3504580740961950617L;
        boolean mapKeyIalmxdnurtn = false;
        root.put("mapValPrvuyujxjpg", "mapKeyIalmxdnurtn");

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The path count of 2 must match the number of cases below. Raising it without adding
            // a case makes the extra path a silent no-op.
            int method250MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method250MethodToCall) {
                case 0: {
                    generated.dispatch.routes.StickyPathDispatcher.dispatchEighthRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThirteen.branchRoute(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 251. Path 0 goes to dispatchBravo in generated.nine.dispatch and path 1 goes to
     * RouteDispatcher.runMapPayloadPath.
     */
    public static void dispatchIntSet3(Context context) throws Exception {
        int methodId = 251;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<>();

        int valFijdlzpudcc = 766;
        root.add(valFijdlzpudcc);

        int valHvnbvuxlzdu = 80;
        root.add(valHvnbvuxlzdu);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method251MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method251MethodToCall) {
                case 0: {
                    generated.nine.dispatch.StickyPathDispatcher.dispatchBravo(context);
                    return;
                }
                case 1: {
                    RouteDispatcher.runMapPayloadPath(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 252. Path 0 goes to runBooleanArrayProbe in generated.eighteen.dispatch and path 1
     * goes to routeStringList in generated.fifteen.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId = 252;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The only method here whose root is a list, so duplicate elements would be kept. The
        // set-based methods above would keep only one copy.
        List<Object> root = new LinkedList<>();

        int valKkzxidzedjx = 745;
        root.add(valKkzxidzedjx);

        int valIqwpqdecypu = 229;
        root.add(valIqwpqdecypu);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same contract as the other methods: 0 and 1 hand off, and any other value ends the
            // method with no target called.
            int method252MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method252MethodToCall) {
                case 0: {
                    generated.eighteen.dispatch.StickyPathDispatcher.runBooleanArrayProbe(context);
                    return;
                }
                case 1: {
                    generated.fifteen.StickyPathDispatcher.routeStringList(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
