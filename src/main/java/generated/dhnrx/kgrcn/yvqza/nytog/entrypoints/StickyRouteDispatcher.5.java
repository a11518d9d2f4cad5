package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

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
 * Eight static entry points tagged 6/234 to 6/241. Each one builds a small local collection and
 * logs its call. It then passes three event checks, may exit or stop, and finally hands off to one
 * of two next methods picked by getStickyPath.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 6/234. It builds a four-slot Object array, then follows the shared sequence of
     * the class.
     */
    public static void runObjectArrayDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        // The pair 6, 234 must stay in step with the Class000006.method234 label in the log lines
        // and with the getStickyPath call below. Each method in this class keeps the same rule
        // with its own number, 234 to 241.
        Config.get().updateContext(context, entryIndex, 6, 234);

        String value = "StrEymvqdgjhsg";
        Object[] root = new Object[4];
        root[0] = value;
        // Slot 0 holds the string. Slots 1 to 3 get random ints from 0 to 999, since the bound
        // passed to nextInt is exclusive.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is formatted once and shared by both log lines, but the millis are read again
        // for each line, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so either line, both lines or neither may be
        // written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks runs with a different instruction index, 1 to 3, so the context
        // records the step at which an event fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, the same order at every
            // step.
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

        // System.exit ends the JVM with status 0, so no later step runs, including the dispatch
        // below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so the chain stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. Any other result from
            // getStickyPath falls out of the switch without dispatching, and the method then ends
            // normally.
            int nextMethod = Config.get().getStickyPath(6, 234, 2);
            switch (nextMethod) {
                case 0:
                    generated.eight.flow.route.stage.step.StickyPathDispatcher.dispatchHashSetEntry(context);
                    return;
                case 1:
                    generated.four.flow.route.stage.step.StickyPathDispatcher.routeListTask(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J takes the trailing exception as the throwable rather than as a fourth
                // placeholder, so its stack trace is logged. An unset system property prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/235. The same sequence as runObjectArrayDispatch, with a one-element
     * LinkedList.
     */
    public static void runLinkedListDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 235);

        List<Object> root = new LinkedList<Object>();
        int value = 572;
        // The list holds one element, 572, boxed as an Integer.
        root.add(value);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 235, 2);
            switch (nextMethod) {
                case 0:
                    generated.thirteen.flow.route.stage.step.StickyPathDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.sixteen.flow.route.stage.step.StickyPathDispatcher.runLongSetRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/236. The same sequence, with a two-element HashSet.
     */
    public static void runHashSetDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 236);

        Set<Object> root = new HashSet<Object>();
        String value = "StrYqlqbgcnoxs";
        root.add(value);

        // The set ends with two elements, the string and Boolean.TRUE. Being of different types,
        // they never count as duplicates.
        root.add(true);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 236, 2);
            switch (nextMethod) {
                case 0:
                    generated.twelve.flow.route.stage.step.StickyPathDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    generated.three.flow.route.stage.step.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/237. The same sequence, with a HashMap of two string entries.
     */
    public static void runHashMapDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 237);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = true;
        long firstKey = -1647877556899276859L;
        root.put("mapValVhrdufjvcgk", "mapKeyAzwilzzvkrq");

        String secondValue = "StrRgbgkeidneh";
        boolean secondKey = false;
        // The second put uses a different key from the first, so the map holds two entries.
        root.put("mapValVptwgifhpfa", "mapKeyYoqboczuaxh");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 237, 2);
            switch (nextMethod) {
                case 0:
                    generated.one.flow.route.stage.step.StickyPathDispatcher.dispatchEntryPoint(context);
                    return;
                case 1:
                    generated.sixteen.flow.route.stage.step.StickyPathDispatcher.runWithLongList(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/238. The same sequence as runObjectArrayDispatch, with an eight-slot array.
     */
    public static void runWideObjectArrayDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 238);

        String value = "StrVijghmlfafc";
        Object[] root = new Object[8];
        root[0] = value;
        // Slots 1 to 7 get random ints from 0 to 999. Slot 0 keeps the string.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 238, 2);
            switch (nextMethod) {
                case 0:
                    generated.fifteen.flow.route.stage.step.StickyPathDispatcher.runLinkedListIntRoute(context);
                    return;
                case 1:
                    generated.five.flow.route.stage.step.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/239. The same sequence, with a four-slot array whose first slot is an int.
     */
    public static void runIntArrayDispatch2(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 239);

        int value = 643;
        Object[] root = new Object[4];
        // 643 is boxed to an Integer in slot 0. Slots 1 to 3 get random ints from 0 to 999.
        root[0] = value;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 239, 2);
            switch (nextMethod) {
                case 0:
                    generated.four.flow.route.stage.step.StickyPathDispatcher.runStringSetDispatch(context);
                    return;
                case 1:
                    generated.two.flow.route.stage.step.StickyPathDispatcher.runStringSetFlow2(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/240. The same sequence, with a one-entry HashMap. Both next methods live in
     * the same dispatcher class.
     */
    public static void runHashMapPairDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 240);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean value = true;
        boolean key = true;
        root.put("mapValPacvbfdqavm", "mapKeyFuraglurpsq");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 240, 2);
            switch (nextMethod) {
                case 0:
                    generated.seventeen.flow.route.stage.step.StickyPathDispatcher.runFirstRoute(context);
                    return;
                case 1:
                    generated.seventeen.flow.route.stage.step.StickyPathDispatcher.runSecondRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/241. The same sequence, with a two-element HashSet.
     */
    public static void runHashSetPairDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 241);

        Set<Object> root = new HashSet<Object>();
        String value = "StrOjduhdhfntg";
        root.add(value);

        // The set ends with the string and Boolean.FALSE, two distinct elements.
        root.add(false);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 241, 2);
            switch (nextMethod) {
                case 0:
                    generated.two.flow.route.stage.step.StickyPathDispatcher.runStickyPathWithLongArray(context);
                    return;
                case 1:
                    generated.nine.flow.route.stage.step.StickyPathDispatcher.dispatchHashSetRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

}
