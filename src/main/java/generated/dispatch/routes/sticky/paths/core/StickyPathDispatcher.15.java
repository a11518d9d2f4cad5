package generated.dispatch.routes.sticky.paths.core;

import generated.arrays.slots.cells.grid.matrix.ArrayRouteDispatcher;
import generated.collections.lists.linked.probes.runner.CollectionRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.five.fork.split.junction.crossing.RouteTargetFive;
import generated.flags.toggles.switches.levers.knobs.BooleanMapDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.maps.entries.keys.values.pairs.MapProbeDispatcher;
import generated.seventeen.target.branch.leaf.node.RouteTargetSeventeen;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.ten.hop.jump.step.stride.RouteTargetTen;
import generated.three.lane.track.rail.spur.RouteTargetThree;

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
 * Each method here follows the same order: set the context, build local values, log, pass three
 * event checkpoints, possibly exit or return early, then call one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for class 12, method 1092. Its targets are RouteTargetThree.runTargetThreeDefault and
     * RouteTargetTen.runTargetTen.
     */
    public static void dispatchLongArrayCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1092;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every call that takes the context, so the logs and checks below all see
        // class 12, method 1092. The log text names Class000012.method1092, so change both
        // together if either index changes.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        long firstValue = -8233451547452769270L;
        Object[] values = new Object[9];
        values[0] = firstValue;
        // Slot 0 holds the long constant and slots 1 to 8 each hold a random int from 0 to 999,
        // for example {firstValue, 17, 998, 0, ...}.
        for (int ndx = 1; ndx < 9; ndx++) {
            Config.get();
            values[ndx] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The timestamp is formatted once, but each log call reads the millisecond clock again.
        // The info and warn lines can therefore show slightly different millis for the same call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex before its check, so the exception built from the
        // context carries 1, 2 or 3. The hit count is raised before the throw because nothing
        // after the throw runs.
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

        // System.exit(0) stops the JVM with status 0. Callers' finally blocks do not run, and
        // nothing below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here completes the method normally with no target called, unlike a fired
        // event, which ends it with an exception.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The third argument equals the number of cases below. Any other result skips the
            // switch and the method returns without calling a target.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: RouteTargetThree.runTargetThreeDefault(context);  return;
                case 1: RouteTargetTen.runTargetTen(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1093. It follows the same checkpoint order, and its targets are
     * the map probe and the single-map entry point.
     */
    public static void dispatchMixedMapCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1093;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The log text names method1093, so keep it in step with methodIndex.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        int intKey = 762;
        Map<Object, Object> values = new HashMap<>();
        long longValue = -8342235617413865901L;
        String firstString = "StrAwratabohct";
        String secondString = "StrAbcjcjywnvu";
        values.put("mapValNetzplhtvrx", "mapKeyTlrryzydxdg");
        values.put("mapValIicmfodnkef", "mapKeyZbvgzdnpxke");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Choices 0 and 1 are the only handled results. Failures inside either target are
            // logged and swallowed below.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: MapProbeDispatcher.probeLinkedListLongInt(context);  return;
                case 1: EntryPointDispatcher.dispatchSingleMapEntry(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1094. It builds a two-element list with the long first and the int
     * second.
     */
    public static void dispatchListCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1094;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context must be set before the log and event calls below, which all receive it.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        int intValue = 261;
        List<Object> values = new LinkedList<>();
        long longValue = -1006775971519890722L;
        values.add(longValue);
        values.add(intValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Two cases, so the third argument is 2.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: StickyRouteDispatcher.runIntSetRoute3(context);  return;
                case 1: MapProbeDispatcher.runLongMapProbe(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1095. Its targets are RouteTargetThree.runTargetThreeAlt and
     * RouteDispatcher.runLinkedListRouting.
     */
    public static void dispatchBoolMapCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1095;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        boolean flagValue = true;
        String stringKey = "StrQlwgfzjokvf";
        Map<Object, Object> values = new HashMap<>();
        values.put("mapValOqeltvgxckk", "mapKeyCcwqxplrxvy");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exits the process with status 0, so callers' finally blocks are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: RouteTargetThree.runTargetThreeAlt(context);  return;
                case 1: RouteDispatcher.runLinkedListRouting(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1096. Its set holds a single long, and both targets live in
     * CollectionRouteDispatcher.
     */
    public static void dispatchSetCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1096;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        long longValue = 8301719950086126718L;
        Set<Object> values = new HashSet<>();
        values.add(longValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // An early return here is a normal completion with no target run.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: CollectionRouteDispatcher.runLinkedListDispatch(context);  return;
                case 1: CollectionRouteDispatcher.dispatchBooleanSet4(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1097. Slot 0 holds true and slots 1 and 2 hold random ints from 0
     * to 999.
     */
    public static void dispatchBoolArrayCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1097;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        boolean flagValue = true;
        Object[] values = new Object[3];
        values[0] = flagValue;
        for (int ndx = 1; ndx < 3; ndx++) {
            Config.get();
            values[ndx] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result other than 0 or 1 falls through to the final return.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: RouteTargetSeventeen.runTargetSeventeen(context);  return;
                case 1: BooleanMapDispatcher.dispatchBooleanMapRoute(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1098. Its targets are the string-int list entry point and
     * StickyRouteDispatcher.routeStageTwo.
     */
    public static void dispatchStringMapCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1098;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        String stringValue = "StrEkuxdhcowdh";
        String stringKey = "StrPnoybfgqllf";
        Map<Object, Object> values = new HashMap<>();
        values.put("mapValMcdlouwzwmy", "mapKeyBiyivsfmhrp");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints are numbered 1 to 3 in order, so an event thrown from here reports
        // instruction 1.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: EntryPointDispatcher.dispatchStringIntList2(context);  return;
                case 1: StickyRouteDispatcher.routeStageTwo(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1099. Its targets are RouteTargetFive.runTargetFive and
     * ArrayRouteDispatcher.dispatchArrayRoute774.
     */
    public static void dispatchIntMapCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1099;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        int intValue = 777;
        boolean flagKey = false;
        Map<Object, Object> values = new HashMap<>();
        values.put("mapValIblvvwkxiai", "mapKeyCdyoqntkbfd");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: RouteTargetFive.runTargetFive(context);  return;
                case 1: ArrayRouteDispatcher.dispatchArrayRoute774(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
