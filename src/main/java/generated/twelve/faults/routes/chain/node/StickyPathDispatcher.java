/*
 * Eight static entry points, faultPoint1084 to faultPoint1091, each take a shared Context through
 * the same fixed sequence. Each one registers the call with updateContext, builds a small local
 * collection, and logs at info and/or warn. It then passes three numbered throw checks and two
 * early-exit checks, and finally hands the same context to one of two other entry points chosen by
 * getStickyPath. Exceptions from the three checks leave the method, while an Exception thrown by
 * the chosen callee is caught and at most logged, so a method that reaches its dispatch step
 * returns normally. The logger and the synchronized date formatter are the class's only fields;
 * all other state is reached through Config and the passed Context.
 */
package generated.twelve.faults.routes.chain.node;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

/*
 * Generated fault-injection entry points. Each method builds throwaway data, logs its call,
 * may throw at three spots, and then follows a sticky path to one of two other entry points.
 */
public class StickyPathDispatcher {

    /**
     * Class-wide SLF4J logger named after this class; the info, warn and error lines of all eight
     * methods are written through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every call on every thread. The pattern gives the date, a
     * space, the time to the second, and then the zone offset with no space before it, such as
     * +0200. SimpleDateFormat keeps mutable state while formatting, which is why this anonymous
     * subclass overrides the formatting overload.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Builds a five-slot Object array as its local data, and on the sticky path goes to
     * dispatchRandomArray3 or runStringKeyMapEntry, both in
     * generated.dispatch.EntryPointDispatcher. The throws clause covers what the three fault spots
     * throw.
     */
    public static void faultPoint1084(Context context) throws Exception {
        // The same methodId goes to updateContext and to getStickyPath below, so changing it here
        // changes both calls.
        int methodId = 1084;
        // Read fresh on every call and passed straight to updateContext; this method does nothing
        // else with it.
        Integer threadId = Config.get().entryPointIndex.get();
        // This runs before any check receives the context. The 12 and methodId (1084) match the
        // numbers given to getStickyPath below and the name in the log text, so change them
        // together.
        Config.get().updateContext(context, threadId, 12, methodId);
        // Slot 0 holds a fixed long, autoboxed to Long, and slots 1 to 4 are filled by the loop,
        // so the array ends with five non-null entries.
        Object[] generic_paramsArray = new Object[5];
        long generic_paramsArray_0 = 6480555304923132099L;
        generic_paramsArray[0] = generic_paramsArray_0;
        for (int genericParamIdx=1; genericParamIdx<5; ++genericParamIdx) {
             // nextInt(1000) yields 0 to 999, boxed to Integer; four draws might, for example,
             // leave the array as the fixed long followed by 17, 999, 0 and 512.
             generic_paramsArray[genericParamIdx] = Config.get().getRandom().nextInt(1000);
        }
        // Taken once, before the log checks, so the info and warn lines of one call show the same
        // formatted time, while each line reads its own millis value.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent; when both pass, the same text is written
        // twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the timestamp, a fresh millis reading,
            // context.framesDepth and context.lastSpotPrecentage, all read after updateContext has
            // run.
            logger.info("Class000012.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so when a spot fires, the context handed to
        // shouldFireEvent, incHitsCount and build carries 1, 2 or 3 for that spot.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method and reaches the caller without being caught
            // here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if spot 1 did not fire; the index is overwritten, so after a clean pass
        // through all three spots the context is left at 3.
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
        // Checked after all three spots. When true, System.exit(0) ends the whole JVM with status
        // 0, so neither the dispatch below nor any caller's code runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // When true, the method returns normally without following either path, so no callee runs
        // for this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The third argument, 2, equals the count of case labels below, 0 and 1. A result
            // outside 0..1 matches no case, so the switch falls out and the method returns at its
            // end with no callee run.
            int stickyBranch = Config.get().getStickyPath(12, methodId, 2);
            switch(stickyBranch) {
                case 0:
                    // Each case returns right after its call, so control never falls into the next
                    // case or reaches the final return.
                    generated.dispatch.EntryPointDispatcher.dispatchRandomArray3(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringKeyMapEntry(context);
                    return;
            }
        } catch(Exception e) {
            // Anything thrown by getStickyPath or by the chosen callee ends here, including
            // exceptions raised at that callee's own fault spots. It is logged only when
            // shouldWriteLogError agrees and is otherwise dropped; either way the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and SLF4J prints a null argument as null in
                // the message.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three properties. e is left over with no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace with
                // the line.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as faultPoint1084, with a two-element set as its local data and a sticky
     * choice between dispatchSecondStringList and guardedDispatchFirst.
     */
    public static void faultPoint1085(Context context) throws Exception {
        int methodId = 1085;
        Integer threadId = Config.get().entryPointIndex.get();
        // methodId must match the name in the log text.
        Config.get().updateContext(context, threadId, 12, methodId);
        // A Long and a String are never equal, so both adds below succeed and the set holds two
        // elements.
        Set<Object> generic_paramsSet = new HashSet<>();
        long generic_paramsSet_0 = 2431992316134473496L;
        generic_paramsSet.add(generic_paramsSet_0);
        String generic_paramsSet_1 = "StrCbgtgvzkyjc";
        generic_paramsSet.add(generic_paramsSet_1);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in faultPoint1084, the spot number in context.instructionIndex is what incHitsCount
        // and build receive. Moving an assignment past its check would leave the context carrying
        // the previous spot's number.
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
        // System.exit runs before shouldRunAway is asked, so a true from shouldSuicide takes
        // precedence over an early return.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The arguments differ from faultPoint1084's only in methodId.
            int stickyBranch = Config.get().getStickyPath(12, methodId, 2);
            switch(stickyBranch) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchSecondStringList(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.guardedDispatchFirst(context);
                    return;
            }
        } catch(Exception e) {
            // Errors from dispatchSecondStringList or guardedDispatchFirst are absorbed here
            // rather than passed to the caller of faultPoint1085.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a five-slot array like faultPoint1084's but a different fixed long in
     * slot 0; faultPoint1087 in this class can route into this method.
     */
    public static void faultPoint1086(Context context) throws Exception {
        int methodId = 1086;
        Integer threadId = Config.get().entryPointIndex.get();
        // Receives 12 and methodId 1086, the same pair later given to getStickyPath.
        Config.get().updateContext(context, threadId, 12, methodId);
        Object[] generic_paramsArray = new Object[5];
        long generic_paramsArray_0 = -281031418268435495L;
        generic_paramsArray[0] = generic_paramsArray_0;
        // The loop bound 5 equals the array length, so slots 1 to 4 get random values and no slot
        // is left null.
        for (int genericParamIdx=1; genericParamIdx<5; ++genericParamIdx) {
             generic_paramsArray[genericParamIdx] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyBranch = Config.get().getStickyPath(12, methodId, 2);
            switch(stickyBranch) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runWithBooleanSet(context);
                    return;
                case 1:
                    // This is a different class that shares this class's simple name but sits in
                    // another package; the fully qualified name is what keeps the two apart.
                    generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runIntSetFlow(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with an eight-slot array. Its case 0 calls faultPoint1086 in this class, so
     * one call can pass up to six fault spots: three here and three there.
     */
    public static void faultPoint1087(Context context) throws Exception {
        int methodId = 1087;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 12, methodId);
        // The length 8 and the loop bound 8 below must change together; slot 0 gets the long and
        // slots 1 to 7 get seven draws from 0 to 999.
        Object[] generic_paramsArray = new Object[8];
        long generic_paramsArray_0 = -4663948923015777565L;
        generic_paramsArray[0] = generic_paramsArray_0;
        for (int genericParamIdx=1; genericParamIdx<8; ++genericParamIdx) {
             generic_paramsArray[genericParamIdx] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyBranch = Config.get().getStickyPath(12, methodId, 2);
            switch(stickyBranch) {
                case 0:
                    // Runs faultPoint1086's whole body with the same context: updateContext is
                    // called again with 1086, and instructionIndex restarts at 1. Any Exception
                    // from its spots lands in this method's catch below, while System.exit inside
                    // it still ends the JVM.
                    generated.twelve.faults.routes.chain.node.StickyPathDispatcher.faultPoint1086(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntSetProbe2(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, with a one-entry HashMap as its local data and a sticky choice between
     * runStringListDecoy and StickyRouteDispatcher.runLongListRoute2.
     */
    public static void faultPoint1088(Context context) throws Exception {
        int methodId = 1088;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 12, methodId);
        // Only the put call below adds to the map, so it ends with exactly one entry.
        Map<Object, Object> generic_paramsMap = new HashMap<>();
        long generic_paramsMap_0 = 1116789963580656469L;
        boolean generic_paramsMap_1 = false;
        generic_paramsMap.put("mapValHgrkvkucorv", "mapKeyTmqrbibtzls");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spots are numbered 1 to 3 in the same order in every method here, so index 3 is always
        // the last spot of the current method.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyBranch = Config.get().getStickyPath(12, methodId, 2);
            switch(stickyBranch) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringListDecoy(context);
                    return;
                case 1:
                    // This target lives in the generated.alpha package, outside
                    // generated.dispatch; exceptions it throws are still caught by the block
                    // below.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListRoute2(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a one-entry map; its two paths are probeWithBooleanPair and
     * executeStickyRoute461.
     */
    public static void faultPoint1089(Context context) throws Exception {
        int methodId = 1089;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 12, methodId);
        Map<Object, Object> generic_paramsMap = new HashMap<>();
        String generic_paramsMap_0 = "StrEfljdrhixwu";
        long generic_paramsMap_1 = -8038555745495874283L;
        generic_paramsMap.put("mapValXbmdrxfhhee", "mapKeyLavbuqmarxi");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every method here, the exit and run-away checks come after the last spot, so a
        // call that ends this way has already passed all three spots.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyBranch = Config.get().getStickyPath(12, methodId, 2);
            switch(stickyBranch) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.probeWithBooleanPair(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.executeStickyRoute461(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a two-element set. Case 1 crosses into another class with this same
     * simple name, in the generated.scenario package.
     */
    public static void faultPoint1090(Context context) throws Exception {
        int methodId = 1090;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 12, methodId);
        Set<Object> generic_paramsSet = new HashSet<>();
        String generic_paramsSet_0 = "StrZpyxrayksgx";
        generic_paramsSet.add(generic_paramsSet_0);
        // An int, autoboxed to Integer on add; with the String beside it, the set holds two
        // elements.
        int generic_paramsSet_1 = 389;
        generic_paramsSet.add(generic_paramsSet_1);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyBranch = Config.get().getStickyPath(12, methodId, 2);
            switch(stickyBranch) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntListDecoy(context);
                    return;
                case 1:
                    // Fully qualified for the same reason as in faultPoint1086: the simple name
                    // matches this class's own.
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runLongSetRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Last of the eight methods: same sequence, a String and a Boolean in its set, and paths to
     * dispatchRoutine018 or routeStickyDelta.
     */
    public static void faultPoint1091(Context context) throws Exception {
        int methodId = 1091;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 12, methodId);
        Set<Object> generic_paramsSet = new HashSet<>();
        String generic_paramsSet_0 = "StrZutzwyjmayq";
        generic_paramsSet.add(generic_paramsSet_0);
        // A primitive false, boxed to Boolean.FALSE when added; it can't equal the String, so the
        // set reaches size two.
        boolean generic_paramsSet_1 = false;
        generic_paramsSet.add(generic_paramsSet_1);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // As elsewhere, 2 matches the two cases; any other result ends the method after the
            // switch with no callee run.
            int stickyBranch = Config.get().getStickyPath(12, methodId, 2);
            switch(stickyBranch) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchRoutine018(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeStickyDelta(context);
                    return;
            }
        } catch(Exception e) {
            // Reached only for exceptions from the dispatch step; the three spots above throw past
            // this block to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
