/*
 * Eight public static entry points share one order of steps. Each tags the caller's Context with
 * the entry point number from Config, the class number 11 and its own method id, from 79 to 86. It
 * then logs the call and runs three numbered fault checks, then an exit check and an early-return
 * check. Only after those does getStickyPath pick route 0 or 1. Exceptions from the fault checks
 * propagate to the caller, while exceptions from the chosen route are logged and swallowed. The
 * logger and the date formatter are static, so every method and thread shares them.
 */
package generated.eleven.fault.flow.routes.dispatch;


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

// Sticky-path entry points that build a sample value, log the call, run the fault checks and then
// dispatch to one of two routes.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class serves all eight methods, so its level and output
     * are configured under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe. This anonymous subclass makes the three-argument format
     * synchronized, and DateFormat.format(Date), which every method here calls, routes through
     * that overload, so concurrent callers take turns on this one instance. The pattern puts the
     * zone offset (Z, written as +hhmm) straight after the seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The override delegates unchanged; its only effect is to add the lock around the
            // parent's formatting.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Builds a HashMap sample, runs the shared flow under id 79, and then either calls
     * runStringMapRoute in generated.dispatch2 or dispatchMapLongPair.
     */
    public static void runStringMapTask(Context context) throws Exception {
        int methodId = 79;
        // The entry point number is read from Config when the method runs rather than passed in,
        // so the same method is tagged with whichever entry point is current.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 11 here and methodId above must stay in step with the
        // "Class000011.method079" log text. If the method is renumbered, all three must change
        // together.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // Each put uses literal strings, so the map ends with two entries, one from each put.
        Map<Object, Object> argme0 = new HashMap<>();
        int intval0 = 871;
        String strkey0 = "StrQqlzewpixhi";
        argme0.put("mapValGromiingqsv", "mapKeyKjbiapadvdg");
        String strval1 = "StrQmejmzigcwa";
        String strkey2 = "StrDliijkowbcu";
        argme0.put("mapValVasintpxdun", "mapKeyKydrgedjeff");
        // strdate is formatted once and shared by the info and warn lines, but millis is read
        // again inside each logging call, so the two lines can show different millis values for
        // one call.
        String strdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn have separate switches, so one call can log at both levels, at one, or at
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so the Context passed to
        // BullshifierException.build holds the step, 1, 2 or 3, at which the event fired.
        // incHitsCount receives that same context before build does.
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
        // This check runs only after all three fault checks pass. System.exit(0) stops the JVM
        // with status 0, so neither the route nor the catch below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns quietly: no route is called and nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 and case 1 each call one target and return at once. Any other value reaches
            // default, leaves the switch, and the method returns without dispatching.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStringMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapLongPair(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. e, as the trailing Throwable, is
                // logged with its stack trace rather than filling a placeholder, and the method
                // then returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow under id 80. The sample is a HashSet, and the two routes are runStringPairSetRoute
     * and runIntSetRouteTask.
     */
    public static void runStringSetTask(Context context) throws Exception {
        int methodId = 80;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the "method080" log text.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // The set ends with one element, the string added just below.
        Set<Object> argme0 = new HashSet<>();
        String strval0 = "StrMazyiewnfyq";
        argme0.add(strval0);
        String strdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first check that fires throws at once, so later checks never run and
        // instructionIndex keeps that step's value.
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
        // Because the exit check follows the fault checks, an event thrown at step 1, 2 or 3
        // preempts it and the JVM keeps running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath is inside the try, so an exception from it is logged and swallowed
            // just like a failure in a route.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringPairSetRoute(context);
                    return;
                case 1:
                    generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context);
                    return;
                default:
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
     * Id 81. The sample is a LinkedList holding one string, and the two routes are
     * runMapBooleanIntDispatch and runLongStringListRoute.
     */
    public static void runStringListTask(Context context) throws Exception {
        int methodId = 81;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the "method081" log text.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> argme0 = new LinkedList<>();
        String strval0 = "StrOrntditsyfp";
        argme0.add(strval0);
        String strdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line reads context.framesDepth and context.lastSpotPrecentage after
        // updateContext has run on the same context, so it shows whatever values that call left.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Each case returns straight after its call, so at most one of the two targets runs
            // per invocation.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(context);
                    return;
                case 1:
                    generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own switch, independent of the info and warn switches above,
            // so a swallowed route failure can leave no trace at all.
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
     * Id 82. The same rule as the other methods applies even without a comment: the 11 and 82
     * passed to updateContext must match the Class000011.method082 log text.
     */
    public static void runMixedArrayTask(Context context) throws Exception {
        int methodId = 82;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // The array has six slots. Slot 0 holds Boolean true, and the loop from index 1 to 5 fills
        // the other five with boxed values from nextInt(1000), so no slot is left null.
        Object[] argme0 = new Object[6];
        boolean boolval0 = true;
        argme0[0] = boolval0;
        // The loop bound 6 must equal the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging and outside the try, so it would reach
        // the caller.
        for (int index = 1; index < 6; ++index) {
            Config.get();
            argme0[index] = Config.getRandom().nextInt(1000);
        }
        String strdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls runMixedArrayRoute, and case 1 calls runLongMapRoute on
            // EntryPointDispatcher. The switch treats the two in the same way.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedArrayRoute(context);
                    return;
                case 1:
                    // This name is written fully qualified.
                    generated.dispatch.EntryPointDispatcher.runLongMapRoute(context);
                    return;
                default:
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
     * Id 83. The sample is a LinkedList holding one boxed Long.
     */
    public static void runLongListTask(Context context) throws Exception {
        int methodId = 83;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the "method083" log text.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> argme0 = new LinkedList<>();
        // The L suffix is required because the value is far outside int range; without it the
        // literal does not compile.
        long longval0 = -9002717891389337015L;
        // add takes Object, so the long is autoboxed to a Long before it is stored.
        argme0.add(longval0);
        String strdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls runLongSetProbe2, and case 1 calls runGuardedDispatchLongArray.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runLongSetProbe2(context);
                    return;
                case 1:
                    // This name is written fully qualified.
                    generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchLongArray(context);
                    return;
                default:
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
     * Id 84, with a five-slot array sample; the routes are runBoolLongMapGuardedDispatch and
     * dispatchHashSetRoute2.
     */
    public static void runIntArrayTask(Context context) throws Exception {
        int methodId = 84;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // Slot 0 holds 291 boxed to Integer, and indexes 1 to 4 get four values from
        // nextInt(1000). Resizing the array means changing both this length and the loop bound 5
        // together.
        Object[] argme0 = new Object[5];
        int intval0 = 291;
        argme0[0] = intval0;
        for (int index = 1; index < 5; ++index) {
            Config.get();
            argme0[index] = Config.getRandom().nextInt(1000);
        }
        String strdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If this exit fires, the JVM stops even though all three fault checks passed, and no
        // route for id 84 runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 11 and methodId here are the same values passed to updateContext at the top of
            // the method.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runBoolLongMapGuardedDispatch(context);
                    return;
                case 1:
                    generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetRoute2(context);
                    return;
                default:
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
     * Id 85, with a four-slot array sample whose first slot holds a string.
     */
    public static void runStringArrayTask(Context context) throws Exception {
        int methodId = 85;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // The length 4 and the loop bound 4 must match. With these values, slot 0 holds the string
        // and slots 1 to 3 get three random Integer values.
        Object[] argme0 = new Object[4];
        String strval0 = "StrPhxfsyugdwf";
        argme0[0] = strval0;
        for (int index = 1; index < 4; ++index) {
            Config.get();
            argme0[index] = Config.getRandom().nextInt(1000);
        }
        // The date is formatted before the log switches are read, so formatting work is done even
        // when no line is logged.
        String strdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls dispatchTask and case 1 calls dispatchWithLongMap; any other result
            // skips both.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Both targets are written fully qualified.
                    generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchTask(context);
                    return;
                case 1:
                    generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithLongMap(context);
                    return;
                default:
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
     * Id 86. The sample is a HashMap with two string entries, and the routes are runMapMixedEntry
     * and runMixedMapRoute.
     */
    public static void runMixedMapTask(Context context) throws Exception {
        int methodId = 86;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the "method086" log text.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object, Object> argme0 = new HashMap<>();
        int intval0 = 181;
        int intval1 = 519;
        String strkey0 = "mapValWdpkucuppjx";
        // The first entry is keyed by strkey0's value and the second put uses literals, so the map
        // holds two entries unless the two keys are equal.
        argme0.put(strkey0, "mapKeyIydvesitdac");
        long longkey1 = -489330998957890L;
        boolean boolval2 = false;
        argme0.put("mapValYfyxzolzofo", "mapKeyUesccbuuphc");
        String strdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 1 calls runMixedMapRoute in generated.dispatch2, the same class whose
            // runStringMapRoute is case 0 of runStringMapTask.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runMapMixedEntry(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
                    return;
                default:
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
