package generated.dispatch;

import generated.ash.routing.paths.flow.dispatch.BranchDispatcher;
import generated.fir.routing.paths.flow.dispatch.RouteDispatcher;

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
 * Entry points numbered 830 to 837. Each runs the same sequence: register the call on the context,
 * build an argument holder, optionally log, pass three checks that may throw, optionally exit or
 * return early, then hand off to one of two routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Method 830. Any exception thrown at instruction index 1 to 3 reaches the caller. Exceptions
     * from the chosen route are caught and logged here, so they never reach the caller.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        final int methodNumber = 830;
        final Integer requestType = Config.get().entryPointIndex.get();
        final int callingId = 1;
        // Must run before the logging and event checks, because those checks take the context and
        // this call passes it the method number, request type and calling id.
        Config.get().updateContext(context, requestType, callingId, methodNumber);

        List<Object> args0 = new LinkedList<>();
        args0.add(true);

        // Built from the shared static formatter declared at the end of the class. The millis
        // value logged below is read separately, so it can be a little later than this timestamp.
        final String dateTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent. One call may write both lines, only one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks runs with its own instructionIndex (1, 2 or 3), so the context
        // shows which step the throw came from. The index is set before the check because the
        // check and build both receive the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw. The throws sit outside the try block below, so the catch there never swallows
            // them.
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
        // Only reached if none of the three checks threw. System.exit(0) ends the JVM with a
        // success status, so the rest of this method and every caller frame are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before any route is chosen, so no route runs and nothing is logged at error
        // level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // With arguments (1, methodNumber, 2), result 0 runs the first route and result 1 runs
            // the second. Any other result runs no route and falls through to the end of the
            // method. A route that returns normally ends this method at once.
            switch (Config.get().getStickyPath(1, methodNumber, 2)) {
                case 0:
                    generated.pine.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoot(context);
                    return;
                case 1:
                    generated.cedar.routing.paths.flow.dispatch.StickyPathDispatcher.probeListStringAlt(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the chosen route reach here. They are logged only if error
            // logging is enabled, and they are not rethrown in either case.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the log message then shows
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders and four arguments. SLF4J treats a final
                // Throwable with no matching placeholder as the exception to log, so the stack
                // trace of e is printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 831. It follows the same sequence as method 830 and uses its own pair of routes.
     */
    public static void runLongBooleanSetProbe(Context context) throws Exception {
        final int methodNumber = 831;
        final Integer requestType = Config.get().entryPointIndex.get();
        final int callingId = 1;
        Config.get().updateContext(context, requestType, callingId, methodNumber);

        Set<Object> args0 = new HashSet<>();
        // The set holds a boxed Long and a boxed Boolean. The two values are of different types,
        // so the set always ends up with two elements.
        long l1 = -8198749971765571469L;
        args0.add(l1);
        boolean z2 = false;
        args0.add(z2);

        final String dateTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            switch (Config.get().getStickyPath(1, methodNumber, 2)) {
                case 0:
                    generated.birch.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchHashMapThree(context);
                    return;
                case 1:
                    generated.larch.routing.paths.flow.dispatch.StickyPathDispatcher.runLongArrayProbe(context);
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
     * Method 832. It follows the same sequence as method 830.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        final int methodNumber = 832;
        final Integer requestType = Config.get().entryPointIndex.get();
        final int callingId = 1;
        Config.get().updateContext(context, requestType, callingId, methodNumber);

        Map<Object, Object> args0 = new HashMap<>();
        long l1 = 2933748046472965987L;
        int i2 = 248;
        // Two puts with distinct literal keys, so the map ends up with exactly two entries. The
        // local primitives and strings declared around them are not put into the map.
        args0.put("mapValBfhccyodajj", "mapKeyIwuqlzhxyca");
        int i3 = 236;
        String s4 = "StrLobgdfkhnpr";
        args0.put("mapValCrmwzccxqiy", "mapKeySlkhiskhbgl");

        final String dateTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            switch (Config.get().getStickyPath(1, methodNumber, 2)) {
                case 0:
                    generated.oak.routing.paths.flow.dispatch.StickyRouteDispatcher.dispatchIntLongMap(context);
                    return;
                case 1:
                    generated.hazel.routing.paths.flow.dispatch.StickyPathDispatcher.runStringSetBranch(context);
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
     * Method 833. It follows the same sequence as method 830, and its two routes are in different
     * packages.
     */
    public static void runStringBooleanSetProbe(Context context) throws Exception {
        final int methodNumber = 833;
        final Integer requestType = Config.get().entryPointIndex.get();
        final int callingId = 1;
        Config.get().updateContext(context, requestType, callingId, methodNumber);

        Set<Object> args0 = new HashSet<>();
        String s1 = "StrOwgctzidoni";
        args0.add(s1);
        boolean z2 = false;
        args0.add(z2);

        final String dateTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            switch (Config.get().getStickyPath(1, methodNumber, 2)) {
                case 0:
                    generated.maple.routing.paths.flow.dispatch.StickyPathDispatcher.runCheckedDispatch366(context);
                    return;
                case 1:
                    generated.elm.routing.paths.flow.entrypoints.StickyRouteDispatcher.runLongMapRoute3(context);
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
     * Method 834. It follows the same sequence as method 830.
     */
    public static void runLongBooleanListProbe(Context context) throws Exception {
        final int methodNumber = 834;
        final Integer requestType = Config.get().entryPointIndex.get();
        final int callingId = 1;
        Config.get().updateContext(context, requestType, callingId, methodNumber);

        // A LinkedList keeps insertion order and allows duplicates, so it holds the long first and
        // then the boolean.
        List<Object> args0 = new LinkedList<>();
        long l1 = -3985052688082511771L;
        args0.add(l1);
        boolean z2 = false;
        args0.add(z2);

        final String dateTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            switch (Config.get().getStickyPath(1, methodNumber, 2)) {
                case 0:
                    generated.elm.routing.paths.flow.entrypoints.StickyRouteDispatcher.dispatchMapLongProbe(context);
                    return;
                case 1:
                    generated.birch.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchArrayRoute3(context);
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
     * Method 835. It follows the same sequence as method 830, and its second route is the imported
     * RouteDispatcher.
     */
    public static void runLongSetProbe2(Context context) throws Exception {
        final int methodNumber = 835;
        final Integer requestType = Config.get().entryPointIndex.get();
        final int callingId = 1;
        Config.get().updateContext(context, requestType, callingId, methodNumber);

        Set<Object> args0 = new HashSet<>();
        // A single boxed Long, so the set has one element.
        long l1 = 9213876399891745935L;
        args0.add(l1);

        final String dateTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            switch (Config.get().getStickyPath(1, methodNumber, 2)) {
                case 0:
                    generated.willow.routing.paths.flow.dispatch.StickyRouteDispatcher.runListStringBoolRoute(context);
                    return;
                case 1:
                    RouteDispatcher.runStickyRoute(context);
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
     * Method 836. It follows the same sequence as method 830.
     */
    public static void runStringLongMapProbe(Context context) throws Exception {
        final int methodNumber = 836;
        final Integer requestType = Config.get().entryPointIndex.get();
        final int callingId = 1;
        Config.get().updateContext(context, requestType, callingId, methodNumber);

        // Only the two put calls fill the map. The longs and strings declared between them stay
        // local.
        Map<Object, Object> args0 = new HashMap<>();
        long l1 = -7326701671866674162L;
        String s2 = "StrYaezavagfgs";
        args0.put("mapValBycsfsucbvm", "mapKeyTmtizwwdnfc");
        String s3 = "StrKaqjflbeaaj";
        long l4 = -2717742742102795016L;
        args0.put("mapValJlmhvlgbtqa", "mapKeyOmrcvxvapoe");

        final String dateTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            switch (Config.get().getStickyPath(1, methodNumber, 2)) {
                case 0:
                    generated.oak.routing.paths.flow.dispatch.StickyRouteDispatcher.runMapTask2(context);
                    return;
                case 1:
                    generated.pine.routing.paths.flow.dispatch.StickyPathDispatcher.runArrayRouteRandom(context);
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
     * Method 837. It follows the same sequence as method 830, and both routes go through the
     * imported BranchDispatcher.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        final int methodNumber = 837;
        final Integer requestType = Config.get().entryPointIndex.get();
        final int callingId = 1;
        Config.get().updateContext(context, requestType, callingId, methodNumber);

        // Slot 0 holds the string. Slots 1 to 4 are filled by the loop, so no slot is left null.
        Object[] args0 = new Object[5];
        String s1 = "StrQhkmtdjhucq";
        args0[0] = s1;
        for (int i2 = 1; i2 < 5; i2++) {
            // nextInt(1000) gives a value from 0 to 999 inclusive. For example, four calls could
            // fill slots 1 to 4 with 17, 999, 0 and 512.
            args0[i2] = Config.get().getRandom().nextInt(1000);
        }

        final String dateTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            switch (Config.get().getStickyPath(1, methodNumber, 2)) {
                case 0:
                    BranchDispatcher.dispatchPrimaryRoute(context);
                    return;
                case 1:
                    BranchDispatcher.dispatchAlternateRoute(context);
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
     * The pattern puts the zone offset directly after the seconds with no space. For example, a
     * time renders as 13:05:09+0000. The field is static, so every entry point uses this one
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
