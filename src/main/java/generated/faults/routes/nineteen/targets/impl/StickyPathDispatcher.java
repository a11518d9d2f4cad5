/*
 * Each public static method runs one simulated call frame. It writes class 19 and its own frame
 * number into the shared Context and builds a small local array, set, list or map. It may then
 * log, and it passes three checkpoints where the configuration can throw an event exception. After
 * the checkpoints the configuration may end the process or make the method return early. Otherwise
 * it asks for one of two sticky paths and calls the chosen routing method, in another class or in
 * this one, with the same Context. Exceptions from the checkpoints reach the caller, while
 * anything thrown by the routed call is logged at error level and swallowed.
 */
package generated.faults.routes.nineteen.targets.impl;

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
 * Holds only static members and keeps no per-call state of its own; the Context argument is the
 * one object carried down the call chain, since every routed call receives the same reference.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this single instance is shared by every method and
     * thread. Making the three-argument format synchronized serializes all use, because
     * DateFormat.format(Date), called in each method, delegates to that overload. The pattern
     * gives date, time to the second and an RFC 822 zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the lock differs from the inherited behaviour; the formatting itself is
            // unchanged.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * This seeds an eight-slot array, then routes to the intArrayEight step or to this class's
     * seedIntArrayFiveAndRoute. Event exceptions propagate, and exceptions from the step are logged
     * and dropped.
     */
    public static void seedIntArrayEightAndRoute(Context context) throws Exception {
        // Class 19 and frame 786 identify this frame. The same pair is passed to getStickyPath
        // below, so the routing choice is requested for exactly this frame.
        int classNum = 19;
        int frameNum = 786;
        // The index is read and passed as an Integer without unboxing, so a null value reaches
        // updateContext as is rather than failing here.
        Integer significantFrameIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, significantFrameIndex, classNum, frameNum);

        Object rootParam = null;
        int param0 = 88;
        // Slot 0 takes 88, and slots 1 to 7 each get a boxed value from nextInt(1000) on the
        // configured random source, so the array mixes one fixed value with seven drawn ones.
        rootParam = new Object[8];
        Object[] currentRoot = (Object[]) rootParam;
        currentRoot[0] = param0;
        for (int i = 1; i < 8; i++) {
            currentRoot[i] = Config.get().getRandom().nextInt(1000);
        }

        // Goes through the synchronized override, so concurrent frames format one at a time.
        String nowIsoFormat = dateFormat.format(new Date());
        long nowUnix = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so a frame may log at neither, one or both
        // levels. Each line carries the frame depth and lastSpotPrecentage from the Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is stored in the Context before each check, so shouldFireEvent and
        // build see the current checkpoint number. For example, a throw at the second check
        // happens with instructionIndex 2.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it goes to the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0. No routing happens, and no caller's
        // catch or finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A runaway returns normally without routing, so the caller sees an ordinary completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Asks for one of 2 paths. Only 0 and 1 have cases; any other value leaves the switch
            // with no call, and the method ends at the final return.
            int stickyIndex = Config.get().getStickyPath(classNum, frameNum, 2);
            switch (stickyIndex) {
                case 0:
                {
                    // Each case returns right after its call, so one path never falls through into
                    // the next.
                    generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeObjectArrayIntEight(context);
                } return;
                case 1:
                {
                    // Calls seedIntArrayFiveAndRoute, whose case 1 calls this method back. If both
                    // frames keep getting 1, the calls nest until a checkpoint throws, a runaway
                    // returns or the process exits. A throw from a deeper pass is caught and
                    // logged by the catch of the pass that called it.
                    generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedIntArrayFiveAndRoute(context);
                } return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so Errors from the routed call still propagate. Other
            // failures, including event exceptions thrown deeper in the chain, are dropped after
            // optional logging, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is always true, so the method returns here in every case.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Seeds a two-element string set for frame 787, then routes to dispatchStringSetStep in
     * another class or to seedStringArrayAndRoute of this class. Checkpoint events propagate, and
     * anything thrown by the route is logged and dropped.
     */
    public static void seedStringSetAndRoute(Context context) throws Exception {
        int classNum = 19;
        int frameNum = 787;
        Integer significantFrameIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, significantFrameIndex, classNum, frameNum);

        Object rootParam = null;
        String param0 = "StrNdvmujohzaf";
        // The two strings differ, so the HashSet ends with two entries. The unchecked cast only
        // restores the static type of the same object.
        rootParam = new HashSet<Object>();
        Set<Object> currentRoot = (Set<Object>) rootParam;
        currentRoot.add(param0);
        String param1 = "StrMrkqllwrkqo";
        currentRoot.add(param1);

        String nowIsoFormat = dateFormat.format(new Date());
        long nowUnix = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other frames, but any event here is raised while the
        // Context holds frame 787.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
        try
        {
            // Neither path for frame 787 leads straight back here. seedStringArrayAndRoute routes
            // onward only to two other classes.
            int stickyIndex = Config.get().getStickyPath(classNum, frameNum, 2);
            switch (stickyIndex) {
                case 0:
                {
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchStringSetStep(context);
                } return;
                case 1:
                {
                    // The call names this class, so it goes to seedStringArrayAndRoute of this
                    // class rather than to a route target class.
                    generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedStringArrayAndRoute(context);
                } return;
            }
        } catch (Exception e) {
            // Logging is gated by shouldWriteLogError, and the exception goes no further either
            // way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Seeds a two-entry map for frame 788 and routes to dispatchLongMapStep or to
     * runHashMapStepWithLong in two other classes.
     */
    public static void seedLongMapAndRoute(Context context) throws Exception {
        int classNum = 19;
        int frameNum = 788;
        Integer significantFrameIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, significantFrameIndex, classNum, frameNum);

        Object rootParam = null;
        long param0 = 336713828387361703L;
        long param1 = -681668736503969199L;
        // In each put the first string is the key and the second the value. The two keys differ,
        // so the map holds two entries.
        rootParam = new HashMap<Object, Object>();
        Map<Object, Object> currentRoot = (Map<Object, Object>) rootParam;
        currentRoot.put("mapValQfktileflrf", "mapKeyWlrqudqigka");
        long param2 = -1672252506244724098L;
        int param3 = 131;
        currentRoot.put("mapValMopaoigfbmz", "mapKeyCdjuyycmoeq");

        String nowIsoFormat = dateFormat.format(new Date());
        long nowUnix = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each later checkpoint overwrites context.instructionIndex, so after a clean pass the
        // Context is left holding 3.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only after all three checkpoints pass, so a frame that throws never reaches the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Value 0 calls dispatchLongMapStep and 1 calls runHashMapStepWithLong. Both receive
            // the Context as it stands, with instructionIndex 3.
            int stickyIndex = Config.get().getStickyPath(classNum, frameNum, 2);
            switch (stickyIndex) {
                case 0:
                {
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongMapStep(context);
                } return;
                case 1:
                {
                    generated.dispatch.EntryPointDispatcher.runHashMapStepWithLong(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Target of case 1 in seedStringSetAndRoute. Seeds a three-slot array for frame 789 and routes
     * to one of two classes outside this one.
     */
    public static void seedStringArrayAndRoute(Context context) throws Exception {
        int classNum = 19;
        int frameNum = 789;
        Integer significantFrameIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, significantFrameIndex, classNum, frameNum);

        Object rootParam = null;
        String param0 = "StrNodthmuimvb";
        // Slot 0 holds the string, and slots 1 and 2 each get a boxed nextInt(1000) value, so the
        // array mixes one String with two Integers.
        rootParam = new Object[3];
        Object[] currentRoot = (Object[]) rootParam;
        currentRoot[0] = param0;
        for (int i = 1; i < 3; i++) {
            currentRoot[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowIsoFormat = dateFormat.format(new Date());
        long nowUnix = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every frame; the frame number set above tells
        // checkpoints in different frames apart.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves the Context with frame 789 and instructionIndex 3, and no routed
        // call runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Path 0 calls runStringArrayStep, and path 1 calls runGuardedStringArrayDispatch.
            int stickyIndex = Config.get().getStickyPath(classNum, frameNum, 2);
            switch (stickyIndex) {
                case 0:
                {
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringArrayStep(context);
                } return;
                case 1:
                {
                    generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedStringArrayDispatch(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Seeds a set holding both boolean values for frame 790, then routes to routeBooleanSet or
     * dispatchBooleanSet3 in two other classes.
     */
    public static void seedBooleanSetAndRoute(Context context) throws Exception {
        int classNum = 19;
        int frameNum = 790;
        Integer significantFrameIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, significantFrameIndex, classNum, frameNum);

        Object rootParam = null;
        boolean param0 = false;
        // false and true autobox to two distinct Boolean values, so the set ends with two entries.
        rootParam = new HashSet<Object>();
        Set<Object> currentRoot = (Set<Object>) rootParam;
        currentRoot.add(param0);
        boolean param1 = true;
        currentRoot.add(param1);

        String nowIsoFormat = dateFormat.format(new Date());
        long nowUnix = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in every frame here, the exit check comes before the runaway check. When both would
        // hold, the process ends rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Frame 790's two paths both leave this class; 0 and 1 pick the two dispatchers in the
            // order of the cases.
            int stickyIndex = Config.get().getStickyPath(classNum, frameNum, 2);
            switch (stickyIndex) {
                case 0:
                {
                    generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeBooleanSet(context);
                } return;
                case 1:
                {
                    generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchBooleanSet3(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Seeds a one-element list for frame 791 and routes to runBooleanListStep or
     * routeListWithBooleanAndString in two other classes.
     */
    public static void seedBooleanListAndRoute(Context context) throws Exception {
        int classNum = 19;
        int frameNum = 791;
        Integer significantFrameIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, significantFrameIndex, classNum, frameNum);

        Object rootParam = null;
        boolean param0 = true;
        // A LinkedList keeps insertion order and allows duplicates, unlike the sets in other
        // frames. Here it holds the single Boolean true.
        rootParam = new LinkedList<Object>();
        List<Object> currentRoot = (List<Object>) rootParam;
        currentRoot.add(param0);

        String nowIsoFormat = dateFormat.format(new Date());
        long nowUnix = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is the same as elsewhere; only frame 791 in the Context sets it
        // apart.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
        try
        {
            // Path 0 goes to runBooleanListStep, and path 1 goes to routeListWithBooleanAndString.
            int stickyIndex = Config.get().getStickyPath(classNum, frameNum, 2);
            switch (stickyIndex) {
                case 0:
                {
                    generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
                } return;
                case 1:
                {
                    generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeListWithBooleanAndString(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Seeds a two-entry map for frame 792 and routes to runMixedHashMapScenario or
     * runMixedMapRoute5 in two other classes.
     */
    public static void seedMixedMapAndRoute(Context context) throws Exception {
        int classNum = 19;
        int frameNum = 792;
        Integer significantFrameIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, significantFrameIndex, classNum, frameNum);

        Object rootParam = null;
        boolean param0 = false;
        long param1 = 5133248668158398552L;
        // As in seedLongMapAndRoute, the first argument of each put is the key, so the mapVal
        // strings are keys and the mapKey strings are values.
        rootParam = new HashMap<Object, Object>();
        Map<Object, Object> currentRoot = (Map<Object, Object>) rootParam;
        currentRoot.put("mapValQwkqsfauenl", "mapKeyVxcyjokgfaz");
        int param2 = 663;
        boolean param3 = false;
        currentRoot.put("mapValOwwsglrlavg", "mapKeyYeiecejdbnj");

        String nowIsoFormat = dateFormat.format(new Date());
        long nowUnix = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in order 1, 2, 3, and the first one that fires ends the frame with
        // its exception.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
        try
        {
            // Frame 792 asks for one of 2 paths; any result other than 0 or 1 skips routing.
            int stickyIndex = Config.get().getStickyPath(classNum, frameNum, 2);
            switch (stickyIndex) {
                case 0:
                {
                    generated.dispatch.routes.StickyPathDispatcher.runMixedHashMapScenario(context);
                } return;
                case 1:
                {
                    generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedMapRoute5(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This seeds a five-slot array, then routes to the intArrayFive step or to this class's
     * seedIntArrayEightAndRoute.
     */
    public static void seedIntArrayFiveAndRoute(Context context) throws Exception {
        int classNum = 19;
        int frameNum = 793;
        Integer significantFrameIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, significantFrameIndex, classNum, frameNum);

        Object rootParam = null;
        int param0 = 605;
        // Slot 0 takes 605, and slots 1 to 4 each get a boxed nextInt(1000) value. That is three
        // fewer drawn slots than the eight-slot frame.
        rootParam = new Object[5];
        Object[] currentRoot = (Object[]) rootParam;
        currentRoot[0] = param0;
        for (int i = 1; i < 5; i++) {
            currentRoot[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowIsoFormat = dateFormat.format(new Date());
        long nowUnix = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowIsoFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Events at these checkpoints propagate to the caller. When that caller is
        // seedIntArrayEightAndRoute, its catch logs them.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
        try
        {
            // The choice is requested for frame 793, separately from frame 786's request. The
            // cycle with seedIntArrayEightAndRoute forms only when both requests return 1.
            int stickyIndex = Config.get().getStickyPath(classNum, frameNum, 2);
            switch (stickyIndex) {
                case 0:
                {
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeIntArrayOfFive(context);
                } return;
                case 1:
                {
                    // The call back into seedIntArrayEightAndRoute runs inside this try. An event
                    // thrown at one of its checkpoints is caught and logged here rather than
                    // reaching this method's caller.
                    generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedIntArrayEightAndRoute(context);
                } return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // Like every frame here, the method ends by returning normally, whether the routed call
        // succeeded, failed or no case matched.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
