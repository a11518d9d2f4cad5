/*
 * Chains calls through class 12 by way of seven static entry methods, ids 699 to 705, that all
 * follow one shape. Each tags the shared Context with its class and method id, builds a local
 * collection, and optionally logs its call at info and warn. It then passes three numbered
 * instruction points where Config may make it throw an exception built from the context. After
 * those points Config may stop the JVM or make the method return early; otherwise getStickyPath
 * picks a path number and cases 0 and 1 each call one downstream method. Exceptions from the
 * downstream call are caught and optionally logged, so only those thrown at the instruction points
 * reach the caller.
 */
package generated.dispatch.flow.paths.nodes.twelve;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every method runs without an instance and shares the logger and
 * dateFormat declared below.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all seven methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state, and this single static instance is used by every
     * method and thread. The override synchronizes the three-argument format that
     * DateFormat.format(Date) routes through, so concurrent dateFormat.format(new Date()) calls
     * run one at a time. The pattern gives date, 24-hour time and a zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the override adds only the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry for method id 699 of class 12. The id is held once, in methodId, which is given both to
     * updateContext and to getStickyPath, so the same value tags the context and
     * selects the path.
     */
    public static void dispatchStickyRoute699(Context context) throws Exception {
        int methodId = 699;
        // The entry point number is read first and passed, with class number 12 and methodId, into
        // updateContext, so the context is tagged before any log line or event check below reads
        // it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrPeplhifgqpx";
        root.put("mapValLdyjgdglzcn", "mapKeyPthpebffvxg");
        // The time text is formatted once and reused by both log lines. The millis argument is
        // read again inside each call, so the two lines can show different millis.
        String currentMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the exception built from the context
        // records which point, 1, 2 or 3, fired. incHitsCount is called on the same context before
        // build.
        context.instructionIndex = 1;
        // These throws sit outside the try below, so an event at any of the three points
        // propagates to the caller through the throws clause instead of being caught and logged.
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
        // shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
        // status 0, so neither this method's later steps nor any caller's code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		// Returning here skips path selection, so neither downstream target is called and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only path selection and the chosen downstream call; an Exception from
        // either lands in the catch below.
        try {
            // getStickyPath gets class 12, this method's id and a path count of 2. Only values 0
            // and 1 have cases, so any other value leaves the switch without a call and falls
            // through to the final return.
            int method699MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method699MethodToCall) {
                case 0:
                    // Path 0 stays in this class: dispatchStickyRoute700 repeats these steps under
                    // id 700 on the same context object.
                    generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute700(context);
                    return;
                case 1:
                    // Path 1 leaves this class for EntryPointDispatcher.runStickyRoute196, passing
                    // the same context.
                    generated.dispatch.EntryPointDispatcher.runStickyRoute196(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties are read at logging time; System.getProperty gives null
                // for an unset one, which SLF4J prints as null.
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments, so SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServer, takipiAgentName, takipiDeployment, e);
            }
        }
        // parseBoolean of the literal "true" yields true, so every run that reaches this line
        // returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same shape as dispatchStickyRoute699, with id 700 held in methodId. Path 0
     * goes to StickyPathDispatcher.runStickyRouteRandomArray and path 1 to
     * StickyRouteDispatcher.runObjectArrayInt.
     */
    public static void dispatchStickyRoute700(Context context) throws Exception {
        int methodId = 700;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same tagging as in dispatchStickyRoute699, now with id 700, done before any check reads
        // the context.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Six slots: index 0 holds 604, and the loop starts at 1 so that value stays while slots 1
        // to 5 each get a fresh getRandom().nextInt(1000) value on every call.
        Object[] root = new Object[6];
        int firstValue = 604;
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three numbered points work as in dispatchStickyRoute699; an event at any of them
        // propagates past the try below.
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
        // An exit here ends the process before a path is chosen for id 700.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice is keyed by class 12 and id 700; a number other than 0 or 1 makes no
            // downstream call.
            int method700MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method700MethodToCall) {
                case 0:
                    // The fully qualified name selects the StickyPathDispatcher in package
                    // generated.dispatch2, a different class from this one despite the same simple
                    // name.
                    generated.dispatch2.StickyPathDispatcher.runStickyRouteRandomArray(context);
                    return;
                case 1:
                    // Path 1 calls runObjectArrayInt on the StickyRouteDispatcher in the sixgroup
                    // package tree.
                    generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runObjectArrayInt(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either target are logged at error level only when Config allows, then
            // swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServer, takipiAgentName, takipiDeployment, e);
            }
        }
        // Always returns, as in dispatchStickyRoute699.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same shape as dispatchStickyRoute699, with id 701. Path 0 goes to
     * EntryPointDispatcher.runStickyRouteD and path 1 to EntryPointDispatcher.runStringKeyMapEntry.
     */
    public static void dispatchStickyRoute701(Context context) throws Exception {
        int methodId = 701;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 12 and id 701 before the checks below read it.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The set receives an autoboxed Integer 839 and Boolean false; they are not equal, so it
        // ends with two elements.
        Set<Object> root = new HashSet<>();
        int intValue = 839;
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Points 1 to 3 are recorded in turn, so an exception thrown at the third check reports
        // index 3.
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
        // Same process-wide exit as in the other methods, checked after all three points pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Chooses between the two EntryPointDispatcher targets below using class 12 and id
            // 701.
            int method701MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method701MethodToCall) {
                case 0:
                    // Both paths go to EntryPointDispatcher, written here by its qualified name
                    // although the class is imported.
                    generated.dispatch.EntryPointDispatcher.runStickyRouteD(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringKeyMapEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServer, takipiAgentName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same shape as dispatchStickyRoute699, with id 702. Path 0 goes to
     * EntryPointDispatcher.dispatchRandomArrayPayload and path 1 to EntryPointDispatcher.runLongSetProbe2.
     */
    public static void dispatchStickyRoute702(Context context) throws Exception {
        int methodId = 702;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 12 and id 702.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Two puts with different literal keys, so the map ends with two entries; the locals
        // declared between them are not what gets put.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        String firstMapKey = "StrRdwvgtfadfm";
        root.put("mapValRkmgzjdhedg", "mapKeyRgwabrkmgmw");
        String secondMapValue = "StrQrvabtsmcyn";
        String secondMapKey = "StrIyudquiaohc";
        root.put("mapValDbdbeyfgslh", "mapKeyHqidqxgnijp");
        String currentMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three event checks run in order, and none after a throw runs.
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
		// An early return leaves id 702 without calling either target.
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path number for class 12 and id 702; only 0 and 1 lead to a call.
            int method702MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method702MethodToCall) {
                case 0:
                    // Both targets live in EntryPointDispatcher and receive the same context.
                    generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPayload(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLongSetProbe2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServer, takipiAgentName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same shape as dispatchStickyRoute699, with id 703. Path 0 goes to
     * EntryPointDispatcher.dispatchWithBoolList and path 1 to
     * StickyPathDispatcher.runBoolListRoute.
     */
    public static void dispatchStickyRoute703(Context context) throws Exception {
        int methodId = 703;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 12 and id 703.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Holds two entries keyed by distinct string literals.
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 598;
        boolean firstMapKey = true;
        root.put("mapValDgcypibnych", "mapKeyKxxzgcexetr");
        int secondMapValue = 885;
        String secondMapKey = "StrQpekfubrhgi";
        root.put("mapValRjxbhmhgyfc", "mapKeyYznqesyjgdb");
        String currentMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered points as the other methods, outside the try.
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
            // Path number for class 12 and id 703.
            int method703MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method703MethodToCall) {
                case 0:
                    // Uses the imported EntryPointDispatcher, the same class the other methods
                    // reach by its qualified name.
                    EntryPointDispatcher.dispatchWithBoolList(context);
                    return;
                case 1:
                    // Qualified because this StickyPathDispatcher, in the junction routing package
                    // tree, differs from this class of the same simple name.
                    generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runBoolListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServer, takipiAgentName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same shape as dispatchStickyRoute699, with id 704. Path 0 goes to
     * StickyRouteDispatcher.executeMixedListProbe and path 1 to EntryPointDispatcher.runStringSetStep.
     */
    public static void dispatchStickyRoute704(Context context) throws Exception {
        int methodId = 704;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 12 and id 704.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // One entry put under a string literal; the int and boolean locals are not stored.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 231;
        boolean mapKey = true;
        root.put("mapValVaupzhaqkqx", "mapKeyMlghvkobved");
        String currentMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three numbered event points, as in dispatchStickyRoute699.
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
            // Path number for class 12 and id 704.
            int method704MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method704MethodToCall) {
                case 0:
                    // Path 0 calls executeMixedListProbe on the StickyRouteDispatcher under
                    // package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeMixedListProbe(context);
                    return;
                case 1:
                    // Path 1 goes to EntryPointDispatcher.runStringSetStep.
                    generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServer, takipiAgentName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same shape as dispatchStickyRoute699, with id 705. Path 0 goes to
     * StickyPathDispatcher.dispatchMapWithIntEntry and path 1 to
     * StickyPathDispatcher.dispatchStringArrayRoute.
     */
    public static void dispatchStickyRoute705(Context context) throws Exception {
        int methodId = 705;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 12 and id 705.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Two entries keyed by distinct literals, so the map ends with size 2.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrOdzbvwfvsxx";
        root.put("mapValQpvoevzotje", "mapKeySyscofdaoaj");
        boolean secondMapValue = false;
        boolean secondMapKey = false;
        root.put("mapValTkpmjqihvjq", "mapKeyFrqjwppwsyt");
        String currentMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered points; a throw here skips the exit, run-away and dispatch steps.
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
        // When set, this exit ends the process before id 705 chooses a path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path number for class 12 and id 705; values other than 0 and 1 skip both calls.
            int method705MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method705MethodToCall) {
                case 0:
                    // Reaches the same generated.dispatch2.StickyPathDispatcher class as path 0 of
                    // id 700, but a different method.
                    generated.dispatch2.StickyPathDispatcher.dispatchMapWithIntEntry(context);
                    return;
                case 1:
                    // Path 1 calls dispatchStringArrayRoute on the StickyPathDispatcher in the
                    // nineteen routing package tree.
                    generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServer, takipiAgentName, takipiDeployment, e);
            }
        }
        // Always returns; a run that reaches this line made no downstream call, or a failed one
        // was caught.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
