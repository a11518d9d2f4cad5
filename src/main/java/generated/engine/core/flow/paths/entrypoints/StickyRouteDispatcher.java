/*
 * Eight static entry methods, numbered 1053 to 1060 in their log text, each run one fixed sequence
 * on the Context they receive. They register their class and method ids through Config, build a
 * small local collection and may log. They then pass three numbered checkpoints that can throw,
 * may stop the JVM or return early, and finally ask Config.getStickyPath which of two other
 * dispatch methods to call. Exceptions from a checkpoint reach the caller, while exceptions from
 * the routed call are caught and only logged. The shared dateFormat is the only formatting state,
 * and method 1058's first route calls back into method 1057 of this class.
 */
package generated.engine.core.flow.paths.entrypoints;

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

public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One SimpleDateFormat instance serves all eight methods; the pattern ends in Z, so the
     * formatted time carries a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // SimpleDateFormat keeps mutable calendar state, and DateFormat.format(Date), which
            // the methods call, delegates to this three-argument overload, so the synchronized
            // modifier makes callers format one at a time on this instance's lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Builds a one-element set holding 398, then runs the shared checkpoint sequence and hands the
     * context to one of two routes picked by getStickyPath.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        // methodId and the id in the log text must both stay 1053. The 6 must match the first
        // argument of getStickyPath.
        final int methodId = 1053;
        // updateContext runs before any other call that takes the context, so every later check,
        // log line and route receives the context after it holds this entry point, class 6 and
        // method 1053.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> root = new HashSet<Object>();
        int setValue = 398;
        // 398 is autoboxed to an Integer; adding the same value again would leave the HashSet at
        // size 1.
        root.add(setValue);
        // The timestamp is formatted once, but each log call reads the clock again for its millis
        // field, so the info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate checks, so both can pass and the same message is
        // written at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context holds 1, then 2, then 3 when each checkpoint is checked. A passing check
        // counts a hit on the context and throws the exception built from it, so nothing below
        // runs. No try covers these lines, so the exception goes straight to the caller through
        // the throws clause.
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
        // System.exit(0) ends the JVM with status 0, so no route is called and the method does not
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves normally with no route called and no exception, so the
        // caller cannot tell it apart from a completed run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only getStickyPath and the routed call sit inside the try. The arguments are class 6,
        // this method id and 2 choices, and each case returns right after its call.
        try {
            // A result other than 0 or 1 matches no case, so control leaves the switch and the
            // method ends without routing.
            switch (Config.get().getStickyPath(6, methodId, 2)) {
                case 0:
                    generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeMapThree(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepEight(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a five-slot array whose first slot holds a long, fills the rest with random ints,
     * then runs the same checkpoints and routing under method id 1054.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        // Keep this equal to the 1054 written in the log text.
        final int methodId = 1054;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The size 5 and the loop bound 5 must agree: slot 0 gets the Long and the loop fills
        // slots 1 to 4, so no slot is left null.
        Object[] root = new Object[5];
        long arrayValue = 8681163518497906010L;
        root[0] = arrayValue;
        for (int i = 1; i < 5; i++) {
            // Each filler is an Integer from nextInt(1000) on the random source Config supplies,
            // so four draws are taken per call.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in 1053, the context holds 1, 2 and 3 at the three checkpoints, and a passing check
        // throws to the caller before any routing.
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
            // Both cases call methods of the same dispatcher class: runFirstStickyRoute for 0 and
            // runSecondStickyRoute for 1.
            switch (Config.get().getStickyPath(6, methodId, 2)) {
                case 0:
                    generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFirstStickyRoute(context);
                    return;
                case 1:
                    generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSecondStickyRoute(context);
                    return;
            }
        } catch (Exception e) {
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
     * Builds a two-element list of a string and a boolean, then runs the checkpoint sequence and
     * routing under method id 1055.
     */
    public static void runStringBooleanListProbe(Context context) throws Exception {
        // Keep this equal to the 1055 written in the log text.
        final int methodId = 1055;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrHcsbpapcgyx";
        // The LinkedList keeps insertion order, so index 0 is the String and index 1 is
        // Boolean.TRUE.
        root.add(stringValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context holds 1, 2 and 3 at the three checkpoints; a passing check counts a hit and
        // throws before any routing.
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
            // Case 0 stays with a sticky-path dispatcher, while case 1 goes to
            // EntryPointDispatcher.dispatchBooleanSetRoute2.
            switch (Config.get().getStickyPath(6, methodId, 2)) {
                case 0:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanSetRoute2(context);
                    return;
            }
        } catch (Exception e) {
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
     * Entry point 1056. The map gets two string-to-string entries, and the route is
     * StringMapRoutes or StickyPathDispatcher.runLongMapProbe.
     */
    public static void runMapProbe(Context context) throws Exception {
        // Keep this equal to the 1056 written in the log text.
        final int methodId = 1056;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // put takes the key first, so the strings beginning mapVal are the keys and those
        // beginning mapKey are the values. The map ends with exactly two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        // mapIntValue, mapIntKey, mapStringValue and mapLongKey are assigned but never put into
        // the map.
        int mapIntValue = 83;
        int mapIntKey = 962;
        root.put("mapValGtiwuljijrg", "mapKeyObvohjetkta");
        String mapStringValue = "StrYlchnwcxrru";
        long mapLongKey = -7575708067364285710L;
        root.put("mapValKgewarinlne", "mapKeyNqeklqekkfn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context holds 1, 2 and 3 at the three checkpoints; a passing check counts a hit and
        // throws before any routing.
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
            // Case 0 calls a class that is also named StickyRouteDispatcher but lives in another
            // package, so it is a different class from this one.
            switch (Config.get().getStickyPath(6, methodId, 2)) {
                case 0:
                    generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runStringMapRoute2(context);
                    return;
                case 1:
                    generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runLongMapProbe(context);
                    return;
            }
        } catch (Exception e) {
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
     * Entry point 1057. A set holding one boolean is built, and the route is RandomArrayDispatcher
     * or StickyPathDispatcher.runLongArrayPath2.
     */
    public static void runSingleBooleanSetProbe(Context context) throws Exception {
        // Keep this equal to the 1057 written in the log text.
        final int methodId = 1057;
        // runBooleanArrayProbe's case 0 also reaches this method. There, updateContext runs again
        // on the same context with 1057, replacing the 1058 ids for all later calls.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean setBoolValue = true;
        // true is autoboxed to Boolean.TRUE, and the set holds that single element.
        root.add(setBoolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context holds 1, 2 and 3 at the three checkpoints. When 1058 is the caller, an
        // exception thrown here is caught by 1058's catch rather than reaching 1058's caller.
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
            // getStickyPath gets method id 1057 here, so this choice is asked for separately from
            // the choice made in 1058.
            switch (Config.get().getStickyPath(6, methodId, 2)) {
                case 0:
                    generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchRandomIntArray2(context);
                    return;
                case 1:
                    generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runLongArrayPath2(context);
                    return;
            }
        } catch (Exception e) {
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
     * Entry point 1058. The route is StickyRouteDispatcher.runSingleBooleanSetProbe or
     * StickyRouteDispatcher.runWithStringListRoot.
     */
    public static void runBooleanArrayProbe(Context context) throws Exception {
        // Keep this equal to the 1058 written in the log text.
        final int methodId = 1058;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The array has four slots: slot 0 gets the Boolean and the loop fills slots 1 to 3, so
        // its bound must stay equal to the array length.
        Object[] root = new Object[4];
        boolean arrayBoolValue = true;
        root[0] = arrayBoolValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context holds 1, 2 and 3 at the three checkpoints; a passing check counts a hit and
        // throws before any routing.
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
            // Case 0 calls this class's runSingleBooleanSetProbe by its full name. The catch below
            // catches any Exception that method throws, including one from its checkpoints, logs
            // it at most, and returns normally. A System.exit inside it still ends the JVM.
            switch (Config.get().getStickyPath(6, methodId, 2)) {
                case 0:
                    generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runSingleBooleanSetProbe(context);
                    return;
                case 1:
                    generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithStringListRoot(context);
                    return;
            }
        } catch (Exception e) {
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
     * Entry point 1059. Both routes go to MapEntryDispatcher: StickyPathDispatcher.runMapEntryRoute for 0 and
     * StickyPathDispatcher.routeIntegerSet for 1.
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        // Keep this equal to the 1059 written in the log text.
        final int methodId = 1059;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The array has two slots: slot 0 holds the String, and the loop runs once, for i = 1,
        // filling slot 1 with a random int.
        Object[] root = new Object[2];
        String arrayStringValue = "StrMczuddxcfrt";
        root[0] = arrayStringValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context holds 1, 2 and 3 at the three checkpoints; a passing check counts a hit and
        // throws before any routing.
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
            // The two cases call classes in different packages: case 0 uses the same dispatcher
            // class as case 1 of runBooleanListProbe, and case 1 uses one under
            // generated.dispatch.routes.
            switch (Config.get().getStickyPath(6, methodId, 2)) {
                case 0:
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapEntryRoute(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.routeIntegerSet(context);
                    return;
            }
        } catch (Exception e) {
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
     * Entry point 1060. A one-element boolean list is built, and the route is
     * EntryPointDispatcher.runBooleanSetPath or StickyPathDispatcher.runNineSlotArrayRoute.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        // Keep this equal to the 1060 written in the log text.
        final int methodId = 1060;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The list holds one element, Boolean.TRUE, at index 0.
        List<Object> root = new LinkedList<Object>();
        boolean listBoolValue = true;
        root.add(listBoolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context holds 1, 2 and 3 at the three checkpoints; a passing check counts a hit and
        // throws before any routing.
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
            // Case 1 calls into the same dispatcher class as case 0 of runStringArrayProbe, and
            // case 0 calls EntryPointDispatcher, which 1055 also uses.
            switch (Config.get().getStickyPath(6, methodId, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runBooleanSetPath(context);
                    return;
                case 1:
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runNineSlotArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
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

}
