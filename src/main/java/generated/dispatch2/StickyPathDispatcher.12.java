package generated.dispatch2;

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

// Dispatch methods that each pick one of two routes from the configured sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every dispatch method here. The error log passes the caught exception as the last
     * argument after three placeholders, so SLF4J prints its stack trace instead of filling a
     * placeholder.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z prints the zone as a numeric offset such as +0000. Each method formats the
     * time once, so its info and warn lines show the same time string while their millis values
     * are read separately.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers this call as class 19, method 429, then logs and passes three fire points. It may
     * end the process or return early, and otherwise hands the context to one of two routes chosen
     * by the sticky path.
     */
    public static void dispatch429(Context context) throws Exception {
        int methodId = 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or fire check, so every later check receives a context already
        // tagged with class 19 and this method's id.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long longVariableindex144Seed = 4888703588173196067L;
        int mapKeyIntVariableindex145Seed = 997;
        root.put("mapValJleqpsvuqms", "mapKeyBrnqsanqngz");
        long mapValLongVariableindex148Seed = -2005878302325762872L;
        int mapValIntVariableindex149Seed = 562;
        root.put("mapValXzqfexaoxwg", "mapKeyWbknsbdwnyu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method429 by hand. Keep it in step with methodId if either changes,
            // or log lines will point at the wrong method.
            logger.info("Class000019.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is checked apart from the info check, so one call can write both lines or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the check, so the context given to shouldFireEvent and build
        // says which of the three points fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every fired point is counted
            // even though the method stops at the first one that fires.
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

        // System.exit does not return. The JVM ends with status 0, and no route runs here.
        // Callers' finally blocks do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the routing below, so no downstream dispatch happens for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, is the number of routes, so only 0 and 1 are expected. Any
            // other value reaches default and the method ends without calling a route.
            int methodToCallViaDecisionTable6 = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCallViaDecisionTable6) {
                case 0:
                    generated.node17.Dispatcher17.dispatch069(context);
                    return;
                case 1:
                    generated.node4.dispatch.StickyPathDispatcher.routeStickyReduction68(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J prints that as
                // "null" in the message.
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
     * Same steps as dispatch429 under method id 430. Route 0 goes to dispatch1000 and route 1 to
     * dispatch875, both in node5.
     */
    public static void dispatch430(Context context) throws Exception {
        int methodId = 430;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] root = new Object[6];

        boolean booleanVariableindex939Seed = true;
        root[0] = booleanVariableindex939Seed;
        // Slot 0 keeps the seed. Slots 1 to length-1 each get a value from 0 to 999, so a length
        // of 6 gives five random values.
        for (int i = 1; i < root.length; i++) {
            Config.get();

            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route choice uses class 19 and method 430 with two routes. A value other than 0 or 1
            // makes no call.
            int methodToCallViaDecisionTable17 = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCallViaDecisionTable17) {
                case 0:
                    generated.node5.Dispatcher5.dispatch1000(context);
                    return;
                case 1:
                    generated.node5.Dispatcher5.dispatch875(context);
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
     * Same steps under method id 431. Route 0 goes to dispatchEntryMap in node16 and route 1 to
     * dispatch368 in node13.
     */
    public static void dispatch431(Context context) throws Exception {
        int methodId = 431;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] root = new Object[4];

        long longVariableindex395Seed = 857395902380983753L;
        root[0] = longVariableindex395Seed;
        // With a length of 4 this fills three slots after the seed, each from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            Config.get();

            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallViaDecisionTable386 = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCallViaDecisionTable386) {
                case 0:
                    generated.node16.dispatch.StickyPathDispatcher.dispatchEntryMap(context);
                    return;
                case 1:
                    generated.node13.Dispatcher13.dispatch368(context);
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
     * Same steps under method id 432. Route 0 goes to dispatchStickyPath396 in node1 and route 1
     * to dispatch580 in node20.
     */
    public static void dispatch432(Context context) throws Exception {
        int methodId = 432;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] root = new Object[10];

        boolean booleanVariableindex302Seed = false;
        root[0] = booleanVariableindex302Seed;
        // With a length of 10 this fills nine slots after the seed, each from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            Config.get();

            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallViaDecisionTable292 = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCallViaDecisionTable292) {
                case 0:
                    generated.node1.Dispatcher1.dispatchStickyPath396(context);
                    return;
                case 1:
                    generated.node20.Dispatcher20.dispatch580(context);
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
     * Same steps under method id 433. Route 0 goes to routeSticky in node7 and route 1 to
     * dispatch54 in the dispatch.routes package.
     */
    public static void dispatch433(Context context) throws Exception {
        int methodId = 433;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapValIntVariableindex268Seed = 232;
        String mapKeyStringVariableindex269Seed = "StrVywplvkvqvd";
        root.put("mapValIeyxsfyvjnl", "mapKeyNkppfeihojv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallViaDecisionTable260 = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCallViaDecisionTable260) {
                case 0:
                    generated.node7.dispatch.StickyPathDispatcher.routeSticky(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.dispatch54(context);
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
     * Same steps under method id 434. Route 0 goes to routeSticky677 in node4 and route 1 to
     * dispatch134 in node17.
     */
    public static void dispatch434(Context context) throws Exception {
        int methodId = 434;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean booleanVariableindex344Seed = true;
        root.add(booleanVariableindex344Seed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallViaDecisionTable335 = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCallViaDecisionTable335) {
                case 0:
                    generated.node4.dispatch.StickyPathDispatcher.routeSticky677(context);
                    return;
                case 1:
                    generated.node17.Dispatcher17.dispatch134(context);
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
     * Same steps under method id 435. Route 0 goes to guardedDispatchThird in node1 and route 1 to
     * dispatch484 in node3.
     */
    public static void dispatch435(Context context) throws Exception {
        int methodId = 435;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<Object>();

        long longVariableindex309Seed = 4550019381272851398L;
        // A HashSet keeps distinct elements, so the Long seed and the Integer seed are both stored
        // even if their numbers matched, because the boxed types differ.
        root.add(longVariableindex309Seed);
        int intVariableindex310Seed = 130;
        root.add(intVariableindex310Seed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallViaDecisionTable301 = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCallViaDecisionTable301) {
                case 0:
                    generated.node1.Dispatcher1.guardedDispatchThird(context);
                    return;
                case 1:
                    generated.node3.Dispatcher3.dispatch484(context);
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
     * Same steps under method id 436. Route 0 goes to routeIntList in node4 and route 1 to
     * guardedRoute276 in node18.
     */
    public static void dispatch436(Context context) throws Exception {
        int methodId = 436;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapValIntVariableindex274Seed = 372;
        long mapKeyLongVariableindex275Seed = 8245533586332607847L;
        // Both puts use different literal keys, so the map ends with two entries. A repeated key
        // would replace the earlier value instead.
        root.put("mapValVpcriaptxgu", "mapKeyCsljslcnnqv");
        boolean mapValBooleanVariableindex278Seed = false;
        boolean mapKeyBooleanVariableindex279Seed = false;
        root.put("mapValDidfkiicrmo", "mapKeyOgcustvynpc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallViaDecisionTable268 = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCallViaDecisionTable268) {
                case 0:
                    generated.node4.dispatch.StickyPathDispatcher.routeIntList(context);
                    return;
                case 1:
                    generated.node18.dispatch.StickyPathDispatcher.guardedRoute276(context);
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
