package generated.ember.echo.estuary.eddy.dispatch;

import generated.iris.isle.ivory.inlet.iron.RouteTargetFive;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.amber.anchor.arch.aspen.atlas.RouteTargetSeventeen;
import generated.dispatch.EntryPointDispatcher;
import generated.birch.bluff.brook.basin.barrow.RouteTargetTwo;
import generated.cedar.cliff.coral.cove.crest.StickyRouteDispatcher;
import generated.dawn.dell.drift.dune.delta.RouteTargetTwelve;
import generated.garnet.glade.grove.gust.gulf.RouteTargetNine;
import generated.jade.jetty.juniper.jasper.jolt.RouteTargetSeven;
import generated.kelp.knoll.kite.keel.kiln.RouteTargetEighteen;
import generated.maple.marsh.meadow.mesa.moss.RouteTargetFourteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for methods 846 to 853 of class number 11. Each one registers itself in the
 * context, optionally logs, runs three numbered event checks, may exit or return early, and then
 * calls one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    /**
     * This logger and date format are shared by every method in this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 846. Sticky choice 0 goes to RouteTargetTwelve.runBooleanListProbe and 1 goes to
     * RouteTargetEighteen.runStringArrayProbe.
     */
    public static void runGuardedDispatchPrimary(Context context) throws Exception {
        int methodId = 846;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 11 here and in getStickyPath matches "Class000011" in the log text, and methodId
        // matches the method number. For example, 846 is logged as "Class000011.method846". Change
        // them together.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        boolean flag = false;
        root.add(flag);
        String label = "StrGoecgfuacqt";
        root.add(label);

        // The formatted time is taken once and shared by both log lines, while millis is read
        // again inside each call. The info and warn lines can therefore show the same time with
        // different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so the context carries 1, 2 or 3 for whichever check
        // fires. Keep each assignment directly before its check.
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

        // This is checked after the three event checks, so a fired event throws before exit is
        // possible. It also comes before shouldRunAway, so exit wins when both are true.
        // System.exit(0) ends the whole JVM, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both sticky targets and the error logging, and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The last argument, 2, matches the two cases below. 11 and methodId are the same
            // class and method numbers passed to updateContext.
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            // Only 0 and 1 are handled. Any other value matches no case and falls through to the
            // trailing loop, so neither target runs.
            switch (stickyPathChoice) {
                case 0: {
                    RouteTargetTwelve.runBooleanListProbe(context);
                    return;
                }
                case 1: {
                    RouteTargetEighteen.runStringArrayProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, which has no matching placeholder, as the
                // throwable, so the stack trace is logged after the three property values. Unset
                // properties are logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // This is reached only when no case returned: either the choice was not 0 or 1, or a
        // target threw and was logged. It always returns on its first pass.
        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 847. Sticky choice 0 goes to RouteTargetSeven.runMixedListScenario and 1 goes to
     * RouteTargetNine.dispatchRoute.
     */
    public static void runGuardedDispatchSecondary(Context context) throws Exception {
        int methodId = 847;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        int count = 938;
        root.add(count);
        boolean active = false;
        root.add(active);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exit is checked before runaway, and only after all three event checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Both targets share the same catch, so an exception from either one is only logged.
            // Values other than 0 or 1 skip both targets.
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    RouteTargetSeven.runMixedListScenario(context);
                    return;
                }
                case 1: {
                    RouteTargetNine.dispatchRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 848. Sticky choice 0 goes to EntryPointDispatcher.runWithMixedSet and 1 goes to
     * RouteTargetSeventeen.dispatchPrimaryRoute.
     */
    public static void runGuardedDispatchTertiary(Context context) throws Exception {
        int methodId = 848;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    EntryPointDispatcher.runWithMixedSet(context);
                    return;
                }
                case 1: {
                    RouteTargetSeventeen.dispatchPrimaryRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 849. Sticky choice 0 goes to RouteTargetSeventeen.dispatchSecondaryRoute and 1 goes
     * to RouteTargetTwelve.dispatchStringSeed.
     */
    public static void runGuardedDispatchQuaternary(Context context) throws Exception {
        int methodId = 849;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Object[] root = new Object[7];

        String tag = "StrCctertnrgio";
        root[0] = tag;

        // The loop starts at 1 so slot 0 keeps the tag. Slots 1 through 6 each get a fresh draw
        // from the shared random source, giving seven filled slots.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    RouteTargetSeventeen.dispatchSecondaryRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetTwelve.dispatchStringSeed(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 850. Sticky choice 0 goes to RouteDispatcher.runMixedSetProbe and 1 goes to
     * RouteTargetFourteen.routeArrayArgs.
     */
    public static void runGuardedDispatchQuinary(Context context) throws Exception {
        int methodId = 850;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        boolean ready = true;
        root.add(ready);
        int limit = 47;
        root.add(limit);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    RouteDispatcher.runMixedSetProbe(context);
                    return;
                }
                case 1: {
                    RouteTargetFourteen.routeArrayArgs(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 851. Sticky choice 0 stays in this class through runSetRouteFallback, and 1 goes to
     * EntryPointDispatcher.executeIntSetPath.
     */
    public static void runGuardedDispatchSenary(Context context) throws Exception {
        int methodId = 851;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();

        String name = "StrZoyccyreuub";
        root.add(name);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // An exception from runSetRouteFallback is caught and logged here like any other
            // target's.
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    runSetRouteFallback(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.executeIntSetPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 852. Sticky choice 0 goes to RouteTargetTwo.routeWithStringMap and 1 goes to
     * RouteTargetFourteen.runMappedLongTask.
     */
    public static void runGuardedDispatchSeptenary(Context context) throws Exception {
        int methodId = 852;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        int retries = 798;
        root.add(retries);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    RouteTargetTwo.routeWithStringMap(context);
                    return;
                }
                case 1: {
                    RouteTargetFourteen.runMappedLongTask(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 853. Sticky choice 0 goes to StickyRouteDispatcher.dispatchMapOfStrings and 1 goes to
     * RouteTargetFive.runTerminalRoute.
     */
    public static void runGuardedDispatchOctonary(Context context) throws Exception {
        int methodId = 853;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();

        boolean visible = false;
        root.add(visible);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Same rules as the other methods: only 0 and 1 reach a target, and a target's
            // exception ends in the log rather than with the caller.
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    StickyRouteDispatcher.dispatchMapOfStrings(context);
                    return;
                }
                case 1: {
                    RouteTargetFive.runTerminalRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
