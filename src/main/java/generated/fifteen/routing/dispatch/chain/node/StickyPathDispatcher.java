/*
 * Each public method here is one link in a call chain: it writes class number 15 and its own
 * method index into the shared Context, may log, then passes three checkpoints where Config can
 * make it count a hit and throw a BullshifierException. After the checkpoints it may end the JVM
 * or return early, and otherwise asks Config which of two downstream methods to call, passing the
 * same Context along. Exceptions thrown at the checkpoints reach the caller, while exceptions from
 * the downstream call are caught, optionally logged, and go no further. Apart from the Context
 * argument and the object returned by Config.get(), the methods share only the static logger and
 * date formatter.
 */
package generated.fifteen.routing.dispatch.chain.node;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every method is static and works only through its Context argument,
 * Config.get() and the two static fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods; each info, warn and error call is also gated by its own
     * Config check on the Context, so a message needs both that check and the logger's configured
     * level to let it through.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every call on every thread; the pattern yields the date, a space,
     * the time to the second and a numeric zone offset such as +0100 placed directly after the
     * seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the only effect of the override is the lock taken by the
            // synchronized modifier.
            return super.format(date, toAppendTo, pos);
        }
    };
    /**
     * Method 542 of class 15: it hands off to EntryPointDispatcher.runSingleLongListRoute on path 0 or
     * StickyPathDispatcher.runHashMapRoute2 on path 1.
     */
    public static void runMapRouteA2(Context context) throws Exception {
        // The same value is passed to updateContext and to getStickyPath, so changing it changes
        // both the location recorded in the Context and the key the path is chosen by.
        int methodIndex = 542;
        // The value is read from Config rather than from the Context and is boxed; no null check
        // is made before it is handed to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before anything reads the Context, so the log lines, fire checks and any exception
        // built below all see this location; a call here tags the Context with the entry point, 15
        // and 542.
        Config.get().updateContext(context, entryPointIndex, 15, methodIndex);
        Map<Object, Object> seenObjects = new HashMap<Object, Object>();
        long fortyTwoVar0 = -2003774383262560984L;
        String fortyTwoVar1 = "StrSxjfboyfkxq";
        seenObjects.put("mapValAipwcqhzxrj", "mapKeyXetoowvbpgr");
        // The timestamp is formatted once, before the checks, so info and warn lines from one call
        // show the same text, while their millis fields are read separately and can differ.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested independently; when both checks pass the same message is logged
        // twice, once at each level. The four placeholders take the formatted time, a fresh
        // millisecond reading, the frame depth and the previous fail rate from the Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before its check so that, if the event fires, the hit count and the
        // exception are built from a Context naming this checkpoint; with the first check false
        // and the second true, build sees instructionIndex 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // events that then leave this method; these throws sit outside the try below, so they
            // are never caught here and reach the caller.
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
        // Exits with status 0 when Config asks, ending the process without returning to the
        // caller; finally blocks further up the stack do not run, though registered shutdown hooks
        // do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away returns normally after the checkpoints but before any downstream call, so the
        // chain stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 is the number of paths and matches the two cases; Config answers from class 15
            // and method 542. A result of 0 calls runSingleLongListRoute, 1 calls
            // runHashMapRoute2, and any other value matches no case and falls through to the end
            // of the method with no call made.
            int methodToCall = Config.get().getStickyPath(15, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one downstream method
                    // runs per invocation.
                    generated.dispatch.EntryPointDispatcher.runSingleLongListRoute(context);
                    return;
                case 1:
                    // The target shares this class's simple name but lives in package
                    // generated.routes.fifteen, so this is a call into another class, not back
                    // into this one.
                    generated.routes.fifteen.StickyPathDispatcher.runHashMapRoute2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the log message then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders meet four arguments: SLF4J takes the trailing exception as
                // the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 543 of class 15: path 0 goes to EntryPointDispatcher.runStringSetRoute, and path 1 to
     * StickyPathDispatcher.runLongStringMapProbe. The steps match runMapRouteA2.
     */
    public static void runListRouteB(Context context) throws Exception {
        // Because 543 is also the key passed to getStickyPath, this method's path is looked up
        // separately from the one for 542.
        int methodIndex = 543;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, methodIndex);
        List<Object> embeddedItems = new LinkedList<Object>();
        String fortyThreeVar0 = "StrVzceqmyjgif";
        embeddedItems.add(fortyThreeVar0);
        String fortyThreeVar1 = "StrIzircalgayz";
        embeddedItems.add(fortyThreeVar1);
        // Goes through the synchronized override above, so concurrent calls to any of these
        // methods wait their turn on the one formatter.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint indexes restart at 1 in every method, so it is the method index stored by
        // updateContext together with instructionIndex that tells checkpoints apart across
        // methods.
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
            // A result of 0 calls runStringSetRoute on EntryPointDispatcher and 1 calls
            // runLongStringMapProbe in package generated.eleven.scenario.flow.paths.dispatch; both
            // receive the same Context object this method updated.
            int methodToCall = Config.get().getStickyPath(15, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringSetRoute(context);
                    return;
                case 1:
                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runLongStringMapProbe(context);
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
     * Method 544 of class 15: path 0 goes to EntryPointDispatcher.runStringArrayRoute, and path 1 to
     * StickyPathDispatcher.dispatchGammaRoute.
     */
    public static void runListIntRouteC(Context context) throws Exception {
        // Index 544 is recorded with class 15 by updateContext and keys the path lookup below.
        int methodIndex = 544;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, methodIndex);
        List<Object> embeddedItems = new LinkedList<Object>();
        int fortyFourVar0 = 958;
        embeddedItems.add(fortyFourVar0);
        // Formatting happens before the log checks, so it runs even when neither info nor warn is
        // written.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the methods above, a fire at any of the three checkpoints counts a hit, throws
        // past the try below and skips the exit, run-away and dispatch steps.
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
        // The exit check comes after all three checkpoints, so a process end is only reached when
        // no event fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls runStringArrayRoute on EntryPointDispatcher and 1 calls
            // dispatchGammaRoute in package generated.lima.sticky.routes.callgraph.dispatch; other
            // values make no call.
            int methodToCall = Config.get().getStickyPath(15, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringArrayRoute(context);
                    return;
                case 1:
                    generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchGammaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is gated on its own Config check, so a caught failure can pass
            // silently, and the method still returns normally either way.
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
     * Method 545 of class 15: path 0 goes to EntryPointDispatcher.runBooleanLongListRoute, and path 1 to
     * StickyRouteDispatcher.runStickyTaskWithSet.
     */
    public static void runMapFlagRouteD(Context context) throws Exception {
        // Index 545 is the key for both the location written into the Context and the path lookup.
        int methodIndex = 545;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, methodIndex);
        Map<Object, Object> seenObjects = new HashMap<Object, Object>();
        String fortyFiveVar0 = "StrXkmqoqzrxzk";
        String fortyFiveVar1 = "StrOgteqeacsxj";
        seenObjects.put("mapValUugnaeqjbwb", "mapKeyNcptsafjrgq");
        boolean fortyFiveVar2 = false;
        int fortyFiveVar3 = 477;
        seenObjects.put("mapValWeqsggjoswy", "mapKeyMocuyavbgeu");
        // The formatted time is reused for both the info and warn lines below.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked before the run-away test, so when both would apply the process ends rather than
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls runBooleanLongListRoute on EntryPointDispatcher and 1 calls
            // runStickyTaskWithSet on the StickyRouteDispatcher in package
            // generated.crimson.spruce.plover.shale.entrypoints.
            int methodToCall = Config.get().getStickyPath(15, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runBooleanLongListRoute(context);
                    return;
                case 1:
                    generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithSet(context);
                    return;
            }
        } catch (Exception e) {
            // Any exception from either target lands here after the downstream chain has already
            // run up to the point of failure.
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
     * Method 546 of class 15: path 0 goes to StickyRouteDispatcher.runStringMapDispatch, and path 1
     * to StickyRouteDispatcher.runBoolIntListFlow.
     */
    public static void runMapIntRouteE(Context context) throws Exception {
        // Index 546 is written into the Context with class 15 and keys the two-way path lookup.
        int methodIndex = 546;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, methodIndex);
        Map<Object, Object> seenObjects = new HashMap<Object, Object>();
        int fortySixVar0 = 570;
        String fortySixVar1 = "StrAhgbvwmliqx";
        seenObjects.put("mapValNvdpxwslyrn", "mapKeyTchmwdzbhtm");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes its index into the Context first, so the exception built at index
        // 3 carries 3, not the value left by an earlier checkpoint.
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
            // Neither path here leads to EntryPointDispatcher: 0 calls runStringMapDispatch in
            // package generated.six.app.core.service.entrypoints and 1 calls runBoolIntListFlow in
            // package generated.twenty.app.core.flow.routing, two different classes that share the
            // simple name StickyRouteDispatcher.
            int methodToCall = Config.get().getStickyPath(15, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runStringMapDispatch(context);
                    return;
                case 1:
                    generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runBoolIntListFlow(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, the caught exception is logged only, never rethrown.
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
     * Method 547 of class 15: path 0 goes to StickyPathDispatcher.dispatchWithLongMap, and path 1
     * to StickyRouteDispatcher.dispatchWithMappedLongValues.
     */
    public static void runMapLongRouteF(Context context) throws Exception {
        // Index 547 is both the location stored in the Context and the key for the path lookup.
        int methodIndex = 547;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, methodIndex);
        Map<Object, Object> seenObjects = new HashMap<Object, Object>();
        long fortySevenVar0 = 8557286960096659515L;
        long fortySevenVar1 = -7840619005894994601L;
        seenObjects.put("mapValNwgtketihff", "mapKeyGpukqxdfeem");
        boolean fortySevenVar2 = true;
        long fortySevenVar3 = -3282501472518179338L;
        seenObjects.put("mapValElfxdqsusgc", "mapKeyPkpxvwwdhxc");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three independent fire checks in order 1, 2, 3; at most one can throw, since the first
        // that fires ends the method.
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
            // A result of 0 calls dispatchWithLongMap in package
            // generated.sticky.paths.fault.chain.core and 1 calls dispatchWithMappedLongValues in
            // package generated.stickyroute.routing.sticky.path.dispatch.
            int methodToCall = Config.get().getStickyPath(15, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithLongMap(context);
                    return;
                case 1:
                    generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithMappedLongValues(context);
                    return;
            }
        } catch (Exception e) {
            // The three system property values are read only when the error line will be written.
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
     * Method 548 of class 15: path 0 goes to StickyPathDispatcher.routeStickyCallF, and path 1
     * to StickyPathDispatcher.runIntListDispatch.
     */
    public static void runMapStringRouteG(Context context) throws Exception {
        // Index 548 is written into the Context with class 15 before any logging or checks read
        // it.
        int methodIndex = 548;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, methodIndex);
        Map<Object, Object> seenObjects = new HashMap<Object, Object>();
        String fortyEightVar0 = "StrTraorbcdxwa";
        boolean fortyEightVar1 = true;
        seenObjects.put("mapValKkpkktmdyxo", "mapKeyVxnxcihfgls");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls routeStickyCallF in package
            // generated.sticky.path.dispatch.routing.core and 1 calls runIntListDispatch in
            // package generated.harbor.lantern.meadow.orchard.paths; both are classes named
            // StickyPathDispatcher, but neither is this one.
            int methodToCall = Config.get().getStickyPath(15, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallF(context);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runIntListDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // A failure anywhere below the dispatch is logged here and goes no further up the
            // chain.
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
     * Method 549 of class 15: path 0 goes to StickyPathDispatcher.runMapCheck, and path 1 to
     * EntryPointDispatcher.runStringArrayTenRoute.
     */
    public static void runMapLongRouteH(Context context) throws Exception {
        // Index 549 is the key for both the Context location and the path lookup.
        int methodIndex = 549;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 15, methodIndex);
        Map<Object, Object> seenObjects = new HashMap<Object, Object>();
        long fortyNineVar0 = -4469089458924535564L;
        String fortyNineVar1 = "StrVcnmhvmtfjv";
        seenObjects.put("mapValFotvajilbam", "mapKeyMqvapimjfut");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The order is reversed from the first four methods: 0 calls runMapCheck in package
            // generated.dispatch.routes, and EntryPointDispatcher is reached on 1 through
            // runStringArrayTenRoute.
            int methodToCall = Config.get().getStickyPath(15, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runMapCheck(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error line logs the exception with its stack trace, and the method then returns
            // normally like the others.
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
