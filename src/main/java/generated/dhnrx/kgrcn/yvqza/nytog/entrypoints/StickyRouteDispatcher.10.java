package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.arrays.flow.path.steps.dispatch.ArrayRouteDispatcher;
import generated.booleans.flow.path.steps.dispatch.BooleanRouteDispatcher;
import generated.branch.flow.path.steps.dispatch.BranchRouteDispatcher;
import generated.faultinject.flow.path.steps.dispatch.FaultInjectDispatcher;
import generated.linked.flow.path.steps.dispatch.LinkedRouteDispatcher;
import generated.mapping.flow.path.steps.dispatch.MappingRouteDispatcher;
import generated.probe.flow.path.steps.dispatch.ProbeRouteDispatcher;
import generated.relay.flow.path.steps.dispatch.RelayRouteDispatcher;
import generated.target.flow.path.steps.targets.RouteTargetThree;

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

// Sticky route entry points: each builds a small throwaway value, logs the call, checks the
// fault, exit and run-away guards, and then dispatches to one of two targets.
public class StickyRouteDispatcher {
    /**
     * One logger is shared by every entry point in this class, so all their lines land under this
     * class's name.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, for example
     * "...12:30:05+0000".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: register the context, build the local value, log, three
     * fire-event checks, the exit check, the run-away check, then one sticky dispatch. An
     * exception thrown by a fire-event check reaches the caller, but one thrown during dispatch is
     * only logged.
     */
    public static void executeStringMapDecoy(Context context) throws Exception {
        // This number names the method. It is passed both to updateContext and to getStickyPath,
        // so changing it changes how the method is reported and which branch it sticks to.
        int m=537;

        Integer className = Config.get().entryPointIndex.get();
        // The context must be updated before any check below reads it, since every should* call
        // takes this context.
        Config.get().updateContext(context, className, 6, m);

        Map<Object,Object> root = new HashMap<Object,Object>();

        int mapValue = 451;
        boolean mapKey = true;
        root.put("mapValWdfutilmweu", "mapKeyVyufdpimsim");

        // The timestamp is taken once for both log lines, but the millis argument is read again
        // per line, so the two values can differ slightly.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so shouldFireEvent and
        // BullshifierException.build see which of the three checks is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every throw is
            // counted.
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

        // System.exit ends the whole JVM with status 0, not just this call. It runs only after all
        // three fire-event checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away returns before the try block, so no target is dispatched and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of branches. The switch handles only 0 and 1, so any
            // other result dispatches nothing and the method simply returns.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    ProbeRouteDispatcher.probeStringMap(context);
                    break;
                }

                case 1: {
                    RelayRouteDispatcher.dispatchEntryThree(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            // Only Exception is caught here, so Errors from a target still reach the caller. Any
            // of the three system properties may be unset and print as null.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception is passed after the last placeholder's value, so SLF4J logs it as
                // the throwable with its stack trace, not as message text.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as executeStringMapDecoy, with its own method number and its own pair of
     * targets.
     */
    public static void executeBooleanMapDecoy(Context context) throws Exception {
        int m=538;

        Integer className = Config.get().entryPointIndex.get();
        // The context has to be updated before the log and fire-event checks read it.
        Config.get().updateContext(context, className, 6, m);

        Map<Object,Object> root = new HashMap<Object,Object>();

        int firstMapValue = 213;
        boolean firstMapKey = false;
        root.put("mapValKkqkvssztkl", "mapKeyPprbuhesaay");

        boolean secondMapValue = true;
        boolean secondMapKey = true;
        root.put("mapValBuwobggmcjl", "mapKeyMqeojtthecs");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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

        // This exits the JVM with status 0, after the fire-event checks and before the run-away
        // check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two branches. Results other than 0 and 1 fall through the switch with no dispatch.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    RelayRouteDispatcher.dispatchMixedMap2(context);
                    break;
                }

                case 1: {
                    BranchRouteDispatcher.runOctonary(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            // A failure inside either target ends here and is logged, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The local value is an eight-slot array.
     */
    public static void executeArrayDecoy(Context context) throws Exception {
        int m=539;

        Integer className = Config.get().entryPointIndex.get();
        // The context is updated before the array is filled, so the random draws below happen
        // after registration.
        Config.get().updateContext(context, className, 6, m);

        Object[] root = new Object[8];

        String firstValue = "StrFiuyocktgbd";
        root[0] = firstValue;

        // Slot 0 holds the string. Slots 1 to 7 each get a boxed Integer, so seven draws are made
        // on every call.
        for (int i=1; i<8; i++) {
            int randomValue;
            // nextInt(1000) gives 0 to 999 inclusive, never 1000.
            randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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

        // This exits the JVM with status 0 and skips both the run-away check and dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    RouteTargetThree.dispatchTargetRoute(context);
                    break;
                }

                case 1: {
                    MappingRouteDispatcher.dispatchStringMap2(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The list holds a boxed Integer followed by a
     * boxed Long.
     */
    public static void executeIntegerLongListDecoy(Context context) throws Exception {
        int m=540;

        Integer className = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, className, 6, m);

        List<Object> root = new LinkedList<Object>();

        int intValue = 752;
        root.add(intValue);

        long longValue = -4724171062709330157L;
        root.add(longValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    FaultInjectDispatcher.runSetWithBoolean(context);
                    break;
                }

                case 1: {
                    LinkedRouteDispatcher.dispatchStringSet2(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            // A failure inside either target is logged here and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The list holds one boxed Long.
     */
    public static void executeLongListDecoy(Context context) throws Exception {
        int m=541;

        Integer className = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, className, 6, m);

        List<Object> root = new LinkedList<Object>();

        long longValue = 1233789842772981954L;
        root.add(longValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    BooleanRouteDispatcher.buildBooleanSet(context);
                    break;
                }

                case 1: {
                    BranchRouteDispatcher.runBoolListPath(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The local value is a hash set.
     */
    public static void executeSetDecoy(Context context) throws Exception {
        int m=542;

        Integer className = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, className, 6, m);

        Set<Object> root = new HashSet<Object>();

        String stringValue = "StrXsxqfttymgw";
        // The String and the Boolean are never equal to each other, so the set ends up with two
        // elements in no fixed order.
        root.add(stringValue);

        boolean booleanValue = true;
        root.add(booleanValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    ArrayRouteDispatcher.dispatchRandomArrayMedium(context);
                    break;
                }

                case 1: {
                    LinkedRouteDispatcher.dispatchLinkedStringLongRoute(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The list holds a boxed Boolean followed by a
     * boxed Long.
     */
    public static void executeBooleanLongListDecoy(Context context) throws Exception {
        int m=543;

        Integer className = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, className, 6, m);

        List<Object> root = new LinkedList<Object>();

        boolean booleanValue = true;
        root.add(booleanValue);

        long longValue = 3930127595053054514L;
        root.add(longValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    ProbeRouteDispatcher.dispatchStickyRouteH(context);
                    break;
                }

                case 1: {
                    MappingRouteDispatcher.runLongMapRoute(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The list holds one boxed Integer.
     */
    public static void executeIntegerListDecoy(Context context) throws Exception {
        int m=544;

        Integer className = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, className, 6, m);

        List<Object> root = new LinkedList<Object>();

        int intValue = 129;
        root.add(intValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    FaultInjectDispatcher.runHashSetFlow(context);
                    break;
                }

                case 1: {
                    ArrayRouteDispatcher.runMixedArrayScenario(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            // A failure inside either target is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
