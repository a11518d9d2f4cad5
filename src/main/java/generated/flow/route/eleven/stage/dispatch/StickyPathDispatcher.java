/*
 * Simulates a chain of instrumented calls for class number 11, method ids 135 to 142, where each
 * step may throw, exit or hand off to a next step. Each public method follows the same sequence.
 * It stamps the shared Context with its class and method id, builds a small local collection, and
 * optionally logs its entry. It then passes three numbered checkpoints that can each throw, may
 * stop the JVM or return early, and finally asks Config for a sticky path index of 0 or 1 that
 * picks one of two next methods. Config and Context hold all the shared state; the only shared
 * field here is a single date formatter used by every method.
 */
package generated.flow.route.eleven.stage.dispatch;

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

/**
 * Holds only static members, so every call goes through the class and all methods share the same
 * logger and formatter.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method in the class for its info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves all methods and threads, and SimpleDateFormat keeps mutable
     * calendar state. This overload is the one the single-argument format(Date) delegates to, so
     * making it synchronized serializes concurrent formatting on this shared object.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 135 dispatches to runIntegerList on path 0 and to RouteTargetTwo on path 1.
     */
    public static void runLongAndStringList(Context context) throws Exception {
        // The method id and class number are fed both to updateContext and to getStickyPath, so
        // changing either changes which sticky route is looked up.
        int methodId = 135;
        int classNum =11 ;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint because those calls receive the same context and
        // should see class 11 and this method id.
        Config.get().updateContext(context,entryPointNum,classNum, methodId);

        // Holds two entries in insertion order, the long first and the string second.
        List<Object> root = new LinkedList<>();

        long longValue = 2442147412671902304L;
        root.add(longValue);

        String stringValue = "StrSerkzqwyxqj";
        root.add(stringValue);

        String dateLine = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so both lines can be written for one call. The
        // five placeholders take the formatted date, a fresh millisecond reading, the frame depth
        // and the previous fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // the instruction index represents the specific line of code in the method
        context.instructionIndex = 1;
        // incHitsCount runs before build, and both receive the context with the checkpoint index
        // just set. A throw here leaves the method before the try block, so the exception reaches
        // the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // The second checkpoint works the same way as the first but with index 2 in the context,
        // so an exception from here is distinguishable by that stored index.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass; exit status 0 ends the whole JVM, not
        // just this chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the sticky dispatch entirely, so the chain ends here without
        // calling a next method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. If the same path is returned for
            // this class and method on later calls, repeated runs follow the same route.
            int pathToCall = Config.get().getStickyPath(classNum, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // Path 0 continues within this class to method 136, which then makes its own
                    // checks and its own sticky choice, so one call here can run 135, 136 and 137
                    // in turn.
                    generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runIntegerList(context);
                    return;
                case 1:
                    // Each case returns at once, so the code after the switch only runs for an
                    // index other than 0 or 1.
                    generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongPairListPath(context);
                    return;
                // An index outside 0 and 1 falls through to the end of the method and no next
                // method is called.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments; SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. A property that is not
                // set is passed as null and printed as such.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal "true" yields true, so the method returns here in every
        // case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 136 is reached from method 135 on path 0 and repeats the same steps, with method id
     * 136 passed to updateContext and getStickyPath.
     */
    public static void runIntegerList(Context context) throws Exception {
        int methodId = 136;
        int classNum =11 ;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum, methodId);

        // Holds a single boxed int.
        List<Object> root = new LinkedList<>();

        int intValue = 59;
        root.add(intValue);

        String dateLine = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // the instruction index represents the specific line of code in the method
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
            // The sticky lookup is keyed by this method's own id 136, so its choice does not
            // depend on the path that method 135 took.
            int pathToCall = Config.get().getStickyPath(classNum, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // Path 0 stays in this class and goes on to method 137; path 1 leaves for
                    // another class.
                    generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runBooleanAndIntegerList(context);
                    return;
                case 1:
                    // Like every dispatch call here, an exception from this call is caught below
                    // instead of reaching the caller of method 136.
                    generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runIntegerListProbe(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 137 is the last link of the in-class chain that starts at 135, and both of its paths
     * go to methods in other classes.
     */
    public static void runBooleanAndIntegerList(Context context) throws Exception {
        int methodId = 137;
        int classNum =11 ;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum, methodId);

        List<Object> root = new LinkedList<>();

        // The list receives a boxed false followed by the boxed int.
        boolean boolValue = false;
        root.add(boolValue);

        int intValue = 580;
        root.add(intValue);

        String dateLine = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // the instruction index represents the specific line of code in the method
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
            // For example, a result of 1 calls the method in the group15 package and returns,
            // while a result of 0 calls the one in the routing.sample package.
            int pathToCall = Config.get().getStickyPath(classNum, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // The next method runs after this method has already passed its three
                    // checkpoints, so a failure can only come from that callee and is then caught
                    // below.
                    generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runBooleanListDispatch3(context);
                    return;
                case 1:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runBooleanListDispatch2(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 138 builds a map instead of a list and is the first method in the class that no other
     * method here calls.
     */
    public static void runStringMap(Context context) throws Exception {
        int methodId = 138;
        int classNum =11 ;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum, methodId);

        // HashMap keeps no insertion order; after the two puts below it holds two distinct keys.
        Map<Object, Object> root = new HashMap<>();

        // the entries hold literal strings, not the values declared beside them
        int firstMapValue = 850;
        String firstMapKey = "StrFdxximftslc";
        root.put("mapValStithjyvgin", "mapKeyUrmjenqhosp");

        long secondMapValue = 3999359671344636253L;
        String secondMapKey = "StrUvfdicvbsxq";
        root.put("mapValAsalfdyqbiq", "mapKeyCcqrcsbyxde");

        String dateLine = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // the instruction index represents the specific line of code in the method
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
            // Path 0 goes to a method in the dispatch2 package and path 1 to a class named
            // StickyRouteDispatcher; neither is in this class.
            int pathToCall = Config.get().getStickyPath(classNum, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStringMapRoute(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringMapPipeline(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 139 builds a fixed-size array whose first slot is a constant and whose other slots
     * are random.
     */
    public static void runLongAndRandomArray(Context context) throws Exception {
        int methodId = 139;
        int classNum =11 ;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum, methodId);

        // Five slots: index 0 gets the long and indexes 1 to 4 get random values.
        Object[] root = new Object[5];

        long longValue = 8664016106045629924L;
        root[0] = longValue;
        // Loop from 1! skip the first element
        for (int i = 1; i < 5 ; i++) {
            // Runs four times, for i equal to 1, 2, 3 and 4, and boxes each nextInt(1000) result
            // as an Integer. With java.util.Random that bound gives values from 0 to 999.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateLine = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // the instruction index represents the specific line of code in the method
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
            // Both targets live outside this class and take the same context, so the class and
            // method id stamped here are replaced once the callee runs its own updateContext.
            int pathToCall = Config.get().getStickyPath(classNum, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayLongRandomRoute(context);
                    return;
                case 1:
                    generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runLongRandomArray(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 140 keeps a single int in a hash set and dispatches in the same way as the methods
     * above.
     */
    public static void runIntegerSet(Context context) throws Exception {
        int methodId = 140;
        int classNum =11 ;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum, methodId);

        // A HashSet ignores duplicate entries, but with a single add it always ends up holding
        // exactly one element.
        Set<Object> root = new HashSet<>();

        int intValue = 624;
        root.add(intValue);

        String dateLine = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // the instruction index represents the specific line of code in the method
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
            // Path 1 goes to the same dispatch2 class that method 138 uses on its path 0, but
            // calls a different method there.
            int pathToCall = Config.get().getStickyPath(classNum, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntStringSetRoute(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runIntegerSetScenario(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 141 keeps an int and a string in one hash set, then dispatches to one of two methods
     * in other classes.
     */
    public static void runIntegerAndStringSet(Context context) throws Exception {
        int methodId = 141;
        int classNum =11 ;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum, methodId);

        // The set holds one Integer and one String, which are never equal to each other, so both
        // elements stay in it.
        Set<Object> root = new HashSet<>();

        int intValue = 341;
        root.add(intValue);

        String stringValue = "StrDnimrmpeuqp";
        root.add(stringValue);

        String dateLine = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // the instruction index represents the specific line of code in the method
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
            int pathToCall = Config.get().getStickyPath(classNum, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // Path 0 calls the EntryPointDispatcher imported at the top of the file, while
                    // path 1 is called through a fully qualified name.
                    generated.dispatch.EntryPointDispatcher.runSetMixedProbe(context);
                    return;
                case 1:
                    generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runMixedSetDispatch(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 142 mirrors method 139, with a string in slot 0 and a shorter array.
     */
    public static void runStringAndRandomArray(Context context) throws Exception {
        int methodId = 142;
        int classNum =11 ;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum, methodId);

        // Two slots, so the fill loop below runs exactly once.
        Object[] root = new Object[2];

        String stringValue = "StrPjgoruutgip";
        root[0] = stringValue;
        // Loop from 1! skip the first element
        for (int i = 1; i < 2 ; i++) {
            // The loop bound of 2 leaves only i equal to 1, so exactly one random value is stored,
            // in slot 1.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateLine = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLine, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // the instruction index represents the specific line of code in the method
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
            // Both targets share the eleven package prefix but are in different classes. The catch
            // below turns any exception they throw into an optional error log line, so none
            // reaches the caller of this method.
            int pathToCall = Config.get().getStickyPath(classNum, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringRandomArrayProbe(context);
                    return;
                case 1:
                    generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runStringRandomArray(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
