package generated.dispatch.routes;

import generated.targets.eleven.RouteTargetEleven;
import generated.targets.five.RouteTargetFive;
import generated.targets.four.RouteTargetFour;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.targets.seven.RouteTargetSeven;
import generated.targets.seventeen.RouteTargetSeventeen;
import generated.targets.sixteen.RouteTargetSixteen;
import generated.targets.thirteen.RouteTargetThirteen;
import generated.targets.three.RouteTargetThree;
import generated.targets.two.RouteTargetTwo;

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
 * Each method here follows the same steps. It stamps the context with its class and method numbers
 * and builds a small local collection. It then logs, passes three checkpoints that may throw, and
 * may end the process or return early. Finally it hands off to one of two next steps chosen by
 * getStickyPath. The 12 passed everywhere matches the Class000012 prefix in the log lines, and
 * each method id matches its methodNNN suffix.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone offset follows the seconds with no space, as in
     * 14:05:09+0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 770. Path 1 goes to RouteTargetTwo.routeStringMapCall and path 0 to
     * RouteTargetSeven.runLongListProbe2.
     */
    public static void runArrayDispatch4(Context context)
        throws Exception
    {
        int id770 = 770;
        Integer epId770 = Config.get().entryPointIndex.get();
        // This must run before any call that receives context, so the log, fire and run-away
        // checks all see method 770 of class 12 under the current entry point.
        Config.get().updateContext(context, epId770, 12, id770);

        Object[] arr770 = new Object[10];
        // Slot 0 holds a fixed long and the loop fills slots 1 to 9, so after the loop no slot is
        // null.
        arr770[0] = 6962269785547801299L;

        for (int i770 = 1; i770 < 10; i770++) {
            // Each value is boxed to an Integer, so the array ends up mixing one Long with nine
            // Integers.
            arr770[i770] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once here, but the millis in the log lines are read again when
        // logging and can be later than id770MillisTime.
        String currentTime770 = dateFormat.format(new java.util.Date());
        long id770MillisTime = System.currentTimeMillis();

        // Info and warn are checked separately, so the same line can be written at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime770, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime770, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from context carries the
        // checkpoint it fired at, from 1 to 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // if a caller swallows the throw.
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

        // System.exit ends the JVM with status 0, and nothing after this point runs, including the
        // catch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the hand-off, but the caller still sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below. Any other result matches no case
            // and falls out of the switch, and the method returns without calling a next step.
            int next770 = Config.get().getStickyPath(12, id770, 2);

            switch (next770) {
                case 1:
                    RouteTargetTwo.routeStringMapCall(context);
                    return;
                case 0:
                    RouteTargetSeven.runLongListProbe2(context);
                    return;
            }
        } catch (Exception error) {
            // An Exception from getStickyPath or from the chosen next step stops here and is never
            // rethrown. When error logging is off it is dropped without a trace. Errors are not
            // caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; getProperty then returns null and the log
                // shows "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and prints its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 771, with the same steps as method 770. Path 1 goes to
     * StickyRouteDispatcher.runStringMapPath5 and path 0 to
     * RouteTargetSixteen.dispatchStringMapPath.
     */
    public static void runMapDispatch3(Context context)
        throws Exception
    {
        int id771 = 771;
        Integer epId771 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId771, 12, id771);

        Map<Object, Object> div771 = new HashMap<Object, Object>();
        String str771 = "StrNavhimxdmrx";
        int i771 = 274;

        // The first literal is the key and the second the value, so the map holds one entry.
        div771.put("mapValUfmfqzgeczn", "mapKeyWidoubluorz");

        String currentTime771 = dateFormat.format(new java.util.Date());
        long id771MillisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime771, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime771, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in method 770, a result other than 0 or 1 leaves without a hand-off, and a
            // failure in either target is logged and swallowed below.
            int next771 = Config.get().getStickyPath(12, id771, 2);

            switch (next771) {
                case 1:
                    StickyRouteDispatcher.runStringMapPath5(context);
                    return;
                case 0:
                    RouteTargetSixteen.dispatchStringMapPath(context);
                    return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 772, with the same steps as method 770. Path 1 goes to
     * RouteTargetThirteen.dispatchStickyPath043 and path 0 to
     * RouteTargetFour.dispatchRandomArrayTrueFlag.
     */
    public static void runStringSetDispatch2(Context context)
        throws Exception
    {
        int id772 = 772;
        Integer epId772 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId772, 12, id772);

        Set<Object> map772 = new HashSet<Object>();
        String key772 = "StrCrupnpqskks";

        map772.add(key772);

        String key772_1 = "StrPgxrdjfbafg";

        // The two strings differ, so the set ends with 2 elements. Adding an equal string would
        // leave it at 1.
        map772.add(key772_1);

        String currentTime772 = dateFormat.format(new java.util.Date());
        long id772MillisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime772, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime772, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int next772 = Config.get().getStickyPath(12, id772, 2);

            switch (next772) {
                case 1:
                    RouteTargetThirteen.dispatchStickyPath043(context);
                    return;
                case 0:
                    RouteTargetFour.dispatchRandomArrayTrueFlag(context);
                    return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 773, with the same steps as method 770. Path 1 goes to
     * RouteTargetEleven.executeRandomIntArrayRoute and path 0 stays in this class with
     * runIntSetStage.
     */
    public static void runStringMapDispatch2(Context context)
        throws Exception
    {
        int id773 = 773;
        Integer epId773 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId773, 12, id773);

        Map<Object, Object> div773 = new HashMap<Object, Object>();
        String str773 = "StrOigxinzrogo";
        String key773 = "StrXwzpmzadnxe";

        // As in method 771, the first literal is the key, and the map holds one entry.
        div773.put("mapValUgqoztwpquz", "mapKeyJwwhjbzmcgs");

        String currentTime773 = dateFormat.format(new java.util.Date());
        long id773MillisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime773, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime773, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int next773 = Config.get().getStickyPath(12, id773, 2);

            switch (next773) {
                case 1:
                    RouteTargetEleven.executeRandomIntArrayRoute(context);
                    return;
                case 0:
                    runIntSetStage(context);
                    return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 774, with the same steps as method 770. Path 1 goes to
     * RouteTargetSeventeen.dispatchStickyPath736 and path 0 to
     * RouteTargetSixteen.runBooleanListProbe.
     */
    public static void runBooleanSetDispatch(Context context)
        throws Exception
    {
        int id774 = 774;
        Integer epId774 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId774, 12, id774);

        Set<Object> map774 = new HashSet<Object>();
        boolean div774 = true;

        // The value is autoboxed to Boolean.TRUE, and the set holds one element.
        map774.add(div774);

        String currentTime774 = dateFormat.format(new java.util.Date());
        long id774MillisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime774, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime774, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int next774 = Config.get().getStickyPath(12, id774, 2);

            switch (next774) {
                case 1:
                    RouteTargetSeventeen.dispatchStickyPath736(context);
                    return;
                case 0:
                    RouteTargetSixteen.runBooleanListProbe(context);
                    return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 775, with the same steps as method 770. Path 1 goes to
     * RouteTargetThree.dispatchStickyPath164 and path 0 to
     * StickyRouteDispatcher.runStringArrayProbe2.
     */
    public static void runMixedSetDispatch(Context context)
        throws Exception
    {
        int id775 = 775;
        Integer epId775 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId775, 12, id775);

        Set<Object> map775 = new HashSet<Object>();
        boolean div775 = true;

        map775.add(div775);

        String key775 = "StrFhqqlzocjuk";

        // A Boolean is never equal to a String, so the set ends with 2 elements.
        map775.add(key775);

        String currentTime775 = dateFormat.format(new java.util.Date());
        long id775MillisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime775, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime775, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int next775 = Config.get().getStickyPath(12, id775, 2);

            switch (next775) {
                case 1:
                    RouteTargetThree.dispatchStickyPath164(context);
                    return;
                case 0:
                    StickyRouteDispatcher.runStringArrayProbe2(context);
                    return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 776, with the same steps as method 770. Path 1 goes to
     * RouteTargetFour.dispatchStickyPath394 and path 0 stays in this class with
     * dispatchStringMap4.
     */
    public static void runListDispatch3(Context context)
        throws Exception
    {
        int id776 = 776;
        Integer epId776 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId776, 12, id776);

        List<Object> list776 = new LinkedList<Object>();
        boolean item776 = false;

        // The value is boxed to Boolean.FALSE; the list keeps insertion order and holds one
        // element.
        list776.add(item776);

        String currentTime776 = dateFormat.format(new java.util.Date());
        long id776MillisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime776, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime776, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int next776 = Config.get().getStickyPath(12, id776, 2);

            switch (next776) {
                case 1:
                    RouteTargetFour.dispatchStickyPath394(context);
                    return;
                case 0:
                    dispatchStringMap4(context);
                    return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 777, with the same steps as method 770. Path 1 stays in this class with runMapProbeD
     * and path 0 goes to RouteTargetFive.dispatchStickyPath881.
     */
    public static void runIntSetDispatch(Context context)
        throws Exception
    {
        int id777 = 777;
        Integer epId777 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId777, 12, id777);

        Set<Object> div777 = new HashSet<Object>();
        int i777 = 500;

        // The value is boxed to an Integer of 500, and the set holds one element.
        div777.add(i777);

        String currentTime777 = dateFormat.format(new java.util.Date());
        long id777MillisTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime777, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime777, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int next777 = Config.get().getStickyPath(12, id777, 2);

            switch (next777) {
                case 1:
                    runMapProbeD(context);
                    return;
                case 0:
                    RouteTargetFive.dispatchStickyPath881(context);
                    return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
