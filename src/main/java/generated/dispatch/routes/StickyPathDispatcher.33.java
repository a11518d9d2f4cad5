package generated.dispatch.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targets.fourteen.RouteTargetFourteen;
import generated.targets.nine.RouteTargetNine;
import generated.targets.seven.RouteTargetSeven;
import generated.targets.sixteen.RouteTargetSixteen;
import generated.targets.thirteen.RouteTargetThirteen;
import generated.targets.three.RouteTargetThree;
import generated.targets.twenty.RouteTargetTwenty;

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
 * Each method here follows the same sequence under class number 12 and its own method id. It
 * records the call in ctx, optionally logs it, passes three numbered checkpoints that may throw,
 * and may end the JVM or return early. Otherwise it forwards ctx to one of two callees chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * With "ssZ" the zone offset follows the seconds with no space, as in "12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runStickyRouteAlpha(Context ctx) throws Exception {
        final int methodId = 855;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        // The literal 855 duplicates methodId. updateContext, getStickyPath and the log text must
        // carry the same id, and changing only one makes them disagree about which method ran.
        Config.get().updateContext(ctx, entryPoint, 12, 855);

        Map<Object, Object> complexMap = new HashMap<>();
        complexMap.put("mapValNrzklzsmcsf", "mapKeyRnreqxhjglg");

        // The formatted time is taken once and shared by the info and warn lines. The millis value
        // is read separately in each call, so the two lines can differ slightly.
        String time_called = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message names the class as Class000012 and the method by its numeric id,
            // matching the 12 and 855 passed to updateContext.
            logger.info("Class000012.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000012.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // The index is written before the check, so ctx carries the number of the checkpoint being
        // tested (1, 2 or 3) when shouldFireEvent and build receive it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	// The hit is counted before the exception is built. Each thrown exception therefore
        	// matches one increment, and nothing later in the method runs.
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }



        // This check runs after the checkpoints and before the dispatch, so exiting here means no
        // callee runs. Status 0 makes the process end look like a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch without logging anything, so the call ends as a silent
        // success.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // Only 0 and 1 have cases. Any other value falls out of the switch, no callee runs,
            // and the method returns normally.
            final int someRand = Config.get().getStickyPath(12, methodId, 2);
            switch (someRand) {
                case 0: {
                    RouteTargetSeven.exerciseSetBoolean(ctx);
                    // The return keeps case 0 from falling into case 1.
                    return;
                }
                case 1: {
                    RouteDispatcher.dispatchStringList3(ctx);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // If any of these properties is not set, getProperty returns null and SLF4J prints
                // it as "null" in the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable passed after the last placeholder argument as the
                // exception to log. The three values fill the placeholders, and e is printed with
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runStickyRouteAlpha under method id 856. The id must stay equal in
     * updateContext, getStickyPath and the log text.
     */
    public static void runStickyRouteBeta(Context ctx) throws Exception {
        final int methodId = 856;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 12, 856);

        List<Object> someList = new LinkedList<>();
        someList.add("StrIdrarxhmgic");

        String time_called = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000012.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000012.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // A value outside 0 and 1 skips both callees and the method returns without
            // dispatching.
            final int someRand = Config.get().getStickyPath(12, methodId, 2);
            switch (someRand) {
                case 0: {
                    RouteTargetNine.dispatchRandomIntRoute(ctx);
                    return;
                }
                case 1: {
                    RouteTargetFourteen.routeBooleanArgs(ctx);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runStickyRouteAlpha under method id 857. The id must stay equal in
     * updateContext, getStickyPath and the log text.
     */
    public static void runStickyRouteGamma(Context ctx) throws Exception {
        final int methodId = 857;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 12, 857);

        List<Object> someList = new LinkedList<>();
        someList.add(true);
        someList.add(6336244933720763002L);

        String time_called = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000012.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000012.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // A value outside 0 and 1 skips both callees and the method returns without
            // dispatching.
            final int someRand = Config.get().getStickyPath(12, methodId, 2);
            switch (someRand) {
                case 0: {
                    RouteTargetTwenty.dispatchIntBoolMap(ctx);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runGuardedDispatch819(ctx);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runStickyRouteAlpha under method id 858. The id must stay equal in
     * updateContext, getStickyPath and the log text.
     */
    public static void runStickyRouteDelta(Context ctx) throws Exception {
        final int methodId = 858;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 12, 858);

        List<Object> someList = new LinkedList<>();
        someList.add("StrWmklwosmloc");
        someList.add(false);

        String time_called = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000012.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000012.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // A value outside 0 and 1 skips both callees and the method returns without
            // dispatching.
            final int someRand = Config.get().getStickyPath(12, methodId, 2);
            switch (someRand) {
                case 0: {
                    RouteTargetNine.runStringMapSample(ctx);
                    return;
                }
                case 1: {
                    RouteTargetThirteen.dispatchRandomArrayTen(ctx);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runStickyRouteAlpha under method id 859. The id must stay equal in
     * updateContext, getStickyPath and the log text.
     */
    public static void runStickyRouteEpsilon(Context ctx) throws Exception {
        final int methodId = 859;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 12, 859);

        List<Object> someList = new LinkedList<>();
        someList.add(true);
        someList.add(true);

        String time_called = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000012.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000012.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // A value outside 0 and 1 skips both callees and the method returns without
            // dispatching.
            final int someRand = Config.get().getStickyPath(12, methodId, 2);
            switch (someRand) {
                case 0: {
                    RouteTargetNine.executeGuardedRouteSix(ctx);
                    return;
                }
                case 1: {
                    RouteTargetThree.routeRequest204(ctx);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runStickyRouteAlpha under method id 860. The id must stay equal in
     * updateContext, getStickyPath and the log text.
     */
    public static void runStickyRouteZeta(Context ctx) throws Exception {
        final int methodId = 860;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 12, 860);

        Map<Object, Object> complexMap = new HashMap<>();
        complexMap.put("mapValUrjezsebxtg", "mapKeyMbelpcgpffs");
        complexMap.put("mapValEyyqssstvps", "mapKeyHkwxyjvbxvx");

        String time_called = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000012.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000012.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // A value outside 0 and 1 skips both callees and the method returns without
            // dispatching.
            final int someRand = Config.get().getStickyPath(12, methodId, 2);
            switch (someRand) {
                case 0: {
                    RouteTargetSixteen.runStringListProbe2(ctx);
                    return;
                }
                case 1: {
                    RouteTargetSeven.routeArrayLongSample(ctx);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runStickyRouteAlpha under method id 861. The id must stay equal in
     * updateContext, getStickyPath and the log text.
     */
    public static void runStickyRouteEta(Context ctx) throws Exception {
        final int methodId = 861;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 12, 861);

        Map<Object, Object> complexMap = new HashMap<>();
        complexMap.put("mapValOcwqniwcada", "mapKeyWomjvepkppm");

        String time_called = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000012.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000012.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // A value outside 0 and 1 skips both callees and the method returns without
            // dispatching.
            final int someRand = Config.get().getStickyPath(12, methodId, 2);
            switch (someRand) {
                case 0: {
                    RouteTargetSixteen.dispatchFlagMap(ctx);
                    return;
                }
                case 1: {
                    RouteTargetThree.runRouteSetD(ctx);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runStickyRouteAlpha under method id 862. The id must stay equal in
     * updateContext, getStickyPath and the log text.
     */
    public static void runStickyRouteTheta(Context ctx) throws Exception {
        final int methodId = 862;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 12, 862);

        Map<Object, Object> complexMap = new HashMap<>();
        complexMap.put("mapValDtfzsmdswwr", "mapKeyZasmdncuqkk");
        complexMap.put("mapValFssfhwlkdkm", "mapKeyBzedxgynyvy");

        String time_called = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000012.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000012.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw (Exception) BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // A value outside 0 and 1 skips both callees and the method returns without
            // dispatching.
            final int someRand = Config.get().getStickyPath(12, methodId, 2);
            switch (someRand) {
                case 0: {
                    RouteTargetSeven.runMapDispatch(ctx);
                    return;
                }
                case 1: {
                    RouteDispatcher.runStringListProbe(ctx);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
