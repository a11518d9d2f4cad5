/*
 * Holds eight static probe methods that share one shape. Each records its index on the shared
 * Context and fills a small local list, set, map or array. It may log its call at info and warn
 * level, then passes three instruction checks that can throw a BullshifierException. After those
 * checks the run may exit the JVM or return early; otherwise Config.getStickyPath picks one of two
 * targets in other classes, and a failure inside the target is caught and optionally logged rather
 * than propagated. All methods share the static logger and date formatter, and the Context passed
 * in is mutated and handed on to the chosen target.
 */
package generated.twelve.route.target.dispatch.probe;

import helpers.Config;
import helpers.Context;

// Probe routines that each build a small collection, log the call and route to one of two targets
// chosen through a sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by every probe method; each log call goes through it only when the matching Config
     * check passes.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves all methods and threads; the pattern gives the date, a 24-hour time to
     * the second and a numeric zone offset such as +0100 appended right after the seconds.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
            // SimpleDateFormat keeps mutable calendar state, so this override makes the
            // three-argument format synchronized; DateFormat.format(Date), which the probes call,
            // delegates here, so concurrent calls on the one static instance are serialized.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Builds a two-element list of Long values, logs, runs three instruction checks, then routes
     * to one of two targets; exceptions from the checks propagate to the caller, while those from
     * the target are caught and logged.
     */
    public static void probeLongList(Context context) throws Exception {

        // Passed to getStickyPath below and equal to the index given to updateContext, so both
        // calls name this method as 612 of class 12.
        int _index = 612;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the logging and event checks receive context, so it already holds this
        // method's entry point, class 12 and index 612 when they see it.
        Config.get().updateContext(context, entryPointNum, 12, 612);

        // A LinkedList keeps insertion order, so the list reads firstLong, then secondLong.
        java.util.List<Object> arrayList = new java.util.LinkedList<>();

        java.lang.Long firstLong = java.lang.Long.valueOf(3377660659787204869L);
        arrayList.add(firstLong);

        java.lang.Long secondLong = java.lang.Long.valueOf(1422518300503382034L);
        arrayList.add(secondLong);

        // Formatted once and reused by both the info and warn messages, so they show the same time
        // even when the millis argument, read again in each call, differs.
        java.lang.String currentTime = dateFormat.format(new java.util.Date());

        java.lang.System.currentTimeMillis();

        // Info and warn are tested separately, so a call may log at neither, one or both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Each of the three checks sets a distinct instruction index first, so an event raised
        // here can be told apart by context.instructionIndex being 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built from the same context, and the
            // throw sits outside the try below, so the caller receives it.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }


        // When this holds, the JVM terminates with status 0 and no routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing; the instruction checks above have already run.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Passes class 12, this method's index and 2, which matches the two cases below; any
            // other returned value leaves the switch and reaches the final return.
            int path = Config.get().getStickyPath(12, _index, 2);
            switch (path) {
                case 0: {
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
                    return;
                }
                case 1: {
                    generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchListWithBool(context);
                    return;
                }

            }
        } catch (Exception ex) {
            // Any Exception from the chosen target lands here and is logged only if the error
            // check passes; it is not rethrown, so the method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, which the logger prints as
                // null in its slot.
                String customer1 = System.getProperty("takipi.server.name");
                String customer2 = System.getProperty("takipi.name");
                String customer3 = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values; the exception is the extra last
                // argument, so SLF4J logs it as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", customer1, customer2, customer3, ex);
            }
        }

        // parseBoolean of the literal true yields true. So this point is reached only after a
        // caught target error or a path value with no case, and it returns there.
        boolean done = java.lang.Boolean.parseBoolean("true");
        if (done) {

            return;
        }

    }

    /**
     * Same flow as probeLongList, with index 613 and a list holding an Integer, then a Long.
     */
    public static void probeIntLongList(Context context) throws Exception {

        int _index = 613;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 613);

        java.util.List<Object> arrayList = new java.util.LinkedList<>();

        // The list mixes types: an Integer first, then a Long, kept in insertion order.
        java.lang.Integer firstInt = java.lang.Integer.valueOf(611);
        arrayList.add(firstInt);

        java.lang.Long secondLong = java.lang.Long.valueOf(4017687517070934273L);
        arrayList.add(secondLong);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());

        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The three checks run in order; the first that fires throws and skips the rest, including
        // the exit test and routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }


        // Exit is tested before run-away, so when both would hold the process ends instead of
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Class 12, index 613 and 2 go to getStickyPath; only 0 and 1 lead to a target.
            int path = Config.get().getStickyPath(12, _index, 2);
            switch (path) {
                case 0: {
                    // Both targets receive the same context, on which this method last set
                    // instructionIndex to 3.
                    generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runBooleanMapRoute(context);
                    return;
                }
                case 1: {
                    generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolIntSetRoute(context);
                    return;
                }

            }
        } catch (Exception ex) {
            // Errors from either target are logged here and swallowed, unlike the events thrown
            // before the try.
            if (Config.get().shouldWriteLogError(context)) {
                String customer1 = System.getProperty("takipi.server.name");
                String customer2 = System.getProperty("takipi.name");
                String customer3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer1, customer2, customer3, ex);
            }
        }

        boolean done = java.lang.Boolean.parseBoolean("true");
        if (done) {

            return;
        }

    }

    /**
     * Follows the shared flow with index 614, building a HashMap instead of a collection of
     * numbers.
     */
    public static void probeStringMap(Context context) throws Exception {

        int _index = 614;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 614);

        // It gets two entries with distinct String keys, so the map ends with size 2.
        java.util.Map<Object, Object> hashMap = new java.util.HashMap<>();

        int firstMapValue = 703;
        boolean firstMapKey = false;
        java.lang.String var7 = "mapKeyNhjfcubwnfy";
        java.lang.String var5 = "mapValRrstvrwzsca";
        // put takes the key first, so var5 is the key and var7 the value, whatever their contents
        // suggest.
        hashMap.put(var5, var7);

        long secondMapValue = 894212301926038162L;
        int secondMapKey = 137;
        java.lang.String var12 = "mapKeyNjdcxskrvfk";
        java.lang.String var14 = "mapValBavvmzcnklo";
        // Same ordering here: var14 is the key mapped to var12.
        hashMap.put(var14, var12);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());

        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Instruction indexes restart at 1 in every probe, so they are meaningful only together
        // with the method index set by updateContext.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Routes with index 614; a target that throws is handled by the catch below, not by
            // the caller.
            int path = Config.get().getStickyPath(12, _index, 2);
            switch (path) {
                case 0: {
                    generated.dispatch2.StickyPathDispatcher.routeBooleanKeyMap(context);
                    return;
                }
                case 1: {
                    generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchOtherIntSetRoute(context);
                    return;
                }

            }
        } catch (Exception ex) {
            // Logs the failed route's exception with the three system property values, only when
            // the error check passes.
            if (Config.get().shouldWriteLogError(context)) {
                String customer1 = System.getProperty("takipi.server.name");
                String customer2 = System.getProperty("takipi.name");
                String customer3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer1, customer2, customer3, ex);
            }
        }

        // Reached only after a caught target error or an unmatched path value, since both cases
        // and the run-away check return earlier.
        boolean done = java.lang.Boolean.parseBoolean("true");
        if (done) {

            return;
        }

    }

    /**
     * Same flow with index 615 and a one-element list holding the Integer 757.
     */
    public static void probeIntList(Context context) throws Exception {

        int _index = 615;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 615);

        // The LinkedList receives a single Integer and no other element.
        java.util.List<Object> arrayList = new java.util.LinkedList<>();

        java.lang.Integer firstInt = java.lang.Integer.valueOf(757);
        arrayList.add(firstInt);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());

        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Instruction index 1 is the first of three chances for an event before routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 615 selects between the two targets below; a value other than 0 or 1 runs
            // neither and falls through to the final return.
            int path = Config.get().getStickyPath(12, _index, 2);
            switch (path) {
                case 0: {
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchArrayLongRandoms(context);
                    return;
                }
                case 1: {
                    generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runArrayOfRandomInts(context);
                    return;
                }

            }
        } catch (Exception ex) {
            // A failure in either target ends here; with the error check false it leaves no log
            // line at all.
            if (Config.get().shouldWriteLogError(context)) {
                String customer1 = System.getProperty("takipi.server.name");
                String customer2 = System.getProperty("takipi.name");
                String customer3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer1, customer2, customer3, ex);
            }
        }

        boolean done = java.lang.Boolean.parseBoolean("true");
        if (done) {

            return;
        }

    }

    /**
     * Shared flow with index 616, placing a Boolean and a Long in a HashSet.
     */
    public static void probeBoolLongSet(Context context) throws Exception {

        int _index = 616;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 616);

        // Boolean false and the Long are not equal to each other, so both are stored and the set
        // size is 2; HashSet iteration order is not insertion order.
        java.util.Set<Object> hashSet = new java.util.HashSet<>();

        // Boolean.valueOf returns the shared Boolean.FALSE instance rather than a new object.
        java.lang.Boolean firstBool = java.lang.Boolean.valueOf(false);
        hashSet.add(firstBool);

        java.lang.Long secondLong = java.lang.Long.valueOf(-2478460175871292804L);
        hashSet.add(secondLong);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());

        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips getStickyPath, so no route is picked for this call.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Class 12 and index 616 go to getStickyPath with 2, matching the two cases below.
            int path = Config.get().getStickyPath(12, _index, 2);
            switch (path) {
                case 0: {
                    generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchRandomStringArray(context);
                    return;
                }
                case 1: {
                    generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runIntPairSetRoute(context);
                    return;
                }

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer1 = System.getProperty("takipi.server.name");
                String customer2 = System.getProperty("takipi.name");
                String customer3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer1, customer2, customer3, ex);
            }
        }

        boolean done = java.lang.Boolean.parseBoolean("true");
        if (done) {

            return;
        }

    }

    /**
     * Shared flow with index 617 and a one-element HashSet; one of its two routes calls
     * probeBoolLongSet in this class.
     */
    public static void probeIntSet(Context context) throws Exception {

        int _index = 617;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 617);

        java.util.Set<Object> set = new java.util.HashSet<>();

        // Integer.valueOf for 38 returns a cached instance, as the JDK caches values from -128 to
        // 127.
        java.lang.Integer firstInt = java.lang.Integer.valueOf(38);
        set.add(firstInt);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());

        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return here also skips the nested call into probeBoolLongSet below.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 617 decides whether this call leaves the class or stays in it through case 1.
            int path = Config.get().getStickyPath(12, _index, 2);
            switch (path) {
                case 0: {
                    generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringSetRoute2(context);
                    return;
                }
                case 1: {
                    // Calls probeBoolLongSet in this class with the same context, which passes 616
                    // to updateContext on it; an event thrown from that method's checks is caught
                    // by this method's catch below, not by the caller.
                    generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeBoolLongSet(context);
                    return;
                }

            }
        } catch (Exception ex) {
            // Covers failures from both the outside target and the nested probeBoolLongSet call.
            if (Config.get().shouldWriteLogError(context)) {
                String customer1 = System.getProperty("takipi.server.name");
                String customer2 = System.getProperty("takipi.name");
                String customer3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer1, customer2, customer3, ex);
            }
        }

        boolean done = java.lang.Boolean.parseBoolean("true");
        if (done) {

            return;
        }

    }

    /**
     * Shared flow with index 618 and a LinkedList holding only the Integer 554.
     */
    public static void probeSingleIntList(Context context) throws Exception {

        int _index = 618;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 618);

        java.util.List<Object> arrayList = new java.util.LinkedList<>();

        java.lang.Integer firstInt = java.lang.Integer.valueOf(554);
        arrayList.add(firstInt);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());

        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The checks take the same context as updateContext did, now with instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Class 12 and index 618 go to getStickyPath with 2, matching the two cases below.
            int path = Config.get().getStickyPath(12, _index, 2);
            switch (path) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchStringLongMapEntry(context);
                    return;
                }
                case 1: {
                    generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(context);
                    return;
                }

            }
        } catch (Exception ex) {
            // Skipped entirely when error logging is off, so a target failure is then silent.
            if (Config.get().shouldWriteLogError(context)) {
                String customer1 = System.getProperty("takipi.server.name");
                String customer2 = System.getProperty("takipi.name");
                String customer3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer1, customer2, customer3, ex);
            }
        }

        boolean done = java.lang.Boolean.parseBoolean("true");
        if (done) {

            return;
        }

    }

    /**
     * Shared flow with index 619, using a fixed-size Object array instead of a collection.
     */
    public static void probeObjectArray(Context context) throws Exception {

        int _index = 619;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 619);

        // Length 2: slot 0 takes a fixed Integer and the loop below fills the rest.
        java.lang.Object[] objects = new java.lang.Object[2];

        java.lang.Integer firstInt = java.lang.Integer.valueOf(623);
        objects[0] = firstInt;

        // The remaining slots are filled with random values
        for (int i = 1; i < 2; i++) {
            Config.get();
            // With length 2 the loop runs once, for i = 1, so objects[1] gets an autoboxed Integer
            // from 0 to 999, since nextInt(1000) excludes 1000; if it draws 412, the array is
            // [623, 412].
            objects[i] = Config.getRandom().nextInt(1000);
        }

        java.lang.String currentTime = dateFormat.format(new java.util.Date());

        java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The random value has no effect on the checks; only context and its instruction index
        // reach them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 619 selects the target; the array is not passed on, only context.
            int path = Config.get().getStickyPath(12, _index, 2);
            switch (path) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchIntSetPayload(context);
                    return;
                }
                case 1: {
                    generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayTen(context);
                    return;
                }

            }
        } catch (Exception ex) {
            // As in the other probes, the exception is logged with its stack trace and not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String customer1 = System.getProperty("takipi.server.name");
                String customer2 = System.getProperty("takipi.name");
                String customer3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer1, customer2, customer3, ex);
            }
        }

        // Reached only after a caught target error or a path value with no case, since both
        // successful cases and the run-away check return earlier.
        boolean done = java.lang.Boolean.parseBoolean("true");
        if (done) {

            return;
        }

    }

}
