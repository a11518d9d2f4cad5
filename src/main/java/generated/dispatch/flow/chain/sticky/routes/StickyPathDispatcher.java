/*
 * Eight static steps share one sequence on a caller-supplied Context. Each records the entry
 * point, class number 12 and a method id (754 to 761) through Config.updateContext, optionally
 * logs at info and warn, then tests three numbered points where Config may request an event, which
 * counts a hit and throws what BullshifierException builds. Config may then stop the JVM or end
 * the step; otherwise getStickyPath picks a branch and the context goes to one of two targets.
 * Exceptions from the target are caught and at most logged, while events from the three points
 * reach the caller.
 */
package generated.dispatch.flow.chain.sticky.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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

/**
 * Sticky dispatch steps: each one logs, may fire an event, then follows a sticky path to the next target.
 */
public class StickyPathDispatcher {

    /**
     * Every step writes its info, warn and error lines through this one logger; whether a line is
     * written is decided first by Config for the context and then by the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One instance is shared by all calls of all steps, and SimpleDateFormat keeps mutable state
     * while formatting, so unsynchronized concurrent use could corrupt output; the pattern yields
     * date, time, then a numeric zone offset with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), which each step calls, delegates to this three-argument
        // overload, so marking it synchronized locks every step's formatting on this instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step with method id 754: path 0 leads to EntryPointDispatcher.dispatchSticky261 and path 1
     * to buildLongStringSetProbe in a different class that is also named StickyPathDispatcher.
     */
    public static void runStickyTaskOne(Context context) throws Exception {
        // methodId feeds both updateContext and getStickyPath, but the log text spells "method754"
        // on its own, so a change to the id must be made in both places.
        int methodId = 754;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check, so the logging gates, event checks and path choice below are all
        // called with a context already updated for this step rather than for whichever step
        // called it.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> localList = new LinkedList<Object>();

        String localString = "StrVfaboxsqrqd";

        localList.add(localString);


        // Time is formatted once and reused by both log lines, while the millis argument is read
        // again at each log call.
        String time = dateFormat.format(new Date());
        long epoc_millis = System.currentTimeMillis();
        // Info and warn are gated separately per context, so one call may write either, both or
        // neither; the message records the time, current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Each of the three points writes its number into context.instructionIndex before asking
        // Config, so the context passed to shouldFireEvent, incHitsCount and build holds 1, 2 or 3
        // for the point being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built; the throw sits outside the try
            // below, so it leaves this step, and when runStickyTaskTwo reached this one through
            // its path 1 it lands in that step's catch block, provided it is an Exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Point 2 is reached only when point 1 did not fire, and point 3 only when neither did, so
        // at most one event leaves a single call.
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
        
        // shouldSuicide takes no context, so the check does not depend on which step is running;
        // when it returns true, no later code runs, including any caller's catch block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the path choice, so the chain ends at this step without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Called with class 12, this method id and 2; only results 0 and 1 have a branch, and
            // any other value leaves the try with no target called.
            int path = Config.get().getStickyPath(12, methodId, 2);

            if (path==0) {
                // The same context object is passed on, so the target continues with the state
                // this step wrote into it.
                generated.dispatch.EntryPointDispatcher.dispatchSticky261(context);
                return;
            }
            
            if (path==1) {
                // Written with its full name because that class has the same simple name as this
                // one.
                generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildLongStringSetProbe(context);
                return;
            }
            
            
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or from a target, including events thrown further
            // down the chain, stops here; if error logging is off for this context it is dropped,
            // and either way the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties is null when the JVM was started without it, and
                // then shows as null in the message.
                String server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");

                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the throwable and prints its stack trace after the message instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Same sequence with method id 755. Path 0 goes to StickyPathDispatcher.dispatchMapRoot. Path 1
     * calls runStickyTaskOne on this class directly, with no import.
     */
    public static void runStickyTaskTwo(Context context) throws Exception {
        // The id 755 also appears as "method755" in both log lines below, so they must be changed
        // together.
        int methodId = 755;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // When path 1 is taken below, runStickyTaskOne passes this same context to updateContext
        // with 754, so after that call the context carries the first step's id, not this one's.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Set<Object> localSet = new HashSet<Object>();

        boolean localBoolean = false;

        localSet.add(localBoolean);


        String time = dateFormat.format(new Date());
        long epoc_millis = System.currentTimeMillis();
        // Same logging gates as every step: info and warn are decided independently for this
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // An event at any of these three points leaves before a path is chosen, so neither target,
        // runStickyTaskOne included, is reached on that call.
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
        
        // Checked only after all three points passed without an event.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // With result 1 the chain goes through runStickyTaskOne, which makes its own choice of
            // path with id 754 before moving on.
            int path = Config.get().getStickyPath(12, methodId, 2);

            if (path==0) {
                generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRoot(context);
                return;
            }
            
            if (path==1) {
                // An event that runStickyTaskOne throws at its own three points, if it is an
                // Exception, ends in the catch below, so it is logged here at most and never
                // reaches this step's caller.
                generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskOne(context);
                return;
            }
            
            
        }
        catch (Exception e) {
            // With error logging off for this context, the caught exception is dropped and the
            // method returns as if the target had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Same sequence with method id 756. Both paths lead into RouteTargetFifteen, path 0 to
     * StickyPathDispatcher.dispatchRoute574 and path 1 to StickyPathDispatcher.runSingleIntSetRoute2.
     */
    public static void runStickyTaskThree(Context context) throws Exception {
        // Id 756 is shared by updateContext and getStickyPath; the log lines spell it as
        // "method756".
        int methodId = 756;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Slot 0 holds a fixed string and slots 1 to 3 take values from Config's random source, so
        // all four slots are filled before logging starts.
        Object[] localArray = new Object[4];

        
        localArray[0] = "StrWtqjevzuuum";
// Starting at 1 keeps the string in slot 0; with bound 4 the loop writes exactly three numbers,
// each from nextInt(1000).
for (int i=1; i<4; i++) {
     localArray[i] = Config.get().getRandom().nextInt(1000);
         }

        String time = dateFormat.format(new Date());
        long epoc_millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // First of the three points; a throw here ends the call before points 2 and 3 are tested.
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
        
        // Exits the JVM with status 0; reached only when none of the three points fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Both targets are written with full names, since each of their classes is also named
            // StickyPathDispatcher.
            int path = Config.get().getStickyPath(12, methodId, 2);

            if (path==0) {
                generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute574(context);
                return;
            }
            
            if (path==1) {
                generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runSingleIntSetRoute2(context);
                return;
            }
            
            
        }
        catch (Exception e) {
            // Catches what either target throws as an Exception, so neither target's failure
            // reaches this step's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Same sequence with method id 757. Path 0 goes to EntryPointDispatcher.dispatchWithIntegerList and
     * path 1 to StickyRouteDispatcher.runStickyRouteWithRandomArray11.
     */
    public static void runStickyTaskFour(Context context) throws Exception {
        // Id 757, repeated as "method757" in the log text below.
        int methodId = 757;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context for this step before the gates and event points below run.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Set<Object> localSet = new HashSet<Object>();

        long localLong = 295358348502549409L;

localSet.add(localLong);

        String localString = "StrRefobawfmao";

localSet.add(localString);


        String time = dateFormat.format(new Date());
        long epoc_millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Event points 1 to 3 run in order, each setting instructionIndex before asking Config.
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
        
        // Process exit with status 0, ahead of the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Path 1 goes to the StickyRouteDispatcher imported at the top, written here by its
            // full name; runStickyTaskSeven reaches the same class by its simple name.
            int path = Config.get().getStickyPath(12, methodId, 2);

            if (path==0) {
                generated.dispatch.EntryPointDispatcher.dispatchWithIntegerList(context);
                return;
            }
            
            if (path==1) {
                generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithRandomArray11(context);
                return;
            }
            
            
        }
        catch (Exception e) {
            // Exceptions from either target end here, logged only when error logging is on for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Same sequence with method id 758. Path 0 goes to StickyPathDispatcher.runIntArrayRoute and
     * path 1 to EntryPointDispatcher.dispatchEntry950.
     */
    public static void runStickyTaskFive(Context context) throws Exception {
        // Id 758; the log text spells it as "method758".
        int methodId = 758;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Set<Object> localSet = new HashSet<Object>();

        boolean localBoolean = false;

localSet.add(localBoolean);

        String localString = "StrLqrhxhfythv";

localSet.add(localString);


        String time = dateFormat.format(new Date());
        long epoc_millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Same three event points; an event here propagates to the caller because it sits outside
        // the try.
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
            // Path 0 goes to a different class that is also named StickyPathDispatcher, in another
            // package, so it needs its full name; path 1 stays within the EntryPointDispatcher
            // class used by other steps.
            int path = Config.get().getStickyPath(12, methodId, 2);

            if (path==0) {
                generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runIntArrayRoute(context);
                return;
            }
            
            if (path==1) {
                generated.dispatch.EntryPointDispatcher.dispatchEntry950(context);
                return;
            }
            
            
        }
        catch (Exception e) {
            // After logging, or without it, the method falls through to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Same sequence with method id 759. Path 0 goes to StickyPathDispatcher.runHashMapPairRoute and path 1
     * back out to EntryPointDispatcher.dispatchStringPairMapChain.
     */
    public static void runStickyTaskSix(Context context) throws Exception {
        // Id 759; the log text spells it as "method759".
        int methodId = 759;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Set<Object> localSet = new HashSet<Object>();

        long localLong = -977113962914012873L;

localSet.add(localLong);

        boolean localBoolean = false;

localSet.add(localBoolean);


        String time = dateFormat.format(new Date());
        long epoc_millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Event points 1 to 3 again, tested only after both log gates.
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
            // Path 0's class shares this class's simple name but sits in another package, while
            // path 1 uses the imported EntryPointDispatcher by its simple name.
            int path = Config.get().getStickyPath(12, methodId, 2);

            if (path==0) {
                generated.dispatch.routes.StickyPathDispatcher.runHashMapPairRoute(context);
                return;
            }
            
            if (path==1) {
                EntryPointDispatcher.dispatchStringPairMapChain(context);
                return;
            }
            
            
        }
        catch (Exception e) {
            // Catches Exceptions from either target; the step's own events at the three points are
            // not covered by this block.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Same sequence with method id 760. Path 0 goes to StickyRouteDispatcher.runArrayRouteTwo and path
     * 1 to StickyRouteDispatcher.dispatchRandomArray4.
     */
    public static void runStickyTaskSeven(Context context) throws Exception {
        // Id 760; the log text spells it as "method760".
        int methodId = 760;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> localList = new LinkedList<Object>();

        int localInt = 46;

        localList.add(localInt);


        String time = dateFormat.format(new Date());
        long epoc_millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // As in every step, instructionIndex is set before each shouldFireEvent call.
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
            // Two classes named StickyRouteDispatcher are involved: path 0 gives a full package to
            // reach one, and path 1's simple name resolves to the imported one.
            int path = Config.get().getStickyPath(12, methodId, 2);

            if (path==0) {
                generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteTwo(context);
                return;
            }
            
            if (path==1) {
                StickyRouteDispatcher.dispatchRandomArray4(context);
                return;
            }
            
            
        }
        catch (Exception e) {
            // Exceptions from either StickyRouteDispatcher target stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Same sequence with method id 761. Path 0 goes to StickyRouteDispatcher.runIntHashSetPath and
     * path 1 to EntryPointDispatcher.runStringSetProbe.
     */
    public static void runStickyTaskEight(Context context) throws Exception {
        // Id 761; the log text spells it as "method761".
        int methodId = 761;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> localList = new LinkedList<Object>();

        String localString = "StrHszljzgomma";

        localList.add(localString);

        boolean localBoolean = false;

        localList.add(localBoolean);


        String time = dateFormat.format(new Date());
        long epoc_millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Event points 1 to 3; each one that fires counts a hit and throws before the path choice.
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
            // Path 0's StickyRouteDispatcher is in yet another package than the imported one, so
            // its full name is needed; path 1 goes to EntryPointDispatcher.runStringSetProbe.
            int path = Config.get().getStickyPath(12, methodId, 2);

            if (path==0) {
                generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntHashSetPath(context);
                return;
            }
            
            if (path==1) {
                generated.dispatch.EntryPointDispatcher.runStringSetProbe(context);
                return;
            }
            
            
        }
        catch (Exception e) {
            // Errors from either target are logged here only when error logging is on for this
            // context, after which the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
}
