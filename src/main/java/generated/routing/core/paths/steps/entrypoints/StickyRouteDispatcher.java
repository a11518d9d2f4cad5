/*
 * Eight static entry methods share one flow, each built around a Context passed in by the caller.
 * Each stamps the context with class number 6 and its own method id through the Config singleton,
 * then lets Config decide on logging, on three checkpoint throws, on ending the JVM, on an early
 * return, and finally on which of two downstream static methods gets the same context. A
 * checkpoint exception leaves the method to its caller. An exception from the downstream call is
 * caught here and at most logged. The class also holds a shared logger and date format used by
 * every method.
 */
package generated.routing.core.paths.steps.entrypoints;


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

// Each method builds a small sample payload, logs its call, runs guard checks, then dispatches
// to one of two sticky targets chosen by the configured path.
public class StickyRouteDispatcher {

    /**
     * Shared by all eight methods; log lines name the caller through the "Class000006.methodNNN"
     * text rather than through separate loggers, so every message from this class lands in one
     * logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * A single static instance is used by every method and any thread that calls them;
     * SimpleDateFormat keeps mutable state while formatting, which is why the anonymous subclass
     * locks around formatting. The trailing Z pattern letter prints the numeric zone offset, for
     * example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // In the JDK, DateFormat.format(Date), which the methods call, delegates to this
        // three-argument overload, so each timestamp here is produced while holding the instance's
        // monitor.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Behaviour is unchanged apart from the lock; the result is the same buffer the
            // superclass appends to.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 624. If no check ends it early, it goes to EntryPointDispatcher.runMixedSetStep on
     * sticky path 0 or to EntryPointDispatcher.runBooleanListStep on path 1.
     */
    public static void runIntSetTask(Context context) throws Exception {
        // The same number is also hard-coded inside the log message text below, so changing this
        // constant alone leaves the logs reporting the old number.
        final int methodId = 624;

        // updateContext must run before any Config check, because shouldWriteLogInfo,
        // shouldWriteLogWarn and shouldFireEvent all read the context it fills with this seed,
        // class number 6 and the method id.
        final Integer randseed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randseed, 6, methodId);

        // A HashSet of two distinct boxed Integers; the braces below only limit the scope of
        // tempVar2.
        Set<Object> set0 = new HashSet<Object>();
        int tempVar1 = 0xa0;
        set0.add(tempVar1);
        {
            int tempVar2 = 0x306;
            set0.add(tempVar2);
        }

        // The timestamp is formatted once and shared by the info and warn lines, while each line
        // calls currentTimeMillis itself, so the millis shown in the two lines can differ.
        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation may log at both levels,
        // at one, or at neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes its own index into the context before asking shouldFireEvent, so
        // the context handed to incHitsCount and build shows which of the three checks fired.
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try further down, so it propagates to the caller instead of reaching the error log
            // here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide is asked without the context; when it returns true, System.exit(0) stops
        // the whole JVM with status 0 and nothing after this line runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This return happens before any path is chosen, so the caller sees a normal return and no
        // downstream method is called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try 
        {
            // The third argument 0x2 matches the two cases below. A returned value other than 0 or
            // 1 matches no case, so control drops out of the switch and reaches the return at the
            // end.
            int methodToCall = Config.get().getStickyPath(6, methodId, 0x2);
            switch(methodToCall) {
 
                case 0 : {
                    // Each case returns right after its call, so at most one downstream method
                    // runs per invocation.
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                    return;
                }
                case 1 : {
                    generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
                    return;
                }
 
            }
        } catch (Exception e) {
            // Any Exception from the chosen downstream method, including checkpoint exceptions
            // thrown deeper in the chain, stops here. It is written to the log only when
            // shouldWriteLogError agrees and is otherwise dropped, and either way this method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a key that is not set, and SLF4J then prints
                // null in that slot.
                final String currHost = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments; SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", currHost, agentName, depName, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so any run that gets this far returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
 
    }
    
