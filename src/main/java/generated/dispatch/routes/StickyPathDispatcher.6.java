package generated.dispatch.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targets.eighteen.RouteTargetEighteen;
import generated.targets.fifteen.RouteTargetFifteen;
import generated.targets.four.RouteTargetFour;
import generated.targets.nine.RouteTargetNine;
import generated.targets.seven.RouteTargetSeven;
import generated.targets.seventeen.RouteTargetSeventeen;
import generated.targets.sixteen.RouteTargetSixteen;
import generated.targets.ten.RouteTargetTen;
import generated.targets.thirteen.RouteTargetThirteen;
import generated.targets.three.RouteTargetThree;
import generated.targets.two.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path entry points: each builds a small payload and routes to one of two targets.
public class StickyPathDispatcher {

    /**
     * Shared by every entry point in this class. The error logging in each catch block also goes
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset directly after the seconds, such as "...:59+0200". Each
     * method formats currentTime with it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 208 records itself in the context under class 12 and may log. It may then throw
     * at one of three injection points, end the process or return early. Otherwise it calls one of
     * two targets chosen by the sticky path for (12, 208).
     */
    @SuppressWarnings("unused")
    public static void runStickyRoute208(Context context) throws Exception {

        //general route variables
        int methodId = 208;
        // This index goes into updateContext together with class 12 and method id 208. Every later
        // check in this method reads the context after that update.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //class and method variables
        Config.get().updateContext(context, entryPointNum, 12, 208);

        //method arguments
        final Object[] root = new Object[2];
        // Slot 0 holds this fixed long. The loop fills the one remaining slot from the shared
        // random source.
        long longValue =  -5909462804191154323l;
        root[0] = (long) longValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        //get time
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are decided separately, so one call can write both, one or neither. The
        // millis value is read when the log line is written, not when currentTime was taken.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // exceptions
        context.instructionIndex = 1;
        // Each injection point sets instructionIndex first, so shouldFireEvent and build see which
        // point, 1 to 3, is being tested. The hit count rises only when the event fires. The
        // exception reaches the caller because it is thrown outside the try below.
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

        //suicide
        if (Config.get().shouldSuicide()) {
            // System.exit does not return. Nothing after it runs, neither the chosen target nor
            // any caller's finally block, and the process ends with status 0.
            System.exit(0);
        }

        // An early return here skips the target call and writes no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //methods
        try {
            // The sticky path for class 12, method 208 and 2 choices picks the target. A value
            // other than 0 or 1 matches no case, so the method falls out of the switch without
            // calling a target.
            final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.runRoute208(context);
                    return;
                case 1:
                    RouteTargetFour.routeIntSetSecond(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or the target are caught here and not rethrown, so a
            // failed route still returns normally. They are logged only when error logging is
            // enabled.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties that is unset is logged as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the last argument as the throwable because no placeholder is left
                // for it. The stack trace is printed after the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 209 runs the same sequence as 208 under its own id. The sticky path picks
     * EntryPointDispatcher.runHashMapLongEntry or RouteTargetThree.runRoute904.
     */
    @SuppressWarnings("unused")
    public static void runStickyRoute209(Context context) throws Exception {

        //general route variables
        int methodId = 209;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //class and method variables
        Config.get().updateContext(context, entryPointNum, 12, 209);

        //method arguments
        final Object[] root = new Object[2];
        // Slot 0 is false, and slot 1 comes from the shared random source.
        boolean boolValue =  false;
        root[0] = (boolean) boolValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        //get time
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            // The process ends here with status 0, and no target is called.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //methods
        try {
            // A result outside 0 and 1 calls no target. A failure inside either target is only
            // logged below.
            final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runHashMapLongEntry(context);
                    return;
                case 1:
                    RouteTargetThree.runRoute904(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 210 runs the same sequence under id 210. The sticky path picks
     * RouteTargetTen.runRoute117 or RouteTargetFour.runBoolListRoute.
     */
    @SuppressWarnings("unused")
    public static void runStickyRoute210(Context context) throws Exception {

        //general route variables
        int methodId = 210;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //class and method variables
        Config.get().updateContext(context, entryPointNum, 12, 210);

        //method arguments
        final List<Object> root = new LinkedList<>();
        // The list holds exactly two fixed elements in insertion order, true then 948, with no
        // random values.
        boolean boolValue =  true;
        root.add((boolean) boolValue);
        int intValue =  948;
        root.add((int) intValue);

        //get time
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //methods
        try {
            // Only 0 and 1 reach a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTen.runRoute117(context);
                    return;
                case 1:
                    RouteTargetFour.runBoolListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 211 runs the same sequence under id 211. The sticky path picks
     * RouteTargetSeventeen.runRoute614 or RouteTargetEighteen.routeSticky.
     */
    @SuppressWarnings("unused")
    public static void runStickyRoute211(Context context) throws Exception {

        //general route variables
        int methodId = 211;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //class and method variables
        Config.get().updateContext(context, entryPointNum, 12, 211);

        //method arguments
        final List<Object> root = new LinkedList<>();
        // The list holds the single fixed value 29.
        int intValue =  29;
        root.add((int) intValue);

        //get time
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //methods
        try {
            // Only 0 and 1 reach a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventeen.runRoute614(context);
                    return;
                case 1:
                    RouteTargetEighteen.routeSticky(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 212 runs the same sequence under id 212. The sticky path picks
     * RouteTargetTwo.dispatchStringMapTask or RouteTargetSeven.runRoute247.
     */
    @SuppressWarnings("unused")
    public static void runStickyRoute212(Context context) throws Exception {

        //general route variables
        int methodId = 212;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //class and method variables
        Config.get().updateContext(context, entryPointNum, 12, 212);

        //method arguments
        final List<Object> root = new LinkedList<>();
        // The list holds the single fixed long shown.
        long longValue =  -8787236017648422046l;
        root.add((long) longValue);

        //get time
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //methods
        try {
            // Only 0 and 1 reach a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwo.dispatchStringMapTask(context);
                    return;
                case 1:
                    RouteTargetSeven.runRoute247(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 213 runs the same sequence under id 213. The sticky path picks
     * RouteTargetThirteen.runRoute1023 or RouteTargetNine.runSevenSlotArrayRoute.
     */
    @SuppressWarnings("unused")
    public static void runStickyRoute213(Context context) throws Exception {

        //general route variables
        int methodId = 213;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //class and method variables
        Config.get().updateContext(context, entryPointNum, 12, 213);

        //method arguments
        final Object[] root = new Object[8];
        // Slot 0 is 640. The loop fills slots 1 to 7 with seven random values, eight slots in all.
        int intValue =  640;
        root[0] = (int) intValue;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        //get time
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //methods
        try {
            // Only 0 and 1 reach a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThirteen.runRoute1023(context);
                    return;
                case 1:
                    RouteTargetNine.runSevenSlotArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 214 runs the same sequence under id 214. The sticky path picks
     * RouteTargetTen.runRoute675 or RouteTargetFifteen.runListRoute.
     */
    @SuppressWarnings("unused")
    public static void runStickyRoute214(Context context) throws Exception {

        //general route variables
        int methodId = 214;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //class and method variables
        Config.get().updateContext(context, entryPointNum, 12, 214);

        //method arguments
        final Map<Object, Object> root = new HashMap<>();
        boolean mapValue =  true;
        long mapKey =  2728884597088849783l;
        // The map holds one String-to-String entry, keyed by the first literal.
        root.put("mapValNbbpbbsbleq", "mapKeyHzypanjqkxm");

        //get time
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //methods
        try {
            // Only 0 and 1 reach a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTen.runRoute675(context);
                    return;
                case 1:
                    RouteTargetFifteen.runListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 215 runs the same sequence under id 215. The sticky path picks
     * RouteTargetThirteen.runRoute766 or RouteTargetSixteen.runRoute410.
     */
    @SuppressWarnings("unused")
    public static void runStickyRoute215(Context context) throws Exception {

        //general route variables
        int methodId = 215;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //class and method variables
        Config.get().updateContext(context, entryPointNum, 12, 215);

        //method arguments
        final List<Object> root = new LinkedList<>();
        // The list holds two fixed elements in insertion order, this long then false.
        long longValue =  2412641523547340439l;
        root.add((long) longValue);
        boolean boolValue =  false;
        root.add((boolean) boolValue);

        //get time
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //methods
        try {
            // Only 0 and 1 reach a target. Any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThirteen.runRoute766(context);
                    return;
                case 1:
                    RouteTargetSixteen.runRoute410(context);
                    return;
            }
        } catch (Exception e) {
            // A target failure is logged here only when enabled and is never passed on to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
