package generated.dispatch.routes.sticky.paths.core;

import generated.dispatch.EntryPointDispatcher;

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
 * Each method follows the same sequence. It records its ids in the context and builds a small
 * local collection. It may log and may throw at one of three checkpoints. It may exit the JVM or
 * return early. Otherwise it calls one of two targets chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the time is written with a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * This route builds a two-entry HashMap. Its sticky path leads either to the large-long-seed
     * dispatcher or to the entry step of RouteTargetSeventeen.
     */
    public static void runMapRoute(final Context context) throws Exception {
        final int cMethodIndex = 1060;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // The ids passed here, 12 and cMethodIndex, are the same ones given to getStickyPath
        // below.
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Map created.
        final Map<Object, Object> c = new HashMap<>();

        // There are 2 puts to the 'c' map.
        long firstMapValue = -6674287430092364427l;
        int firstMapKey = 875;
        // The key and value are string literals, and the two puts use different keys, so the map
        // ends with 2 entries.
        c.put("mapValAzhsabelmdr", "mapKeyMxzilgkkjwg");

        long secondMapValue = 1289585284445554745l;
        int secondMapKey = 593;
        c.put("mapValQsnefmcsavu", "mapKeyUvdcztikypl");

        final String className = "Class000012";
        final String methodName = "method1060";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
        context.instructionIndex = 1;
        // Each checkpoint stores its own instructionIndex, 1 to 3, in the context before the
        // check, so an event built here carries the index of the checkpoint that fired.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so it is recorded even though control leaves
            // the method.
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

        // This ends the whole JVM with status 0, not just this route. It is checked after the
        // event checkpoints and before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky route and the error logging, and the method returns
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatched call is guarded. Events thrown by the three checkpoints above
        // propagate to the caller, while any Exception from the chosen route is caught here,
        // optionally logged, and never rethrown.
        try {
            // The last argument, 2, matches the two cases below. Any other value matches no case,
            // so control leaves the switch and the method returns without dispatching.
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.faultinject.seeds.longs.relays.senders.SeedRouteDispatcher.dispatchWithLargeLongSeed(context);
                    return;
                }
                case 1 : {
                    generated.targets.primary.nodes.branch.leaf.RouteTargetSeventeen.runEntryStep(context);
                    return;
                }
              }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing e
                // as the throwable and logs its stack trace. A system property that is not set is
                // passed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This route builds a two-element LinkedList. Its sticky path leads either to the set-long
     * root sequence or to the list branch of RouteTargetFive.
     */
    public static void runLinkedListRoute(final Context context) throws Exception {
        final int cMethodIndex = 1061;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.List created.
        final List<Object> c = new LinkedList<>();

        // There are 2 adds to the 'c' list.
        int intValue = 228;
        // The int is boxed to Integer and the long to Long, so the list holds two elements of
        // different types.
        c.add(intValue);

        long longValue = 4540841049215290748l;
        c.add(longValue);

        final String className = "Class000012";
        final String methodName = "method1061";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            // Only 0 and 1 are handled. Any other result falls through to the end and returns
            // normally.
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetLongRootSequence(context);
                    return;
                }
                case 1 : {
                    generated.forks.lists.sets.splits.outlets.RouteTargetFive.runListBranch(context);
                    return;
                }
              }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This route builds a HashMap with two distinct string keys. Its sticky path leads either to
     * StickyRouteTarget or to runMapProbeC.
     */
    public static void runKeyedMapRoute(final Context context) throws Exception {
        final int cMethodIndex = 1062;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Map created.
        final Map<Object, Object> c = new HashMap<>();

        // There are 2 puts to the 'c' map.
        int firstMapValue = 913;
        boolean firstMapKey = false;
        // The boolean and long locals beside each put are not the entries. Both puts use string
        // literals only.
        c.put("mapValFhguojgfzsx", "mapKeyTgmnahrfzab");

        String secondMapValue = "StrWbyowqedpag";
        long secondMapKey = 1569607126518437904l;
        c.put("mapValDgsdcnuysbj", "mapKeyTchzegaheve");

        final String className = "Class000012";
        final String methodName = "method1062";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            // The result is looked up with this method's own index, 1062, and covers 2 cases.
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.probes.keys.chains.links.sinks.StickyRouteTarget.runStickyRoute311(context);
                    return;
                }
                case 1 : {
                    runMapProbeC(context);
                    return;
                }
              }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This route builds a one-element HashSet. Its sticky path leads either to the int-array task
     * dispatcher or to the follow-up step of RouteTargetSeventeen.
     */
    public static void runLongSetRoute(final Context context) throws Exception {
        final int cMethodIndex = 1063;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Set created.
        final Set<Object> c = new HashSet<>();

        // There are 1 adds to the 'c' set.
        long longValue = 7641273401060323149l;
        // The long is boxed to Long, so the set holds exactly one element.
        c.add(longValue);

        final String className = "Class000012";
        final String methodName = "method1063";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.tasks.arrays.numbers.queue.worker.IntArrayTaskDispatcher.dispatchIntArrayTask2(context);
                    return;
                }
                case 1 : {
                    generated.targets.primary.nodes.branch.leaf.RouteTargetSeventeen.runFollowUpStep(context);
                    return;
                }
              }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This route builds a HashSet from an int and a long. Its sticky path leads either to
     * EntryPointDispatcher or to the long list probe.
     */
    public static void runMixedSetRoute(final Context context) throws Exception {
        final int cMethodIndex = 1064;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Set created.
        final Set<Object> c = new HashSet<>();

        // There are 2 adds to the 'c' set.
        int intValue = 186;
        // An Integer and a Long are never equal to each other, so the set keeps both values and
        // ends with 2 elements.
        c.add(intValue);

        long longValue = -613976741667406265l;
        c.add(longValue);

        final String className = "Class000012";
        final String methodName = "method1064";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    EntryPointDispatcher.dispatchWithIntAndLong(context);
                    return;
                }
                case 1 : {
                    generated.scans.values.traces.marks.listing.ListProbeDispatcher.runListProbeWithLong(context);
                    return;
                }
              }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This route builds a HashSet of two ints. Its sticky path leads either to
     * dispatchWithSingleStringSet or to the random-int array dispatcher.
     */
    public static void runIntSetRoute(final Context context) throws Exception {
        final int cMethodIndex = 1065;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Set created.
        final Set<Object> c = new HashSet<>();

        // There are 2 adds to the 'c' set.
        int firstIntValue = 32;
        // 32 and 376 are different values, so the set ends with 2 elements.
        c.add(firstIntValue);

        int secondIntValue = 376;
        c.add(secondIntValue);

        final String className = "Class000012";
        final String methodName = "method1065";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    // This call is unqualified, so it is resolved in this class.
                    dispatchWithSingleStringSet(context);
                    return;
                }
                case 1 : {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchArrayRandomInts11(context);
                    return;
                }
              }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This route builds a three-slot Object array. Slot 0 holds a boxed false, and slots 1 and 2
     * hold random ints. Its sticky path leads either to runRouteBeta or to the array probe.
     */
    public static void runRandomArrayRoute(final Context context) throws Exception {
        final int cMethodIndex = 1066;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.lang.Object[] created.
        final Object[] c = new Object[3];

        // A simple variable ('flagValue') at
        // 'c' index 0 is assigned.
        boolean flagValue = false;
        // The boolean is boxed to Boolean in slot 0. The loop below starts at 1 so that this slot
        // is not overwritten.
        c[0] =  flagValue;

        // Setting 2 random ints to the 'c' params array.
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, so slots 1 and 2 each hold a value in that
            // range. They are drawn from the shared random in Config and differ from call to call.
            c[i] = Config.get().getRandom().nextInt(1000);
        }

        final String className = "Class000012";
        final String methodName = "method1066";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    EntryPointDispatcher.runRouteBeta(context);
                    return;
                }
                case 1 : {
                    generated.scans.values.traces.marks.listing.ListProbeDispatcher.runArrayProbe(context);
                    return;
                }
              }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This route builds a one-element HashSet of a string literal. Its sticky path leads either to
     * runIntSetRoute3 or to the set branch of RouteTargetFive.
     */
    public static void runStringSetRoute(final Context context) throws Exception {
        final int cMethodIndex = 1067;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Set created.
        final Set<Object> c = new HashSet<>();

        // There are 1 adds to the 'c' set.
        String stringValue = "StrFxunaofhqqu";
        // The set holds exactly this one string.
        c.add(stringValue);

        final String className = "Class000012";
        final String methodName = "method1067";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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

        // This exits the process with status 0 before either target is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.members.walks.spans.bridges.exits.IntSetRouteDispatcher.runIntSetRoute3(context);
                    return;
                }
                case 1 : {
                    generated.forks.lists.sets.splits.outlets.RouteTargetFive.runSetBranch(context);
                    return;
                }
              }
        }  catch (Exception e) {
            // The three server, agent and deployment names come from system properties and are
            // logged as null when they are not set.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
