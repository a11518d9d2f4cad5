/*
 * Eight static methods, with hash codes 1013 through 1020 under class number 15, each run one step
 * of a chain of calls that passes a single Context along. Each method registers itself in the
 * context through updateContext, builds a small local collection, may log info and warn lines
 * stamped by the shared formatter, and then passes three numbered checkpoints where Config may
 * count a hit and throw. After that, Config may end the process or return early. Otherwise
 * getStickyPath picks one of two next methods, and any Exception from that call is logged at most
 * and swallowed. buildMixedSet and buildMap can call back into this class.
 */
package generated.fifteen.flow.stage.step.node;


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

public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method on every thread shares this one instance. SimpleDateFormat keeps mutable state
     * while formatting, so this subclass makes format synchronized, which runs the calls one at a
     * time. The pattern gives the date, the time and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step with hash 1013. Both sticky targets are in other packages, so it never re-enters this
     * class directly. Exceptions from the checkpoints escape to the caller, but those from the
     * chosen target do not.
     */
    public static void build2(Context context) throws Exception {
        // This is passed to getStickyPath below and matches the hash given to updateContext, so
        // both calls refer to the same method.
        int methodHashCode = 1013;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first so that the context carries this method's entry index, class 15 and hash 1013
        // before the log lines and checkpoints use it.
        Config.get().updateContext(context, entryPointIndex, 15, 1013);
        // Slot 0 holds the fixed 787, and slots 1 to 8 each get nextInt(1000), a value from 0 to
        // 999 drawn from the random source that Config supplies.
        Object[] values = new Object[9];
        values[0] = 787;
        for (int i = 1; i < 9; i++) {
            values[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        // The stamp is formatted once and reused, so the info and warn lines show the same stamp
        // even though each line takes its own millisecond reading.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides per context whether each level is written. Info and warn are checked
        // separately, so a call can emit no line, one line or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders get, in order, the stamp, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000015.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Each checkpoint sets instructionIndex first, so the context handed to shouldFireEvent
        // and build holds checkpoint 1, 2 or 3. The order matters because both calls receive this
        // same object.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so each event thrown here is counted once. No
            // later checkpoint and no dispatch runs after it.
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
        // System.exit ends the JVM with status 0 and does not return, so no sticky target runs and
        // no finally block up the stack runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally before dispatch, so the chain stops at this method without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The configured sticky path picks the next method to call
            int stickyPath = Config.get().getStickyPath(15, methodHashCode, 2);
            // Only 0 and 1 have cases. Any other value leaves the switch with no call, and the
            // method then returns after the try.
            switch (stickyPath) {
                case 0:
                    // Returns right after the target, so the code after the try is skipped on this
                    // path.
                    generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchIntArrayRoute(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchNestedRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The array has four entries for three placeholders. SLF4J treats a trailing
                // Throwable as the logged exception, so e's stack trace follows the three system
                // property values, and any unset property prints as null.
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with hash 1014. It follows the same sequence as build2 but uses a one-item string list
     * in place of the number array, and both of its targets live in other packages.
     */
    public static void testFrame(Context context) throws Exception {
        int methodHashCode = 1014;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, 1014);
        List<Object> linkedList = new LinkedList<>();
        String value = "StrPrzdmeshydg";
        linkedList.add(value);
        // As in build2, one stamp serves both log lines.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // A caller in this class reaches dispatch with instructionIndex at 3, and this line sets
        // the shared context back to 1.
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
            // Same argument pattern as build2, with hash 1014. The last argument, 2, equals the
            // number of case labels (0 and 1).
            int stickyPath = Config.get().getStickyPath(15, methodHashCode, 2);
            switch (stickyPath) {
                case 0:
                    generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runStringListRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logging is optional. When shouldWriteLogError is false the failure leaves no trace,
            // and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with hash 1015, reached directly or from buildMap's case 0. It uses the same checkpoint
     * and dispatch sequence as build2.
     */
    public static void build4(Context context) throws Exception {
        int methodHashCode = 1015;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, 1015);
        // Six slots: slot 0 is fixed at 967, and slots 1 to 5 are random values from 0 to 999.
        Object[] values = new Object[6];
        values[0] = 967;
        for (int i = 1; i < 6; i++) {
            values[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // When build4 is reached from buildMap, an event thrown at any of these checkpoints
        // propagates into buildMap's try and, if it is an Exception, is caught and logged there.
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
            // When build4 runs under buildMap, the two choices come from separate getStickyPath
            // calls, with hashes 1016 and 1015.
            int stickyPath = Config.get().getStickyPath(15, methodHashCode, 2);
            switch (stickyPath) {
                case 0:
                    generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteGolf(context);
                    return;
                case 1:
                    generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runSetRouteNumeric(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hash code 1016. Case 0 calls build4 through this class's name, and case 1 goes to the
     * map branch. The sequence and error handling match build2.
     */
    public static void buildMap(Context context) throws Exception {
        int methodHashCode = 1016;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers hash 1016. If case 0 runs, build4 calls updateContext again on this same
        // context with 1015.
        Config.get().updateContext(context, entryPointIndex, 15, 1016);
        // Two string entries, with the map built fresh on each call.
        Map<Object, Object> hashMap = new HashMap<>();
        hashMap.put("mapValCphqggmsimm", "mapKeyPlkzckqnqdn");
        hashMap.put("mapValGeacrdchdrh", "mapKeyIfjivwjfhsj");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
            int stickyPath = Config.get().getStickyPath(15, methodHashCode, 2);
            switch (stickyPath) {
                case 0:
                    // build4 is called inside this try, so an Exception from build4 or anything it
                    // reaches is logged here and never reaches buildMap's caller. build4's
                    // instructionIndex writes land on the shared context.
                    generated.fifteen.flow.stage.step.node.StickyPathDispatcher.build4(context);
                    return;
                case 1:
                    generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hash code 1017. Case 0 calls buildMap through this class's name, and case 1 goes to
     * the long branch. The sequence and error handling match build2.
     */
    public static void buildMixedSet(Context context) throws Exception {
        // Hash 1017 is the top of the in-class chain: case 0 leads to buildMap, whose own case 0
        // leads to build4, so one call can pass through three methods of this class.
        int methodHashCode = 1017;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, 1017);
        // A single-entry map, rebuilt on each call.
        Map<Object, Object> hashMap = new HashMap<>();
        hashMap.put("mapValObdrlbfwmou", "mapKeyIlzcgbtuajk");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
        // An exit chosen here stops the chain before buildMap or build4 runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(15, methodHashCode, 2);
            switch (stickyPath) {
                case 0:
                    // The same context goes to buildMap. The innermost catch around the failing
                    // call handles an Exception, so an error raised in build4 is logged by
                    // buildMap and not here.
                    generated.fifteen.flow.stage.step.node.StickyPathDispatcher.buildMap(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runStringLongListPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hash code 1018. Its sticky path picks between the mixed list and
     * StickyRouteDispatcher.dispatchSetDataB. The sequence and error handling match build2.
     */
    public static void buildSet(Context context) throws Exception {
        // Hash 1018, with the same steps as build2.
        int methodHashCode = 1018;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, 1018);
        Set<Object> hashSet = new HashSet<>();
        // The set holds two distinct elements, Boolean false and a string, so its size is 2.
        hashSet.add(false);
        hashSet.add("StrPqqctishfyq");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
            // Neither target is in this class, so the chain leaves the class at this point.
            int stickyPath = Config.get().getStickyPath(15, methodHashCode, 2);
            switch (stickyPath) {
                case 0:
                    generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runMixedListFlow(context);
                    return;
                case 1:
                    generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchSetDataB(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, an error from either target is logged at most, and buildSet
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with hash 1019. Both of its targets are outside this class, and the sequence matches
     * build2.
     */
    public static void buildList3(Context context) throws Exception {
        int methodHashCode = 1019;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, 1019);
        // A one-element set, rebuilt on each call.
        Set<Object> hashSet = new HashSet<>();
        hashSet.add("StrJymfelkaoua");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
        // A run-away return here ends this step without touching either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Hash 1019 goes to getStickyPath. Case 0 and case 1 each call one target and return,
            // and any other result calls nothing.
            int stickyPath = Config.get().getStickyPath(15, methodHashCode, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runFirstRoute2(context);
                    return;
                case 1:
                    generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runLongSeedTwoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error line does not name this method. The three system property values and e's
            // stack trace are what identify the failure.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Last step, with hash 1020. It builds a two-item list and dispatches to targets outside this
     * class.
     */
    public static void build5(Context context) throws Exception {
        int methodHashCode = 1020;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, 1020);
        // The list holds a string and then Boolean true, in insertion order.
        List<Object> linkedList = new LinkedList<>();
        String value = "StrDymgzlarowi";
        linkedList.add(value);
        linkedList.add(true);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
        // Checkpoint 3 is the last one that can throw. Past it, only an exit, a run-away return or
        // the dispatch remain.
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
            // A result other than 0 or 1 makes no call, and build5 returns normally.
            int stickyPath = Config.get().getStickyPath(15, methodHashCode, 2);
            switch (stickyPath) {
                case 0:
                    generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runMixedMapRoute2(context);
                    return;
                case 1:
                    generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exceptions from runMixedMapRoute2 or runArrayRoute reach this log. Events
            // thrown at the checkpoints above propagate to build5's caller instead.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
