/*
 * Eight static methods each tag a shared Context with class number 15 and their own method number,
 * from 407 to 414. Each then logs the call when Config allows and passes three checkpoints, where
 * Config may make it throw an exception built from that Context. Past the checkpoints, Config may
 * end the process or cut the call short. Otherwise getStickyPath picks one of two callees, either
 * another method here or one in another class, and the same Context is passed along. An exception
 * thrown at a checkpoint leaves the method, while an exception from the chosen callee is caught
 * and at most logged, never rethrown.
 */
package generated.alpha.flow.stage.node.core;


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
 * Has no instance state: every method is static and works only on the Context it is given plus the
 * two static members below.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class writes the info, warn and error lines of every
     * method. The Config gates decide on each call whether each level is written at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all eight methods. The pattern gives year-month-day, 24-hour time
     * and a numeric zone offset such as +0000, placed straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable state while formatting, so this overload is made
        // synchronized. The one-argument format(Date) used below delegates to it, which serialises
        // concurrent calls on the shared instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting is unchanged; the only added behaviour is the lock on this instance taken
            // by the synchronized modifier.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Uses method number 407. Path 0 goes on to runMapStringRoute in this class and path 1 leaves
     * for a dispatcher in another package. runArrayRoute calls it on its path 0, so a checkpoint
     * throw here is caught and logged there rather than reaching runArrayRoute's caller.
     */
    public static void runListStringRoute2(Context context) throws Exception {
        // The entry point number is handed to updateContext together with 15 and 407 before any
        // logging or gate, so every later Config call in this method gets the Context as
        // updateContext left it.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classID = 15;
        int methodID = 407;

        Config.get().updateContext(context, entryPointNum, classID, methodID);

        List<Object> listObject = new LinkedList<Object>();
        Object value = "StrCxcafylfaet";
        listObject.add(value);

        // The formatted timestamp is taken once and reused by both log levels, while the millis
        // argument is read afresh inside each log call, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both, either or neither.
        // Each line carries the frame depth and the previous fail percentage held in the Context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint stores its number in the Context before asking shouldFireEvent. On a hit
        // the counter is raised before the exception is built, so the count includes this throw.
        // These throws come before the try block below, so they are not caught here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoints run in the order 1, 2, 3 and the first hit ends the method, so after a throw
        // at 1, shouldFireEvent is not asked about 2 or 3 on this call.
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

        // shouldSuicide takes no Context. When it is true, System.exit(0) ends the JVM, so no
        // later statement here or in any caller runs. A run-away return, by contrast, hands
        // control back to the caller normally.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away!
        if (Config.get().shouldRunAway(context))
            return;

        //continue with normal logic.
        try {
            // StickyPath
            int pathToChoose = Config.get().getStickyPath(classID, methodID, 2);
            // Worked path: with pathToChoose 0 the same Context goes to runMapStringRoute, which
            // calls updateContext with 409. Nothing here calls updateContext with 407 again
            // afterwards. A value other than 0 or 1 matches no case and the try block simply ends.
            switch (pathToChoose) {
                case 0:
                    generated.alpha.flow.stage.node.core.StickyPathDispatcher.runMapStringRoute(context);
                    break;
                case 1:
                    generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSet(context);
                    break;
            }
        } catch (Exception e) {
            // Any exception from the chosen callee, including a checkpoint throw inside it, ends
            // up here and is only logged, so this method returns normally. The three system
            // properties print as null when unset. Because e follows the three placeholder
            // arguments, SLF4J logs it as the exception with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method number 408 with the same order of gates. Both of its paths lead into other
     * classes, and no method in this class calls it.
     */
    public static void runSetBoolRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classID = 15;
        int methodID = 408;

        Config.get().updateContext(context, entryPointNum, classID, methodID);

        Set<Object> setObject = new HashSet<Object>();
        Object value = Boolean.valueOf(true);
        setObject.add(value);
        value = "StrSzbssdqunvp";
        setObject.add(value);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Worked case: if shouldFireEvent answers false then true, the Context holds
        // instructionIndex 2 when incHitsCount and build run, and checkpoint 3 is never reached.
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

        // Routing starts only when neither ending gate fires. The exit stops everything, while the
        // run-away gate returns early and skips only the routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away!
        if (Config.get().shouldRunAway(context))
            return;

        //continue with normal logic.
        try {
            // StickyPath
            int pathToChoose = Config.get().getStickyPath(classID, methodID, 2);
            // Both targets are in other packages. The class named StickyPathDispatcher on path 1
            // shares this class's simple name but is a different class, so its methods are not the
            // ones here.
            switch (pathToChoose) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeBooleanLongListDecoy(context);
                    break;
                case 1:
                    generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchArrayRoute3(context);
                    break;
            }
        } catch (Exception e) {
            // The error is written only when shouldWriteLogError allows; otherwise the exception
            // is dropped, and the caller sees a normal return either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method number 409. runListStringRoute2 calls it on its path 0, so a checkpoint throw
     * here lands in that method's catch block and goes no further up.
     */
    public static void runMapStringRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classID = 15;
        int methodID = 409;

        Config.get().updateContext(context, entryPointNum, classID, methodID);

        Map<Object, Object> mapObject = new HashMap<Object, Object>();
        Object stringValue = "StrEbgobtdhxmj";
        long longKey = 6572223066698053034L;
        mapObject.put("mapValHwydlzfknol", "mapKeyYyxmwyukroc");
        long longValue = -4698600256110993150L;
        Object stringKey = "StrJnouzgkvtdk";
        mapObject.put("mapValYilbczmqlss", "mapKeyZmcngzxtapq");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Worked sequence: if shouldFireEvent answers false, false, true, the Context ends with
        // instructionIndex 3 and incHitsCount runs once. The built exception is then thrown to the
        // caller, for example runListStringRoute2.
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

        // The exit check happens after all three checkpoints, so a call that throws at a
        // checkpoint never reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away!
        if (Config.get().shouldRunAway(context))
            return;

        //continue with normal logic.
        try {
            // StickyPath
            int pathToChoose = Config.get().getStickyPath(classID, methodID, 2);
            // The two paths lead into different classes. A value other than 0 or 1 calls neither.
            switch (pathToChoose) {
                case 0:
                    // On path 0 the same Context goes into yet another class named
                    // StickyPathDispatcher in a different package, not back into this class.
                    generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringListTask(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either callee are handled alike: logged at most, never passed up, so
            // runListStringRoute2 sees this method return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method number 410. Its two paths both leave this class, one into EntryPointDispatcher
     * and one into a StickyRouteDispatcher in another package, and no method here calls it.
     */
    public static void runSetLongRoute2(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classID = 15;
        int methodID = 410;

        Config.get().updateContext(context, entryPointNum, classID, methodID);

        Set<Object> setObject = new HashSet<Object>();
        Object value = -8000098029578638788L;
        setObject.add(value);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints match the other methods exactly; only the method number given to
        // updateContext above sets them apart.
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

        // When the exit fires, the catch blocks of any callers up the chain do not run either,
        // because the JVM stops rather than throwing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away!
        if (Config.get().shouldRunAway(context))
            return;

        //continue with normal logic.
        try {
            // StickyPath
            int pathToChoose = Config.get().getStickyPath(classID, methodID, 2);
            // Path 0 calls executeStringMapProbe and path 1 calls runEntryWithStringMap; each gets
            // the Context already updated for 410.
            switch (pathToChoose) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeStringMapProbe(context);
                    break;
                case 1:
                    // This is written fully qualified.
                    generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithStringMap(context);
                    break;
            }
        } catch (Exception e) {
            // The same three system properties are read on each logged failure rather than cached,
            // so a changed property shows up in the next error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method number 411 and starts the only chain within this class. On path 0 it calls
     * runListStringRoute2, which may in turn call runMapStringRoute, so one call can pass through
     * method numbers 411, 407 and 409 in that order on one Context.
     */
    public static void runArrayRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classID = 15;
        int methodID = 411;

        Config.get().updateContext(context, entryPointNum, classID, methodID);

        Object[] arrayObject = new Object[3];
        Object value = Boolean.valueOf(false);
        arrayObject[0] = value;
        // Fills slots 1 and 2 with numbers from 0 to 999 drawn from Config's Random, so every call
        // takes two values from that generator before any gate runs, even when a checkpoint then
        // throws.
        for (int i = 1; i < 3; i++) {
            value = Config.get().getRandom().nextInt(1000);
            arrayObject[i] = value;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A throw at any of these checkpoints comes before the try block, so it goes to the caller
        // rather than to the catch block below.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away!
        if (Config.get().shouldRunAway(context))
            return;

        //continue with normal logic.
        try {
            // StickyPath
            int pathToChoose = Config.get().getStickyPath(classID, methodID, 2);
            // On path 0, a checkpoint throw in runListStringRoute2 is caught by the catch block
            // below, and only a throw here at 411 can reach this method's own caller. Path 1
            // leaves this class.
            switch (pathToChoose) {
                case 0:
                    generated.alpha.flow.stage.node.core.StickyPathDispatcher.runListStringRoute2(context);
                    break;
                case 1:
                    // This is written fully qualified.
                    generated.dispatch.EntryPointDispatcher.runLongSetRouteA(context);
                    break;
            }
        } catch (Exception e) {
            // Whatever fails further down the 411, 407, 409 chain is logged at most once on its
            // way up, by the first catch block it meets.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method number 412. Both paths leave this class: path 0 goes to EntryPointDispatcher and
     * path 1 to a StickyRouteDispatcher in another package.
     */
    public static void runMapLongBoolRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classID = 15;
        int methodID = 412;

        Config.get().updateContext(context, entryPointNum, classID, methodID);

        Map<Object, Object> mapObject = new HashMap<Object, Object>();
        long longValue = -6080819739620549934L;
        boolean flagKey = true;
        mapObject.put("mapValWzbljutlazx", "mapKeyLolfbjzwogr");
        boolean flagValue = true;
        int intKey = 582;
        mapObject.put("mapValKmmaenqwjsa", "mapKeyVxixubebzoj");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints. The index stored before each shouldFireEvent call is 1, 2 or 3,
        // never reset afterwards, so the Context keeps the last checkpoint that was reached.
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

        // With both ending gates false, control falls through to getStickyPath with class 15 and
        // method 412.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away!
        if (Config.get().shouldRunAway(context))
            return;

        //continue with normal logic.
        try {
            // StickyPath
            int pathToChoose = Config.get().getStickyPath(classID, methodID, 2);
            // Path 0 leads to runStringArrayTenRoute and path 1 to runIntSetRouteTask; neither
            // returns a value, so only exceptions or the exit can change what happens here.
            switch (pathToChoose) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
                    break;
                case 1:
                    generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context);
                    break;
            }
        } catch (Exception e) {
            // A failure in either callee is logged with the same message shape as in every other
            // method here, so log lines alone do not show which of the eight methods caught it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method number 413. Path 0 goes to dispatchBoolSetRoot and path 1 to
     * runLongStringListRoute, both outside this class, and no method here calls it.
     */
    public static void runListOnlyRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classID = 15;
        int methodID = 413;

        Config.get().updateContext(context, entryPointNum, classID, methodID);

        List<Object> listObject = new LinkedList<Object>();
        Object value = "StrHzbkrqdurwa";
        listObject.add(value);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint order and behaviour are the same as above; a hit at any one of them ends the
        // call with the thrown exception.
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

        // The exit gate is asked on every call that gets past the checkpoints, whatever path
        // getStickyPath would later choose.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away!
        if (Config.get().shouldRunAway(context))
            return;

        //continue with normal logic.
        try {
            // StickyPath
            int pathToChoose = Config.get().getStickyPath(classID, methodID, 2);
            // A value other than 0 or 1 matches no case, so the method just falls through to the
            // end with no callee.
            switch (pathToChoose) {
                case 0:
                    // Both targets are written fully qualified.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchBoolSetRoot(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLongStringListRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Errors from the callee stop here; this method returns normally to its caller whether
            // or not the line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method number 414, the last in this class. Both paths leave the class, to
     * dispatchEntry952 or to runStickyTaskSeven in a different class named StickyPathDispatcher.
     */
    public static void runMapBoolIntRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classID = 15;
        int methodID = 414;

        Config.get().updateContext(context, entryPointNum, classID, methodID);

        Map<Object, Object> mapObject = new HashMap<Object, Object>();
        boolean flagValue = false;
        int intKey = 242;
        mapObject.put("mapValTfypzjngsur", "mapKeyWjqvlbywqro");
        long longValue = 4871004977982903110L;
        boolean flagKey = false;
        mapObject.put("mapValQzvpfsemeji", "mapKeyJdvludygdpu");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The first checkpoint that fires ends the call; a checkpoint that does not fire leaves
        // its number in the Context for the next step.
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

        // Exit and run-away are checked in this order, so when both would fire, the process ends
        // and the run-away return never happens.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away!
        if (Config.get().shouldRunAway(context))
            return;

        //continue with normal logic.
        try {
            // StickyPath
            int pathToChoose = Config.get().getStickyPath(classID, methodID, 2);
            // The sticky path depends only on what getStickyPath returns for class 15, method 414
            // and the third argument, not on any local data built above.
            switch (pathToChoose) {
                case 0:
                    // Both targets are written fully qualified.
                    generated.dispatch.EntryPointDispatcher.dispatchEntry952(context);
                    break;
                case 1:
                    generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskSeven(context);
                    break;
            }
        } catch (Exception e) {
            // As in every method here, a failed callee is logged at most and then dropped, and
            // control carries on to the end of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
