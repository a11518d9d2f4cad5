/*
 * Static routing steps for class id 12 of a generated call chain, all passing one shared Context
 * object down the chain. Each public method does the same things in order. It stamps the Context
 * with class 12 and its own method number, writes an optional info and warn line, and passes three
 * numbered checkpoints, any of which may throw an event exception to the caller. It may then end
 * the JVM or return early. Otherwise it asks Config for a sticky choice between two next routes
 * and calls that route. Exceptions escaping the chosen route are caught and optionally logged, so
 * a route's own checkpoints are the only events it passes upward. The logger and a synchronized
 * date formatter are the only static state, shared by every route and thread.
 */
package generated.dispatch.routes.sticky.path.core;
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

/**
 * All members are static, so callers reach each route through the fully qualified class name and
 * no instance is involved; several other classes share this simple name, which is why calls here
 * spell out packages.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by every route; its info, warn and error calls are each gated by a
     * separate Config check on the current context, so whether a line appears depends on that
     * check as well as on the logger's configured level.
     */
    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every route and every thread. SimpleDateFormat keeps mutable calendar state while
     * formatting, so the anonymous subclass makes the three-argument format synchronized;
     * DateFormat.format(Date), which each route calls, delegates to that overload, so concurrent
     * routes format one at a time instead of interleaving writes to the shared calendar. The
     * pattern yields date, 24-hour time to the second and an RFC 822 zone offset such as +0000
     * appended with no space.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // Only this overload holds the lock; parse and the setters are not synchronized, so
        // changing the pattern, zone or calendar at runtime would not be ordered against
        // formatting in progress.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged, so the lock is held for the whole superclass formatting pass
            // and released when the buffer is returned.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 32. It routes sticky choice 0 to EntryPointDispatcher.dispatchBooleanArrayPath and choice
     * 1 to EntryPointDispatcher.runIntSetProbe3.
     */
    public static void dispatchArrayBoolean(Context context) throws Exception {
        // Method number 32 is passed to updateContext and getStickyPath, while the log text below
        // hardcodes method032, so changing this value alone leaves the logged label unchanged and
        // out of step with the ids the context carries.
        int methodNum = 32;

        // Read from Config on every call rather than cached, then handed to updateContext together
        // with class id 12 and this method number.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging checks and the checkpoints, so every later call that receives
        // the context sees this route's ids rather than those of the route that called it.
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Object[] arr = new Object[3];
        arr[0] = false;

        // Slots 1 and 2 get values from Config's random source in the range 0 to 999, since
        // nextInt(1000) excludes 1000; slot 0 keeps false and the loop bound 3 matches the array
        // length.
        for (int i = 1; i < 3; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines show the same timestamp text, while each of
        // them reads System.currentTimeMillis again when its arguments are built, so their millis
        // values can differ.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by two independent checks, so with both enabled the same
        // message is written twice at two levels; the last two placeholders take framesDepth and
        // lastSpotPrecentage straight from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three checkpoints in a row, each setting instructionIndex first, so shouldFireEvent and
        // BullshifierException.build receive the context reading 1, 2 or 3. They sit outside the
        // try below, so a thrown event leaves this method and reaches the caller instead of being
        // logged here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; once thrown,
            // nothing after it in this method runs, so each checkpoint counts at most one hit per
            // call.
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

        // Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
        // status zero; it does not return, so no code after it in this method or in any caller
        // runs, and no catch or finally here or above is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky choice, so the chain of routes ends at this method with
        // no further call and no error logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for one of 2 choices keyed by class 12 and method 32; the cases handle 0
            // and 1, and any other value goes to default, leaves the try and reaches the return at
            // the end.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    // Each case returns straight after its call, so the code after the try runs
                    // only when the callee or getStickyPath throws, or when the choice is neither
                    // 0 nor 1.
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntSetProbe3(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from system properties and are null when unset, which SLF4J
                // prints as null; e is passed after the three placeholders are filled, so SLF4J
                // treats it as the throwable and logs its stack trace.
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
     * Method 33. It routes choice 0 to StickyRouteDispatcher.routeWithStringSet and choice 1 to
     * StickyPathDispatcher.dispatchRouteB.
     */
    public static void dispatchMapString(Context context) throws Exception {
        // Number 33 feeds updateContext and getStickyPath; the label method033 in both log lines
        // is a literal and has to be edited by hand to match any change.
        int methodNum = 33;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede both log checks and all three checkpoints, since each of them receives the
        // context and needs it to name class 12, method 33 already.
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValYjxiernwojl", "mapKeyPmmvnikfhcr");

        // One timestamp string is shared by both log lines; it goes through the synchronized
        // formatter, so concurrent routes wait for each other here.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. An event thrown here escapes the method, because these checks come
        // before the try, and the caller decides what happens next.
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

        // Reached only when no checkpoint threw; if Config says so, the process ends here with
        // status zero and the sticky route below is never taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the context as updateContext and the checkpoints set it,
        // with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is keyed by this class id and method number, so repeated calls of this
            // route with the same Config state pick the same branch.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    // Path 0 leaves for a StickyRouteDispatcher in another package; the fully
                    // qualified name fixes the target class.
                    generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithStringSet(context);
                    return;

                case 1:
                    // Despite the same simple name, this StickyPathDispatcher lives in a different
                    // package, so this call goes to another class, not to a method of this file.
                    generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteB(context);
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
     * Method 34. It routes choice 0 to StickyPathDispatcher.runLongListPath and choice 1 to
     * StickyPathDispatcher.runHashMapRoute.
     */
    public static void dispatchMapLong(Context context) throws Exception {
        // Number 34 is the key for updateContext and the sticky choice; the label method034 in the
        // log text is fixed and does not follow it.
        int methodNum = 34;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets class 12 and method 34 on the shared context, replacing whatever the previous route
        // stored there.
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValWhojnplzoqb", "mapKeyOnkyaryhwyj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Each log call repeats the same five arguments; the info and warn checks are independent,
        // so zero, one or two lines may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints share one context, so after an event at checkpoint 2 the context
        // still reads 2 when the caller inspects it.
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

        // If this branch is taken, System.exit(0) ends the JVM, so nothing after it runs in this
        // method or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips the sticky choice and logs nothing, ending the chain quietly at
        // method 34.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of choices asked for and matches the two cases; a third case
            // would need this count raised as well.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    // Path 0 goes to another package's StickyPathDispatcher.runLongListPath; its
                    // checkpoint events come back here and are caught below.
                    generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongListPath(context);
                    return;

                case 1:
                    // Path 1 is yet another StickyPathDispatcher in its own package, not this
                    // class.
                    generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runHashMapRoute(context);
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
     * Method 35. Both choices go to RouteTargetSixteen: 0 to StickyPathDispatcher.dispatchBooleanSetPath and 1 to
     * EntryPointDispatcher.runListStickyRoute.
     */
    public static void dispatchSetBoolean(Context context) throws Exception {
        // Number 35 keys the context ids and the sticky choice; the logged text method035 is a
        // separate literal.
        int methodNum = 35;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the first log check and checkpoint, so they see class 12, method 35
        // rather than the calling route's ids.
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Set<Object> set = new HashSet<>();
        set.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // First of three event checks; each one is a separate Config decision, so an event can
        // fire at any of the three steps within a single call.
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

        // This check follows the three checkpoints, so a call that throws an event never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at method 35 with no further route called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is keyed by class 12 and method 35, independently of the sticky choices
            // of other routes.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    // This target sits in a different package from this class, although its simple
                    // class name is the same.
                    generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchBooleanSetPath(context);
                    return;

                case 1:
                    // Path 1 goes back to EntryPointDispatcher, so the chain can loop back to an
                    // entry point and, depending on Config, reach routes in this class again.
                    generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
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
     * Method 36. It routes choice 0 to StickyPathDispatcher.runMapDispatchProbe and choice 1 to
     * StickyPathDispatcher.runLongIntSetToIntArrayRoute.
     */
    public static void dispatchSetMixed(Context context) throws Exception {
        // Also called by dispatchListBooleans on its path 1; updateContext below then replaces the
        // ids that method 39 set, so logs and events from here name method 36.
        int methodNum = 36;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the class and method ids on the context, so after this call returns, the
        // caller's context still names method 36 unless the caller resets it.
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Set<Object> set = new HashSet<>();
        set.add("StrSmgtrdeolao");
        set.add(180);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log checks receive the context after updateContext, so their Config decision is
        // made for method 36.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints are outside the try, so when this route runs under
        // dispatchListBooleans, an event here propagates into method 39's try and is logged there.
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

        // Ends the JVM with status zero when Config asks; it runs only after every checkpoint has
        // passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return stops the chain at method 36; when called from method 39, that caller
        // then returns right after this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 12 and method 36, so this route makes its own choice, separate from
            // the choice method 39 made to reach it.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    // Goes to a StickyPathDispatcher in another package, not this class.
                    generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapDispatchProbe(context);
                    return;

                case 1:
                    // Path 1 also leaves for another package's StickyPathDispatcher; its
                    // exceptions are caught by the handler below.
                    generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(context);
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
     * Method 37. It routes choice 0 to StickyPathDispatcher.dispatchStickyPath037 and choice 1 to
     * StickyPathDispatcher.runArrayLongRoute.
     */
    public static void dispatchListLongBoolean(Context context) throws Exception {
        // Number 37 feeds updateContext and getStickyPath; the log label method037 is fixed text.
        int methodNum = 37;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets the ids before any log or event check, so each of them is attributed to method 37.
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        List<Object> list = new LinkedList<>();
        list.add(-2635636323116118747L);
        list.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The context fields in the last two placeholders are read when the call is made, so they
        // reflect the context after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint writes instructionIndex before asking Config, so an event built at step
        // 3 carries 3 on the context.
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

        // If true, the JVM stops here with status zero, before any sticky route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return ends the chain at method 37.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of two choices for class 12, method 37; values outside 0 and 1 fall to
            // default and end the method.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    // Path 0 targets a StickyPathDispatcher in another package, despite the
                    // matching simple name.
                    generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath037(context);
                    return;

                case 1:
                    // Path 1 also goes to a different package's StickyPathDispatcher.
                    generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runArrayLongRoute(context);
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
     * Method 38. It routes choice 0 to StickyRouteDispatcher.dispatchIntArray and choice 1 to
     * StickyPathDispatcher.dispatchBoolMapRoute.
     */
    public static void dispatchArrayLong(Context context) throws Exception {
        // Number 38 drives the context ids and the sticky choice; the label method038 in the log
        // text is written out by hand.
        int methodNum = 38;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first, so the log checks and checkpoints all receive a context naming class 12,
        // method 38.
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Object[] arr = new Object[5];
        arr[0] = -7482514409722206380L;

        // Slots 1 to 4 get random values in 0 to 999 after the fixed long in slot 0; the bound 5
        // matches the array length, so every slot is filled once.
        for (int i = 1; i < 5; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp string is built once and reused by both log lines.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three event checks in a row; each may throw, and a throw at any of them skips the rest
        // of the method.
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

        // Stops the JVM with status zero when Config asks, after the checkpoints and before the
        // run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at method 38 without calling either route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 12 and method 38, with 2 as the count of choices covered by the cases
            // below.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    // Path 0 goes to a StickyRouteDispatcher in another package.
                    generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchIntArray(context);
                    return;

                case 1:
                    // Path 1 goes to a StickyPathDispatcher in another package, not to this class.
                    generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchBoolMapRoute(context);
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
     * Method 39. It routes choice 0 to StickyRouteDispatcher.dispatchPath1069 and choice 1 to
     * dispatchSetMixed.
     */
    public static void dispatchListBooleans(Context context) throws Exception {
        // Number 39 keys updateContext and getStickyPath; the log label method039 is a literal
        // that does not follow it.
        int methodNum = 39;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets class 12 and method 39; if path 1 is taken, dispatchSetMixed then replaces these
        // ids with its own.
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        List<Object> list = new LinkedList<>();
        list.add(false);
        list.add(true);

        // One formatted time for both log lines, produced under the formatter's lock.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1; the three checks sit before the try, so their events leave this method to
        // the caller.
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

        // Ends the JVM with status zero when Config asks, before the sticky choice is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return here means neither dispatchPath1069 nor dispatchSetMixed is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 12 and method 39; path 1 leads back into this class.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    // Path 0 goes to a StickyRouteDispatcher in another package.
                    generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1069(context);
                    return;

                case 1:
                    // The call names this class, so it resolves
                    // to a static method of this class. An exception from it is caught and logged
                    // below like any other target's.
                    generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchSetMixed(context);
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
 * Each route logs its call, may throw a simulated event, and then follows the
 * configured sticky path to one of two further routes.
 */
	
	public static void dispatchRoute374(Context context) throws Exception {
		// Ids are final locals passed to both updateContext and getStickyPath, so the two calls
		// cannot disagree; the log text still hardcodes method374 and must be changed separately.
		final int classId = 12;
		final int methodId = 374;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the log checks and checkpoints see class 12, method 374 on the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add(Integer.valueOf(877));
		root.add(Integer.valueOf(173));
		
		// The timestamp is formatted once; each log line still reads the clock for its millis
		// argument.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Without braces only the next statement is guarded; the millis value is boxed with
		// Long.valueOf explicitly, which the varargs call would otherwise do by autoboxing.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint sets instructionIndex before asking Config, so the context reads 1, 2 or
		// 3 at the step that fires.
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
		// Reached only when no checkpoint threw; when Config asks, the JVM exits with status zero
		// here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain at method 374 with no route called.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Asks for one of two choices keyed by class 12 and method 374.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			// No default label: a value other than 0 or 1 skips both cases, leaves the try and
			// reaches the end of the method.
			switch (nextStep) {
			case 0: {
				// Path 0 returns to EntryPointDispatcher, so the chain can come back through an
				// entry point.
				generated.dispatch.EntryPointDispatcher.routeEntryPoint362(context);
				return;
			}
			case 1: {
				// Path 1 goes to a StickyPathDispatcher in another package.
				generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same steps as dispatchRoute374 with method id 375; its payload array and two targets are its
	 * own, and its checkpoint events still propagate to the caller.
	 */
	public static void dispatchRoute375(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 375;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 4 with slot 0 fixed at 561; the loop runs to root.length, so slots 1 to 3 each
		// get a random value from 0 to 999 and resizing the array needs no loop change.
		Object[] root = new Object[4];
		root[0] = 561;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		// First checkpoint; the context reads 1 if this one fires.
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
		// Ends the JVM with status zero when Config asks, before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 12 and method 375; only 0 and 1 lead to a call.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				// Path 0 goes to the StickyPathDispatcher in the dispatch2 package, not this
				// class.
				generated.dispatch2.StickyPathDispatcher.dispatchObjectArrayProbe(context);
				return;
			}
			case 1: {
				// Path 1 goes to another package's StickyPathDispatcher.
				generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayLongAltPath(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same steps as dispatchRoute374 with method id 376 and its own two targets.
	 */
	public static void dispatchRoute376(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 376;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes class 12 and method 376 into the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		root.add("StrGkkqpnbadty");
		root.add(-8536327665994180868L);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		// Three checkpoints; once one fires, the later ones and the route choice are skipped.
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
		// Exits the JVM with status zero when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves no route called for method 376.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 12 and method 376; a value other than 0 or 1 ends the method without
			// a call.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				// Path 0 goes back to EntryPointDispatcher.
				generated.dispatch.EntryPointDispatcher.runRandomNineArrayPath(context);
				return;
			}
			case 1: {
				// Path 1 goes to a StickyPathDispatcher in another package.
				generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runSmallArrayDispatch(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same steps as dispatchRoute374 with method id 377.
	 */
	public static void dispatchRoute377(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 377;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checks below, so they are attributed to method 377.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		root.add(Integer.valueOf(816));
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1; all three sit outside the try, so events from them reach the caller.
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
		// When Config asks, the JVM exits here with status zero.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return ends the chain at method 377.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 12 and method 377; two cases, no default.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				// Path 0 goes to a StickyPathDispatcher in another package.
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongSeedThirdRoute(context);
				return;
			}
			case 1: {
				// Path 1 goes back to EntryPointDispatcher.
				generated.dispatch.EntryPointDispatcher.runStickyRandomArrayRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same steps as dispatchRoute374 with method id 378. Also called by dispatchRoute379's path 1;
	 * updateContext then replaces method 379's ids, so anything logged or thrown here names method
	 * 378.
	 */
	public static void dispatchRoute378(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 378;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites the ids even when called from dispatchRoute379, so after return the shared
		// context still names method 378.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		root.add(Integer.valueOf(925));
		root.add("StrYdtnyfuatyb");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3; when called from dispatchRoute379, events from these propagate into
		// that method's try and are logged there.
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
		// Exits the JVM with status zero when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the chain; when called from method 379, that method then
		// returns too.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 12 and method 378, separate from the choice method 379 made to reach
			// here.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				// Both paths of this route go to EntryPointDispatcher; path 0 calls
				// dispatchWideIntSeedEntry.
				generated.dispatch.EntryPointDispatcher.dispatchWideIntSeedEntry(context);
				return;
			}
			case 1: {
				// Path 1 calls EntryPointDispatcher.dispatchBooleanListPayload.
				generated.dispatch.EntryPointDispatcher.dispatchBooleanListPayload(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same steps as dispatchRoute374 with method id 379; its path 1 calls dispatchRoute378 in this
	 * class.
	 */
	public static void dispatchRoute379(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 379;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method 379 on the context; on path 1, dispatchRoute378 then replaces it with 378.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		root.add(2532362846312271980L);
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		// First of three checkpoints that run before the sticky choice.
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
		// Ends the JVM with status zero when Config asks, before either path is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here means neither path is followed.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 12 and method 379; 0 and 1 are the only values that lead to a call.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				// Path 0 goes to EntryPointDispatcher.dispatchStickySetRoute.
				generated.dispatch.EntryPointDispatcher.dispatchStickySetRoute(context);
				return;
			}
			case 1: {
				// The call names this class, so it goes to a method of this class. The catch below
				// logs anything it throws, as it does for the other routes.
				generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute378(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same steps as dispatchRoute374 with method id 380.
	 */
	public static void dispatchRoute380(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 380;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 12 and method 380 on the context before logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1; a fired event leaves the method at once, with instructionIndex at 1.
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
		// Exits the JVM with status zero when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return ends the chain at method 380.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 12 and method 380.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				// Path 0 goes to a StickyPathDispatcher in another package.
				generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedStringListPath(context);
				return;
			}
			case 1: {
				// Path 1 goes to yet another package's StickyPathDispatcher.
				generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchStringLongSet(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same steps as dispatchRoute374 with method id 381.
	 */
	public static void dispatchRoute381(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 381;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so every later check receives a context naming class 12 and method 381.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add(Integer.valueOf(681));
		root.add(Long.valueOf(-9037158279359040744L));
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint sets instructionIndex before asking Config, so the step number is on the
		// context when an event is built.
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
		// Ends the JVM with status zero when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both routes.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 12 and method 381; no default, so other values fall through to the
			// end.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				// Path 0 goes to a StickyPathDispatcher in another package.
				generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchLongAndBoolean(context);
				return;
			}
			case 1: {
				// Path 1 goes to a StickyPathDispatcher in a further package.
				generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookCharlie(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 454. Its steps are the pattern the other seven repeat with their own id and callees.
	 * Path 0 goes to EntryPointDispatcher.runPrimaryRoute and path 1 to
	 * StickyPathDispatcher.dispatchBooleanSetRoute.
	 */
	public static void guardedDispatchAlpha(Context context) throws Exception {
		// Unlike the earlier routes, methodId is also the first log argument, so the label follows
		// this value without zero padding: 454 prints as method454, while an id of 32 would print
		// as method32, not method032.
		int methodId = 454;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 12 is a literal here and in getStickyPath, and must stay equal in both
		// places.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		Boolean flag = false;
		root.add(flag);
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			// The methodId placeholder comes first, so the argument order is id, time, millis,
			// frames depth, last spot percentage.
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			// Keyed by class 12 and method 454; the switch has no default, so values other than 0
			// and 1 leave the try and reach the end.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
				// This return belongs to case 0 despite its indentation; without it, control would
				// fall through into case 1 and call the second route as well.
				return;
					case 1:
					// This StickyPathDispatcher is in generated.dispatch.routes, a parent package
					// of this class, so it is a different class.
					generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanSetRoute(context);
				return;
			}
		} catch (Exception e) {
			// Catches exceptions from either route, including events from deeper routes; the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 455, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * EntryPointDispatcher.dispatchLongArrayEntry2 and path 1 to StickyRouteDispatcher.runListRouteLongAlt.
	 */
	public static void guardedDispatchBravo(Context context) throws Exception {
		// Number 455 is used for updateContext, the log label and the sticky choice alike, so
		// changing it changes all three.
		int methodId = 455;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.lang.Object[] arr = new java.lang.Object[4];
		arr[0] = "StrUymfpzhyapv";
		// Bound 4 matches the array length; slots 1 to 3 get random values from 0 to 999 after the
		// fixed string in slot 0.
		for (int i = 1; i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 // Thrown from outside the try, so this event reaches the caller directly.
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			// Keyed by class 12 and method 455; only 0 and 1 lead to a call.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Path 0 goes to EntryPointDispatcher.dispatchLongArrayEntry2; the return that
					// follows keeps case 0 from falling into case 1.
					generated.dispatch.EntryPointDispatcher.dispatchLongArrayEntry2(context);
				return;
					case 1:
					// Path 1 goes to a StickyRouteDispatcher in another package.
					generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runListRouteLongAlt(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 456, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * StickyRouteDispatcher.invokeRouteWithStrings and path 1 to StickyPathDispatcher.runStringLongListProbe.
	 */
	public static void guardedDispatchCharlie(Context context) throws Exception {
		// Number 456 feeds updateContext, both log lines and the sticky choice.
		int methodId = 456;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log checks and checkpoints, which receive this context.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		Boolean flag = true;
		root.add(flag);
		Integer localInteger = 966;
		root.add(localInteger);
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			// Keyed by class 12 and method 456; values outside 0 and 1 end the method with no
			// call.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Path 0 goes to a StickyRouteDispatcher in another package.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithStrings(context);
				return;
					case 1:
					// Path 1 goes to a StickyPathDispatcher in another package, not this class.
					generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringLongListProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 457, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * EntryPointDispatcher.runSecondaryRoute and path 1 to EntryPointDispatcher.dispatchMixedMapRoute.
	 */
	public static void guardedDispatchDelta(Context context) throws Exception {
		// Number 457 keys the context, the log label and the sticky choice.
		int methodId = 457;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.lang.Object[] arr = new java.lang.Object[4];
		arr[0] = "StrJwwljsmpzif";
		// Slots 1 to 3 receive random values from 0 to 999; slot 0 keeps its fixed string.
		for (int i = 1; i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			// Keyed by class 12 and method 457; both targets are in EntryPointDispatcher.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Path 0 calls EntryPointDispatcher.runSecondaryRoute; the following return
					// stops fall-through into case 1.
					generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
				return;
					case 1:
					// Path 1 calls EntryPointDispatcher.dispatchMixedMapRoute.
					generated.dispatch.EntryPointDispatcher.dispatchMixedMapRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 458, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * EntryPointDispatcher.dispatchRouteDelta and path 1 to
	 * StickyRouteDispatcher.runMixedMapRoute3.
	 */
	public static void guardedDispatchEcho(Context context) throws Exception {
		// Number 458 keys the context, the log label and the sticky choice.
		int methodId = 458;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets class 12 and method 458 before the checks that receive the context.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		String str = "StrXjxldppfqtr";
		root.add(str);
		Boolean flag = true;
		root.add(flag);
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			// Keyed by class 12 and method 458.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Uses the imported EntryPointDispatcher, the same class that other routes
					// name as generated.dispatch.EntryPointDispatcher.
					EntryPointDispatcher.dispatchRouteDelta(context);
				return;
					case 1:
					// Path 1 goes to a StickyRouteDispatcher in another package.
					generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runMixedMapRoute3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 459, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * EntryPointDispatcher.dispatchLongBoolSetEntry and path 1 to StickyPathDispatcher.runSetProbeWithInts.
	 */
	public static void guardedDispatchFoxtrot(Context context) throws Exception {
		// Number 459 keys the context, the log label and the sticky choice.
		int methodId = 459;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the ids before logging and the checkpoints.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		root.add("StrTjlvpqnwmqn");
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			// Keyed by class 12 and method 459; no default case.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Path 0 uses the imported EntryPointDispatcher.
					EntryPointDispatcher.dispatchLongBoolSetEntry(context);
				return;
					case 1:
					// Path 1 goes to a StickyPathDispatcher in another package.
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithInts(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 460, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * EntryPointDispatcher.runTertiaryRoute and path 1 to StickyRouteDispatcher.runMixedArrayTask.
	 */
	public static void guardedDispatchGolf(Context context) throws Exception {
		// Number 460 keys the context, the log label and the sticky choice.
		int methodId = 460;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets class 12 and method 460 before any check receives the context.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		Long num = -1140474388642580979L;
		root.add(num);
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			// Keyed by class 12 and method 460; values other than 0 or 1 call nothing.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Path 0 goes to EntryPointDispatcher.runTertiaryRoute.
					generated.dispatch.EntryPointDispatcher.runTertiaryRoute(context);
				return;
					case 1:
					// Path 1 goes to a StickyRouteDispatcher in another package.
					generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runMixedArrayTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 461, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * StickyPathDispatcher.runHashSetPath and path 1 to EntryPointDispatcher.runIntMapRoute2.
	 */
	public static void guardedDispatchHotel(Context context) throws Exception {
		// Number 461 keys the context, the log label and the sticky choice.
		int methodId = 461;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log checks and checkpoints so they see method 461.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		Boolean k = false;
		Boolean v = true;
		root.put("mapValFipnuakwami", "mapKeySkccsbiadzz");
		Boolean flag2 = false;
		Integer num2 = 116;
		root.put("mapValGufldhmxhji", "mapKeyFwfhyzizeym");
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			// Keyed by class 12 and method 461; only 0 and 1 lead to a call.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Path 0 goes to a StickyPathDispatcher in another package, not this class.
					generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashSetPath(context);
				return;
					case 1:
					// Path 1 goes back to EntryPointDispatcher.runIntMapRoute2.
					generated.dispatch.EntryPointDispatcher.runIntMapRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
