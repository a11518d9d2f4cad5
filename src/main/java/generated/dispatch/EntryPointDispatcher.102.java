package generated.dispatch;

import generated.ash.flow.path.step.target.RouteTargetSeventeen;
import generated.fir.flow.path.step.target.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.maple.flow.path.step.target.RouteTargetThree;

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
 * Static entry points, one for each method id from 799 to 806. Each runs the same steps in the
 * same order. It records the call in the context and builds a small local collection. It may log
 * at info and warn. It then passes three points where an exception may be thrown, may end the
 * process or return early, and finally hands the context to one of two downstream routes chosen by
 * getStickyPath. Only the three injected exceptions, and errors that are not Exceptions, can leave
 * these methods. Exceptions from the downstream routes are caught inside each method.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by every entry point in this class. The messages name the method themselves, such as
	 * Class000001.method799.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	
	/**
	 * One formatter is shared by every call. The trailing Z adds the numeric zone offset, for
	 * example +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 799. Its collection is a set holding one long. It routes to either
     * a map path or a string pair map path.
     */
    public static void runLongSetRouteA(Context context) throws Exception {
        int methodId = 799;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The last argument repeats methodId, and the log text names method799. All three must
        // change together, or the context and the logs will name different methods.
        Config.get().updateContext(context, entryPointNum, 1, 799);
        Set<Object> root = new HashSet<Object>();
        long longValueOfICU = 7790653610658322369L;
        root.add(longValueOfICU);
        String currentTime = dateFormat.format(new Date());
        long currentEpoch = System.currentTimeMillis();
        // Info and warn are decided by separate calls. One invocation can write the same line at
        // both levels, at one, or at neither. The millis value is read again for each line rather
        // than taken from currentEpoch, so it can differ slightly from the formatted time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each instructionIndex assignment comes before its shouldFireEvent check, so anything
        // reading the context at that point sees 1, 2 or 3 for the current step. These checks sit
        // outside the try block below, so an exception built here propagates to the caller instead
        // of being logged and swallowed. incHitsCount runs before build, so the count already
        // includes this hit when the exception is built.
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
        // System.exit(0) ends the whole JVM with a success status. The caller never regains
        // control, and no exception or log line reports the stop. This check follows the injection
        // points, so it is only reached when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the downstream dispatch. The caller cannot tell it apart from
        // a completed route.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Only results 0 and 1 have a case. Any other value skips the switch, and the method
            // ends without calling anything downstream. The last argument, 2, matches that case
            // count. The first argument, 1, matches the one given to updateContext. Adding a route
            // means raising that count and adding a case together.
            int method799MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method799MethodToCall) {
                case 0:
                    generated.birch.flow.path.step.dispatch.StickyPathDispatcher.dispatchMapPath(context);
                    return;
                case 1:
                    generated.rowan.flow.path.step.route.StickyPathDispatcher.dispatchStringPairMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes after the three placeholder values, so SLF4J prints it with
                // its stack trace instead of using it to fill a placeholder. The failure is
                // swallowed either way. After this log line, or silently when error logging is
                // off, control drops to the final return and the caller sees a normal return.
                logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 800. Its set holds one long and one boolean. Both values are
     * boxed, so the set ends with two entries.
     */
    public static void runLongBoolSetRoute(Context context) throws Exception {
        int methodId = 800;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 800);
        Set<Object> root = new HashSet<Object>();
        long longValueOfICU = -6504392352000314341L;
        root.add(longValueOfICU);
        boolean boolValueOfICU = true;
        root.add(boolValueOfICU);
        String currentTime = dateFormat.format(new Date());
        long currentEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int method800MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method800MethodToCall) {
                case 0:
                    generated.willow.flow.path.step.dispatch2.StickyPathDispatcher.routeBoolSeed(context);
                    return;
                case 1:
                    generated.pine.flow.path.step.route.StickyRouteDispatcher.runMapDispatchSeven(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 801. Its list keeps the two longs in insertion order. The variable
     * is reused, and both values stay in the list because each is boxed at the moment it is added.
     */
    public static void runLongListRoute4(Context context) throws Exception {
        int methodId = 801;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 801);
        List<Object> root = new LinkedList<Object>();
        long longValueOfICU = 8363228828438932629L;
        root.add(longValueOfICU);
        // Reassigning the variable leaves the first value already in the list untouched.
        longValueOfICU = 7435394765368738846L;
        root.add(longValueOfICU);
        String currentTime = dateFormat.format(new Date());
        long currentEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        // Case 0 calls the imported RouteTargetThree. Method 802 uses the same class through a
        // different entry, resumeRoute, so a change to that class affects both ids.
        try {
            int method801MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method801MethodToCall) {
                case 0:
                    RouteTargetThree.enterRoute(context);
                    return;
                case 1:
                    generated.oak.flow.path.step.dispatch.StickyPathDispatcher.runRouteGamma(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 802. Its collection is a map that ends with two entries, because
     * the two keys differ.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 802;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 802);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 66;
        long longValueOfICU = -2008922760766519394L;
        root.put("mapValYeyhkpvjkqc", "mapKeyBeaqohqtojs");
        String stringValueOfICU = "StrSejrrvynmjv";
        // The first string is overwritten before any use. Only the second value remains in scope
        // after this line.
        stringValueOfICU = "StrIepzqdbwnjx";
        root.put("mapValPnhuluuokxy", "mapKeyCchwqhfcorb");
        String currentTime = dateFormat.format(new Date());
        long currentEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int method802MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method802MethodToCall) {
                case 0:
                    RouteTargetThree.resumeRoute(context);
                    return;
                case 1:
                    generated.spruce.flow.path.step.dispatch.StickyRouteDispatcher.dispatchLongListPair(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 803. Its collection is a ten-slot array: a fixed value in slot 0
     * and random values after it.
     */
    public static void runRandomArrayRoute3(Context context) throws Exception {
        int methodId = 803;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 803);
        Object[] root = new Object[10];
        int intValue = 660;
        root[0] = intValue;
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) yields values from 0 to 999. Slot 0 keeps the fixed 660, so the loop
            // starts at 1 and fills slots 1 through 9 of the ten.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int method803MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method803MethodToCall) {
                case 0:
                    generated.hazel.flow.path.step.dispatch.StickyPathDispatcher.runBooleanSetDispatch(context);
                    return;
                case 1:
                    generated.pine.flow.path.step.route.StickyRouteDispatcher.dispatchWithBooleanArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 804. Its collection is a nine-slot array holding a string followed
     * by random numbers. The two routes are the imported RouteTargetTen and RouteDispatcher.
     */
    public static void runStringArrayRoute2(Context context) throws Exception {
        int methodId = 804;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 804);
        Object[] root = new Object[9];
        String stringValueOfICU = "StrRumtdyfhblf";
        root[0] = stringValueOfICU;
        for (int i = 1; i < 9; i++) {
            // Same scheme as in method 803, with a length of 9. Slot 0 holds the string, and slots
            // 1 through 8 get values from 0 to 999, so the array mixes types.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int method804MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method804MethodToCall) {
                case 0:
                    RouteTargetTen.runRoute(context);
                    return;
                case 1:
                    RouteDispatcher.executeListRouting(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 805. Its set holds one long. It routes to RouteTargetSeventeen or
     * to a scenario on another dispatcher.
     */
    public static void runLongSetRouteB(Context context) throws Exception {
        int methodId = 805;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 805);
        Set<Object> root = new HashSet<Object>();
        long longValueOfICU = -4285389929698880707L;
        root.add(longValueOfICU);
        String currentTime = dateFormat.format(new Date());
        long currentEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int method805MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method805MethodToCall) {
                case 0:
                    RouteTargetSeventeen.runRoute(context);
                    return;
                case 1:
                    generated.cedar.flow.path.step.route.StickyPathDispatcher.runScenario935(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 806. Its set holds one boxed int. It routes to one of two
     * dispatchers in other packages.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        int methodId = 806;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 806);
        Set<Object> root = new HashSet<Object>();
        int intValue = 784;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int method806MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method806MethodToCall) {
                case 0:
                    generated.elm.flow.path.step.route.StickyPathDispatcher.runIntLongMapProbe(context);
                    return;
                case 1:
                    generated.birch.flow.path.step.dispatch.StickyPathDispatcher.dispatchEntryPoint294(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
