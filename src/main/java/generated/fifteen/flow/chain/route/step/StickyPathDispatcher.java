/*
 * Eight static steps share one fixed sequence: record the step in the shared Context, build
 * throwaway local data, stamp the time, optionally log, then pass three checkpoints that may each
 * throw an exception built from the context. After the checkpoints a step may end the JVM or
 * return early; otherwise Config picks an index and the step makes one call into another
 * dispatcher class for that index. The static logger and date formatter are shared by every step
 * and every thread. The Context passed in is mutated in place, and the callee receives that same
 * object.
 */
package generated.fifteen.flow.chain.route.step;

import generated.dispatch.EntryPointDispatcher;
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

@SuppressWarnings({"UnnecessaryLocalVariable", "UnusedAssignment"})
public class StickyPathDispatcher {

    // Every step logs through this one logger, and its messages carry a fixed method label, so log
    // lines can be told apart by the label even though they share a logger name.
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    // The pattern puts the zone offset straight after the seconds with no space, giving a form
    // such as "...12:34:56-0500". A SimpleDateFormat keeps mutable parse and format state, and
    // this instance is shared by all steps as a static field.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date) delegates to this three-argument overload, so making it
        // synchronized serializes every format call the steps make on the shared instance across
        // threads.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    // Runs the common step sequence for id 845. It throws only from the three checkpoints before
    // the try block. Anything thrown by the chosen target is caught below and not rethrown, so
    // this method returns normally in that case.
    public static void dispatchStep845(Context context) throws Exception {

        // The same id goes to updateContext and to getStickyPath, so the context and the route
        // choice are both keyed to this step.
        int methodId = 845;

        // Reads the current entry-point index from Config so updateContext can tag the context
        // with it.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint reads the context, so those reads see this step's
        // values rather than the caller's.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Slot 0 holds a boolean, and the loop fills slots 1 through 6 with random values, so the
        // array always ends with seven entries.
        Object[] objects = new Object[7];

        objects[0] = true;

        // nextInt(1000) yields values from 0 to 999 inclusive, one per slot from index 1 up to
        // length minus one.
        for (int i = 1; i < objects.length; i++) {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }

        // Formats through the synchronized override, so concurrent steps wait for each other here.
        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // The info and warn checks are separate calls, so one call can log at both levels, at one
        // level, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder takes a fresh System.currentTimeMillis() read at log time, so
            // it can differ slightly from the formatted time above.
            logger.info("Class000015.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its index (1, 2, 3) in the context, so an exception built
        // at that checkpoint is built from a context holding that index.
        context.instructionIndex = 1;

        // When the check fires, the hit is counted before the exception is built and thrown, so
        // the count includes throws that never reach a handler.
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

        // System.exit(0) ends the whole JVM with status zero. Shutdown hooks still run, but no
        // caller's finally block does.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the number of cases below. A result outside 0 and 1
            // matches no case and falls through to the trailing return.
            int choice = Config.get().getStickyPath(15, methodId,2);

            switch (choice) {

                // Index 0 calls the long-array payload in the shared entry-point dispatcher,
                // passing the same context object.
                case 0: {
                    EntryPointDispatcher.runLongArrayPayload(context);
                }
                // Each case returns right after its call, so only one target runs per invocation.
                return;

                // Index 1 calls the single-int-array path in the same entry-point dispatcher.
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runSingleIntArrayPath(context);
                }
                return;

            }
        } catch (Exception e) {
            // Errors from the chosen target are logged only when the context allows error logging.
            // Otherwise the exception is dropped silently, and in both cases the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties are read at error time; any of them that is unset
                // yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and a fourth Throwable argument, SLF4J fills the
                // placeholders with the names and logs the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") evaluates to true, so this return always runs when control reaches
        // it.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Same sequence as step 845, but with id 846, a ten-slot array, and two targets in other
    // dispatcher classes.
    public static void dispatchStep846(Context context) throws Exception {

        int methodId = 846;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Slot 0 is a boolean and slots 1 through 9 each get a value from 0 to 999.
        Object[] objects = new Object[10];

        objects[0] = true;

        for (int i = 1; i < objects.length; i++) {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label is fixed text for id 846 and matches methodId above.
            logger.info("Class000015.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Like the other steps, the exit check comes after all three checkpoints, so a thrown
        // checkpoint exception prevents the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is keyed to id 846, so it comes from a different key than step 845's.
            int choice = Config.get().getStickyPath(15, methodId,2);

            switch (choice) {

                case 0: {
                    // Index 0 calls runRandomArrayBranch on a dispatcher class of the same simple
                    // name in another package.
                    generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayBranch(context);
                }
                return;

                case 1: {
                    // Index 1 calls runIntSetPath on the imported StickyRouteDispatcher, written
                    // here with its full name.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntSetPath(context);
                }
                return;

            }
        } catch (Exception e) {
            // Same handling as step 845: the target's exception is logged only when allowed and is
            // never rethrown.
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

    // Same sequence with id 847. The throwaway data is a one-element set holding a fixed long, and
    // the two targets are runWithBooleanSet and runLongArrayScenario2.
    public static void dispatchStep847(Context context) throws Exception {

        int methodId = 847;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The HashSet holds the boxed long below, so it ends with exactly one element.
        Set<Object> testSetBody = new HashSet<>();

        long testLongBody = -8519955625054330622L;
        testSetBody.add(testLongBody);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints follow the same 1, 2, 3 order, so a thrown exception's context shows how far
        // the step got.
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
            // A result outside 0 and 1 skips both calls.
            int choice = Config.get().getStickyPath(15, methodId,2);

            switch (choice) {

                case 0: {
                    // Index 0 goes to runWithBooleanSet on a same-named dispatcher in another
                    // package.
                    generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithBooleanSet(context);
                }
                return;

                case 1: {
                    // Index 1 goes to runLongArrayScenario2 on the imported StickyRouteDispatcher.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongArrayScenario2(context);
                }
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

        // Same closing return as the other steps, reached after a caught exception or an unmatched
        // choice.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Same sequence with id 848. Its throwaway data is a linked list holding one fixed string, and
    // its targets are runRoutine971 and executeIntLongSetRoute.
    public static void dispatchStep848(Context context) throws Exception {

        int methodId = 848;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The list ends with the single string added below.
        List<Object> testLinkedList = new LinkedList<>();

        String testStrVal = "StrMpxmvoruyps";
        testLinkedList.add(testStrVal);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice for id 848 selects between the two calls below.
            int choice = Config.get().getStickyPath(15, methodId,2);

            switch (choice) {

                case 0: {
                    // Index 0 calls runRoutine971 on the entry-point dispatcher by its full name.
                    generated.dispatch.EntryPointDispatcher.runRoutine971(context);
                }
                return;

                case 1: {
                    // Index 1 calls executeIntLongSetRoute on another same-named dispatcher class.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute(context);
                }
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

    // Same sequence with id 849. Its throwaway data is a one-element set holding false, and its
    // targets are runRoutine968 and dispatchSetWithLongConst.
    public static void dispatchStep849(Context context) throws Exception {

        int methodId = 849;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The set ends holding the boxed Boolean false as its only element.
        Set<Object> testSetBody = new HashSet<>();

        boolean testBooleanBody = false;
        testSetBody.add(testBooleanBody);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(15, methodId,2);

            switch (choice) {

                case 0: {
                    // Index 0 calls runRoutine968 on the entry-point dispatcher.
                    generated.dispatch.EntryPointDispatcher.runRoutine968(context);
                }
                return;

                case 1: {
                    // Index 1 calls dispatchSetWithLongConst on the entry-point dispatcher.
                    generated.dispatch.EntryPointDispatcher.dispatchSetWithLongConst(context);
                }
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

    // Same sequence with id 850. Its throwaway data is a set holding the int 484, and its targets
    // are runStringSetRoute2 and runStringIntListRoute in two other packages.
    public static void dispatchStep850(Context context) throws Exception {

        int methodId = 850;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Autoboxing stores 484 as an Integer, so the set holds one Integer element.
        Set<Object> testSetBody = new HashSet<>();

        int testIntVal = 484;
        testSetBody.add(testIntVal);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(15, methodId,2);

            switch (choice) {

                case 0: {
                    // Index 0 calls runStringSetRoute2 on a dispatcher class in another package.
                    generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runStringSetRoute2(context);
                }
                return;

                case 1: {
                    // Index 1 calls runStringIntListRoute on another same-named route dispatcher.
                    generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runStringIntListRoute(context);
                }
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

    // Same sequence with id 851. Its throwaway data is a map, and its targets are
    // runRouteWithIntArray and dispatchStringMapWithNumbers.
    public static void dispatchStep851(Context context) throws Exception {

        int methodId = 851;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The map ends holding one String-to-String entry. The int and boolean locals below are
        // not put into it.
        Map<Object, Object> testMapBody = new HashMap<>();

        int testIntKey = 700;
        boolean testBooleanVal = false;
        testMapBody.put("mapValIbxqmpexxmf", "mapKeyDkkemjvzrvn");

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice for id 851 selects between the two calls below.
            int choice = Config.get().getStickyPath(15, methodId,2);

            switch (choice) {

                case 0: {
                    // Index 0 calls runRouteWithIntArray on a route dispatcher in another package.
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithIntArray(context);
                }
                return;

                case 1: {
                    // Index 1 calls dispatchStringMapWithNumbers on yet another route dispatcher.
                    generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.dispatchStringMapWithNumbers(context);
                }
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

    // Same sequence with id 852. It builds a six-slot array led by a fixed long, and its targets
    // are buildIntArrayProbe and runSetDispatchLongBool.
    public static void dispatchStep852(Context context) throws Exception {

        int methodId = 852;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Object[] objects = new Object[6];

        long testLongBody = -4382263580976450942L;

        // Slot 0 takes the boxed long, and the loop fills slots 1 through 5 with values from 0 to
        // 999.
        objects[0] = testLongBody;

        for (int i = 1; i < objects.length; i++) {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in every step, the 2 here matches the two cases, so adding a target means
            // changing both.
            int choice = Config.get().getStickyPath(15, methodId,2);

            switch (choice) {

                case 0: {
                    // Index 0 calls buildIntArrayProbe on a dispatcher class in another package.
                    generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildIntArrayProbe(context);
                }
                return;

                case 1: {
                    // Index 1 calls runSetDispatchLongBool on another same-named dispatcher.
                    generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runSetDispatchLongBool(context);
                }
                return;

            }
        } catch (Exception e) {
            // The same error path as the earlier steps: a target's exception is logged only when
            // allowed, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The final step ends the same way as the others, with an unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
