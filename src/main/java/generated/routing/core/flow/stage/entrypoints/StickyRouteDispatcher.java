/*
 * Eight public static entry methods share one sequence, and each works on a caller-supplied
 * Context. The method stores its class id 6 and its own method id into the context and builds a
 * small local collection. It may log at info and warn with a timestamp from the shared dateFormat,
 * then passes three numbered checkpoints where Config may throw, exit the JVM or return early.
 * Last, it asks Config for a sticky path and calls one of two other route methods. Only failures
 * raised inside that final dispatch are caught and, if allowed, logged; checkpoint failures go up
 * to the caller.
 */
package generated.routing.core.flow.stage.entrypoints;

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

// Entry points that dispatch to other routes, with sticky-path selection
// and shared logging and fault checks.
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight methods. The error calls give it three placeholders and four
     * arguments, so SLF4J treats the trailing exception as the throwable and logs its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable calendar state, and this one instance is shared by every
     * method and thread. DateFormat.format(Date) delegates to this three-argument overload, so
     * each dateFormat.format(new Date()) call below runs under the instance lock. The pattern
     * gives date, 24-hour time and a zone offset such as +0100 written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Runs as class 6, method 369. It builds a one-element set, passes the log and fault checks,
     * then dispatches to one of two routes chosen by getStickyPath.
     */
    public static void processIntSetDispatch(Context context) throws Exception {

        int classId = 6;
        int methodId = 369;
        // The index is read from Config before updateContext, because it is one of the values
        // written into the context.
        Integer threadEntryIndex = Config.get().entryPointIndex.get();

        // This must come first, since every later Config check receives this same context, and the
        // error log reads framesDepth and lastSpotPrecentage from it.
        Config.get().updateContext(context, threadEntryIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        // Integer
        int intValue = 458;
        root.add(intValue);

        // The date is formatted once and reused by both the info and warn lines. The millis
        // argument is read again inside each call, so the two numbers can differ slightly.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes Class000006.method369, matching classId 6 and methodId 369;
            // editing those ids does not change this message.
            logger.info("Class000006.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are decided by separate calls, so either, both or neither line may be
        // written.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index names the checkpoint now being tested (1, 2 or 3). The context given to build
        // holds it, so a thrown exception comes from a context that shows which checkpoint fired.
        context.instructionIndex = 1;

        // Checkpoints run before the try block, so an exception thrown here is not caught by this
        // method and goes to the caller. The hit count is raised before the exception is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint; the same test repeats with index 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint, index 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the whole JVM here; no route is called and control never returns to
        // the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky dispatch and the error logging, and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try

        {

            // The switch handles only 0 and 1. Any other value leaves the switch, reaches the end
            // of the method and calls no route.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path)

            {

                case 0:
                    // The target shares this class's simple name but lives in another package,
                    // which is why it is fully qualified.
                    generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchLongArrayRoute(context);

                    // Each case returns at once, so at most one route runs per call.
                    return;

                case 1:
                    generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runObjectArrayTask(context);

                    return;

            }
// end of sticky paths

        } catch (Exception e)

        {

            // Only exceptions from getStickyPath or the called route land here. When error logging
            // is off, the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context))

            {

                // System.getProperty returns null for an unset property, and SLF4J prints it as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // Four arguments for three placeholders: the first three fill the parentheses, and
                // e is logged as the cause.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 6, method 370 and follows the same order as the method above. Its local
     * structure is a HashMap, and it routes to two other dispatcher classes.
     */
    public static void processStringMapDispatch(Context context) throws Exception {

        int classId = 6;
        int methodId = 370;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();

        // The context now carries method 370 in place of any earlier id.
        Config.get().updateContext(context, threadEntryIndex, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        // String
        String mapValue = "StrXhxurcmugmd";
        // String
        String mapKey = "StrOqywbuozqzu";
        // The single put leaves the map with one entry.
        root.put("mapValTlpfxuqwajj", "mapKeyZvruxvjwpjk");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message text is fixed to method370; it does not read methodId.
            logger.info("Class000006.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Uncaught here, like every checkpoint; it propagates to the caller with instructionIndex
        // 1 in the context.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try

        {

            // Path 0 or 1 selects a route; any other value skips dispatch.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path)

            {

                case 0:
                    // The route is fully qualified because its class is named
                    // StickyPathDispatcher, like the case 1 target in a different package.
                    generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongValueMapRoute(context);

                    return;

                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchMapWithIntKey(context);

                    return;

            }
// end of sticky paths

        } catch (Exception e)

        {

            // A route failure is swallowed when error logging is off.
            if (Config.get().shouldWriteLogError(context))

            {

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
     * Runs as class 6, method 371 with a HashMap built from two literal entries, then the shared
     * check and dispatch order.
     */
    public static void processMixedMapDispatch(Context context) throws Exception {

        int classId = 6;
        int methodId = 371;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryIndex, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        // String
        String firstValue = "StrFqqlpbzzqfw";
        // Long
        long firstKey = 8418133668337196724L;
        // Boolean
        boolean secondValue = true;
        // Integer
        int secondKey = 79;
        // The two keys differ, so after both puts the map holds 2 entries; a repeated key would
        // instead replace the first value.
        root.put("mapValOxztpomweaq", "mapKeyDiqlumkqcrf");
        root.put("mapValHbtwavsafwc", "mapKeyQszidvblzsk");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Checkpoint 1 for method 371; a throw here bypasses the catch below.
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


        try

        {

            // The two cases below reach classes in two other packages.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path)

            {

                case 0:
                    // Another class named StickyRouteDispatcher in a separate package; only the
                    // package prefix tells it apart from this one.
                    generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute481(context);

                    return;

                case 1:
                    generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runStringLongSetRoute(context);

                    return;

            }
// end of sticky paths

        } catch (Exception e)

        {

            // Same error path as the other methods: logged only when allowed, otherwise dropped.
            if (Config.get().shouldWriteLogError(context))

            {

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
     * Runs as class 6, method 372 and holds its one value in a LinkedList.
     */
    public static void processIntListDispatch(Context context) throws Exception {

        int classId = 6;
        int methodId = 372;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        // Integer
        int intValue = 649;
        // The int 649 is boxed to Integer when added.
        root.add(intValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        try

        {

            // Case 1 goes to EntryPointDispatcher, the class imported at the top, here written
            // with its full name.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path)

            {

                case 0:
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolListRoute(context);

                    return;

                case 1:
                    // Fully qualified, though it is the same class that processLongSetDispatch
                    // calls by its simple name.
                    generated.dispatch.EntryPointDispatcher.dispatchIntSevenPayload(context);

                    return;

            }
// end of sticky paths

        } catch (Exception e)

        {

            // Errors from either route are handled here rather than passed to the caller.
            if (Config.get().shouldWriteLogError(context))

            {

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
     * Runs as class 6, method 373. Besides the entry points, processRandomArrayDispatch calls it
     * directly as its path 0.
     */
    public static void processLongListDispatch(Context context) throws Exception {

        int classId = 6;
        int methodId = 373;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        // Long
        long longValue = -1555348925522747617L;
        // The list keeps insertion order: the boxed Long first, then the Boolean, size 2.
        root.add(longValue);
        // Boolean
        boolean flag = true;
        root.add(flag);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Checkpoint failures here go to the direct caller; when that caller is
        // processRandomArrayDispatch, its catch block receives them.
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


        try

        {

            // The sticky path is looked up by this method's own ids, 6 and 373, not by the
            // caller's.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path)

            {

                case 0:
                    generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchBoolMap2(context);

                    return;

                case 1:
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringArrayScenario2(context);

                    return;

            }
// end of sticky paths

        } catch (Exception e)

        {

            if (Config.get().shouldWriteLogError(context))

            {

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
     * Runs as class 6, method 374. It fills a fixed nine-slot array, then dispatches either back
     * into this class or to another package.
     */
    public static void processRandomArrayDispatch(Context context) throws Exception {

        int classId = 6;
        int methodId = 374;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryIndex, classId, methodId);

        // The length 9 and the loop bound below must stay equal; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        Object[] root = new Object[9];
        long simpleValue_0 = 2835403944836137688L;
        // Slot 0 holds the fixed long, boxed as a Long.
        root[0] = simpleValue_0;

        // Slots 1 to 8 each get a boxed Integer from nextInt(1000), which lies in 0..999. The
        // array therefore mixes one Long with eight Integers.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 374; the context still shows method 374 here.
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


        try

        {

            // A path other than 0 or 1 leaves the array unused and returns without dispatch.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path)

            {

                case 0:
                    // This runs processLongListDispatch in this class, whose updateContext
                    // overwrites the context with method 373. If its checkpoints throw, this
                    // method's catch block receives the exception, so failures that would reach
                    // the caller of a direct 373 call are logged or dropped here. For example,
                    // path 0 followed by a throw at 373's checkpoint 2 ends in this catch.
                    generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processLongListDispatch(context);

                    return;

                case 1:
                    // The other path leaves this package for a class of the same simple name.
                    generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runBoolIntMapGuardedDispatch(context);

                    return;

            }
// end of sticky paths

        } catch (Exception e)

        {

            // This catch also covers the nested call above, including its checkpoint exceptions.
            if (Config.get().shouldWriteLogError(context))

            {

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
     * Runs as class 6, method 375 with a two-element HashSet; both paths go to
     * EntryPointDispatcher.
     */
    public static void processMixedSetDispatch(Context context) throws Exception {

        int classId = 6;
        int methodId = 375;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        // Long
        long longValue = -1218777420310651222L;
        root.add(longValue);
        // String
        String stringValue = "StrGzyefrnmrls";
        // The Long and the String are never equal, so the set ends with 2 elements.
        root.add(stringValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Thrown before the try, so not caught by this method.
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


        try

        {

            // Both cases call methods on the same EntryPointDispatcher class.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path)

            {

                case 0:
                    // Path 0 calls dispatchStickyRouteH.
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);

                    return;

                case 1:
                    // Path 1 calls dispatchStickyRouteG; as in the other cases, the method returns
                    // right after.
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRouteG(context);

                    return;

            }
// end of sticky paths

        } catch (Exception e)

        {

            // The logged exception may come from either EntryPointDispatcher method.
            if (Config.get().shouldWriteLogError(context))

            {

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
     * Runs as class 6, method 376 with a one-element HashSet holding a boxed Long.
     */
    public static void processLongSetDispatch(Context context) throws Exception {

        int classId = 6;
        int methodId = 376;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        // Long
        long longValue = 7825207663252654277L;
        root.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // An uncaught checkpoint exception leaves with instructionIndex 1 in the context.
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
            // The last checkpoint; once past it, only exit, early return or dispatch remain.
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try

        {

            // As everywhere in this class, 2 is passed alongside the two ids, and the switch
            // expects 0 or 1.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path)

            {

                case 0:
                    // The imported simple name refers to the same class that other methods name in
                    // full.
                    EntryPointDispatcher.dispatchLongKeyMap(context);

                    return;

                case 1:
                    // Path 1 leaves for a StickyPathDispatcher in another package.
                    generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringMapCall(context);

                    return;

            }
// end of sticky paths

        } catch (Exception e)

        {

            if (Config.get().shouldWriteLogError(context))

            {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // Same three properties and trailing throwable as every other error line in this
                // class.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
