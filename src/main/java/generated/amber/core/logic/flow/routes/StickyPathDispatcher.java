/*
 * Eight static methods, ids 886 through 893, each take a shared Context and run the same sequence.
 * Each stamps the context with class id 11 and its own method id, builds a small local collection,
 * optionally logs an info and a warn line, and then passes three checkpoints where the
 * configuration may throw a freshly built exception. After the checkpoints the configuration can
 * end the process or cut the call short. Otherwise getStickyPath picks one of two follow-up
 * methods, and the call returns when that follow-up does. Failures from the follow-up are caught
 * and optionally logged, but checkpoint exceptions propagate to the caller. The state shared
 * across calls is the static logger, the synchronized date formatter, and whatever Config and the
 * passed Context keep.
 */
package generated.amber.core.logic.flow.routes;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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

// Dispatch methods that pick a follow-up route in another class from the configured sticky path.
public class StickyPathDispatcher {
    /**
     * A single static logger is used by every method, so all eight write under this class's logger
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable internal state, and every method formats through this one
     * shared static instance, so the overridden format overload is synchronized.
     * DateFormat.format(Date) routes through that overload, so concurrent callers are serialized
     * on the formatter. The pattern ends in Z, which appends a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The only difference from the inherited method is the synchronized modifier; the
            // result is exactly what the superclass produces.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Runs the common sequence for method id 886 with a one-element HashSet as its local
     * collection. It returns normally when the config cuts it short, when the path value is
     * neither 0 nor 1, when the follow-up finishes, or when the follow-up throws an Exception. It
     * throws only from a checkpoint or from a Config call outside the try block.
     */
    public static void dispatchStringSetEntry2(Context localContext) throws Exception {
        int classId = 11;
        int methodId = 886;
        // The current entry point index is read from the shared config and passed to updateContext
        // along with the fixed class and method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // This comes first because every later Config decision receives this same context object.
        // The ids and the entry point are therefore recorded before any logging choice, checkpoint
        // or path lookup reads them.
        Config.get().updateContext(localContext, entryPoint, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String value = "StrIfvxwvxjzrb";
        root.add(value);
        // The time is formatted once per call through the synchronized formatter and reused by
        // both log lines.
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither. Each line carries the time, the frame depth and the previous fail rate read
        // from the context, under a fixed label built from class 11 and method 886.
        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000011.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000011.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        // instructionIndex is written before each check, so the context handed to shouldFireEvent
        // and to build holds the current checkpoint number, 1, 2 or 3.
        localContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(localContext)) {
            // The hit is counted before the exception is built and thrown. The throw then leaves
            // the method at once, skipping every later checkpoint, the exit check and the
            // dispatch.
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        // This check takes no context. When it returns true, System.exit(0) stops the JVM with
        // status 0, and no line after it in any method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path entirely, so this invocation calls nothing further.
        if (Config.get().shouldRunAway(localContext)) {
            return;
        }
        try {
            // getStickyPath receives the class id, the method id and the literal 2. A result of 0
            // or 1 selects a case; any other value falls to default, leaves the switch and ends
            // the method without a follow-up call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one follow-up runs per
                    // invocation. Without the return, case 0 would fall through and also run case
                    // 1.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntArrayScenario(localContext);
                    return;
                case 1:
                    generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolSetRoute(localContext);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(localContext)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // placeholder as null, so missing names do not stop the log line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The template has three placeholders but four arguments follow it, so SLF4J
                // treats the trailing exception as the throwable and appends its stack trace to
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Follows the same sequence under method id 887, with a HashMap holding one string pair as its
     * local collection. Its two routes lead to methods in two other packages.
     */
    public static void dispatchStringMapEntry2(Context localContext) throws Exception {
        int classId = 11;
        int methodId = 887;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(localContext, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 4301478803149905030L;
        String mapKey = "StrEiacltrpnrn";
        root.put("mapValLbdutrhwalf","mapKeyGkamebadxit");
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        // The label in both lines now reads method887, matching the id passed to updateContext
        // above.
        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000011.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000011.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        // As in the first method, a fire at any of the three checkpoints propagates out of this
        // method uncaught, because the try block starts only after them.
        localContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(localContext)) {
            return;
        }
        try {
            // The same context object is passed to whichever follow-up is chosen. Anything the
            // callee writes into it stays visible to this method's caller once control returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchLongRandomArrayPath(localContext);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(localContext);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Follows the same sequence under method id 888, with a HashMap of two entries as its local
     * collection. Its routes are runIntLongSetRoute for path 0 and executeFirstRoute for path 1.
     */
    public static void dispatchBoolIntMapEntry(Context localContext) throws Exception {
        int classId = 11;
        int methodId = 888;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(localContext, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        int firstMapKey = 761;
        // The two puts use different literal keys, so the map ends with two entries. A repeated
        // key would have replaced the first value and left only one.
        root.put("mapValCjrxruisxib","mapKeyMutdbjxbmud");
        boolean secondMapValue = false;
        boolean secondMapKey = true;
        root.put("mapValJzxjhyrwwex","mapKeyWunwrozvvvz");
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000011.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000011.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        // Example: if the config fires at the second checkpoint, instructionIndex is 2 at that
        // moment and the hit count rises once. The third checkpoint, the exit check, the run-away
        // check and the dispatch are then all skipped.
        localContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(localContext)) {
            return;
        }
        try {
            // Both targets are static calls resolved at compile time, so renaming or moving either
            // one breaks compilation of this class rather than failing at run time.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runIntLongSetRoute(localContext);
                    return;
                case 1:
                    generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeFirstRoute(localContext);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error-logging decision is made again for this context at catch time,
            // independently of the earlier info and warn decisions.
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Follows the same sequence under method id 889, with a four-slot Object array as its local
     * collection. It is also the path-1 target of dispatchStringListEntry in this class, so it can
     * be entered directly or through that method.
     */
    public static void dispatchRandomArrayEntry(Context localContext) throws Exception {
        int classId = 11;
        int methodId = 889;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(localContext, entryPoint, classId, methodId);
        Object[] root = new Object[4];
        String value = "StrPtarkvinfsz";
        root[0] = value;
        // The loop starts at 1 because slot 0 already holds the fixed string. Slots 1 to 3 each
        // get an independent nextInt(1000) value in 0..999, giving a sample root of the string,
        // 17, 402 and 999.
        for (int i = 1; i < 4; i++) {
            Config config = Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000011.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000011.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        // Because updateContext ran with id 889, a checkpoint fire here belongs to this method
        // even when it was reached through dispatchStringListEntry.
        localContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(localContext)) {
            return;
        }
        try {
            // Path 0 leads to runStringSetRoute3 and path 1 to runHashMapLongBoolean, in two
            // packages different from this one.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.twelve.flow.route.path.node.StickyPathDispatcher.runStringSetRoute3(localContext);
                    return;
                case 1:
                    generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runHashMapLongBoolean(localContext);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Follows the same sequence under method id 890, with a LinkedList holding one string as its
     * local collection.
     */
    public static void dispatchStringListEntry(Context localContext) throws Exception {
        int classId = 11;
        int methodId = 890;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(localContext, entryPoint, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String value = "StrMkzagwwsxro";
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000011.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000011.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        localContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(localContext)) {
            return;
        }
        try {
            // Path 1 calls dispatchRandomArrayEntry of this same class through its fully qualified
            // name. That method calls updateContext with id 889 before its own checkpoints, so the
            // shared context no longer carries 890 once it runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRoute(localContext);
                    return;
                case 1:
                    generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchRandomArrayEntry(localContext);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Follows the same sequence under method id 891, with a nine-slot Object array as its local
     * collection. Its routes go to probeWithIntValue on path 0 and runCheckedBooleanArray on path
     * 1.
     */
    public static void dispatchBoolArrayEntry(Context localContext) throws Exception {
        int classId = 11;
        int methodId = 891;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(localContext, entryPoint, classId, methodId);
        Object[] root = new Object[9];
        // The primitive false is autoboxed to Boolean when stored in slot 0 of the Object array.
        boolean value = false;
        root[0] = value;
        // The loop bound of 9 equals the array length, so indices 1 through 8 receive eight random
        // values in 0..999 and no index goes out of range.
        for (int i = 1; i < 9; i++) {
            Config config = Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000011.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000011.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        localContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(localContext)) {
            return;
        }
        try {
            // The path lookup uses id 891 together with class 11, the same ids just written into
            // the context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.probeWithIntValue(localContext);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedBooleanArray(localContext);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Repeats the sequence of dispatchStringSetEntry2 under method id 892. Only the id, the stored
     * literal and the two route targets differ.
     */
    public static void dispatchStringHashSetEntry(Context localContext) throws Exception {
        int classId = 11;
        int methodId = 892;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(localContext, entryPoint, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String value = "StrIoodcszowhc";
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000011.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000011.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        // The checkpoint numbering restarts at 1 in every method, so the index alone does not say
        // which method fired; the method id in the context does.
        localContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(localContext)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchIntLongListEntry(localContext);
                    return;
                case 1:
                    // Path 1 calls dispatchMapWithStringEntry on StickyRouteDispatcher, the type
                    // imported at the top, still written with its full package name.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapWithStringEntry(localContext);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Follows the same sequence under method id 893, with a HashSet of two integers as its local
     * collection.
     */
    public static void dispatchIntSetEntry2(Context localContext) throws Exception {
        int classId = 11;
        int methodId = 893;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(localContext, entryPoint, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int firstValue = 505;
        // The int values are autoboxed to Integer when added. Since 505 and 985 differ, the set
        // holds two elements; equal values would have left one.
        root.add(firstValue);
        int secondValue = 985;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000011.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000011.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

        }
        localContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        localContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw (BullshifierException.build(localContext));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // As in the other methods, the exit check runs before this one, so a run-away return can
        // only happen when the process was not ended.
        if (Config.get().shouldRunAway(localContext)) {
            return;
        }
        try {
            // The two cases call methods of different classes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls executeMapPath2 and a result of 1 calls
            // dispatchLinkedListFlagString. Any other value skips both, and control continues
            // after the try block.
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeMapPath2(localContext);
                    return;
                case 1:
                    generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchLinkedListFlagString(localContext);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The catch behaves as in every other method: logging depends on shouldWriteLogError
            // for this context, and the exception is discarded afterwards.
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true")) return;

    }


}
