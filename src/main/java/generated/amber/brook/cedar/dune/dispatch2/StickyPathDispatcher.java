/*
 * Eight static routes, ids 95 to 102, share one sequence: each records its id in the shared
 * Context and may write an info line and a warn line. It then passes three checkpoints where
 * Config may make it throw a built exception, and finally hands the same Context to one of two
 * other dispatcher routes. The branch comes from Config.get().getStickyPath with class 19, the
 * route id and 2. A result of 0 or 1 calls the matching target and returns; any other value ends
 * the route with no call. Before the branch each route may instead end the process through
 * shouldSuicide or return early through shouldRunAway, and exceptions raised inside the branch are
 * caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.amber.brook.cedar.dune.dispatch2;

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

/**
 * This section of the dispatcher holds the probe and run methods for routes 95 to 102,
 * each choosing its target through the sticky path setting.
 */
public class StickyPathDispatcher
{
    /**
     * Shared by all eight routes; every log call here is first gated by a Config check on the
     * current context, so output needs both that check and the logger's own level to be enabled.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves every route and thread. SimpleDateFormat keeps mutable state
     * while formatting, so this anonymous subclass makes the three-argument format overload
     * synchronized; DateFormat.format(Date), used by each route, delegates to that overload, which
     * serializes concurrent timestamp formatting on this instance. The trailing Z prints the zone
     * as a signed four-digit offset such as +0100 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only delegates to the parent; the synchronized modifier on this override is its
            // whole effect.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route 95: case 0 goes to dispatchStringSet2 and case 1 to dispatchMapWithIntKey, both in
     * generated.dispatch.routes.StickyPathDispatcher, a different class that only shares this
     * simple name.
     */
    public static void runMapProbe(Context context) throws Exception
    {
        int methodId = 95;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every other use of context in this method. The 19 and methodId given here
        // are the same pair later passed to getStickyPath and shown as Class000019.method095 in
        // both log lines, so a change to one must be made to all three.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map map = new HashMap();

        int mapValueInt = 546;

        String mapKeyText = "StrRcalpsqyiui";

        String firstEntryKey = "mapValCaoequdqmsf";
        String firstEntryValue = "mapKeyCildxkssywo";
        map.put(firstEntryKey, firstEntryValue);

        long mapValueLong = 1685283498396147820L;

        int mapKeyInt = 451;

        String secondEntryKey = "mapValCybscanxtti";
        String secondEntryValue = "mapKeyBikoeqaagls";
        map.put(secondEntryKey, secondEntryValue);

        // Formatted once and reused by both the info and the warn line, so they show the same text
        // time, while each line reads System.currentTimeMillis() on its own and the two millis
        // values can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent: when both pass, the same message is written
        // twice, once per level; when neither passes nothing is logged and the route carries on.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, a fresh millis reading,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000019.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to the checkpoint number before context goes to shouldFireEvent,
        // so the three checks run with the distinct values 1, 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so a fired
            // checkpoint is counted even though the throw skips everything below, including the
            // branch and its catch block.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Reached only if checkpoint 1 did not fire. If only this check passes, the caller
        // receives an exception built while instructionIndex is 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Last checkpoint; after it instructionIndex stays 3 for the rest of the call, including
        // inside whichever target is called.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Reached only when no checkpoint fired. System.exit(0) ends the whole JVM with status 0,
        // so neither the run-away check nor the branch runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the method normally: no downstream route is called and
        // nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the sticky path lookup and the chosen call, not the checkpoints
        // above.
        try {

            // The 2 matches the two cases below. A result of 0 or 1 calls that target with the
            // same context and returns at once; any other value matches no case, so control drops
            // past the switch and the method ends with no call.
            int methodToCall = Config.get().getStickyPath(19,methodId,2);

            switch (methodToCall) {

                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchStringSet2(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchMapWithIntKey(context);
                    return;
            }

        } catch (Exception e) {
            // Any Exception from the lookup or the target stops here. It is logged only if this
            // Config check passes, and in either case the method then returns normally, so the
            // caller never sees it. Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property read gives null when that property is unset, and SLF4J prints a
                // null argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders but four arguments: SLF4J treats the last argument, the
                // exception, as the throwable and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Route 96. It follows the same sequence as route 95, with case 0 going to
     * StickyRouteDispatcher.runHashSetBoolean and case 1 to StickyPathDispatcher.runRouteHotel.
     */
    public static void runRandomArrayProbe(Context context) throws Exception
    {
        int methodId = 96;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The methodId passed here must match the method096 text in both log
        // lines.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] randomArray = new Object[8];

        boolean firstFlag = false;
        randomArray[0] = firstFlag;

        // Slot 0 already holds false; the loop fills slots 1 to 7, each with an int from 0 to 999,
        // since the bound 1000 of nextInt is exclusive. Every draw comes from the generator that
        // Config.get().getRandom() returns.
        for (int i = 1; i < 8; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Same single formatted time for both log lines as in route 95.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints keep the same numbering 1 to 3 in every route, so the index alone does not
        // tell routes apart; updateContext with methodId 96 does that.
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


        // As in route 95, exiting here ends the process before the run-away check or the branch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With class 19 and id 96, a result of 0 runs runHashSetBoolean and 1 runs
            // runRouteHotel; each target receives this context.
            int methodToCall = Config.get().getStickyPath(19,methodId,2);

            switch (methodToCall) {

                case 0:
                    generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runHashSetBoolean(context);
                    return;
                case 1:
                    // runRouteHotel lives in generated.dispatch.routes.sticky.paths.main, not in
                    // this package; routes 98 and 102 call the same method.
                    generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
                    return;
            }

        } catch (Exception e) {
            // Swallows a failure from runHashSetBoolean or runRouteHotel after optional logging,
            // so route 96 still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Route 97. Same sequence. Case 0 hands off to StickyRouteDispatcher.dispatchMapSampleD and
     * case 1 to StickyPathDispatcher.runLongArrayPath2.
     */
    public static void runBooleanSetProbe(Context context) throws Exception
    {
        int methodId = 97;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The id 97 is repeated in methodId and in the log text. Changing one alone
        // would make log lines and the sticky path refer to different routes.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set booleanSet = new HashSet();

        boolean flag = true;
        booleanSet.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of route 97; a throw here skips the set built above and everything that
        // follows.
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


        // Only reached when all three checkpoints passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Same lookup shape, differing from the other routes only in the id 97.
            int methodToCall = Config.get().getStickyPath(19,methodId,2);

            switch (methodToCall) {

                case 0:
                    // The package is spelled out although this class is imported at the top; route
                    // 101 calls the same class by its simple name.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapSampleD(context);
                    return;
                case 1:
                    generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongArrayPath2(context);
                    return;
            }

        } catch (Exception e) {
            // A failure from dispatchMapSampleD or runLongArrayPath2 ends here and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Route 98. Same sequence. Case 0 goes to StickyRouteDispatcher.runMapStringProbe and case 1 to
     * StickyPathDispatcher.runRouteHotel.
     */
    public static void runBooleanSetCheck(Context context) throws Exception
    {
        int methodId = 98;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 98 in methodId also appears in the method098 log text and feeds getStickyPath below,
        // so all three must change together.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set booleanSet = new HashSet();

        boolean flag = true;
        booleanSet.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other routes, each able to throw before the branch is
        // reached.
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
        // Early return leaves route 98 without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 runs runMapStringProbe in generated.modulesix.core.flow.routing.entrypoints;
            // case 1 reuses the runRouteHotel target of routes 96 and 102.
            int methodToCall = Config.get().getStickyPath(19,methodId,2);

            switch (methodToCall) {

                case 0:
                    generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runMapStringProbe(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
                    return;
            }

        } catch (Exception e) {
            // Logged at most once per call; the method then falls through to its end and returns.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Route 99. Same sequence. Case 0 goes to StickyRouteDispatcher.runStickyRouteWithStringMap and case 1
     * to EntryPointDispatcher.dispatchRandomArrayPath.
     */
    public static void runIntArrayProbe2(Context context) throws Exception
    {
        int methodId = 99;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // methodId must match the method099 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] randomArray = new Object[9];

        int firstValue = 368;
        randomArray[0] = firstValue;

        // Nine slots: slot 0 holds 368 boxed as an Integer and the loop fills slots 1 to 8 with
        // ints below 1000.
        for (int i = 1; i < 9; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of route 99; a fired event here leaves context with instructionIndex 1.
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


        // Ends the JVM before any route 99 target can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With id 99, result 0 runs runStickyRouteWithStringMap and 1 runs
            // dispatchRandomArrayPath.
            int methodToCall = Config.get().getStickyPath(19,methodId,2);

            switch (methodToCall) {

                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithStringMap(context);
                    return;
                case 1:
                    // This case leaves the sticky-path classes for EntryPointDispatcher in
                    // generated.dispatch.
                    generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPath(context);
                    return;
            }

        } catch (Exception e) {
            // Exceptions from either target stop here instead of reaching the caller of route 99.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Route 100. Same sequence. Case 0 goes to StickyPathDispatcher.runLongArrayPath and case 1 to
     * StickyPathDispatcher.dispatchSetLongRoute.
     */
    public static void runBooleanArrayProbe2(Context context) throws Exception
    {
        int methodId = 100;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // methodId must match the method100 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] randomArray = new Object[5];

        boolean firstFlag = true;
        randomArray[0] = firstFlag;

        // Five slots: slot 0 holds Boolean true, and the loop runs for i from 1 to 4, giving four
        // random ints below 1000.
        for (int i = 1; i < 5; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint pattern; incHitsCount always runs before the throw.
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


        // Checked once per call after the checkpoints, before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With id 100, result 0 runs runLongArrayPath and 1 runs dispatchSetLongRoute.
            int methodToCall = Config.get().getStickyPath(19,methodId,2);

            switch (methodToCall) {

                case 0:
                    // Both targets are in other packages under the same class name
                    // StickyPathDispatcher, so only the full names tell them apart.
                    generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runLongArrayPath(context);
                    return;
                case 1:
                    generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchSetLongRoute(context);
                    return;
            }

        } catch (Exception e) {
            // After optional logging route 100 returns normally even when its target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Route 101. Same sequence. Case 0 goes to StickyRouteDispatcher.runStickyRouteF and case 1 to
     * EntryPointDispatcher.runMapStickyRoute.
     */
    public static void runLongArrayProbe(Context context) throws Exception
    {
        int methodId = 101;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // methodId must match the method101 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] randomArray = new Object[3];

        long firstValue = -8417876572727957773L;
        randomArray[0] = firstValue;

        // Three slots: slot 0 holds a fixed negative long boxed as a Long, and the loop runs only
        // for i equal to 1 and 2, so the array mixes one Long with two Integers.
        for (int i = 1; i < 3; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of route 101; each fired checkpoint raises the hit count once before
        // throwing.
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
        // Returning here skips both the branch and its error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With id 101, result 0 runs runStickyRouteF and 1 runs runMapStickyRoute.
            int methodToCall = Config.get().getStickyPath(19,methodId,2);

            switch (methodToCall) {

                case 0:
                    // The simple name resolves through the import to
                    // generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher, the
                    // class routes 97 and 99 name in full.
                    StickyRouteDispatcher.runStickyRouteF(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runMapStickyRoute(context);
                    return;
            }

        } catch (Exception e) {
            // A failure in runStickyRouteF or runMapStickyRoute is logged here only if the Config
            // check passes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Route 102, the last in this section. Same sequence. Case 0 goes to
     * StickyPathDispatcher.runRouteHotel and case 1 to StickyPathDispatcher.runArrayBoolRandomCheck.
     */
    public static void runListProbe(Context context) throws Exception
    {
        int methodId = 102;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // methodId must match the method102 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List list = new LinkedList();

        int firstValue = 824;
        // The LinkedList ends up holding a single Integer, 824.
        list.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of route 102, the last route in this class.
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


        // Reached only if no checkpoint of route 102 fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With id 102, result 0 runs runRouteHotel and 1 runs runArrayBoolRandomCheck.
            int methodToCall = Config.get().getStickyPath(19,methodId,2);

            switch (methodToCall) {

                case 0:
                    generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
                    return;
                case 1:
                    // runArrayBoolRandomCheck lives in generated.sticky.paths.dispatch.entry.core,
                    // another class sharing the simple name StickyPathDispatcher.
                    generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayBoolRandomCheck(context);
                    return;
            }

        } catch (Exception e) {
            // As in every route here, a caught failure is logged at most once and route 102 then
            // returns without rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }


}
