package generated.dispatch;

import generated.graph.vertex.edge.weight.target.RouteTargetSeventeen;
import generated.chain.link.ring.clasp.hook.RouteTargetFour;
import generated.relay.signal.pulse.wave.crest.RouteTargetSix;
import generated.branch.twig.leaf.stem.bud.RouteTargetTen;
import generated.circuit.wire.coil.spark.fuse.RouteTargetNine;
import generated.network.host.socket.frame.packet.RouteTargetFive;
import generated.pipeline.valve.gauge.flange.nozzle.RouteTargetEleven;
import generated.bridge.span.pier.arch.deck.RouteTargetSixteen;
import generated.junction.fork.merge.split.join.RouteTargetTwenty;
import generated.channel.stream.current.eddy.tide.RouteTargetFifteen;
import generated.path.trail.step.stride.pace.RouteTargetFourteen;
import generated.track.rail.sleeper.ballast.gauge.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points numbered 634 to 641. Each one records itself in the context and may log. It then
 * gets three chances to throw, may end the JVM or return early, and finally hands the context to
 * one of two route targets chosen by the configured sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 634. It routes to RouteTargetFourteen.runTrapPathE or
     * RouteTargetNineteen.dispatchBoolMapRoute.
     */
    public static void executeBooleanPath(Context context) throws Exception {
        int methodId = 634;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The context is updated with this method's id before any logging or check receives it.
        Config.get().updateContext(context, entryPointIndex, 1, methodId);

        List<Object> params = new LinkedList<>();
        boolean localParam = false;
        params.add(localParam);

        // The pattern joins seconds and zone offset with no space, for example "14:03:09+0000".
        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in this text is a literal and must be changed together with
            // methodId. The time comes from timeStr, taken once, while the millis are read again
            // in each call, so the info and warn lines can show different millis.
            logger.info("Class000001.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The step number is set before each check, so the context given to shouldFireEvent and
        // build names the step reached: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Once it is thrown, no later
            // step, exit check or route in this method runs.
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



        // This ends the whole JVM with status 0, not just this call, and the routing below never
        // runs. It is reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing but raises nothing, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The configured sticky path picks which follow-up method runs
            int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

            // Only indexes 0 and 1 have a route. Any other value leaves the switch, and the method
            // then returns normally without calling anything.
            switch (stickyPathIndex) {

                case 0:
                    RouteTargetFourteen.runTrapPathE(context);
                    return;

                case 1:
                    RouteTargetNineteen.dispatchBoolMapRoute(context);
                    return;

            }

        } catch (Exception e) {

            // Exceptions from either route target stop here, including ones they throw on purpose.
            // They are logged at most and never rethrown, so a caller only sees exceptions from
            // the three checks above. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {

                // Any of these properties that is not set comes back null and is printed as "null"
                // in the message.
                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as a throwable and logs its stack trace rather than filling a placeholder with
                // it.
                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 635, with the same steps as executeBooleanPath. It routes to
     * RouteTargetNine.routeLongRandomBatchLarge or RouteTargetSixteen.dispatchMixedMapRoute.
     */
    public static void executeStringPath(Context context) throws Exception {
        int methodId = 635;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 1, methodId);

        List<Object> params = new LinkedList<>();
        String localParam = "StrGuytgpqxvwc";
        params.add(localParam);

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method number here must match methodId 635.
            logger.info("Class000001.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

            switch (stickyPathIndex) {

                case 0:
                    RouteTargetNine.routeLongRandomBatchLarge(context);
                    return;

                case 1:
                    RouteTargetSixteen.dispatchMixedMapRoute(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 636, with the same steps as executeBooleanPath. It routes to
     * RouteTargetTwenty.runListDecoyDispatchC or RouteTargetFifteen.dispatchStringSetRoute3.
     */
    public static void executeLongPath(Context context) throws Exception {
        int methodId = 636;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 1, methodId);

        List<Object> params = new LinkedList<>();
        long localParam = -6920557937471179894L;
        params.add(localParam);
        int localParam2 = 311;
        params.add(localParam2);

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method number here must match methodId 636.
            logger.info("Class000001.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

            switch (stickyPathIndex) {

                case 0:
                    RouteTargetTwenty.runListDecoyDispatchC(context);
                    return;

                case 1:
                    RouteTargetFifteen.dispatchStringSetRoute3(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 637, with the same steps as executeBooleanPath. Both routes go to
     * RouteTargetSeventeen, through dispatchSeventeenA or dispatchSeventeenB.
     */
    public static void executeMapPath2(Context context) throws Exception {
        int methodId = 637;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 1, methodId);

        Map<Object, Object> params = new HashMap<>();
        String localValue = "StrPqryeewpkwr";
        int localKey = 872;
        params.put("mapValNqcpvussrnx", "mapKeyNusyfsyjofh");
        boolean localValue2 = true;
        long localKey2 = -4633833230897274937L;
        params.put("mapValNptwhkuhtdb", "mapKeyFbubyaueuie");

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method number here must match methodId 637.
            logger.info("Class000001.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

            switch (stickyPathIndex) {

                case 0:
                    RouteTargetSeventeen.dispatchSeventeenA(context);
                    return;

                case 1:
                    RouteTargetSeventeen.dispatchSeventeenB(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 638, with the same steps as executeBooleanPath. It routes to
     * RouteTargetEleven.routeWithHashMap or RouteTargetSix.runTaskTheta.
     */
    public static void executeRandomArrayPath(Context context) throws Exception {
        int methodId = 638;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 1, methodId);

        Object[] params = new Object[4];
        Integer localParam = 877;
        params[0] = localParam;

        // Slot 0 keeps the fixed 877. Slots 1 to 3 each get a value from 0 to 999, since
        // nextInt(1000) excludes its bound.
        for (int i = 1; i < 4; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method number here must match methodId 638.
            logger.info("Class000001.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

            switch (stickyPathIndex) {

                case 0:
                    RouteTargetEleven.routeWithHashMap(context);
                    return;

                case 1:
                    RouteTargetSix.runTaskTheta(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 639, with the same steps as executeBooleanPath. It routes to
     * RouteTargetSeventeen.dispatchSeventeenC or RouteTargetFive.dispatchFiveA.
     */
    public static void executeLongListPath2(Context context) throws Exception {
        int methodId = 639;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 1, methodId);

        List<Object> params = new LinkedList<>();
        long localParam = 7043839768830356737L;
        params.add(localParam);

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method number here must match methodId 639.
            logger.info("Class000001.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

            switch (stickyPathIndex) {

                case 0:
                    RouteTargetSeventeen.dispatchSeventeenC(context);
                    return;

                case 1:
                    RouteTargetFive.dispatchFiveA(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 640, with the same steps as executeBooleanPath. It routes to
     * RouteTargetFourteen.processListWithInt or RouteTargetFour.runLongListDispatchA.
     */
    public static void executeBoolIntPath(Context context) throws Exception {
        int methodId = 640;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 1, methodId);

        List<Object> params = new LinkedList<>();
        boolean localParam = true;
        params.add(localParam);
        int localParam2 = 620;
        params.add(localParam2);

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method number here must match methodId 640.
            logger.info("Class000001.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

            switch (stickyPathIndex) {

                case 0:
                    RouteTargetFourteen.processListWithInt(context);
                    return;

                case 1:
                    RouteTargetFour.runLongListDispatchA(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 641, with the same steps as executeBooleanPath. It routes to
     * RouteTargetSix.runGuardedDispatchMapPair or RouteTargetTen.dispatchTenA.
     */
    public static void executeRandomTenPath(Context context) throws Exception {
        int methodId = 641;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 1, methodId);

        Object[] params = new Object[10];
        boolean localParam = true;
        params[0] = localParam;

        // Slot 0 keeps the fixed true. Slots 1 to 9 each get a value from 0 to 999.
        for (int i = 1; i < 10; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method number here must match methodId 641.
            logger.info("Class000001.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

            switch (stickyPathIndex) {

                case 0:
                    RouteTargetSix.runGuardedDispatchMapPair(context);
                    return;

                case 1:
                    RouteTargetTen.dispatchTenA(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
