package generated.alpha.core.flow.paths.dispatch;

import generated.unit17.route.flow.step.node.RouteTargetSeventeen;
import generated.unit2.route.flow.step.node.RouteTargetTwo;
import generated.unit9.route.flow.step.node.RouteTargetNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.unit13.route.flow.step.node.RouteTargetThirteen;
import generated.unit18.route.flow.step.node.RouteTargetEighteen;
import generated.unit16.route.flow.step.node.RouteTargetSixteen;
import generated.dispatch.EntryPointDispatcher;
import generated.unit15.route.flow.step.node.RouteTargetFifteen;
import generated.unit19.route.flow.step.node.RouteTargetNineteen;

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
 * Each public method runs the same fixed sequence under class id 20: fill the context, build a
 * small local collection, log, pass three fire checkpoints, possibly exit or return early, then
 * hand off to one of two targets chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 112: sticky 0 routes to RouteTargetThirteen.runPrimaryRoute and 1 to
     * RouteTargetSixteen.executeLongArrayPath.
     */
    public static void runLongListProbe(Context context) throws Exception {
        // START OF METHOD 112

        int classId = 20;
        int methodId = 112;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks, since they all read the context that this
        // call fills for class 20, method 112.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // The list lives only inside this block and is discarded before logging. It ends with
            // two elements, a boxed Long and a boxed Integer.
            List<Object> list = new LinkedList<Object>();
            long longArrayElement = 5477780737434655775L;
            list.add(longArrayElement);
            int longArrayElement2 = 7;
            list.add(longArrayElement2);
        }

        // The date is formatted once so the info and warn lines show the same timestamp, while
        // each line reads the millisecond clock again.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so the context holds 1, 2 or 3 when the exception is
        // built, showing which checkpoint fired.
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

        // Ends the whole JVM with status 0 before any routing, so neither target runs and no later
        // line executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, with no exception and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routed call sits inside this try. Exceptions from the three checkpoints above
        // reach the caller, while an exception from the chosen target is logged when error logging
        // is on and then dropped, so the method returns normally.
        try {
            // The literal 20 must stay equal to classId so the sticky choice is keyed to the same
            // class the context was filled with. The last argument 2 matches the two cases below.
            int sticky = Config.get().getStickyPath(20, methodId, 2);
            // Only 0 and 1 have a case; any other value skips both targets and falls through to
            // the final return.
            switch (sticky) {
                case 0:
                    RouteTargetThirteen.runPrimaryRoute(context);
                    return;
                case 1:
                    RouteTargetSixteen.executeLongArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable in the argument array as the logged exception
                // and prints its stack trace, because only three placeholders consume the property
                // values; moving e earlier would print it as plain text instead.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        // This is always true, so every path that gets here returns. That covers a caught route
        // exception and a sticky value other than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 113 runs the same sequence as method 112. Sticky 0 routes to
     * RouteTargetSixteen.dispatchBooleanLongMap and 1 to RouteTargetNineteen.runRouteTaskEighteen.
     */
    public static void runIntListProbe(Context context) throws Exception {
        // START OF METHOD 113

        int classId = 20;
        int methodId = 113;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in method 112, this must come first so the checks below read method 113's ids.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // Ends with a single boxed Integer, 468.
            List<Object> list = new LinkedList<Object>();
            int longArrayElement = 468;
            list.add(longArrayElement);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(20, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetSixteen.dispatchBooleanLongMap(context);
                    return;
                case 1:
                    RouteTargetNineteen.runRouteTaskEighteen(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 114 runs the same sequence. Sticky 0 routes to
     * RouteTargetEighteen.probeListBooleanRoute and 1 to RouteTargetSeventeen.runSecondaryRoute.
     */
    public static void runMapProbe(Context context) throws Exception {
        // START OF METHOD 114

        int classId = 20;
        int methodId = 114;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Map<Object, Object> map = new HashMap<Object, Object>();
            String mapValue = "StrRsxwvtjcyqw";
            String mapKey = "StrZublhuxvdei";
            // put takes the key first, so the map ends with two entries keyed by the "mapVal"
            // literals, each mapped to its "mapKey" literal.
            map.put("mapValPyufmqqxkxd", "mapKeyKvabolbpuxx");
            long mapValue2 = -6875697466026080602L;
            String mapKey2 = "StrEvrnyrhnowl";
            map.put("mapValNteafpszlii", "mapKeyStpisnipptg");
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(20, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetEighteen.probeListBooleanRoute(context);
                    return;
                case 1:
                    RouteTargetSeventeen.runSecondaryRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 115 runs the same sequence. Both sticky choices go to RouteTargetTwo: 0 to
     * dispatchBooleanArray3 and 1 to dispatchWithStringArray.
     */
    public static void runSetProbe(Context context) throws Exception {
        // START OF METHOD 115

        int classId = 20;
        int methodId = 115;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Set<Object> set = new HashSet<Object>();
            boolean setValue = false;
            set.add(setValue);
            int setValue2 = 136;
            // false and 136 are distinct, so the set holds two elements.
            set.add(setValue2);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(20, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetTwo.dispatchBooleanArray3(context);
                    return;
                case 1:
                    RouteTargetTwo.dispatchWithStringArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 116 runs the same sequence. Sticky 0 routes to RouteTargetSeventeen.runArrayFollowUp
     * and 1 to RouteTargetFifteen.dispatchObjectMap.
     */
    public static void runArrayProbe(Context context) throws Exception {
        // START OF METHOD 116

        int classId = 20;
        int methodId = 116;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Object[] array = new Object[9];
            String arrValue = "StrVdggkraswmr";
            array[0] = arrValue;
            // Slot 0 holds the string and the loop fills slots 1 to 8, so none of the nine slots
            // is left null.
            for (int i = 1; i < 9; i++) {
                Config.get();
                // Each slot gets a boxed int from nextInt with bound 1000, so the values differ
                // from call to call.
                array[i] = Config.getRandom().nextInt(1000);
            }
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(20, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetSeventeen.runArrayFollowUp(context);
                    return;
                case 1:
                    RouteTargetFifteen.dispatchObjectMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 117 runs the same sequence. Sticky 0 goes back to EntryPointDispatcher.runEntryRoute
     * and 1 to RouteTargetFifteen.runListIntLongProbe.
     */
    public static void runLongPairProbe(Context context) throws Exception {
        // START OF METHOD 117

        int classId = 20;
        int methodId = 117;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            List<Object> list = new LinkedList<Object>();
            // Both elements are boxed Longs, giving a list of size 2.
            long longArrayElement = 5326323729809598247L;
            list.add(longArrayElement);
            long longArrayElement2 = 5381103949872311153L;
            list.add(longArrayElement2);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(20, methodId, 2);
            switch (sticky) {
                case 0:
                    // Through this path the call chain re-enters the entry dispatcher, so depth
                    // grows with each pass that picks 0.
                    EntryPointDispatcher.runEntryRoute(context);
                    return;
                case 1:
                    RouteTargetFifteen.runListIntLongProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 118 runs the same sequence. Sticky 0 routes to RouteTargetNine.runMapRoute3 and 1 to
     * RouteTargetSixteen.runSetFollowUp.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        // START OF METHOD 118

        int classId = 20;
        int methodId = 118;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Set<Object> set = new HashSet<Object>();
            boolean setValue = false;
            // Ends with one element, Boolean false.
            set.add(setValue);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(20, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetNine.runMapRoute3(context);
                    return;
                case 1:
                    RouteTargetSixteen.runSetFollowUp(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 119 runs the same sequence. Sticky 0 stays in this class and 1 goes to
     * RouteDispatcher.dispatchStringListRoute.
     */
    public static void runIntSetProbe2(Context context) throws Exception {
        // START OF METHOD 119

        int classId = 20;
        int methodId = 119;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            Set<Object> set = new HashSet<Object>();
            int setValue = 16;
            // Ends with one element, the boxed Integer 16.
            set.add(setValue);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int sticky = Config.get().getStickyPath(20, methodId, 2);
            switch (sticky) {
                case 0:
                    // The call is unqualified, so it resolves to a static method of this same
                    // class.
                    dispatchStringAndIntRoots(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchStringListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
