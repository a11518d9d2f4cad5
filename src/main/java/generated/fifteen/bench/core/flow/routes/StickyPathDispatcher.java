package generated.fifteen.bench.core.flow.routes;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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

// Entry methods that perform the same guarded checks, build a small local collection, and then
// dispatch to one of two other routes chosen by a sticky path index.
public class StickyPathDispatcher {

    /**
     * One logger shared by every route in this class, so all log lines carry this class name as
     * their logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z field appends the numeric zone offset, such as +0100, right after the seconds with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route 821 of class 15. It builds a set holding one long and one string, then logs. It runs
     * three injected-failure checks and may exit the process or return early. Last, it calls one
     * of two routes chosen by the sticky path.
     */
    public static void runHashSetLongRoute(Context context) throws Exception {
        // This id is passed to updateContext and getStickyPath and must match the method number in
        // the log text. Change both together.
        int methodId = 821;
        // Read before updateContext so the context is stamped with the entry point current at this
        // call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        /* updates context id frames */
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        /* a variable we are going to store */
        Set<Object> root = new HashSet<>();
        /* needed object */
        long longValue = 1190488689611496720L;
        /* performing action based on the root */
        root.add(longValue);
        /* needed object */
        String stringValue = "StrUfjntspqsbl";
        /* performing action based on the root */
        root.add(stringValue);

        /* getting current time and date */
        String currentTime = dateFormat.format(new Date());
        /* writing log */
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names class and method by fixed numbers, not by the Java names, so
            // renaming this method leaves the message unchanged. The millis value is read again
            // here, so it can differ slightly from currentTime.
            logger.info("Class000015.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked separately from the info level, so one call may write both an info line and a
        // warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is stored before its check, so the context handed to build carries 1, 2 or 3
        // for the check that fired. Keep each assignment ahead of its check if steps are added or
        // reordered.
        context.instructionIndex = 1;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        /* exiting the process when the config asks for it */
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM as a normal exit. Nothing after this line runs, and no catch
            // or log in this method sees it.
            System.exit(0);
        }
        /* returning early when the config says so */
        if (Config.get().shouldRunAway(context)) {
            // Leaving here skips the dispatch below without logging an error, after all three
            // checks above have passed.
            return;
        }

        // Only the sticky-path lookup and the chosen route sit inside this try. The three injected
        // throws above are outside it, so they reach the caller. Any Exception from the route
        // below is at most logged, then swallowed.
        try {
            // The first two arguments repeat the class number 15 and this method's id as given to
            // updateContext, and 2 is the number of cases below. A result other than 0 or 1
            // matches no case, so no route runs and the method returns normally.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashMapPathCheck(context);
                    break;

                case 1:
                    generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchBooleanListProbe(context);
                    break;
            }
        } catch (Exception e) {
            // The exception is dropped whether or not it is logged; callers see a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property yields null when unset, and SLF4J prints that as "null" in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The exception, passed as the extra
                // last argument, is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of "true" is always true, so control always returns here, the same as
        // reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 822, the same sequence as 821 but with a linked list of one long. Case 0 enters the
     * string-array entry point, case 1 the ten-slot array route of class sixteen.
     */
    public static void runLinkedListLongRoute(Context context) throws Exception {
        int methodId = 822;
        // Same entry-point read as in every route here; it must come before updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        /* updates context id frames */
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        /* a variable we are going to store */
        List<Object> root = new LinkedList<>();
        /* needed object */
        long longValue = 8984667716188069809L;
        /* performing action based on the root */
        root.add(longValue);

        /* getting current time and date */
        String currentTime = dateFormat.format(new Date());
        /* writing log */
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index set first so a failure built from the context reports step 1.
        context.instructionIndex = 1;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        /* exiting the process when the config asks for it */
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0; the dispatch below never runs.
            System.exit(0);
        }
        /* returning early when the config says so */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Id 822 and the count 2 must stay in step with the two cases below.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {

                case 0:
                    EntryPointDispatcher.dispatchStringArrayEntryTwo(context);
                    break;

                case 1:
                    generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runTenSlotArrayBranch(context);
                    break;
            }
        } catch (Exception e) {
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
     * Route 823 builds a linked list of one int, then goes through the same checks. Case 0 runs
     * the route in RouteTargetThree, case 1 the sticky route in RouteTargetSix.
     */
    public static void runLinkedListIntRoute(Context context) throws Exception {
        int methodId = 823;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        /* updates context id frames */
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        /* a variable we are going to store */
        List<Object> root = new LinkedList<>();
        /* needed object */
        int intValue = 517;
        /* performing action based on the root */
        root.add(intValue);

        /* getting current time and date */
        String currentTime = dateFormat.format(new Date());
        /* writing log */
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step number stored before the check, as in the routes above.
        context.instructionIndex = 1;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        /* exiting the process when the config asks for it */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        /* returning early when the config says so */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Id 823 with two cases; any other result runs nothing.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.dispatch.EntryPointDispatcher.runArrayRandomRoute(context);
                    break;

                case 1:
                    generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runPairMapDispatch(context);
                    break;
            }
        } catch (Exception e) {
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
     * Route 824 builds a set of one string and one int before the checks. Case 0 calls the
     * long-set route of class seven, case 1 the route in RouteTargetThirteen.
     */
    public static void runHashSetStringIntRoute(Context context) throws Exception {
        int methodId = 824;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        /* updates context id frames */
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        /* a variable we are going to store */
        Set<Object> root = new HashSet<>();
        /* needed object */
        String stringValue = "StrYqbwabkuxuv";
        /* performing action based on the root */
        root.add(stringValue);
        /* needed object */
        int intValue = 55;
        /* performing action based on the root */
        root.add(intValue);

        /* getting current time and date */
        String currentTime = dateFormat.format(new Date());
        /* writing log */
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        /* exiting the process when the config asks for it */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        /* returning early when the config says so */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // As above, only the lookup and the chosen call are guarded by this try.
        try {
            // Id 824 must match the log text.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchLongSetRoute(context);
                    break;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanSetRoute3(context);
                    break;
            }
        } catch (Exception e) {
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
     * Route 825 builds a set holding a single int. Case 0 calls the boolean-list probe of class
     * eighteen, case 1 the set-payload dispatch in RouteDispatcher.
     */
    public static void runHashSetIntRoute2(Context context) throws Exception {
        int methodId = 825;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        /* updates context id frames */
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        /* a variable we are going to store */
        Set<Object> root = new HashSet<>();
        /* needed object */
        int intValue = 304;
        /* performing action based on the root */
        root.add(intValue);

        /* getting current time and date */
        String currentTime = dateFormat.format(new Date());
        /* writing log */
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        /* exiting the process when the config asks for it */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        /* returning early when the config says so */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Id 825; a result outside 0 and 1 skips both calls.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithBoolList(context);
                    break;

                case 1:
                    generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchSetPayload(context);
                    break;
            }
        } catch (Exception e) {
            // Swallowed after the optional log; callers of 825 never see route failures.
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
     * Route 826 builds a map with one literal entry, then runs the usual checks. Case 0 calls the
     * int-boolean map route of class sixteen, case 1 the set-boolean route of class seven.
     */
    public static void runHashMapRoute3(Context context) throws Exception {
        int methodId = 826;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        /* updates context id frames */
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        /* a variable we are going to store */
        Map<Object, Object> root = new HashMap<>();
        /* needed object */
        long mapLongValue = 5386987237216277158L;
        String mapKey = "StrGmkccsstjwo";
        /* performing action based on the root */
        root.put("mapValWwwaeczxvnh", "mapKeyNegicmwowot");

        /* getting current time and date */
        String currentTime = dateFormat.format(new Date());
        /* writing log */
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Stored before the first check so an exception built here reports step 1.
        context.instructionIndex = 1;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        /* exiting the process when the config asks for it */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        /* returning early when the config says so */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Id 826 with two cases, matching the switch below.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchBoolIntMapEntry(context);
                    break;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanSetRoute3(context);
                    break;
            }
        } catch (Exception e) {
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
     * Route 827 builds a linked list of one int followed by one string, so their order is fixed.
     * Case 0 calls a trap path of class fourteen, case 1 the route in RouteTargetSeventeen.
     */
    public static void runLinkedListMixedRoute(Context context) throws Exception {
        int methodId = 827;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        /* updates context id frames */
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        /* a variable we are going to store */
        List<Object> root = new LinkedList<>();
        /* needed object */
        int intValue = 364;
        /* performing action based on the root */
        root.add(intValue);
        /* needed object */
        String stringValue = "StrJawiwediyju";
        /* performing action based on the root */
        root.add(stringValue);

        /* getting current time and date */
        String currentTime = dateFormat.format(new Date());
        /* writing log */
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        /* exiting the process when the config asks for it */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        /* returning early when the config says so */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Id 827 must match the log text.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.dispatch2.StickyPathDispatcher.runBoolPath(context);
                    break;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runNumericMapRoute(context);
                    break;
            }
        } catch (Exception e) {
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
     * Route 828 fills a nine-slot array: slot 0 takes a string and slots 1 to 8 take random ints.
     * Case 0 runs the route in RouteTargetTen, case 1 the string-map route of class twenty.
     */
    public static void runArrayRandomRoute3(Context context) throws Exception {
        int methodId = 828;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        /* updates context id frames */
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        /* a variable we are going to store */
        Object[] root = new Object[9];
        /* needed object */
        String stringValue = "StrSdvbspuyotx";
        /* performing action based on the root */
        root[0] = stringValue;
        /* performing action based on the root */
        for (int i = 1; i < 9; i++) {
            // The instance returned here is not used; the random source is reached through the
            // class.
            Config.get();
            // nextInt(1000) yields 0 to 999, boxed to Integer. The loop starts at 1 so the string
            // in slot 0 is kept, and it stops below 9 to stay inside the array.
            root[i] = Config.getRandom().nextInt(1000);
        }

        /* getting current time and date */
        String currentTime = dateFormat.format(new Date());
        /* writing log */
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        /* throwing an exception when the config fires an event */
        if (Config.get().shouldFireEvent(context)) {
            /* stats data       */
            BullshifierException.incHitsCount(context);
            /* building an exption */
            throw BullshifierException.build(context);
        }
        /* exiting the process when the config asks for it */
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 before the random-filled array is used further.
            System.exit(0);
        }
        /* returning early when the config says so */
        if (Config.get().shouldRunAway(context)) {
            // Returns without logging, skipping the dispatch below.
            return;
        }

        try {
            // Id 828 and two cases, as in every route of this class.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.dispatch.EntryPointDispatcher.runMixedSetRoute(context);
                    break;

                case 1:
                    generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchStringKeyedMap(context);
                    break;
            }
        } catch (Exception e) {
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
