package generated.dispatch;

import generated.port.layer.group.cell.target.RouteTargetThree;
import generated.relay.hub.lane.gate.node.RouteTargetSeventeen;
import generated.branch.link.track.hop.unit.StepPathDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.phase.edge.slot.section.dispatch.RoutePathDispatcher;
import generated.beacon.mesh.circuit.spoke.sticky.StickyRouteDispatcher;
import generated.orbit.frame.shell.core.choice.ChoiceRouteDispatcher;
import generated.signal.grid.pivot.arc.junction.StickyPathDispatcher;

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

/*
 * Complex dispatcher class that handles entry point method invocations
 * with various data structure manipulations and control flow logic
 */
public class EntryPointDispatcher {

    /**
     * One static logger is shared by every entry point in this class, so all their lines log under
     * this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The trailing Z adds the zone offset in the form +0200 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Records this entry point in the context and passes three checkpoints that may throw. It may
     * end the process or return early. Otherwise it calls exactly one of two callees picked by
     * getStickyPath and catches what that callee throws.
     */
    public static void routeEntryPoint358(final Context context) throws Exception {

        final int methodId = 358;
        // The index is read from entryPointIndex before updateContext runs. It is passed in with
        // the literal 1 and this method's id.
        final Integer ndc = Config.get().entryPointIndex.get();
        final Config config = Config.get();
        config.updateContext(context, ndc, 1, methodId);

        Map<Object, Object> map = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrYbxuianqqwh";
        map.put("mapValTqasfeyumyt", "mapKeyUqytumarako");
        boolean secondValue = false;
        boolean secondKey = true;
        map.put("mapValHkpdtbozpki", "mapKeyMpnzouvqgcc");

        // dateTime is formatted once and shared by the info and warn lines. The millis value is
        // read again for each line, so the two lines can show different millis.
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        // The info and warn checks are separate, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // "Class000001" is fixed text in the message; only the method number comes from
            // methodId.
            logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //checkpoint 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The throw sits outside the try block, so it always leaves this method and is not
            // logged by the catch below. The hit is counted before the exception is built.
            throw BullshifierException.build(context);
        }

        //checkpoint 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check runs only after all three checkpoints have passed. Exit status 0 ends the
        // whole JVM as a normal exit, not only this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky-path choice, so neither callee runs and no error can be
        // logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int executionCount = 1;
            // The last argument, 2, equals the number of case labels below. Any other result falls
            // to default, and the method then ends without calling any callee.
            int pathIndex = Config.get().getStickyPath(executionCount, methodId, 2);

