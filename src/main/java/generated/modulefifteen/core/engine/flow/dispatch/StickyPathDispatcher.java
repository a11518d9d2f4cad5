/*
 * Runs eight static steps of a call graph, each tied to class id 15 and one method id from 71 to
 * 78, and each passing one shared Context along. Every method follows the same sequence: record
 * its ids in the context, build a local stack of constants (some methods add random numbers),
 * optionally log at info and warn, and pass three checkpoints where Config may trigger a thrown
 * event. It may then exit the JVM or return early. Finally it asks Config.getStickyPath for index
 * 0 or 1 to pick one of two fixed targets. Targets are EntryPointDispatcher, several
 * StickyRouteDispatcher classes, or this class itself (74 to 73, 75 to 78). Checkpoint events
 * reach the caller, while Exceptions raised during routing are caught and only logged.
 */
package generated.modulefifteen.core.engine.flow.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so the methods are called through the class name and share the logger
 * and formatter below among all threads that run them.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class serves every method. Each log call is gated per call
     * by Config's shouldWriteLogInfo, shouldWriteLogWarn or shouldWriteLogError check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Single formatter shared by every method and thread. The Z letter appends a numeric zone
     * offset such as +0200 after the date and time in the default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat mutates internal state while formatting, so this override makes the
        // three-argument format synchronized on the formatter. format(Date), which the methods
        // call, funnels into it, so concurrent calls run one at a time instead of corrupting each
        // other's output.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; only the locking differs from the parent.
            return super.format(date, toAppendTo, pos);
        }
    };


    /* ------------ Auto Generated -------------

     *  Method For Sticky Path
     *  methodId: 71
     *  stickyPaths: 2

     */
    public static void dispatchBoolArrayRoute(Context context) throws Exception {

        // Declared without values and filled just below. classId and methodId are fixed per
        // method, while entryPointIndex comes from Config on each call.
        Integer entryPointIndex;
        int classId, methodId;

        // Read on every call instead of being cached, so updateContext receives the value current
        // at call time together with ids 15 and 71.
        entryPointIndex = Config.get().entryPointIndex.get();

        // These two ids key both the context update and the sticky-path lookup. The log text
        // Class000015.method071 mirrors them, so changing one without the other makes logs and
        // routing disagree.
        classId = 15;
        methodId = 71;

        // init context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // init the stack for the method
        Object[] stack = new Object[9];
        // Slot 0 holds a boxed false and slots 1 to 8 are filled in the loop, so the nine-slot
        // array ends with no null entries.
        boolean constantFalse = false;
        stack[0] = constantFalse;

        // fill the rest of the stack with random values
        for (int i = 1; i < 9; ++i) {
            // getRandom is called statically on Config, so the random source is not taken from
            // what this get() returns.
            Config.get();
            // Each draw uses a bound of 1000. With i running from 1 to 8 that is eight draws, one
            // per remaining slot.
            stack[i] = Config.getRandom().nextInt(1000);
        }


        // Formatted once before the log checks, so the info and warn lines carry the same
        // timestamp text. The call briefly holds the formatter's lock.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        // Info and warn are checked independently, so one call can log at both levels, one or
        // neither. The millis placeholder is filled by a fresh clock read, and framesDepth and
        // lastSpotPrecentage come straight from the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Set before each check so the context shows which checkpoint, 1, 2 or 3, was reached when
        // an event fires.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit count is raised first and then the object built
        // from the current context is thrown. This sits before the try block, so it propagates to
        // the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire; each throw leaves the method, so one call
        // raises at most one of these events.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Last checkpoint. Code past this block runs only when none of the three events fired.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // auto generated exit for random instances
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, skipping the routing and every caller up the
            // chain. shouldSuicide is asked without the context, unlike the other checks.
            System.exit(0);
        }

        // run away randomly
        if (Config.get().shouldRunAway(context)) {
            // Returns before any routing, so the chain stops at method 71 with no event and no
            // error.
            return;
        }

        // try to route execution to another method
        try {

            // Looks up one of 2 sticky paths for ids (15, 71). The 2 matches the two cases below.
            // For example, a result of 1 runs dispatchWithString and then returns.
            int method071MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Any value other than 0 or 1 falls to default, and the method continues past the try
            // without routing.
            switch (method071MethodToCall) {

                case 0:
                    // The target is written fully qualified.
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanFlag(context);
                    // Returning right after the target keeps this method from doing anything more
                    // once the routed call completes.
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchWithString(context);
                    return;

                default:
                    // An out-of-range index leaves the switch and ends at the closing return
                    // below.
                    break;

            }

        } catch (Exception exception) {
            // Exceptions from getStickyPath or the routed call end here and are not rethrown, so
            // the caller sees a normal return. Whether anything is written depends on
            // shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that as null
                // in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        // Dummy
        if (Boolean.parseBoolean("true")) {
            // parseBoolean of the literal true is true, so the method returns here, which is the
            // same as reaching its end.
            return;
        }

    }

    /* ------------ Auto Generated -------------

     *  Method For Sticky Path
     *  methodId: 72
     *  stickyPaths: 2

     */
    public static void dispatchBoolIntSetRoute(Context context) throws Exception {

        // Method 72 repeats the sequence with a set-based stack and routes either to a
        // StickyRouteDispatcher or to EntryPointDispatcher.
        Integer entryPointIndex;
        int classId, methodId;

        entryPointIndex = Config.get().entryPointIndex.get();

        // Ids 15 and 72 match Class000015.method072 in the log text and key the sticky-path lookup
        // below.
        classId = 15;
        methodId = 72;

        // init context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // init the stack for the method
        Set<Object> stack = new HashSet<>();

        // Autoboxing stores Boolean true and, two lines down, Integer 885 as two distinct
        // elements. A HashSet keeps no order, and adding an equal value again would leave its size
        // at 2.
        boolean constantTrue = true;
        stack.add(constantTrue);

        int constantInt = 885;
        stack.add(constantInt);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same checkpoint pattern as method 71: the index is recorded, then an event may be thrown
        // straight to the caller.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second of three checkpoints; reaching it means checkpoint 1 did not fire.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Third checkpoint for method 72. An event thrown here still leaves the routing below
        // unrun.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // auto generated exit for random instances
        if (Config.get().shouldSuicide()) {
            // Exits with status 0, so nothing after this line runs on that path, not even the
            // callers' remaining code.
            System.exit(0);
        }

        // run away randomly
        if (Config.get().shouldRunAway(context)) {
            // Early return with no route taken and no error raised.
            return;
        }

        // try to route execution to another method
        try {

            // The result is used only by this switch, so every call of method 72 makes its own
            // lookup with the key (15, 72, 2).
            int method072MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method072MethodToCall) {

                case 0:
                    // Both targets are classes in other packages, and
                    // each is written fully qualified.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanLongSetRoute(context);
                    return;

                default:
                    // An index outside 0 and 1 skips routing and ends at the closing return.
                    break;

            }

        } catch (Exception exception) {
            // Same error path as in method 71: the exception is swallowed after optional logging
            // with the three system properties.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        // Dummy
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /* ------------ Auto Generated -------------

     *  Method For Sticky Path
     *  methodId: 73
     *  stickyPaths: 2

     */
    public static void dispatchIntArrayRoute(Context context) throws Exception {

        // Method 73 is also a target: on path 0, method 74 calls it with the same context, so its
        // updateContext then writes ids 15 and 73 into that shared object.
        Integer entryPointIndex;
        int classId, methodId;

        entryPointIndex = Config.get().entryPointIndex.get();

        classId = 15;
        methodId = 73;

        // init context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // init the stack for the method
        Object[] stack = new Object[6];
        // 997 fills slot 0. The loop below adds five draws for slots 1 to 5 of the six-slot array.
        int constantInt = 997;
        stack[0] = constantInt;

        // fill the rest of the stack with random values
        for (int i = 1; i < 6; ++i) {
            Config.get();
            // Five iterations, i from 1 to 5, each using a bound of 1000.
            stack[i] = Config.getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // When method 74 calls this method, it runs inside 74's try block, so Exceptions escaping
        // from here are handled by 74's catch instead of 74's caller.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 follows only a non-firing checkpoint 1.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Final checkpoint before the exit and run-away checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // auto generated exit for random instances
        if (Config.get().shouldSuicide()) {
            // JVM exit with status 0. If method 74 called this method, 74 never regains control
            // either.
            System.exit(0);
        }

        // run away randomly
        if (Config.get().shouldRunAway(context)) {
            // Returning here hands control back to the caller with no route taken. If that caller
            // was method 74, it then also returns at once.
            return;
        }

        // try to route execution to another method
        try {

            // Key (15, 73, 2). Path 0 goes to the StickyRouteDispatcher whose package is also
            // imported above, and path 1 goes to EntryPointDispatcher.
            int method073MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method073MethodToCall) {

                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithLongBooleanList(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(context);
                    return;

                default:
                    // Indexes other than 0 and 1 end the method without routing.
                    break;

            }

        } catch (Exception exception) {
            // Exceptions from either target stop here and are not passed up.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        // Dummy
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /* ------------ Auto Generated -------------

     *  Method For Sticky Path
     *  methodId: 74
     *  stickyPaths: 2

     */
    public static void dispatchStringMapRoute(Context context) throws Exception {

        // Method 74 builds a two-entry map stack and may hand control to method 73 of this same
        // class on path 0.
        Integer entryPointIndex;
        int classId, methodId;

        entryPointIndex = Config.get().entryPointIndex.get();

        classId = 15;
        methodId = 74;

        // init context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // init the stack for the method
        Map<Object, Object> stack = new HashMap<>();

        // the map is filled with the variable names, not with their values
        String firstMapValue = "StrWiijbrlhlbc";
        // The L suffix is required because the literal exceeds the int range; without it the line
        // does not compile.
        long firstMapKey = 595548656335352086L;
        // Key and value are distinct string literals. With two different keys, the map ends with
        // two entries.
        stack.put("mapValIipkfmfndkt", "mapKeyJobdsrzkzly");

        String secondMapValue = "StrKacujixhqmy";
        int secondMapKey = 251;
        stack.put("mapValJqvkfozvlbx", "mapKeyJwbqiqfgdmn");


        // Formatted through the shared, synchronized formatter, like every other method here.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // First checkpoint for method 74. Events here propagate to 74's caller because no try
        // encloses them.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint; as in every method, the index is written before the check.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Third checkpoint; passing it means this call raised none of its three events.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // auto generated exit for random instances
        if (Config.get().shouldSuicide()) {
            // Status 0 exit, ending every method in the chain at once.
            System.exit(0);
        }

        // run away randomly
        if (Config.get().shouldRunAway(context)) {
            // Returns before the lookup, so method 73 is not reached on this path.
            return;
        }

        // try to route execution to another method
        try {

            // A result of 0 keeps the flow in this class. One call of 74 can then run the full
            // sequence twice, with both sets of logs and checkpoints: once as 74, then as 73.
            int method074MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method074MethodToCall) {

                case 0:
                    // This call names this class, so it routes to a method of this same class and
                    // the flow stays inside class 15.
                    generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
                    // Returns after method 73 finishes. Because 73 may route onward itself, this
                    // return can come at the end of a longer chain.
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStickyTaskEta(context);
                    return;

                default:
                    // Indexes other than 0 and 1 skip both targets.
                    break;

            }

        } catch (Exception exception) {
            // Exceptions raised while method 73 or runStickyTaskEta runs end here instead of
            // reaching 74's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        // Dummy
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /* ------------ Auto Generated -------------

     *  Method For Sticky Path
     *  methodId: 75
     *  stickyPaths: 2

     */
    public static void dispatchStringSetRoute2(Context context) throws Exception {

        // Method 75 keeps a one-element set stack and can route within this class to method 78.
        Integer entryPointIndex;
        int classId, methodId;

        entryPointIndex = Config.get().entryPointIndex.get();

        classId = 15;
        methodId = 75;

        // init context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // init the stack for the method
        Set<Object> stack = new HashSet<>();

        // A single String element, so the set has size 1.
        String constantString = "StrLjuleledlxp";
        stack.add(constantString);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 75; the context now holds ids 15 and 75 from the update above.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2; if it fires, checkpoint 3 and the routing are skipped.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checkpoint 3 for method 75.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // auto generated exit for random instances
        if (Config.get().shouldSuicide()) {
            // Status 0 exit; method 78 is not reached on this path.
            System.exit(0);
        }

        // run away randomly
        if (Config.get().shouldRunAway(context)) {
            // Early return before the lookup, with no route taken.
            return;
        }

        // try to route execution to another method
        try {

            // Path 0 runs method 78 of this class, which then makes its own lookup with the key
            // (15, 78, 2).
            int method075MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method075MethodToCall) {

                case 0:
                    // Control returns here only after method 78 and anything it routes to have
                    // finished, or thrown into the catch below.
                    generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(context);
                    return;
                case 1:
                    // Both targets are written fully qualified.
                    generated.dispatch.EntryPointDispatcher.dispatchRoute765(context);
                    return;

                default:
                    // Any other index skips both calls.
                    break;

            }

        } catch (Exception exception) {
            // Because method 78 runs inside this try, Exceptions from it are logged here at most
            // and go no further.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        // Dummy
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /* ------------ Auto Generated -------------

     *  Method For Sticky Path
     *  methodId: 76
     *  stickyPaths: 2

     */
    public static void dispatchBoolIntMapRoute(Context context) throws Exception {

        // Method 76 builds a map stack from boolean and int locals and routes to
        // EntryPointDispatcher on both paths.
        Integer entryPointIndex;
        int classId, methodId;

        entryPointIndex = Config.get().entryPointIndex.get();

        classId = 15;
        methodId = 76;

        // init context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // init the stack for the method
        Map<Object, Object> stack = new HashMap<>();

        // the map is filled with the variable names, not with their values
        boolean firstMapValue = false;
        int firstMapKey = 313;
        // Key and value are both string literals. This key and the one two lines below differ, so
        // the map holds two entries.
        stack.put("mapValOqipsqucoek", "mapKeyBtjieihdzif");

        boolean secondMapValue = true;
        boolean secondMapKey = true;
        stack.put("mapValCqsrcbiolnf", "mapKeyMsprdostfyv");

        // Shared formatter again; the lock is held only for this one call.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 76.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 for method 76.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        // Checkpoint 3 for method 76.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // auto generated exit for random instances
        if (Config.get().shouldSuicide()) {
            // JVM exit with status 0, skipping the routing.
            System.exit(0);
        }

        // run away randomly
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }

        // try to route execution to another method
        try {

            // Both valid indexes leave this class, so the flow from method 76 does not continue
            // inside class 15 directly.
            int method076MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method076MethodToCall) {

                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchLongSet(context);
                    return;
                case 1:
                    // This target is written fully qualified.
                    generated.dispatch.EntryPointDispatcher.runIntArrayProbe(context);
                    return;

                default:
                    // Indexes other than 0 and 1 fall through to the closing return.
                    break;

            }

        } catch (Exception exception) {
            // Logged only if shouldWriteLogError allows; the exception is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        // Dummy
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /* ------------ Auto Generated -------------

     *  Method For Sticky Path
     *  methodId: 77
     *  stickyPaths: 2

     */
    public static void dispatchBoolSetRoute(Context context) throws Exception {

        // Method 77 keeps a one-element set holding false and can route to a StickyRouteDispatcher
        // in a package not imported here.
        Integer entryPointIndex;
        int classId, methodId;

        entryPointIndex = Config.get().entryPointIndex.get();

        classId = 15;
        methodId = 77;

        // init context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // init the stack for the method
        Set<Object> stack = new HashSet<>();

        boolean constantFalse = false;
        // Boxes to Boolean false as the set's only element.
        stack.add(constantFalse);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 77.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // Checkpoint 2 for method 77.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        // Checkpoint 3 for method 77.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // auto generated exit for random instances
        if (Config.get().shouldSuicide()) {
            // Status 0 exit for method 77.
            System.exit(0);
        }

        // run away randomly
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }

        // try to route execution to another method
        try {

            // Key (15, 77, 2) picks between the two targets below.
            int method077MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method077MethodToCall) {

                case 0:
                    // This StickyRouteDispatcher is a different class from the one imported at the
                    // top. The full package name keeps the simple name from resolving to the
                    // import.
                    generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFive(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runMapStickyRoute(context);
                    return;

                default:
                    // Indexes other than 0 and 1 take no route.
                    break;

            }

        } catch (Exception exception) {
            // Exceptions from either target are swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        // Dummy
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /* ------------ Auto Generated -------------

     *  Method For Sticky Path
     *  methodId: 78
     *  stickyPaths: 2

     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {

        // Method 78 is the target of method 75's path 0. It uses a four-slot array stack and
        // routes to another StickyRouteDispatcher package or to EntryPointDispatcher.
        Integer entryPointIndex;
        int classId, methodId;

        entryPointIndex = Config.get().entryPointIndex.get();

        classId = 15;
        methodId = 78;

        // init context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // init the stack for the method
        Object[] stack = new Object[4];
        // Slot 0 gets the string, and the loop fills slots 1 to 3 with three draws bounded by
        // 1000.
        String constantString = "StrOlwzmfctgyd";
        stack[0] = constantString;

        // fill the rest of the stack with random values
        for (int i = 1; i < 4; ++i) {
            Config.get();
            stack[i] = Config.getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 78. When called from method 75, an Exception thrown here is
        // caught by 75's catch.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 for method 78.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checkpoint 3 for method 78.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // auto generated exit for random instances
        if (Config.get().shouldSuicide()) {
            // Status 0 exit, ending method 75 too when it is the caller.
            System.exit(0);
        }

        // run away randomly
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing; method 75, if it is the caller, then returns as well.
            return;
        }

        // try to route execution to another method
        try {

            // Key (15, 78, 2). Reached through method 75, the chain is 75, then 78, then this
            // result's target, each step with its own checkpoints.
            int method078MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method078MethodToCall) {

                case 0:
                    // Another StickyRouteDispatcher distinct from the imported one, so it also
                    // needs its full package name.
                    generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSetAlt(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchLongMapRoute(context);
                    return;

                default:
                    // Indexes other than 0 and 1 leave the switch without a call.
                    break;

            }

        } catch (Exception exception) {
            // Exceptions from either target end here, optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        // Dummy
        if (Boolean.parseBoolean("true")) {
            // The closing return, taken on every path that reaches it.
            return;
        }

    }

}
