/*
 * Eight static methods, with ids 669 to 676 under unit 19, each run one step of a call chain
 * steered by the configuration object from helpers.Config. Each method first hands its unit and id
 * to the configuration along with the context, builds a small local collection, and may log an
 * info line and a warn line. It then passes three checkpoints where the configuration can make it
 * throw an exception built from the context. After that, the configuration can end the process,
 * return early, or pick 0 or 1 from getStickyPath to choose one of two downstream static methods;
 * methods 674 and 675 can continue inside this class. Exceptions thrown by the downstream call are
 * caught and optionally logged, while checkpoint exceptions reach the caller; the class's own
 * shared state is the logger and the date format.
 */
package generated.unit19.flow.chain.stage.dispatch;


import helpers.Config;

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

/**
 * Has no instance state; every member is static, so callers reach it by class name and pass a
 * context that carries the per-call data.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods for their info, warn and error lines, so log output from any of
     * them is attributed to this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by all methods and threads; the pattern yields year-month-day, then
     * hour:minute:second, with the zone offset appended directly after the seconds, as in +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 669: after the checkpoints, a sticky choice of 0 goes to dispatchStickyRoute699 in
     * the package with the same simple class name, and 1 goes to runStringListPipeline.
     */
    public static void dispatchSetStringCheck(helpers.Context context) throws Exception {
        int methodId = 669;
        // The entry-point index is read from the configuration before updateContext, because that
        // call takes it as its second argument together with unit 19 and this method's id.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Runs ahead of every check that takes the context, so the log, event, run-away and error
        // checks below all see the context after it has been given this unit and method id.
        helpers.Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add(false);
        root.add("StrVnqolfspqcm");
        // The timestamp is formatted once and reused by both log lines, while the millis argument
        // is read separately in each call, so the info and warn lines share one formatted time but
        // may differ by a few milliseconds.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging is gated per call by the configuration, so either line, both, or neither may
        // appear for a given invocation.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The label text is fixed in the string, so renaming the method does not change what
            // appears in logs; stack depth and the previous fail rate come straight from the
            // context's fields.
            logger.info("Class000019.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is set before each check, so when an exception is built it holds 1, 2 or 3 and
        // tells which of the three checkpoints fired.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw is
            // outside the try below, so it is not caught here and reaches the caller through the
            // throws clause.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Exit status 0 stops the whole JVM at this point, so no later line of this method or of
        // any caller runs.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the sticky choice and the downstream call, so the chain stops at
        // this method without an error.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the sticky lookup and the downstream call are inside this try, so checkpoint
        // exceptions above escape while failures below are handled by the catch.
        try {
            // The third argument, 2, matches the two case labels; for example, a return of 1 runs
            // runStringListPipeline and then returns, and any value other than 0 or 1 matches no
            // case and falls through to the trailing return.
            int method669MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method669MethodToCall) {
                case 0:
                    generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute699(context);
                    // Each case returns right after its call, so no path runs both targets or
                    // reaches the catch once a callee has returned normally.
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringListPipeline(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties; a property that is not set
                // yields null, which the logger prints as null inside the parentheses.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // Throwable as the exception to log, so the stack trace is printed rather than
                // formatted into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Parsing the literal "true" always yields true, so every path that gets this far returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 670: a sticky choice of 0 runs runStickyTaskWithStringMap, and 1 runs
     * dispatchMapPath in EntryPointDispatcher; other values fall through with no downstream call.
     */
    public static void dispatchSetBooleanCheck(helpers.Context context) throws Exception {
        int methodId = 670;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Registers id 670 before the log checks, so the gates below are asked about this method,
        // not about whichever method last used the context.
        helpers.Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add(false);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        // The same three-step checkpoint sequence as the other methods; the first check that fires
        // stops the method, so later indices are never set on that call.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // As in every method, this check comes after the checkpoints, so an exception at a
        // checkpoint is thrown before the exit check is reached.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup uses id 670, so its sticky choice is separate from the choices made for
            // the other ids in this class.
            int method670MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method670MethodToCall) {
                case 0:
                    generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringMap(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchMapPath(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when the configuration allows it; otherwise the
            // downstream failure is dropped without any trace from this method.
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Method id 671: a choice of 0 runs runStickyScenario654, and 1 runs routeStickyCallA in the
     * fifteen package's same-named class.
     */
    public static void dispatchArrayRandomCheck(helpers.Context context) throws Exception {
        int methodId = 671;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Slot 0 holds a fixed string, and the loop fills slots 1 to 5, giving six entries in all.
        Object[] root = new Object[6];
        root[0] = "StrKgvnmegdopj";
        for (int i = 1; i < 6; ++i) {
            // Each of the five slots gets its own nextInt(1000) draw from the configuration's
            // random source, so the contents differ between calls.
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here also skips the error logging below, since nothing in this method has
        // failed.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a return of 0 runs runStickyScenario654 and returns; the result is used
            // only by the switch.
            int method671MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method671MethodToCall) {
                case 0:
                    generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario654(context);
                    return;
                case 1:
                    generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallA(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Method id 672: a choice of 0 runs runLinkedListStepWithInteger in EntryPointDispatcher, and
     * 1 runs runIntBooleanMapProbe.
     */
    public static void dispatchListLongCheck(helpers.Context context) throws Exception {
        int methodId = 672;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 19, methodId);
        // A linked list is filled with two long constants before any check, so it is built even on
        // calls that throw at the first checkpoint.
        List<Object> root = new LinkedList<Object>();
        root.add(8073272592968453901L);
        root.add(1107753446296943918L);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice is fixed to two targets by the third argument, 2, matching the two cases.
            int method672MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method672MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
                    return;
                case 1:
                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runIntBooleanMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            // The same error-logging block as the other methods; a new downstream call added to
            // the switch is covered by it, provided it stays inside the try.
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Method id 673: a choice of 0 runs runLongMapSample, and 1 runs dispatchLongBooleanListRoute;
     * method 674 can also reach this method from inside this class.
     */
    public static void dispatchSetIntCheck(helpers.Context context) throws Exception {
        int methodId = 673;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Reached from 674, this call overwrites the context with id 673, so checks made after it
        // see 673 rather than 674.
        helpers.Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add(906);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Because the context now carries id 673, the lookup and the checks here follow this
            // method's settings even when it is reached from 674.
            int method673MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method673MethodToCall) {
                case 0:
                    generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runLongMapSample(context);
                    return;
                case 1:
                    generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Method id 674: a choice of 0 runs dispatchIntBoolPair, and 1 re-enters this class at 673, so
     * the chain can go 675 to 674 to 673.
     */
    public static void dispatchListBooleanCheck(helpers.Context context) throws Exception {
        int methodId = 674;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<Object>();
        root.add(false);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Returning 1 here leads into 673, which has its own checkpoints and sticky choice, so
            // one incoming call can pass six checkpoints in total.
            int method674MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method674MethodToCall) {
                case 0:
                    generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchIntBoolPair(context);
                    return;
                case 1:
                    // The call resolves to a static method of this class, so the chain
                    // continues in unit 19.
                    generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetIntCheck(context);
                    return;
            }
        } catch (Exception e) {
            // An exception thrown by 673's checkpoints while it runs as a callee is caught here
            // and logged under this method's call, not passed to 674's caller.
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Method id 675: a choice of 0 runs dispatchListBooleanCheck in this class, and 1 runs
     * dispatchMixedList in EntryPointDispatcher.
     */
    public static void dispatchMapCheck(helpers.Context context) throws Exception {
        int methodId = 675;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The map holds two string pairs; with distinct keys, both entries remain after the two
        // put calls.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValTwdobfnukam", "mapKeyPkkolwqwuuy");
        root.put("mapValUwugmaikjms", "mapKeyAuivnggkmqs");
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Returning 0 goes into 674, which may in turn call 673, so a single call to this
            // method can run three methods of this class in a row.
            int method675MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method675MethodToCall) {
                case 0:
                    // The call names this class. The same-named classes in other units
                    // are always written fully qualified in this file.
                    generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchListBooleanCheck(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchMixedList(context);
                    return;
            }
        } catch (Exception e) {
            // If 674 or 673 fails below this point, the failure stops here, and only this method's
            // error gate decides whether it is logged.
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Method id 676: a choice of 0 runs dispatchFourthPath in EntryPointDispatcher, and 1 runs
     * runStringArrayStep.
     */
    public static void dispatchArrayBooleanCheck(helpers.Context context) throws Exception {
        int methodId = 676;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Slot 0 holds false, and the loop fills slots 1 and 2, giving three entries.
        Object[] root = new Object[3];
        root[0] = false;
        // The bound 3 equals the array length, so the loop writes exactly slots 1 and 2 and never
        // goes past the end.
        for (int i = 1; i < 3; ++i) {
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A return of 1 runs runStringArrayStep and then returns; a value of 2 or more, or a
            // negative one, runs neither target.
            int method676MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method676MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchFourthPath(context);
                    return;
                case 1:
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringArrayStep(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This is the last statement of the last method; any new code placed after it in this
        // method would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
