/*
 * Provides eight static entry methods that each stamp the caller's Context with class number 6 and
 * their own method id (377 to 384), build a small local collection, optionally log at info and
 * warn, then pass three numbered checkpoints where Config may throw a BullshifierException. After
 * the checkpoints, Config can end the process or make the method return early; otherwise
 * getStickyPath picks one of two downstream dispatchers in other packages, and any Exception from
 * that call is logged and absorbed here. The only state shared between the methods is the static
 * logger and the synchronized date formatter; per-call state lives in the Context.
 */
package generated.alpha.flow.route.branch.entrypoints;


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
 * Holds no instance state; every method is static and works only through the Context it is given,
 * the Config singleton and the two static fields below.
 */
public class StickyRouteDispatcher {
    /**
     * One logger serves all eight methods, but none of them writes to it unless the matching
     * Config.shouldWriteLog check passes for the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, yet this one instance is
     * shared by every method; the override below serializes formatting on the instance. The Z
     * letter appends a numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which the methods call, delegates to this three-argument
            // overload, so each format call takes the lock on the formatter before the superclass
            // writes into the buffer.
            return super.format(date, toAppendTo, pos);
        }
    };

    /*
     * Dispatcher of a collection of strings and longs
     */
    public static void probeStringAndLongSet(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, and appears as method377 in the
        // log label, so a change here must be made consistently in all three places.
        int methodId = 377;
        // The entry point index is read from Config on every call rather than cached, so whatever
        // Config holds at call time is what gets written into the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check that receives the context, so those checks see this
        // method's entry point, class 6 and method id rather than the previous caller's.
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> collection = new HashSet<Object>();
        String stringValue = "StrZqtqfottisx";
        collection.add(stringValue);
        long longValue = -8099639277552913929L;
        collection.add(longValue);
        // The timestamp is formatted once and reused by both log lines, while each log line reads
        // System.currentTimeMillis() afresh, so the two values may differ by the time spent
        // between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call can write both lines, one of them, or
        // neither, depending on what Config decides for this context.
        if (Config.get().shouldWriteLogInfo(context))
                                    logger.info("Class000006.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                                    logger.warn("Class000006.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);


        // Each checkpoint records its position (1, 2 or 3) on the context before asking Config, so
        // the check and any exception built from the context see which of the three points is
        // current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown, so every exception
            // leaving this method through a checkpoint has been counted.
            BullshifierException.incHitsCount(context);
            // The three checkpoints sit outside the try block below, so these exceptions are not
            // caught here and propagate to the caller through the throws clause; at most one can
            // fire per call because the throw ends the method.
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

        // System.exit(0) stops the whole JVM with a success status, so no caller frames or later
        // statements run; this check comes after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // An early return here skips the downstream dispatch entirely, and the caller sees a
        // normal return with no exception.
        if (Config.get().shouldRunAway(context))
             return;

        try {
            // Arguments are class 6, this method's id and 2 options; only results 0 and 1 are
            // handled, and any other value matches no case, so the switch does nothing and the
            // method falls through to its final return.
            int p = Config.get().getStickyPath(6, methodId, 2);
            switch(p){
            // Each case returns right after its call, so a case never falls through into the next
            // one.
            case 0: generated.dispatch.EntryPointDispatcher.runFlagArrayDispatch(context); return;
            case 1: generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToMapBoolCheck(context); return;
         }
        }catch(Exception e) {
                // Only exceptions thrown by the chosen downstream method reach this catch; they
                // are logged when Config allows and then swallowed, so the caller sees a normal
                // return. System.getProperty yields null for any of the three properties that is
                // unset, and because the exception is the extra last argument after three
                // placeholders, SLF4J logs it as a throwable with its stack trace.
                if (Config.get().shouldWriteLogError(context))
            		{ String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName =     System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e); } }

