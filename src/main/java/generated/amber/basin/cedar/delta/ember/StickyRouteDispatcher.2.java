package generated.amber.basin.cedar.delta.ember;

import generated.pebble.quartz.raven.summit.thicket.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.zephyr.alder.birch.canyon.dune.RouteTargetFive;
import generated.juniper.kelp.larch.marsh.nettle.RouteTargetThirteen;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Each method follows the same fixed order. It stamps ctx, logs, passes three chances to throw,
 * may exit the process, may return early, and then calls one of two fixed targets chosen by a
 * sticky path. Reordering these steps changes which checks can stop a call.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The Z pattern letter appends the numeric zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 16 of class 20. It dispatches to a kestrel-package routeSticky456 on tag 0 and to
     * EntryPointDispatcher.dispatchIntList on tag 1.
     */
    public static void runListOfStringAndInt(Context ctx) throws Exception {
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps ctx with this entry point, class 20 and method 16 before ctx is handed to the log
        // and fault checks. The ids match the "Class000020.method016" text in the log lines.
        Config.get().updateContext(ctx, entryPointNum, 20, 16);
        List<Object> tempList = new LinkedList<>();
        String stringEntry = "StrGfghlgfckyt";
        tempList.add(stringEntry);
        int intEntry = 798;
        tempList.add(intEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so both may write the same line. Millis is
        // read again at log time and can differ slightly from thisDate.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The index is set before each check, so a thrown exception is built from a ctx that names
        // which of the three points (1, 2 or 3) fired. The hit count is bumped before the build,
        // and nothing after the throw runs.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        // System.exit ends the whole JVM with status 0, not just this call chain. Callers' finally
        // blocks do not run, and no target below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch entirely, so the call chain stops at this method
        // without an error.
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            // The tag picks one of two targets (the last argument is 2), keyed by class 20 and
            // this method's id. A tag other than 0 or 1 matches no case and drops out of the
            // switch, which also ends in a plain return.
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                // Each case returns after its call, so the two targets never both run on one pass.
                case 0: {
                    generated.kestrel.lagoon.meadow.nectar.orchid.StickyRouteDispatcher.routeSticky456(ctx);
                }
                return;

                case 1: {
                    EntryPointDispatcher.dispatchIntList(ctx);
                }
                return;

            }
        } catch (Exception e) {
            // Only exceptions thrown by the chosen target land here. They are logged, not
            // rethrown, so the caller sees a normal return. Exceptions from the three fault points
            // above sit outside the try and always reach the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. A property that is not
                // set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 17 of class 20. Tag 0 goes to RouteDispatcher.dispatchStepEight, and tag 1 goes to a
     * kestrel-package runStickyRouteWithRandomArray10.
     */
    public static void runSetOfLong(Context ctx) throws Exception {
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 20 and 17 here must stay in step with methodId and the "method017" log text.
        Config.get().updateContext(ctx, entryPointNum, 20, 17);
        Set<Object> tempSet = new HashSet<>();
        long longEntry = 291838854966308341L;
        tempSet.add(longEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    RouteDispatcher.dispatchStepEight(ctx);
                }
                return;

                case 1: {
                    generated.kestrel.lagoon.meadow.nectar.orchid.StickyRouteDispatcher.runStickyRouteWithRandomArray10(ctx);
                }
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 18 of class 20. Tag 0 goes to RouteTargetTen, and tag 1 goes to an oasis-package
     * runStringSetProbe.
     */
    public static void runListOfStringAndLong(Context ctx) throws Exception {
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, 18);
        List<Object> tempList = new LinkedList<>();
        String stringEntry = "StrNjmszneieod";
        tempList.add(stringEntry);
        long longEntry = -2040371719098127269L;
        tempList.add(longEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    RouteTargetTen.continueFromStringLongList(ctx);
                }
                return;

                case 1: {
                    generated.oasis.prairie.quarry.ridge.spruce.StickyPathDispatcher.runStringSetProbe(ctx);
                }
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 19 of class 20. Tag 0 goes to an aspen-package runStringLongMapDispatch, and tag 1
     * goes to RouteTargetFive.continueFromBooleanList.
     */
    public static void runListOfBoolean(Context ctx) throws Exception {
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, 19);
        List<Object> tempList = new LinkedList<>();
        boolean flagEntry = true;
        tempList.add(flagEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    generated.aspen.bramble.cove.dell.elm.StickyPathDispatcher.runStringLongMapDispatch(ctx);
                }
                return;

                case 1: {
                    RouteTargetFive.continueFromBooleanList(ctx);
                }
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 20 of class 20. Tag 0 goes to an aspen-package runRandomArrayRoute4, and tag 1 goes
     * to RouteTargetFive.continueFromStringMap.
     */
    public static void runMapOfStrings(Context ctx) throws Exception {
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, 20);
        Map<Object, Object> tempMap = new HashMap<>();
        String mapValue = "StrNzzdxzlaatx";
        boolean mapKey = false;
        // The map holds exactly one entry, made of two string literals.
        tempMap.put("mapValOorkuhkzkwb", "mapKeyUtdrmcoaser");
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    generated.aspen.bramble.cove.dell.elm.StickyPathDispatcher.runRandomArrayRoute4(ctx);
                }
                return;

                case 1: {
                    RouteTargetFive.continueFromStringMap(ctx);
                }
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 21 of class 20. Tag 0 goes to RouteDispatcher.dispatchEntry694, and tag 1 goes to a
     * fern-package runBooleanSetPath.
     */
    public static void runMapOfStringsAndLongs(Context ctx) throws Exception {
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, 21);
        Map<Object, Object> tempMap = new HashMap<>();
        long firstMapValue = -4504161146829677812L;
        String firstMapKey = "StrNrujnalmmsu";
        // Two distinct string keys are put, so the map ends with two entries.
        tempMap.put("mapValBnxznccynak", "mapKeyJosludrchiy");
        String secondMapValue = "StrAhvmjuafhxv";
        long secondMapKey = 5779319140420435953L;
        tempMap.put("mapValIvzdizoevsl", "mapKeyLdxclompfxi");
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchEntry694(ctx);
                }
                return;

                case 1: {
                    generated.fern.grove.hollow.ivy.jade.StickyPathDispatcher.runBooleanSetPath(ctx);
                }
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 22 of class 20. Tag 0 goes to a falcon-package dispatchEntryA, and tag 1 goes to an
     * estuary-package routeSetWithBooleanAndString.
     */
    public static void runSetOfLongAndInt(Context ctx) throws Exception {
        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, 22);
        Set<Object> tempSet = new HashSet<>();
        long longEntry = 7087261355367034452L;
        // The long and the int box to different types, so the set holds two elements.
        tempSet.add(longEntry);
        int intEntry = 892;
        tempSet.add(intEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    generated.falcon.garnet.harbor.island.jasper.StickyPathDispatcher.dispatchEntryA(ctx);
                }
                return;

                case 1: {
                    generated.estuary.fjord.glacier.heath.inlet.StickyPathDispatcher.routeSetWithBooleanAndString(ctx);
                }
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 23 of class 20. Tag 0 goes to RouteTargetThirteen.continueFromRandomArray, and tag 1
     * goes to a fern-package runRandomArrayFollowUp.
     */
    public static void runArrayOfRandomInts(Context ctx) throws Exception {
        int methodId = 23;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, 23);
        // Must be at least 1, or the store to slot 0 throws ArrayIndexOutOfBoundsException.
        int listSize = 3;

        Object[] tempArr = new Object[listSize];

        boolean firstElem = false;
        tempArr[0] = firstElem;

        // Slot 0 is already filled, so the loop starts at 1. With listSize 3, slots 1 and 2 each
        // get a value from 0 to 999 (nextInt's bound is exclusive), for example [false, 412, 7].
        for (int idxTemp = 1; idxTemp < listSize; idxTemp++) {
            Config.get();
            tempArr[idxTemp] = Config.getRandom().nextInt(1000);
        }

        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    RouteTargetThirteen.continueFromRandomArray(ctx);
                }
                return;

                case 1: {
                    generated.fern.grove.hollow.ivy.jade.StickyPathDispatcher.runRandomArrayFollowUp(ctx);
                }
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