    /**
     * Method id 625. It follows the same guard order as runIntSetTask and dispatches to
     * StickyPathDispatcher.dispatchStringSetRoute on path 0 or to
     * EntryPointDispatcher.dispatchMapLongPairs on path 1.
     */
    public static void runSingleIntSetTask(Context context) throws Exception {
        // The id must stay in step with the "method625" text in both log calls below, which do not
        // read this constant.
        final int methodId = 625;

        final Integer randseed = Config.get().entryPointIndex.get();
        // The context is stamped first so that every later Config decision in this method sees id
        // 625 rather than the id left by the previous caller of this context.
        Config.get().updateContext(context, randseed, 6, methodId);

        // A one-element set of a boxed Integer, built before any check runs.
        Set<Object> set0 = new HashSet<Object>();
        int tempVar1 = 0x4a;
        set0.add(tempVar1);

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks run in order and the first one that fires throws, so on that path the
        // later instruction indexes are never written.
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When this exit happens the JVM ends at once; callers further up never regain control.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try 
        {
            // Both targets get this same context instance, whose instructionIndex this method last
            // set to 3.
            int methodToCall = Config.get().getStickyPath(6, methodId, 0x2);
            switch(methodToCall) {
 
                case 0 : {
                    generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute(context);
                    return;
                }
                case 1 : {
                    generated.dispatch.EntryPointDispatcher.dispatchMapLongPairs(context);
                    return;
                }
 
            }
        } catch (Exception e) {
            // Only Exception subclasses reach this handler; an Error from the downstream call
            // still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                final String currHost = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currHost, agentName, depName, e);
            }
        }
        // Reached after the catch block or when the switch matched no case; with the literal
        // "true" this always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
 
    }
    
    /**
     * Method id 626. It follows the same guard order and dispatches to
     * StickyPathDispatcher.dispatchBooleanStringListRoute on path 0 or to StickyPathDispatcher.dispatchLinkedListOfLongs on
     * path 1.
     */
    public static void runBoolLongListTask(Context context) throws Exception {
        final int methodId = 626;

        final Integer randseed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randseed, 6, methodId);

        // LinkedList keeps insertion order, so the list holds a Boolean followed by a Long.
        List<Object> list0 = new LinkedList<Object>();
        // The (Boolean) cast boxes the literal, the assignment to boolean unboxes it, and add
        // boxes it again.
        boolean tempVar1 = (Boolean)true; list0.add(tempVar1);
        // The L suffix is required because the literal is outside the int range.
        long tempVar2 = 3792359164370968456L; list0.add(tempVar2);

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try 
        {
            // Both targets belong to classes named StickyPathDispatcher in different packages,
            // which is why each call uses its full package name.
            int methodToCall = Config.get().getStickyPath(6, methodId, 0x2);
            switch(methodToCall) {
 
                case 0 : {
                    generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanStringListRoute(context);
                    return;
                }
                case 1 : {
                    generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchLinkedListOfLongs(context);
                    return;
                }
 
            }
        } catch (Exception e) {
            // The message carries no method id, so the stack trace of e is what ties a logged
            // error back to its source.
            if (Config.get().shouldWriteLogError(context)) {
                final String currHost = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currHost, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
 
    }
    
    /**
     * Method id 627. It follows the same guard order and dispatches to
     * StickyPathDispatcher.runLongStringMapProbe on path 0 or to StickyPathDispatcher.dispatchBooleanStringListRoute on
     * path 1.
     */
    public static void runBoolListTask(Context context) throws Exception {
        // Same numbering as the others: the id feeds updateContext and getStickyPath, while the
        // log text repeats it separately.
        final int methodId = 627;

        final Integer randseed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randseed, 6, methodId);

        // A one-element LinkedList holding Boolean.TRUE after the unbox and rebox.
        List<Object> list0 = new LinkedList<Object>();
        boolean tempVar1 = (Boolean)true; list0.add(tempVar1);

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try 
        {
            int methodToCall = Config.get().getStickyPath(6, methodId, 0x2);
            switch(methodToCall) {
 
                case 0 : {
                    // Case 1 here calls the same method that case 0 of runBoolLongListTask calls,
                    // so two entry methods in this class can lead to it.
                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runLongStringMapProbe(context);
                    return;
                }
                case 1 : {
                    generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanStringListRoute(context);
                    return;
                }
 
            }
        } catch (Exception e) {
            // As in the other methods, the error is logged only when shouldWriteLogError returns
            // true for this context.
            if (Config.get().shouldWriteLogError(context)) {
                final String currHost = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currHost, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
 
    }
    
    /**
     * Method id 628. It follows the same guard order and dispatches to
     * EntryPointDispatcher.runMixedSetStep on path 0 or to StickyRouteDispatcher.dispatchViaFirstRoute on path 1.
     */
    public static void runMixedArrayTask(Context context) throws Exception {
        final int methodId = 628;

        final Integer randseed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randseed, 6, methodId);

        // A two-slot Object array: slot 0 gets a boxed int constant and the loop, which starts at
        // 1, runs once and fills only slot 1.
        Object tempVar0[] = new Object[0x2];
        tempVar0[0] = 0x27b;
        for(int i = 1; i < 2; ++i) {
            // The value comes from Config's shared random source with a bound of 1000, so it is
            // drawn on every call, before any check can end the method.
            tempVar0[i] = Config.get().getRandom().nextInt(1000);
        }

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try 
        {
            // Path choice uses class 6 and id 628; the same pair on another call may select a
            // different or the same path depending on Config's sticky state.
            int methodToCall = Config.get().getStickyPath(6, methodId, 0x2);
            switch(methodToCall) {
 
                case 0 : {
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                    return;
                }
                case 1 : {
                    // The target class is also named StickyRouteDispatcher but lives in another
                    // package; the full name keeps the call from resolving to this class.
                    generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(context);
                    return;
                }
 
            }
        } catch (Exception e) {
            // Same error handling as above: logged only with permission, then the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String currHost = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currHost, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
 
    }
    
    /**
     * Method id 629. It follows the same guard order and dispatches to
     * EntryPointDispatcher.runMixedSetStep on path 0 or to StickyPathDispatcher.runRandomArrayPathCheck on
     * path 1.
     */
    public static void runIntSetProbeTask(Context context) throws Exception {
        // The id appears in three places in this method: here, and in the two log message texts.
        final int methodId = 629;

        final Integer randseed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randseed, 6, methodId);

        // A one-element HashSet of a boxed Integer.
        Set<Object> set0 = new HashSet<Object>();
        int tempVar1 = 0x201;
        set0.add(tempVar1);

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before the check, so a throw at this step leaves instructionIndex
        // at 1 in the context passed to build.
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass, so an exit never follows a thrown
        // checkpoint exception within the same call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try 
        {
            // A result of 0 sends control back to the same runMixedSetStep target that methods
            // 624, 628 and 631 use on path 0.
            int methodToCall = Config.get().getStickyPath(6, methodId, 0x2);
            switch(methodToCall) {
 
                case 0 : {
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                    return;
                }
                case 1 : {
                    // Runs with the context already stamped with id 629 by this method.
                    generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runRandomArrayPathCheck(context);
                    return;
                }
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String currHost = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currHost, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
 
    }
    
    /**
     * Method id 630. It follows the same guard order and dispatches to
     * EntryPointDispatcher.runStringKeyMapEntry on path 0 or to StickyPathDispatcher.dispatchSetPath on path 1.
     */
    public static void runStringMapTask(Context context) throws Exception {
        // The context stamp, the path lookup and the log texts all use this number, 630.
        final int methodId = 630;

        final Integer randseed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randseed, 6, methodId);

        // The map is filled in the block below; the two locals declared first are not put into it.
        Map<Object, Object> map0 = new HashMap<Object, Object>();

         
         
         
        int mapvalue2 = 0x2c6;
        String mapkey3 = "StrXbdisahlefl";
        {
            String mapvalue4 = "mapValWswpzvveadu";
            String mapkey5 = "mapKeyQlluhdmnacx";
            // The first argument becomes the key and the second its value, so the map ends up with
            // one String-to-String entry.
            map0.put(mapvalue4, mapkey5);
        }

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try 
        {
            // The same class number 6 is passed here as to updateContext above, as it is in every
            // method of this class.
            int methodToCall = Config.get().getStickyPath(6, methodId, 0x2);
            switch(methodToCall) {
 
                case 0 : {
                    generated.dispatch.EntryPointDispatcher.runStringKeyMapEntry(context);
                    return;
                }
                case 1 : {
                    // This target sits in a package outside the dispatch and routing groups used
                    // by the other methods, so the full name is required.
                    generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchSetPath(context);
                    return;
                }
 
            }
        } catch (Exception e) {
            // An exception from runStringKeyMapEntry or dispatchSetPath ends here, and this method
            // then returns without rethrowing it.
            if (Config.get().shouldWriteLogError(context)) {
                final String currHost = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currHost, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
 
    }
    
    /**
     * Method id 631. It follows the same guard order and dispatches to
     * EntryPointDispatcher.runMixedSetStep on path 0 or to EntryPointDispatcher.runLongArrayEntry on path 1.
     */
    public static void runBoolLongMapTask(Context context) throws Exception {
        // The log texts below hard-code method631 independently of this constant.
        final int methodId = 631;

        final Integer randseed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randseed, 6, methodId);

        // The map receives two puts with distinct string keys, so it ends with two entries; the
        // boolean and long locals around them are not stored in it.
        Map<Object, Object> map0 = new HashMap<Object, Object>();

         
        boolean mapvalue1 = (Boolean)false;
        boolean mapkey2 = (Boolean)false;
        {
            String mapvalue3 = "mapValRxkqjtdevwp";
            String mapkey4 = "mapKeyJbufclvccvg";
            map0.put(mapvalue3, mapkey4);
        }
        boolean maplongvalue5 = (Boolean)false;
        // The L suffix is required because the value is beyond int range.
        long maplongkey6 = 1926549606715111902L;
        {
            String mapvalue7 = "mapValIannvsbesyf";
            String mapkey8 = "mapKeyEfemqkimism";
            // The first string is the key and the second the value, as in the earlier put.
            map0.put(mapvalue7, mapkey8);
        }

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint order is 1, 2, 3; a throw at any of them skips the exit check, the run-away
        // check and dispatch.
        context.instructionIndex = 0x01;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x02;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x03;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try 
        {
            // Of the two choices, path 0 shares its target with three other methods here, and path
            // 1 leads to runLongArrayEntry.
            int methodToCall = Config.get().getStickyPath(6, methodId, 0x2);
            switch(methodToCall) {
 
                case 0 : {
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                    return;
                }
                case 1 : {
                    generated.dispatch.EntryPointDispatcher.runLongArrayEntry(context);
                    return;
                }
 
            }
        } catch (Exception e) {
            // The exception is passed as the last logger argument, so the stack trace is kept in
            // the error line.
            if (Config.get().shouldWriteLogError(context)) {
                final String currHost = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currHost, agentName, depName, e);
            }
        }
        // Either way the method returns normally here once the try has finished or the exception
        // has been caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
 
    }
    
}
