/*
 * Eight static entry methods each take a shared Context through the same fixed sequence. Each one
 * records its class and method ids in the context, builds a small local collection, and optionally
 * logs an info and a warn line. It then passes three numbered checkpoints, at any of which Config
 * may make it throw, and may exit the JVM or return early. Last, it hands the context to one of
 * two methods in other classes, picked by Config's sticky path. The only shared state is the
 * static logger and one date formatter; everything per call lives in the Context the caller passes
 * in.
 */
package generated.six.engine.flow.paths.steps;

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
 * Has no instance members, so every call works only through the Context argument and the
 * process-wide Config singleton.
 */
public class StickyRouteDispatcher {
    /**
     * One logger is shared by all eight methods, so their info, warn and error lines all appear
     * under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, so this single shared
     * instance locks the three-argument format overload that format(Date) delegates to. The
     * pattern prints the zone offset directly after the seconds with no space, for example
     * "…12:30:45+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * The method id 0x308 is decimal 776, the same number that appears in this method's log text.
     * Exceptions thrown at the three checkpoints leave the method, but those thrown by the chosen
     * route are caught and only logged.
     */
    public static void runGuardedDispatchFive(Context context) throws Exception {
        final int classId = 0x6;
        final int methodId = 0x308;
        // Read fresh on every call, so a change made through Config between calls is picked up by
        // the next updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any check below that is passed the context, so those checks, and any
        // exception built from it, see this method's class and method ids rather than the
        // caller's.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        
        // Seven slots: slot 0 holds a fixed value and the loop fills slots 1 to 6, because it
        // starts at 1.
        Object[] root = new Object[0x7];
        root[0] = 0x3ac;
        for (int i = 1; i < root.length; ++i) {
            // nextInt(0x3e8) returns a value from 0 to 999 inclusive, since 0x3e8 is 1000 and the
            // bound is exclusive.
            root[i] = Config.get().getRandom().nextInt(0x3e8);
        }
    
        // Formatted once, so the info and warn lines show the same timestamp, while each reads the
        // millisecond clock again at its own call.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // The info and warn checks are independent, so one call can log both lines, either one, or
        // neither.
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000006.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000006.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        
        // The index is set before each checkpoint, so if the next check throws, the context names
        // step 1 as the step reached.
        context.instructionIndex = 1;
    
        
        // A hit is counted before the exception is built and thrown, so the count includes every
        // throw from this point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        
        // Step 2 repeats the same check, so a call that got past step 1 can still throw here with
        // the index now at 2.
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
    
        // Ends the whole JVM with status 0, so later code, the dispatch and any caller frames do
        // not run. Shutdown hooks still run, but finally blocks in callers do not.
        if (Config.get().shouldSuicide()) {
            System.exit(0);    
        }
    
        // Returning here skips the dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            
            
            
            // The last argument, 2, matches the two cases handled below. Any other returned value
            // falls through the switch without calling anything, and the method then returns
            // normally.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            // Each case returns at once after its call, so exactly one of the two routes runs per
            // call.
            switch (stickyPath) {
                case 0:
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
                    return;

                case 1:
                    generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchSetRoute776(context);
                    return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context) ) {
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        
        // Boolean.parseBoolean("true") yields true, so control always returns here once the
        // dispatch has failed or matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
        
    }


