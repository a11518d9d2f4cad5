package generated.dispatch.routes;
import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sticky.routes.StickyRouteDispatcher;
import generated.targets.eighteen.RouteTargetEighteen;
import generated.targets.fifteen.RouteTargetFifteen;
import generated.targets.fourteen.RouteTargetFourteen;
import generated.targets.nine.RouteTargetNine;
import generated.targets.seven.RouteTargetSeven;
import generated.targets.ten.RouteTargetTen;
import generated.targets.thirteen.RouteTargetThirteen;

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
 * Every method here runs the same steps. It stores its depth index and ids on the context and may
 * log. It then passes three numbered throw points and may end the process or return early. Finally
 * it makes one routed call chosen by getStickyPath. A throw at a numbered point reaches the
 * caller, but a failure inside the routed call is only logged, if at all, and is never rethrown.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone offset follows the seconds with no space between them, as
     * in 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Ids 12 and 542 must stay in step with the "Class000012.method542" text in both log lines,
     * because the log text does not read them. Path 0 routes to
     * RouteTargetFifteen.dispatchStringList4 and path 1 to
     * RouteTargetEighteen.runStickyDispatchArrayBoolAndRandom.
     */
    public static void runRandomArrayDecoy2(Context context) throws Exception {
        int currentClass = 12;
        int currentMethod = 542;
        Integer depthIndex = Config.get().entryPointIndex.get();
        // The context is updated before any Config check receives it, so every check below is
        // handed a context that already carries these ids.
        Config.get().updateContext(context, depthIndex, currentClass, currentMethod);
        Object arg1 = new Object[5];
        ((Object[]) arg1)[0] = 3841936356970706598L;
        // Slots 1 to 4 take Integers from Config's shared random source with bound 1000.
        for (int k = 1; k < 5; k++) {
            ((Object[]) arg1)[k] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at each log call. It can therefore differ from the
            // moment formatted into now, and also between the info and warn lines. The two levels
            // are checked separately, so both lines may be written.
            logger.info("Class000012.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is set before each check, so the check and any exception built from the
        // context see which of the three points is running. A throw from this point carries 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so this hit is counted even
            // if build itself throws.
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

        // System.exit(0) ends the JVM with status 0. Shutdown hooks still run, but finally blocks
        // in callers and the routing below do not.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routed call without throwing, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Boolean.parseBoolean("true") is always true, so this block always runs.
        if (Boolean.parseBoolean("true")) {
            try {
                // The last argument, 2, matches the two cases below. Any other result falls
                // through the switch and no call is made.
                int futruesPath = Config.get().getStickyPath(currentClass, currentMethod, 2);

                switch (futruesPath) {
                    case 0:
                        RouteTargetFifteen.dispatchStringList4(context);
                        break;
                    case 1:
                        RouteTargetEighteen.runStickyDispatchArrayBoolAndRandom(context);
                        break;
                }

            } catch (Exception ex) {

                // Only Exception is caught here, so an Error from the routed call still reaches
                // the caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String svName = System.getProperty("takipi.server.name");
                    String aName = System.getProperty("takipi.name");
                    String dName = System.getProperty("takipi.deployment.name");
                    // SLF4J treats the trailing ex, which follows the three placeholders, as the
                    // throwable and logs its stack trace. A property that is not set is passed as
                    // null and printed as "null".
                    logger.error("An error from ({}/{}/{})", svName, aName, dName, ex);
                }


            }
        }

    }

    /**
     * This method follows the same steps as runRandomArrayDecoy2 with ids 12 and 543. Path 0 goes
     * to RouteTargetNine.dispatchSetWithLongBool and path 1 to
     * RouteTargetFourteen.dispatchStringIntMap.
     */
    public static void runStringMapDecoy2(Context context) throws Exception {
        int currentClass = 12;
        int currentMethod = 543;
        Integer depthIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, depthIndex, currentClass, currentMethod);
        Map<Object, Object> arg1 = new HashMap<>();
        arg1.put("mapValKgasitdroyt", "mapKeyMwfhxhzdfxe");
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int futruesPath = Config.get().getStickyPath(currentClass, currentMethod, 2);

                switch (futruesPath) {
                    case 0:
                        RouteTargetNine.dispatchSetWithLongBool(context);
                        break;
                    case 1:
                        RouteTargetFourteen.dispatchStringIntMap(context);
                        break;
                }

            } catch (Exception ex) {

                if (Config.get().shouldWriteLogError(context)) {
                    String svName = System.getProperty("takipi.server.name");
                    String aName = System.getProperty("takipi.name");
                    String dName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", svName, aName, dName, ex);
                }


            }
        }

    }

    /**
     * Same steps with ids 12 and 544. Path 0 goes to RouteTargetEighteen.runLongListCheck2 and
     * path 1 to RouteDispatcher.dispatchEntry694.
     */
    public static void runBooleanMapDecoy(Context context) throws Exception {
        int currentClass = 12;
        int currentMethod = 544;
        Integer depthIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, depthIndex, currentClass, currentMethod);
        Map<Object, Object> arg1 = new HashMap<>();
        arg1.put("mapValCcutlstbzbh", "mapKeyGlrajwlqgvw");
        // The two puts use distinct keys, so the map ends with two entries.
        arg1.put("mapValLywimjoasec", "mapKeyIqiiorklrzf");
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int futruesPath = Config.get().getStickyPath(currentClass, currentMethod, 2);

                switch (futruesPath) {
                    case 0:
                        RouteTargetEighteen.runLongListCheck2(context);
                        break;
                    case 1:
                        RouteDispatcher.dispatchEntry694(context);
                        break;
                }

            } catch (Exception ex) {

                if (Config.get().shouldWriteLogError(context)) {
                    String svName = System.getProperty("takipi.server.name");
                    String aName = System.getProperty("takipi.name");
                    String dName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", svName, aName, dName, ex);
                }


            }
        }

    }

    /**
     * Same steps with ids 12 and 545. Path 0 goes to RouteTargetFourteen.dispatchRouteWithBoolMap
     * and path 1 to RouteTargetFifteen.runArrayEntryDispatch.
     */
    public static void runLongSetDecoy2(Context context) throws Exception {
        int currentClass = 12;
        int currentMethod = 545;
        Integer depthIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, depthIndex, currentClass, currentMethod);
        Set<Object> arg1 = new HashSet<>();
        // The literal is a long, so the set holds one Long.
        arg1.add(-1855561947744341038L);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int futruesPath = Config.get().getStickyPath(currentClass, currentMethod, 2);

                switch (futruesPath) {
                    case 0:
                        RouteTargetFourteen.dispatchRouteWithBoolMap(context);
                        break;
                    case 1:
                        RouteTargetFifteen.runArrayEntryDispatch(context);
                        break;
                }

            } catch (Exception ex) {

                if (Config.get().shouldWriteLogError(context)) {
                    String svName = System.getProperty("takipi.server.name");
                    String aName = System.getProperty("takipi.name");
                    String dName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", svName, aName, dName, ex);
                }


            }
        }

    }

    /**
     * Same steps with ids 12 and 546. Path 0 goes to RouteTargetEighteen.runRandomArrayRoute2 and
     * path 1 to EntryPointDispatcher.dispatchStringList3.
     */
    public static void runIntArrayDecoy2(Context context) throws Exception {
        int currentClass = 12;
        int currentMethod = 546;
        Integer depthIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, depthIndex, currentClass, currentMethod);
        Object arg1 = new Object[6];
        ((Object[]) arg1)[0] = 835;
        // Slot 0 holds an Integer here, not a Long as in method 542, and the loop fills slots 1 to
        // 5.
        for (int k = 1; k < 6; k++) {
            ((Object[]) arg1)[k] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int futruesPath = Config.get().getStickyPath(currentClass, currentMethod, 2);

                switch (futruesPath) {
                    case 0:
                        RouteTargetEighteen.runRandomArrayRoute2(context);
                        break;
                    case 1:
                        EntryPointDispatcher.dispatchStringList3(context);
                        break;
                }

            } catch (Exception ex) {

                if (Config.get().shouldWriteLogError(context)) {
                    String svName = System.getProperty("takipi.server.name");
                    String aName = System.getProperty("takipi.name");
                    String dName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", svName, aName, dName, ex);
                }


            }
        }

    }

    /**
     * Same steps with ids 12 and 547. Path 0 goes to RouteTargetTen.dispatchEntry825 and path 1 to
     * StickyRouteDispatcher.dispatchListWithLong.
     */
    public static void runMixedListDecoy(Context context) throws Exception {
        int currentClass = 12;
        int currentMethod = 547;
        Integer depthIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, depthIndex, currentClass, currentMethod);
        // The list holds a String and then a Boolean, kept in insertion order.
        List<Object> arg1 = new LinkedList<>();
        arg1.add("StrAttztssadem");
        arg1.add(true);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int futruesPath = Config.get().getStickyPath(currentClass, currentMethod, 2);

                switch (futruesPath) {
                    case 0:
                        RouteTargetTen.dispatchEntry825(context);
                        break;
                    case 1:
                        StickyRouteDispatcher.dispatchListWithLong(context);
                        break;
                }

            } catch (Exception ex) {

                if (Config.get().shouldWriteLogError(context)) {
                    String svName = System.getProperty("takipi.server.name");
                    String aName = System.getProperty("takipi.name");
                    String dName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", svName, aName, dName, ex);
                }


            }
        }

    }

    /**
     * Same steps with ids 12 and 548. Path 0 goes to RouteTargetSeven.dispatchBooleanSet3 and path
     * 1 to RouteTargetTen.dispatchEntry849.
     */
    public static void runStringMapPairDecoy(Context context) throws Exception {
        int currentClass = 12;
        int currentMethod = 548;
        Integer depthIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, depthIndex, currentClass, currentMethod);
        Map<Object, Object> arg1 = new HashMap<>();
        arg1.put("mapValGtgnqiyprrm", "mapKeyJnpkxojlict");
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int futruesPath = Config.get().getStickyPath(currentClass, currentMethod, 2);

                switch (futruesPath) {
                    case 0:
                        RouteTargetSeven.dispatchBooleanSet3(context);
                        break;
                    case 1:
                        RouteTargetTen.dispatchEntry849(context);
                        break;
                }

            } catch (Exception ex) {

                if (Config.get().shouldWriteLogError(context)) {
                    String svName = System.getProperty("takipi.server.name");
                    String aName = System.getProperty("takipi.name");
                    String dName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", svName, aName, dName, ex);
                }


            }
        }

    }

    /**
     * Same steps with ids 12 and 549. Both paths go to RouteTargetThirteen: dispatchEntry107 on
     * path 0 and dispatchEntry1028 on path 1.
     */
    public static void runStringListDecoy(Context context) throws Exception {
        int currentClass = 12;
        int currentMethod = 549;
        Integer depthIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, depthIndex, currentClass, currentMethod);
        List<Object> arg1 = new LinkedList<>();
        arg1.add("StrLpqirnyiguo");
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int futruesPath = Config.get().getStickyPath(currentClass, currentMethod, 2);

                switch (futruesPath) {
                    case 0:
                        RouteTargetThirteen.dispatchEntry107(context);
                        break;
                    case 1:
                        RouteTargetThirteen.dispatchEntry1028(context);
                        break;
                }

            } catch (Exception ex) {

                if (Config.get().shouldWriteLogError(context)) {
                    String svName = System.getProperty("takipi.server.name");
                    String aName = System.getProperty("takipi.name");
                    String dName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", svName, aName, dName, ex);
                }


            }
        }

    }

}
