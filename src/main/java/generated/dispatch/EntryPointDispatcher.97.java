package generated.dispatch;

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
 * Static entry points, one per method id. Each tags the shared Context with its ids, may log, may
 * throw at one of three event points, may end the process or return early, and otherwise hands off
 * to one of two downstream routes.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The trailing Z in the pattern adds the numeric zone offset, for example +0000. The same
     * instance is shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry for class id 1, method id 759. It may throw from event points 1 to 3. Its two
     * downstream routes are RouteTargetTwo and RouteTargetThirteen.
     */
    public static void dispatchRoute759(Context context) throws Exception {
        int classId = 1;
        int methodId = 759;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any call that takes the context, so the log, fire and run-away checks all
        // see this method's class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> payLoad209 = new LinkedList<>();
        boolean potVal952 = false;
        payLoad209.add(potVal952);
        String logTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000001.method759, matching classId and methodId above; keep them
            // in step if either changes. The millis value is read again here, so it can differ
            // slightly from logTs.
            logger.info("Class000001.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that incHitsCount and build receive a context showing which of
        // the three points fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Counted before the throw, because nothing after the throw runs in this method.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so the caller gets it rather than the local error log.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit(0) ends the JVM with a success status. The run-away check and the downstream route
        // never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the downstream route with no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of branches, and only 0 and 1 have cases. Any other
            // index falls to default, and the method returns normally without calling anything
            // downstream.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.targettwo.core.flow.route.step.RouteTargetTwo.runStickyTaskOne(context);
                    // Each case returns right after its call, so at most one downstream route runs
                    // per call.
                    return;
                case 1:
                    generated.targetthirteen.core.flow.route.step.RouteTargetThirteen.dispatchStep952(context);
                    return;
                default:
                    break;
            }
        } catch (Exception pathErr) {
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, and the log line then shows null
                // in that slot.
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tokenInfo = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // pathErr as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", srvName, agentName, tokenInfo, pathErr);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 760, with the same steps as dispatchRoute759. Its downstream routes are
     * RouteTargetSeven (index 0) and RouteTargetSix (index 1).
     */
    public static void dispatchRoute760(Context context) throws Exception {
        int classId = 1;
        int methodId = 760;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int potVal695 = 362;
        List<Object> payLoad209 = new LinkedList<>();
        payLoad209.add(potVal695);
        long potVal696 = -3444405163483387917L;
        payLoad209.add(potVal696);
        String logTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method760; keep this in step with methodId.
            logger.info("Class000001.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.targetseven.core.flow.route.step.RouteTargetSeven.runStringMapPathDispatch(context);
                    return;
                case 1:
                    generated.targetsix.core.flow.route.step.RouteTargetSix.dispatchObjectArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception pathErr) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tokenInfo = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, tokenInfo, pathErr);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 761, with the same steps as dispatchRoute759. Its downstream routes are
     * RouteTargetFourteen (index 0) and RouteTargetFour (index 1).
     */
    public static void dispatchRoute761(Context context) throws Exception {
        int classId = 1;
        int methodId = 761;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int potVal455 = 455;
        Set<Object> payLoad210 = new HashSet<>();
        payLoad210.add(potVal455);
        int potVal456 = 199;
        payLoad210.add(potVal456);
        String logTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method761; keep this in step with methodId.
            logger.info("Class000001.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.targetfourteen.core.flow.route.step.RouteTargetFourteen.dispatchStep336(context);
                    return;
                case 1:
                    generated.targetfour.core.flow.route.step.RouteTargetFour.routeMixedMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception pathErr) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tokenInfo = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, tokenInfo, pathErr);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 762, with the same steps as dispatchRoute759. Its downstream routes are
     * RouteTargetEighteen (index 0) and RouteTargetEight (index 1).
     */
    public static void dispatchRoute762(Context context) throws Exception {
        int classId = 1;
        int methodId = 762;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long potVal305 = -6801421094739715649L;
        Set<Object> payLoad210 = new HashSet<>();
        payLoad210.add(potVal305);
        boolean potVal306 = false;
        payLoad210.add(potVal306);
        String logTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method762; keep this in step with methodId.
            logger.info("Class000001.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.targeteighteen.core.flow.route.step.RouteTargetEighteen.routeStringMap2(context);
                    return;
                case 1:
                    generated.targeteight.core.flow.route.step.RouteTargetEight.dispatchEntry691(context);
                    return;
                default:
                    break;
            }
        } catch (Exception pathErr) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tokenInfo = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, tokenInfo, pathErr);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 763, with the same steps as dispatchRoute759. Index 0 stays in this
     * class; index 1 goes to RouteTargetTwelve.
     */
    public static void dispatchRoute763(Context context) throws Exception {
        int classId = 1;
        int methodId = 763;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        boolean potVal150 = true;
        List<Object> payLoad209 = new LinkedList<>();
        payLoad209.add(potVal150);
        boolean potVal151 = true;
        payLoad209.add(potVal151);
        String logTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method763; keep this in step with methodId.
            logger.info("Class000001.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    // Called by simple name, so it resolves to a static method of this class. Its
                    // exceptions are caught and logged below like any other route's.
                    runMixedArrayDispatch(context);
                    return;
                case 1:
                    generated.targettwelve.core.flow.route.step.RouteTargetTwelve.dispatchStringSet2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception pathErr) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tokenInfo = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, tokenInfo, pathErr);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 764, with the same steps as dispatchRoute759. Its downstream routes are
     * RouteTargetNine (index 0) and RouteTargetTwelve (index 1).
     */
    public static void dispatchRoute764(Context context) throws Exception {
        int classId = 1;
        int methodId = 764;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String potVal120 = "StrGdputnrxstc";
        List<Object> payLoad209 = new LinkedList<>();
        payLoad209.add(potVal120);
        boolean potVal121 = true;
        payLoad209.add(potVal121);
        String logTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method764; keep this in step with methodId.
            logger.info("Class000001.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.targetnine.core.flow.route.step.RouteTargetNine.routeRandomArray(context);
                    return;
                case 1:
                    generated.targettwelve.core.flow.route.step.RouteTargetTwelve.dispatchArrayRoute4(context);
                    return;
                default:
                    break;
            }
        } catch (Exception pathErr) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tokenInfo = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, tokenInfo, pathErr);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 765, with the same steps as dispatchRoute759. Index 0 goes to
     * RouteTargetTwenty; index 1 stays in this class.
     */
    public static void dispatchRoute765(Context context) throws Exception {
        int classId = 1;
        int methodId = 765;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payLoad210 = new HashMap<>();
        String potVal267 = "StrAzinyycyfll";
        int potKey267 = 101;
        // The map receives two fixed string pairs. The potKey and potVal locals declared around
        // them are not put into it.
        payLoad210.put("mapValNigkhfdmmxn", "mapKeyAparaknpsrv");
        boolean potVal268 = true;
        String potKey268 = "StrMmmxjopsmgh";
        payLoad210.put("mapValSjhxqxhktvm", "mapKeyGwmoxgcwdfp");
        String logTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method765; keep this in step with methodId.
            logger.info("Class000001.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.targettwenty.core.flow.route.step.RouteTargetTwenty.dispatchStep311(context);
                    return;
                case 1:
                    // Called by simple name, so it resolves to a static method of this class. Its
                    // exceptions are caught and logged below.
                    runRandomArrayProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception pathErr) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tokenInfo = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, tokenInfo, pathErr);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 766, with the same steps as dispatchRoute759. Its downstream routes are
     * RouteTargetNine (index 0) and RouteTargetNineteen (index 1).
     */
    public static void dispatchRoute766(Context context) throws Exception {
        int classId = 1;
        int methodId = 766;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String potVal252 = "StrMzzxijixvfr";
        Set<Object> payLoad210 = new HashSet<>();
        payLoad210.add(potVal252);
        String logTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method766; keep this in step with methodId.
            logger.info("Class000001.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.targetnine.core.flow.route.step.RouteTargetNine.runFourthPath(context);
                    return;
                case 1:
                    generated.targetnineteen.core.flow.route.step.RouteTargetNineteen.runRandomArrayRouteC(context);
                    return;
                default:
                    break;
            }
        } catch (Exception pathErr) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String tokenInfo = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, tokenInfo, pathErr);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