    /**
     * Uses method id 0x309, decimal 777, matching its log text, and otherwise follows the same
     * sequence as the methods around it.
     */
    public static void runGuardedDispatchSix(Context context) throws Exception {
        final int classId = 0x6;
        final int methodId = 0x309;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        
        // A new HashMap holding a single entry, built on each call and never passed anywhere.
        Map<Object, Object> root = new HashMap<>();
        long varLong = -8844500958488299247L;
        long val = 2832276222381479899L;
        root.put("mapValHkvrgqqyvvz", "mapKeyViysbztbfwx");
    
        // As in the other methods, the same formatted timestamp is reused by both log lines.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000006.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000006.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        
        // Setting the index to 1, 2 and 3 in this order lets the context record how far the method
        // got before a throw.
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
    
        // This exit check sits after all three checkpoints, so it is reached only on calls where
        // none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);    
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            
            
            
            // Passes this method's own ids, so its sticky choice is looked up separately from the
            // other seven methods.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteOne(context);
                    return;

                case 1:
                    generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchMixedMapPath(context);
                    return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context) ) {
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
     * Method id 0x30a is decimal 778, as in the log text below.
     */
    public static void runGuardedDispatchSeven(Context context) throws Exception {
        final int classId = 0x6;
        final int methodId = 0x30a;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        
        List<Object> root = new LinkedList<>();
        // 0x0 == 1 evaluates to false, so the list holds a Boolean false followed by a String.
        root.add(0x0 == 1);
        root.add("StrJnjdkwpuiwt");
    
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000006.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000006.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        
        // Index 1 marks the first of the three checkpoints.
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
    
        // Exit happens with status 0, so to the outside the process looks like a normal shutdown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);    
        }
    
        // An early return here also skips the try block, so nothing is logged at error level on
        // this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            
            
            
            // Both cases call methods on other classes with the same context, so any ids those
            // methods store on it replace the ones recorded at the top of this method.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runHashMapProbe3(context);
                    return;

                case 1:
                    generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchStringLongListRoute778(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // exception is dropped without output.
            if ( Config.get().shouldWriteLogError(context) ) {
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
     * Method id 0x30b is decimal 779.
     */
    public static void runGuardedDispatchEight(Context context) throws Exception {
        final int classId = 0x6;
        final int methodId = 0x30b;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        // Four slots: slot 0 holds a long and the loop fills slots 1 to 3 with random ints from 0
        // to 999.
        Object[] root = new Object[0x4];
        root[0] = 9140033870793269998L;
        for (int i = 1; i < root.length; ++i) {
            root[i] = Config.get().getRandom().nextInt(0x3e8);
        }
    
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Both log lines read framesDepth and lastSpotPrecentage from the context after
        // updateContext has run, so they reflect the state that call left.
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000006.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000006.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        
        context.instructionIndex = 1;
    
        
        // Each checkpoint asks Config again rather than reusing an earlier answer, so the three
        // steps decide separately.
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
            
            
            
            // The value is fetched inside the try, so an exception thrown by getStickyPath itself
            // is also caught and logged.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchBoolLongList2(context);
                    return;

                case 1:
                    generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runMapRouteBoolean(context);
                    return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The server, agent and deployment names are read only when an error line is
                // actually written.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
        
    }


    /**
     * Method id 0x30c is decimal 780.
     */
    public static void runMixedArrayScenario(Context context) throws Exception {
        final int classId = 0x6;
        final int methodId = 0x30c;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        
        List<Object> root = new LinkedList<>();
        // 0x0 == 0 evaluates to true, so the list holds true followed by the int 0x1eb.
        root.add(0x0 == 0);
        root.add(0x1eb);
    
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000006.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000006.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        
        // Step 1 is set before the first throw check, as in every method here.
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
    
        // Checked after the three throw checks, so on any call that reaches this point the exit
        // can take precedence over dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);    
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            
            
            
            // With two choices, Config is expected to return 0 or 1; the switch has no default
            // case for other values.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongIntSetDispatch(context);
                    return;

                case 1:
                    generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute780(context);
                    return;
            }
        } catch (Exception e) {
            // Same handling as the other methods: log when allowed, then fall through to the final
            // return.
            if ( Config.get().shouldWriteLogError(context) ) {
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
     * Method id 0x30d is decimal 781.
     */
    public static void runStringMapScenario(Context context) throws Exception {
        final int classId = 0x6;
        final int methodId = 0x30d;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        
        // A one-element list holding a String.
        List<Object> root = new LinkedList<>();
        root.add("StrKgkezrdjnas");
    
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000006.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000006.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        
        // Index 1 is written before the first checkpoint can throw.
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
    
        // Status 0 is passed to System.exit, as in every method here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);    
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            
            
            
            // Picks one of two routes for ids 0x6 and 0x30d.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeStringEntryMap(context);
                    return;

                case 1:
                    generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithBoolList(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception does not leave the method, so the caller cannot tell a failed
            // route from a successful one.
            if ( Config.get().shouldWriteLogError(context) ) {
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
     * Method id 0x30e is decimal 782.
     */
    public static void runLongMapScenario(Context context) throws Exception {
        final int classId = 0x6;
        final int methodId = 0x30e;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        // Eight slots: slot 0 holds a String and slots 1 to 7 get random ints from 0 to 999.
        Object[] root = new Object[0x8];
        root[0] = "StrUxgfkazowli";
        for (int i = 1; i < root.length; ++i) {
            root[i] = Config.get().getRandom().nextInt(0x3e8);
        }
    
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000006.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000006.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        
        // Index 1 is written before the first checkpoint can throw.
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
    
        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);    
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            
            
            
            // Case 0 here calls a method whose name carries 781, while this method logs 782;
            // dispatch goes by the case value, not by that number.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchBoolStringListRoute781(context);
                    return;

                case 1:
                    generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetA(context);
                    return;
            }
        } catch (Exception e) {
            // The error log reads the same three system properties as the other methods.
            if ( Config.get().shouldWriteLogError(context) ) {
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
     * Method id 0x30f is decimal 783 and is the last of the eight consecutive ids, 0x308 through
     * 0x30f.
     */
    public static void runLongArrayScenario(Context context) throws Exception {
        final int classId = 0x6;
        final int methodId = 0x30f;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        
        // A new HashMap with one entry, alongside two local primitives.
        Map<Object, Object> root = new HashMap<>();
        boolean varBoolean = false;
        int var = 0x167;
        root.put("mapValNpewwgjxddp", "mapKeyHlnuxpjcpsv");
    
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000006.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000006.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
        }
    
        
        // Index 1 is written before the first checkpoint can throw.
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
    
        // As in the other methods, the exit check is skipped on any call where a checkpoint
        // already threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);    
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            
            
            
            // Uses the ids set at the top of this method, so the choice is tied to class 0x6,
            // method 0x30f.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepEight(context);
                    return;

                case 1:
                    generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runStringBoolListPath(context);
                    return;
            }
        } catch (Exception e) {
            // A route failure is logged at most once here, and the method then continues to its
            // final return.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        
        // The method always ends at this return when no case returned first.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
        
    }

}// end of class
