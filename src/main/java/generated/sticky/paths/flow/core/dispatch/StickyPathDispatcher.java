/*
 * Eight static methods, each tied to class number 15 and its own method id from 566 to 573, run
 * one shared sequence on a caller's Context. Each one hands its pair to Config.updateContext and
 * writes an info line, a warn line, both or neither, depending on Config. At three numbered
 * instruction points it may throw a BullshifierException, then it may end the JVM or return early.
 * If it gets past those checks, it asks Config.getStickyPath to choose between two routes and
 * passes the same Context to a static method in another class. Exceptions from that route call are
 * caught and optionally logged at error level, while events raised at the instruction points reach
 * the caller; the static dateFormat and logger are shared by every method and every calling
 * thread.
 */
package generated.sticky.paths.flow.core.dispatch;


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

// Each method logs its call, may throw a simulated event, then follows a sticky path to one of two other routes.
public class StickyPathDispatcher {

    /**
     * SimpleDateFormat keeps mutable state while formatting, so this one static instance is shared
     * across threads by overriding the three-argument format as synchronized.
     * DateFormat.format(Date), which every method here calls, routes through that overload. The
     * pattern gives a four-digit year, month, day and 24-hour time in the JVM default zone, with a
     * numeric offset such as +0100 appended straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The lock is this formatter instance, so concurrent callers wait on one another while
            // the formatting itself keeps the parent's behavior.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * One logger serves the whole class and is named after it, so the Class000015.methodNNN label
     * inside each message is what tells the methods apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Flow for pair (15, 566): choice 0 goes to runSixthStickyRoute and choice 1 goes to
     * StickyRouteDispatcher.dispatchViaEighthRoute. An event raised at an instruction point
     * escapes to the caller because it sits outside the try. A route call, a run-away, an
     * unmatched choice or a caught route failure all end in a normal return.
     */
    public static void routeListWithBoolean(Context ctx) throws Exception {
        // The same id feeds updateContext and getStickyPath, so both refer to pair (15, 566). The
        // 566 in the log label is written separately in the string literals and must be kept in
        // step by hand.
        int methodId = 566;
        // Read from Config before the update call, which receives it together with class number 15
        // and the method id.
        Integer tid = Config.get().entryPointIndex.get();

        // Placed ahead of every check below that receives ctx, so the logging, event and run-away
        // decisions are all made after this method's pair has been handed to Config.
        Config.get().updateContext(ctx, tid, 15, methodId);

        List<Object> valList = new LinkedList<>();
        boolean flagValue = true;
        valList.add(flagValue);
        String textValue = "StrHndqnhduimm";
        valList.add(textValue);

        // Formatted once and reused by both log lines, going through the synchronized override
        // above.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided by two separate calls, so one invocation may write neither
        // line, one or both. Each line reports the label, the formatted time, ctx.framesDepth and
        // ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000015.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000015.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The index is set before each event check, so when build(ctx) runs, ctx holds 1, 2 or 3,
        // naming the point that fired. Moving an assignment after its check would misreport the
        // point.
        ctx.instructionIndex = 1;

        // A fired event first increments the hit count for ctx and then throws the built
        // exception. The three checks run in order and the first that fires ends the method, so at
        // most one event is raised per call.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        // System.exit(0) stops the whole JVM with a success status, so nothing after this line or
        // in any caller runs. Unlike the other checks, this one takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the route choice entirely, so neither downstream method is called
        // and the method returns normally.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // The 2 is the number of routes offered. The switch handles only 0 and 1, so any other
            // value from getStickyPath leaves the switch with no route called, and the method then
            // returns after the try.
            int choice = Config.get().getStickyPath(15, methodId, 2);
            switch (choice) {
                case 0:
                    // The callee receives the same ctx, whose instructionIndex is still 3 from the
                    // last event point.
                    generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSixthStickyRoute(ctx);
                    // Returning straight after the route call keeps the code after the try from
                    // running on success. That code is reached only when no case matched or the
                    // call threw.
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
                case 1:
                    generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaEighthRoute(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
            }

        } catch (Exception e) {
            // Any Exception from getStickyPath or a route call lands here. It is logged only when
            // shouldWriteLogError agrees and is otherwise dropped, and either way the method
            // returns normally. Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null.
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // The three placeholders take sName, aName and dName. SLF4J treats the extra
                // trailing argument e as the exception and logs its stack trace, so with all three
                // properties unset the line reads "An error from (null/null/null)" followed by the
                // trace.
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same flow as routeListWithBoolean, for pair (15, 567). Choice 0 goes to
     * StickyRouteDispatcher.runArrayRouteThree and 1 to StickyRouteDispatcher.dispatchLongListTask.
     */
    public static void routeMapWithInt(Context ctx) throws Exception {
        // Id 567 drives both updateContext and getStickyPath here and matches the label in this
        // method's log strings.
        int methodId = 567;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, tid, 15, methodId);

        Map<Object, Object> valMap = new HashMap<>();
        int mapValue = 142;
        String mapKey = "StrBxgjczwwukd";
        valMap.put("mapValSxcpjqckmrs", "mapKeyNjkpdcfbcij");

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000015.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000015.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // As in the first method, the index records which of the three points a raised event came
        // from.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        // The exit check runs after the three event points, so an exit can happen only when none
        // of them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // Only this call and the route calls are inside the try, so a failure in getStickyPath
            // is logged on the same error path as a failing route.
            int choice = Config.get().getStickyPath(15, methodId, 2);
            switch (choice) {
                case 0:
                    generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteThree(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
                case 1:
                    generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongListTask(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
            }

        } catch (Exception e) {
            // The error line carries no method label. Because e is thrown beneath this method, its
            // stack trace includes this method's frame and shows where it came from.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same flow for pair (15, 568). Choice 0 goes to StickyPathDispatcher.runSetRouteEntry and 1 to
     * EntryPointDispatcher.runLongArrayDispatch.
     */
    public static void routeSetWithInt(Context ctx) throws Exception {
        // Class number 15 stays fixed across all methods, so id 568 alone distinguishes this pair.
        int methodId = 568;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, tid, 15, methodId);

        Set<Object> valSet = new HashSet<>();
        int numberValue = 878;
        // The int is autoboxed to an Integer before it enters the HashSet.
        valSet.add(numberValue);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000015.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000015.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away is decided after the exit check, so a call that exits never reaches it.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // This method keeps no record of the returned choice, so any repeatability of the path
            // across calls comes from getStickyPath itself.
            int choice = Config.get().getStickyPath(15, methodId, 2);
            switch (choice) {
                case 0:
                    // Several classes in different packages share the simple names
                    // StickyPathDispatcher and StickyRouteDispatcher, so the fully qualified name
                    // decides which class is called.
                    generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runSetRouteEntry(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLongArrayDispatch(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
            }

        } catch (Exception e) {
            // The logging condition is checked with the current ctx, which still holds this
            // method's pair and instruction index 3.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same flow for pair (15, 569). Choice 0 goes to StickyRouteDispatcher.executeBooleanMapProbe and 1 to
     * StickyPathDispatcher.executeMapRoute.
     */
    public static void routeSetWithString(Context ctx) throws Exception {
        // Id 569 is used for the context update, the log label and the sticky-path lookup alike.
        int methodId = 569;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, tid, 15, methodId);

        Set<Object> valSet = new HashSet<>();
        String textValue = "StrEagtloucrnj";
        valSet.add(textValue);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000015.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000015.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // Same two-way choice. A result outside 0 and 1 ends the method silently, with no log
            // line and no route call.
            int choice = Config.get().getStickyPath(15, methodId, 2);
            switch (choice) {
                case 0:
                    // This target is one of several dispatcher classes named
                    // StickyRouteDispatcher, which is why the full package path is spelled out.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeBooleanMapProbe(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
                case 1:
                    generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeMapRoute(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same flow for pair (15, 570). Choice 0 goes to StickyPathDispatcher.runListRouteEntry and 1 to
     * EntryPointDispatcher.dispatchWithStringLongMap.
     */
    public static void routeListWithString(Context ctx) throws Exception {
        // Id 570 follows the same numbering: class 15 plus a per-method id.
        int methodId = 570;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, tid, 15, methodId);

        List<Object> valList = new LinkedList<>();
        String textValue = "StrZuvlgilvckj";
        valList.add(textValue);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000015.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000015.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            int choice = Config.get().getStickyPath(15, methodId, 2);
            switch (choice) {
                case 0:
                    // Same target class as case 0 of routeSetWithInt, but a different method,
                    // runListRouteEntry.
                    generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListRouteEntry(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchWithStringLongMap(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same flow for pair (15, 571). Choice 0 goes to StickyRouteDispatcher.dispatchBoolIntSetRoute and 1
     * to StickyPathDispatcher.dispatchRoute571.
     */
    public static void routeListWithBooleanTrue(Context ctx) throws Exception {
        // Id 571. Apart from its values and targets, this method's flow matches the others step
        // for step.
        int methodId = 571;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, tid, 15, methodId);

        List<Object> valList = new LinkedList<>();
        boolean flagValue = true;
        // The boolean true is autoboxed into a one-element list.
        valList.add(flagValue);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000015.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000015.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            int choice = Config.get().getStickyPath(15, methodId, 2);
            switch (choice) {
                case 0:
                    generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolIntSetRoute(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
                case 1:
                    // This target is also a class named StickyPathDispatcher, in another package.
                    // The qualified name makes the call leave this class rather than call back
                    // into it.
                    generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.dispatchRoute571(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same flow for pair (15, 572). Choice 0 goes to EntryPointDispatcher.dispatchIntSetPayload and 1 to
     * StickyPathDispatcher.runStringMapProbe3.
     */
    public static void routeSetWithLong(Context ctx) throws Exception {
        // Id 572 belongs to the last but one method of the class.
        int methodId = 572;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, tid, 15, methodId);

        Set<Object> valSet = new HashSet<>();
        boolean flagValue = false;
        // The set ends with two elements, Boolean false and the boxed Long, since a Boolean never
        // equals a Long.
        valSet.add(flagValue);
        // The literal exceeds the int range, so it needs the L suffix to compile as a long.
        long longValue = 661769063782723835L;
        valSet.add(longValue);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000015.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000015.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            int choice = Config.get().getStickyPath(15, methodId, 2);
            switch (choice) {
                case 0:
                    // EntryPointDispatcher is another class reached from this file.
                    // routeSetWithInt and routeListWithString also send their choice 1 there.
                    generated.dispatch.EntryPointDispatcher.dispatchIntSetPayload(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
                case 1:
                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runStringMapProbe3(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same flow for pair (15, 573). Choice 0 goes to StickyPathDispatcher.dispatchMixedSetPath and 1 to
     * StickyRouteDispatcher.runIntMapFlow.
     */
    public static void routeMapWithLong(Context ctx) throws Exception {
        // Id 573 belongs to the final method, and its flow ends the sequence of pairs 566 to 573.
        int methodId = 573;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, tid, 15, methodId);

        Map<Object, Object> valMap = new HashMap<>();
        String mapValue = "StrDfqzvlgujuj";
        // This negative literal is also beyond the int range and so carries the L suffix.
        long mapKey = -8769438545562429321L;
        valMap.put("mapValZrwwexmzfhj", "mapKeyDjttcvkezcq");

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000015.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000015.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // The last method of the class. Its two targets receive the same ctx, still holding
            // instruction index 3 and pair (15, 573).
            int choice = Config.get().getStickyPath(15, methodId, 2);
            switch (choice) {
                case 0:
                    generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchMixedSetPath(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
                case 1:
                    generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runIntMapFlow(ctx);
                    return; // NO MORE INSTRUCTIONS AFTER THE RETURN
            }

        } catch (Exception e) {
            // As in every method, a caught route failure is either logged here or dropped, and the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
}
