/*
 * Eight static steps, numbered as methods 503 to 510 under class number 20, each follow the same
 * order. Each registers its position on the shared Context and builds a small local collection. It
 * may log, then passes three checkpoints that can throw an exception built from that context, may
 * end the JVM or return early, and finally calls one of two next methods picked by
 * Config.getStickyPath. The Config singleton decides every branch, and only the first step calls
 * another step in this class (the second, on choice 1). Exceptions from the checkpoints reach the
 * caller, while those from the next method are caught and at most logged.
 */
package generated.routing.sticky.paths.dispatch.core;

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
 * Holds no instance state; every step is static and works only on the Context passed in, the
 * Config singleton and the two static fields below.
 */
public class StickyRouteDispatcher {

    /**
     * One logger shared by all eight steps for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Shared by every step and possibly by several threads at once; SimpleDateFormat keeps mutable
     * state while formatting, and format(Date) routes into this three-argument overload, so
     * synchronizing it makes concurrent calls take turns on the one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * First step, method 503. On choice 0 it leaves for
     * StickyPathDispatcher.dispatchWithLinkedList2 in another package, and on choice 1 it chains
     * to routeThroughStickyPathSecond in this class. It declares throws Exception because
     * checkpoint exceptions leave it uncaught.
     */
    public static void routeThroughStickyPathFirst(Context context) throws Exception
    {
        // classNum and methodNum feed updateContext, the log prefix and getStickyPath, so changing
        // either changes the key under which Config picks this step's route.
        int classNum = 20;
        int methodNum = 503;

        // The entry-point number and this step's class and method numbers are written into the
        // context before any check below reads that context, so every decision sees this step's
        // position.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // Nine slots: slot 0 holds the fixed 142, and the loop fills slots 1 to 8 with
        // nextInt(1000), so each holds a value from 0 to 999 inclusive.
        Object[] array = new Object[9];
        int firstElement = 142;
        array[0] = firstElement;
        for (int i = 1; i < 9; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once per call, so the info and warn lines of one call show the same time text,
        // while the millis argument is read again at each log call.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // String.format fills only %06d, so classNum 20 gives "Class000020.method503 called at {}
        // ...". The four {} are left for SLF4J to fill with now, the current millis,
        // context.framesDepth and context.lastSpotPrecentage. Info and warn are decided
        // separately, so a call may log both, either or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(String.format("Class%06d.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(String.format("Class%06d.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Each checkpoint first stores its number (1, 2 or 3) in context.instructionIndex, so
        // shouldFireEvent and the exception built from the same context receive the checkpoint
        // reached. A throw here is outside the try below and so goes straight to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so each checkpoint
            // that fires is counted once.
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

        // kill the process
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Reached only when none of the three checkpoints fired and the process kept running;
        // returning here skips the route choice, so neither next method is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asked with class 20, method 503 and 2, which matches the two cases below. A result
            // other than 0 or 1 matches no case, so nothing is called and control drops to the
            // final return.
            int nextStickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextStickyPath) {

                case 0:
                {
                    // Choice 0 hands the same context to a dispatcher in a sibling package, and
                    // the return ends this step once that call completes without an exception.
                    generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithLinkedList2(context);
                    return;
                }

                case 1:
                {
                    // Choice 1 chains into method 504 in this class with the same context, which
                    // that step passes to updateContext with its own numbers.
                    generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSecond(context);
                    return;
                }

            }
        } catch (Exception e) {
            // An exception from the chosen next method ends here instead of reaching the caller,
            // so this step still returns normally; it is logged only when shouldWriteLogError
            // allows.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // The array has four elements for three {} placeholders, so SLF4J treats the
                // trailing exception e as the throwable and logs its stack trace instead of
                // inserting it into the text.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, depName, e });
            }
        }

        // parseBoolean("true") is true, so this return always runs, and as the last statement it
        // leaves the method exactly as reaching the closing brace would.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Second step, method 504, with the same order of checks as the first. Choice 0 goes to
     * StickyRouteDispatcher.dispatchStringMapTask and choice 1 to StickyPathDispatcher.executeRandomArrayTask.
     */
    public static void routeThroughStickyPathSecond(Context context) throws Exception
    {
        // Same position scheme as the first step: class 20 with method 504, used for
        // updateContext, the log prefix and the route lookup.
        int classNum = 20;
        int methodNum = 504;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        Object[] array = new Object[9];
        // Slot 0 holds 342 here; slots 1 to 8 are again filled with random values from 0 to 999.
        int firstElement = 342;
        array[0] = firstElement;
        for (int i = 1; i < 9; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix renders as "Class000020.method504", with the same four values filling the
        // placeholders as in method 503.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(String.format("Class%06d.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(String.format("Class%06d.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // The checkpoints run after logging and before routing, so a firing checkpoint stops the
        // step before the exit, run-away and route checks are reached.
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

        // kill the process
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here means neither dispatchStringMapTask nor executeRandomArrayTask runs
        // for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets for method 504 sit outside this class, in two different packages; an
            // unmatched result calls neither.
            int nextStickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextStickyPath) {

                case 0:
                {
                    generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchStringMapTask(context);
                    return;
                }

                case 1:
                {
                    generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeRandomArrayTask(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Failures from either target are swallowed here, so routeThroughStickyPathFirst, when
            // it is the caller, sees this step finish normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, depName, e });
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Third step, method 505. Choice 0 goes to StickyPathDispatcher.dispatchIntLinkedList and choice 1 to
     * EntryPointDispatcher.dispatchObjectArrayAltPath.
     */
    public static void routeThroughStickyPathThird(Context context) throws Exception
    {
        // Class 20 with method 505 keys this step's context update, log prefix and route lookup.
        int classNum = 20;
        int methodNum = 505;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // The set ends with two distinct elements, Boolean false and Integer 265, so its size is
        // 2.
        Set<Object> set = new HashSet<>();
        boolean flagElement = false;
        set.add(Boolean.valueOf(flagElement));
        int numberElement = 265;
        set.add(Integer.valueOf(numberElement));
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix renders as "Class000020.method505"; the time text and millis come from the
        // shared formatter and the clock at the moment of the call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(String.format("Class%06d.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(String.format("Class%06d.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Checkpoint 1 of 3 for method 505; whichever checkpoint fires first is the one whose
        // number is left in the context when the exception is built.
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

        // kill the process
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Checked only after all three checkpoints passed and the process did not exit; returning
        // skips both routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 leads to dispatchIntLinkedList and 1 to dispatchObjectArrayAltPath, each in
            // its own package.
            int nextStickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextStickyPath) {

                case 0:
                {
                    generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchIntLinkedList(context);
                    return;
                }

                case 1:
                {
                    generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Errors from either route stop here; the step returns normally afterwards whether or
            // not the error was logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, depName, e });
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Fourth step, method 506. Choice 0 goes to StickyRouteDispatcher.runLongMapRoute2 and choice 1 to EntryPointDispatcher.runHashSetLong.
     */
    public static void routeThroughStickyPathFourth(Context context) throws Exception
    {
        // Method 506 keys this step; the same three-checkpoint order applies before routing.
        int classNum = 20;
        int methodNum = 506;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // Only one element is added, Boolean true, so the set's size is 1.
        Set<Object> set = new HashSet<>();
        boolean flagElement = true;
        set.add(Boolean.valueOf(flagElement));
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix renders as "Class000020.method506", and info and warn are each decided by
        // their own Config check.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(String.format("Class%06d.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(String.format("Class%06d.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Checkpoint numbers 1 to 3 are written in order, so by checkpoint 3 the earlier values
        // have been overwritten.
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

        // kill the process
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves runLongMapRoute2 and runHashSetLong uncalled for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice 0 goes to runLongMapRoute2 and choice 1 to runHashSetLong; any other result
            // makes this step do nothing further.
            int nextStickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextStickyPath) {

                case 0:
                {
                    generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runLongMapRoute2(context);
                    return;
                }

                case 1:
                {
                    generated.dispatch.EntryPointDispatcher.runHashSetLong(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from runLongMapRoute2 or runHashSetLong are absorbed here and at most
            // written as one error line with the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, depName, e });
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Fifth step, method 507. Choice 0 goes to EntryPointDispatcher.probeWithIntPair and choice 1 to
     * StickyPathDispatcher.dispatchBooleanStringSetRoute.
     */
    public static void routeThroughStickyPathFifth(Context context) throws Exception
    {
        // Method 507 keys this step's context update, log prefix and route lookup.
        int classNum = 20;
        int methodNum = 507;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        Set<Object> set = new HashSet<>();
        // The literal is stored as it stands, and the set holds just this one string.
        String textElement = "StrNvpukqlxyye";
        set.add(textElement);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix renders as "Class000020.method507", followed by the same four placeholder
        // values as the other steps.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(String.format("Class%06d.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(String.format("Class%06d.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // As in every step, a checkpoint that fires throws past the try below, so the caller, not
        // this method, handles it.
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

        // kill the process
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return skips both probeWithIntPair and dispatchBooleanStringSetRoute.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 calls probeWithIntPair and 1 calls dispatchBooleanStringSetRoute; the
            // switch has no default, so other values call nothing.
            int nextStickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextStickyPath) {

                case 0:
                {
                    generated.dispatch.EntryPointDispatcher.probeWithIntPair(context);
                    return;
                }

                case 1:
                {
                    generated.dispatch2.StickyPathDispatcher.dispatchBooleanStringSetRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // A failure inside either route is caught here, so this step completes normally after
            // optional error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, depName, e });
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Sixth step, method 508. Choice 0 goes to runStringMapDispatch and choice 1 to
     * StickyRouteDispatcher.dispatchLongBooleanSet.
     */
    public static void routeThroughStickyPathSixth(Context context) throws Exception
    {
        // Method 508 keys this step, with the same fixed class number 20 as the other seven.
        int classNum = 20;
        int methodNum = 508;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        Object[] array = new Object[9];
        // Slot 0 holds a String here while slots 1 to 8 hold boxed Integers from 0 to 999, which
        // the Object[] element type allows.
        String firstElement = "StrPnutaxkdefp";
        array[0] = firstElement;
        for (int i = 1; i < 9; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix renders as "Class000020.method508"; the three format digits come from
        // classNum, not methodNum, which is written literally.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(String.format("Class%06d.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(String.format("Class%06d.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // The three checkpoints run in a fixed order 1, 2, 3, each reading the context after its
        // index is stored.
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

        // kill the process
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves runStringMapDispatch and dispatchLongBooleanSet uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice 0 goes to runStringMapDispatch and choice 1 to dispatchLongBooleanSet in
            // another package.
            int nextStickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextStickyPath) {

                case 0:
                {
                    generated.dispatch.EntryPointDispatcher.runStringMapDispatch(context);
                    return;
                }

                case 1:
                {
                    generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchLongBooleanSet(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Errors thrown by either route stop here; only the optional error line records them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, depName, e });
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Seventh step, method 509. Choice 0 goes to StickyPathDispatcher.runStringSetRoute and choice 1 to
     * EntryPointDispatcher.dispatchRandomArrayPath.
     */
    public static void routeThroughStickyPathSeventh(Context context) throws Exception
    {
        // Method 509 keys this step's context update, log prefix and route lookup.
        int classNum = 20;
        int methodNum = 509;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // Both added values are false; a List keeps duplicates, so it holds two elements where a
        // Set would keep one.
        List<Object> list = new LinkedList<>();
        boolean firstFlag = false;
        list.add(Boolean.valueOf(firstFlag));
        boolean secondFlag = false;
        list.add(Boolean.valueOf(secondFlag));
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix renders as "Class000020.method509", with now formatted once and millis read
        // at each log call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(String.format("Class%06d.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(String.format("Class%06d.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // A checkpoint that fires here propagates out before the exit check, so the process is
        // never exited on a call that throws.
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

        // kill the process
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return skips runStringSetRoute and dispatchRandomArrayPath alike.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice 0 calls runStringSetRoute and choice 1 dispatchRandomArrayPath; unmatched
            // results fall through to the final return.
            int nextStickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextStickyPath) {

                case 0:
                {
                    generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRoute(context);
                    return;
                }

                case 1:
                {
                    generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPath(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from either route are caught here and written, when allowed, with three
            // system property values and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, depName, e });
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Eighth step, method 510. Choice 0 goes to EntryPointDispatcher.runArrayProbe and choice 1 to StickyRouteDispatcher.runBooleanSetRoute.
     */
    public static void routeThroughStickyPathEighth(Context context) throws Exception
    {
        // Method 510 keys this step, the highest method number in this class.
        int classNum = 20;
        int methodNum = 510;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // Only the two string pairs are put, so the map holds exactly two entries, each keyed by
        // the first argument of its put; the numeric and string locals around them are never
        // inserted.
        Map<Object, Object> map = new HashMap<>();
        long firstMapValue = 4110467002322354068L;
        int firstMapKey = 510;
        map.put("mapValWzjpafhgxvo", "mapKeyRxnfzlozwsk");
        int secondMapValue = 11;
        String secondMapKey = "StrFizbgptbwln";
        map.put("mapValCtgipuijbwt", "mapKeyKwxehbrkuit");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix renders as "Class000020.method510", matching the method number written into
        // the format text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(String.format("Class%06d.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(String.format("Class%06d.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum), now, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // The checkpoints follow the same order as in the other steps, and any of them can end
        // this step with an exception to the caller.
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

        // kill the process
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips both runArrayProbe and runBooleanSetRoute.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same three arguments as every step, with methodNum 510 here, select between the
            // two cases below.
            int nextStickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextStickyPath) {

                case 0:
                {
                    generated.dispatch.EntryPointDispatcher.runArrayProbe(context);
                    return;
                }

                case 1:
                {
                    generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runBooleanSetRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Failures from EntryPointDispatcher.runArrayProbe or StickyRouteDispatcher.runBooleanSetRoute stop here and are not passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The server, agent and deployment names are read from system properties only when
                // an error line is actually written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // As in the other steps, the trailing exception beyond the three placeholders is
                // logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, depName, e });
            }
        }

        // The method always returns here, whether routing succeeded, matched no case or ended in a
        // logged error.
        if (Boolean.parseBoolean("true")) return;
    }

}
