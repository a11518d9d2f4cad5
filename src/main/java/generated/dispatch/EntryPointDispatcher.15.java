package generated.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routeten.RouteTargetTen;
import generated.routethirteen.RouteTargetThirteen;
import generated.routethree.RouteTargetThree;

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

// Entry points that build throwaway data, may raise injected events and then follow a sticky path.
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with class id 1 and method id 111. It builds a list holding one String and one
     * boxed Integer (992) and passes three event checks. It then either exits, returns early or
     * follows one of two sticky-path targets.
     */
    public static void dispatchStringIntList(Context context) throws Exception {
        int classId = 1;
        int methodId = 111;
        Integer trackingId = Config.get().entryPointIndex.get();
        // classId and methodId go into the context before any log or event check reads it.
        Config.get().updateContext(context, trackingId, classId, methodId);
        final List<Object> objectListData = new LinkedList<Object>();
        String stringData_1 = "StrSyvzrjetldx";

        objectListData.add(stringData_1);

        int intData_2 = 992;

        objectListData.add(intData_2);
        String entryPointTimestamp = dateFormat.format(new Date());
        long entryPointEpochMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, either one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument reads the clock again instead of reusing entryPointEpochMillis,
            // so the info and warn lines can show different values. The text names method111 and
            // must stay in step with classId 1 and methodId 111.
            logger.info("Class000001.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int opcode_1 = 1;

        // instructionIndex is set before each check, so an event built at this point carries 1, 2
        // or 3 and shows which of the three checks fired.
        context.instructionIndex = opcode_1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so each fired
            // event counts once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_2 = 2;

        context.instructionIndex = opcode_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_3 = 3;

        context.instructionIndex = opcode_3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only after all three event checks pass. Exit status 0 ends the whole JVM, so
        // neither the path call nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the path call entirely, so nothing downstream runs and nothing is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only calls inside this try are caught. An event thrown at opcode 1, 2 or 3 above leaves
        // the method and reaches the caller.
        try {
        int entryPointsNum = 1;
        // The last argument matches the two cases below. A result of 0 or 1 picks a target, and
        // any other value falls to default and calls nothing. methodId is passed here as well as
        // to updateContext.
        int methodToCall = Config.get().getStickyPath(entryPointsNum, methodId, 2);
        switch (methodToCall) {
            case 0:
                generated.dispatch2.StickyPathDispatcher.continueFromStringIntList(context);
                break;
            case 1:
                RouteDispatcher.executeMixedSet(context);
                break;
            default:
                break;
        }
        } catch (Exception ex) {
            // Anything the chosen target throws, injected events included, stops here, and the
            // method then returns normally. The error is written only when shouldWriteLogError
            // allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing ex as the
                // throwable and prints its stack trace. A system property that is not set reads as
                // null and is logged as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with class id 1 and method id 112. It fills a map with two entries, runs the
     * same three event checks, exit and early-return steps, then follows one of two sticky-path
     * targets. Errors from the targets are caught the same way.
     */
    public static void dispatchStringMap2(Context context) throws Exception {
        int classId = 1;
        int methodId = 112;
        Integer trackingId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, trackingId, classId, methodId);
        final Map<Object, Object> objectMapData = new HashMap<Object, Object>();
        String stringData_1 = "StrApdqcvkqusz";
        String stringData_2 = "StrPvzresowdwx";

        // The first argument is the key, despite its mapVal prefix. The two keys differ, so the
        // map ends with 2 entries.
        objectMapData.put("mapValMfdiejcckum", "mapKeyPscugncyogs");

        String stringData_4 = "StrOpxgxlcnwlj";
        int intData_5 = 790;

        objectMapData.put("mapValYowznobhwym", "mapKeyJkbskvnemgt");
        String entryPointTimestamp = dateFormat.format(new Date());
        long entryPointEpochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method112, matching methodId 112.
            logger.info("Class000001.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int opcode_1 = 1;

        context.instructionIndex = opcode_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_2 = 2;

        context.instructionIndex = opcode_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_3 = 3;

        context.instructionIndex = opcode_3;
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
        int entryPointsNum = 1;
        int methodToCall = Config.get().getStickyPath(entryPointsNum, methodId, 2);
        switch (methodToCall) {
            case 0:
                generated.randomarray.StickyRouteDispatcher.routeRandomArray(context);
                break;
            case 1:
                RouteTargetTen.continueFromStringMap(context);
                break;
            default:
                break;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with class id 1 and method id 113. It builds a two-entry map plus unused long,
     * int and boolean locals, then runs the shared event, exit and sticky-path sequence.
     */
    public static void dispatchLongBoolMap(Context context) throws Exception {
        int classId = 1;
        int methodId = 113;
        Integer trackingId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, trackingId, classId, methodId);
        final Map<Object, Object> objectMapData = new HashMap<Object, Object>();
        String stringData_1 = "StrDlbzjohwlph";
        long longData_2 = 5305784896621383267L;

        // Key first, value second, whatever the prefixes say. The second put uses a different key,
        // so neither entry replaces the other.
        objectMapData.put("mapValVcfevhcvstt", "mapKeyRuwgiahnubu");

        int intData_4 = 710;
        boolean booleanData_5 = false;

        objectMapData.put("mapValWskallinkxq", "mapKeyOqdfpzesbca");
        String entryPointTimestamp = dateFormat.format(new Date());
        long entryPointEpochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int opcode_1 = 1;

        context.instructionIndex = opcode_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_2 = 2;

        context.instructionIndex = opcode_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_3 = 3;

        context.instructionIndex = opcode_3;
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
        int entryPointsNum = 1;
        int methodToCall = Config.get().getStickyPath(entryPointsNum, methodId, 2);
        switch (methodToCall) {
            case 0:
                generated.stringbool.StickyPathDispatcher.runRouteWithStringAndBoolean(context);
                break;
            case 1:
                generated.dispatch2.StickyPathDispatcher.runBoolPairPath(context);
                break;
            default:
                break;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with class id 1 and method id 114. Its list holds a single boxed Integer (149)
     * before the shared event, exit and sticky-path sequence.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int classId = 1;
        int methodId = 114;
        Integer trackingId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, trackingId, classId, methodId);
        final List<Object> objectListData = new LinkedList<Object>();

        int intData_1 = 149;

        objectListData.add(intData_1);
        String entryPointTimestamp = dateFormat.format(new Date());
        long entryPointEpochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int opcode_1 = 1;

        context.instructionIndex = opcode_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_2 = 2;

        context.instructionIndex = opcode_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_3 = 3;

        context.instructionIndex = opcode_3;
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
        int entryPointsNum = 1;
        int methodToCall = Config.get().getStickyPath(entryPointsNum, methodId, 2);
        switch (methodToCall) {
            case 0:
                // Case 0 sends the path to the long-set target and case 1 to the decoy-array
                // target. Exceptions from either are logged below and never rethrown.
                generated.longset.StickyPathDispatcher.runLongSetProbe3(context);
                break;
            case 1:
                generated.decoyarray.StickyPathDispatcher.runDecoyArrayFlow(context);
                break;
            default:
                break;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with class id 1 and method id 115. Its list holds one boxed Long, a negative
     * value, before the shared sequence runs.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int classId = 1;
        int methodId = 115;
        Integer trackingId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, trackingId, classId, methodId);
        final List<Object> objectListData = new LinkedList<Object>();
        long longData_1 = -7137304964033733074L;

        objectListData.add(longData_1);
        String entryPointTimestamp = dateFormat.format(new Date());
        long entryPointEpochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int opcode_1 = 1;

        context.instructionIndex = opcode_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_2 = 2;

        context.instructionIndex = opcode_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_3 = 3;

        context.instructionIndex = opcode_3;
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
        int entryPointsNum = 1;
        int methodToCall = Config.get().getStickyPath(entryPointsNum, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetThree.continueFromLongList(context);
                break;
            case 1:
                generated.smallarray.StickyRouteDispatcher.dispatchSmallArray(context);
                break;
            default:
                break;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with class id 1 and method id 116. Its map gets exactly one entry, and the int
     * and boolean locals are never stored in it.
     */
    public static void dispatchIntBoolMap(Context context) throws Exception {
        int classId = 1;
        int methodId = 116;
        Integer trackingId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, trackingId, classId, methodId);
        final Map<Object, Object> objectMapData = new HashMap<Object, Object>();
        int intData_1 = 185;
        boolean booleanData_2 = true;

        // Key first despite the mapVal prefix, so the map holds 1 entry.
        objectMapData.put("mapValMjfquuszevh", "mapKeyNennhumvkxg");
        String entryPointTimestamp = dateFormat.format(new Date());
        long entryPointEpochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int opcode_1 = 1;

        context.instructionIndex = opcode_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_2 = 2;

        context.instructionIndex = opcode_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_3 = 3;

        context.instructionIndex = opcode_3;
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
        int entryPointsNum = 1;
        int methodToCall = Config.get().getStickyPath(entryPointsNum, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetThirteen.continueFromIntBoolMap(context);
                break;
            case 1:
                generated.intlist.StickyPathDispatcher.routeIntListPayload(context);
                break;
            default:
                break;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with class id 1 and method id 117. Its list holds one String before the shared
     * event, exit and sticky-path sequence.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        int classId = 1;
        int methodId = 117;
        Integer trackingId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, trackingId, classId, methodId);
        final List<Object> objectListData = new LinkedList<Object>();
        String stringData_1 = "StrFszsuycclge";

        objectListData.add(stringData_1);
        String entryPointTimestamp = dateFormat.format(new Date());
        long entryPointEpochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int opcode_1 = 1;

        context.instructionIndex = opcode_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_2 = 2;

        context.instructionIndex = opcode_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_3 = 3;

        context.instructionIndex = opcode_3;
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
        int entryPointsNum = 1;
        int methodToCall = Config.get().getStickyPath(entryPointsNum, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetTen.continueFromStringList(context);
                break;
            case 1:
                generated.booleanlist.StickyPathDispatcher.runBooleanListProbe(context);
                break;
            default:
                break;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with class id 1 and method id 118. It fills a fixed seven-slot array, one long
     * and six random ints, then runs the shared event, exit and sticky-path sequence.
     */
    public static void dispatchRandomArray2(Context context) throws Exception {
        int classId = 1;
        int methodId = 118;
        Integer trackingId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, trackingId, classId, methodId);
        final Object [] objectArrayData = new Object[7];

        long longData_1 = -4024832903755937853L;

        // Slot 0 is written first, so the loop below starts at 1 and never overwrites the long.
        objectArrayData[0] = longData_1;

        // Slots 1 to 6 get ints from 0 to 999, for example [longData_1, 412, 7, 999, 0, 63, 250].
        // The bound 7 must equal the array length, or the loop throws
        // ArrayIndexOutOfBoundsException before any event check runs.
        for (int k = 1; k < 7; k++) {
            // nextInt(1000) never returns 1000. The values come from the shared random source, so
            // repeated calls give different arrays.
            objectArrayData[k] = Config.get().getRandom().nextInt(1000);
        }
        String entryPointTimestamp = dateFormat.format(new Date());
        long entryPointEpochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointTimestamp,
                        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int opcode_1 = 1;

        context.instructionIndex = opcode_1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_2 = 2;

        context.instructionIndex = opcode_2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        int opcode_3 = 3;

        context.instructionIndex = opcode_3;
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
        int entryPointsNum = 1;
        int methodToCall = Config.get().getStickyPath(entryPointsNum, methodId, 2);
        // Case 0 goes to the boolean-list dispatcher and case 1 to the long-list flow. The default
        // case does nothing, and the method still returns normally.
        switch (methodToCall) {
            case 0:
                generated.booleanlist.StickyPathDispatcher.dispatchLongIntMap(context);
                break;
            case 1:
                generated.longlistflow.StickyPathDispatcher.runLongListFlow(context);
                break;
            default:
                break;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
