/*
 * Eight static entry points, one per method id from 240 to 247, share a single Context and follow
 * the same sequence. Each hands its entry-point index, the number 20 and its id to
 * Config.updateContext, then builds a small local collection or array. It optionally logs at info
 * and warn using the shared synchronized date formatter. It then passes three numbered event
 * checks that can throw a BullshifierException, may end the JVM or return early, and finally asks
 * Config for a sticky route and calls one of two dispatchers in other packages. Exceptions from
 * that routing step are caught and optionally logged, not rethrown.
 */
package generated.core.engine.routing.sticky.dispatch;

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

// Dispatch entry points for method ids 240 through 247; each builds a small payload,
// writes log lines, runs the fault checks and routes to a sticky target.
public class StickyRouteDispatcher {

    /**
     * Shared by all eight methods and named after this class, so the logger's own level settings
     * apply to the info, warn and error lines below, in addition to the Config flags that gate
     * them.
     */
    public static final Logger logger  = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter instance serves every call on every thread. SimpleDateFormat keeps mutable
     * state while formatting, so the anonymous subclass makes the three-argument format
     * synchronized. DateFormat.format(Date), which each method uses, goes through that overload,
     * so concurrent calls take turns on this instance's lock. The pattern ends in a numeric zone
     * offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 240. Its payload is a LinkedList holding one boxed false, and its two routes are
     * runMapFaultScenario and runMixedListProbe.
     */
    public static void routeWithBooleanList(Context context) throws Exception {
        final int methodId = 240;

        // The index from Config is passed to updateContext with 20, which matches the 000020 in
        // every log prefix of this class, and with this method's id.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or check, and those later steps read fields of the same
        // context, such as framesDepth and lastSpotPrecentage.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        List<Object> linkedList = new LinkedList<>();
        boolean boolValue = false;
        // false is autoboxed to Boolean.FALSE before it goes into the list, which is typed for
        // Object.
        linkedList.add(boolValue);

        // The time is formatted once and reused by both log lines. Each line takes its own
        // System.currentTimeMillis reading, so the two logged millis values can differ.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write neither line, one of them, or
        // both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four braces in order: the formatted time, the current millis,
            // framesDepth and lastSpotPrecentage.
            logger.info("Class000020.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each of the three checks, so the context handed to
        // shouldFireEvent and to BullshifierException.build carries the position 1, 2 or 3 of the
        // current check.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so this exception leaves the method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This runs only after all three checks pass. When shouldSuicide is true, the JVM ends
        // with exit status 0 and no route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routing step, so neither target is called and nothing is
        // logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Every method in this class passes the same constant 2, and each switch handles
            // exactly the values 0 and 1.
            final int prevMethodCon = 2;
            final int nextRoute = Config.get().getStickyPath(20, methodId, prevMethodCon);

            // A value other than 0 or 1 matches no case and falls out of the try, reaching the
            // final return without calling any target.
            switch (nextRoute) {
                case 0:
                    // The name is fully qualified because that class shares the simple name
                    // StickyRouteDispatcher with this one. Returning right after the call stops
                    // control from continuing past the switch.
                    generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runMapFaultScenario(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runMixedListProbe(context);
                    return;
            }
        } catch(Exception e) {
            // An Exception from getStickyPath or from the chosen target lands here and is not
            // rethrown, so the method then returns normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties may be unset. In that case null is passed, and
                // SLF4J prints it as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 241. Its payload is a HashSet holding 634, and both routes lead to classes with
     * the simple name StickyPathDispatcher in different packages, so each call spells out the full
     * name.
     */
    public static void routeWithIntSet(Context context) throws Exception {
        final int methodId = 241;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> hashSet = new HashSet<>();
        int intValue = 634;
        // 634 is autoboxed to an Integer, and the set ends with one element.
        hashSet.add(intValue);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // A check that fires at step 1 stops steps 2 and 3 from running, because each throw leaves
        // the method at once.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return, so the run-away check and the routing below are reached
        // only when shouldSuicide is false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int prevMethodCon = 2;
            // Both getStickyPath and the targets run inside the try, so an exception while
            // choosing the route is handled the same way as one raised by the route itself.
            final int nextRoute = Config.get().getStickyPath(20, methodId, prevMethodCon);

            switch (nextRoute) {
                case 0:
                    generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchIntBooleanListRoute(context);
                    return;
                case 1:
                    generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchIntPairMap(context);
                    return;
            }
        } catch(Exception e) {
            // Logging of the caught exception is itself gated by Config, so with error logging off
            // the failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 242. Its payload is one string literal in a HashSet, and it routes to
     * guardedDispatchF in generated.dispatch2 or to runMapFlow2.
     */
    public static void routeWithStringSet(Context context) throws Exception {
        final int methodId = 242;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> hashSet = new HashSet<>();
        String stringValue = "StrYbprdgnyjkz";
        hashSet.add(stringValue);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Numbering restarts at 1 in every method; between methods, only the id passed to
        // updateContext above differs.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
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
            final int prevMethodCon = 2;
            final int nextRoute = Config.get().getStickyPath(20, methodId, prevMethodCon);

            switch (nextRoute) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.guardedDispatchF(context);
                    return;
                case 1:
                    // This target also has the simple name StickyRouteDispatcher, so only its
                    // package tells it apart from this class.
                    generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runMapFlow2(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 243. Its payload is a five-slot Object array with a fixed long first and random
     * ints after it, and it routes to routeBoolStringSeed or dispatchLongBooleanListRoute.
     */
    public static void routeWithLongArray(Context context) throws Exception {
        final int methodId = 243;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // Slot 0 takes the boxed long, and the remaining four slots are filled by the loop below.
        Object[] objArr = new Object[5];
        long longValue = 5531276257228060156L;
        objArr[0] = longValue;
        // The loop starts at 1 so slot 0 keeps the long. With length 5 it runs for i = 1, 2, 3 and
        // 4, calling getRandom().nextInt(1000) once per slot.
        for (int i = 1; i < 5; i++) {objArr[i] = Config.get().getRandom().nextInt(1000);}

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here looks like a normal return to the caller; no exception or log line marks
        // that the route was skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int prevMethodCon = 2;
            final int nextRoute = Config.get().getStickyPath(20, methodId, prevMethodCon);

            switch (nextRoute) {
                case 0:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeBoolStringSeed(context);
                    return;
                case 1:
                    // The same target is case 0 of routeWithOtherStringSet, so both methods can
                    // end in dispatchLongBooleanListRoute.
                    generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 244. Its payload is a two-slot array with true first, and it routes to
     * runSeventhRoute or to handleIntListRoute.
     */
    public static void routeWithBooleanArray(Context context) throws Exception {
        final int methodId = 244;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Object[] objArr = new Object[2];
        boolean boolValue = true;
        objArr[0] = boolValue;
        // With length 2 the loop body runs once, for i = 1, so the array ends as true followed by
        // one value from nextInt(1000).
        for (int i = 1; i < 2; i++) {objArr[i] = Config.get().getRandom().nextInt(1000);}

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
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
            final int prevMethodCon = 2;
            final int nextRoute = Config.get().getStickyPath(20, methodId, prevMethodCon);

            switch (nextRoute) {
                case 0:
                    // This call uses the simple name because EntryPointDispatcher is imported. The
                    // fully qualified generated.dispatch.EntryPointDispatcher used elsewhere in
                    // this file is the same type.
                    EntryPointDispatcher.runSeventhRoute(context);
                    return;
                case 1:
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 245. It fills a HashMap, then routes to processIntSetRoute or runMixedSetStep.
     */
    public static void routeWithStringMap(Context context) throws Exception {
        final int methodId = 245;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> hashMap = new HashMap<>();
        int firstMapValue = 31;
        long firstMapKey = -3028370248665755362L;
        // put takes the first literal as the key and the second as the value. The two keys in this
        // method differ, so the map ends with two String-to-String entries.
        hashMap.put("mapValJkrcbqmouof", "mapKeyEuanacxgxkr");

        int secondMapValue = 242;
        int secondMapKey = 194;
        hashMap.put("mapValGbxcizgljna", "mapKeyLrfneotfvue");

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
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
            final int prevMethodCon = 2;
            final int nextRoute = Config.get().getStickyPath(20, methodId, prevMethodCon);

            switch (nextRoute) {
                case 0:
                    // The name is fully qualified because that class has the same simple name as
                    // this one but lives in another package.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.runMixedSetStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 246. Its payload is one string literal in a HashSet, and both routes go to the
     * same class in generated.fifteen.routing.flow.step.node: dispatchLongBooleanListRoute on 0
     * and dispatchRandomArrayRoute on 1.
     */
    public static void routeWithOtherStringSet(Context context) throws Exception {
        final int methodId = 246;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> hashSet = new HashSet<>();
        String stringValue = "StrErodseaanvx";
        hashSet.add(stringValue);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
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
            final int prevMethodCon = 2;
            // As in the other methods, the route depends only on the arguments 20, this id and 2,
            // plus whatever state Config keeps, not on the set built above.
            final int nextRoute = Config.get().getStickyPath(20, methodId, prevMethodCon);

            switch (nextRoute) {
                case 0:
                    generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(context);
                    return;
                case 1:
                    generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchRandomArrayRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 247. It builds a HashSet of two ints, then routes to runSecondRoute or
     * routeLongListCall.
     */
    public static void routeWithIntPairSet(Context context) throws Exception {
        final int methodId = 247;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> hashSet = new HashSet<>();
        int intValue = 198;
        hashSet.add(intValue);

        // Reassigning the variable does not change the element already added, because 198 was
        // boxed when it went in. The set holds both 198 and 153, so its size is 2.
        intValue = 153;
        hashSet.add(intValue);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A thrown event returns control before this point, so a thrown event and an exit never
        // happen in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int prevMethodCon = 2;
            final int nextRoute = Config.get().getStickyPath(20, methodId, prevMethodCon);

            // Route 0 goes to runSecondRoute and 1 to routeLongListCall. Any other value skips
            // both, and the method returns normally.
            switch (nextRoute) {
                case 0:
                    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runSecondRoute(context);
                    return;
                case 1:
                    generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeLongListCall(context);
                    return;
            }
        } catch(Exception e) {
            // An exception from runSecondRoute or routeLongListCall stops here. The caller sees a
            // normal return whether or not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