            switch (pathIndex) {
                case 0:
                    //call_method stage #1
                    ChoiceRouteDispatcher.executeChoice013(context);
                    // Each case returns right after its call, so a callee that completes normally
                    // ends this method. Nothing after the switch runs on that path.
                    return;
                case 1:
                    //call_method stage #1
                    StickyPathDispatcher.dispatchRouteE(context);
                    return;

                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the log line then shows
                // "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // The exception comes after the three placeholder values. SLF4J treats a trailing
                // Throwable as the logged exception and prints its stack trace rather than filling
                // a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as routeEntryPoint358 with id 359. The sticky path chooses between
     * dispatchWithLongMap and dispatchIntSet3.
     */
    public static void routeEntryPoint359(final Context context) throws Exception {

        final int methodId = 359;
        final Integer ndc = Config.get().entryPointIndex.get();
        final Config config = Config.get();
        config.updateContext(context, ndc, 1, methodId);

        Map<Object, Object> map = new HashMap<>();
        boolean firstValue = true;
        int firstKey = 848;
        map.put("mapValCfxiedlliwa", "mapKeyGujwmihtdkd");
        String secondValue = "StrQjodzrulzot";
        int secondKey = 50;
        map.put("mapValQhmtstsxjpi", "mapKeyUcsziqiybte");

        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //checkpoint 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 3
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
            int executionCount = 1;
            int pathIndex = Config.get().getStickyPath(executionCount, methodId, 2);

            switch (pathIndex) {
                case 0:
                    //call_method stage #1
                    StickyRouteDispatcher.dispatchWithLongMap(context);
                    return;
                case 1:
                    //call_method stage #1
                    StickyPathDispatcher.dispatchIntSet3(context);
                    return;

                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with id 360. The sticky path chooses between runLongSetRouting and
     * executeStringMapRoute.
     */
    public static void routeEntryPoint360(final Context context) throws Exception {

        final int methodId = 360;
        final Integer ndc = Config.get().entryPointIndex.get();
        final Config config = Config.get();
        config.updateContext(context, ndc, 1, methodId);

        List<Object> list = new LinkedList<>();
        String firstItem = "StrDwjpxfikkhd";
        list.add(firstItem);

        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //checkpoint 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 3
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
            int executionCount = 1;
            int pathIndex = Config.get().getStickyPath(executionCount, methodId, 2);

            switch (pathIndex) {
                case 0:
                    //call_method stage #1
                    RouteDispatcher.runLongSetRouting(context);
                    return;
                case 1:
                    //call_method stage #1
                    ChoiceRouteDispatcher.executeStringMapRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with id 361. One branch calls another entry point of this class.
     */
    public static void routeEntryPoint361(final Context context) throws Exception {

        final int methodId = 361;
        final Integer ndc = Config.get().entryPointIndex.get();
        final Config config = Config.get();
        config.updateContext(context, ndc, 1, methodId);

        List<Object> list = new LinkedList<>();
        // The long and the int are autoboxed to Long and Integer when added, so the list holds two
        // different wrapper types.
        long firstItem = 5271024719759308481L;
        list.add(firstItem);
        int secondItem = 738;
        list.add(secondItem);

        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //checkpoint 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 3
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
            int executionCount = 1;
            int pathIndex = Config.get().getStickyPath(executionCount, methodId, 2);

            switch (pathIndex) {
                case 0:
                    //call_method stage #1
                    routeEntryPoint293(context);
                    return;
                case 1:
                    //call_method stage #1
                    RouteTargetThree.dispatchTarget320(context);
                    return;

                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with id 362. Both branches go to StepPathDispatcher.
     */
    public static void routeEntryPoint362(final Context context) throws Exception {

        final int methodId = 362;
        final Integer ndc = Config.get().entryPointIndex.get();
        final Config config = Config.get();
        config.updateContext(context, ndc, 1, methodId);

        Map<Object, Object> map = new HashMap<>();
        int firstValue = 958;
        long firstKey = 8083372680842839182L;
        map.put("mapValHhvikdedahq", "mapKeyFionmmcdnoy");
        boolean secondValue = true;
        boolean secondKey = false;
        map.put("mapValBmxvturpjgd", "mapKeyPzqowzwbtst");

        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //checkpoint 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 3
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
            int executionCount = 1;
            int pathIndex = Config.get().getStickyPath(executionCount, methodId, 2);

            switch (pathIndex) {
                case 0:
                    //call_method stage #1
                    StepPathDispatcher.dispatchStep271(context);
                    return;
                case 1:
                    //call_method stage #1
                    StepPathDispatcher.runHashMapDispatch(context);
                    return;

                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with id 363. The sticky path chooses between dispatchRoute537 and
     * runStickyPathB.
     */
    public static void routeEntryPoint363(final Context context) throws Exception {

        final int methodId = 363;
        final Integer ndc = Config.get().entryPointIndex.get();
        final Config config = Config.get();
        config.updateContext(context, ndc, 1, methodId);

        Set<Object> set = new HashSet<>();
        String firstItem = "StrGbiryianjyq";
        // A String and an Integer are never equal, so the set ends up with two elements.
        set.add(firstItem);
        int secondItem = 240;
        set.add(secondItem);

        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //checkpoint 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 3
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
            int executionCount = 1;
            int pathIndex = Config.get().getStickyPath(executionCount, methodId, 2);

            switch (pathIndex) {
                case 0:
                    //call_method stage #1
                    RoutePathDispatcher.dispatchRoute537(context);
                    return;
                case 1:
                    //call_method stage #1
                    StickyRouteDispatcher.runStickyPathB(context);
                    return;

                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with id 364. The sticky path chooses between dispatch681 and
     * dispatchTarget841.
     */
    public static void routeEntryPoint364(final Context context) throws Exception {

        final int methodId = 364;
        final Integer ndc = Config.get().entryPointIndex.get();
        final Config config = Config.get();
        config.updateContext(context, ndc, 1, methodId);

        Map<Object, Object> map = new HashMap<>();
        int firstValue = 71;
        boolean firstKey = true;
        map.put("mapValJjahmxmwmxs", "mapKeyPmpwrqvosrv");

        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //checkpoint 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 3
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
            int executionCount = 1;
            int pathIndex = Config.get().getStickyPath(executionCount, methodId, 2);

            switch (pathIndex) {
                case 0:
                    //call_method stage #1
                    StickyPathDispatcher.dispatch681(context);
                    return;
                case 1:
                    //call_method stage #1
                    RouteTargetSeventeen.dispatchTarget841(context);
                    return;

                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with id 365, preceded by filling a fixed-size array.
     */
    public static void routeEntryPoint365(final Context context) throws Exception {

        final int methodId = 365;
        final Integer ndc = Config.get().entryPointIndex.get();
        final Config config = Config.get();
        config.updateContext(context, ndc, 1, methodId);

        // Slot 0 holds the string. Slots 1 to 6 take random values, seven slots in all.
        Object[] array = new Object[7];
        String firstItem = "StrArrlnpjiyug";
        array[0] = firstItem;

        // The loop starts at 1 so the string in slot 0 is kept. nextInt(1000) gives 0 to 999, so
        // six draws could give, for example, 5, 999, 0, 412, 77, 300.
        for (int i = 1; i < 7; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //checkpoint 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //checkpoint 3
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
            int executionCount = 1;
            int pathIndex = Config.get().getStickyPath(executionCount, methodId, 2);

            switch (pathIndex) {
                case 0:
                    //call_method stage #1
                    RoutePathDispatcher.dispatchFifthRoute(context);
                    return;
                case 1:
                    //call_method stage #1
                    RouteDispatcher.executeLongListRouting(context);
                    return;

                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
