/*
 * Eight static methods each run the same fixed sequence against a caller's Context. Each registers
 * its ids in the context through the Config singleton, may write an info and a warn line, and
 * passes three points where Config may make it throw an exception built from the context. It may
 * then exit the JVM or return early, and finally hands the context to one of two dispatch methods
 * chosen by Config.getStickyPath. Exceptions from the three throw points leave the method, while
 * exceptions from the chosen downstream method are caught, optionally logged and swallowed.
 * runIntMapFlow can call runStringListFlow of this class, so one call may pass through the
 * sequence twice.
 */
package generated.twenty.app.core.flow.routing;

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
 * Holds no instance state; every method is static, and the only shared data is the two static
 * fields below plus the Config singleton and the Context handed in.
 */
public class StickyRouteDispatcher {

    /**
     * Single logger for the whole class; every info, warn and error line written by any of the
     * methods goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting and is not thread-safe, yet this one
     * instance is shared by every method. The synchronized override serializes formatting so
     * concurrent callers cannot corrupt each other's output; DateFormat.format(Date), used below,
     * routes through this overload.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged. The lock is the only behaviour added, so the pattern's output,
            // date, time and numeric zone offset, stays exactly as SimpleDateFormat produces it.
            return super.format(date, toAppendTo, pos);
        }
    };

    

    /**
     * Sticky path 0 goes to EntryPointDispatcher.dispatchMapTaskOne, and path 1 goes to
     * StickyPathDispatcher.runStringArrayDecoy.
     */
    public static void runBoolIntListFlow(Context ctx) throws Exception {

        // The id is passed to both updateContext and getStickyPath and is also written literally
        // as method448 in the log text. Changing it here without editing those messages makes the
        // logs name a different id than the context carries.
        int methodId = 448;

        // updateContext runs before any log or fire check, so every Config decision below sees ctx
        // already tagged with this entry point, the value 20 and this method id.
        Integer EPI = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EPI, 20, methodId);

        List<Object> args = new LinkedList<Object>();
        boolean flag = false;
        args.add(flag);
        int number = 658;
        args.add(number);

