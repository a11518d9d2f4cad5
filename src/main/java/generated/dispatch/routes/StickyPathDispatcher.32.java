package generated.dispatch.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.dispatch2.SecondaryPathDispatcher;
import generated.entrypoints.StickyRouteDispatcher;
import generated.faultinject.dispatch.NumericMapTrapDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.lists.dispatch.ListTaskDispatcher;
import generated.longitems.LongItemDispatcher;
import generated.probes.dispatch.ProbeDispatcher;
import generated.targets.five.RouteTargetFive;
import generated.targets.seventeen.RouteTargetSeventeen;
import generated.targets.sixteen.RouteTargetSixteen;
import generated.targets.thirteen.RouteTargetThirteen;
import generated.targets.three.RouteTargetThree;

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
 * Every method here repeats the same skeleton, so duplicate-code warnings are silenced for the
 * class.
 */
@SuppressWarnings("Duplicates")
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone as a numeric offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Registers itself as class 12, method 847, fills a small map, logs, then passes three fire
     * checks. It can exit the JVM or return early. Otherwise it calls exactly one child: 0 goes to
     * dispatchListWithIntAndString, 1 goes to dispatchRouteA.
     */
    public static void runHashMapScenario(Context context) throws Exception {
        int classId = 12;
        int methodId = 847;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext must run first. The log, fire and run-away checks below all take this
        // context, and this call records the entry point, class 12 and method 847 in it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        long longTempValue = -1551157671928018283L;
        long longTempKey = -6867827092414102620L;
        String strTempKey = "mapKeyHutngbnozar";
        String strTempValue = "mapValIqcceusjivo";
        // The string named as a value is the key here, and the one named as a key is the value.
        map.put(strTempValue, strTempKey);
        final String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in this message mirrors classId 12 and methodId 847. Keep them in
            // step if either id changes.
            logger.info("Class000012.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each spot number is written before its shouldFireEvent check, so the check and any
        // exception built from context see spot 1, 2 or 3. Moving an assignment past its check
        // would report the previous spot.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            // The hit count is raised before the exception is built and thrown. These throws sit
            // outside the try below, so they leave this method and reach the caller rather than
            // being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM here with status 0. Callers' finally blocks do not
        // run, though registered shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so the call chain ends at this method with no child
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the number of cases below. The switch has no default,
            // so any other value makes no call and the method simply returns.
            int nextMethod = Config.get().getStickyPath(classId,methodId, 2);
            switch (nextMethod){ 
                case 0: {
                        ListTaskDispatcher.dispatchListWithIntAndString(context);
                        break;
                }
                case 1: {
                        StickyRouteDispatcher.dispatchRouteA(context);
                        break;
                }
            }
        }
        catch (Exception e) {
            // An Exception from the child call stops here and is at most logged, and this method
            // then returns normally. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing exception as the throwable, so its stack trace is logged. An unset
                // property yields null, which prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method 847, registered as method 848 and built around a one-element set.
     * Child 0 is RouteTargetThirteen.runPrimaryRoute, child 1 is
     * ProbeDispatcher.runBooleanListProbe2.
     */
    public static void runHashSetScenario(Context context) throws Exception {
        int classId = 12;
        int methodId = 848;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        String strTempValue0 = "StrYevsifzibcx";
        set.add(strTempValue0);
        final String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method848 to match methodId above.
            logger.info("Class000012.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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
            int nextMethod = Config.get().getStickyPath(classId,methodId, 2);
            switch (nextMethod){ 
                case 0: {
                        RouteTargetThirteen.runPrimaryRoute(context);
                        break;
                }
                case 1: {
                        ProbeDispatcher.runBooleanListProbe2(context);
                        break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, registered as method 849 and built around a one-element linked list. Child 0
     * is runNumericMapTrap, child 1 is RouteTargetThree.followRoute.
     */
    public static void runLinkedListScenario(Context context) throws Exception {
        int classId = 12;
        int methodId = 849;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        int intTempValue = 823;
        // The int 823 is autoboxed to an Integer because the list holds Object.
        list.add(intTempValue);
        final String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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
            int nextMethod = Config.get().getStickyPath(classId,methodId, 2);
            switch (nextMethod){ 
                case 0: {
                        NumericMapTrapDispatcher.runNumericMapTrap(context);
                        break;
                }
                case 1: {
                        RouteTargetThree.followRoute(context);
                        break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, registered as method 850 and built around a two-entry map. Child 0 is
     * RouteTargetSixteen.startRoute, child 1 is runAlternatePath.
     */
    public static void runMixedHashMapScenario(Context context) throws Exception {
        int classId = 12;
        int methodId = 850;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        String strTempValue = "StrCmvyoyfaufz";
        long longTempKey = 143017960070048020L;
        String strTempKey = "mapKeyYxgmpgolzuu";
        String strTempValue1 = "mapValPzurhrqmjsu";
        map.put(strTempValue1, strTempKey);
        int intTempValue = 229;
        String strTempKey0 = "mapKeyRwnkcgwnqnk";
        String strTempValue0 = "mapValZbltacrqzxv";
        // The key differs from the one put above, so the map ends with two entries. Reusing a key
        // would replace the earlier value instead.
        map.put(strTempValue0, strTempKey0);
        final String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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
            int nextMethod = Config.get().getStickyPath(classId,methodId, 2);
            switch (nextMethod){ 
                case 0: {
                        RouteTargetSixteen.startRoute(context);
                        break;
                }
                case 1: {
                        SecondaryPathDispatcher.runAlternatePath(context);
                        break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, registered as method 851 and built around a set of mixed types. Child 0 is
     * dispatchLongItemAlt, child 1 is dispatchWithBoolList.
     */
    public static void runMixedHashSetScenario(Context context) throws Exception {
        int classId = 12;
        int methodId = 851;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        int intTempValue = 974;
        set.add(intTempValue);
        boolean boolTempValue = true;
        // Boolean true never equals Integer 974, so the set ends with two elements.
        set.add(boolTempValue);
        final String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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
            int nextMethod = Config.get().getStickyPath(classId,methodId, 2);
            switch (nextMethod){ 
                case 0: {
                        LongItemDispatcher.dispatchLongItemAlt(context);
                        break;
                }
                case 1: {
                        EntryPointDispatcher.dispatchWithBoolList(context);
                        break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, registered as method 852 and built around a nine-slot Object array. Child 0
     * is RouteTargetSeventeen.resumeRoute, child 1 is dispatchStickyRoute702 in this same class.
     */
    public static void runObjectArrayScenario(Context context) throws Exception {
        int classId = 12;
        int methodId = 852;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds a boxed true and the loop fills slots 1 to 8. The loop bound must stay
        // equal to this length of 9, or the array is left partly null or overrun.
        Object[] array = new Object [9];
        boolean boolArrayValue0 = true;
        array[0] = boolArrayValue0;
        for (int i = 1; i < 9; i ++) {
            Config configObj = Config.get();
            // Each value is drawn fresh on every call, so the array contents differ between runs.
            array[i] = Config.getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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
            int nextMethod = Config.get().getStickyPath(classId,methodId, 2);
            switch (nextMethod){ 
                case 0: {
                        RouteTargetSeventeen.resumeRoute(context);
                        break;
                }
                case 1: {
                        dispatchStickyRoute702(context);
                        break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, registered as method 853 and built around a two-element linked list. Child 0
     * is RouteTargetFive.enterRoute, child 1 is RouteTargetThirteen.runSecondaryRoute.
     */
    public static void runIntLinkedListScenario(Context context) throws Exception {
        int classId = 12;
        int methodId = 853;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        int intTempValue = 565;
        list.add(intTempValue);
        int intTempValue0 = 358;
        // LinkedList keeps insertion order, so the list reads 565, then 358.
        list.add(intTempValue0);
        final String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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
            int nextMethod = Config.get().getStickyPath(classId,methodId, 2);
            switch (nextMethod){ 
                case 0: {
                        RouteTargetFive.enterRoute(context);
                        break;
                }
                case 1: {
                        RouteTargetThirteen.runSecondaryRoute(context);
                        break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, registered as method 854 and built around a two-entry map. Child 0 is
     * runListBoolTask, child 1 is executeStringListTask.
     */
    public static void runBooleanLongMapScenario(Context context) throws Exception {
        int classId = 12;
        int methodId = 854;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean boolTempValue = false;
        int intTempKey = 528;
        String strTempKey = "mapKeyTgwfwxjhlzz";
        String strTempValue = "mapValSvedlooqweg";
        map.put(strTempValue, strTempKey);
        long longTempValue = -1843811445901911656L;
        long longTempKey = -6172840112830945760L;
        String strTempKey0 = "mapKeyNryfqcnibwq";
        String strTempValue0 = "mapValStznstmrjpm";
        // The second key differs from the first, so the map holds two entries.
        map.put(strTempValue0, strTempKey0);
        final String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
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
            // As in the other methods, only 0 and 1 lead anywhere. Any other result from
            // getStickyPath makes this call a no-op.
            int nextMethod = Config.get().getStickyPath(classId,methodId, 2);
            switch (nextMethod){ 
                case 0: {
                        RouteDispatcher.runListBoolTask(context);
                        break;
                }
                case 1: {
                        ProbeDispatcher.executeStringListTask(context);
                        break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
