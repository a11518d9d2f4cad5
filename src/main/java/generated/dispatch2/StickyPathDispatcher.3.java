package generated.dispatch2;

import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.listroutine.ListRoutineDispatcher;
import generated.longpath.LongPathDispatcher;
import generated.probestub.ProbeStubDispatcher;
import generated.randomarray.RandomArrayDispatcher;
import generated.routeseventeen.RouteTargetSeventeen;
import generated.routeten.RouteTargetTen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.stringlongset.StringLongSetDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class index 19, method ids 48 to 55. Each one records its ids in the
 * context, may log, may throw at spots 1 to 3, may end the JVM or stop early, and otherwise hands
 * off to one of two next methods picked by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in a numeric zone offset, for example +0200. One instance serves every
     * method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 48: fills seven parameter slots, then runs the shared spot, exit, run-away and
     * dispatch sequence.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
        int methodId = 48;

        // This must run before any should* check, since those read the context it sets: entry
        // point index, class 19 and method id 48. Keep 19 and the id in step with the label
        // Class000019.method048 and with the getStickyPath call.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 19, methodId);
            //get random parameters
            Object[] parameters = new Object[7];
            // Slot 0 is fixed at 240 and slots 1 to 6 take random draws, seven slots in all.
            parameters[0] = 240;
            for (int i = 1; i < parameters.length; i++) {
                Config.get();
                parameters[i] = Config.getRandom().nextInt(1000);
            }

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            // Info and warn are checked separately, so one call can write both lines.
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
            context.instructionIndex = 1;
            // incHitsCount runs before build, so the hit is counted even though the throw leaves
            // the method at once. Spot 2 can only be reached if spot 1 did not fire, and spot 3
            // only if neither did.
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

            // This ends the whole JVM with status 0, so no later spot, dispatch or catch block in
            // this method runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // This stops the chain without an exception; neither next method is called.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // continue along the sticky path chosen for this method
            try {
            // The path is keyed by class 19 and this method id with 2 choices, so cases 0 and 1
            // cover it. Any other value skips both calls and the method ends normally.
            int method = Config.get().getStickyPath(19, methodId, 2);
            switch (method) {
                case 0:
                    ProbeStubDispatcher.runHashMapProbeStub(context);
                    return;

                case 1:
                    StringLongSetDispatcher.routeStringLongSet(context);
                    return;
            }
        } catch (Exception ee) {
            // Only exceptions from the chosen next method land here. They are logged, not
            // rethrown, so a failure further down the path stops at this frame. Events thrown at
            // spots 1 to 3 are outside the try and reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                // The three placeholders take server, name and deployment in that argument order.
                // The exception is the extra last argument, so SLF4J logs it with its stack trace
                // rather than filling a placeholder. An unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            // parseBoolean("true") is true, so this return is always taken.
            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 49, in the same order as runIntArrayProbe.
     */
    public static void runIntArrayProbeTwo(Context context) throws Exception {
        int methodId = 49;

        // The id 49 must match the label method049 and the getStickyPath call below.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 19, methodId);
            //get random parameters
            Object[] parameters = new Object[7];
            // Slot 0 is fixed at 107 and slots 1 to 6 are random.
            parameters[0] = 107;
            for (int i = 1; i < parameters.length; i++) {
                Config.get();
                parameters[i] = Config.getRandom().nextInt(1000);
            }

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to runListRoutineTwo and case 1 to dispatchRoute764. Any other value
            // calls neither.
            int method = Config.get().getStickyPath(19, methodId, 2);
            switch (method) {
                case 0:
                    ListRoutineDispatcher.runListRoutineTwo(context);
                    return;

                case 1:
                    EntryPointDispatcher.dispatchRoute764(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 50: builds a one-element list, then runs the same sequence as runIntArrayProbe.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        int methodId = 50;

        // The id 50 must match the label method050.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 19, methodId);
            java.util.List<Object> myList = new java.util.LinkedList<Object>();
            String stringVal = "StrTzpphjuogkq";
            // After this add the list holds exactly one string.
            myList.add(stringVal);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to runRouteSeventeenAlpha and case 1 to dispatchLongArrayPath.
            int method = Config.get().getStickyPath(19, methodId, 2);
            switch (method) {
                case 0:
                    RouteTargetSeventeen.runRouteSeventeenAlpha(context);
                    return;

                case 1:
                    LongPathDispatcher.dispatchLongArrayPath(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 51, with five parameter slots instead of seven.
     */
    public static void runBooleanArrayProbe(Context context) throws Exception {
        int methodId = 51;

        // The id 51 must match the label method051.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 19, methodId);
            //get random parameters
            Object[] parameters = new Object[5];
            // Slot 0 is fixed at true and slots 1 to 4 are random, five slots in all.
            parameters[0] = true;
            for (int i = 1; i < parameters.length; i++) {
                Config.get();
                parameters[i] = Config.getRandom().nextInt(1000);
            }

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to runSetProbe and case 1 to runMixedMapDispatch.
            int method = Config.get().getStickyPath(19, methodId, 2);
            switch (method) {
                case 0:
                    ListRoutineDispatcher.runSetProbe(context);
                    return;

                case 1:
                    LongPathDispatcher.runMixedMapDispatch(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 52: builds a one-element set, then runs the shared sequence.
     */
    public static void runHashSetStringProbe(Context context) throws Exception {
        int methodId = 52;

        // The id 52 must match the label method052.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 19, methodId);
            java.util.Set<Object> mySet = new java.util.HashSet<Object>();
            String stringVal = "StrXpubcuvyrcy";
            // The set starts empty, so after this add it holds one string.
            mySet.add(stringVal);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to runTwoLongListTrap and case 1 to runMapProbe.
            int method = Config.get().getStickyPath(19, methodId, 2);
            switch (method) {
                case 0:
                    LongPathDispatcher.runTwoLongListTrap(context);
                    return;

                case 1:
                    StickyRouteDispatcher.runMapProbe(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 53: builds a two-element set, then runs the shared sequence.
     */
    public static void runHashSetMixedProbe(Context context) throws Exception {
        int methodId = 53;

        // The id 53 must match the label method053.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 19, methodId);
            java.util.Set<Object> mySet = new java.util.HashSet<Object>();
            boolean booleanVal = true;
            // The boolean is boxed to Boolean and the int below to Integer. Being of different
            // types they never compare equal, so the set ends with two entries.
            mySet.add(booleanVal);
            int intVal = 654;
            mySet.add(intVal);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to runRouteTenOne and case 1 to dispatchRandomArrayPath2.
            int method = Config.get().getStickyPath(19, methodId, 2);
            switch (method) {
                case 0:
                    RouteTargetTen.runRouteTenOne(context);
                    return;

                case 1:
                    RandomArrayDispatcher.dispatchRandomArrayPath2(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 54: builds a one-entry map, then runs the shared sequence.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        int methodId = 54;

        // The id 54 must match the label method054.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 19, methodId);
            java.util.Map<Object, Object> myMap = new java.util.HashMap<Object, Object>();
            boolean mapKey = true;
            boolean mapValue = true;
            String keyText = "mapValEkupprobumv";
            String valueText = "mapKeyAbwtceuvwcl";
            // keyText is the key and valueText the value, so the map ends with one entry.
            myMap.put(keyText, valueText);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to dispatchBooleanListCheckpoint and case 1 to dispatchLongSet2.
            int method = Config.get().getStickyPath(19, methodId, 2);
            switch (method) {
                case 0:
                    RouteDispatcher.dispatchBooleanListCheckpoint(context);
                    return;

                case 1:
                    RandomArrayDispatcher.dispatchLongSet2(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 55: builds a two-element set, then runs the shared sequence.
     */
    public static void runHashSetIntProbe(Context context) throws Exception {
        int methodId = 55;

        // The id 55 must match the label method055.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 19, methodId);
            java.util.Set<Object> mySet = new java.util.HashSet<Object>();
            String stringVal = "StrGmxkytzhikw";
            mySet.add(stringVal);
            int intVal = 782;
            // A String and an Integer are never equal, so the set ends with two entries.
            mySet.add(intVal);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to runRouteSeventeenBeta and case 1 to runPrimaryRoute.
            int method = Config.get().getStickyPath(19, methodId, 2);
            switch (method) {
                case 0:
                    RouteTargetSeventeen.runRouteSeventeenBeta(context);
                    return;

                case 1:
                    EntryPointDispatcher.runPrimaryRoute(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

}