        String timestamp = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call may write both lines, one of
        // them or neither. The millis field in the message is read again at logging time, not
        // taken from the local above.
        if(Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000020.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000020.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check, so ctx holds 1, 2 or 3 at the moment shouldFireEvent
        // and the exception builder receive it. Reordering these assignments would tag a thrown
        // exception with the wrong step.
        ctx.instructionIndex = 1;

        // These three checks sit outside the try below, so an exception thrown here propagates to
        // the caller rather than being caught and logged by this method.
        if(Config.get().shouldFireEvent(ctx)) {

            // The hit counter is bumped before the exception is built, so ctx already reflects the
            // count when build reads it.
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }
        // Unlike the other checks this one takes no context. When it returns true the JVM exits
        // with status 0 at once, and nothing after this point, including the dispatch and any
        // caller code, runs.
        if(Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // An early, silent return: no exception and no dispatch, so the call ends at step 3 with
        // no downstream method reached.
        if(Config.get().shouldRunAway(ctx)) {

            return;
        }

        // Only the downstream dispatch is guarded. Anything thrown by the chosen method is handled
        // below instead of reaching the caller.
        try {

            // Cases 0 and 1 each call one target and return at once. Any other value from
            // getStickyPath takes the default branch, skips dispatch and lets the method finish
            // normally.
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPath) {
            
                case 0:

                    // The return after each call keeps the switch from falling into the next case,
                    // so at most one target runs per call.
                    generated.dispatch.EntryPointDispatcher.dispatchMapTaskOne(ctx);
                    
                    return;
                
                case 1:

                    generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runStringArrayDecoy(ctx);
                    
                    return;
                
                // Leaving the switch here reaches the end of the method with no dispatch and no
                // exception.
                default: break;
            }
        } catch (Exception exception) {
            
            // Catches Exception only, so Errors still propagate. Whether or not the error line is
            // written, the exception is dropped and the method returns normally to its caller.
            if (Config.get().shouldWriteLogError(ctx)) {

                // System.getProperty yields null for an unset key; SLF4J then prints null in that
                // slot rather than failing.
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // Three placeholders take server, appName and env. SLF4J treats the trailing
                // exception as the Throwable to log with its stack trace, not as a fourth
                // argument.
                logger.error("An error from ({}/{}/{})", server, appName, env, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }
    


    /**
     * Sticky path 0 goes to EntryPointDispatcher.dispatchWithLongValueMap, and path 1 goes to
     * StickyPathDispatcher.runIntStringSetProbe. The sequence is otherwise the same as
     * runBoolIntListFlow, with method id 449.
     */
    public static void runStringSetFlow(Context ctx) throws Exception {

        // Same sequence as runBoolIntListFlow, so the log literal method449 must stay in step with
        // this id.
        int methodId = 449;

        Integer EPI = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EPI, 20, methodId);

        // Two distinct strings go into a HashSet, so it ends with two elements whose iteration
        // order is not fixed.
        Set<Object> args = new HashSet<Object>();
        String first = "StrGyyjiyckmcs";
        args.add(first);
        String second = "StrZsqepwsvgkk";
        args.add(second);

        String timestamp = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000020.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000020.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {

            return;
        }

        try {

            int stickyPath = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPath) {
            
                case 0:

                    generated.dispatch.EntryPointDispatcher.dispatchWithLongValueMap(ctx);
                    
                    return;
                
                case 1:

                    // Path 1 leaves for a StickyPathDispatcher in another package, not this class.
                    // Exceptions from either target land in the catch below.
                    generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntStringSetProbe(ctx);
                    
                    return;
                
                default: break;
            }
        } catch (Exception exception) {
            
            if (Config.get().shouldWriteLogError(ctx)) {

                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, appName, env, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }
    


    /**
     * Sticky path 0 goes to StickyRouteDispatcher.dispatchToFirstPair, and path 1 goes to
     * StickyPathDispatcher.dispatchMixedArrayRoute. The method id is 450.
     */
    public static void runObjectArrayFlow(Context ctx) throws Exception {

        int methodId = 450;

        Integer EPI = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EPI, 20, methodId);

        // Five slots: index 0 holds the label string, and the loop fills indices 1 to 4.
        Object[] args = new Object[5];
        String label = "StrHnogoyodnor";
        args[0] = label;
        for(int i = 1; i < 5; i++) {

            // nextInt(1000) returns 0 to 999 inclusive, so each of the four slots holds an Integer
            // in that range and draws from the Random that Config shares.
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000020.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000020.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {

            return;
        }

        try {

            int stickyPath = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPath) {
            
                case 0:

                    // The fully qualified name points to a class with the same simple name in a
                    // different package, so this is a call into another class, not a recursive
                    // call into this one.
                    generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFirstPair(ctx);
                    
                    return;
                
                case 1:

                    // Path 1 targets the StickyPathDispatcher in the routes package; as in the
                    // other methods, any exception it throws is caught and swallowed below.
                    generated.dispatch.routes.StickyPathDispatcher.dispatchMixedArrayRoute(ctx);
                    
                    return;
                
                default: break;
            }
        } catch (Exception exception) {
            
            if (Config.get().shouldWriteLogError(ctx)) {

                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, appName, env, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }
    


    /**
     * Sticky path 0 goes to StickyPathDispatcher.processLongRandomArray, and path 1 goes to
     * EntryPointDispatcher.runFirstRoute2. The method id is 451.
     */
    public static void runRandomArrayFlow(Context ctx) throws Exception {

        int methodId = 451;

        Integer EPI = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EPI, 20, methodId);

        // Seven slots: index 0 holds the boolean, and the loop fills indices 1 to 6 with random
        // values from 0 to 999.
        Object[] args = new Object[7];
        boolean flag = true;
        args[0] = flag;
        for(int i = 1; i < 7; i++) {

            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000020.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000020.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {

            return;
        }

        try {

            // As elsewhere, only 0 and 1 dispatch; any other value ends the method quietly after
            // the switch.
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPath) {
            
                case 0:

                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongRandomArray(ctx);
                    
                    return;
                
                case 1:

                    generated.dispatch.EntryPointDispatcher.runFirstRoute2(ctx);
                    
                    return;
                
                default: break;
            }
        } catch (Exception exception) {
            
            if (Config.get().shouldWriteLogError(ctx)) {

                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, appName, env, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }
    


    /**
     * Sticky path 0 goes to EntryPointDispatcher.routeThirdPair, and path 1 to
     * EntryPointDispatcher.runStringMapPayload. The method id is 452, matching the method452
     * literal in both log lines.
     */
    public static void runStringMapFlow(Context ctx) throws Exception {

        int methodId = 452;

        Integer EPI = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EPI, 20, methodId);

        // Two puts with different keys leave the HashMap with exactly two entries; the other
        // locals declared alongside are not stored in it.
        Map<Object, Object> args = new HashMap<Object, Object>();
        String text = "StrLcpwwjobrmv";
        int number = 678;
        args.put("mapValQsdrfvnwgnv", "mapKeyChpaxyisdak");
        long bigNumber = -4194582845290705783l;
        boolean flag = false;
        args.put("mapValTshvuaytqhp", "mapKeyOgqpefkahqq");

        String timestamp = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000020.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000020.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {

            return;
        }

        try {

            int stickyPath = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPath) {
            
                case 0:

                    // The simple name resolves through the import to
                    // generated.dispatch.EntryPointDispatcher, the same class the other methods
                    // reach by its full name.
                    EntryPointDispatcher.routeThirdPair(ctx);
                    
                    return;
                
                case 1:

                    EntryPointDispatcher.runStringMapPayload(ctx);
                    
                    return;
                
                default: break;
            }
        } catch (Exception exception) {
            
            if (Config.get().shouldWriteLogError(ctx)) {

                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, appName, env, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }
    


    /**
     * Sticky path 0 goes to EntryPointDispatcher.runBooleanSetScenario, and path 1 goes to
     * StickyPathDispatcher.runBoolIntListProbe. The method id is 453.
     */
    public static void runStringListFlow(Context ctx) throws Exception {

        int methodId = 453;

        Integer EPI = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EPI, 20, methodId);

        // A one-element LinkedList holding the label string.
        List<Object> args = new LinkedList<Object>();
        String label = "StrLeefvkzjuiy";
        args.add(label);

        String timestamp = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000020.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000020.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {

            return;
        }

        try {

            int stickyPath = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPath) {
            
                case 0:

                    generated.dispatch.EntryPointDispatcher.runBooleanSetScenario(ctx);
                    
                    return;
                
                case 1:

                    // Path 1 targets the StickyPathDispatcher in the nineteen package. An
                    // exception from it is caught below, so callers such as runIntMapFlow see this
                    // method return normally.
                    generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolIntListProbe(ctx);
                    
                    return;
                
                default: break;
            }
        } catch (Exception exception) {
            
            if (Config.get().shouldWriteLogError(ctx)) {

                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, appName, env, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }
    


    /**
     * Sticky path 0 goes to StickyRouteDispatcher.runMapFlagStickyDispatch, and path 1 goes to
     * EntryPointDispatcher.executeStickyRoute457. The method id is 454.
     */
    public static void runIntSetFlow(Context ctx) throws Exception {

        int methodId = 454;

        Integer EPI = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EPI, 20, methodId);

        // The int 778 is autoboxed to an Integer, giving a one-element set.
        Set<Object> args = new HashSet<Object>();
        int number = 778;
        args.add(number);

        String timestamp = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000020.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000020.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {

            return;
        }

        try {

            int stickyPath = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPath) {
            
                case 0:

                    // Another class named StickyRouteDispatcher in a different package; control
                    // leaves this class here.
                    generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runMapFlagStickyDispatch(ctx);
                    
                    return;
                
                case 1:

                    generated.dispatch.EntryPointDispatcher.executeStickyRoute457(ctx);
                    
                    return;
                
                default: break;
            }
        } catch (Exception exception) {
            
            if (Config.get().shouldWriteLogError(ctx)) {

                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, appName, env, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }
    


    /**
     * Sticky path 0 goes to StickyPathDispatcher.dispatchRandomArray2, and path 1 goes to
     * StickyRouteDispatcher.runStringListFlow. The method id is 455.
     */
    public static void runIntMapFlow(Context ctx) throws Exception {

        int methodId = 455;

        Integer EPI = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, EPI, 20, methodId);

        Map<Object, Object> args = new HashMap<Object, Object>();
        int number = 457;
        long bigNumber = 7994337038663859946l;
        args.put("mapValSrfexjcmxyz", "mapKeyEsyjxjqbgld");
        String text = "StrQkftajodwcm";
        boolean flag = false;
        args.put("mapValWgntcgrznwi", "mapKeyDrgdxumorjk");

        String timestamp = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000020.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000020.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if(Config.get().shouldFireEvent(ctx)) {

            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {

            return;
        }

        try {

            int stickyPath = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPath) {
            
                case 0:

                    // Path 0 leaves for a StickyPathDispatcher in another package, with its
                    // exceptions swallowed by the catch below.
                    generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchRandomArray2(ctx);
                    
                    return;
                
                case 1:

                    // This calls runStringListFlow in this same class, so the whole sequence runs
                    // again. Example: if getStickyPath returns 1 here, updateContext retags ctx
                    // with id 453, instructionIndex restarts at 1, and an exception thrown at one
                    // of its fire checks escapes runStringListFlow but is caught by the catch
                    // below, so runIntMapFlow still returns normally.
                    generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runStringListFlow(ctx);
                    
                    return;
                
                default: break;
            }
        } catch (Exception exception) {
            
            if (Config.get().shouldWriteLogError(ctx)) {

                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, appName, env, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }
    
}
