package generated.dispatch;

import generated.seventeen.routing.core.flow.target.RouteTargetSeventeen;
import generated.two.routing.core.flow.target.RouteTargetTwo;
import generated.twelve.routing.core.flow.target.RouteTargetTwelve;
import generated.ten.routing.core.flow.target.RouteTargetTen;
import generated.nine.routing.core.flow.target.RouteTargetNine;
import generated.eleven.routing.core.flow.target.RouteTargetEleven;
import generated.seven.routing.core.flow.target.RouteTargetSeven;
import generated.thirteen.routing.core.flow.target.RouteTargetThirteen;
import generated.eighteen.routing.core.flow.target.RouteTargetEighteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.nineteen.routing.core.flow.target.RouteTargetNineteen;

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
 * Every routine here runs the same fixed sequence: record its ids in the context, build a small
 * throwaway collection, optionally log, pass three event checks, then possibly exit the JVM,
 * return early, or call one of two route targets.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * This single instance is shared by every routine in the class. The trailing Z renders the
     * zone as a numeric offset without a colon, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry routine with id 966. It may throw BullshifierException from any of the three event
     * checks. It never throws for failures inside the route targets, because those are caught
     * below.
     */
    public static void runRoutine966(Context context) throws Exception {
        int methodId = 966;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context gets this entry point's index, the fixed 1 and methodId before it is handed
        // to any check below. Moving this call later would let the log and event checks see the
        // previous routine's values.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();

        long longValue = 7530791743625646948L;
        root.add(Long.valueOf(longValue));

        boolean boolValue = true;
        root.add(Boolean.valueOf(boolValue));

        // The timestamp is formatted once and reused by both log calls. The millis argument is
        // read again inside each call, so the info and warn lines can show different millis for
        // the same visit.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent. When both pass, the same line is written twice
        // at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000001.method966 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000001.method966 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        // instructionIndex is set before each check. The context passed to shouldFireEvent and
        // build then holds 1, 2 or 3 for the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count also covers throws
            // that nothing upstream catches.
            BullshifierException.incHitsCount(context);
            // This throw happens before the try block. It leaves the routine with no route called
            // and no error logged here.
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
        // Ends the whole JVM with status 0, so callers never regain control. This check takes no
        // context, so the decision cannot depend on this routine's ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips routing but is otherwise a normal completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are 1, this routine's id and 2, the number of cases below. Any result
            // other than 0 or 1 matches no case and calls nothing.
            int routeToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (routeToCall) {
            case 0:
                RouteTargetEighteen.runArrayBooleanFaultRoute(context);
                break;
            case 1:
                RouteTargetTen.runRouteTenPath(context);
                break;
            }
        } catch (Exception e) {
            // When error logging is off, the failure leaves no trace from this routine.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when unset, and SLF4J prints it as
                // "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and four arguments. SLF4J treats the extra
                // trailing Throwable as the exception and logs its stack trace.
                logger
                    .error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                    );
            }
        }
        // parseBoolean("true") is always true, so the routine always ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine with id 967. It follows the same sequence as runRoutine966, with a different
     * collection and different route targets.
     */
    public static void runRoutine967(Context context) throws Exception {
        int methodId = 967;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in runRoutine966, this must stay ahead of every check that takes the context.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();

        long longValue = 2232735884105811528L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000001.method967 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000001.method967 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        // Same three-step event checks as runRoutine966, with indices 1 to 3 set in order.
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
        // Exits the JVM with status 0, skipping routing and everything after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only results 0 and 1 route anywhere. Any other value leaves the switch without a
            // call.
            int routeToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (routeToCall) {
            case 0:
                RouteTargetSeventeen.dispatchRouteSeventeen(context);
                break;
            case 1:
                RouteTargetTwo.routeMapLong(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                    .error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                    );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine with id 968. It follows the same sequence as runRoutine966.
     */
    public static void runRoutine968(Context context) throws Exception {
        int methodId = 968;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stays ahead of every context-taking check, as in the routines above.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();

        int intValue = 606;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000001.method968 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000001.method968 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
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
            // Two possible targets for this routine. An unmatched result calls neither.
            int routeToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (routeToCall) {
            case 0:
                RouteTargetThirteen.runRouteThirteen(context);
                break;
            case 1:
                RouteTargetSeventeen.dispatchRouteSeventeenAlt(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                    .error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                    );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine with id 969. Its collection is a fixed-size array rather than a List, Set or
     * Map.
     */
    public static void runRoutine969(Context context) throws Exception {
        int methodId = 969;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Length 9 means slot 0 takes the flag and the loop below fills slots 1 to 8.
        Object[] root = new Object[9];
        boolean boolValue = false;
        root[0] = boolValue;
        // Starts at 1 so the boolean in slot 0 is kept. nextInt(1000) gives values 0 through 999,
        // so the array holds eight fresh numbers on every call.
        for (int arrIndex = 1; arrIndex < 9; arrIndex++) {
            Config.get();
            root[arrIndex] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000001.method969 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000001.method969 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        // The same three event checks. A throw here also discards the array built above.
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
            // Result 0 stays inside this class, and result 1 goes to RouteTargetTwelve. Any other
            // value calls nothing.
            int routeToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (routeToCall) {
            case 0:
                dispatchBooleanList3(context);
                break;
            case 1:
                RouteTargetTwelve.dispatchBooleanMap(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                    .error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                    );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine with id 970. It follows the same sequence as runRoutine966.
     */
    public static void runRoutine970(Context context) throws Exception {
        int methodId = 970;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stays ahead of every context-taking check, as in the routines above.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();

        boolean boolValue = false;
        root.add(Boolean.valueOf(boolValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000001.method970 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000001.method970 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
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
            // Two possible targets. An unmatched result calls neither.
            int routeToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (routeToCall) {
            case 0:
                RouteTargetNineteen.runTrueSetDecoy(context);
                break;
            case 1:
                RouteTargetNine.dispatchStringRoute2(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                    .error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                    );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine with id 971. It follows the same sequence as runRoutine966.
     */
    public static void runRoutine971(Context context) throws Exception {
        int methodId = 971;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stays ahead of every context-taking check, as in the routines above.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();

        String stringValue = "StrPhmowpcmvbm";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000001.method971 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000001.method971 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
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
            // Two possible targets. An unmatched result calls neither.
            int routeToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (routeToCall) {
            case 0:
                RouteTargetEleven.runLongStringMapProbe(context);
                break;
            case 1:
                RouteTargetThirteen.runRouteThirteenAlt(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                    .error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                    );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine with id 972. It follows the same sequence as runRoutine966.
     */
    public static void runRoutine972(Context context) throws Exception {
        int methodId = 972;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stays ahead of every context-taking check, as in the routines above.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();

        int intValue = 414;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000001.method972 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000001.method972 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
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
            // Result 1 hands off to StickyRouteDispatcher in another package. Its failures are
            // caught below like any other target's.
            int routeToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (routeToCall) {
            case 0:
                RouteTargetNine.dispatchIntListPath(context);
                break;
            case 1:
                StickyRouteDispatcher.dispatchStickyRoute829(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                    .error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                    );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine with id 973. Its collection is a HashMap holding one entry.
     */
    public static void runRoutine973(Context context) throws Exception {
        int methodId = 973;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stays ahead of every context-taking check, as in the routines above.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> root = new HashMap<>();

        boolean mapValue = true;
        boolean mapKey = false;
        root.put("mapValAxgjywvasdc", "mapKeyBbmqmwvmikr");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000001.method973 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000001.method973 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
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
            // Result 0 stays inside this class, and result 1 goes to RouteTargetSeven. Any other
            // value calls nothing.
            int routeToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (routeToCall) {
            case 0:
                runStickyRoutineG(context);
                break;
            case 1:
                RouteTargetSeven.dispatchBooleanSet4(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                    .error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                    );
            }
        }
        // Always true, so the routine ends here on every path that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
