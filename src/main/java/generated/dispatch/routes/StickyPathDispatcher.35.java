package generated.dispatch.routes;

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
 * Eight static entry points, methodIds 879 to 886, all with the same shape. Each registers itself
 * in the context, logs, passes three numbered fire points, then hands off to one of two other
 * dispatchers. A fired point throws out to the caller, while a failure inside the hand-off is only
 * logged.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method here. The trailing Z prints the zone as a numeric
     * offset, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for methodId 879. It routes to Dispatcher15 on choice 0 or Dispatcher18 on
     * choice 1.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        int methodId = 879;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any logging or fire check, since they all read this context. The 12
        // and methodId passed here match the Class000012.method879 name in the log text and the
        // key given to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // local vars
        Set<Object> root = new HashSet<>();
        int firstNumber = 284;
        root.add(firstNumber);
        int secondNumber = 382;
        root.add(secondNumber);
        // The time is formatted once, so the info and warn lines share one timestamp. Their millis
        // field is read again on each call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire point sets instructionIndex first, so the context handed to shouldFireEvent
        // and build names the point being checked: 1, 2 and 3, in that order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every fired point is
            // counted even though the throw ends the method. These throws sit outside the try
            // below and always reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
    }
        // method body instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // method body instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // System.exit does not return. The JVM stops with status 0 and neither route below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves before routing, but only after all three fire points have been passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair (12, methodId) keys the choice. A result other than 0 or 1 matches no case,
            // so no route is called and the method runs on to its end.
            int routeToCall = Config.get().getStickyPath(12,  methodId,  2);
            switch (routeToCall) {
                // Each case returns right after its call, so control never falls into the next
                // case.
                case 0: {
                    generated.routing.node.fifteen.path.step.Dispatcher15.dispatchStickyPath000(context);
                    return;
                }

                case 1: {
                    generated.routing.node.eighteen.path.step.Dispatcher18.routeCheckAlpha(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Any exception from the chosen route stops here. It is logged only when error logging
            // is on for this context, and the method then returns normally, so the caller never
            // sees it.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset key, and SLF4J then prints null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for methodId 880, with the same steps as dispatchFirstRoute. It routes to
     * Dispatcher13 on 0 or Dispatcher19 on 1.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        int methodId = 880;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before logging and the fire checks, which depend on the context it sets.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // local vars
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);
        long largeNumber = -6797923851696280349L;
        root.add(largeNumber);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The fire points run in order 1, 2, 3. Any of them throws past the try below, straight to
        // the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
    }
        // method body instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // method body instruction 3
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
            // Only 0 and 1 lead anywhere. Any other value skips both routes without an error.
            int routeToCall = Config.get().getStickyPath(12,  methodId,  2);
            switch (routeToCall) {
                case 0: {
                    generated.routing.node.thirteen.path.step.Dispatcher13.dispatchStickyPath689(context);
                    return;
                }

                case 1: {
                    generated.routing.node.nineteen.path.step.Dispatcher19.dispatchWithLongMap2(context);
                    return;
                }

            }
        } catch (Exception e) {
            // A route failure is swallowed after optional logging, and the method returns
            // normally.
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
     * Entry point for methodId 881. It routes to Dispatcher17 on 0 or Dispatcher01 on 1.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        int methodId = 881;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come first, since every later check reads the context it fills in.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // local vars
        List<Object> root = new LinkedList<>();
        int firstNumber = 248;
        root.add(firstNumber);
        int secondNumber = 366;
        root.add(secondNumber);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
    }
        // method body instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // method body instruction 3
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
            // A choice outside 0 and 1 calls nothing.
            int routeToCall = Config.get().getStickyPath(12,  methodId,  2);
            switch (routeToCall) {
                case 0: {
                    generated.routing.node.seventeen.path.step.Dispatcher17.dispatchStickyPath1030(context);
                    return;
                }

                case 1: {
                    generated.routing.node.one.path.step.Dispatcher01.dispatchStickyPath391(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Failures from either route end here and are not rethrown.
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
     * Entry point for methodId 882. It routes to Dispatcher20 on 0 or Dispatcher02 on 1.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 882;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This has to run before the log and fire checks below.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // local vars
        Set<Object> root = new HashSet<>();
        int number = 517;
        root.add(number);
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
    }
        // method body instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // method body instruction 3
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
            // Only 0 and 1 are handled, and other values fall through with no call.
            int routeToCall = Config.get().getStickyPath(12,  methodId,  2);
            switch (routeToCall) {
                case 0: {
                    generated.routing.node.twenty.path.step.Dispatcher20.routeIntSetEntry(context);
                    return;
                }

                case 1: {
                    generated.routing.node.two.path.step.Dispatcher02.runListProbe2(context);
                    return;
                }

            }
        } catch (Exception e) {
            // A route's exception is logged at most and never reaches the caller.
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
     * Entry point for methodId 883. It routes to Dispatcher20 on 0 or Dispatcher06 on 1.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 883;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede logging and the fire checks.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // local vars
        Object[] root = new Object[8];
        long firstValue = -429909594683758570L;
        root[0] = firstValue;
        // The loop starts at 1 so slot 0 keeps firstValue, and slots 1 to 7 are filled from
        // nextInt(1000). For example, an 8-slot array gets 1 fixed and 7 drawn values.
        for (int i=1;i<8;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
    }
        // method body instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // method body instruction 3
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
            // A choice other than 0 or 1 leaves both routes uncalled.
            int routeToCall = Config.get().getStickyPath(12,  methodId,  2);
            switch (routeToCall) {
                case 0: {
                    generated.routing.node.twenty.path.step.Dispatcher20.dispatchBoolStringKeyed(context);
                    return;
                }

                case 1: {
                    generated.routing.node.six.path.step.Dispatcher06.runListBooleanProbe(context);
                    return;
                }

            }
        } catch (Exception e) {
            // A failure in the chosen route is swallowed here.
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
     * Entry point for methodId 884. It routes to Dispatcher03 on 0 or Dispatcher19 on 1.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        int methodId = 884;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so the log and fire checks see this method's id.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // local vars
        List<Object> root = new LinkedList<>();
        String label = "StrWjhgpdpfska";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
    }
        // method body instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // method body instruction 3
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
            // Values beyond 0 and 1 dispatch nothing.
            int routeToCall = Config.get().getStickyPath(12,  methodId,  2);
            switch (routeToCall) {
                case 0: {
                    generated.routing.node.three.path.step.Dispatcher03.dispatchStickyPath549(context);
                    return;
                }

                case 1: {
                    generated.routing.node.nineteen.path.step.Dispatcher19.runSetDispatchC(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Route exceptions stop here and the method returns normally.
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
     * Entry point for methodId 885. It routes to Dispatcher17 on 0 or Dispatcher15 on 1.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 885;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This has to precede every check that reads the context.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // local vars
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
    }
        // method body instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // method body instruction 3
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
            // Only 0 and 1 reach a route.
            int routeToCall = Config.get().getStickyPath(12,  methodId,  2);
            switch (routeToCall) {
                case 0: {
                    generated.routing.node.seventeen.path.step.Dispatcher17.dispatchStickyPath347(context);
                    return;
                }

                case 1: {
                    generated.routing.node.fifteen.path.step.Dispatcher15.dispatchWithIntLongMap(context);
                    return;
                }

            }
        } catch (Exception e) {
            // A route's failure is logged at most and then dropped.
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
     * Entry point for methodId 886. It routes to Dispatcher03 on 0 or Dispatcher13 on 1.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {
        int methodId = 886;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before logging and the fire checks.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // local vars
        Object[] root = new Object[4];
        int firstValue = 635;
        root[0] = firstValue;
        // Slot 0 keeps firstValue, and the loop fills only slots 1 to 3, drawing 3 values for a
        // 4-slot array.
        for (int i=1;i<4;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
    }
        // method body instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // method body instruction 3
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
            // A value other than 0 or 1 calls neither route.
            int routeToCall = Config.get().getStickyPath(12,  methodId,  2);
            switch (routeToCall) {
                case 0: {
                    generated.routing.node.three.path.step.Dispatcher03.dispatchStickyPath157(context);
                    return;
                }

                case 1: {
                    generated.routing.node.thirteen.path.step.Dispatcher13.dispatchStickyPath1091(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from either route end here, and the caller sees a normal return.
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

}
