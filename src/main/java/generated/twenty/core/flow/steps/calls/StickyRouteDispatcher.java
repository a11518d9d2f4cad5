/*
 * Eight static steps share module id 20 and each has its own method id from 1054 to 1061. Each
 * step registers itself in the shared Context through Config, may log, and then passes three
 * numbered checkpoints where a true answer from Config.shouldFireEvent throws an exception built
 * by BullshifierException. A step that passes the checkpoints may end the JVM or return early.
 * Otherwise it asks Config.getStickyPath for a branch and calls one of two further steps, most of
 * them in EntryPointDispatcher. Only probeMapEntry2 calls another step of this class,
 * probeIntList. Exceptions thrown by the forwarded call are caught and logged, while checkpoint
 * exceptions leave the step to its caller.
 */
package generated.twenty.core.flow.steps.calls;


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

/**
 * All members are static, so no instance is needed, and the state of each call travels in the
 * Context argument.
 */
public class StickyRouteDispatcher {

    /**
     * Each log call below is guarded by a Config check for its level, so a message is written only
     * when Config allows it and the logger's own level is enabled.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps a mutable Calendar while it formats. Making this three-argument
     * format synchronized means concurrent calls to format(Date), which delegate to it, run one at
     * a time on this shared instance. The Z pattern letter appends the zone offset as a sign and
     * four digits, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry for method id 1054. It forwards to EntryPointDispatcher.runStickyRoute193 or to probeIntList.
     */
    public static void probeMapEntry2(Context context) throws Exception {
        // moduleId and methodId are the same numbers written in the log text as
        // Class000020.method1054. Both go to updateContext and to getStickyPath, so changing one
        // number without the other splits the log label from the routing key.
        int methodId = 1054;
        int moduleId = 20;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // updateContext receives the context with the entry point, module and method ids before
        // any later call reads the context, so every Config decision below is made after that
        // update.
        Config.get().updateContext(context, entryPointId, moduleId, methodId);

        final Map<Object, Object> map = new HashMap<>();
        map.put("mapValXxbeebwnzqe", "mapKeyIagwmunuekr");

        // Both timestamps are taken once, before the two log checks, so the info and warn lines of
        // one call carry the same values.
        String currDateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn checks are independent: when Config allows both, the same message
        // appears at two levels. framesDepth and lastSpotPrecentage are read from the context
        // after updateContext has run.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis,  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is written before each shouldFireEvent call, so the context records
        // which checkpoint, 1, 2 or 3, is being decided and, if one throws, which one it was.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before build. The throw sits outside the try block below, so this
            // exception is not caught here and propagates to whoever called probeMapEntry2.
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

        // System.exit(0) ends the JVM with status 0 and does not return, so nothing after it runs.
        // Unlike the other checks, shouldSuicide takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routing, so the chain stops at this step without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of two next steps, the same one each time for this entry point
            int nextStep = Config.get().getStickyPath(moduleId, methodId, 2);
            // getStickyPath gets 2 as its third argument, and the switch handles 0 and 1. Any
            // other value reaches default, leaves the switch, and the method ends without calling
            // a next step.
            switch (nextStep) {
                case 0:
                    // Each case returns right after its call, so once a branch is taken, no code
                    // after the try block runs unless the call throws.
                    generated.dispatch.EntryPointDispatcher.runStickyRoute193(context);
                    return;
                case 1:
                    // This is the only branch in the class that calls another step of the class.
                    // An exception thrown at one of probeIntList's checkpoints lands in the catch
                    // below and is not seen by the caller of probeMapEntry2.
                    generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeIntList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // that as null in the message.
                String nameSrv = System.getProperty("takipi.server.name");
                String nameAgent = System.getProperty("takipi.name");
                String nameDeploy = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. e is a Throwable in last position,
                // so SLF4J logs it with its stack trace instead of substituting it into the text.
                logger.error("An error from ({}/{}/{})", nameSrv, nameAgent, nameDeploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1055. It forwards to EntryPointDispatcher.dispatchBooleanList3 or to
     * EntryPointDispatcher.runArrayStepWithRandoms, and follows the same sequence as method 1054.
     */
    public static void probeIntList(Context context) throws Exception {
        // The sequence matches probeMapEntry2 with method id 1055. When probeMapEntry2 is the
        // caller, updateContext runs a second time on the same context object, now with 1055.
        int methodId = 1055;
        int moduleId = 20;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, moduleId, methodId);

        final List<Object> list = new LinkedList<>();
        list.add(337);
        list.add(701);

        String currDateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis,  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // A throw here leaves probeIntList. If probeMapEntry2 is the caller, its catch logs the
        // exception when error logging is allowed and then returns normally.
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

        // The exit check comes after the checkpoints, so one call can end in a checkpoint
        // exception or in process exit, but not in both.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The routing key differs from probeMapEntry2's only in the method id, 1055, with the
            // same module id and branch count.
            int nextStep = Config.get().getStickyPath(moduleId, methodId, 2);
            switch (nextStep) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanList3(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runArrayStepWithRandoms(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nameSrv = System.getProperty("takipi.server.name");
                String nameAgent = System.getProperty("takipi.name");
                String nameDeploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nameSrv, nameAgent, nameDeploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1056. It forwards to EntryPointDispatcher.routeStickyEpsilon or to
     * EntryPointDispatcher.runMapDispatch.
     */
    public static void probeBoolList(Context context) throws Exception {
        // Method id 1056. No step in this class calls probeBoolList, so calls into it come from
        // outside this class.
        int methodId = 1056;
        int moduleId = 20;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, moduleId, methodId);

        final List<Object> list = new LinkedList<>();
        list.add(true);

        String currDateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis,  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in every step, so instructionIndex alone does not
        // identify a step. It has meaning only together with the method id given to updateContext.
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

        // Returning here skips both routeStickyEpsilon and runMapDispatch, and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both targets are in EntryPointDispatcher. Whichever one is called, its exceptions
            // end in the catch below.
            int nextStep = Config.get().getStickyPath(moduleId, methodId, 2);
            switch (nextStep) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeStickyEpsilon(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runMapDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nameSrv = System.getProperty("takipi.server.name");
                String nameAgent = System.getProperty("takipi.name");
                String nameDeploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nameSrv, nameAgent, nameDeploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1057. It forwards to EntryPointDispatcher.dispatchArray or to
     * StickyPathDispatcher.routeArrayTask.
     */
    public static void probeLongSet(Context context) throws Exception {
        // Method id 1057. This step follows the same order: context update, optional logs, three
        // checkpoints, exit and run-away checks, then routing.
        int methodId = 1057;
        int moduleId = 20;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, moduleId, methodId);

        final Set<Object> set_longer = new HashSet<>();
        set_longer.add(-665642591371514327L);

        String currDateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis,  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // The second checkpoint of method 1057 sets instructionIndex to 2 first, so an exception
        // built here is tied to that index.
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
            // A value of 0 goes to EntryPointDispatcher and 1 goes to StickyPathDispatcher in
            // another package.
            int nextStep = Config.get().getStickyPath(moduleId, methodId, 2);
            switch (nextStep) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchArray(context);
                    return;
                case 1:
                    // This target is called by its fully qualified name, so no import is needed.
                    // It is the only target outside EntryPointDispatcher or this class.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeArrayTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error log is the only trace a swallowed failure of dispatchArray or
            // routeArrayTask leaves, and it is written only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String nameSrv = System.getProperty("takipi.server.name");
                String nameAgent = System.getProperty("takipi.name");
                String nameDeploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nameSrv, nameAgent, nameDeploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1058. It forwards to EntryPointDispatcher.dispatchStickyRoute722 or to
     * EntryPointDispatcher.dispatchLongTripleArrayEntry.
     */
    public static void probeMixedArray(Context context) throws Exception {
        // Method id 1058. Unlike the other steps, this one uses Config's random source before
        // logging.
        int methodId = 1058;
        int moduleId = 20;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, moduleId, methodId);

        // Slot 0 holds Boolean false, and each of slots 1 to 3 gets a value from nextInt(1000), in
        // the range 0 to 999. Every call therefore draws three numbers from
        // Config.get().getRandom() before any log or checkpoint.
        final Object[] arr = new Object[4];
        arr[0] = false;
        // The loop starts at 1 so that it keeps the false already stored in slot 0. With a length
        // of 4, it runs for i = 1, 2 and 3.
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currDateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis,  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);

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

        // If this exits, the three random draws above have already happened, but no routing has
        // taken place.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is (20, 1058, 2). Case 0 calls dispatchStickyRoute722, case 1 calls
            // dispatchLongTripleArrayEntry, and any other value leaves the method with no call.
            int nextStep = Config.get().getStickyPath(moduleId, methodId, 2);
            switch (nextStep) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRoute722(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchLongTripleArrayEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nameSrv = System.getProperty("takipi.server.name");
                String nameAgent = System.getProperty("takipi.name");
                String nameDeploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nameSrv, nameAgent, nameDeploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1059. It forwards to EntryPointDispatcher.dispatchWithStringArray or to
     * EntryPointDispatcher.runStickyTaskTheta.
     */
    public static void probeNumberSet(Context context) throws Exception {
        // Method id 1059. Its routing key and log label use 1059, and the rest follows the common
        // sequence.
        int methodId = 1059;
        int moduleId = 20;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, moduleId, methodId);

        final Set<Object> set = new HashSet<>();
        set.add(437);
        set.add(6491612272443902726L);

        String currDateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis,  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // The first checkpoint of 1059. Because it precedes the try block, its exception leaves
        // probeNumberSet directly.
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
            // dispatchWithStringArray is taken on 0 and runStickyTaskTheta on 1. Both return at
            // once, so the tail of the method runs only after default or a caught exception.
            int nextStep = Config.get().getStickyPath(moduleId, methodId, 2);
            switch (nextStep) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchWithStringArray(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStickyTaskTheta(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The same three properties are read on each error, at the time of logging rather than
            // once per class.
            if (Config.get().shouldWriteLogError(context)) {
                String nameSrv = System.getProperty("takipi.server.name");
                String nameAgent = System.getProperty("takipi.name");
                String nameDeploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nameSrv, nameAgent, nameDeploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1060. It forwards to EntryPointDispatcher.executeListBooleanIntDispatch or to
     * EntryPointDispatcher.checkRouteSix.
     */
    public static void probeStringList(Context context) throws Exception {
        // Method id 1060. The log text, updateContext and getStickyPath all use this number.
        int methodId = 1060;
        int moduleId = 20;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, moduleId, methodId);

        final List<Object> list_longer = new LinkedList<>();
        list_longer.add("StrWciexmwmywn");
        list_longer.add(-8959075776043350675L);

        String currDateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis,  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);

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
        // The third and last checkpoint. After it, only the exit, run-away and routing decisions
        // remain.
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
            // A 0 forwards to executeListBooleanIntDispatch and a 1 forwards to checkRouteSix.
            int nextStep = Config.get().getStickyPath(moduleId, methodId, 2);
            switch (nextStep) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeListBooleanIntDispatch(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.checkRouteSix(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // When shouldWriteLogError is false, a failure of the forwarded step leaves no log
            // line from this method at all.
            if (Config.get().shouldWriteLogError(context)) {
                String nameSrv = System.getProperty("takipi.server.name");
                String nameAgent = System.getProperty("takipi.name");
                String nameDeploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nameSrv, nameAgent, nameDeploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1061. It forwards to EntryPointDispatcher.probeListWithLongs or to
     * EntryPointDispatcher.routeStringPairMap.
     */
    public static void probeStringMap2(Context context) throws Exception {
        // Method id 1061, the highest in this class. Apart from the ids, targets and local data,
        // it matches the other steps.
        int methodId = 1061;
        int moduleId = 20;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, moduleId, methodId);

        final Map<Object, Object> map = new HashMap<>();
        map.put("mapValLygfmuxtgyt", "mapKeyDhglebqdlzh");

        String currDateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis,  context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);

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
        // An exception built at index 3 of method 1061 propagates out unchanged, because no
        // handler in this method encloses the checkpoints.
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
            // Case 0 calls probeListWithLongs and case 1 calls routeStringPairMap, both in
            // EntryPointDispatcher.
            int nextStep = Config.get().getStickyPath(moduleId, methodId, 2);
            switch (nextStep) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.probeListWithLongs(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeStringPairMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The catch covers only the routing block, so exceptions from the earlier checkpoints,
            // updateContext or the logging are not handled here.
            if (Config.get().shouldWriteLogError(context)) {
                String nameSrv = System.getProperty("takipi.server.name");
                String nameAgent = System.getProperty("takipi.name");
                String nameDeploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nameSrv, nameAgent, nameDeploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
