/*
 * Each public method is an entry step that builds a small throwaway collection, logs the call,
 * passes three fault checkpoints and then forwards the same Context to one of two other dispatch
 * methods. Every method follows the same order: register the call in the context, build the
 * payload, log, run the checks, possibly exit or return early, and finally route by the index from
 * Config.get().getStickyPath. The shared state is the static logger and date format, plus the
 * mutable Context that is handed on to whichever target is chosen. Exceptions from the checkpoints
 * leave the method, while exceptions from the routed call are caught, optionally logged and
 * swallowed.
 */
package generated.routes.app.core.runtime.dispatch;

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

// Entry-point methods that build a small payload, log the call, run fault checks and then route to a sticky target.
public class StickyPathDispatcher {
    /**
     * Shared by every method of the class; the log text names the class and method by fixed
     * strings, not by this logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One static formatter serves all callers, and SimpleDateFormat keeps internal state while
     * formatting; the synchronized override of format makes concurrent calls take turns on this
     * instance. The trailing Z prints the zone as a numeric offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Registers as method 295 of class 11, fills a one-element set, and after the checks routes to
     * one of two targets picked by the sticky index. The steps below are repeated with other ids
     * and payloads in each method of this class.
     */
    public static void runIntSetDispatch(Context context) throws Exception {

        final int methodId = 295;

        // The entry point number is read fresh on each call and passed on with the class and
        // method ids, so the context reflects this call before anything else uses it.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 11 here and methodId 295 match the Class000011.method295 text in the log lines
        // below; changing either id means editing those strings by hand.
        Config.get().updateContext(context, entryPointNum, 11, methodId);


        Set<Object> payloadSet = new HashSet<>();

        int intValue = 108;
        // The int is autoboxed to an Integer before it goes into the set.
        payloadSet.add(intValue);


        // The formatted time is taken once and shared by both log calls, while each log call reads
        // System.currentTimeMillis() again for its millis field.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is set before each check so that the context handed to shouldFireEvent, and to
        // the exception built from it, holds the current checkpoint number, 1 to 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception reaches the caller instead of
            // being logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If this returns true, System.exit(0) ends the whole JVM with status 0, and no routing or
        // logging below takes place.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step, so no target is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The arguments are the class id, this method's id and the number of targets, 2, which
            // matches the two cases below.
            int idx = Config.get().getStickyPath(11, methodId, 2);

            // Only 0 and 1 have cases; any other index matches nothing, leaves the try block and
            // reaches the return at the end.
            switch (idx) {

                case 0:
                {

                    // After the target finishes normally this method returns at once; if the
                    // target throws, control goes to the catch below.
                    generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runSingleIntListRoute(context);

                    return;
                }
                case 1:
                {

                    generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runLinkedListProbe2(context);

                    return;
                }
            }

        } catch (Exception e) {
            // Exceptions from either target or from getStickyPath are caught here, logged only
            // when shouldWriteLogError allows, and then dropped, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {

                // The three properties may be unset, in which case System.getProperty yields null
                // and the message shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with server, name and deployment and treats
                // the trailing exception as the throwable, printing its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);

            }
        }

        // The parsed value is true, so the method ends here after a caught error or an unmatched
        // index.
        boolean alwaysReturn = Boolean.parseBoolean("true");

        if (alwaysReturn) {
            return;
        }

    }

    /**
     * Registers as method 296 and routes to runMapRoute or runMapRouteA by the sticky index; its
     * payload is a map of two String entries.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {

        final int methodId = 296;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);


        // Only the two put calls change the map; the long, int and boolean locals beside them are
        // never stored in it.
        Map<Object, Object> payloadMap = new HashMap<>();

        long longValue = -8983510474686812545L;
        int intKey = 876;
        // The two puts use different keys, so the map ends with two entries and neither overwrites
        // the other.
        payloadMap.put("mapValXbaekcygwge", "mapKeyHwbxxhkqzaf");

        boolean boolValue = false;
        boolean boolKey = false;
        payloadMap.put("mapValLxmehaebznf", "mapKeyWprneotqcnv");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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

            // Same call shape as the other methods, with methodId 296 as the second argument.
            int idx = Config.get().getStickyPath(11, methodId, 2);

            switch (idx) {

                case 0:
                {

                    // Targets are written with full package names, because several of them share
                    // this class's simple name.
                    generated.dispatch.EntryPointDispatcher.runMapRoute(context);

                    return;
                }
                case 1:
                {

                    generated.alpha.core.flow.route.step.StickyPathDispatcher.runMapRouteA(context);

                    return;
                }
            }

        } catch (Exception e) {
            // Reached only from the routed calls or getStickyPath; the checkpoint exceptions above
            // are thrown before this try begins.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);

            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");

        if (alwaysReturn) {
            return;
        }

    }

    /**
     * Registers as method 297; builds a two-entry String map and routes to runRandomArrayChain or
     * dispatchMixedSetPayload.
     */
    public static void runStringMapDispatch(Context context) throws Exception {

        final int methodId = 297;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);


        Map<Object, Object> payloadMap = new HashMap<>();

        String stringValue = "StrXgaiaqqmimo";
        int intKey = 144;
        // Both puts use distinct String keys, giving a map of size 2; the stringValue and intKey
        // locals are not added.
        payloadMap.put("mapValVkyhzzasvoc", "mapKeyFekctosbyka");

        String secondStringValue = "StrRsstlylehip";
        boolean boolKey = false;
        payloadMap.put("mapValVofxfbekqrw", "mapKeyImbxgjtuniq");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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

            // The result chooses the target; both cases return right after their call.
            int idx = Config.get().getStickyPath(11, methodId, 2);

            switch (idx) {

                case 0:
                {

                    // A target that throws is handled by this method's catch, so one failing
                    // target does not stop the caller from returning normally.
                    generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runRandomArrayChain(context);

                    return;
                }
                case 1:
                {

                    // Qualified in full.
                    generated.dispatch.EntryPointDispatcher.dispatchMixedSetPayload(context);

                    return;
                }
            }

        } catch (Exception e) {
            // When logging is off, the exception is neither logged nor rethrown and the method
            // simply falls through to its final return.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);

            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");

        if (alwaysReturn) {
            return;
        }

    }

    /**
     * Registers as method 298; holds one String in a set and routes to runMixedListRoute or
     * runStringArrayPath4.
     */
    public static void runStringSetDispatch(Context context) throws Exception {

        final int methodId = 298;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);


        Set<Object> payloadSet = new HashSet<>();

        String stringValue = "StrXkijnhpbjat";
        // A single add, so the set has exactly one element.
        payloadSet.add(stringValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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

            // An index outside 0 and 1 sends no call and gives no error; the method just returns.
            int idx = Config.get().getStickyPath(11, methodId, 2);

            switch (idx) {

                case 0:
                {

                    // Context is passed on unchanged, so the target starts from the ids that
                    // updateContext stored for method 298 and then sets its own.
                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMixedListRoute(context);

                    return;
                }
                case 1:
                {

                    generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runStringArrayPath4(context);

                    return;
                }
            }

        } catch (Exception e) {
            // Same logging condition and message format as in the other methods of this class.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);

            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");

        if (alwaysReturn) {
            return;
        }

    }

    /**
     * Registers as method 299; fills a two-slot array with a fixed int and one random int, then
     * routes to handleLongIntListRoute or runSetIntStringRoute.
     */
    public static void runPairArrayDispatch(Context context) throws Exception {

        final int methodId = 299;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);


        // Slot 0 takes the fixed value and the loop fills every later slot, so no slot is left
        // null.
        Object [] payloadArray = new Object[2];

        int firstValue = 95;
        
        payloadArray[0] = firstValue;
        
        // With length 2 the loop runs once, for i = 1 only.
        for(int i=1;i<2;i++)
        {
            Config.get();
            // nextInt(1000) gives a value from 0 to 999, for example slot 1 might get 347 while
            // slot 0 stays 95.
            payloadArray[i] = Config.getRandom().nextInt(1000); 
        }


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns true, the payload above is built and the checks have passed, but
        // neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int idx = Config.get().getStickyPath(11, methodId, 2);

            switch (idx) {

                case 0:
                {

                    // Case 0 of the sticky index; the routed call happens inside the try, so its
                    // errors end in the catch below.
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongIntListRoute(context);

                    return;
                }
                case 1:
                {

                    generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runSetIntStringRoute(context);

                    return;
                }
            }

        } catch (Exception e) {
            // The system properties are read only inside this branch, so they are looked up just
            // when an error is actually logged.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);

            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");

        if (alwaysReturn) {
            return;
        }

    }

    /**
     * Registers as method 300; puts a long and an int into a linked list and routes to
     * dispatchLongListPathAlt or runMapDispatch2.
     */
    public static void runLongListDispatch(Context context) throws Exception {

        final int methodId = 300;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);


        // A LinkedList keeps insertion order, so the list reads long first, then int.
        List<Object> payloadList = new LinkedList<>();

        long longValue = 8677327950559849866L;
        // The long is boxed to Long and the int below to Integer, so the list holds two values of
        // different boxed types.
        payloadList.add(longValue);

        int intValue = 601;
        payloadList.add(intValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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

            int idx = Config.get().getStickyPath(11, methodId, 2);

            switch (idx) {

                case 0:
                {

                    // Returns right after this call; only a thrown exception moves control to the
                    // catch.
                    generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPathAlt(context);

                    return;
                }
                case 1:
                {

                    generated.dispatch.EntryPointDispatcher.runMapDispatch2(context);

                    return;
                }
            }

        } catch (Exception e) {
            // The error branch is the only place an exception from routing shows up, and only when
            // shouldWriteLogError is true.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);

            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");

        if (alwaysReturn) {
            return;
        }

    }

    /**
     * Registers as method 301; fills a three-slot array with one fixed String and two random ints,
     * then routes to runHashSetFlow or routeWithMapEntries.
     */
    public static void runTripleArrayDispatch(Context context) throws Exception {

        final int methodId = 301;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);


        // The array holds mixed types: a String in slot 0 and Integer values in slots 1 and 2.
        Object [] payloadArray = new Object[3];

        String firstValue = "StrQetjiufmmsf";
        
        payloadArray[0] = firstValue;
        
        // For length 3 the loop runs for i = 1 and i = 2, filling the two slots after the fixed
        // value.
        for(int i=1;i<3;i++)
        {
            Config.get();
            // Each pass draws separately, so slots 1 and 2 can differ or match, each between 0 and
            // 999.
            payloadArray[i] = Config.getRandom().nextInt(1000); 
        }


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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

            // Method id 301 is passed so that this method's choice of target is looked up apart
            // from the other methods in this class.
            int idx = Config.get().getStickyPath(11, methodId, 2);

            switch (idx) {

                case 0:
                {

                    // Case 0 target; like case 1, it is named by full package path.
                    generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runHashSetFlow(context);

                    return;
                }
                case 1:
                {

                    generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithMapEntries(context);

                    return;
                }
            }

        } catch (Exception e) {
            // A failure in the routed call is logged at most once here and not passed on.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);

            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");

        if (alwaysReturn) {
            return;
        }

    }

    /**
     * Registers as method 302; holds one String in a linked list and routes either back into this
     * class's runTripleArrayDispatch or to runSetProbeFour.
     */
    public static void runStringListDispatch2(Context context) throws Exception {

        final int methodId = 302;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);


        // One add follows, so the list has exactly one element.
        List<Object> payloadList = new LinkedList<>();

        String stringValue = "StrDmwdcdgbpjx";
        payloadList.add(stringValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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

            // Index 0 leads to runTripleArrayDispatch, which registers itself as method 301 on the
            // same context before routing on.
            int idx = Config.get().getStickyPath(11, methodId, 2);

            switch (idx) {

                case 0:
                {

                    // This names this class, so it resolves to a static method of this class. The
                    // other targets are also reached by full name.
                    generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runTripleArrayDispatch(context);

                    return;
                }
                case 1:
                {

                    // Case 1 leaves this class for the shared entry point dispatcher.
                    generated.dispatch.EntryPointDispatcher.runSetProbeFour(context);

                    return;
                }
            }

        } catch (Exception e) {
            // An exception from runTripleArrayDispatch's own routing never reaches here, since
            // that method catches it itself; only its checkpoint exceptions, or exit, can come
            // back.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);

            }
        }

        // The parsed value is true, so this is the last step for every path that does not throw,
        // exit or return earlier.
        boolean alwaysReturn = Boolean.parseBoolean("true");

        if (alwaysReturn) {
            return;
        }

    }

}
