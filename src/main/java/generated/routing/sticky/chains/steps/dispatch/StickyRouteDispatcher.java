package generated.routing.sticky.chains.steps.dispatch;
import generated.amber.basin.cedar.delta.ember.PayloadStepRunner;
import generated.falcon.garnet.harbor.island.jasper.ListStepRunner;
import generated.kestrel.lagoon.meadow.nectar.orchid.StickyPathDispatcher;
import generated.pebble.quartz.raven.summit.thistle.PathStepRunner;
import generated.umber.valley.willow.yarrow.zephyr.ChainStepRunner;
import generated.acorn.birch.canyon.dune.elm.FlowStepRunner;
import generated.fern.glacier.hazel.ivy.juniper.ProbeStepRunner;
import generated.kelp.lotus.maple.nimbus.oak.BranchStepRunner;
import generated.pine.quail.reed.sage.tundra.CallStepRunner;
import generated.upland.vine.wren.yew.zinnia.ScenarioStepRunner;
import generated.aspen.brook.cliff.dell.estuary.RouteStepRunner;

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
 * Entry points that share one fixed sequence. Each registers itself in the context, optionally
 * logs, passes three checkpoints that may throw, may end the process or return early, and then
 * calls one of two step runners chosen by getStickyPath. All of them use class number 20, and each
 * uses its own method number.
 */
public class StickyRouteDispatcher {

    /**
     * A single logger is shared by every method, so all their output appears under this class's
     * name.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z adds a numeric zone offset such as -0800 after the seconds, so the logged
     * time is unambiguous across hosts.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method number 368. Exceptions thrown at the three checkpoints propagate to the caller,
     * while exceptions from the chosen step runner are logged and swallowed.
     */
    public static void runRandomArrayChain(Context context) throws Exception {
        int classNum = 20;
        int methodNum = 368;
        Integer tid = Config.get().entryPointIndex.get();
        // Called before any check, so every later Config decision receives a context that already
        // holds this entry point's index and its class and method numbers.
        Config.get().updateContext(context, tid, classNum, methodNum);
        Object[] root = new Object[6];
        root[0] = "StrWmdudyupljc";
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        // The info and warn checks are separate calls, so a single invocation can log both lines,
        // only one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set before each check so that the context handed to shouldFireEvent and
        // BullshifierException.build records which of the three checkpoints was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. The counter therefore includes events that end
            // the method, and a later throw cannot skip the count.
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
        // System.exit stops the whole JVM with status 0, which callers would read as success.
        // Pending finally blocks in callers do not run, and no other step in this method runs
        // either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally before any step runner is called, so the caller cannot tell this path
        // apart from a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument of 2 matches the two cases below. Any other return value matches
            // no case and the method dispatches nothing.
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    PathStepRunner.dispatchStringPairSet(context);
                    break;
                case 1:
                    StickyPathDispatcher.runBoolStringSetDispatch(context);
                    break;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught here. Errors thrown by a step runner still
            // propagate. SLF4J treats the trailing exception as the throwable, not as a fourth
            // placeholder value, so its stack trace is logged. An unset system property is printed
            // as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method 368, using method number 369. Path 0 runs
     * ChainStepRunner.runChainStep and path 1 runs RouteStepRunner.runLinkedListBooleanString.
     */
    public static void runBoolStringListChain(Context context) throws Exception {
        int classNum = 20;
        int methodNum = 369;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        List<Object> root = new LinkedList<Object>();
        root.add(false);
        root.add("StrPuhlelsqrfw");
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The class and method numbers passed here are the same ones registered in the
            // context, so the chosen path is tied to this method.
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    ChainStepRunner.runChainStep(context);
                    break;
                case 1:
                    RouteStepRunner.runLinkedListBooleanString(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 370. Path 0 runs ProbeStepRunner.runSingleStringListProbe
     * and path 1 runs PayloadStepRunner.invokeRouteWithLong.
     */
    public static void runIntListChain(Context context) throws Exception {
        int classNum = 20;
        int methodNum = 370;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        List<Object> root = new LinkedList<Object>();
        root.add(790);
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    ProbeStepRunner.runSingleStringListProbe(context);
                    break;
                case 1:
                    PayloadStepRunner.invokeRouteWithLong(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 371. Path 0 runs
     * StickyPathDispatcher.runHashSetWithString and path 1 runs ScenarioStepRunner.runScenario524.
     */
    public static void runStringSetChain(Context context) throws Exception {
        int classNum = 20;
        int methodNum = 371;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        Set<Object> root = new HashSet<Object>();
        root.add("StrSlpczlbcwqf");
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    StickyPathDispatcher.runHashSetWithString(context);
                    break;
                case 1:
                    ScenarioStepRunner.runScenario524(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 372. Path 0 runs FlowStepRunner.runFlowStep and path 1
     * runs ListStepRunner.dispatchLongIntegerList.
     */
    public static void runBoolLongListChain(Context context) throws Exception {
        int classNum = 20;
        int methodNum = 372;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        List<Object> root = new LinkedList<Object>();
        root.add(true);
        root.add(-2921633039332937531L);
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    FlowStepRunner.runFlowStep(context);
                    break;
                case 1:
                    ListStepRunner.dispatchLongIntegerList(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 373. Path 0 runs BranchStepRunner.runLongListRoute and
     * path 1 runs CallStepRunner.runCallStep.
     */
    public static void runIntListChainAlt(Context context) throws Exception {
        int classNum = 20;
        int methodNum = 373;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        List<Object> root = new LinkedList<Object>();
        root.add(930);
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    BranchStepRunner.runLongListRoute(context);
                    break;
                case 1:
                    CallStepRunner.runCallStep(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 374. Path 0 runs PayloadStepRunner.processHashSetPayload
     * and path 1 runs RouteStepRunner.dispatchSetStringBool.
     */
    public static void runStringMapChain(Context context) throws Exception {
        int classNum = 20;
        int methodNum = 374;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValImnzlzageup", "mapKeyRmmsnonineb");
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // As in the other methods, the checkpoint indexes restart at 1, so an index alone does not
        // identify the method. The class and method numbers in the context are needed as well.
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
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    PayloadStepRunner.processHashSetPayload(context);
                    break;
                case 1:
                    RouteStepRunner.dispatchSetStringBool(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 375. Path 0 runs StickyPathDispatcher.dispatchEntry043
     * and path 1 runs RouteStepRunner.runSetLongRoute.
     */
    public static void runLongSetChain(Context context) throws Exception {
        int classNum = 20;
        int methodNum = 375;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        Set<Object> root = new HashSet<Object>();
        root.add(2597705929694553366L);
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    StickyPathDispatcher.dispatchEntry043(context);
                    break;
                case 1:
                    RouteStepRunner.runSetLongRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
