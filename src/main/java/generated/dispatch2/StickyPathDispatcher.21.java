package generated.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points share one pattern: record their class and method numbers in the
 * context, log, pass up to three points that may throw, then hand off to one of two next methods
 * chosen by Config.getStickyPath. Every method uses classNum 19; the methodNum values run from 826
 * to 832 in order, with 833 last.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, such as
     * "12:30:45+0200". Every method in this class shares this one static formatter instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This method is the reference for the shared pattern. The comments on the other methods note
     * only where they differ.
     */
    public static void runLongSetPath4(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 826;
        Integer objectNum = Config.get().entryPointIndex.get();
        // The context is updated with this method's numbers before any Config check or log line
        // receives it.
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        // A HashSet keeps both entries because a Long and a Boolean are never equal, so the set
        // holds two elements.
        Set<Object> argList0 = new java.util.HashSet<Object>();
        long temp10 = 7018090929403410980l;
        argList0.add(temp10);
        boolean temp11 = false;
        argList0.add(temp11);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal "Class000019.method826" repeats classNum and methodNum. Change them
            // together. The millis value is read again here, so it can differ slightly from the
            // instant formatted into timeStamp.
            logger.info("Class000019.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the context passed to build names which of
        // the three points fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the throw, because nothing after the throw runs.
            BullshifierException.incHitsCount(context);
            // Only one of the three points can throw per call, since the throw leaves the method.
            // An exception raised here is outside the try below, so it always reaches the caller.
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
        // System.exit(0) stops the whole JVM with a success status. Nothing later in this method
        // or its callers runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the onward dispatch. The method then completes normally.
        if (Config.get().shouldRunAway(context)) return;
        try{
            // The third argument, 2, matches the two cases below. Any other value falls out of the
            // switch and reaches the final return without dispatching. If you add a case, change
            // this count with it.
            int method826MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method826MethodToCall) {
                case 0:
                    generated.route.thirteen.RouteTargetThirteen.runStickyPath(context);
                    // Each case returns right away, so only one target runs per call.
                    return;
                case 1:
                    generated.route.five.RouteTargetFive.runStickyPath(context);
                    return;
            }
        }catch (Exception ex){
            // Any Exception thrown by the dispatched target ends here. It is at most logged and
            // never rethrown, so the caller sees a normal return. Throwables that are not
            // Exceptions are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null when a property is unset, and SLF4J then prints "null"
                // in its place.
                String serverName = (String)System.getProperty("takipi.server.name");
                String statsdName = (String)System.getProperty("takipi.name");
                String agentName = (String)System.getProperty("takipi.deployment.name");
                // The three names fill the three placeholders. SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, statsdName, agentName, ex);
            }
        }

        // The expression is always true, so the method returns here whether or not a dispatch
        // happened.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 827. Its argument list holds one boolean.
     */
    public static void runBoolPath(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 827;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        List<Object> argList0 = new java.util.LinkedList<Object>();
        boolean temp11 = false;
        argList0.add(temp11);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 827.
            logger.info("Class000019.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) return;
        try{
            // A result outside 0 and 1 dispatches nothing.
            int method827MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method827MethodToCall) {
                case 0:
                    generated.route.ten.RouteTargetTen.runStickyPath(context);
                    return;
                case 1:
                    generated.route.sixteen.RouteTargetSixteen.runHashSetWithIntValue(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = (String)System.getProperty("takipi.server.name");
                String statsdName = (String)System.getProperty("takipi.name");
                String agentName = (String)System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, agentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 828. Its argument list holds the int 865.
     */
    public static void runIntListPath3(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 828;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        List<Object> argList0 = new java.util.LinkedList<Object>();
        int temp12 = 865;
        argList0.add(temp12);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 828.
            logger.info("Class000019.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method828MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method828MethodToCall) {
                case 0:
                    generated.route.fifteen.RouteTargetFifteen.dispatchFlagSetTask(context);
                    return;
                case 1:
                    generated.route.seventeen.RouteTargetSeventeen.runStickyPath(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = (String)System.getProperty("takipi.server.name");
                String statsdName = (String)System.getProperty("takipi.name");
                String agentName = (String)System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, agentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 829.
     */
    public static void runMapEntryPath(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 829;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        java.util.Map<Object, Object> argMap0 = new HashMap<Object, Object>();
        int temp3 = 594;
        String temp1 = "mapValXvfbtwtfltd";
        int temp2 = 71;
        String temp0 = "mapKeyLpnpbbaidpg";
        // The map gets exactly one entry, with temp1 as its key and temp0 as its value. temp2 and
        // temp3 are never added.
        argMap0.put(temp1,temp0);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 829.
            logger.info("Class000019.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method829MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method829MethodToCall) {
                case 0:
                    generated.route.three.RouteTargetThree.runStickyPath(context);
                    return;
                case 1:
                    generated.route.twenty.RouteTargetTwenty.runLongArrayPipeline(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = (String)System.getProperty("takipi.server.name");
                String statsdName = (String)System.getProperty("takipi.name");
                String agentName = (String)System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, agentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 830. A LinkedList keeps duplicates, so both
     * true values stay and the size is 2.
     */
    public static void runBoolPairPath(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 830;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        List<Object> argList0 = new java.util.LinkedList<Object>();
        boolean temp9 = true;
        argList0.add(temp9);
        boolean temp10 = true;
        argList0.add(temp10);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 830.
            logger.info("Class000019.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method830MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method830MethodToCall) {
                case 0:
                    generated.route.eleven.RouteTargetEleven.dispatchBooleanLongListRoute(context);
                    return;
                case 1:
                    generated.route.three.RouteTargetThree.runStickyRoute(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = (String)System.getProperty("takipi.server.name");
                String statsdName = (String)System.getProperty("takipi.name");
                String agentName = (String)System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, agentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 831. Its argument list holds the int 17.
     */
    public static void runSmallIntListPath(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 831;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        List<Object> argList0 = new java.util.LinkedList<Object>();
        int temp8 = 17;
        argList0.add(temp8);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 831.
            logger.info("Class000019.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method831MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method831MethodToCall) {
                case 0:
                    // This target lies in another package, generated.entrypoints. A failure there
                    // is still caught and logged below.
                    generated.entrypoints.StickyRouteDispatcher.dispatchListLongProbe(context);
                    return;
                case 1:
                    generated.route.fifteen.RouteTargetFifteen.runStickyPath(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = (String)System.getProperty("takipi.server.name");
                String statsdName = (String)System.getProperty("takipi.name");
                String agentName = (String)System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, agentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 832.
     */
    public static void runStringMapPath4(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 832;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        java.util.Map<Object, Object> argMap0 = new HashMap<Object, Object>();
        String temp5 = "StrLiwbcnjcsap";
        int temp6 = 64;
        String temp4 = "mapValRxbqjvdnevc";
        String temp7 = "mapKeyIddjgnchjzn";
        // Only temp4 and temp7 go into the map, with temp4 as the key. temp5 and temp6 are never
        // added.
        argMap0.put(temp4,temp7);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 832.
            logger.info("Class000019.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method832MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method832MethodToCall) {
                case 0:
                    generated.route.twelve.RouteTargetTwelve.runLongSetProbe2(context);
                    return;
                case 1:
                    generated.entrypoints.StickyRouteDispatcher.dispatchStep8(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = (String)System.getProperty("takipi.server.name");
                String statsdName = (String)System.getProperty("takipi.name");
                String agentName = (String)System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, agentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 833. Its argument is a fixed-size array rather
     * than a collection.
     */
    public static void runRandomArrayPath5(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 833;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        // Slot 0 holds the string, and the loop fills slots 1 and 2. Changing the length changes
        // how many random values are drawn.
        Object[] argArray0 = new Object[3];
        String temp1 = "StrRwarwzzxrnj";
        argArray0[0] =  temp1;
        for(int idx = 1; idx < argArray0.length; ++idx) {
            // nextInt(1000) yields 0 to 999 inclusive. One run might store 412 and 7 in slots 1
            // and 2.
            argArray0[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new java.util.Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 833.
            logger.info("Class000019.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method833MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method833MethodToCall) {
                case 0:
                    // This target lies in generated.dispatch, not in this package. It is still
                    // covered by the catch below.
                    generated.dispatch.EntryPointDispatcher.dispatchSticky255(context);
                    return;
                case 1:
                    generated.route.eighteen.RouteTargetEighteen.runSingleBooleanMapTask(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = (String)System.getProperty("takipi.server.name");
                String statsdName = (String)System.getProperty("takipi.name");
                String agentName = (String)System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, agentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
