/*
 * Static route methods that each form one link in a chain of calls over a shared Context. Each
 * method tags the context with a class id and method id through Config.updateContext and builds a
 * small local collection. It may then write an info line and a warn line, and may throw a
 * BullshifierException at three numbered checks. After the checks it may end the JVM or return
 * early; otherwise it asks Config.getStickyPath for 0 or 1 and passes the same Context to one of
 * two other route methods, some of which are in this class. A callee's exception is caught and
 * logged here, while a method's own check exceptions go to its caller.
 */
package generated.sticky.core.flow.paths.dispatch;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * One logger for the class. Every info, warn and error call below first passes the matching
     * Config.shouldWriteLog check on the context, so those checks decide which lines are written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single formatter shared by every method and thread. The pattern gives the date, 24-hour
     * time and a numeric zone offset with no space before it. The anonymous subclass makes the
     * three-argument format synchronized. DateFormat.format(Date), which every method here calls,
     * routes through that overload, so concurrent callers take turns on the formatter's internal
     * state.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the locking is added; the formatting itself is the inherited SimpleDateFormat
            // behaviour.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route for class id 11, method id 718. Result 1 continues to runMapDispatchProbe and result 0
     * continues to dispatchStringMapTask. Within this class it is reached from
     * invokeStickyWithRandomArray when that method's sticky result is 0.
     */
    public static void runObjectArrayRouteA(Context context) throws Exception {
        // Both ids go to updateContext and to getStickyPath below. They should stay in step with
        // the Class000011.method718 text in the log lines so the output names the same method the
        // context does.
        final int classId = 11;
        final int methodId = 718;
        // The entry point number read from Config is stored in the context together with the two
        // ids. Every later Config check that takes the context then runs against this method's
        // tagging.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots. Slot 0 is fixed at 751, and the loop starts at 1 so it does not overwrite
        // that value. Slots 1 and 2 each get nextInt(1000), a value from 0 to 999.
        Object[] args = new Object[3];
        args[0] = 751;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines carry the same time string. The millis
        // placeholder is read again inside each log call and can differ between the two lines.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked separately, so a call can write neither line, one
        // line or both. The stack depth and previous fail rate are read straight from the context
        // fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check. When a check fires, the context given to
        // incHitsCount and build carries that check's number: 1, 2 or 3. The checks run in order
        // and each throw leaves the method, so at most one fires per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built from it and thrown.
            // This throw is outside the try below, so it goes to the caller.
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

        // System.exit(0) ends the whole JVM with status 0, including every caller up the chain.
        // Nothing after this line runs, and no catch block in this file sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky dispatch. The chain ends at this method without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is inside the try. A callee's failure stops here, including a check
        // exception thrown by a callee from this class.
        try {
            // Only results 0 and 1 have a case. Any other value calls nothing, and control falls
            // to the end of the method.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    // Callees are named with their full package because several classes share the
                    // simple name StickyPathDispatcher. An unqualified name would bind to this
                    // class instead.
                    generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapDispatchProbe(context);
                    return;
                case 0:
                    generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchStringMapTask(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a key that is not set, and SLF4J prints null
                // in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values. The exception comes last with
                // no placeholder left for it, so SLF4J logs it as the throwable with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is the same sequence as runObjectArrayRouteA under methodId 719. The two targets sit in
     * different classes.
     */
    public static void runObjectArrayRouteB(Context context) throws Exception {
        // Result 1 continues to executeLongListPath2 and result 0 to runFlagSetDispatch in the
        // dispatch2 package. No method in this class calls this one.
        final int classId = 11;
        final int methodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: 734 in slot 0, then eight draws of nextInt(1000) in slots 1 to 8, each from
        // 0 to 999. The loop uses args.length, so resizing the array needs no other change.
        Object[] args = new Object[9];
        args[0] = 734;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // Shared by both log lines below, as in runObjectArrayRouteA.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checks as runObjectArrayRouteA. For example, if check 2 fires, the
        // exception is built with instructionIndex 2 and check 3 never runs.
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

        // The exit check comes after all three event checks. A call that throws never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Exceptions from either callee, and from anything further down their chains, are logged
        // here under the error gate and not passed up.
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    // This names generated.dispatch.EntryPointDispatcher in full, although it is
                    // the same class as the import at the top of the file.
                    generated.dispatch.EntryPointDispatcher.executeLongListPath2(context);
                    return;
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runFlagSetDispatch(context);
                    return;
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
     * Route for class id 11, method id 720. The switch lists case 0 before case 1, which has no
     * effect on matching: result 0 reaches runMixedSetPath and result 1 reaches runHashMapDispatch
     * in the routes package.
     */
    public static void runListBoolIntRoute(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 720;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding Boolean true and Integer 616, in that order, after autoboxing.
        List<Object> args = new LinkedList<>();
        args.add(true);
        args.add(616);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of the three numbered checks. Each runs only if the one before it did not
        // throw.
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

        // Reached only when none of the three checks fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by class 11 and method 720. The two cases cover results 0 and 1;
            // anything else leaves the method without a callee.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runMixedSetPath(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runHashMapDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Logging here depends on the context as it stands after the failed callee. That
            // callee may have re-tagged the shared context for itself.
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
     * Route for class id 11, method id 721. Within this class it is reached from
     * runObjectArrayIntRoute2 on that method's result 1. The updateContext call below then re-tags
     * the shared context from method 725 to 721.
     */
    public static void runListIntRoute(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 721;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element list holding Integer 993.
        List<Object> args = new LinkedList<>();
        args.add(993);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check numbering restarts at 1 in every method, so instructionIndex gives the position
        // within the current method only.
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    // The only callee in the class written without its package. It resolves
                    // through the import of generated.dispatch.EntryPointDispatcher, which this
                    // line needs in order to compile.
                    EntryPointDispatcher.runEntryPoint1019(context);
                    return;
                case 0:
                    // Result 0 goes to dispatchListAndRoute in the routes package, named in full
                    // because of the StickyPathDispatcher name clash.
                    generated.dispatch.routes.StickyPathDispatcher.dispatchListAndRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either callee end here, and runListIntRoute then returns normally to
            // runObjectArrayIntRoute2 or any other caller.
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
     * Route for class id 11, method id 722, whose local data is a HashMap. Result 1 reaches
     * runListLongTrap and result 0 reaches runRoutedStepH.
     */
    public static void runMapStringRouteA(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 722;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> args = new HashMap<>();
        // One put, so the map holds exactly one entry. The first literal is the key and the second
        // is the value.
        args.put("mapValJnmycttomku", "mapKeyNngenvjopiq");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checks in the same order; the context carries the number of the check that
        // fired.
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

        // The JVM ends here if Config says so, before the run-away check is consulted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by class 11 and method 722.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListLongTrap(context);
                    return;
                case 0:
                    generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepH(context);
                    return;
            }
        } catch (Exception e) {
            // The three properties are read only when the error gate is open. A closed gate leaves
            // a callee's failure unrecorded here.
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
     * Route for class id 11, method id 723. Result 0 reaches dispatchSetIntCheck and result 1
     * reaches runStringSlotsRoute on the generated.dispatch.EntryPointDispatcher class.
     */
    public static void runMapStringRouteB(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 723;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> args = new HashMap<>();
        // A single put with distinct literals, so the map ends with one entry.
        args.put("mapValBrmltumfuod", "mapKeyDrbqchgzunm");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context is updated before the check; changing the order would give a thrown
        // exception the previous check's number.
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

        // Only this switch is guarded. Exceptions from the setup and checks above go straight to
        // the caller.
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetIntCheck(context);
                    return;
                case 1:
                    // Same class as the import at the top of the file, written with its full
                    // package.
                    generated.dispatch.EntryPointDispatcher.runStringSlotsRoute(context);
                    return;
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
     * This is the same sequence under methodId 724. Choice 0 goes through the fully qualified
     * EntryPointDispatcher.
     */
    public static void runListBoolRoute(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 724;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> args = new LinkedList<>();
        // The list holds a single Boolean true.
        args.add(true);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks as in the other routes.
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
            // Result 0 reaches runListProbe4 and result 1 reaches runLongIntListProbe2 in the
            // routes package. The ids passed are class 11 and method 724.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runListProbe4(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runLongIntListProbe2(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other routes, a callee's failure is logged at most and the method then
            // falls through to its end.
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
     * Route for class id 11, method id 725. Within this class it is reached from routeIntSet. On
     * result 1 it calls runListIntRoute in this class, so one path runs methods 1066, 725 and 721
     * in turn on the same context.
     */
    public static void runObjectArrayIntRoute2(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 725;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots: 945 in slot 0, then two values from 0 to 999.
        Object[] args = new Object[3];
        args[0] = 945;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from these checks goes to the caller. When that caller is routeIntSet, it lands
        // in routeIntSet's catch block.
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
            // The lookup is keyed by class 11 and method 725.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    // Re-enters this class by full name. runListIntRoute re-tags the shared
                    // context with method 721, and a check exception it throws is caught by this
                    // method's catch rather than reaching routeIntSet.
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListIntRoute(context);
                    return;
                case 0:
                    // Result 0 leaves the class for runMixedMapRoute in the dispatch2 package.
                    generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
                    return;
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
	 * Route for class id 19, method id 589. Result 0 reaches runTertiaryRoute and result 1 reaches
	 * runLongSetRoute, both on generated.dispatch.EntryPointDispatcher. Within this class it is
	 * reached from invokeStickyWithRandomArray on that method's result 1.
	 */
	public static void invokeStickyWithIntList(Context context) throws Exception
	{
		// This id is the second argument to getStickyPath below and must match the number in the log
		// text, 589.
		final int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id is the literal 19 here and again in the getStickyPath call below. Both must
		// change together, or the path lookup and the context would name different classes.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A one-element list holding Integer 659.
		java.util.List<Object> root = new java.util.LinkedList<>();
		int itemValue = 659;
		root.add(itemValue);

		// One formatted time string is shared by the info and warn lines below.
		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checks sets its index first, so a throw carries 1, 2 or 3 in the
		// context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Written on one line, but the order is unchanged: the exit check first, then the early return,
// both before the path lookup.
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// The lookup is keyed by class 19 and method 589. Only results 0 and 1 have a case below.
int stickyMethodId = Config.get().getStickyPath(19, methodId, 2);
	switch(stickyMethodId) {
		case 0:
		generated.dispatch.EntryPointDispatcher.runTertiaryRoute(context);
		return;
		case 1:
		generated.dispatch.EntryPointDispatcher.runLongSetRoute(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route for class id 19, method id 590. Both callees are in this class: result 0 goes to
	 * runObjectArrayRouteA (class 11, method 718) and result 1 to invokeStickyWithIntList (class
	 * 19, method 589). Each of those then moves on to classes outside this file.
	 */
	public static void invokeStickyWithRandomArray(Context context) throws Exception
	{
		// This id must match the log text, 590.
		final int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Five slots: 52 in slot 0, then four values from 0 to 999 in slots 1 to 4. The loop bound
		// is the literal 5, so it must track the array length.
		Object[] root = new Object[5];
		int firstValue = 52;
		root[0] = firstValue;
		for (int _i = 1; _i < 5; _i++)
		{
			root[_i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checks run before any dispatch, so a throw here means neither callee in this class
		// is reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// The lookup is keyed by class 19 and method 590.
int stickyMethodId = Config.get().getStickyPath(19, methodId, 2);
	switch(stickyMethodId) {
		case 0:
		// A call into this class by full name. That call re-tags the context to class 11, method
		// 718, and its check exceptions end in the catch below.
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayRouteA(context);
		return;
		case 1:
		// Result 1 moves on to method 589 in this class, which then dispatches outside the file.
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithIntList(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route for class id 19, method id 591. Result 0 reaches dispatchArrayWithStringAndRandomInts
	 * and result 1 reaches dispatchLongList5.
	 */
	public static void invokeStickyWithStringMap(Context context) throws Exception
	{
		// This id must match the log text, 591.
		final int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		String firstMapValue = "StrWqxzrnxowqd";
		String firstMapKey = "StrSuocpykgtqy";
		// The first of two puts. Their keys differ, so root holds two entries after the second
		// put.
		root.put("mapValLhvrowwrhis", "mapKeyFagupyajzdg");
		boolean secondMapValue = true;
		long secondMapKey = -7221070461228177147L;
		root.put("mapValMqirtffdywg", "mapKeyUpjlbkemheo");

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checks as in the other routes; the context records which one fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// The lookup is keyed by class 19 and method 591.
int stickyMethodId = Config.get().getStickyPath(19, methodId, 2);
	switch(stickyMethodId) {
		case 0:
		generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithStringAndRandomInts(context);
		return;
		case 1:
		generated.dispatch.EntryPointDispatcher.dispatchLongList5(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route for class id 19, method id 592. Result 0 reaches runRandomBooleanArrayDispatch and
	 * result 1 reaches routeLinkedListLongInt.
	 */
	public static void invokeStickyWithLongMap(Context context) throws Exception
	{
		// This id must match the log text, 592.
		final int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		String mapValue = "StrBpivduacqhf";
		long mapKey = 3761546171857839533L;
		// A single put, so root ends with one entry.
		root.put("mapValFrwibnljppk", "mapKeyJfdbascsjsa");

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checks as the other routes, each setting its index first.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// The lookup is keyed by class 19 and method 592.
int stickyMethodId = Config.get().getStickyPath(19, methodId, 2);
	switch(stickyMethodId) {
		case 0:
		generated.dispatch.EntryPointDispatcher.runRandomBooleanArrayDispatch(context);
		return;
		case 1:
		generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListLongInt(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route for class id 19, method id 593. Result 0 reaches routeArrayWithRandoms and result 1
	 * reaches runMixedListDecoy in the routes package.
	 */
	public static void invokeStickyWithBoolList(Context context) throws Exception
	{
		// This id must match the log text, 593.
		final int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.List<Object> root = new java.util.LinkedList<>();
		boolean flag = false;
		// Boolean false, autoboxed, is the only element.
		root.add(flag);

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three numbered checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// The lookup is keyed by class 19 and method 593.
int stickyMethodId = Config.get().getStickyPath(19, methodId, 2);
	switch(stickyMethodId) {
		case 0:
		generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeArrayWithRandoms(context);
		return;
		case 1:
		generated.dispatch.routes.StickyPathDispatcher.runMixedListDecoy(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route for class id 19, method id 594. Result 0 stays in this class with routeStringSet
	 * (method 1067), and result 1 goes to dispatchBooleanSet.
	 */
	public static void invokeStickyWithLongArray(Context context) throws Exception
	{
		// This id must match the log text, 594.
		final int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Five slots: a fixed long in slot 0, boxed as Long, then four Integer values from 0 to
		// 999 in slots 1 to 4.
		Object[] root = new Object[5];
		long longValue = -4170081308433368774L;
		root[0] = longValue;
		for (int _i = 1; _i < 5; _i++)
		{
			root[_i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three numbered checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// The lookup is keyed by class 19 and method 594.
int stickyMethodId = Config.get().getStickyPath(19, methodId, 2);
	switch(stickyMethodId) {
		case 0:
		// Stays in this class. routeStringSet re-tags the shared context to method 1067, and its
		// failures are caught by the catch below.
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeStringSet(context);
		return;
		case 1:
		generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchBooleanSet(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route for class id 19, method id 595. Result 0 reaches dispatchObjectArrayRoute and result 1
	 * reaches dispatchLogRoute.
	 */
	public static void invokeStickyWithLongTriple(Context context) throws Exception
	{
		// This id must match the log text, 595.
		final int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Three slots: a boxed long in slot 0, then two values from 0 to 999. The loop bound 3
		// equals the array length.
		Object[] root = new Object[3];
		long longValue = 4830586682846856730L;
		root[0] = longValue;
		for (int _i = 1; _i < 3; _i++)
		{
			root[_i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three numbered checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// The lookup is keyed by class 19 and method 595.
int stickyMethodId = Config.get().getStickyPath(19, methodId, 2);
	switch(stickyMethodId) {
		case 0:
		generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchObjectArrayRoute(context);
		return;
		case 1:
		generated.dispatch.EntryPointDispatcher.dispatchLogRoute(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route for class id 19, method id 596. Result 0 reaches runIntegerArrayRoute and result 1
	 * reaches runIntSetRouteTask.
	 */
	public static void invokeStickyWithMixedMap(Context context) throws Exception
	{
		// This id must match the log text, 596.
		final int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		long longMapValue = 5537070784522235220L;
		int intMapKey = 169;
		// The first of two puts with different keys, so root holds two entries once both have run.
		root.put("mapValZwflgpgmchs", "mapKeyPfjieqqyiea");
		int intMapValue = 157;
		String stringMapKey = "StrSsvjozmpxxw";
		root.put("mapValFwmepkocjcf", "mapKeyAwyspuvljfw");

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three numbered checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// The lookup is keyed by class 19 and method 596.
int stickyMethodId = Config.get().getStickyPath(19, methodId, 2);
	switch(stickyMethodId) {
		case 0:
		generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runIntegerArrayRoute(context);
		return;
		case 1:
		generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}
/**
 * Static route methods that each build a small local collection and log the call. Each may then
 * throw at three numbered checks, and finally hands the context to one of two callees chosen by
 * Config.getStickyPath. Callees are written fully qualified.
 */

    public static void routeBooleanSet(Context context) throws Exception {
        // Route for class id 19, method id 1063. Result 0 reaches dispatchBooleanListPath and
        // result 1 reaches dispatchPath1063. The id is held in javaMethodID for getStickyPath but
        // written again as the literal 1063 in updateContext, so a change must touch both.
        int javaMethodID = 1063;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1063);

        // Both adds pass false, so the second add is a duplicate and set1 ends with one element.
        Set<Object> set1 = new HashSet<>();
        Object obj1 = false;
        set1.add(obj1);
        Object obj2 = false;
        set1.add(obj2);

        // Formatted once for both log lines below.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks as in the class-11 routes.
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

        // Reached only when no check fired. A true result ends the JVM before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try starts after the exit and run-away checks, so only exceptions from the chosen
        // callee are caught.
        try {
            // pick the next callee along the sticky path
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    // This target is written fully qualified.
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanListPath(context);

                    return;
                }
                case (1): {
                    generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1063(context);

                    return;
                }
            }
        } catch (Exception ex) {
            // The error line is written only when this gate is open. In either case the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either StickyPathDispatcher.runStringSetRoute or
     * EntryPointDispatcher.runHashSetProbeD.
     */
    public static void routeStringIntArray(Context context) throws Exception {
        // Route for class id 19, method id 1064. As in routeBooleanSet, the id appears both as
        // javaMethodID and as the literal in updateContext.
        int javaMethodID = 1064;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1064);

        // Eleven slots: a string in slot 0, then ten values from 0 to 999 in slots 1 to 10.
        Object[] array1 = new Object[11];
        Object obj1 = "StrFigfahtohmo";
        array1[0] = obj1;
        for (int i = 1; i < 11; i++) {
            Config.get();
            // getRandom is called through the class name, which compiles only for a static method.
            // Config.get().getRandom() elsewhere therefore reaches the same static method.
            Object obj2 = Config.getRandom().nextInt(1000);
            array1[i] = obj2;
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks.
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
            // The lookup is keyed by class 19 and method 1064. Result 0 reaches runStringSetRoute,
            // the same callee routeStringSet uses for result 1.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetRoute(context);

                    return;
                }
                case (1): {
                    generated.dispatch.EntryPointDispatcher.runHashSetProbeD(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either the arrays-package EntryPointDispatcher.runIntArrayPath5 or
     * StickyPathDispatcher.runMapEntryRoute.
     */
    public static void routeMixedMap(Context context) throws Exception {
        // Route for class id 19, method id 1065. Result 0 reaches runIntArrayPath5, and result 1
        // reaches runMapEntryRoute in the fifteen package.
        int javaMethodID = 1065;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1065);

        Map<Object, Object> map1 = new HashMap<>();
        int firstValue = 455;
        boolean firstKey = false;
        // The first of two puts with different keys, so map1 ends with two entries.
        map1.put("mapValRoiqggaozjf", "mapKeyCtbupramvax");
        boolean secondValue = false;
        int secondKey = 428;
        map1.put("mapValPtvyvlxkkgb", "mapKeyQletuybjjff");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks.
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
            // The lookup is keyed by class 19 and method 1065.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.dispatch.EntryPointDispatcher.runIntArrayPath5(context);

                    return;
                }
                case (1): {
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapEntryRoute(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either the arrays-package EntryPointDispatcher.runIntArrayPath5 or
     * runObjectArrayIntRoute2 in this class.
     */
    public static void routeIntSet(Context context) throws Exception {
        // Route for class id 19, method id 1066. On result 1 it calls runObjectArrayIntRoute2,
        // which may in turn call runListIntRoute. That path runs three methods of this class on
        // one context before leaving the file.
        int javaMethodID = 1066;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1066);

        Set<Object> set1 = new HashSet<>();
        // A set holding the single Integer 368.
        Object obj1 = 368;
        set1.add(obj1);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks.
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
            // The lookup is keyed by class 19 and method 1066.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.dispatch.EntryPointDispatcher.runIntArrayPath5(context);

                    return;
                }
                case (1): {
                    // A failure anywhere in the nested calls in this class that is not already
                    // caught by a deeper catch ends up in the catch below. For example, a check
                    // thrown by method 725 itself lands here, while one thrown by 721 is caught
                    // inside 725.
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayIntRoute2(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either the lists-package EntryPointDispatcher.dispatchBooleanListPath
     * or StickyPathDispatcher.runStringSetRoute.
     */
    public static void routeStringSet(Context context) throws Exception {
        // Route for class id 19, method id 1067. Within this class it is reached from
        // invokeStickyWithLongArray on that method's result 0, so that path runs methods 594 and
        // then 1067 on one context.
        int javaMethodID = 1067;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1067);

        // Two different strings are added, so set1 holds two elements.
        Set<Object> set1 = new HashSet<>();
        Object obj1 = "StrSsgwzflqzou";
        set1.add(obj1);
        Object obj2 = "StrNidohdesoax";
        set1.add(obj2);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks. A throw here is caught by invokeStickyWithLongArray when
        // that method is the caller.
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
            // The lookup is keyed by class 19 and method 1067.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanListPath(context);

                    return;
                }
                case (1): {
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetRoute(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeStringIntArray with a shorter array. The callee is either
     * StickyPathDispatcher.runMapLongIntProbe or the lists-package EntryPointDispatcher.dispatchBooleanListPath.
     */
    public static void routeShortStringIntArray(Context context) throws Exception {
        // Route for class id 19, method id 1068. The id is again written both as javaMethodID and
        // as the literal in updateContext.
        int javaMethodID = 1068;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1068);

        // Three slots: a string in slot 0, then two values from 0 to 999. The loop bound 3 equals
        // the array length.
        Object[] array1 = new Object[3];
        Object obj1 = "StrOmgjilcejvm";
        array1[0] = obj1;
        for (int i = 1; i < 3; i++) {
            Config.get();
            Object obj2 = Config.getRandom().nextInt(1000);
            array1[i] = obj2;
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks.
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
            // The lookup is keyed by class 19 and method 1068. Result 0 reaches
            // runMapLongIntProbe, and result 1 reaches dispatchBooleanListPath, the same callee
            // routeStringSet uses for result 0.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapLongIntProbe(context);

                    return;
                }
                case (1): {
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanListPath(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either StickyRouteDispatcher.routeThroughStickyPathEighth or
     * StickyPathDispatcher.runSetBoolStringRoute.
     */
    public static void routeIntLongSet(Context context) throws Exception {
        // Route for class id 19, method id 1069. Result 0 reaches routeThroughStickyPathEighth,
        // and result 1 reaches runSetBoolStringRoute in the fifteen package.
        int javaMethodID = 1069;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1069);

        // 565 is boxed as Integer and the long literal as Long. Integer.equals never matches a
        // Long, so the two values stay distinct even if their numbers were equal, and set1 holds
        // two elements.
        Set<Object> set1 = new HashSet<>();
        Object obj1 = 565;
        set1.add(obj1);
        Object obj2 = 3144380729168581208L;
        set1.add(obj2);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks.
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
            // The lookup is keyed by class 19 and method 1069.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);

                    return;
                }
                case (1): {
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runSetBoolStringRoute(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either StickyRouteDispatcher.routeThroughStickyPathEighth or
     * the entries-package StickyRouteDispatcher.dispatchPath1069.
     */
    public static void routeIntStringMap(Context context) throws Exception {
        // Route for class id 19, method id 1070. Result 0 reaches routeThroughStickyPathEighth,
        // the same callee as routeIntLongSet's result 0, and result 1 reaches dispatchPath1069.
        int javaMethodID = 1070;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1070);

        Map<Object, Object> map1 = new HashMap<>();
        int firstValue = 984;
        String firstKey = "StrKcamekmjcih";
        // The first of two puts with different keys, so map1 ends with two entries.
        map1.put("mapValLlrfmodsdgs", "mapKeyLljqacdfpjk");
        int secondValue = 325;
        int secondKey = 459;
        map1.put("mapValMcowmdnqwam", "mapKeyJhdeivsrvyy");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks as every other route in this class.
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
            // The lookup is keyed by class 19 and method 1070. Only results 0 and 1 lead to a
            // callee.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);

                    return;
                }
                case (1): {
                    generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1069(context);

                    return;
                }
            }
        } catch (Exception ex) {
            // As in the other routes, a callee's failure is at most logged here, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
