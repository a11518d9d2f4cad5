package generated.dispatch.routes;

import generated.handlers.eight.RouteHandlerEight;
import generated.handlers.eighteen.RouteHandlerEighteen;
import generated.handlers.fifteen.RouteHandlerFifteen;
import generated.handlers.five.RouteHandlerFive;
import generated.handlers.four.RouteHandlerFour;
import generated.handlers.nineteen.RouteHandlerNineteen;
import generated.handlers.seven.RouteHandlerSeven;
import generated.handlers.sixteen.RouteHandlerSixteen;
import generated.handlers.thirteen.RouteHandlerThirteen;
import generated.handlers.three.RouteHandlerThree;
import generated.handlers.twenty.RouteHandlerTwenty;
import generated.handlers.two.RouteHandlerTwo;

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

// Each method may throw a configured event, then follows the sticky call path chosen for it.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone offset follows the seconds, for example "+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method 927 of class 12. Each call may throw one of three configured events,
     * stop the JVM or return early. Otherwise it runs at most one handler, chosen by the sticky
     * path.
     */
    public static void runStickyRouteA2(Context context) throws Exception {
        final int DEPTH = 2;
        Integer startingIndex = Config.get().entryPointIndex.get();

        // The pair 12, 927 must match the getStickyPath call and the "Class000012.method927" log
        // text. If one changes without the others, the logs and the path choice name different
        // methods.
        Config.get().updateContext(context, startingIndex, 12, 927);

        Set<Object> valueSet = new HashSet<>();
        boolean flag = true;
        valueSet.add(flag);

        String dateStr = dateFormat.format(new Date());
        long dateLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here rather than taken from dateLong, so it can be
            // later than dateStr. Info and warn are gated separately, so both lines may be written
            // for one call.
            logger.info("Class000012.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that shouldFireEvent and the built
        // exception see which of the three points is current. The checks run in order 1, 2, 3, and
        // the first one that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when an event fires, and before the exception is thrown.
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


        // System.exit does not return, so no later step, handler or caller finally block runs. The
        // exit status is 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky dispatch, so no handler runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // The three event throws above sit outside this try and reach the caller. Anything the
        // chosen handler throws is caught below and never rethrown.
        try {
            // Only 0 and 1 select a handler. Any other value falls into default, and the method
            // returns without dispatching.
            int stickyPath = Config.get().getStickyPath(12, 927, DEPTH);
            switch (stickyPath) {
            case 0: {
                RouteHandlerThree.dispatchRouteOne(context);
                // Each case returns, so at most one handler runs per call.
                return;
            }

            case 1: {
                RouteHandlerTwo.routeWithSetOfConstants(context);
                return;
            }

            default: {
            }
            }
        } catch (Exception e) {
            // Whether or not this line is written, the exception is dropped and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Because e is the trailing argument, SLF4J fills the three placeholders and logs
                // e with its stack trace. An unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        // parseBoolean("true") is always true, so the method leaves here whenever no handler case
        // returned first.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Same sequence as runStickyRouteA2, for method 928 of class 12.
     */
    public static void runStickyRouteB2(Context context) throws Exception {
        final int DEPTH = 2;
        Integer startingIndex = Config.get().entryPointIndex.get();

        // The ids 12, 928 must match the getStickyPath call and the log text.
        Config.get().updateContext(context, startingIndex, 12, 928);

        // Slot 0 holds a fixed value and slots 1 to 4 each take one nextInt(1000) draw, so each
        // call makes four draws.
        Object[] varArray = new Object[5];
        varArray[0] = Integer.valueOf(115);
        for (int i = 1; i < varArray.length; i++) {
            varArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long dateLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(12, 928, DEPTH);
            switch (stickyPath) {
            case 0: {
                RouteHandlerFive.runFiveStep(context);
                return;
            }

            case 1: {
                RouteHandlerFour.runBoundedPath(context);
                return;
            }

            default: {
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Same sequence as runStickyRouteA2, for method 929 of class 12.
     */
    public static void runStickyRouteC2(Context context) throws Exception {
        final int DEPTH = 2;
        Integer startingIndex = Config.get().entryPointIndex.get();

        // The ids 12, 929 must match the getStickyPath call and the log text.
        Config.get().updateContext(context, startingIndex, 12, 929);

        // Eleven slots: the fixed string at 0 and ten random draws after it.
        Object[] varArray = new Object[11];
        varArray[0] = "StrFxgtcorhfie";
        for (int i = 1; i < varArray.length; i++) {
            varArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long dateLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(12, 929, DEPTH);
            switch (stickyPath) {
            case 0: {
                RouteHandlerTwenty.dispatchDualMapRoute(context);
                return;
            }

            case 1: {
                RouteHandlerEight.executeIntMapTask(context);
                return;
            }

            default: {
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Same sequence as runStickyRouteA2, for method 930 of class 12.
     */
    public static void runStickyRouteD2(Context context) throws Exception {
        final int DEPTH = 2;
        Integer startingIndex = Config.get().entryPointIndex.get();

        // The ids 12, 930 must match the getStickyPath call and the log text.
        Config.get().updateContext(context, startingIndex, 12, 930);

        // Eight slots: the fixed long at 0 and seven random draws.
        Object[] varArray = new Object[8];
        varArray[0] = 4245796047344578226L;
        for (int i = 1; i < varArray.length; i++) {
            varArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long dateLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(12, 930, DEPTH);
            switch (stickyPath) {
            case 0: {
                RouteHandlerEighteen.runEighteenStep(context);
                return;
            }

            case 1: {
                RouteHandlerNineteen.runNineteenStep(context);
                return;
            }

            default: {
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Same sequence as runStickyRouteA2, for method 931 of class 12.
     */
    public static void runStickyRouteE2(Context context) throws Exception {
        final int DEPTH = 2;
        Integer startingIndex = Config.get().entryPointIndex.get();

        // The ids 12, 931 must match the getStickyPath call and the log text.
        Config.get().updateContext(context, startingIndex, 12, 931);

        // Seven slots: the fixed int at 0 and six random draws.
        Object[] varArray = new Object[7];
        varArray[0] = 936;
        for (int i = 1; i < varArray.length; i++) {
            varArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long dateLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(12, 931, DEPTH);
            switch (stickyPath) {
            case 0: {
                RouteHandlerThirteen.runThirteenStep(context);
                return;
            }

            case 1: {
                RouteHandlerSixteen.runBoolArrayProbe(context);
                return;
            }

            default: {
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Same sequence as runStickyRouteA2, for method 932 of class 12.
     */
    public static void runStickyRouteF2(Context context) throws Exception {
        final int DEPTH = 2;
        Integer startingIndex = Config.get().entryPointIndex.get();

        // The ids 12, 932 must match the getStickyPath call and the log text.
        Config.get().updateContext(context, startingIndex, 12, 932);

        Set<Object> valueSet = new HashSet<>();
        String text = "StrAmqaudnvhwz";
        valueSet.add(text);

        String dateStr = dateFormat.format(new Date());
        long dateLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(12, 932, DEPTH);
            switch (stickyPath) {
            case 0: {
                RouteHandlerFive.runFiveRoute(context);
                return;
            }

            case 1: {
                RouteHandlerEight.dispatchTextList(context);
                return;
            }

            default: {
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Same sequence as runStickyRouteA2, for method 933 of class 12.
     */
    public static void runStickyRouteG2(Context context) throws Exception {
        final int DEPTH = 2;
        Integer startingIndex = Config.get().entryPointIndex.get();

        // The ids 12, 933 must match the getStickyPath call and the log text.
        Config.get().updateContext(context, startingIndex, 12, 933);

        Map<Object, Object> valueMap = new HashMap<>();
        String mapValue = "StrDugwqtcvahm";
        long mapKey = -6129424005304385665L;
        valueMap.put("mapValCwiiyzzrork", "mapKeyPxffykcrjpe");

        String dateStr = dateFormat.format(new Date());
        long dateLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(12, 933, DEPTH);
            switch (stickyPath) {
            case 0: {
                RouteHandlerFifteen.buildIntArrayProbe(context);
                return;
            }

            case 1: {
                // Path 1 calls a static method of this class rather than a route handler. Its
                // exceptions are still caught by the handler below.
                dispatchToBufferHandlers(context);
                return;
            }

            default: {
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Same sequence as the others, for method 934 of class 12. The name has no depth suffix, but
     * DEPTH is still 2.
     */
    public static void runStickyRouteH(Context context) throws Exception {
        final int DEPTH = 2;
        Integer startingIndex = Config.get().entryPointIndex.get();

        // The ids 12, 934 must match the getStickyPath call and the log text.
        Config.get().updateContext(context, startingIndex, 12, 934);

        Set<Object> valueSet = new HashSet<>();
        long longValue = -8353858028425689294L;
        valueSet.add(longValue);
        boolean flag = true;
        valueSet.add(flag);

        String dateStr = dateFormat.format(new Date());
        long dateLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(12, 934, DEPTH);
            switch (stickyPath) {
            case 0: {
                RouteHandlerSeven.dispatchLongArrayRoute(context);
                return;
            }

            case 1: {
                RouteHandlerFive.runFivePath(context);
                return;
            }

            default: {
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

}
