/*
 * Eight static methods each run the same fixed sequence against a Context. Each one records the
 * entry point, group 12 and its own method number in the context, builds a small local collection,
 * and logs an info line and a warn line when Config allows. It then passes three numbered
 * checkpoints where Config may make it throw, and after those Config may stop the JVM or make it
 * return early. Otherwise getStickyPath picks one of two onward calls, so calls chain from method
 * to method across dispatcher classes, one of them back into this class. Exceptions from the
 * onward call are caught, optionally logged and swallowed, while those thrown at the checkpoints
 * reach the caller.
 */
package generated.dispatcher.sticky.path.probe.routes;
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
 * Every member is static, so callers use the class directly and all threads share one logger and
 * one date formatter.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class; the {} placeholders in each message are filled left
     * to right from the arguments after the pattern.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second, then the zone as a signed
     * four-digit offset such as +0000; seconds are the finest unit, so calls within the same
     * second format to the same text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable state while formatting and is not thread-safe, so this
        // override makes the three-argument format synchronized on the shared instance.
        // format(Date), used by every method below, routes through it, so concurrent callers take
        // turns instead of mixing their output.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged to the superclass, so the text matches a plain SimpleDateFormat
            // with this pattern; only the locking differs.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 574 of group 12; path 0 runs StickyRouteDispatcher.runHashMapDecoy and path 1 runs
     * EntryPointDispatcher.dispatchStep851.
     */
    public static void runSetProbe(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, so the recorded method and the
        // path choice refer to one number.
        int methodId = 574;
        // Passed as-is to updateContext together with group 12 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 12 and methodId here must match the "Class000012.method574" log text.
        // Changing one without the others makes the context, the log lines and the getStickyPath
        // key name different methods.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // The set holds one boxed Integer; adding the same value again would leave its size at 1,
        // since a HashSet keeps no duplicates.
        Set<Object> root = new HashSet<>();
        int setValue = 763;
        root.add(setValue);
        // Formatted once and reused by both log lines. Each line reads System.currentTimeMillis()
        // on its own, so the millis of the info and warn lines can differ by a few milliseconds
        // while the formatted time matches.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately with the context just updated, so a call can log
        // neither, one or both lines; stack depth and previous fail rate are read from that same
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // instructionIndex is set before each check, so shouldFireEvent, the hit counter and the
        // built exception all read the number of the step being tested, here 1. Dropping an
        // assignment would make them see the previous checkpoint's number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // Counting comes before building, so anything build reads from the context already
            // includes this hit.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the exception is not caught in this method
            // and goes straight to the caller.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Each checkpoint asks shouldFireEvent again; a throw at checkpoint 1 means checkpoints 2
        // and 3 never run.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3 is the last point where this method itself can throw.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when all three checkpoints pass; System.exit(0) does not return normally
        // and stops the JVM with status 0, so neither the rest of this method nor the caller runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // An early return here skips the path step, so no onward method is called for this
        // invocation.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Asks Config for a path among 2 choices for group 12 and this method id; the 2
            // matches the number of cases below. A result of 0 or 1 runs that case and returns,
            // and any other value matches no case and falls through to the end of the method.
            int pathIndex = Config.get().getStickyPath(12, methodId, 2);
            switch (pathIndex){
                case 0:
                    // Each case returns right after its call, so a path that completes normally
                    // skips the catch and the trailing code.
                    generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runHashMapDecoy(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStep851(context);
                    return;
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty gives null for an unset key, and SLF4J prints a null argument
                // as null, so the message still forms when these properties are absent.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments meet three placeholders: SLF4J fills the three names and, because
                // the last argument is a Throwable with no placeholder left, logs it as the
                // exception with its stack trace.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        // parseBoolean("true") gives true, so the method returns here, at the point where it would
        // end anyway.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Method 575, same sequence as runSetProbe; path 0 runs
     * StickyRouteDispatcher.runGuardedIntSetRoute and path 1 runs
     * StickyRouteDispatcher.dispatchBoolIntSetRoute.
     */
    public static void runArrayProbe3(Context context) throws Exception {
        // 575 is what updateContext records and what getStickyPath receives, in step with the
        // method575 log text.
        int methodId = 575;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep methodId in step with the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // Slot 0 takes the fixed string and the loop fills slots 1 to 4, so no entry is left null.
        Object[] root = new Object[5];
        String firstValue = "StrDlwojudubub";
        root[0] = firstValue;
        for (int i = 1; i < 5; i++){
            // nextInt(1000) gives a value from 0 to 999 inclusive, boxed to Integer; four draws
            // might leave the array as the string followed by 12, 999, 0 and 407.
            root[i] = Config.get()
                    .getRandom()
                    .nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        // The same three checkpoints as in runSetProbe, numbered 1 to 3 in that order, each able
        // to throw to the caller.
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
        // Config is asked again for this call, so a JVM stop can happen at any method in the
        // chain.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Both targets are classes named StickyRouteDispatcher in different packages, so each
            // call spells out its full package.
            int pathIndex = Config.get().getStickyPath(12, methodId, 2);
            switch (pathIndex){
                case 0:
                    generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedIntSetRoute(context);
                    return;
                case 1:
                    generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolIntSetRoute(context);
                    return;
            }
        } catch(Exception e){
            // Errors from either route are caught here and do not reach the caller.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Method 576; path 0 runs StickyPathDispatcher.runHashSetBoolean and path 1 runs
     * StickyPathDispatcher.runFlagArrayProbe.
     */
    public static void runListProbe2(Context context) throws Exception {
        int methodId = 576;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep methodId in step with the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // LinkedList keeps insertion order: the boxed long sits at index 0 and the string at index
        // 1, for a size of 2.
        List<Object> root = new LinkedList<>();
        // The L suffix is required because the value lies outside the int range.
        long longValue = -4713531071582795938L;
        root.add(longValue);
        String stringValue = "StrMkhbontfmug";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3; a throw from here skips logging of any later step.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A true result ends this call before any path is chosen.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // As above, 0 and 1 are the only values that lead anywhere.
            int pathIndex = Config.get().getStickyPath(12, methodId, 2);
            switch (pathIndex){
                case 0:
                    // This target shares the simple name StickyPathDispatcher with this class, so
                    // the package must be written out; without it the method would be looked up in
                    // this class instead.
                    generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runHashSetBoolean(context);
                    return;
                case 1:
                    generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runFlagArrayProbe(context);
                    return;
            }
        } catch(Exception e){
            // Error logging is gated by the context just like info and warn.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Method 577; path 0 calls runSetProbe in this class and path 1 runs
     * StickyPathDispatcher.runBooleanArrayRoute.
     */
    public static void runRandomArrayProbe2(Context context) throws Exception {
        int methodId = 577;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep methodId in step with the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // Seven slots: index 0 holds the string and the loop fills indices 1 to 6, so each call
        // makes six random draws, each from 0 to 999.
        Object[] root = new Object[7];
        String firstString = "StrGmhgliougak";
        root[0] = firstString;
        for (int i = 1; i < 7; i++){
            root[i] = Config.get()
                    .getRandom()
                    .nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        // Checkpoints here run under method id 577, as set by updateContext above.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here means runSetProbe is not entered from this call.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int pathIndex = Config.get().getStickyPath(12, methodId, 2);
            switch (pathIndex){
                case 0:
                    // Calls runSetProbe in this very class with the same context. That method
                    // calls updateContext again with 574, so from then on the context is updated
                    // for method 574 rather than 577. A checkpoint exception thrown there is
                    // caught below, because this call is inside the try.
                    generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runSetProbe(context);
                    return;
                case 1:
                    // On path 1 the chain leaves for another package's dispatcher, and a failure
                    // there is caught the same way.
                    generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);
                    return;
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Method 578; path 0 runs StickyRouteDispatcher.runStringMapScenario and path 1 runs
     * StickyPathDispatcher.runRandomIntArrayPath.
     */
    public static void runBooleanListProbe2(Context context) throws Exception {
        int methodId = 578;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep methodId in step with the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // The list holds one boxed false, so its size is 1.
        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        // The same three-step checkpoint sequence, run under method id 578.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // A value outside 0 and 1 leaves this method without calling either target.
            int pathIndex = Config.get().getStickyPath(12, methodId, 2);
            switch (pathIndex){
                case 0:
                    // Path 0 goes to a StickyRouteDispatcher, path 1 to a StickyPathDispatcher,
                    // each in its own package.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringMapScenario(context);
                    return;
                case 1:
                    generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomIntArrayPath(context);
                    return;
            }
        } catch(Exception e){
            // As in the other methods, the error line carries the three property values and the
            // caught exception.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Method 579; path 0 runs EntryPointDispatcher.runTwoEntryMapRoute and path 1 runs
     * EntryPointDispatcher.runBooleanListRoute2.
     */
    public static void runHashMapProbe3(Context context) throws Exception {
        int methodId = 579;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep methodId in step with the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // The two puts use distinct string keys, so the map ends with two entries; put takes the
        // key first, so each mapVal literal is a key and each mapKey literal its value.
        Map<Object, Object> root = new HashMap<>();
        boolean boolValueA = false;
        int intKey = 318;
        root.put("mapValLmdzpvbwpgq", "mapKeyPhcogmlpukq");
        boolean boolValueB = true;
        long longKey = 581597813246446434L;
        root.put("mapValOdytmqcfwqw", "mapKeyNjqeewjhjcg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The arguments are split over several source lines, but the list is the same as in
            // the methods above.
            logger.info("Class000012.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    Long.valueOf(
                            System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    Long.valueOf(
                            System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        // Checkpoints run under method id 579.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // The path is chosen for group 12 and id 579.
            int pathIndex = Config.get().getStickyPath(12, methodId, 2);
            switch (pathIndex){
                case 0:
                    // Both paths stay in EntryPointDispatcher, the class imported at the top,
                    // though the calls still write out its package.
                    generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanListRoute2(context);
                    return;
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Method 580; both paths go to LongListRoutes, with EntryPointDispatcher.routeLongListEntry on 0 and
     * EntryPointDispatcher.runWithRandomIntArray on 1.
     */
    public static void runMixedMapProbe2(Context context) throws Exception {
        int methodId = 580;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep methodId in step with the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // Two puts with distinct keys again give a map of two entries.
        Map<Object, Object> root = new HashMap<>();
        long longValueA = -8382332675660042482L;
        String stringKey = "StrNmoftlvaeek";
        root.put("mapValIeatcbmrecd", "mapKeyKrviogtuqfp");
        long longValueB = 6603345474398220940L;
        int intKey = 904;
        root.put("mapValXbdpsoqrwfs", "mapKeyYgxaskdarze");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    Long.valueOf(
                            System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    Long.valueOf(
                            System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint numbering restarts at 1 for each method, since each method sets
        // instructionIndex itself.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Path choice for id 580; only 0 and 1 lead to a call.
            int pathIndex = Config.get().getStickyPath(12, methodId, 2);
            switch (pathIndex){
                case 0:
                    // Both cases call EntryPointDispatcher and differ only in the method chosen.
                    generated.dispatch.EntryPointDispatcher.routeLongListEntry(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context);
                    return;
            }
        } catch(Exception e){
            // A failure in either EntryPointDispatcher method is caught, logged if allowed, and
            // swallowed here.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Method 581; path 0 runs EntryPointDispatcher.runListLongProbe2 and path 1 runs
     * StickyPathDispatcher.runListIntegerTrap.
     */
    public static void runBooleanMapProbe2(Context context) throws Exception {
        int methodId = 581;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep methodId in step with the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // A single put, so the map ends with one entry.
        Map<Object, Object> root = new HashMap<>();
        boolean boolValueC = false;
        boolean boolKey = true;
        root.put("mapValSfhdfedighh", "mapKeySwrzlbwpulk");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    Long.valueOf(
                            System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    Long.valueOf(
                            System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoints run under method id 581; any throw here reaches the caller, as in the other
        // methods.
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
        // As elsewhere, a JVM stop here ends the whole chain, including callers higher up.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Path choice for group 12 and id 581.
            int pathIndex = Config.get().getStickyPath(12, methodId, 2);
            switch (pathIndex){
                case 0:
                    generated.dispatch.EntryPointDispatcher.runListLongProbe2(context);
                    return;
                case 1:
                    // This target also shares the simple name of this class, so its package is
                    // written out.
                    generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListIntegerTrap(context);
                    return;
            }
        } catch(Exception e){
            // Error logging for method 581 follows the same gated pattern as the methods above.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        // Always true, so the method returns here as its final statement.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

}
