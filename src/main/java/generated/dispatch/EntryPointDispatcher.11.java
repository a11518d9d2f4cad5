package generated.dispatch;

import generated.eleven.flow.routes.core.impl.RouteTargetEleven;
import generated.five.flow.routes.core.impl.RouteTargetFive;
import generated.nine.flow.routes.core.impl.RouteTargetNine;
import generated.nineteen.flow.routes.core.impl.RouteTargetNineteen;
import generated.seventeen.flow.routes.core.impl.RouteTargetSeventeen;
import generated.ten.flow.routes.core.impl.RouteTargetTen;
import generated.thirteen.flow.routes.core.impl.RouteTargetThirteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.two.flow.routes.core.impl.RouteTargetTwo;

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

/**
 * Each dispatch method below follows one order: it records its method id in the context, runs
 * three fire points, may exit or return early, and then routes to one of two targets. Exceptions
 * from the fire points leave the method. Only failures inside the routed target are caught and
 * logged.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The trailing Z prints the zone offset without a colon right after the seconds, for example
     * 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




    /**
     * Entry with method id 80. It routes to RouteTargetEleven or RouteTargetNineteen.
     */
    public static void dispatchFirstPath(Context context) throws Exception {
        // This id must match the literal passed to updateContext and getStickyPath and the
        // method080 number in the log text, so change all of them together.
        int currentMethodId = 80;

        Integer randomIndex = Config.get().entryPointIndex.get();
        // This runs before any log or fire check, so those checks already see this method's id in
        // the context.
        Config.get().updateContext(context, randomIndex, 1, 80);

        Set mySet = new HashSet();

        mySet.add(458);
        mySet.add("StrVtxemfaismv");

        // The time is formatted once, so the info and warn lines share it. Their millis values are
        // read separately and can differ.
        String strTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each fire point sets instructionIndex first, so a check and any exception built from it
        // carry points 1, 2 and 3 in that order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after the throw runs in this
            // method.
            BullshifierException.incHitsCount(context);
            // This is thrown outside the try below, so it reaches the caller and never reaches the
            // error log.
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

        // This ends the whole JVM with status 0. It is reached only after all three fire points
        // have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);


        // This leaves without routing, so no target is called.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Only 0 and 1 are handled. Any other value skips both targets without error and falls
            // through to the end of the method.
            switch (Config.get().getStickyPath(1, currentMethodId, 2)) {

                    case 0:
                    RouteTargetEleven.dispatchMappedSingle(context);
                    // Returning here keeps a finished route from reaching the code after the try.
                    return;

                case 1:
                    RouteTargetNineteen.dispatchViaLongMap(context);
                    return;

            }
        }
        catch (Exception ex) {
            // Only Exception is caught, so an Error from a target passes through. An unset
            // property yields null, which is logged as "null".
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            // There are three placeholders and four arguments, so SLF4J treats the trailing
            // exception as the throwable and logs its stack trace.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry with method id 81, with the same steps as dispatchFirstPath. It routes to
     * RouteTargetSeventeen or RouteTargetNineteen.
     */
    public static void dispatchSecondPath(Context context) throws Exception {
        // Keep in step with the updateContext and getStickyPath arguments and the method081 log
        // text.
        int currentMethodId = 81;

        Integer randomIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randomIndex, 1, 81);

        Set mySet = new HashSet();

        mySet.add(-5943533034646022236L);

        String strTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Only 0 and 1 route. Other values fall through to the end without calling a target.
            switch (Config.get().getStickyPath(1, currentMethodId, 2)) {

                    case 0:
                    RouteTargetSeventeen.runStickyRoute473(context);
                    return;

                case 1:
                    RouteTargetNineteen.executeWithStringAndIntegerSet(context);
                    return;

            }
        }
        catch (Exception ex) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry with method id 82, with the same steps as dispatchFirstPath. It routes to
     * RouteTargetTwo or RouteTargetThirteen.
     */
    public static void dispatchThirdPath(Context context) throws Exception {
        // Keep in step with the updateContext and getStickyPath arguments and the method082 log
        // text.
        int currentMethodId = 82;

        Integer randomIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randomIndex, 1, 82);

        Map myMap = new HashMap();

        myMap.put("mapValShltlkdeyfs", "mapKeyMzqbhzwwhlo");
        myMap.put("mapValHbibwbihrry", "mapKeyWqblqwyngis");

        String strTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(context))
            return;

        try {
            switch (Config.get().getStickyPath(1, currentMethodId, 2)) {

                    case 0:
                    RouteTargetTwo.runEighthGuardedRoute(context);
                    return;

                case 1:
                    RouteTargetThirteen.runStickyRoute725(context);
                    return;

            }
        }
        catch (Exception ex) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry with method id 83, with the same steps as dispatchFirstPath. It routes within
     * RouteTargetTwo or RouteTargetEleven.
     */
    public static void dispatchFourthPath(Context context) throws Exception {
        // Keep in step with the updateContext and getStickyPath arguments and the method083 log
        // text.
        int currentMethodId = 83;

        Integer randomIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randomIndex, 1, 83);

        // Slot 0 holds a fixed string. Slots 1 to 5 get values from 0 to 999, since nextInt(1000)
        // never returns 1000.
        Object[] array = new Object[6];
        array[0] = "StrSfnolbdrxsj";
        for(int i = 1; i < 6; ++i)
        {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String strTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(context))
            return;

        try {
            switch (Config.get().getStickyPath(1, currentMethodId, 2)) {

                    case 0:
                    RouteTargetTwo.dispatchStringListAltRoute(context);
                    return;

                case 1:
                    RouteTargetEleven.runArrayLongRandomCheck(context);
                    return;

            }
        }
        catch (Exception ex) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry with method id 84, with the same steps as dispatchFirstPath. It routes to
     * RouteTargetNine or RouteTargetTen.
     */
    public static void dispatchFifthPath(Context context) throws Exception {
        // Keep in step with the updateContext and getStickyPath arguments and the method084 log
        // text.
        int currentMethodId = 84;

        Integer randomIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randomIndex, 1, 84);

        Set mySet = new HashSet();

        mySet.add(401);
        mySet.add("StrNzrhlcxqlwe");

        String strTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(context))
            return;

        try {
            switch (Config.get().getStickyPath(1, currentMethodId, 2)) {

                    case 0:
                    RouteTargetNine.probeBooleanSet(context);
                    return;

                case 1:
                    RouteTargetTen.runStickyRoute1075(context);
                    return;

            }
        }
        catch (Exception ex) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry with method id 85, with the same steps as dispatchFirstPath. It routes to
     * StickyRouteDispatcher or RouteTargetNine.
     */
    public static void dispatchSixthPath(Context context) throws Exception {
        // Keep in step with the updateContext and getStickyPath arguments and the method085 log
        // text.
        int currentMethodId = 85;

        Integer randomIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randomIndex, 1, 85);

        // Slot 0 holds 418. Slots 1 to 3 get values from 0 to 999.
        Object[] array = new Object[4];
        array[0] = 418;
        for(int i = 1; i < 4; ++i)
        {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String strTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(context))
            return;

        try {
            switch (Config.get().getStickyPath(1, currentMethodId, 2)) {

                    case 0:
                    StickyRouteDispatcher.runStickyRoute498(context);
                    return;

                case 1:
                    RouteTargetNine.runStringKeyMapRoutine(context);
                    return;

            }
        }
        catch (Exception ex) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry with method id 86, with the same steps as dispatchFirstPath. It routes to
     * RouteTargetNineteen or RouteTargetFive.
     */
    public static void dispatchSeventhPath(Context context) throws Exception {
        // Keep in step with the updateContext and getStickyPath arguments and the method086 log
        // text.
        int currentMethodId = 86;

        Integer randomIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randomIndex, 1, 86);

        Set mySet = new HashSet();

        mySet.add("StrEbdmskfkqtt");
        mySet.add(806);

        String strTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(context))
            return;

        try {
            switch (Config.get().getStickyPath(1, currentMethodId, 2)) {

                    case 0:
                    RouteTargetNineteen.executeMixedMapProbe(context);
                    return;

                case 1:
                    RouteTargetFive.runStickyRoute289(context);
                    return;

            }
        }
        catch (Exception ex) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry with method id 87, with the same steps as dispatchFirstPath. It routes to
     * RouteTargetTen or RouteTargetNineteen.
     */
    public static void dispatchEighthPath(Context context) throws Exception {
        // Keep in step with the updateContext and getStickyPath arguments and the method087 log
        // text.
        int currentMethodId = 87;

        Integer randomIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randomIndex, 1, 87);

        // Slot 0 holds a fixed long. Slots 1 to 5 get values from 0 to 999.
        Object[] array = new Object[6];
        array[0] = 8621299187750531720L;
        for(int i = 1; i < 6; ++i)
        {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String strTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(context))
            return;

        try {
            switch (Config.get().getStickyPath(1, currentMethodId, 2)) {

                    case 0:
                    RouteTargetTen.runStickyRoute402(context);
                    return;

                case 1:
                    RouteTargetNineteen.runMapRoute(context);
                    return;

            }
        }
        catch (Exception ex) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
