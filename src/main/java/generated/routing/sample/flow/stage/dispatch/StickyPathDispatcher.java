/*
 * Eight static entry methods. Each builds a small sample collection or array, writes optional info
 * and warn log lines and passes three checks that may throw. It then hands the same Context to one
 * of two other dispatchers. Every method first registers its own method number and the fixed value
 * 15 on the Context through Config, and all the later log, throw, exit and route decisions ask
 * Config with that Context. Exceptions from the three checks reach the caller, while Exception
 * subclasses from the routed call are caught, optionally logged and dropped. The shared logger and
 * date format are the only state the class holds itself.
 */
package generated.routing.sample.flow.stage.dispatch;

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

// Entry methods that build a small sample root object, log the call, run the fault and shutdown checks,
// and then route to one of two sticky targets.
public class StickyPathDispatcher {
    /**
     * All eight methods share this logger for their info, warn and error lines, and each line is
     * gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static instance serves every call, and SimpleDateFormat keeps mutable internal state, so
     * unguarded concurrent formatting on it would not be reliable. The pattern gives date and time
     * with a numeric zone offset written straight after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Making this three-argument overload synchronized locks the formatting used below,
            // because DateFormat.format(Date) delegates to it. Parsing and other entry points into
            // the shared instance are not covered by this lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 135 fills a six-slot array whose slot 0 holds 332 and whose other slots hold random
     * values, then routes to invokeStickyWithMixedMap or dispatchListLongString in two other
     * dispatcher classes.
     */
    @SuppressWarnings("unchecked")
    public static void runNumericArrayDispatch(Context context) throws Exception {
        // Local Vars
        int thisMethod_id = 135;
        // Declared as Object so that one variable can hold any sample shape. Each write casts it
        // back, and a cast to the wrong type would fail at runtime with ClassCastException.
        Object numericArrayFive_rootNodeFive = null;

        // Bullshifier initialization
        Integer thisPackage_id = Config.get().entryPointIndex.get();
        // Runs before the sample data, logging and checks, so every later Config call that
        // receives this context sees this method's ids. The 15 here matches the first argument to
        // getStickyPath below.
        Config.get().updateContext(context, thisPackage_id, 15, thisMethod_id);

        numericArrayFive_rootNodeFive = new Object[6];
        // Only slot 0 takes this value, and the variable is never incremented, so it stays 332.
        int routeIndexCounter = 332;
        // Example: six slots yield [332, a, b, c, d, e]. Each letter is a separate nextInt(1000)
        // draw in 0 to 999, boxed to Integer.
        for (int i = 0 ; i < 6; i++) {
            if (i == 0) {
                ((Object[])numericArrayFive_rootNodeFive)[i] = routeIndexCounter;
            } else {
                ((Object[])numericArrayFive_rootNodeFive)[i] = Config.get().getRandom().nextInt(1000);
            }
        }


        // Captured once, so the info and warn lines carry identical values. The formatting goes
        // through the synchronized override above.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Both values are read from the context after updateContext and are used only as log
        // arguments.
        int callStackDepth = context.framesDepth;
        int fail_rate = context.lastSpotPrecentage;

        // Logging section
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders fill in order with time, millis, stack depth and fail rate.
            logger.info("Class000015.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }
        // This is checked apart from info, so one call can write both lines, only one, or none.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 1;
        // This throw sits outside the try below, so it propagates to the caller through the throws
        // clause instead of being caught by this method's own catch.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every throw from here is
            // counted even though the method exits at once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 2;
        // This is the second of three independent checks. Reaching it means the first did not
        // fire, and the context now carries instructionIndex 2 when build receives it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 3;
        // This is the last throw point. If it passes, only the exit and early-return checks stand
        // between here and routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with a success status. No return reaches the caller,
        // and the routing below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally after logging and the checks but skips the routed call, so the chain
        // ends at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Both the route choice and the routed call are inside this try, so an Exception thrown
        // anywhere deeper in the chain stops here.
        try {
            // The arguments repeat the 15 and the method id given to updateContext. The switch has
            // cases only for 0 and 1, so any other result leaves the switch and reaches the final
            // return without routing.
            int nextPackageId = Config.get().getStickyPath(15, thisMethod_id, 2);

            switch (nextPackageId) {
                case 0:
                    // The name is fully qualified because the target class has the same simple
                    // name as this class, and an import would clash with it.
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithMixedMap(context);
                    // Returning at once means nothing in this method runs after a routed call that
                    // completes normally.
                    return;
                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchListLongString(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception is never rethrown. When this check is false it is dropped
            // without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property yields null here, and the logger prints it as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace rather than filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 136 builds a one-element HashSet holding a long, then runs the same logging and
     * checks. It routes to StickyPathDispatcher.dispatchStepSeven or to EntryPointDispatcher.runLongSetProbe2.
     */
    @SuppressWarnings("unchecked")
    public static void runLongSetDispatch2(Context context) throws Exception {
        // Local Vars
        int thisMethod_id = 136;
        // Declared as Object and cast to Set<Object> when written, which is why the method
        // suppresses unchecked warnings.
        Object longSetTwo_rootNodeTwo = null;

        // Bullshifier initialization
        Integer thisPackage_id = Config.get().entryPointIndex.get();
        // Same order as in method 135: the ids are registered before any other Config call reads
        // this context.
        Config.get().updateContext(context, thisPackage_id, 15, thisMethod_id);

        longSetTwo_rootNodeTwo = new HashSet<>();

        // Autoboxed to Long on insertion, so the set holds exactly one element.
        long long_ele_0 = -7647956489097191491L;
        ((Set<Object>)longSetTwo_rootNodeTwo).add(long_ele_0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        int callStackDepth = context.framesDepth;
        int fail_rate = context.lastSpotPrecentage;

        // Logging section
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs the time, millis, stack depth and fail rate captured just above, in that order.
            logger.info("Class000015.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 1;
        // As in method 135, a fired event throws straight to the caller, and instructionIndex
        // records which of the three checks it was.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM, so nothing in the routing below runs after this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing, so neither target below is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 route. Any other value falls through to the final return.
            int nextPackageId = Config.get().getStickyPath(15, thisMethod_id, 2);

            switch (nextPackageId) {
                case 0:
                    // This target is another class with the same simple name in a different
                    // package, hence the fully qualified call.
                    generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepSeven(context);
                    return;
                case 1:
                    // An Exception from this call or from anything it calls is caught by the
                    // handler below and does not reach this method's caller.
                    generated.dispatch.EntryPointDispatcher.runLongSetProbe2(context);
                    return;
            }
        } catch (Exception e) {
            // Logs only when Config allows it. Either way the exception ends here and the method
            // returns normally.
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
     * Method 137 builds a LinkedList holding a long and then false. It routes to EntryPointDispatcher.runStepOneHundredThirtySeven or
     * to StickyRouteDispatcher.dispatchStringArrayToEntryPoint.
     */
    @SuppressWarnings("unchecked")
    public static void runMixedListDispatch(Context context) throws Exception {
        // Local Vars
        int thisMethod_id = 137;
        // Cast to List<Object> on each add. The list starts empty, and two adds follow.
        Object mixedListOne_rootNodeOne = null;

        // Bullshifier initialization
        Integer thisPackage_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisPackage_id, 15, thisMethod_id);

        // LinkedList keeps insertion order, so index 0 holds the Long and index 1 the Boolean.
        mixedListOne_rootNodeOne = new LinkedList<>();

        long long_ele_0 = 4885957893522884911L;
        ((List<Object>)mixedListOne_rootNodeOne).add(long_ele_0);

        // Boxed to Boolean.FALSE, which makes it the second and last element.
        boolean boolean_ele_1 = false;
        ((List<Object>)mixedListOne_rootNodeOne).add(boolean_ele_1);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        int callStackDepth = context.framesDepth;
        int fail_rate = context.lastSpotPrecentage;

        // Logging section
        if (Config.get().shouldWriteLogInfo(context)) {
            // Writes the same four values as every other method here. Only the method number in
            // the text differs.
            logger.info("Class000015.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 1;
        // The first throw point. Its exception reaches the caller with instructionIndex 1 set on
        // the context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stops the JVM with a success status, before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips routing, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Selects between the two targets below. A result outside 0 and 1 routes nowhere.
            int nextPackageId = Config.get().getStickyPath(15, thisMethod_id, 2);

            switch (nextPackageId) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtySeven(context);
                    return;
                case 1:
                    // Fully qualified for the same reason as the other targets: class names repeat
                    // across packages.
                    generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringArrayToEntryPoint(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either target end up here, so the caller never sees them.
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
     * Method 138 builds a seven-slot array headed by 341. It routes to StickyRouteDispatcher.runStringMapPipeline or to
     * EntryPointDispatcher.runListStickyRoute.
     */
    @SuppressWarnings("unchecked")
    public static void runRandomArrayDispatch(Context context) throws Exception {
        // Local Vars
        int thisMethod_id = 138;
        // Filled below as an Object[] of length seven.
        Object randomArrayOne_rootNodeOne = null;

        // Bullshifier initialization
        Integer thisPackage_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisPackage_id, 15, thisMethod_id);

        // Seven slots: slot 0 gets 341 and slots 1 through 6 each get a fresh nextInt(1000) draw,
        // so six random values in 0 to 999.
        randomArrayOne_rootNodeOne = new Object[7];
        int routeIndexCounter = 341;
        // The i == 0 branch runs once. Every later pass takes a new random value from the
        // generator that Config returns.
        for (int i = 0 ; i < 7; i++) {
            if (i == 0) {
                ((Object[])randomArrayOne_rootNodeOne)[i] = routeIndexCounter;
            } else {
                ((Object[])randomArrayOne_rootNodeOne)[i] = Config.get().getRandom().nextInt(1000);
            }
        }


        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        int callStackDepth = context.framesDepth;
        int fail_rate = context.lastSpotPrecentage;

        // Logging section
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are independent checks on the same context, so one call may write both
            // lines.
            logger.info("Class000015.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 1;
        // The first of three throw points, each outside the try, so their exceptions propagate to
        // the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM and bypasses the try and catch below entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before any route is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 have cases. Other values skip routing.
            int nextPackageId = Config.get().getStickyPath(15, thisMethod_id, 2);

            switch (nextPackageId) {
                case 0:
                    // Any Exception from this target or from deeper calls is caught below.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringMapPipeline(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error line names three system properties and attaches the caught exception's
            // stack trace.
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
     * Method 139 builds a HashMap with two String entries. It routes to StickyPathDispatcher.runStringSetDispatch or to
     * StickyRouteDispatcher.dispatchRouteDelta.
     */
    @SuppressWarnings("unchecked")
    public static void runStringMapDispatch3(Context context) throws Exception {
        // Local Vars
        int thisMethod_id = 139;
        // Cast to Map<Object, Object> when written below.
        Object stringMapThree_rootNodeThree = null;

        // Bullshifier initialization
        Integer thisPackage_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisPackage_id, 15, thisMethod_id);

        // Two puts with distinct literal keys leave the map with size 2. A repeated key would have
        // replaced the earlier value instead.
        stringMapThree_rootNodeThree = new HashMap<>();
        boolean mapValue0 = true;
        String mapKey0 = "StrNunpeketris";
        ((Map<Object, Object>)stringMapThree_rootNodeThree).put("mapValBhdrxwqhzsy", "mapKeyOyzmfqpujtr");

        String mapValue1 = "StrBoxddnlpyto";
        boolean mapKey1 = false;
        ((Map<Object, Object>)stringMapThree_rootNodeThree).put("mapValZjchaicmfpn", "mapKeyCcqulvhgysn");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        int callStackDepth = context.framesDepth;
        int fail_rate = context.lastSpotPrecentage;

        // Logging section
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs the values captured just above. The text carries this method's number.
            logger.info("Class000015.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 1;
        // Raises the hit count and throws to the caller when Config says the event fires for this
        // context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Terminates the JVM, so none of the code below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Picks one of two routes. A value other than 0 or 1 means no route is taken.
            int nextPackageId = Config.get().getStickyPath(15, thisMethod_id, 2);

            switch (nextPackageId) {
                case 0:
                    // A class sharing this simple name in another package, reached through its
                    // fully qualified name.
                    generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringSetDispatch(context);
                    return;
                case 1:
                    // The call's failures are handled by the catch below and are not passed on.
                    generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteDelta(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated like info and warn. Without it the caught exception leaves no
            // record.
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
     * Method 140 builds a one-element LinkedList holding true. It routes to StickyPathDispatcher.runStickyRouteGamma
     * or to StickyPathDispatcher.runObjectArrayRoute.
     */
    @SuppressWarnings("unchecked")
    public static void runBooleanListDispatch3(Context context) throws Exception {
        // Local Vars
        int thisMethod_id = 140;
        // Filled below as a List<Object>.
        Object booleanListThree_rootNodeThree = null;

        // Bullshifier initialization
        Integer thisPackage_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisPackage_id, 15, thisMethod_id);

        // A new empty list is created on every call, so nothing carries over between calls.
        booleanListThree_rootNodeThree = new LinkedList<>();

        // Boxed to Boolean.TRUE, which makes it the list's only element.
        boolean boolean_ele_0 = true;
        ((List<Object>)booleanListThree_rootNodeThree).add(boolean_ele_0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        int callStackDepth = context.framesDepth;
        int fail_rate = context.lastSpotPrecentage;

        // Logging section
        if (Config.get().shouldWriteLogInfo(context)) {
            // Writes the shared four-value line for this method's number.
            logger.info("Class000015.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 1;
        // Throws to the caller with instructionIndex 1 set. The next check runs only if this one
        // does not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same selection scheme as the other methods, keyed by 15 and this method's id.
            int nextPackageId = Config.get().getStickyPath(15, thisMethod_id, 2);

            switch (nextPackageId) {
                case 0:
                    // Like the other targets, this call is fully qualified because it names
                    // another class with this class's simple name.
                    generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteGamma(context);
                    return;
                case 1:
                    // Both targets run inside the same try, so either one's Exception is caught
                    // below.
                    generated.dispatch2.StickyPathDispatcher.runObjectArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is dropped after optional logging, and control reaches the final
            // return.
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
     * Method 141 builds a HashSet holding 712 and true. It routes to EntryPointDispatcher.runStepOneHundredFortyOne or to
     * StickyPathDispatcher.dispatchLongStringSetRoute.
     */
    @SuppressWarnings("unchecked")
    public static void runMixedSetDispatch(Context context) throws Exception {
        // Local Vars
        int thisMethod_id = 141;
        // Filled below as a Set<Object>.
        Object mixedSetThree_rootNodeThree = null;

        // Bullshifier initialization
        Integer thisPackage_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisPackage_id, 15, thisMethod_id);

        // Integer 712 and Boolean true are different types and never equal, so the set ends with
        // two elements. HashSet gives no iteration order.
        mixedSetThree_rootNodeThree = new HashSet<>();

        // Autoboxed to Integer on insertion.
        int int_ele_0 = 712;
        ((Set<Object>)mixedSetThree_rootNodeThree).add(int_ele_0);

        boolean boolean_ele_1 = true;
        ((Set<Object>)mixedSetThree_rootNodeThree).add(boolean_ele_1);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        int callStackDepth = context.framesDepth;
        int fail_rate = context.lastSpotPrecentage;

        // Logging section
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs the same fields as every other method, tagged with this method's number.
            logger.info("Class000015.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 1;
        // The first of three sequential throw checks. The instructionIndex set just before it
        // tells the context which check this is.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stops the JVM, so routing never happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early and leaves the context with the instructionIndex from the last check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 route anywhere.
            int nextPackageId = Config.get().getStickyPath(15, thisMethod_id, 2);

            switch (nextPackageId) {
                case 0:
                    // Exceptions from this call are caught below and do not reach the caller.
                    generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyOne(context);
                    return;
                case 1:
                    generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongStringSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logs the failure if allowed, then drops it.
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
     * Method 142 builds a one-element HashSet holding a long. It routes to runStringMapDispatch3 in
     * this class or to EntryPointDispatcher.executeMixedListProbe.
     */
    @SuppressWarnings("unchecked")
    public static void runLongSetSecondDispatch(Context context) throws Exception {
        // Local Vars
        int thisMethod_id = 142;
        // Declared as Object and cast to Set<Object> for the single add below.
        Object longSetTwo_rootNodeTwo = null;

        // Bullshifier initialization
        Integer thisPackage_id = Config.get().entryPointIndex.get();
        // Registers method 142 on the context before any other Config call reads it.
        Config.get().updateContext(context, thisPackage_id, 15, thisMethod_id);

        longSetTwo_rootNodeTwo = new HashSet<>();

        // Boxed to Long, which makes it the set's only element.
        long long_ele_0 = -7919678948969768897L;
        ((Set<Object>)longSetTwo_rootNodeTwo).add(long_ele_0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        int callStackDepth = context.framesDepth;
        int fail_rate = context.lastSpotPrecentage;

        // Logging section
        if (Config.get().shouldWriteLogInfo(context)) {
            // Writes the shared four-value line for this method's number.
            logger.info("Class000015.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, callStackDepth, fail_rate);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 1;
        // This throw bypasses the try below and propagates to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //set instructionIndex for stack index
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 route. Other values fall through to the final return.
            int nextPackageId = Config.get().getStickyPath(15, thisMethod_id, 2);

            switch (nextPackageId) {
                case 0:
                    // Calls method 139 of this same class through its full name. Method 139
                    // chooses its own next hop among other classes, so this call does not come
                    // straight back into this method.
                    generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runStringMapDispatch3(context);
                    return;
                case 1:
                    // Like the call above, it runs inside the try, so its exceptions stop at the
                    // catch below.
                    generated.dispatch.EntryPointDispatcher.executeMixedListProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Logs if allowed, and never rethrows, so the caller returns normally after a failed
            // route.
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
