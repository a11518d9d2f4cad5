/*
 * Holds eight static methods, ids 24 through 31 under class id 11, that each run the same steps on
 * a shared Context. Each method registers the call with Config, may log at info and warn level,
 * and passes three numbered spots where Config may have an exception thrown. It may then end the
 * JVM or return early, and otherwise calls one of two target methods chosen by the sticky path
 * Config returns for this class and method id. Most targets live in other classes, but method 28
 * calls method 27 here, so one Context travels down a chain of calls. Exceptions from the three
 * spots reach the caller, while exceptions from the chosen target are caught and may be logged.
 */
package generated.eleven.routing.sticky.path.core;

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
 * Every member is static, so the class keeps no per-instance state; the logger and the formatter
 * are shared by all methods, and per-call state travels in the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class serves all eight methods, so their log levels are
     * configured together under this single name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats as year-month-day and 24-hour hours:minutes:seconds, followed directly by the zone
     * offset in RFC 822 form such as +0200, with no space before the offset. SimpleDateFormat
     * keeps mutable state while formatting, so this single static instance, used from any thread
     * that calls these methods, needs the synchronized override below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date) delegates to this three-argument method, so marking it
        // synchronized makes every format call made here in the class take this instance's lock in
        // turn.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting itself is left to SimpleDateFormat unchanged, so the output is exactly
            // what the pattern above produces.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 24. Path 0 goes to StickyPathDispatcher.runRoute45, path 1 to StickyPathDispatcher.executeListBranch.
     */
    public static void dispatchListRoute(Context context) throws Exception {

        // This id pair is what Config receives both in updateContext and in getStickyPath, so
        // changing either number changes which sticky path entry this method reads.
        int classId = 11;
        int methodId = 24;

        // The entry point index comes from Config rather than from the context, and is passed on
        // unchanged, together with class 11 and method 24, to updateContext.
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Runs before any logging or event check, so the context handed to every later Config call
        // already carries this method's ids rather than those of its caller.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        List<Object> list = new LinkedList();

        boolean bool0 =  false;
        list.add(bool0);

        boolean bool1 =  false;
        list.add(bool1);        

        // The date string is computed once and shared by both log lines, while the millis value
        // printed in each line is read again at the moment that line is logged.
        String dateAsString = dateFormat.format(new Date());
        long currrent = System.currentTimeMillis();

        // Info and warn are asked for separately, so Config can request either, both or neither;
        // when both hold, the same message appears twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted date, current millis, the context's frame
            // depth, then its last spot percentage.
            logger.info("Class000011.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First of three numbered spots; the index is written into the context before the check,
        // so the check and any exception built from the context carry the number of the spot
        // reached.
        context.instructionIndex = 1;

        // These checks lie outside the try block below, so an exception thrown here is not logged
        // by this method and goes straight to its caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count already includes
            // the hit about to be thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reaching spot 2 means spot 1 did not fire; the same check repeats with the new index.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Only after all three spots pass does the method consider ending the JVM or returning
        // early.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return, so when Config asks for it the JVM ends with status 0 here,
        // no target is called and no finally block in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the target call, so the chain of calls stops at this method
        // without any exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
    

            // Asks for one of 2 paths keyed by class 11 and method 24; only 0 and 1 are handled,
            // so any other value matches no case and the method simply returns.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // The target class has the same simple name as this one, so its full package
                    // name is needed; an unqualified StickyPathDispatcher would mean this class.
                    generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute45(context);
                    break;
                case 1:
                    generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeListBranch(context);
                    break;
            }
        } catch (Exception throwable) {
            // Only Exception is caught, so an Error from the target still reaches the caller; a
            // caught exception ends here and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the event's throwable, logging its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwable);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 25. Path 0 goes to StickyRouteDispatcher.runStringSetProbe, path 1 to dispatchIntSetEntry.
     */
    public static void dispatchSetRoute(Context context) throws Exception {

        // Method 25 has the same class id as method 24, so only the method id tells their sticky
        // path entries apart.
        int classId = 11;
        int methodId = 25;

        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> set = new HashSet();

        int int0 =  120;
        set.add(int0);

        String str1 =  "StrHlciwxbfpuh";
        set.add(str1);        

        String dateAsString = dateFormat.format(new Date());
        long currrent = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Index 1 overwrites whatever value an earlier method left in the shared context field.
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
    

            // Same two-way lookup as in method 24, keyed here by method 25.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // Path 0 leads to a class in another package, written with its full name,
                    // while path 1 uses the imported EntryPointDispatcher.
                    generated.sticky.flow.path.step.node.StickyRouteDispatcher.runStringSetProbe(context);
                    break;
                case 1:
                    // This is the one call in the class that relies on the import at the top; the
                    // later calls to EntryPointDispatcher spell out its package, though it names
                    // the same class.
                    EntryPointDispatcher.dispatchIntSetEntry(context);
                    break;
            }
        } catch (Exception throwable) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwable);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 26. Path 0 goes to StickyPathDispatcher.executeRandomIntArrayRoute, path 1 to StickyRouteDispatcher.executeRouteDelta.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {

        // Ids 11 and 26 give this method its own sticky path entry and its own values in the
        // context.
        int classId = 11;
        int methodId = 26;

        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> map = new HashMap();

        boolean bool0 =  true;
        String stringKey1 =  "StrNknqihlanxx";

        map.put("mapValMlbtlacaowq", "mapKeyGcvtgjrsyev");        

        String dateAsString = dateFormat.format(new Date());
        long currrent = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // As in the methods above, each of the three spots can end the method by throwing to the
        // caller before any target is chosen.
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
    

            // A result of 0 or 1 picks one of two targets in different packages; any other result
            // calls neither.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // Full package name is required because this target class shares this class's
                    // simple name.
                    generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeRandomIntArrayRoute(context);
                    break;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteDelta(context);
                    break;
            }
        } catch (Exception throwable) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwable);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 27. Path 0 goes to StickyRouteDispatcher.dispatchLongMapTask, path 1 to EntryPointDispatcher.executeMapProbe.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception {

        // Method 27 can also be reached from method 28 in this class when that method's path is 1,
        // so it may run nested inside another dispatcher of this class.
        int classId = 11;
        int methodId = 27;

        Integer entryPointId = Config.get().entryPointIndex.get();

        // When nested, this passes the same context object, already updated by method 28, to
        // Config again, now with method id 27.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> map = new HashMap();

        long long0 =  -809522733749895439L;
        boolean boolKey1 =  true;

        map.put("mapValLmyhfhmvysh", "mapKeyOtmtobeksfg");        

        String dateAsString = dateFormat.format(new Date());
        long currrent = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Spot numbering restarts at 1 even when nested, because each method writes its own index
        // into the one shared context field.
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

        // An early return while nested lets method 28 go on past its switch and return normally as
        // well.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
    

            // Keyed by method 27, so the path chosen here is read separately from the one method
            // 28 used to get here.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchLongMapTask(context);
                    break;
                case 1:
                    // Written with its full package name although the same class is imported at
                    // the top; both forms name one class.
                    generated.dispatch.EntryPointDispatcher.executeMapProbe(context);
                    break;
            }
        } catch (Exception throwable) {
            // When method 28 is the caller, an exception caught here never reaches it, because
            // this block ends it after the optional log line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwable);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 28. Path 0 goes to StickyPathDispatcher.routeMixedListProbe, path 1 to dispatchLongMapRoute in this class.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {

        // Ids 11 and 28; its path 1 stays inside this class by calling method 27.
        int classId = 11;
        int methodId = 28;

        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> set = new HashSet();

        int int0 =  925;
        set.add(int0);

        String dateAsString = dateFormat.format(new Date());
        long currrent = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ending the JVM here means neither method 27 nor the other target is ever reached on this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
    

            // Path 1 of this lookup is the only choice in the class that leads back into the class
            // itself.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // The full package name is needed because this target shares this class's
                    // simple name.
                    generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeMixedListProbe(context);
                    break;
                case 1:
                    // Calls method 27 here through its full name; being inside the try, anything
                    // method 27 lets out, such as an exception from one of its three spots, is
                    // caught and may be logged here rather than reaching this method's caller.
                    generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchLongMapRoute(context);
                    break;
            }
        } catch (Exception throwable) {
            // Logging for a failure from method 27 is decided with the same context object that
            // method 27 was given.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwable);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 29. Path 0 goes to StickyRouteDispatcher.routeIntListToListPaths, path 1 to EntryPointDispatcher.routeFourthPair.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {

        // Ids 11 and 29 key both the context update and the two-way path choice below.
        int classId = 11;
        int methodId = 29;

        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> map = new HashMap();

        String stringKey0 =  "StrBhggykknkae";
        String stringKey1 =  "StrYkapwtwcgfm";

        map.put("mapValLzfbptuqkyv", "mapKeyKovsompijea");        

        int int4 =  395;
        long long5 =  6661128019364853596L;

        map.put("mapValOctjnedrkxx", "mapKeyLcycizotczj");        

        String dateAsString = dateFormat.format(new Date());
        long currrent = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The three spots work as in the methods above; an exception from any of them leaves
        // before the try block and so skips the error log here.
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

        // Checked only after all three spots pass, so an exit never happens in a call that has
        // already thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
    

            // Asks for one of 2 paths keyed by method 29; values other than 0 and 1 call nothing.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // Path 0 goes to a class in another package, written with its full name.
                    generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToListPaths(context);
                    break;
                case 1:
                    // Path 1 stays with EntryPointDispatcher, named by its full package.
                    generated.dispatch.EntryPointDispatcher.routeFourthPair(context);
                    break;
            }
        } catch (Exception throwable) {
            // The log line names the server, name and deployment read from three system
            // properties, each of which may be null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwable);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 30. Path 0 goes to StickyPathDispatcher.dispatchLongSet2, path 1 to EntryPointDispatcher.runRandomArrayFourEntry.
     */
    public static void dispatchBoolMapRoute(Context context) throws Exception {

        // Ids 11 and 30 give this method its own sticky path entry.
        int classId = 11;
        int methodId = 30;

        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> map = new HashMap();

        boolean bool0 =  true;
        int int1 =  135;

        map.put("mapValPtotkmxkzif", "mapKeyRlczlsbylbu");        

        String dateAsString = dateFormat.format(new Date());
        long currrent = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // As before, each index is stored in the context before its check.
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
    

            // Two-way choice keyed by method 30; an unhandled value leaves the switch without a
            // call.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // This target shares this class's simple name, so it is written with its full
                    // package.
                    generated.dispatch.routes.StickyPathDispatcher.dispatchLongSet2(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runRandomArrayFourEntry(context);
                    break;
            }
        } catch (Exception throwable) {
            // Errors from either target pass the catch, which takes only Exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwable);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 31. Path 0 goes to EntryPointDispatcher.dispatchIntBoolMap, path 1 to StickyPathDispatcher.runStringSetRouteTwo.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {

        // Ids 11 and 31, the last method id of the eight in this class.
        int classId = 11;
        int methodId = 31;

        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> set = new HashSet();

        String str0 =  "StrGcmqcmbknrh";
        set.add(str0);        

        String dateAsString = dateFormat.format(new Date());
        long currrent = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The spots behave as in every other method here: index first, then the check that may
        // throw to the caller.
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
    

            // Keyed by method 31; path 0 goes to EntryPointDispatcher and path 1 to a class in
            // another package.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchIntBoolMap(context);
                    break;
                case 1:
                    // The full package name separates this target from this class, which has the
                    // same simple name.
                    generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRouteTwo(context);
                    break;
            }
        } catch (Exception throwable) {
            // A caught exception is logged only if Config allows error logging for this context;
            // otherwise it is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwable);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
