package generated.dispatch.routes;

import generated.amber.meadow.island.garden.grove.RouteTargetSeventeen;
import generated.birch.canyon.tundra.pebble.lagoon.RouteTargetTwo;
import generated.jasper.valley.quarry.orchard.brook.RouteTargetTen;
import generated.kestrel.summit.harbor.ocean.inlet.RouteTargetNine;
import generated.nettle.willow.acorn.wharf.river.RouteTargetThree;
import generated.osprey.north.sunset.fjord.aspen.RouteTargetEleven;
import generated.sierra.alpine.delta.dune.ridge.RouteTargetSixteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.vista.lantern.lake.basin.cedar.RouteTargetFifteen;
import generated.zephyr.prairie.estuary.yarrow.oasis.RouteTargetNineteen;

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
 * Each dispatcher records its ids in the context and may log. It then passes three checkpoints
 * that can throw, may end the process or return early, and finally hands the context to one of two
 * targets picked by the sticky path. The ids 12 and 794 to 801 also appear in the log text as
 * Class000012.method794 and so on, so changing a constant means changing the matching messages.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the zone offset straight after the seconds with no space, so the time text
     * ends like 12:30:45+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 goes to RouteTargetTwo.runEntry and path 1 to
     * StickyRouteDispatcher.dispatchHashMapBoolStrings. A failure inside either target is logged
     * here, not passed on.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        final int CLASS_ID=12;
        final int METHOD_ID=794;
        final int ROUTER_ID=2;
        Integer idx = Config.get().entryPointIndex.get();

        // This runs before any logging or checkpoint, so everything below sees this method's class
        // and method ids in the context.
        Config.get().updateContext(context,idx,CLASS_ID,METHOD_ID);

        List<Object> root = new LinkedList<Object>();
            root.add(true);

        // The time is formatted once and shared by the info and warn lines, so both carry the same
        // time text. Each line reads its own millis value, so the two numbers can differ.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // This is set before each check so the context holds the checkpoint number, 1 to 3, at the
        // moment an exception is built from it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, and before the exception is built.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
            // caught and logged here.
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

        // This is reached only after all three checkpoints pass, and it ends the process with
        // status 0. Unlike the other checks, it takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path lookup, so neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int path;

        try {
            // The choice is keyed by class, method and router id. ROUTER_ID is 2 in every method
            // of this class.
            path = Config.get().getStickyPath(CLASS_ID,METHOD_ID,ROUTER_ID);

            // Only 0 and 1 are handled. Any other value skips both targets, and the method ends
            // without doing anything more.
            switch (path) {
                case 0: {
                    RouteTargetTwo.runEntry(context);
                    return;
                }

                case 1: {
                    StickyRouteDispatcher.dispatchHashMapBoolStrings(context);
                    return;
                }

            }
        } catch (Exception myException) {
            // Any Exception from the lookup or from a target stops here and is not rethrown. It is
            // logged only when error logging is on. Errors are not caught and still reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property gives null, which the logger prints as "null".
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,myException);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Path 0 goes to RouteTargetThree.runOpeningRoute and path 1 to RouteTargetNine.runEntry. The
     * steps before the switch follow the same order as dispatchRouteFive.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        final int CLASS_ID=12;
        final int METHOD_ID=795;
        final int ROUTER_ID=2;
        Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,idx,CLASS_ID,METHOD_ID);

        Object[] root = new Object[10];
            root[0] = "StrVfavynxobdx";
        // Remaining slots get random filler values
        for (int i=1;i<10;i++) {
            // nextInt(1000) gives 0 to 999, so each of slots 1 to 9 holds a value in that range.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int path;

        try {
            // As in dispatchRouteFive, a value other than 0 or 1 runs neither target.
            path = Config.get().getStickyPath(CLASS_ID,METHOD_ID,ROUTER_ID);

            switch (path) {
                case 0: {
                    RouteTargetThree.runOpeningRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetNine.runEntry(context);
                    return;
                }

            }
        } catch (Exception myException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,myException);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Path 0 goes to RouteTargetSixteen.executeBooleanListRoute and path 1 to
     * StickyRouteDispatcher.dispatchWithStringMap.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        final int CLASS_ID=12;
        final int METHOD_ID=796;
        final int ROUTER_ID=2;
        Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,idx,CLASS_ID,METHOD_ID);

        Set<Object> root = new HashSet<Object>();
            root.add(false);
            root.add(-5151684550908062127L);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int path;

        try {
            // Uses method id 796, so this method keeps its own sticky choice apart from its
            // neighbours.
            path = Config.get().getStickyPath(CLASS_ID,METHOD_ID,ROUTER_ID);

            switch (path) {
                case 0: {
                    RouteTargetSixteen.executeBooleanListRoute(context);
                    return;
                }

                case 1: {
                    StickyRouteDispatcher.dispatchWithStringMap(context);
                    return;
                }

            }
        } catch (Exception myException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,myException);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Path 0 goes to RouteTargetEleven.runStringMapTask and path 1 to
     * RouteTargetNineteen.runPrimaryEntry.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        final int CLASS_ID=12;
        final int METHOD_ID=797;
        final int ROUTER_ID=2;
        Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,idx,CLASS_ID,METHOD_ID);

        Map<Object,Object> root = new HashMap<Object,Object>();
            root.put("mapValMebpahrkalz","mapKeyEjyawkhtsnp");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int path;

        try {
            path = Config.get().getStickyPath(CLASS_ID,METHOD_ID,ROUTER_ID);

            switch (path) {
                case 0: {
                    RouteTargetEleven.runStringMapTask(context);
                    return;
                }

                case 1: {
                    RouteTargetNineteen.runPrimaryEntry(context);
                    return;
                }

            }
        } catch (Exception myException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,myException);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Path 0 goes to RouteTargetSeventeen.runEntry and path 1 to
     * RouteTargetNineteen.runSecondaryEntry.
     */
    public static void dispatchRouteNine(Context context) throws Exception {
        final int CLASS_ID=12;
        final int METHOD_ID=798;
        final int ROUTER_ID=2;
        Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,idx,CLASS_ID,METHOD_ID);

        Object[] root = new Object[2];
            root[0] = 7518457601619402334L;
        // Remaining slots get random filler values
        for (int i=1;i<2;i++) {
            // With a length of 2, the loop runs once and fills only slot 1 with a value from 0 to
            // 999.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int path;

        try {
            path = Config.get().getStickyPath(CLASS_ID,METHOD_ID,ROUTER_ID);

            switch (path) {
                case 0: {
                    RouteTargetSeventeen.runEntry(context);
                    return;
                }

                case 1: {
                    RouteTargetNineteen.runSecondaryEntry(context);
                    return;
                }

            }
        } catch (Exception myException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,myException);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Path 0 goes to StickyRouteDispatcher.dispatchNextStep and path 1 to RouteTargetTen.runEntry.
     */
    public static void dispatchRouteTen(Context context) throws Exception {
        final int CLASS_ID=12;
        final int METHOD_ID=799;
        final int ROUTER_ID=2;
        Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,idx,CLASS_ID,METHOD_ID);

        Set<Object> root = new HashSet<Object>();
            root.add("StrXsjabakzblc");
            root.add(false);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int path;

        try {
            path = Config.get().getStickyPath(CLASS_ID,METHOD_ID,ROUTER_ID);

            switch (path) {
                case 0: {
                    StickyRouteDispatcher.dispatchNextStep(context);
                    return;
                }

                case 1: {
                    RouteTargetTen.runEntry(context);
                    return;
                }

            }
        } catch (Exception myException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,myException);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Path 0 goes to RouteTargetEleven.runFollowUpTask and path 1 to RouteTargetFifteen.runEntry.
     */
    public static void dispatchRouteEleven(Context context) throws Exception {
        final int CLASS_ID=12;
        final int METHOD_ID=800;
        final int ROUTER_ID=2;
        Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,idx,CLASS_ID,METHOD_ID);

        List<Object> root = new LinkedList<Object>();
            root.add("StrAyqtlvegmnt");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int path;

        try {
            path = Config.get().getStickyPath(CLASS_ID,METHOD_ID,ROUTER_ID);

            switch (path) {
                case 0: {
                    RouteTargetEleven.runFollowUpTask(context);
                    return;
                }

                case 1: {
                    RouteTargetFifteen.runEntry(context);
                    return;
                }

            }
        } catch (Exception myException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,myException);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Both paths go to RouteTargetThree: path 0 to runMiddleRoute and path 1 to runClosingRoute.
     */
    public static void dispatchRouteTwelve(Context context) throws Exception {
        final int CLASS_ID=12;
        final int METHOD_ID=801;
        final int ROUTER_ID=2;
        Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,idx,CLASS_ID,METHOD_ID);

        Object[] root = new Object[4];
            root[0] = 201;
        // Remaining slots get random filler values
        for (int i=1;i<4;i++) {
            // Slots 1 to 3 each receive a value from 0 to 999, while slot 0 keeps 201.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int path;

        try {
            path = Config.get().getStickyPath(CLASS_ID,METHOD_ID,ROUTER_ID);

            switch (path) {
                case 0: {
                    RouteTargetThree.runMiddleRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetThree.runClosingRoute(context);
                    return;
                }

            }
        } catch (Exception myException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,myException);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
}
