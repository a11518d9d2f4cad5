/*
 * Static dispatch steps that each take a shared Context, record their class and method numbers in
 * it, optionally log the call, and may throw a configured event at up to three checkpoints before
 * passing the same Context to one of two other methods. Config.get() decides most branches: which
 * log levels to write, whether an event fires, whether the process exits or the method returns
 * early, and which of the two targets to call. Events thrown at the checkpoints leave the method.
 * Anything thrown by the forwarded call is caught here and at most logged, so such a failure
 * travels back only one level. Two of the targets are methods of this class, so one Context can
 * pass through several of these steps in a row.
 */
package generated.orchard.core.flow.route.dispatch;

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

// Dispatch methods: each fills a throwaway collection, logs its call, may fire a configured fault event,
// and then follows a sticky path to a method of another class.
public class StickyPathDispatcher {
    /**
     * One logger serves every method. The per-method number appears in the message text, not in
     * the logger name, and each call site also checks a Config gate before writing.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.class);
    /**
     * One static formatter is shared by every call. SimpleDateFormat keeps internal state while
     * formatting, so this subclass makes the three-argument format synchronized.
     * DateFormat.format(Date) goes through that overload, so the lock covers the calls below. The
     * pattern prints local date and time to the second, then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Handles method number 1029. It returns nothing and signals failure only by throwing at a
     * checkpoint; a normal return can mean it forwarded, ran away, or took the default route.
     */
    public static void runLongSetPath5(Context context) throws Exception {
        // methodId feeds both updateContext and getStickyPath, so the route choice is keyed by
        // class 15 together with this number.
        int methodId = 1029;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 15 and methodId must match the "Class000015.method1029" text in the log lines below. The log
        // text is written out by hand and is not derived from these values.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 781;
        long firstMapKey = 8376602502088697890L;
        root.put("mapValNjkylvbvfte", "mapKeyLbxvgkgoquc");
        boolean secondMapValue = false;
        int secondMapKey = 95;
        root.put("mapValTejyqcddafn", "mapKeyGjdsvihmgoq");
        // Formatted once and reused by both log levels, so the info and warn lines for one call
        // show the same time text. Their millis fields are read separately and can differ.
        String fullTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so a single call may write both lines, either
        // one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take the time text, the current millis, context.framesDepth
            // and context.lastSpotPrecentage, in that order.
            logger.info("Class000015.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The checkpoint number is stored before each check, so the Context passed to
        // shouldFireEvent and BullshifierException.build carries the checkpoint being tested: 1, 2
        // or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it reaches this method's caller instead of being logged here.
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
        // Ends the whole JVM with status 0. Nothing after this line runs, including the caller's
        // remaining code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the routing step, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of 2 paths for class 15 and method 1029. Example: a result of 1 calls
            // the chain-package dispatcher and returns. Any value other than 0 or 1 takes default,
            // leaves the switch and reaches the final return.
            int selectedRoute = Config.get().getStickyPath(15, methodId, 2);
            switch (selectedRoute) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchRouteEcho2(context);
                    return;
                case 1:
                    // Written in full because several classes share the simple name
                    // StickyPathDispatcher, this one included.
                    generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runRandomArrayPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace. A system property that is unset prints
                // as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The parsed value is true, so every path that gets past the switch ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method 1030. It is also reached from runMapRoute4 in this class when that method's
     * sticky path is 0.
     */
    public static void runBoolMapRoute5(Context context) throws Exception {
        int methodId = 1030;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 15 and method 1030 before any of the Config gates below read the context.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Autoboxing stores Integer 696 and Boolean false. These are unequal, so the set ends with
        // two elements.
        Set<Object> root = new HashSet<>();
        int firstValue = 696;
        root.add(firstValue);
        boolean secondValue = false;
        root.add(secondValue);
        String fullTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The checks run strictly in order. A throw at index 1 skips checkpoints 2 and 3 and
        // everything after them.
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
            // For key (15, 1030, 2), path 0 leads to runLongBoolMapRoute, which runList3Route also
            // uses as its path 0. Path 1 leads to an entry-point dispatcher.
            int selectedRoute = Config.get().getStickyPath(15, methodId, 2);
            switch (selectedRoute) {
                case 0:
                    generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongBoolMapRoute(context);
                    return;
                case 1:
                    // Uses the imported simple name for the same
                    // generated.dispatch.EntryPointDispatcher that the other methods name in full.
                    EntryPointDispatcher.dispatchIntSevenPayload(context);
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
     * Handles method 1031. Its path 0 calls runBoolMapRoute5 in this class, so updateContext is
     * called again on the same Context with 1030 before that method's own checks run.
     */
    public static void runMapRoute4(Context context) throws Exception {
        int methodId = 1031;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // A LinkedList holding a single Boolean true.
        List<Object> root = new LinkedList<>();
        boolean firstValue = true;
        root.add(firstValue);
        String fullTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // A throw here goes to runMapRoute4's caller. The same event fired inside runBoolMapRoute5
        // after forwarding is caught by this method's catch block instead.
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
            // Example: 0 keeps the flow inside this class through runBoolMapRoute5, 1 leaves for a
            // dispatcher in another package, and anything else forwards nothing.
            int selectedRoute = Config.get().getStickyPath(15, methodId, 2);
            switch (selectedRoute) {
                case 0:
                    // This nested call runs its own log, event, exit and run-away checks before
                    // making its own route choice with key (15, 1030, 2).
                    generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runBoolMapRoute5(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchC(context);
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
     * Handles method 1032. Its path 1 calls runLongSetPath2 in this class.
     */
    public static void runMapRoute3(Context context) throws Exception {
        int methodId = 1032;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId here must stay in step with the method number in the log
        // text.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Holds one entry with string literals as both key and value.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        boolean firstMapKey = false;
        root.put("mapValUdsuzqlvklv", "mapKeyDqdabqyukas");
        String fullTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each of the three checkpoints asks shouldFireEvent afresh, so one call can pass the
        // first two and still throw at the third.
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
        // The exit check comes after all three checkpoints, so a fired event throws before the
        // process can be ended here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (15, 1032, 2): 0 goes to a task dispatcher in another package, and 1 stays in
            // this class.
            int selectedRoute = Config.get().getStickyPath(15, methodId, 2);
            switch (selectedRoute) {
                case 0:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
                    return;
                case 1:
                    generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runLongSetPath2(context);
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
     * Handles method 1033. It is reached from runMapRoute3 through path 1, and both of its own
     * targets are outside this class.
     */
    public static void runLongSetPath2(Context context) throws Exception {
        int methodId = 1033;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Two equal Boolean false values are added. A List keeps duplicates, so its size is 2,
        // where a Set would hold one.
        List<Object> root = new LinkedList<>();
        boolean firstValue = false;
        root.add(firstValue);
        boolean secondValue = false;
        root.add(secondValue);
        String fullTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The first checkpoint runs only after both log gates, so an event here is thrown after
        // any log lines for this call are written.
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
            // Key (15, 1033, 2): 0 goes to runMapEntryRoute and 1 goes to
            // runStringSetStickyDispatch, each in a different package.
            int selectedRoute = Config.get().getStickyPath(15, methodId, 2);
            switch (selectedRoute) {
                case 0:
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapEntryRoute(context);
                    return;
                case 1:
                    generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runStringSetStickyDispatch(context);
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
     * Handles method 1034. Both of its paths go to methods of
     * generated.dispatch.EntryPointDispatcher.
     */
    public static void runBoolSetPath(Context context) throws Exception {
        int methodId = 1034;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Holds a single Boolean true.
        Set<Object> root = new HashSet<>();
        boolean firstValue = true;
        root.add(firstValue);
        String fullTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        // Whether to exit takes no context argument, so this decision does not depend on the class
        // and method numbers recorded above.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (15, 1034, 2): 0 goes to dispatchStringListRoute and 1 goes to dispatchBranchH.
            int selectedRoute = Config.get().getStickyPath(15, methodId, 2);
            switch (selectedRoute) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStringListRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchBranchH(context);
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
     * Handles method 1035. Path 0 goes to an entry-point dispatcher and path 1 to a dispatcher in
     * the fifteen entry package.
     */
    public static void runMapLongPath(Context context) throws Exception {
        int methodId = 1035;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Only the two string-literal pairs go into the map, so it ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -847580650976071651L;
        boolean firstMapKey = true;
        root.put("mapValOrbtrekuzly", "mapKeyWuebrxwyzmd");
        int secondMapValue = 898;
        boolean secondMapKey = true;
        root.put("mapValNqoyndlaeom", "mapKeyZkezudqpazu");
        String fullTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Key (15, 1035, 2): 0 goes to executeSetStringDispatch and 1 goes to
            // dispatchHashMapPair.
            int selectedRoute = Config.get().getStickyPath(15, methodId, 2);
            switch (selectedRoute) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeSetStringDispatch(context);
                    return;
                case 1:
                    generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchHashMapPair(context);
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
     * Handles method 1036, the highest number in this class. Its path 0 target is the same one
     * runBoolMapRoute5 uses.
     */
    public static void runList3Route(Context context) throws Exception {
        int methodId = 1036;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Holds one boxed Long.
        List<Object> root = new LinkedList<>();
        long firstValue = 4345053947165134858L;
        root.add(firstValue);
        String fullTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    fullTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Key (15, 1036, 2): 0 goes to runLongBoolMapRoute and 1 goes to runLongArrayDispatch
            // in the routes package.
            int selectedRoute = Config.get().getStickyPath(15, methodId, 2);
            switch (selectedRoute) {
                case 0:
                    generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongBoolMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runLongArrayDispatch(context);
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
        // Reached after the default route or a caught error. A successful forward has already
        // returned inside the switch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