        if (Boolean.parseBoolean("true"))
          return;
    }

    /*
     * Dispatcher of a collection of strings and longs
     */
    public static void probeStringAndLongSetSecond(Context context) throws Exception {
        // Follows the same sequence as probeStringAndLongSet, differing only in method id 378, the
        // collection contents and the two downstream targets.
        int methodId = 378;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> collection = new HashSet<Object>();
        String stringValue = "StrCemelalyirt";
        collection.add(stringValue);
        long longValue = -1442869760536183072L;
        collection.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                                    logger.info("Class000006.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                                    logger.warn("Class000006.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);


        // As in every method here, the checkpoint order 1, 2, 3 matters: an exception at an
        // earlier point means the later points, the exit check and the dispatch are never reached
        // for that call.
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

        // Because the exit check follows the checkpoints, a call that throws at a checkpoint never
        // reaches System.exit.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
             return;

        try {
            // Picks between StickyPathDispatcher.routeLongKeyMap and StickyRouteDispatcher.processIntSetDispatch.
            int p = Config.get().getStickyPath(6, methodId, 2);
            switch(p){
            case 0: generated.dispatch2.StickyPathDispatcher.routeLongKeyMap(context); return;
            case 1: generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processIntSetDispatch(context); return;
         }
        }catch(Exception e) {
                // Exceptions from routeLongKeyMap or processIntSetDispatch end here, not in the
                // caller.
                if (Config.get().shouldWriteLogError(context))
            		{ String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName =     System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e); } }

        if (Boolean.parseBoolean("true"))
          return;
    }

    /*
     * Dispatcher of a collection of ints and booleans
     */
    public static void probeIntAndBooleanSet(Context context) throws Exception {
        // Method id 379 drives both the context update and the sticky-path choice below.
        int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> collection = new HashSet<Object>();
        int intValue = 837;
        collection.add(intValue);
        boolean boolValue = true;
        collection.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                                    logger.info("Class000006.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                                    logger.warn("Class000006.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);


        // If Config fires at this first point, instructionIndex stays 1 in the context handed to
        // BullshifierException.build.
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

        // Reached only after all three shouldFireEvent checks returned false.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
             return;

        try {
            // With 2 options, a returned 1 sends control to runSetIntCheck and a 0 to
            // dispatchRoute379; the choice depends only on what Config returns for class 6 and id
            // 379.
            int p = Config.get().getStickyPath(6, methodId, 2);
            switch(p){
            case 0: generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute379(context); return;
            case 1: generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetIntCheck(context); return;
         }
        }catch(Exception e) {
                if (Config.get().shouldWriteLogError(context))
            		{ String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName =     System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e); } }

        if (Boolean.parseBoolean("true"))
          return;
    }

    /*
     * Dispatcher of a collection of ints
     */
    public static void probeIntList(Context context) throws Exception {
        // Same sequence again, with method id 380 and a LinkedList holding 629 and 727 in
        // insertion order.
        int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        List<Object> collection = new LinkedList<Object>();
        int firstInt = 629;
        collection.add(firstInt);
        int secondInt = 727;
        collection.add(secondInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                                    logger.info("Class000006.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                                    logger.warn("Class000006.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);


        // Three separate shouldFireEvent calls give Config three chances per call to throw, each
        // tagged with a different instructionIndex.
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

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // When Config makes this method run away, neither dispatchRoute380 nor runRouteTheta is
        // called.
        if (Config.get().shouldRunAway(context))
             return;

        try {
            // Case 0 calls StickyPathDispatcher.dispatchRoute380; case 1 calls the
            // StickyPathDispatcher.runRouteTheta in generated.flow.paths.sticky.routes.core.
            int p = Config.get().getStickyPath(6, methodId, 2);
            switch(p){
            case 0: generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute380(context); return;
            case 1: generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteTheta(context); return;
         }
        }catch(Exception e) {
                // Logging of a downstream failure is itself conditional; when shouldWriteLogError
                // is false the exception is dropped without any trace from this method.
                if (Config.get().shouldWriteLogError(context))
            		{ String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName =     System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e); } }

        if (Boolean.parseBoolean("true"))
          return;
    }

    /*
     * Dispatcher of a collection of longs
     */
    public static void probeLongSet(Context context) throws Exception {
        // Method id 381; the HashSet holds a single boxed Long.
        int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> collection = new HashSet<Object>();
        long longValue = -4984113873973169259L;
        collection.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                                    logger.info("Class000006.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                                    logger.warn("Class000006.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);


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

        // Third and last checkpoint; passing it leads on to the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // A run-away return here leaves context.instructionIndex at 3, the last value set above.
        if (Config.get().shouldRunAway(context))
             return;

        try {
            // Unlike method 380, case 0 calls EntryPointDispatcher.runBooleanSetPayload and case 1 calls
            // StickyPathDispatcher.dispatchStringList2.
            int p = Config.get().getStickyPath(6, methodId, 2);
            switch(p){
            case 0: generated.dispatch.EntryPointDispatcher.runBooleanSetPayload(context); return;
            case 1: generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchStringList2(context); return;
         }
        }catch(Exception e) {
                if (Config.get().shouldWriteLogError(context))
            		{ String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName =     System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e); } }

        if (Boolean.parseBoolean("true"))
          return;
    }

    /*
     * Dispatcher of a collection of booleans and longs
     */
    public static void probeBooleanAndLongList(Context context) throws Exception {
        // Method id 382; the LinkedList keeps the Boolean false ahead of the boxed Long.
        int methodId = 382;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        List<Object> collection = new LinkedList<Object>();
        boolean boolValue = false;
        collection.add(boolValue);
        long longValue = -111232382149813723L;
        collection.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                                    logger.info("Class000006.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                                    logger.warn("Class000006.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);


        // Each checkpoint overwrites instructionIndex, so after a full pass without events the
        // context holds 3.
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

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
             return;

        try {
            // Case 0 goes to routeThroughStickyPathSixth and case 1 to dispatchMapEntries, both in
            // other packages whose StickyRouteDispatcher classes share this class's simple name.
            int p = Config.get().getStickyPath(6, methodId, 2);
            switch(p){
            case 0: generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSixth(context); return;
            case 1: generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchMapEntries(context); return;
         }
        }catch(Exception e) {
                // A failure in either routeThroughStickyPathSixth or dispatchMapEntries is
                // reported with the three deployment properties and not rethrown.
                if (Config.get().shouldWriteLogError(context))
            		{ String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName =     System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e); } }

        if (Boolean.parseBoolean("true"))
          return;
    }

    /*
     * Dispatcher of a map each entry value being a string
     */
    public static void probeStringMapEntry(Context context) throws Exception {
        // Method id 383; the HashMap receives one String-to-String entry.
        int methodId = 383;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> collection = new HashMap<Object, Object>();
        String mapValue = "StrPutwgfkpgub";
        long mapKey = 1749473128671748639L;
        collection.put("mapValActqioppmyk", "mapKeyXaxaxihsvhy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                                    logger.info("Class000006.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                                    logger.warn("Class000006.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);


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

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // A run-away return bypasses both runStringIntMapProbe and probeStringMap.
        if (Config.get().shouldRunAway(context))
             return;

        try {
            // Same two-option choice under class 6, now keyed by id 383.
            int p = Config.get().getStickyPath(6, methodId, 2);
            switch(p){
            case 0: generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runStringIntMapProbe(context); return;
            case 1: generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeStringMap(context); return;
         }
        }catch(Exception e) {
                if (Config.get().shouldWriteLogError(context))
            		{ String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName =     System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e); } }

        if (Boolean.parseBoolean("true"))
          return;
    }

    /*
     * Dispatcher of an array of a string followed by randomly generated ints
     */
    public static void probeRandomIntArray(Context context) throws Exception {
        // Method id 384; unlike the others, its collection is an array filled partly from Config's
        // random source.
        int methodId = 384;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Eleven slots: index 0 for the string and indexes 1 through 10 for random numbers.
        Object[] collection = new Object[10 + 1];
        String stringValue = "StrEulogegffnr";
        collection[0] = stringValue;
        // The loop runs for i = 1 to 10, drawing ten values with nextInt(1000), each from 0 to 999
        // inclusive, so every slot after index 0 holds a boxed Integer.
        for (int i = 1; i < 10 + 1; ++i) {
            collection[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                                    logger.info("Class000006.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                                    logger.warn("Class000006.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                    currentTime, System.currentTimeMillis(),
                                    context.framesDepth, context.lastSpotPrecentage);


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

        // The array is built before the checkpoints, so the random draws happen on every call,
        // even one that throws at a checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
             return;

        try {
            // Picks between EntryPointDispatcher.routeWithLinkedListString and the imported BranchDispatcher.
            int p = Config.get().getStickyPath(6, methodId, 2);
            switch(p){
            case 0: generated.dispatch.EntryPointDispatcher.routeWithLinkedListString(context); return;
            // Both cases call into the same generated.dispatch.EntryPointDispatcher class; case 1
            // calls its routeThirdPair method.
            case 1: generated.dispatch.EntryPointDispatcher.routeThirdPair(context); return;
         }
        }catch(Exception e) {
                // As elsewhere, an exception from routeWithLinkedListString or routeThirdPair is
                // absorbed here after optional error logging.
                if (Config.get().shouldWriteLogError(context))
            		{ String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName =     System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e); } }

        if (Boolean.parseBoolean("true"))
          return;
    }

}
