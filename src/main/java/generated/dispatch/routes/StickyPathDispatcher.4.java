package generated.dispatch.routes;

import generated.seventeen.dispatch.routes.RouteTargetSeventeen;
import generated.ten.dispatch.routes.RouteTargetTen;
import generated.nine.dispatch.routes.RouteTargetNine;
import generated.five.dispatch.routes.RouteTargetFive;
import generated.three.dispatch.routes.RouteTargetThree;
import generated.eleven.dispatch.routes.RouteTargetEleven;
import generated.eighteen.dispatch.routes.RouteTargetEighteen;
import generated.sixteen.dispatch.routes.RouteTargetSixteen;
import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.nineteen.dispatch.routes.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static dispatch steps that share class id 12 and use method ids 152 to 159. Each one logs, may
 * throw an event at three points, may exit or return early, and then calls one of two targets
 * chosen by getStickyPath. Any Exception from that target is absorbed.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 152. Routes to RouteTargetEleven or RouteTargetEighteen. Its two values go into a
     * list, which keeps insertion order and allows repeats.
     */
    public static void dispatchLongBooleanList(Context context) throws Exception {
        // classId and methodId are passed to updateContext and getStickyPath, and they match the
        // "Class000012.method152" text in the log lines. Change them together.
        int classId = 12;
        int methodId = 152;

        Integer index = Config.get().entryPointIndex.get();
        // The context must carry this class and method id before the Config checks below, since
        // each of them is handed the context.
        Config.get().updateContext(context, index, classId, methodId);

        List<Object> objList = new LinkedList<Object>();
        long param0 = 6126446743712385564L;
        objList.add(param0);
        boolean param1 = true;
        objList.add(param1);

        // The date is formatted once, but the millis in each log line are read at logging time.
        // They can therefore differ from the date and from each other.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each check so that a thrown event records which of the
        // three steps fired. The hit count is raised before the exception is built, so a thrown
        // event is always counted.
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

        // System.exit(0) ends the whole JVM with status 0. Nothing after this runs, and finally
        // blocks up the stack are skipped.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the dispatch. It comes after the three event checks, so those
        // have already had their chance to throw.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the dispatched call sits inside this try. An event thrown by the checks above
        // leaves the method to the caller, while an Exception from a route target is caught here,
        // logged at most, and the method still returns normally.
        try {
            int callIndex = 0;
            // The last argument, 2, matches the two cases below. A result outside 0 and 1 falls to
            // default and calls nothing, so adding a route means raising this count with it.
            callIndex = Config.get().getStickyPath(classId, methodId, 2);

            // invoke method
            switch (callIndex){
                case 0:
                    RouteTargetEleven.runArrayIntPath(context);
                    break;
                case 1:
                    RouteTargetEighteen.runStringMapProbe(context);
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String ds = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, so its stack trace is logged. A property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", server, agent, ds, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 153. Routes to RouteTargetTen.runEventRoute or
     * RouteTargetSeventeen.runFailurePath. It follows the same order of steps as
     * dispatchLongBooleanList.
     */
    public static void dispatchStringSet2(Context context) throws Exception {
        int classId = 12;
        int methodId = 153;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        // A HashSet keeps no order and collapses equal values, unlike the list used in
        // dispatchLongBooleanList.
        Set<Object> objList = new HashSet<Object>();
        String param0 = "StrVicnagrtudg";
        objList.add(param0);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int callIndex = 0;
            // Two cases below, so the count is 2. Any other index dispatches nothing.
            callIndex = Config.get().getStickyPath(classId, methodId, 2);

            // invoke method
            switch (callIndex){
                case 0:
                    RouteTargetTen.runEventRoute(context);
                    break;
                case 1:
                    RouteTargetSeventeen.runFailurePath(context);
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String ds = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, ds, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 154. Routes to RouteTargetTen.runStickyBranch or
     * RouteTargetSeventeen.runFallbackPath. An event, exit or early return always happens before
     * either target is reached.
     */
    public static void dispatchBooleanStringSet(Context context) throws Exception {
        int classId = 12;
        int methodId = 154;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        Set<Object> objList = new HashSet<Object>();
        boolean param0 = true;
        objList.add(param0);
        String param1 = "StrGbutbxakafq";
        objList.add(param1);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int callIndex = 0;
            // The count of 2 matches case 0 and case 1 below.
            callIndex = Config.get().getStickyPath(classId, methodId, 2);

            // invoke method
            switch (callIndex){
                case 0:
                    RouteTargetTen.runStickyBranch(context);
                    break;
                case 1:
                    RouteTargetSeventeen.runFallbackPath(context);
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String ds = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, ds, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 155. Routes to StickyRouteDispatcher or EntryPointDispatcher, using the same steps
     * and order as the methods above.
     */
    public static void dispatchLongStringList(Context context) throws Exception {
        int classId = 12;
        int methodId = 155;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        List<Object> objList = new LinkedList<Object>();
        long param0 = -8227017240363597869L;
        objList.add(param0);
        String param1 = "StrBmxijgwdmym";
        objList.add(param1);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int callIndex = 0;
            // The count of 2 matches the two cases below. Other values fall through to default.
            callIndex = Config.get().getStickyPath(classId, methodId, 2);

            // invoke method
            switch (callIndex){
                case 0:
                    StickyRouteDispatcher.runArrayOfRandomInts(context);
                    break;
                case 1:
                    EntryPointDispatcher.runLongArrayAltPath(context);
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String ds = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, ds, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 156. Case 0 calls runMixedSetRoute2 in this class, and case 1 goes to
     * RouteTargetThree.
     */
    public static void dispatchIntegerSet(Context context) throws Exception {
        int classId = 12;
        int methodId = 156;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        Set<Object> objList = new HashSet<Object>();
        int param0 = 332;
        objList.add(param0);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int callIndex = 0;
            // The count of 2 matches the two cases below. Any exception from either target is
            // handled by the catch that follows.
            callIndex = Config.get().getStickyPath(classId, methodId, 2);

            // invoke method
            switch (callIndex){
                case 0:
                    runMixedSetRoute2(context);
                    break;
                case 1:
                    RouteTargetThree.runAlternateRoute(context);
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String ds = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, ds, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 157. Routes to RouteTargetNineteen.dispatchEntryRoute or
     * RouteTargetSixteen.routeThroughMapPathA.
     */
    public static void dispatchBooleanStringPair(Context context) throws Exception {
        int classId = 12;
        int methodId = 157;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        Set<Object> objList = new HashSet<Object>();
        boolean param0 = true;
        objList.add(param0);
        String param1 = "StrObfzkbobikd";
        objList.add(param1);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int callIndex = 0;
            // The count of 2 matches the two cases below.
            callIndex = Config.get().getStickyPath(classId, methodId, 2);

            // invoke method
            switch (callIndex){
                case 0:
                    RouteTargetNineteen.dispatchEntryRoute(context);
                    break;
                case 1:
                    RouteTargetSixteen.routeThroughMapPathA(context);
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String ds = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, ds, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 158. The array holds one fixed long and seven random ints. It then routes to
     * RouteTargetThree.runGuardedRoute or RouteTargetNineteen.dispatchRandomFlagRoute.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception {
        int classId = 12;
        int methodId = 158;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        Object[] objList = new Object[8];
        long param0 = 4954854030859993132L;
        objList[0] = param0;
        // Slot 0 already holds param0, so the loop starts at 1. Slots 1 to 7 get values from 0 to
        // 999, since nextInt(1000) excludes 1000, which leaves all 8 slots filled.
        for (int i = 1; i < 8; i++) {
            Config.get();
            Random random = Config.getRandom();
            int randomNum = random.nextInt(1000);
            objList[i] = randomNum;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int callIndex = 0;
            // The count of 2 matches the two cases below.
            callIndex = Config.get().getStickyPath(classId, methodId, 2);

            // invoke method
            switch (callIndex){
                case 0:
                    RouteTargetThree.runGuardedRoute(context);
                    break;
                case 1:
                    RouteTargetNineteen.dispatchRandomFlagRoute(context);
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            // Logging is gated per call by shouldWriteLogError. Whether or not it logs, the caught
            // exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String ds = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, ds, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 159. The array holds one fixed int and eight random ints. It then routes to
     * RouteTargetFive.runBranchRoute or RouteTargetNine.routeTimestampValues.
     */
    public static void dispatchIntegerRandomArray(Context context) throws Exception {
        int classId = 12;
        int methodId = 159;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        Object[] objList = new Object[9];
        int param0 = 978;
        objList[0] = param0;
        // Slot 0 holds param0 (978). Slots 1 to 8 each get a value from 0 to 999, filling all 9
        // slots.
        for (int i = 1; i < 9; i++) {
            Config.get();
            Random random = Config.getRandom();
            int randomNum = random.nextInt(1000);
            objList[i] = randomNum;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int callIndex = 0;
            // The count of 2 matches the two cases below.
            callIndex = Config.get().getStickyPath(classId, methodId, 2);

            // invoke method
            switch (callIndex){
                case 0:
                    RouteTargetFive.runBranchRoute(context);
                    break;
                case 1:
                    RouteTargetNine.routeTimestampValues(context);
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            // Same handling as the other methods: the error is logged at most, never rethrown, and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String ds = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, ds, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
