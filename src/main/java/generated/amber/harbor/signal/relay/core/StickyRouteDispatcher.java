/*
 * Eight static entry methods share one flow: each stamps the shared Context with class id 20 and
 * its own method id, may log, and then either throws at one of three checkpoints, exits the JVM,
 * returns early, or passes the context to one of two methods in other dispatcher classes. Config
 * makes each of these decisions: which log levels to write, whether a checkpoint throws, whether
 * to exit or return, and which target getStickyPath picks. The context object travels down the
 * call chain, so values written into it here are visible to the callee. The class itself holds
 * only two static fields: a logger and a date formatter whose format call is synchronized.
 */
package generated.amber.harbor.signal.relay.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger for the class; all info, warn and error lines from these methods go through
     * it under the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset such as +0200 with no
     * space before it. SimpleDateFormat keeps mutable calendar state, so one static instance
     * shared across threads could garble output. Overriding the three-argument format as
     * synchronized serializes it, and DateFormat.format(Date), which the methods call, routes
     * through this overload.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Id 743. Index 0 goes to StickyPathDispatcher.runStringLongSetDispatch and index 1 to StickyPathDispatcher.runBooleanSetFlow.
     */
    public static void routeLongListEntry(Context context) throws Exception {
        // self is passed both to updateContext and to getStickyPath, so method id 743 takes part
        // in stamping the context and in choosing the target.
        int self = 743;
        // The value read from Config's entryPointIndex is handed to updateContext together with
        // class id 20 and method id 743.
        Integer instanceIndex = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks, since each of them reads context.
        Config.get().updateContext(context, instanceIndex, 20, self);
        // Two fixed longs, autoboxed to Long, are added to a LinkedList in this order.
        List<Object> dynamicDataObject = new LinkedList<Object>();
        long val0 = -7746685865848565932L;
        dynamicDataObject.add(val0);
        long val1 = -2489121721320457221L;
        dynamicDataObject.add(val1);
        // dateText is read once, so the info and warn lines below show the same formatted time,
        // while each reads the clock again for its own millis slot.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so Config can write neither, one or both lines for
        // the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // After the time, the placeholders take the millis, context.framesDepth and
            // context.lastSpotPrecentage, all read when the line is logged.
            logger.info("Class000020.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent, so the context shows which of the
        // three checkpoints was reached. When one fires, incHitsCount and build receive the
        // context carrying that number; for example, a throw at the second check happens with
        // instructionIndex 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so each firing is
            // counted even though the method then leaves.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they propagate to the caller instead of
            // being caught and logged here.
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
        // shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
        // status 0, and no later step or caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This check is reached only after all three checkpoints have passed; returning here skips
        // the dispatch, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(20, self, 2) picks between two targets. The switch handles 0 and 1;
            // any other value matches no case, so nothing is called and the method falls through
            // to its return.
            int futureIndex = Config.get().getStickyPath(20, self, 2);

            switch (futureIndex) {
                case 0:
                    // The same context reference, not a copy, is passed on, so the callee works on
                    // the object stamped here.
                    generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongSetDispatch(context);
                    break;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runBooleanSetFlow(context);
                    break;
            }

        } catch (Exception e) {
            // Only Exception subclasses thrown from the dispatch call reach this point. They are
            // swallowed, so the method returns normally, and they are logged only when
            // shouldWriteLogError allows it.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and e passed as a fourth argument, SLF4J treats e as the
                // throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 744. Index 0 goes to StickyPathDispatcher.runMapWithIntRoute and index 1 to StickyPathDispatcher.runSetRouteFive. Control flow
     * matches routeLongListEntry.
     */
    public static void routeIntSetEntry(Context context) throws Exception {
        int self = 744;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        // The context is stamped with method id 744 before any log or fire check reads it, for the
        // same reason given in the first method.
        Config.get().updateContext(context, instanceIndex, 20, self);
        // The HashSet receives an Integer 853 and a Boolean true; the two are unequal, so the set
        // holds two elements.
        Set<Object> dynamicDataObject = new HashSet<Object>();
        int val0 = 853;
        dynamicDataObject.add(val0);
        boolean val1 = true;
        dynamicDataObject.add(val1);
        // The formatter call takes the shared lock, so concurrent callers of any of these methods
        // wait briefly for each other here.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is overwritten at each checkpoint regardless of what a caller left in
        // the shared context, so numbering starts again at 1 in every method.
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
        // Like the exit check, this runs only after the checkpoints, so a call that throws at a
        // checkpoint never reaches it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Passing self makes 744 part of the lookup; the other arguments, class 20 and a count
            // of 2 targets, match the first method.
            int futureIndex = Config.get().getStickyPath(20, self, 2);

            switch (futureIndex) {
                case 0:
                    // A checked or runtime exception from either target lands in the catch below;
                    // an Error is not caught and leaves this method.
                    generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runMapWithIntRoute(context);
                    break;
                case 1:
                    generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteFive(context);
                    break;
            }

        } catch (Exception e) {
            // The error line carries no method id; only the stack trace of e shows where the
            // failure came from.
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
     * Id 745. Index 0 goes to StickyPathDispatcher.runListRouteOne and index 1 to runSetProbe3.
     */
    public static void routeStringSetEntry(Context context) throws Exception {
        int self = 745;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        // Stamping uses method id 745; the fields that updateContext sets are the ones the log and
        // fire checks read next.
        Config.get().updateContext(context, instanceIndex, 20, self);
        // A one-element set holding the fixed string.
        Set<Object> dynamicDataObject = new HashSet<Object>();
        String val0 = "StrQdsdwtlgcef";
        dynamicDataObject.add(val0);
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If the first check fires, the hit count is raised and the exception is thrown before
        // instructionIndex reaches 2, so the later checkpoints are not evaluated.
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
        // The exit check comes after the checkpoints, so a call that throws never reaches it, and
        // a call that exits never dispatches.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in the other methods, the index decides which of the two targets runs, and at
            // most one runs per call.
            int futureIndex = Config.get().getStickyPath(20, self, 2);

            switch (futureIndex) {
                case 0:
                    generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runListRouteOne(context);
                    break;
                case 1:
                    // Case 1 goes to an EntryPointDispatcher method rather than a sticky
                    // dispatcher class; the call takes the same context in the same way.
                    generated.dispatch.EntryPointDispatcher.runSetProbe3(context);
                    break;
            }

        } catch (Exception e) {
            // The catch covers only the switch and the getStickyPath call, so a failure in
            // getStickyPath itself is also logged and swallowed here.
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
     * Id 746. Index 0 goes to runSetScenario and index 1 to StickyRouteDispatcher.runStringIntMapProbe.
     */
    public static void routeRandomLongArray(Context context) throws Exception {
        int self = 746;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 20, self);
        // Slot 0 holds the fixed long, and the loop fills slots 1 to 8, so no slot is null once
        // the loop ends.
        Object[] dynamicDataObject = new Object[9];
        long val0 = 8221575152563003167L;
        dynamicDataObject[0] = val0;
        for (int i = 1; i < 9; i++) {
            // The loop draws eight values, one for each of slots 1 to 8, from Config's random
            // source; each is boxed to Integer.
            dynamicDataObject[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted after the array is filled, so the logged time reflects the moment
        // just before the log checks.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three independent shouldFireEvent calls mean the chance of leaving at a checkpoint
        // compounds across them, as far as Config's decisions are independent.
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
            // The lookup is keyed by method id 746 and offers two choices, 0 or 1.
            int futureIndex = Config.get().getStickyPath(20, self, 2);

            switch (futureIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runSetScenario(context);
                    break;
                case 1:
                    // This target is in another class also named StickyRouteDispatcher in a
                    // different package, so the call needs the fully qualified name.
                    generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runStringIntMapProbe(context);
                    break;
            }

        } catch (Exception e) {
            // Logging here depends on shouldWriteLogError only; the info and warn decisions made
            // earlier do not affect it.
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
     * Id 747. Index 0 goes to StickyPathDispatcher.runIntBoolLongMapProbe and index 1 to
     * EntryPointDispatcher.runIntegerPairDispatch.
     */
    public static void routeBooleanListEntry(Context context) throws Exception {
        int self = 747;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 20, self);
        // A LinkedList holding a single Boolean true.
        List<Object> dynamicDataObject = new LinkedList<Object>();
        boolean val0 = true;
        dynamicDataObject.add(val0);
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log lines use the same message format as the other methods; only the method number
        // in the text differs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex first, so the number recorded in the context
        // matches the check being evaluated.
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
        // An early return here leaves the context as updateContext and the checkpoints set it,
        // with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The result is used directly as the switch key; it is not stored or checked against
            // the range before the switch.
            int futureIndex = Config.get().getStickyPath(20, self, 2);

            switch (futureIndex) {
                case 0:
                    generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntBoolLongMapProbe(context);
                    break;
                case 1:
                    // Case 1 goes to an EntryPointDispatcher method, passing the same context.
                    generated.dispatch.EntryPointDispatcher.runIntegerPairDispatch(context);
                    break;
            }

        } catch (Exception e) {
            // Property lookups happen only when the error line will be written, so a suppressed
            // error line costs nothing beyond the check.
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
     * Id 748. Index 0 goes to EntryPointDispatcher.runStickyRouteB and index 1 to StickyRouteDispatcher.runLongListBranch.
     */
    public static void routeRandomBooleanArray(Context context) throws Exception {
        int self = 748;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 20, self);
        // There are nine slots: false in slot 0, then eight random values boxed to Integer, giving
        // a mix of Boolean and Integer elements.
        Object[] dynamicDataObject = new Object[9];
        boolean val0 = false;
        dynamicDataObject[0] = val0;
        // The loop starts at 1 so that it does not overwrite the fixed value in slot 0.
        for (int i = 1; i < 9; i++) {
            dynamicDataObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // At instructionIndex 1 the array and dateText have already been built, so a throw here
        // discards them.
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
        // Exit status 0 is used even though the JVM stops mid-call, so a process watcher sees a
        // normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int futureIndex = Config.get().getStickyPath(20, self, 2);

            switch (futureIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyRouteB(context);
                    break;
                case 1:
                    // This target is another same-named StickyRouteDispatcher in a different
                    // package, so the call uses the fully qualified name.
                    generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context);
                    break;
            }

        } catch (Exception e) {
            // Because a failure in the callee is caught here, the caller of this method sees a
            // normal return even when dispatch failed.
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
     * Id 749. Index 0 goes to EntryPointDispatcher.runIntegerBooleanDispatch and index 1 to StickyRouteDispatcher.executeIntegerListDecoy.
     */
    public static void routeLongSetEntry(Context context) throws Exception {
        int self = 749;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 20, self);
        // A one-element HashSet holding the fixed long, boxed to Long.
        Set<Object> dynamicDataObject = new HashSet<Object>();
        long val0 = 1105639238612896576L;
        dynamicDataObject.add(val0);
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints work as in the other methods: set instructionIndex, ask Config, and on a hit
        // count it and throw.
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
        // shouldRunAway receives the stamped context, so its decision can depend on the ids and
        // index set by updateContext.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two targets follow; the call names used in the cases are the exact method names that
            // must exist in those classes.
            int futureIndex = Config.get().getStickyPath(20, self, 2);

            switch (futureIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntegerBooleanDispatch(context);
                    break;
                case 1:
                    // The fully qualified name is required because this class shares the simple
                    // name StickyRouteDispatcher.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeIntegerListDecoy(context);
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
     * Id 750. Index 0 goes to StickyPathDispatcher.runMapRoute4 and index 1 to StickyPathDispatcher.dispatchSetWithStringAndLong.
     */
    public static void routeRandomLongArraySeven(Context context) throws Exception {
        // Method id 750 goes into both the context and the path lookup.
        int self = 750;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceIndex, 20, self);
        // Seven slots here rather than nine. The loop bound 7 matches the array length, so slots 1
        // to 6 get random values; changing one without the other would leave null slots or cause
        // an ArrayIndexOutOfBoundsException.
        Object[] dynamicDataObject = new Object[7];
        long val0 = 3187840173815411444L;
        dynamicDataObject[0] = val0;
        for (int i = 1; i < 7; i++) {
            dynamicDataObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info check follows the stamping, so Config sees method id 750 when deciding whether
        // to log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The order of set, check, count and throw is the same as in the other methods, so the
        // same instructionIndex values reach the exception.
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
        // Exiting here happens before getStickyPath is called, so no path choice is made for this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // If getStickyPath returns 0 or 1, the matching target runs; with any other value the
            // method simply returns.
            int futureIndex = Config.get().getStickyPath(20, self, 2);

            switch (futureIndex) {
                case 0:
                    generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runMapRoute4(context);
                    break;
                case 1:
                    // As with case 0, the same context is handed on, and any Exception it throws
                    // is caught below.
                    generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchSetWithStringAndLong(context);
                    break;
            }

        } catch (Exception e) {
            // A logged error still ends in a normal return from this method, the same as the other
            // seven methods.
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
