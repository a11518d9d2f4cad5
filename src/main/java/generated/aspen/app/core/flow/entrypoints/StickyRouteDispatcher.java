/*
 * Eight static dispatch steps share one shape. Each tags the shared Context with entry point 6 and
 * its own opcode (417 to 424), builds a small local sample collection, may log an info and a warn
 * line, and then gives Config three chances to throw a built BullshifierException. After those
 * checks Config may end the process or ask for an early return; otherwise getStickyPath yields an
 * index that a switch maps to one of two onward dispatch calls in other classes. Exceptions from
 * the routing block are caught and only logged, while exceptions from the three fault checks reach
 * the caller.
 */
package generated.aspen.app.core.flow.entrypoints;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods: each builds a small sample value, logs the call, checks the fault
// events and then routes to another class.
public class StickyRouteDispatcher {

    /**
     * Shared by all eight methods; each message carries a fixed label string of its own instead of
     * the Java method name, so searching logs by method name will not match.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter instance serves every call; the pattern gives date, 24-hour time with seconds,
     * and a numeric zone offset in the style of +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps a mutable internal Calendar, so unsynchronized concurrent calls
        // on this shared static instance could corrupt each other's output; the override takes the
        // instance lock on every three-argument format call.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // format(Date), used for curTime in every method, routes through this three-argument
            // overload, so those calls also run under the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Opcode 417 step: its sample is a four-element Object array, and routing goes to
     * dispatchStringSetPath2 for index 0 or to dispatchRandomArrayPayload for index 1.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        // entryPointNum and MethodOpcode are passed both to updateContext and to getStickyPath, so
        // changing one call and not the other would make the routing lookup use a different key
        // than the context.
        final int entryPointNum = 6;
        final int MethodOpcode = 417;
        
        Integer _entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before every call that takes the context, so the log-level and fault checks below
        // all see the entry index, entry point 6 and opcode set here.
        Config.get().updateContext(context,
                _entryPointIndex,
                entryPointNum,
                MethodOpcode);

        Object[] arg0 = new Object[4];
                    arg0[0] = -1649189117774950990L;
                    // The loop starts at 1 so slot 0 keeps the fixed long; slots 1 to 3 each get a
                    // separate nextInt(1000) draw from Config's shared random source.
                    for (int ai= 1; ai < 4 ; ai++) {
                            arg0[ai] = Config.get().getRandom().nextInt(1000);
                    }
        // curTime is formatted once and reused by both log lines, while each log call reads
        // System.currentTimeMillis() again, so the millis shown can be later than curTime and than
        // t.
        String curTime = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // instructionIndex is rewritten before each of the three checks, so every shouldFireEvent
        // call and any exception built from the context see a distinct value of 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; these throws sit
            // outside the try below, so they leave the method and reach the caller.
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

        // System.exit(0) stops the whole JVM with a success status, so nothing after this line
        // runs and no routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so the call chain ends at this step without
        // an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                    
        try {
            // The third argument, 2, matches the two case labels; any other returned index leaves
            // the switch with no onward call, and the method simply returns.
            int nextMethodIndex = Config.get().getStickyPath(entryPointNum, MethodOpcode, 2);
            switch (nextMethodIndex) {
            	case 0:  generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchStringSetPath2(context);
                return;
            	case 1:  generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPayload(context);
            	    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when unset, and that null is
                // placed into the message as it stands.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the Throwable after the three values as the exception to attach, so
                // the three placeholders take the property values and ex is printed with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Opcode 418 step: its sample is a linked list of a string and the boxed int 160; index 0 goes
     * to dispatchPathFour and index 1 to the same dispatchRandomArrayPayload used by the 417 step.
     */
    public static void dispatchStringInt(Context context) throws Exception {
        final int entryPointNum = 6;
        final int MethodOpcode = 418;
        
        Integer _entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                _entryPointIndex,
                entryPointNum,
                MethodOpcode);

        // A LinkedList keeps insertion order and accepts mixed types, because it is typed as
        // List<Object>.
        java.util.List<Object> arg0 = new java.util.LinkedList<>();
                    arg0.add("StrYudmivcmcwc");
                    arg0.add(160);
        String curTime = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        // Same three-spot fault sequence as every other step; an exception thrown here skips the
        // suicide, run-away and routing steps.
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

        // When Config asks for it, the process ends here, before any routing, with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
                    
