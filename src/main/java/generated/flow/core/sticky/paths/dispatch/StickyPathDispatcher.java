/*
 * Defines eight static methods, one for each frame 231 through 238 of class index 11 in a
 * generated call chain, and every one follows the same sequence. Each method stamps its position
 * into the shared Context through Config and builds a small parameter collection. It may write
 * info and warn lines, then passes three checkpoints where Config can make it throw an exception
 * built from the context. After that, Config may stop the process or end the chain early.
 * Otherwise a sticky-path choice from Config picks one of two static methods elsewhere to call
 * next with the same Context, and any Exception from that call is logged at most and swallowed.
 */
package generated.flow.core.sticky.paths.dispatch;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: the logger and the date format are its only fields, and each method
 * works only through the Context it receives and the object returned by Config.get().
 */
public class StickyPathDispatcher {
    /**
     * One logger, named after this class, is shared by all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter is shared across calls and threads, and SimpleDateFormat keeps mutable
     * state while formatting. The anonymous subclass therefore makes the three-argument format
     * synchronized. The format(Date) calls below route through that overload, so concurrent
     * formatting is serialized. The pattern yields date, time and a numeric zone offset such as
     * +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Frame 231 of class 11. After the shared sequence, sticky choice 0 calls
     * StickyRouteDispatcher.dispatchHashMapTask from the imported alpha package, and choice 1
     * calls the imported EntryPointDispatcher.runObjectArrayStep. Any other choice value returns
     * without a further call.
     */
    public static void runStickyRouteAlpha2(Context context) throws Exception {
        // currentFrame and classIndex identify this method to updateContext and getStickyPath. The
        // log text below repeats them as Class000011.method231, so a change to either number
        // should also be made in the message.
        int currentFrame = 231;
        int classIndex = 11;
        // The entry point index is read anew on each call and passed to updateContext together
        // with this method's class and frame.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before the logging and checkpoints, so the context already describes this frame
        // when Config and the exception builder receive it below.
        Config.get().updateContext(context, entryPointIndex, classIndex, currentFrame);
        // A HashSet holding the single boxed value 259. Because a set drops duplicates, adding 259
        // a second time would leave its size at 1.
        Set<Object> complexParams = new HashSet<>();
        int objElement0 = 259;
        complexParams.add(objElement0);
        // The timestamp is formatted once and shared by both log lines. The millis argument is
        // read separately inside each logging call, so the info and warn lines can show different
        // millis.
        String currentTime = dateFormat.format(new Date());
        long unused1 = System.currentTimeMillis();
        // Config decides info and warn independently, so one call writes none, one or both lines.
        // Each line reports the context's frame depth and last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        // instructionIndex is set before each checkpoint, so the context passed to incHitsCount
        // and build holds 1, 2 or 3 for the checkpoint that fired. The first checkpoint that fires
        // throws, and the later ones are not reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built and thrown. This throw sits
            // outside the try below, so it leaves the method and reaches the caller.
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
        // System.exit(0) stops the whole JVM with status 0, not just this chain, and never
        // returns.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returns normally without calling any next frame, which ends the chain here.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Asks Config for a path among 2 options for class 11, frame 231. Example: a result of
            // 0 calls dispatchHashMapTask and 1 calls runObjectArrayStep. A value such as 2 or -1
            // hits default, leaves the switch, and the method returns with no further call.
            int choice = Config.get().getStickyPath(classIndex, currentFrame, 2);
            switch(choice) {
                case 0:
                    StickyRouteDispatcher.dispatchHashMapTask(context);
                    // Each case returns straight after its call, so at most one next frame runs
                    // per invocation.
                    return;
                case 1:
                    EntryPointDispatcher.runObjectArrayStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                // The three placeholders take three system properties, each printed as null when
                // unset. The exception is the extra last argument, so SLF4J logs it as a throwable
                // with its stack trace.
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name") , e );
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Frame 232. Choice 0 goes to StickyPathDispatcher.handleIntListRoute, and choice 1 goes to
     * StickyRouteDispatcher.routeLinkedListIntLong on the StickyPathDispatcher in the routes package. That call
     * is written fully qualified.
     */
    public static void runStickyRouteBeta(Context context) throws Exception {
        // Frame 232 of class 11, matching the Class000011.method232 text in the log lines.
        int currentFrame = 232;
        int classIndex = 11;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, currentFrame);
        // An Object array of length 10. Slot 0 holds the boxed true, and the loop runs idx 1
        // through 9, filling nine slots with nextInt(1000) values from the random source that
        // Config supplies.
        Object[] paramArray0 = new Object[10];
        boolean arrElement0 = true;
        paramArray0[ 0 ] = arrElement0;
        for (int idx1 = 1; idx1 < 10; idx1++) {
            paramArray0[ idx1 ] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long unused1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        // The same three checkpoints follow as in frame 231. instructionIndex counts 1 to 3, and a
        // firing checkpoint throws past the try below to the caller.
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
        // Exits the JVM with status 0, as in every method of this class.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // An early normal return here skips the sticky choice entirely.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Both targets are written fully qualified. In this file the simple name
            // StickyPathDispatcher means this class, so the qualification is what sends choice 0
            // to another class's handleIntListRoute.
            int choice = Config.get().getStickyPath(classIndex, currentFrame, 2);
            switch(choice) {
                case 0:
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
                    return;
                case 1:
                    generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeLinkedListIntLong(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name") , e );
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Frame 233. Choice 0 goes to StickyPathDispatcher.runIntListFlow in the runners package, and choice 1 goes to
     * StickyPathDispatcher.runRouteThree.
     */
    public static void runStickyRouteGamma(Context context) throws Exception {
        // Frame 233 of class 11. The log message below repeats these numbers.
        int currentFrame = 233;
        int classIndex = 11;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, currentFrame);
        // A HashSet with a boxed long and a String. The two elements are unequal, so the set ends
        // with size 2 and no defined iteration order.
        Set<Object> complexParams = new HashSet<>();
        long objElement0 = 5_003_378_321_561_347_733L;
        complexParams.add(objElement0);
        String objElement1 = "StrAqjkazptgxl";
        complexParams.add(objElement1);
        String currentTime = dateFormat.format(new Date());
        long unused1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        // The checkpoint sequence matches the other frames: set the index, ask Config, and on
        // firing count the hit and throw.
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
        // Ends the process with status 0 before any next frame is chosen.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Uses frame 233 with 2 options. Result 0 runs runIntListFlow and result 1 runs
            // runRouteThree, each named by full package because the simple class name would
            // resolve to this class.
            int choice = Config.get().getStickyPath(classIndex, currentFrame, 2);
            switch(choice) {
                case 0:
                    generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runIntListFlow(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name") , e );
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Frame 234. Choice 0 goes to StickyPathDispatcher.runRouteFour, and choice 1 goes to
     * StickyPathDispatcher.dispatchIntBooleanListRoute in the calls package.
     */
    public static void runStickyRouteDelta2(Context context) throws Exception {
        // Frame 234 of class 11. The log text names it Class000011.method234.
        int currentFrame = 234;
        int classIndex = 11;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, currentFrame);
        // A LinkedList keeps insertion order and allows duplicates, so the two strings sit at
        // index 0 and index 1 and the list has size 2.
        List<Object> complexParams = new LinkedList<>();
        String objElement0 = "StrYtintplygom";
        complexParams.add(objElement0);
        String objElement1 = "StrHcvxjppvcel";
        complexParams.add(objElement1);
        String currentTime = dateFormat.format(new Date());
        long unused1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        // instructionIndex advances 1, 2, 3 across the checkpoints. Each checkpoint is a separate
        // Config decision, and any one of them can throw.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // When Config says to run away, the method returns without reaching getStickyPath.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // With 2 options, 0 leads to runRouteFour in the routes package and 1 leads to
            // dispatchIntBooleanListRoute. Any other value returns without a call.
            int choice = Config.get().getStickyPath(classIndex, currentFrame, 2);
            switch(choice) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runRouteFour(context);
                    return;
                case 1:
                    generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchIntBooleanListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name") , e );
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Frame 235. Choice 0 goes to StickyRouteDispatcher.dispatchIntSetRoute, and choice 1 goes to
     * StickyRouteDispatcher.dispatchLinkedListString.
     */
    public static void runStickyRouteEpsilon(Context context) throws Exception {
        // Frame 235 of class 11, which the log text calls Class000011.method235.
        int currentFrame = 235;
        int classIndex = 11;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, currentFrame);
        // An Object array of length 4. Slot 0 is the fixed string, and the loop covers idx 1, 2
        // and 3, giving three random values below 1000 from Config's random source.
        Object[] paramArray0 = new Object[4];
        String arrElement0 = "StrTqzoxtvmxdq";
        paramArray0[ 0 ] = arrElement0;
        for (int idx1 = 1; idx1 < 4; idx1++) {
            paramArray0[ idx1 ] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long unused1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        // The three checkpoints run in the same order as in every other frame here.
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
        // Stops the JVM with status 0 before any dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // For frame 235, choice 0 goes to the twenty package class and choice 1 to the alpha
            // package class. That alpha class is the one imported at the top, but here it is
            // written out in full.
            int choice = Config.get().getStickyPath(classIndex, currentFrame, 2);
            switch(choice) {
                case 0:
                    generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchIntSetRoute(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListString(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name") , e );
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Frame 236. Choice 0 goes to EntryPointDispatcher.dispatchListLong in the paths package, and choice 1 goes to
     * StickyPathDispatcher.runRouteSix.
     */
    public static void runStickyRouteZeta(Context context) throws Exception {
        // Frame 236 of class 11, matching the method236 tag in the log text.
        int currentFrame = 236;
        int classIndex = 11;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, currentFrame);
        // A LinkedList of size 1 holding the boxed int 680.
        List<Object> complexParams = new LinkedList<>();
        int objElement0 = 680;
        complexParams.add(objElement0);
        String currentTime = dateFormat.format(new Date());
        long unused1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        // The checkpoint numbering restarts at 1 in each method because every frame overwrites
        // instructionIndex on the shared context.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // An early normal return that leaves the chain without picking a next frame.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int choice = Config.get().getStickyPath(classIndex, currentFrame, 2);
            switch(choice) {
                case 0:
                    // generated.dispatch.EntryPointDispatcher is the same class imported at the
                    // top as EntryPointDispatcher, here named in full.
                    generated.dispatch.EntryPointDispatcher.dispatchListLong(context);
                    return;
                case 1:
                    // Choice 1 reaches runRouteSix, in the same routes package class that frames
                    // 233 and 234 call.
                    generated.dispatch.routes.StickyPathDispatcher.runRouteSix(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name") , e );
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Frame 237. Choice 0 goes to StickyPathDispatcher.routeArrayStringTask, and choice 1 goes to
     * StickyRouteDispatcher.dispatchToFirstPair in the routes package.
     */
    public static void runStickyRouteEta(Context context) throws Exception {
        // Frame 237 of class 11. The log lines call it Class000011.method237.
        int currentFrame = 237;
        int classIndex = 11;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, currentFrame);
        // A LinkedList holding a boxed int, then a boxed negative long. The literal fits within
        // the long range, so the list has size 2 in insertion order.
        List<Object> complexParams = new LinkedList<>();
        int objElement0 = 940;
        complexParams.add(objElement0);
        long objElement1 = -6_305_405_593_557_651_291L;
        complexParams.add(objElement1);
        String currentTime = dateFormat.format(new Date());
        long unused1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        // The three checkpoints run in the same order as in every frame here, and a firing
        // checkpoint throws to the caller.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returns normally here, so neither sticky target runs.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int choice = Config.get().getStickyPath(classIndex, currentFrame, 2);
            switch(choice) {
                case 0:
                    // This is the same target as choice 1 of frame 238, so frames 237 and 238 can
                    // both lead into routeArrayStringTask.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeArrayStringTask(context);
                    return;
                case 1:
                    // Choice 1 calls dispatchToFirstPair in the twenty core flow package class.
                    generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFirstPair(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name") , e );
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Frame 238. Choice 0 goes to EntryPointDispatcher.runLongSetRouteA, and choice 1 goes to
     * StickyPathDispatcher.routeArrayStringTask.
     */
    public static void runStickyRouteTheta(Context context) throws Exception {
        // Frame 238 of class 11, the last frame in this class, matching the method238 log text.
        int currentFrame = 238;
        int classIndex = 11;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, currentFrame);
        // An Object array of length 9. Slot 0 is the fixed string, and the loop runs idx 1 to 8,
        // giving eight random values below 1000.
        Object[] paramArray0 = new Object[9];
        String arrElement0 = "StrPovdgrqbwot";
        paramArray0[ 0 ] = arrElement0;
        for (int idx1 = 1; idx1 < 9; idx1++) {
            paramArray0[ idx1 ] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long unused1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        // The same checkpoint sequence applies: each index is written before its Config check, so
        // a thrown exception is built from a context holding that index.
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
        // Ends the whole process with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Early normal return that skips the sticky choice.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // For frame 238, result 0 calls runLongSetRouteA on the imported EntryPointDispatcher,
            // written in full, and result 1 calls routeArrayStringTask. Other values call nothing.
            int choice = Config.get().getStickyPath(classIndex, currentFrame, 2);
            switch(choice) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLongSetRouteA(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeArrayStringTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name") , e );
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

}
