package generated.dispatch;

import generated.delta.chain.link.step.node.ChainRelay;
import generated.cascade.chain.link.step.node.StageRelay;
import generated.ember.chain.link.step.node.HopRelay;
import generated.fjord.chain.link.step.node.FlowRelay;
import generated.harbor.chain.link.step.node.PathRelay;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatchRoute method runs the same sequence. It registers the method in the context,
 * builds local values, and may log. It then gets three chances to throw, may exit or return early,
 * and finally hands off to one of two next hops. Exceptions thrown by the three checkpoints reach
 * the caller. Exceptions thrown by a hop are caught, may be logged, and go no further.
 */
public class EntryPointDispatcher  {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * This one formatter instance is shared by all the methods in the class. The pattern appends
     * the zone offset with no space before it, for example "12:05:09+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchRouteAlpha(Context context) throws Exception {
        int methodId = 1030;
        Integer entryPoint;
        entryPoint = Config.get().entryPointIndex.get();

        // The last argument equals methodId, so the context records this method as the current
        // one. If this value changes, change methodId to match.
        Config.get().updateContext(context, entryPoint, 1, 1030);

        Map<Object, Object> map1030 = new HashMap<>();
        int intValue = 121;
        boolean flagValue = true;
        long longValue = -2854507154437871717l;
        String textValue = "StrYghfzcwbwfc";
        map1030.put("mapValKpfptrxpkms", "mapKeyBbecvkucget");
        map1030.put("mapValRmgguwmeish", "mapKeyEwfiprzbnzx");

        String timeAtMinute = dateFormat.format(new Date());
        long timeAtMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each shouldFireEvent check. The context then names the
        // checkpoint (1, 2 or 3) when the exception is built from it, so keep each assignment
        // directly above its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller and are never swallowed by the hop's
            // error handler.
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
        // class-method suicide
        if(Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM at once. No caller regains control, and none of its
            // catch or finally blocks run.
            System.exit(0);
        }
        // class-method run away
        if (Config.get().shouldRunAway(context)) {
            // This is an early normal return. No hop is taken and nothing is thrown, so the caller
            // sees success.
            return;
        }
        try {

            // continue with the next hop chosen for this method
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {

                case 0:

                    // The next-hop classes are named in full because several packages each have a
                    // class called StickyPathDispatcher or StickyRouteDispatcher. A single import
                    // of one of them would clash with the others.
                    generated.island.chain.link.step.node.StickyPathDispatcher.followPath(context);
                    break;

            case 1:


                generated.kestrel.chain.link.step.node.StickyRouteDispatcher.followRoute(context);
                break;

                default:
                    break;
            }

        } catch (Exception e) {
            // The catch covers any Exception from the chosen hop, so a failure further down the
            // chain never escapes this method. It is logged only when shouldWriteLogError allows;
            // otherwise it is dropped silently. Errors that are not Exceptions are not caught
            // here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing Throwable, which has no placeholder, as the exception
                // to log, so its stack trace is printed after the message. The three properties
                // are null when not set, and each prints as "null".
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        String triggerNow = "true";
        if (Boolean.parseBoolean(triggerNow)) {

            return;
        }
    }

    /**
     * This method follows the same sequence as dispatchRouteAlpha, with an array of one fixed
     * value plus four random values as its locals.
     */
    public static void dispatchRouteBravo(Context context) throws Exception {
        int methodId = 1031;
        Integer entryPoint;
        entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 1, 1031);
        Object[] arr1031 = new Object[5];
        int firstValue = 946;
        arr1031[0] = firstValue;
        // Slot 0 holds the fixed first value. Slots 1 to 4 each get a random int from 0 to 999,
        // because nextInt(1000) excludes the bound.
        for (int i = 1; i < 5; i++) {
            Config config = Config.get();
            arr1031[i] = Config.getRandom().nextInt(1000);
        }

