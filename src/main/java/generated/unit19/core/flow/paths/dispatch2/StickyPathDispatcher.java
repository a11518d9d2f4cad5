/*
 * Eight static steps, dispatch677 through dispatch684, each take a caller's Context and update it
 * through Config.updateContext. Each may then log the call and passes three fire checks in order
 * before handing the same context to one of two further steps in other classes. Every run-time
 * decision comes from the Config singleton: whether to log at each level, whether a guard throws,
 * whether the process exits or the step returns early, and which target to call. The only state
 * held here is the shared logger and a date formatter whose format calls are synchronized, so
 * concurrent calls share it under a lock.
 */
package generated.unit19.core.flow.paths.dispatch2;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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

// Each routing method builds a small sample payload, logs the call, checks the fire and exit guards,
// then forwards the context to one of two routed targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * Single SLF4J logger shared by all eight methods; its category is this class, while the
     * message text names each step as Class000019.methodNNN.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared static formatter used by every method for the call time. SimpleDateFormat keeps
     * mutable internal state, so the anonymous subclass takes a lock on this one instance for each
     * format call. DateFormat.format(Date) routes through the overridden three-argument method,
     * which is how the single-argument calls below get the lock. The trailing Z prints the zone
     * offset in RFC 822 form, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the lock is added; the text produced is exactly that of the pattern above.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Routes to EntryPointDispatcher.runLongSetDispatch or EntryPointDispatcher.runScenario521. An exception from
     * the three fire guards leaves this method and reaches the caller. An exception from the
     * routed target is only logged, and the method then returns normally.
     */
    public static void dispatch677(Context context) throws Exception {
        // The literal 677 also appears in the log text as method677 and is the key given to
        // getStickyPath, so a changed id has to be changed in all three places to keep logs and
        // path choice aligned.
        int methodId = 677;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first, so every later Config call in the method receives a context already
        // updated with the entry point index, class number 19 and id 677.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Sample payload for this step: a HashMap holding one String-to-String entry.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = true;
        root.put("mapValGuniiznnofa", "mapKeyXkytwybtpwp");
        // The timestamp is formatted once and reused by both the info and the warn line, while
        // each line reads the millisecond clock on its own, so the two millis values can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are separate ifs, not else-branches, so a single call can write
        // both lines, one, or neither, depending on Config.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // instructionIndex is set to the guard position (1, 2, then 3) before each check, so the
        // context handed to build on a hit carries the position of the guard that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count rises even though
            // control then leaves the method.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they are not logged here and go straight
            // to the caller; a throw at guard 1 means guards 2 and 3 are never checked.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last guard; passing all three leads to the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it the whole JVM stops with status 0; System.exit does not return,
        // so neither the routing nor any caller code runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the step quietly: no target is called and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the routed call are inside this try, so it catches Exceptions
        // from getStickyPath and from the target, while Errors still propagate.
        try {
            // The path choice is keyed by class 19 and method id 677, and the 2 matches the two
            // case labels: a result of 0 calls the first target, 1 the second.
            int methodToCall = Config.get().getStickyPath(19,
                    methodId,
                    2);

            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call; without it case 0 would fall into
                    // case 1 and run both targets.
                    generated.dispatch.EntryPointDispatcher.runLongSetDispatch(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runScenario521(context);
                    return;
                // Any other value runs no target and ends at the final return below.
                default:
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without trace and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
            // Each of the three system properties is null when unset, which SLF4J prints as null
            // in the message.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three names; SLF4J treats the extra trailing argument e
            // as the throwable, so its stack trace is logged with the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is always true, so the method always leaves here;
        // reaching it means no case returned, either because the path value matched no case or
        // because the lookup or routed call threw.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatch677, routing to StickyPathDispatcher.dispatchViaLongSet or
     * StickyPathDispatcher.runStickyRouteFoxtrot. Only guard exceptions reach the caller.
     */
    public static void dispatch678(Context context) throws Exception {
        // Id 678 feeds updateContext, the method678 log text and getStickyPath, as in dispatch677.
        int methodId = 678;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The LinkedList keeps insertion order: first the Long 2553330756687795018, then Boolean
        // true, giving a two-element list.
        List<Object> root = new LinkedList<>();
        long longValue = 2553330756687795018L;
        root.add(Long.valueOf(longValue));
        boolean flag = true;
        root.add(Boolean.valueOf(flag));
        // As in dispatch677, one formatted time serves both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A guard that passes leaves instructionIndex as it was and the next assignment overwrites
        // it, so after three passes the context shows 3.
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

        // Checked only after all three guards pass, so an exit never happens in a call that
        // already threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(19,
                    methodId,
                    2);

            // 0 calls dispatchViaLongSet and 1 calls runStickyRouteFoxtrot; both live in classes
            // also named StickyPathDispatcher in other packages, so the fully qualified names are
            // needed to avoid a clash with this class's simple name.
            switch (methodToCall) {
                case 0:
                    generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaLongSet(context);
                    return;
                case 1:
                    generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteFoxtrot(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure inside either routed step is logged here when allowed, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, as in dispatch677.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatch677, routing to StickyRouteDispatcher.runMapStringRoute or
     * StickyPathDispatcher.dispatchStringBooleanMapRoute.
     */
    public static void dispatch679(Context context) throws Exception {
        // Id 679 is the key for updateContext, the log text and the sticky path.
        int methodId = 679;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The HashSet holds the single autoboxed Boolean.FALSE, so its size is 1.
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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

        // shouldSuicide is not given the context, unlike the fire and run-away checks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(19,
                    methodId,
                    2);

            // Case 0 goes to runMapStringRoute in a StickyRouteDispatcher class; case 1 goes to
            // dispatchStringBooleanMapRoute in another StickyPathDispatcher, whose clash with this
            // class's simple name is why it is written in full.
            switch (methodToCall) {
                case 0:
                    generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runMapStringRoute(context);
                    return;
                case 1:
                    generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchStringBooleanMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same logging rule as in dispatch677: silent unless error logging is on.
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
     * Same steps as dispatch677, routing to StickyRouteDispatcher.runStringMapProbe2 or
     * StickyPathDispatcher.runRandomArrayPath3.
     */
    public static void dispatch680(Context context) throws Exception {
        // Id 680 keys the context update, the log text and the path lookup.
        int methodId = 680;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // A ten-slot array: slot 0 holds the label and the loop fills slots 1 to 9.
        Object[] root = new Object[10];
        String label = "StrAyoyaftsnca";
        root[0] = label;
        for (int index = 1; index < 10; index++) {
            // nextInt(1000) yields 0 to 999 inclusive, so after the loop the array holds the label
            // and nine such integers, for example [label, 17, 942, ...].
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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

        // The early return sits after the exit check, so a call for which both checks say yes
        // exits rather than returns.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(19,
                    methodId,
                    2);

            // Case 0 calls runStringMapProbe2 and case 1 calls runRandomArrayPath3; either returns
            // straight away.
            switch (methodToCall) {
                case 0:
                    generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runStringMapProbe2(context);
                    return;
                case 1:
                    generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runRandomArrayPath3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, as in the other steps.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatch677, routing to StickyRouteDispatcher.runStickyRoute496 or
     * StickyRouteDispatcher.dispatch29.
     */
    public static void dispatch681(Context context) throws Exception {
        // Id 681 keys the context update, the log text and the path lookup.
        int methodId = 681;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Seven slots: slot 0 gets the boxed true flag, and the loop's bound of 7 fills slots 1 to
        // 6 with values from 0 to 999.
        Object[] root = new Object[7];
        boolean flag = true;
        root[0] = flag;
        // The loop bound must match the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException here, before any logging and outside the try.
        for (int index = 1; index < 7; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(19,
                    methodId,
                    2);

            // Both targets are StickyRouteDispatcher classes in different packages, so each needs
            // its full package name to tell them apart.
            switch (methodToCall) {
                case 0:
                    generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute496(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch29(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from runStickyRoute496 or dispatch29 end here and are not rethrown.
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
     * Same steps as dispatch677, routing to StickyPathDispatcher.runLongMapRoute3 or
     * StickyPathDispatcher.runHashSetStringIntRoute.
     */
    public static void dispatch682(Context context) throws Exception {
        // Id 682 keys the context update, the log text and the path lookup.
        int methodId = 682;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // LinkedList payload in insertion order: the Integer 281 followed by the label string.
        List<Object> root = new LinkedList<>();
        int number = 281;
        root.add(Integer.valueOf(number));
        String label = "StrDaomylpykul";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(19,
                    methodId,
                    2);

            // Case 0 runs runLongMapRoute3 and case 1 runs runHashSetStringIntRoute, both in
            // StickyPathDispatcher classes of other packages.
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runLongMapRoute3(context);
                    return;
                case 1:
                    generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetStringIntRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same rule as above: logged only when Config allows error logging, otherwise dropped.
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
     * Same steps as dispatch677, routing to EntryPointDispatcher.runStickyRoute198 or
     * StickyRouteDispatcher.runBooleanMapRoute.
     */
    public static void dispatch683(Context context) throws Exception {
        // Id 683 keys the context update, the log text and the path lookup.
        int methodId = 683;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Same shape as in dispatch680: the label at slot 0 and nine random values from 0 to 999
        // at slots 1 to 9.
        Object[] root = new Object[10];
        String label = "StrXsxaxyjjgdo";
        root[0] = label;
        for (int index = 1; index < 10; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(19,
                    methodId,
                    2);

            // Case 0 stays in generated.dispatch.EntryPointDispatcher, written in full here
            // although it is also imported; case 1 leaves for runBooleanMapRoute.
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyRoute198(context);
                    return;
                case 1:
                    generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runBooleanMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, as in the other steps.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatch677, routing to EntryPointDispatcher.runLinkedListPath or
     * StickyRouteDispatcher.runSingleIntListRoute.
     */
    public static void dispatch684(Context context) throws Exception {
        // Id 684 keys the context update, the log text and the path lookup.
        int methodId = 684;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // HashSet payload holding the single autoboxed Integer 957.
        Set<Object> root = new HashSet<>();
        int number = 957;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(19,
                    methodId,
                    2);

            // 0 and 1 are the only handled results, as in the other steps.
            switch (methodToCall) {
                case 0:
                    // The short name resolves through the import to the same
                    // generated.dispatch.EntryPointDispatcher that the other methods spell out in
                    // full.
                    EntryPointDispatcher.runLinkedListPath(context);
                    return;
                case 1:
                    // Case 1 enters the StickyRouteDispatcher in the generated.unit20 package.
                    generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runSingleIntListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure inside either routed call ends here, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Like every method here it ends by returning normally whenever no guard threw and the JVM
        // was not stopped.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