        try {
            // Same two-way lookup keyed by entry point 6 and opcode 418.
            int nextMethodIndex = Config.get().getStickyPath(entryPointNum, MethodOpcode, 2);
            switch (nextMethodIndex) {
            	case 0:  generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathFour(context);
                return;
            	case 1:  generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPayload(context);
            	    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Opcode 419 step: its sample is a list of two strings; index 0 goes to
     * dispatchRandomArrayPayload, which here is the first case instead of the second, and index 1
     * goes to runRandomArrayRoute.
     */
    public static void dispatchStringPair(Context context) throws Exception {
        final int entryPointNum = 6;
        final int MethodOpcode = 419;
        
        Integer _entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                _entryPointIndex,
                entryPointNum,
                MethodOpcode);

        // Two distinct string literals are added to the list in order.
        java.util.List<Object> arg0 = new java.util.LinkedList<>();
                    arg0.add("StrAisushxchpr");
                    arg0.add("StrGrtfrippqna");
        String curTime = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Each instructionIndex value is written only just before its own check, so a throw at
        // spot 2 leaves the context at 2.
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
            // The routing lookup uses opcode 419, so this step's choice is kept apart from its
            // neighbours' choices.
            int nextMethodIndex = Config.get().getStickyPath(entryPointNum, MethodOpcode, 2);
            switch (nextMethodIndex) {
            	case 0:  generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPayload(context);
                return;
            	case 1:  generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
            	    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Opcode 420 step: its sample is a one-element string list, and both routing targets are
     * methods of EntryPointDispatcher (dispatchStringSeedEntry for 0, dispatchEntry422 for 1).
     */
    public static void dispatchSingleString(Context context) throws Exception {
        final int entryPointNum = 6;
        final int MethodOpcode = 420;
        
        Integer _entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                _entryPointIndex,
                entryPointNum,
                MethodOpcode);

        // A list holding a single string literal.
        java.util.List<Object> arg0 = new java.util.LinkedList<>();
                    arg0.add("StrXovytjxraxr");
        String curTime = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // The three checks run in this fixed order, so spot 1 is always tested first and spot 3 is
        // reached only when the first two do not fire.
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

        // A true result from shouldRunAway returns before the try block, so neither
        // EntryPointDispatcher target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                    
        try {
            // Returns the index for entry point 6 and opcode 420 among two choices.
            int nextMethodIndex = Config.get().getStickyPath(entryPointNum, MethodOpcode, 2);
            switch (nextMethodIndex) {
            	case 0:  generated.dispatch.EntryPointDispatcher.dispatchStringSeedEntry(context);
                return;
            	case 1:  generated.dispatch.EntryPointDispatcher.dispatchEntry422(context);
            	    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Opcode 421 step: its sample is a hash set of a string and Boolean true; index 0 goes to
     * dispatchRandomArraySix and index 1 to dispatchStringMapTask.
     */
    public static void dispatchStringBoolSet(Context context) throws Exception {
        final int entryPointNum = 6;
        final int MethodOpcode = 421;
        
        Integer _entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                _entryPointIndex,
                entryPointNum,
                MethodOpcode);

        // A HashSet gives no iteration order, so the two elements may be visited in either order.
        java.util.Set<Object> arg0 = new java.util.HashSet<>();
                    arg0.add("StrWtrccvpnbyx");
                    // The literal true is autoboxed to Boolean before it is added.
                    arg0.add(true);
        String curTime = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // The context is shared with the callee, so the instructionIndex left here (3 after the
        // last check) is what the next step starts with until it writes its own.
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
            // Picks between two targets for opcode 421; the same dispatchRandomArraySix target is
            // also reached as case 1 of the opcode 423 step.
            int nextMethodIndex = Config.get().getStickyPath(entryPointNum, MethodOpcode, 2);
            switch (nextMethodIndex) {
            	case 0:  generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchRandomArraySix(context);
                return;
            	case 1:  generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchStringMapTask(context);
            	    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Opcode 422 step: its sample is a hash set of Boolean false and the int 430; index 0 goes to
     * localProcessWithSet and index 1 to runStringListTask.
     */
    public static void dispatchBoolIntSet2(Context context) throws Exception {
        final int entryPointNum = 6;
        final int MethodOpcode = 422;
        
        Integer _entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                _entryPointIndex,
                entryPointNum,
                MethodOpcode);

        // The Boolean and the Integer are unequal, so the set ends with two elements.
        java.util.Set<Object> arg0 = new java.util.HashSet<>();
                    arg0.add(false);
                    arg0.add(430);
        String curTime = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Fault checks begin only after both log lines, so a logged call can still end in a thrown
        // exception.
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
            // Index lookup for entry point 6 with opcode 422.
            int nextMethodIndex = Config.get().getStickyPath(entryPointNum, MethodOpcode, 2);
            switch (nextMethodIndex) {
            	case 0:  generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.localProcessWithSet(context);
                return;
            	case 1:  generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runStringListTask(context);
            	    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Opcode 423 step: its sample is a list of true then false; index 0 goes to probeWithIntPair
     * and index 1 to dispatchRandomArraySix.
     */
    public static void dispatchBoolPairList(Context context) throws Exception {
        final int entryPointNum = 6;
        final int MethodOpcode = 423;
        
        Integer _entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                _entryPointIndex,
                entryPointNum,
                MethodOpcode);

        // A list keeps both Boolean values and their order, while a set would treat them as two
        // distinct elements as well.
        java.util.List<Object> arg0 = new java.util.LinkedList<>();
                    arg0.add(true);
                    arg0.add(false);
        String curTime = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // The three fault spots follow the same numbering as in every other step.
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
            // Lookup for opcode 423 among two onward calls.
            int nextMethodIndex = Config.get().getStickyPath(entryPointNum, MethodOpcode, 2);
            switch (nextMethodIndex) {
            	case 0:  generated.dispatch.EntryPointDispatcher.probeWithIntPair(context);
                return;
            	case 1:  generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchRandomArraySix(context);
            	    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Opcode 424 step: its sample is a hash set that receives false twice; index 0 goes to
     * dispatchBooleanArrayEntry and index 1 to routeToTwelveOrSeventeen.
     */
    public static void dispatchBoolPairSet(Context context) throws Exception {
        final int entryPointNum = 6;
        final int MethodOpcode = 424;
        
        Integer _entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                _entryPointIndex,
                entryPointNum,
                MethodOpcode);

        // Both adds use Boolean false, which equals itself, so the second add returns false and
        // the set ends with one element.
        java.util.Set<Object> arg0 = new java.util.HashSet<>();
                    arg0.add(false);
                    arg0.add(false);
        String curTime = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // These checks are the only throws in the method that are not caught locally.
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

        // Ends the JVM with status 0 when Config requests it, skipping routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
                    
        try {
            // Lookup for entry point 6 with opcode 424, the last opcode in this class.
            int nextMethodIndex = Config.get().getStickyPath(entryPointNum, MethodOpcode, 2);
            switch (nextMethodIndex) {
            	case 0:  generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchBooleanArrayEntry(context);
                return;
            	case 1:  generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToTwelveOrSeventeen(context);
            	    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