        String timeAtMinute = dateFormat.format(new Date());
        long timeAtMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // class-method suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // class-method run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // continue with the next hop chosen for this method
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {

                case 0:

                    generated.beacon.chain.link.step.node.StickyRouteDispatcher.followRoute(context);
                    break;

            case 1:


                generated.lagoon.chain.link.step.node.StickyRouteDispatcher.followRoute(context);
                break;

                default:
                    break;
            }

        } catch (Exception e) {
            // As in dispatchRouteAlpha, hop failures stop here and are logged only if error
            // logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        String triggerNow = "true";
        if (Boolean.parseBoolean(triggerNow)) {

            return;
        }
    }

    /**
     * This method follows the same sequence as dispatchRouteAlpha. Its first hop is an imported
     * relay and its second is a path dispatcher.
     */
    public static void dispatchRouteCharlie(Context context) throws Exception {
        int methodId = 1032;
        Integer entryPoint;
        entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 1, 1032);

        Map<Object, Object> map1032 = new HashMap<>();
        long firstLong = 5673302756065879686l;
        int intValue = 258;
        map1032.put("mapValYayslaqkvwc", "mapKeyCqdrsazpwtt");
        String textValue = "StrGhkgoivkijz";
        long secondLong = -5132871825182861299l;
        map1032.put("mapValWxjtyirumqt", "mapKeyHzlzrsbesof");

        String timeAtMinute = dateFormat.format(new Date());
        long timeAtMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // class-method suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // class-method run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // continue with the next hop chosen for this method
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {

                case 0:

                    // The relays with unique class names are imported, so they are called here by
                    // their simple names.
                    StageRelay.relayStage(context);
                    break;

            case 1:


                generated.jetty.chain.link.step.node.StickyPathDispatcher.followPath(context);
                break;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        String triggerNow = "true";
        if (Boolean.parseBoolean(triggerNow)) {

            return;
        }
    }

    /**
     * This method follows the same sequence as dispatchRouteAlpha. Its first hop is an imported
     * relay and its second is a branch call.
     */
    public static void dispatchRouteDelta(Context context) throws Exception {
        int methodId = 1033;
        Integer entryPoint;
        entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 1, 1033);

        Map<Object, Object> map1033 = new HashMap<>();
        int intValue = 857;
        long longValue = 8275974397283319174l;
        map1033.put("mapValZmqovzknhdx", "mapKeyNyppvjtzoou");

        String timeAtMinute = dateFormat.format(new Date());
        long timeAtMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // class-method suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // class-method run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // continue with the next hop chosen for this method
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {

                case 0:

                    ChainRelay.relayChain(context);
                    break;

            case 1:


                // This call uses branchPath on the same class whose followPath is used in
                // dispatchRouteCharlie.
                generated.jetty.chain.link.step.node.StickyPathDispatcher.branchPath(context);
                break;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        String triggerNow = "true";
        if (Boolean.parseBoolean(triggerNow)) {

            return;
        }
    }

    /**
     * This method follows the same sequence as dispatchRouteAlpha. Both of its hops are imported
     * relays.
     */
    public static void dispatchRouteEcho(Context context) throws Exception {
        int methodId = 1034;
        Integer entryPoint;
        entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 1, 1034);
        Object[] arr1034 = new Object[7];
        long firstValue = -7653453070034632376l;
        arr1034[0] = firstValue;
        // Slot 0 holds the fixed long. Slots 1 to 6 get random ints from 0 to 999, so the array
        // ends up with mixed boxed Long and Integer elements.
        for (int i = 1; i < 7; i++) {
            Config config = Config.get();
            arr1034[i] = Config.getRandom().nextInt(1000);
        }

        String timeAtMinute = dateFormat.format(new Date());
        long timeAtMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // class-method suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // class-method run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // continue with the next hop chosen for this method
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {

                case 0:

                    FlowRelay.relayFlow(context);
                    break;

            case 1:


                PathRelay.relayPath(context);
                break;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        String triggerNow = "true";
        if (Boolean.parseBoolean(triggerNow)) {

            return;
        }
    }

    /**
     * This method follows the same sequence as dispatchRouteAlpha. Its first hop is an imported
     * relay and its second is a branch call.
     */
    public static void dispatchRouteFoxtrot(Context context) throws Exception {
        int methodId = 1035;
        Integer entryPoint;
        entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 1, 1035);

        Map<Object, Object> map1035 = new HashMap<>();
        boolean flagValue = true;
        String textValue = "StrIufzcprmrve";
        map1035.put("mapValBkxwylumnyv", "mapKeyQpifkjvdbbi");
        int intValue = 728;
        long longValue = 1551400705517501729l;
        map1035.put("mapValWlfjcwugpcm", "mapKeyEyedzfnmsfk");

        String timeAtMinute = dateFormat.format(new Date());
        long timeAtMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // class-method suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // class-method run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // continue with the next hop chosen for this method
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {

                case 0:

                    HopRelay.relayHop(context);
                    break;

            case 1:


                // This call uses branchPath on the same class whose followPath is used in
                // dispatchRouteAlpha.
                generated.island.chain.link.step.node.StickyPathDispatcher.branchPath(context);
                break;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        String triggerNow = "true";
        if (Boolean.parseBoolean(triggerNow)) {

            return;
        }
    }

    /**
     * This method follows the same sequence as dispatchRouteAlpha, with an array of one fixed
     * boolean plus one random value.
     */
    public static void dispatchRouteGolf(Context context) throws Exception {
        int methodId = 1036;
        Integer entryPoint;
        entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 1, 1036);
        Object[] arr1036 = new Object[2];
        boolean firstValue = true;
        arr1036[0] = firstValue;
        // The array has length 2, so this loop runs once and fills only slot 1 with a value from 0
        // to 999.
        for (int i = 1; i < 2; i++) {
            Config config = Config.get();
            arr1036[i] = Config.getRandom().nextInt(1000);
        }

        String timeAtMinute = dateFormat.format(new Date());
        long timeAtMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtMinute, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // class-method suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // class-method run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // continue with the next hop chosen for this method
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {

                case 0:

                    generated.anchor.chain.link.step.node.StickyPathDispatcher.followPath(context);
                    break;

            case 1:


                generated.glacier.chain.link.step.node.StickyPathDispatcher.followPath(context);
                break;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        String triggerNow = "true";
        if (Boolean.parseBoolean(triggerNow)) {

            return;
        }
    }

}
