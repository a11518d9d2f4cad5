package generated.dispatch.routes;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routes.fifteen.BoolArrayDispatcher;
import generated.routes.five.RouteTargetFive;
import generated.routes.thirteen.RouteTargetThirteen;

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

// Dispatch methods that each update the context, may fail on purpose, then route to one of
// two other methods chosen by a sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z writes the numeric zone offset, such as +0100, right after the seconds with
     * no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Ordinal 935 in class 12. There are up to three injected failures, then an optional process
     * exit or early return, then a hand-off to one of two routes. A failing route is logged, not
     * rethrown.
     */
    public static void runWithFlagSet(Context context) throws Exception {
        int methodOrdinal = 935;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This must run before the log and fault checks, because each of those reads the context
        // and should see class 12 and this method's ordinal rather than the previous method's.
        Config.get().updateContext(context, entryPointIndex, 12, methodOrdinal);

        Set<Object> paramSet = new HashSet<Object>();
        boolean flag = false;
        paramSet.add(flag);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The formatted date is taken once, but the millis are read again for each message.
            // The two values can differ slightly, and the info and warn lines can show different
            // millis.
            logger.info("Class000012.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // This is checked separately from the info check, so the same text can be written at both
        // levels in one call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Set before each check, so an exception built from the context can tell which of the
        // three checkpoints fired: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because the throw leaves the method. A check
            // that does not fire leaves the count unchanged.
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

        // Exit status 0 reports a normal end to whatever launched the process. Nothing after this
        // line runs, and the catch below cannot see it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the route call, so the call chain ends at this method without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the route count, so the result is expected to be 0 or 1. Any other value
            // falls to default, and the method returns without calling either route. Raising the
            // count needs a matching case.
            int randomRouteIndex = Config.get().getStickyPath(12, methodOrdinal, 2);

            switch (randomRouteIndex) {
                case 0: {
                    BoolArrayDispatcher.dispatchBoolArray(context);
                    // Returns as soon as the chosen route finishes normally, so at most one route
                    // runs per call.
                    return;
                }
                case 1: {
                    generated.routes.nineteen.StickyPathDispatcher.runRoute43(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String proxyName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders and treats the trailing exception as the
                // throwable, so its stack trace is logged. A property that is not set prints as
                // "null".
                logger.error("An error from ({}/{}/{})", serverName, proxyName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ordinal 936. The steps are the same as runWithFlagSet; the only changes are the parameter
     * values and the two route targets.
     */
    public static void runWithIntAndStringSet(Context context) throws Exception {
        int methodOrdinal = 936;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodOrdinal);

        Set<Object> paramSet = new HashSet<Object>();
        int number = 328;
        paramSet.add(number);
        String text = "StrZosmkwsmfuv";
        paramSet.add(text);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            // As above, only 0 and 1 reach a route; anything else ends the method quietly.
            int randomRouteIndex = Config.get().getStickyPath(12, methodOrdinal, 2);

            switch (randomRouteIndex) {
                case 0: {
                    generated.routes.fourteen.StickyRouteDispatcher.dispatchWithStringList(context);
                    return;
                }
                case 1: {
                    RouteTargetFive.executeRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String proxyName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, proxyName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ordinal 937. The steps are the same as runWithFlagSet, with a map of two string entries and
     * different route targets.
     */
    public static void runWithLongMap(Context context) throws Exception {
        int methodOrdinal = 937;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodOrdinal);

        Map<Object, Object> paramMap = new HashMap<Object, Object>();
        long mapValue = -6205983790049462472L;
        long mapKey = -1224877667490185630L;
        paramMap.put("mapValGbqsjwqgkcu", "mapKeyStamhhzrfau");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int randomRouteIndex = Config.get().getStickyPath(12, methodOrdinal, 2);

            switch (randomRouteIndex) {
                case 0: {
                    generated.routes.six.entrypoints.StickyRouteDispatcher.dispatchStringSetTask(context);
                    return;
                }
                case 1: {
                    RouteTargetThirteen.processRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String proxyName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, proxyName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ordinal 938. The steps are the same as runWithFlagSet, with a two-entry string map and
     * different route targets.
     */
    public static void runWithFlagAndLongMap(Context context) throws Exception {
        int methodOrdinal = 938;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodOrdinal);

        Map<Object, Object> paramMap = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        long firstMapKey = 6147611964258465229L;
        paramMap.put("mapValBoycvtnnvoo", "mapKeyIvgsjbdfzzn");
        long secondMapValue = -7426321149663388116L;
        boolean secondMapKey = false;
        paramMap.put("mapValTjrotiogwcv", "mapKeyHmszpedqrge");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int randomRouteIndex = Config.get().getStickyPath(12, methodOrdinal, 2);

            switch (randomRouteIndex) {
                case 0: {
                    generated.routes.nineteen.StickyPathDispatcher.runGuardedRouteD(context);
                    return;
                }
                case 1: {
                    generated.routes.six.entrypoints.StickyRouteDispatcher.runIntListFlow(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String proxyName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, proxyName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ordinal 939. The steps are the same as runWithFlagSet, with a fixed string and random
     * numbers as parameters.
     */
    public static void runWithStringAndRandomArray(Context context) throws Exception {
        int methodOrdinal = 939;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodOrdinal);

        Object[] paramArray = new Object[6];
        String text = "StrRoumyviosja";
        paramArray[0] = text;
        // Slot 0 keeps the fixed text, and slots 1 to 5 each get a value from 0 to 999. With
        // length 6, that gives five random numbers.
        for (int i = 1; i < paramArray.length; i++) {
            paramArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int randomRouteIndex = Config.get().getStickyPath(12, methodOrdinal, 2);

            switch (randomRouteIndex) {
                case 0: {
                    generated.routes.eleven.dispatch.StickyPathDispatcher.runRandomArrayRoute5(context);
                    return;
                }
                case 1: {
                    RouteDispatcher.executeLongMapTask(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String proxyName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, proxyName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ordinal 940. The steps are the same as runWithFlagSet, with a fixed int and four random
     * numbers as parameters.
     */
    public static void runWithIntAndRandomArray(Context context) throws Exception {
        int methodOrdinal = 940;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodOrdinal);

        Object[] paramArray = new Object[5];
        int number = 212;
        paramArray[0] = number;
        // With length 5, slots 1 to 4 get four values from 0 to 999, after the fixed 212 in slot
        // 0.
        for (int i = 1; i < paramArray.length; i++) {
            paramArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int randomRouteIndex = Config.get().getStickyPath(12, methodOrdinal, 2);

            switch (randomRouteIndex) {
                case 0: {
                    generated.routes.twenty.StickyRouteDispatcher.dispatchEntry722(context);
                    return;
                }
                case 1: {
                    generated.routes.sixteen.dispatch.StickyPathDispatcher.runListRouteTwo(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String proxyName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, proxyName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ordinal 941. The steps are the same as runWithFlagSet, with a fixed long and four random
     * numbers as parameters.
     */
    public static void runWithLongAndRandomArray(Context context) throws Exception {
        int methodOrdinal = 941;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodOrdinal);

        Object[] paramArray = new Object[5];
        long number = 3213603045291555853L;
        paramArray[0] = number;
        // The fixed long stays in slot 0. The random values are ints from 0 to 999, so the array
        // mixes boxed Long and Integer.
        for (int i = 1; i < paramArray.length; i++) {
            paramArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            // The route count is 2 here as well, so cases 0 and 1 cover every expected value.
            int randomRouteIndex = Config.get().getStickyPath(12, methodOrdinal, 2);

            switch (randomRouteIndex) {
                case 0: {
                    generated.routes.nine.dispatch.StickyPathDispatcher.dispatchLongMap(context);
                    return;
                }
                case 1: {
                    generated.routes.seven.dispatch.StickyPathDispatcher.invokeIntLongPairRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String proxyName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, proxyName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
