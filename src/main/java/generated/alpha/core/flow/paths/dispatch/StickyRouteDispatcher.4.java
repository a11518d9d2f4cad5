package generated.alpha.core.flow.paths.dispatch;

import generated.seventeen.routing.flow.paths.calls.RouteTargetSeventeen;
import generated.four.routing.flow.paths.calls.StickyPathDispatcherFour;
import generated.twelve.routing.flow.paths.calls.StickyPathDispatcherTwelve;
import generated.nine.routing.flow.paths.calls.StickyPathDispatcherNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.eleven.routing.flow.paths.calls.StickyPathDispatcherEleven;
import generated.eighteen.routing.flow.paths.calls.StickyPathDispatcherEighteen;
import generated.sixteen.routing.flow.paths.calls.StickyPathDispatcherSixteen;
import generated.fifteen.routing.flow.paths.calls.StickyPathDispatcherFifteen;
import generated.nineteen.routing.flow.paths.calls.StickyPathDispatcherNineteen;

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
 * Each method here is one generated frame with class index 20 and its own frame index from 96 to
 * 103. The steps always run in the same order: record the frame in the context, optionally log,
 * pass three possible injected-exception points, possibly exit or return early, then call one of
 * two next frames.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * This formatter is shared by every method in the class. The trailing Z pattern letter writes
     * the zone offset, such as +0000, after the time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    public static void runFlagListTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 96;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        // This must run before the logging and shouldFireEvent checks, because both receive the
        // context and should see this method's entry point, class and frame indices.
        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        List<Object> list = new LinkedList<>();
        list.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

        context.instructionIndex = 1;

        // Each of the three checks sees a different instructionIndex (1, 2, 3), so an injected
        // exception can be traced to the exact point it was thrown from. These throws sit outside
        // the try below, so they always reach the caller.
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown, so every injected throw
            // is counted, even if the caller swallows it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            // This ends the JVM with status 0. No dispatch, logging or caller code runs after it.
            System.exit(0);
        }

        // Returning here skips dispatch, so this call chain ends at this frame without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice depends on this frame's class and frame indices. Only 0 and 1 lead to a
            // further call; any other value falls to default and the method returns with no next
            // frame.
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    StickyPathDispatcherEighteen.runStringMapDispatch(context);
                    break;

                case 1:
                    StickyRouteDispatcher.routeThroughStickyPathEighth(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. In that case getProperty returns
                // null and the message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but receives four arguments. SLF4J treats the
                // trailing Throwable as the exception to log, so the stack trace is printed rather
                // than formatted into a placeholder.
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 97 builds a one-element set, then dispatches to either
     * RouteTargetSeventeen.runStickyBranchTask or
     * StickyPathDispatcherEleven.dispatchLinkedListOfLongs.
     */
    public static void runStringSetTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 97;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        Set<Object> set = new HashSet<>();
        set.add("StrJwkoglupkqw");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The millis value is read again at log time, so it can differ slightly from the moment
        // dateStr was formatted above. The info and warn checks are independent, so one call can
        // produce both lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Frame 97 asks for its own sticky choice; it does not share the choice made by frame
            // 96.
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    RouteTargetSeventeen.runStickyBranchTask(context);
                    break;

                case 1:
                    StickyPathDispatcherEleven.dispatchLinkedListOfLongs(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 98 fills a nine-slot array, then dispatches to either
     * StickyPathDispatcherEleven.dispatchGuardedChoiceSeven or
     * StickyPathDispatcherFifteen.runLinkedListNumberGuard.
     */
    public static void runRandomArrayTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 98;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // Slot 0 holds a fixed long, and the loop fills slots 1 to 8. That gives nine elements:
        // one literal and eight random values, each drawn with bound 1000.
        Object[] arr = new Object[9];
        arr[0] = 8453630502588273318L;
        // The loop starts at 1 so the fixed value in slot 0 is not overwritten.
        for (int index = 1; index < arr.length; index += 1) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    StickyPathDispatcherEleven.dispatchGuardedChoiceSeven(context);
                    break;

                case 1:
                    StickyPathDispatcherFifteen.runLinkedListNumberGuard(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 99 builds a two-element set of an Integer and a String, then dispatches to either
     * RouteTargetSeventeen.runFirstPathTask or RouteTargetSeventeen.runSecondPathTask.
     */
    public static void runMixedSetTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 99;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // The set deliberately mixes element types, which a HashSet accepts because its element
        // type is Object.
        Set<Object> set = new HashSet<>();
        set.add(507);
        set.add("StrBujebpqxajj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    RouteTargetSeventeen.runFirstPathTask(context);
                    break;

                case 1:
                    RouteTargetSeventeen.runSecondPathTask(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 100 fills a nine-slot array the same way as frame 98, then dispatches to either
     * RouteDispatcher.dispatchMapBoolLongFlow or StickyPathDispatcherNineteen.dispatchRoute950.
     */
    public static void runLongArrayTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 100;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // As in frame 98: slot 0 is a fixed long and slots 1 to 8 are random, giving 9 elements in
        // all.
        Object[] arr = new Object[9];
        arr[0] = 590099145796119705L;
        for (int index = 1; index < arr.length; index += 1) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    RouteDispatcher.dispatchMapBoolLongFlow(context);
                    break;

                case 1:
                    StickyPathDispatcherNineteen.dispatchRoute950(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 101 builds a two-entry map, then dispatches to either
     * StickyPathDispatcherNine.dispatchStickyRoute214 or
     * StickyPathDispatcherTwelve.runListMixedProbe.
     */
    public static void runMapTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 101;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // Both keys are distinct strings, so the map ends with two entries. A repeated key would
        // overwrite the earlier value and leave fewer entries.
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValJxdmsmxhyjb", "mapKeyQywihgtlicx");
        map.put("mapValWeestbmisdd", "mapKeyFczcuwhorea");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    StickyPathDispatcherNine.dispatchStickyRoute214(context);
                    break;

                case 1:
                    StickyPathDispatcherTwelve.runListMixedProbe(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 102 fills a six-slot array, then dispatches to either
     * StickyPathDispatcherFour.runStringArrayDispatch or RouteDispatcher.runRandomArrayStep.
     */
    public static void runFlagArrayTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 102;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // Slot 0 holds the Boolean false and slots 1 to 5 get random values, giving six elements:
        // one flag and five numbers.
        Object[] arr = new Object[6];
        arr[0] = false;
        for (int index = 1; index < arr.length; index += 1) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    StickyPathDispatcherFour.runStringArrayDispatch(context);
                    break;

                case 1:
                    RouteDispatcher.runRandomArrayStep(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 103 fills an array the same way as frame 102, then dispatches to either
     * StickyPathDispatcherSixteen.runZetaRoute or
     * StickyPathDispatcherFifteen.dispatchWithBoolArray.
     */
    public static void runFlagArrayAltTask(Context context) throws Exception{
        int currentClassIndex = 20;
        int currentFrameIndex = 103;
        Integer currentEntryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointNumber, currentClassIndex, currentFrameIndex);

        // As in frame 102: six slots, with false in slot 0 and five random values after it.
        Object[] arr = new Object[6];
        arr[0] = false;
        for (int index = 1; index < arr.length; index += 1) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        /**
         * Exception injection code
         * */

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        /**
         * Should we kill the app ?
         * */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Frame 103 uses its own frame index here, so its choice is made independently of
            // frame 102 even though their bodies match.
            int stickyMethod = Config.get().getStickyPath(currentClassIndex, currentFrameIndex, 2);
            switch (stickyMethod) {
                case 0:
                    StickyPathDispatcherSixteen.runZetaRoute(context);
                    break;

                case 1:
                    StickyPathDispatcherFifteen.dispatchWithBoolArray(context);
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                LoggerFactory.getLogger(StickyRouteDispatcher.class).error("An error from ({}/{}/{})", serverName, name, stage, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
