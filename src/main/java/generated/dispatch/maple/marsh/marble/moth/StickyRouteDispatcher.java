/*
 * Each public static method here runs one fixed sequence against a shared Context: register the
 * call with Config, build a small local collection, optionally log info and warn lines, and pass
 * three numbered checkpoints where Config may demand a thrown exception. It may then exit the JVM
 * or return early, and finally asks Config for a sticky route index that selects one of two onward
 * dispatch calls. The Context is the only state carried along, and every method rewrites
 * context.instructionIndex. Checkpoint exceptions leave the method, while Exceptions from routed
 * calls are caught and at most logged.
 */
package generated.dispatch.maple.marsh.marble.moth;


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

public class StickyRouteDispatcher {

    /**
     * Shared by every method and named after this class, so any logging setup keyed on this class
     * name applies on top of the shouldWriteLog checks from Config.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One static formatter is shared by every call, possibly across threads, and SimpleDateFormat
     * keeps internal calendar state while formatting. This override makes the three-argument
     * format synchronized, and DateFormat.format(Date), used below, funnels into it. The pattern
     * puts the numeric zone offset straight after the seconds with no space, as in ":05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Uses class number 20 and method id 783. Both route targets are classes that also carry the
     * simple name StickyRouteDispatcher but sit in other packages. A bare StickyRouteDispatcher
     * would resolve to this class, so each call is written with its full package path.
     */
    public static void dispatchLongKeyed(Context context) throws Exception {
        int methodId = 783;
        // Read on every call rather than held in a field, so updateContext always gets the value
        // Config holds at the moment of the call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every later call that takes the context. The 20 matches the
        // "Class000020" prefix in the log text, and methodId holds 783. If either number
        // changes, the log text and the getStickyPath call must change with it.
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        // The set gets a boxed Long and a boxed Boolean; values of different types are never
        // equal, so both stay and the size is two.
        Set<Object> root = new HashSet<>();
        long longValue = -2025034312779637194L;
        root.add(longValue);
        boolean flagValue = false;
        root.add(flagValue);
        // Formatted once and passed to both log lines, so info and warn show the same time text,
        // while their millis argument is read again for each line and may differ by a few
        // milliseconds.
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // The info and warn checks are separate, so one call may write both lines, one or none;
        // the text is the same apart from the level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent, so the Context carries the step
        // number both when Config decides and when the exception is built. The checks stop at the
        // first one that fires: false, false, true means incHitsCount runs once and the exception
        // is built with instructionIndex 3. These throws sit outside the try below, so they reach
        // the caller rather than the catch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount is called before build, so any count that build reads already includes
            // this hit.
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
        // status 0, and nothing after it runs, including the route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing and all later logging, so to the caller the call
        // looks like a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives class number 20, this method's id and 2. Only results 0 and 1
            // reach an onward call; any other value, negative ones included, falls to default and
            // the method carries on to return.
            int routeIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (routeIndex) {
                case 0:
                    generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context);
                    break;
                case 1:
                    generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runLongArrayScenario(context);
                    break;
                default:
                    break;
            }

        } catch(Exception ex) {
            // Only Exception subclasses thrown by the routed call land here. When
            // shouldWriteLogError is false, they are swallowed with no trace, and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties are read at each logged error, and System.getProperty
                // returns null for an unset one, which SLF4J prints as "null". Because ex comes
                // after the three placeholder values, SLF4J logs it as the throwable with its
                // stack trace instead of filling a placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Parsing the literal "true" yields true, so every run that reaches this point returns
        // here.
        boolean alwaysTrue = Boolean.parseBoolean("true");
        if (alwaysTrue) {
            return;
        }

    }
    /**
     * This follows the same sequence as dispatchLongKeyed with method id 784. Route 0 runs
     * StickyPathDispatcher.runLongChainRoute and route 1 runs StickyRouteDispatcher.runGuardedDispatchSet.
     */
    public static void dispatchBoolIntKeyed(Context context) throws Exception {
        int methodId = 784;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // methodId must stay equal to the number in the log text below.
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        // 787 here is only a value stored in the set; the route choice below uses methodId, which
        // is 784.
        int intValue = 787;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same routing rule as dispatchLongKeyed: 0 and 1 call on, and anything else does
            // nothing. The Context handed on is the same instance this method has been updating,
            // so the callee sees and can change its fields.
            int routeIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (routeIndex) {
                case 0:
                    generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
                    break;
                case 1:
                    // This target also has the simple name StickyRouteDispatcher, so the package
                    // prefix is what keeps the call from resolving to this class.
                    generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchSet(context);
                    break;
                default:
                    break;
            }

        } catch(Exception ex) {
            // As in dispatchLongKeyed, an Exception from either route ends here and the method
            // then returns normally, so a caller cannot tell that the route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean alwaysTrue = Boolean.parseBoolean("true");
        if (alwaysTrue) {
            return;
        }

    }
    /**
     * This follows the same sequence with method id 785. Route 0 runs StickyRouteDispatcher.runGuardedDispatchMapPair and route
     * 1 runs StickyPathDispatcher.runGuardedDispatchMapPair.
     */
    public static void dispatchMapStringPair(Context context) throws Exception {
        int methodId = 785;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // methodId feeds both updateContext and getStickyPath, while the log text spells 785 as a
        // literal. Changing one without the other makes the logs name a different method from the
        // one routed.
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        // Each put uses one string literal as key and another as value. The two keys differ, so
        // the map ends with two entries, and the long and int locals declared between the puts are
        // not stored in it.
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 149;
        long firstKey = 776416508236747547L;
        root.put("mapValGssioygbqop", "mapKeyJlwnvipvvek");
        long secondValue = -3942521289130564346L;
        String secondKey = "StrUbuyndzidvx";
        root.put("mapValQloxjlsylei", "mapKeyZmqcprjwxnx");
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (routeIndex) {
                case 0:
                    // Both routes call a method named runGuardedDispatchMapPair, but on different
                    // classes in different packages, and only the package path tells them apart.
                    generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapPair(context);
                    break;
                case 1:
                    generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runGuardedDispatchMapPair(context);
                    break;
                default:
                    break;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean alwaysTrue = Boolean.parseBoolean("true");
        if (alwaysTrue) {
            return;
        }

    }
    /**
     * Same sequence with method id 786, and both routes go to EntryPointDispatcher in the
     * generated.dispatch package. dispatchArrayRandom calls this method as its route 0. In that
     * case the Context passed in already carries the caller's state, and this method's
     * instructionIndex writes overwrite the caller's value in it.
     */
    public static void dispatchIntStringKeyed(Context context) throws Exception {
        int methodId = 786;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        // An Integer and a String go in; as values of different types they never collide, so the
        // set holds two elements.
        Set<Object> root = new HashSet<>();
        int intValue = 524;
        root.add(intValue);
        String textValue = "StrLbkflrpehuh";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (routeIndex) {
                case 0:
                    // Both routes target the same class, EntryPointDispatcher, and differ only in
                    // the method called.
                    generated.dispatch.EntryPointDispatcher.dispatchViaRandomArray(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchBranchH(context);
                    break;
                default:
                    break;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean alwaysTrue = Boolean.parseBoolean("true");
        if (alwaysTrue) {
            return;
        }

    }
    /**
     * This follows the same sequence with method id 787. Route 0 calls dispatchIntStringKeyed on
     * this class, and route 1 runs EntryPointDispatcher.dispatchLongMapChain.
     */
    public static void dispatchArrayRandom(Context context) throws Exception {
        int methodId = 787;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        // Slot 0 gets the text, and the loop fills slots 1 through 10 with boxed ints from
        // nextInt(1000), drawn fresh on every call. The loop bounds 1 and 11 must track the array
        // size, or an index past the end throws ArrayIndexOutOfBoundsException before any logging.
        Object[] root = new Object[11];
        String textValue = "StrPpeqgheilsj";
        root[0] = textValue;
        for (int i = 1; i < 11; i++) {
        	Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, only indexes 0 and 1 lead anywhere. Because
            // dispatchIntStringKeyed runs inside this try, its exceptions are logged here and do not
            // propagate.
            int routeIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (routeIndex) {
                case 0:
                    // The full name points at this same class, so this is a direct call back into
                    // dispatchIntStringKeyed, which runs its own checkpoints, exit check and
                    // sticky route with id 786.
                    generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchIntStringKeyed(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchLongMapChain(context);
                    break;
                default:
                    break;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean alwaysTrue = Boolean.parseBoolean("true");
        if (alwaysTrue) {
            return;
        }

    }
    /**
     * This follows the same sequence with method id 788. Route 0 resumes the fork and route 1 runs
     * StickyRouteDispatcher.runGuardedDispatchMapLong.
     */
    public static void dispatchMapStringLong(Context context) throws Exception {
        int methodId = 788;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        // A single put, so the map holds one entry; firstValue and firstKey are separate locals
        // that do not enter it.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrYyyoimqtfdg";
        long firstKey = 871361474227958061L;
        root.put("mapValCuihfqizeut", "mapKeyPhouebivafu");
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 calls EntryPointDispatcher.dispatchViaLinkedList, and route 1 calls
            // runGuardedDispatchMapLong on another StickyRouteDispatcher; as elsewhere, any other
            // index does nothing.
            int routeIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (routeIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchViaLinkedList(context);
                    break;
                case 1:
                    generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapLong(context);
                    break;
                default:
                    break;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean alwaysTrue = Boolean.parseBoolean("true");
        if (alwaysTrue) {
            return;
        }

    }
    /**
     * This follows the same sequence with method id 789. Route 0 runs StickyRouteDispatcher.runGuardedDispatchArrayRandomBool and
     * route 1 runs EntryPointDispatcher.dispatchViaRandomArrayOfSeven.
     */
    public static void dispatchMapBoolLong(Context context) throws Exception {
        int methodId = 789;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        // Two puts with different string keys leave two entries; the boolean, String and long
        // locals beside them are not stored.
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrNffotjwjsyb";
        root.put("mapValOfqawcvsvju", "mapKeyNbajegtogvv");
        boolean secondValue = false;
        long secondKey = 8641120576561303957L;
        root.put("mapValUozhntrcdua", "mapKeyGdfrkjlzktz");
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (routeIndex) {
                case 0:
                    // runGuardedDispatchArrayRandomBool belongs to another class named
                    // StickyRouteDispatcher, so the full package path is needed here too.
                    generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchArrayRandomBool(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchViaRandomArrayOfSeven(context);
                    break;
                default:
                    break;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean alwaysTrue = Boolean.parseBoolean("true");
        if (alwaysTrue) {
            return;
        }

    }
    /**
     * This follows the same sequence with method id 790. Route 0 runs StickyRouteDispatcher.runGuardedDispatchMapBool and
     * route 1 runs StickyPathDispatcher.runRoute790.
     */
    public static void dispatchArrayLongRandom(Context context) throws Exception {
        int methodId = 790;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);

        // A four-slot array: slot 0 holds the boxed long, and slots 1 to 3 hold ints from
        // nextInt(1000), drawn again on each call.
        Object[] root = new Object[4];
        long longValue = 8065108412890013671L;
        root[0] = longValue;
        for (int i = 1; i < 4; i++) {
        	Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same routing rule: 0 calls runGuardedDispatchMapBool, 1 calls runRoute790 on a
            // StickyPathDispatcher, and anything else returns without a call.
            int routeIndex = Config.get().getStickyPath(20, methodId, 2);

            switch (routeIndex) {
                case 0:
                    generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapBool(context);
                    break;
                case 1:
                    generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute790(context);
                    break;
                default:
                    break;
            }

        } catch(Exception ex) {
            // The error is logged only when shouldWriteLogError agrees; otherwise the routed
            // failure leaves no trace and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean alwaysTrue = Boolean.parseBoolean("true");
        if (alwaysTrue) {
            return;
        }

    }

}
