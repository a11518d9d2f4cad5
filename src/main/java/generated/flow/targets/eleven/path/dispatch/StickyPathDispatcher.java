/*
 * Eight static routes, ids 183 to 190, each run the same sequence on the shared Context. Each
 * route stamps the context for its id, may log info and warn lines, and passes three numbered
 * checkpoints where Config can order an exception. It may then exit the JVM or return early, and
 * otherwise asks Config which of two callees to run next with the same context. Checkpoint
 * exceptions propagate to the caller, while exceptions from a callee are caught, optionally logged
 * and swallowed. runSetRoute and runRandomArrayRoute2 can continue the chain inside this class
 * through runMapRoute and runLongStringListRoute.
 */
package generated.flow.targets.eleven.path.dispatch;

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
 * Holds no instance state: every method is static and takes the Context that is passed along the
 * whole call chain, so any route that is changed must still hand that same context object to its
 * callee.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every route for its info, warn and error lines. Each write is first gated
     * by a Config decision on the context, and the logger's own level settings filter again after
     * that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * SimpleDateFormat is not thread-safe, so this shared instance overrides the three-argument
     * format, which format(Date) delegates to, with a synchronized version. Concurrent routes
     * therefore take turns on the formatter instead of sharing its internal calendar mid-call. The
     * pattern ends in a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting itself is unchanged; the lock on this formatter held during the call is
            // the only difference.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route for method id 183. Dispatch goes to StickyPathDispatcher.routeBooleanList for id 0, or
     * to StickyPathDispatcher.dispatchSmallIntArray for id 1.
     */
    public static void runMapRoute(Context context) throws Exception {

        // The id is passed both to updateContext and to getStickyPath, so changing it changes how
        // the context is stamped and also which callee index Config returns for this route.
        final int methodId = 183;

        // Read before updateContext so the context is stamped with the current entry point index
        // together with the constant 11 and this route's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before any shouldWrite or shouldFireEvent call, because those decisions read
        // the context; done later, they would still see what the calling route stamped.
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Map map = new HashMap();
        map.put("mapValKojwvidedmm","mapKeyLjgmkukzyba");


        // The formatted time is taken once and shared by both log lines, but their millis argument
        // calls currentTimeMillis again at write time, so the two values can differ by a few
        // milliseconds.
        String currentTimeForLog = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither, either or both
        // lines with identical text; lastSpotPrecentage is printed exactly as the context holds
        // it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent call, so the decision and the
        // exception built from the context see 1, 2 or 3 in turn. The hit count is raised before
        // build, so the built exception already includes this hit. These throws sit outside the
        // try below and propagate to the caller.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint, reached only when the first did not throw; an exception built here
        // carries index 2.
        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; after it no further exception is built by this route itself,
        // only by its callee.
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 before any dispatch, so pending finally blocks in the callers
        // do not run and no callee is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without choosing a callee, so the chain stops at this route with no
        // error reaching the caller.
        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {

            // Config returns the callee index for the key 11 and methodId; the last argument 2
            // matches the two cases below.
            final int calleeId = Config.get().getStickyPath(11, methodId, 2);

            // An index other than 0 or 1 matches no case, leaves the try without a call and falls
            // to the final return, so the route then simply ends.
            switch(calleeId) {

                case 0:
                    // Fully qualified because the target class has the same simple name as this
                    // one but lives in another package; each case returns right after its call, so
                    // at most one callee runs.
                    generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeBooleanList(context);
                    return;

                case 1:
                    generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchSmallIntArray(context);
                    return;

            }


        } catch (Exception e) {
            // Catches any Exception from the callee's whole chain, including checkpoint throws
            // deeper down, and ends this route normally after optional logging; Errors are not
            // caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J then prints null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name") ;
                String hostname = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }



        // parseBoolean of this literal yields true, so the body runs once and returns; every path
        // out of the try ends here.
        while(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for method id 184. Dispatch goes to StickyPathDispatcher.dispatchStringSet for id 0, or to
     * runMapRoute in this class for id 1.
     */
    public static void runSetRoute(Context context) throws Exception {

        // Id 184. Apart from this id and its two callees, the route repeats runMapRoute step for
        // step, so a change to that sequence has to be made in all eight routes.
        final int methodId = 184;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set set = new HashSet();
        set.add(3729615729196239053L);


        String currentTimeForLog = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Overwrites whatever index the caller left in the shared context, so checkpoint numbering
        // restarts at 1 in every route.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // As in each route, an early return here also skips the try block, so nothing is logged as
        // an error for this path.
        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {

            // Same key shape as runMapRoute but with id 184, so the two routes get independent
            // callee choices from Config.
            final int calleeId = Config.get().getStickyPath(11, methodId, 2);

            switch(calleeId) {

                case 0:
                    generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchStringSet(context);
                    return;

                case 1:
                    // Stays in this class: the chain can pass 184 then 183 with the same context,
                    // runMapRoute stamps and numbers it again, and any checkpoint exception thrown
                    // there is caught by the catch below instead of reaching this route's caller.
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runMapRoute(context);
                    return;

            }


        } catch (Exception e) {
            // Only exceptions from the dispatch reach here; this route's own checkpoint throws
            // happened before the try and are not logged by it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name") ;
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }



        while(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for method id 185. Dispatch goes to StickyPathDispatcher.executeStringMapCheck for id 0,
     * or to StickyPathDispatcher.routeToHandlerPairA for id 1.
     */
    public static void runIntBoolListRoute(Context context) throws Exception {

        // Id 185; the route follows the shared sequence, with its two callees both in other
        // packages.
        final int methodId = 185;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List list = new LinkedList();
        list.add(269);
        list.add(true);


        String currentTimeForLog = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any of the three checkpoints leaves this route before Config is asked for a
        // callee, so no callee is chosen on that path.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {

            // The index returned for key 11 and 185 decides between the two classes below.
            final int calleeId = Config.get().getStickyPath(11, methodId, 2);

            switch(calleeId) {

                case 0:
                    // Target lives in another package under the same simple class name, hence the
                    // full name; its exceptions land in the catch below.
                    generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeStringMapCheck(context);
                    return;

                case 1:
                    generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairA(context);
                    return;

            }


        } catch (Exception e) {
            // Logging is the only handling: the exception is not rethrown, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name") ;
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }



        // Reached after a caught exception or an unmatched index; the route returns normally in
        // both cases.
        while(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for method id 186. Dispatch goes to StickyPathDispatcher.runRandomArrayRoute for id 0, or
     * to StickyPathDispatcher.runLongStringListRoute for id 1.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {

        // Id 186; the route follows the shared sequence, and its case 1 continues inside this
        // class.
        final int methodId = 186;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object[] array = new Object[3];
        array[0] = false;
        {
            for (int slotIdx = 1; slotIdx < 3; slotIdx++) {
                array[slotIdx] = Config.get().getRandom().nextInt(1000);
            }
        }

        String currentTimeForLog = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked only after all three checkpoints passed and the JVM was not ended.
        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {

            // Key 11 and 186 selects between a route elsewhere and runLongStringListRoute in this
            // class.
            final int calleeId = Config.get().getStickyPath(11, methodId, 2);

            switch(calleeId) {

                case 0:
                    // Despite the similar name, this calls runRandomArrayRoute in another package,
                    // not this method.
                    generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runRandomArrayRoute(context);
                    return;

                case 1:
                    // Continues in this class with id 188; checkpoint exceptions thrown there are
                    // caught by this route's catch.
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runLongStringListRoute(context);
                    return;

            }


        } catch (Exception e) {
            // Error output needs its own Config decision, so a swallowed exception may leave no
            // trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name") ;
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }



        while(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for method id 187. Dispatch goes to StickyPathDispatcher.runStringBooleanListEntry for id
     * 0, or to StickyPathDispatcher.runStickyRoute187 for id 1.
     */
    public static void runLongBoolSetRoute(Context context) throws Exception {

        // Id 187; both callees are in other packages.
        final int methodId = 187;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set set = new HashSet();
        set.add(8860722934711485715L);
        set.add(false);


        String currentTimeForLog = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints; only the id stamped earlier tells one route's exceptions
        // from another's.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {

            // Index for key 11 and 187; two options, matching the cases below.
            final int calleeId = Config.get().getStickyPath(11, methodId, 2);

            switch(calleeId) {

                case 0:
                    generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runStringBooleanListEntry(context);
                    return;

                case 1:
                    // Target class sits directly in a routes package and is called by its full
                    // name like every other callee.
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRoute187(context);
                    return;

            }


        } catch (Exception e) {
            // Same handling as the other routes: the exception is logged if Config allows, then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name") ;
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }



        while(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for method id 188. Dispatch goes to StickyPathDispatcher.runFirstRoute for id 0, or to
     * EntryPointDispatcher.dispatchStickyRoute725 for id 1.
     */
    public static void runLongStringListRoute(Context context) throws Exception {

        // Id 188; reached from runRandomArrayRoute2 as well as from any outside caller.
        final int methodId = 188;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List list = new LinkedList();
        list.add(4288514408904794349L);
        list.add("StrGgeodjkgoyy");


        String currentTimeForLog = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Numbering restarts at 1 even when runRandomArrayRoute2 has just set its own index on the
        // same context.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {

            // Index for key 11 and 188 picks between the two classes below.
            final int calleeId = Config.get().getStickyPath(11, methodId, 2);

            switch(calleeId) {

                case 0:
                    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);
                    return;

                case 1:
                    // The only callee in this class whose target is named EntryPointDispatcher; it
                    // receives the same context as every other callee.
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRoute725(context);
                    return;

            }


        } catch (Exception e) {
            // Exceptions from either callee chain end here, so runRandomArrayRoute2 sees a normal
            // return from this route even when something deep in the chain threw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name") ;
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }



        while(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for method id 189. Dispatch goes to StickyRouteDispatcher.runFlagArrayAltTask for id 0, or to
     * StickyPathDispatcher.runSingleEntryMapRoute for id 1.
     */
    public static void runIntListRoute(Context context) throws Exception {

        // Id 189; both callees are in other packages.
        final int methodId = 189;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List list = new LinkedList();
        list.add(362);


        String currentTimeForLog = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Context indices 1 to 3 are reused by every route; the stamped id is what separates them.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {

            // Index for key 11 and 189; values other than 0 or 1 skip both calls.
            final int calleeId = Config.get().getStickyPath(11, methodId, 2);

            switch(calleeId) {

                case 0:
                    // StickyRouteDispatcher is a different class name from this one, reached
                    // through its full name.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runFlagArrayAltTask(context);
                    return;

                case 1:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
                    return;

            }


        } catch (Exception e) {
            // Same optional error log of the three system properties and the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name") ;
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }



        while(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for method id 190. Dispatch goes to StickyRouteDispatcher.runMapDecoy for id 0, or to
     * StickyPathDispatcher.runStringSetPath for id 1.
     */
    public static void runBoolListRoute(Context context) throws Exception {

        // Id 190; the last route, again with both callees outside this class.
        final int methodId = 190;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List list = new LinkedList();
        list.add(false);


        String currentTimeForLog = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint runs right after the optional log lines, so a throw here still
        // comes after any info or warn output for this call.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {

            // Index for key 11 and 190 chooses between runMapDecoy and runStringSetPath.
            final int calleeId = Config.get().getStickyPath(11, methodId, 2);

            switch(calleeId) {

                case 0:
                    // Another class named StickyRouteDispatcher, in a different package from the
                    // one runIntListRoute calls.
                    generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runMapDecoy(context);
                    return;

                case 1:
                    generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runStringSetPath(context);
                    return;

            }


        } catch (Exception e) {
            // A caught exception is logged at most once here and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name") ;
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }



        // Final exit of the route; like every other route, it returns nothing and reports outcomes
        // only through exceptions and logs.
        while(Boolean.parseBoolean("true")) {
            return;
        }

    }
}
