/*
 * Eight static spot methods, numbered 711 to 718, form steps of a randomized call chain that is
 * driven by the shared Config singleton and one mutable Context handed down the chain. Every spot
 * first writes its numbers into the context and may log an info and a warn line. It then runs
 * three fire checks that can throw, may end the process or stop early, and otherwise switches on
 * Config's sticky path to call one of two next spots. Any Exception thrown by the chosen next spot
 * is caught in the spot that called it and, if enabled, logged. Inside this class, spot 711 can
 * continue into 718 and spot 715 into 714.
 */
package generated.faults.spots.sticky.routes.impl;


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
 * Holds no instance state. The logger and the formatter below are the only fields, and every spot
 * and every thread calling a spot shares them.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable calendar state, so this subclass makes the three-argument
     * format synchronized. DateFormat.format(Date) routes through that overload, so concurrent
     * spots formatting timestamps take turns on this one instance. The pattern gives date and
     * 24-hour time followed directly by a numeric zone offset such as +0000, with no space before
     * it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" ) {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Spot 711 returns normally in four ways: when the run-away check says so, when the chosen
     * next spot returns, when that spot throws an Exception that is caught below, or when the
     * sticky path matches neither case. It throws only from its three fire checks, and it ends the
     * JVM when the suicide check is true.
     */
    public static void dispatchBoolList2(Context context) throws Exception{
        // The method number identifies this spot to updateContext and getStickyPath. The spot
        // amount of 20 is the same in all eight spots here.
        int methodNumber = 711;
        int fullSpotAmount = 20;

        // The entry point index is read from Config and passed on unchanged. Because updateContext
        // runs before any check, the log, fire and run-away checks below all receive a context
        // already carrying index, 20 and 711.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fullSpotAmount, methodNumber);

List<Object> value2 = new LinkedList<>();value2.add(true);value2.add("StrShconslrscd");

        // The timestamp is formatted once and used by both log lines, while millis is read again
        // inside each call. The two numbers on the warn line can therefore lag the timestamp by
        // the time the info write took.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log lines name the spot Class000020.method711, not by its Java method name, so search
        // the logs by that form. Info and warn are checked separately and can both write the same
        // message.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so the context passed to incHitsCount and build
        // carries 1, 2 or 3 for the check that fired. Reordering these lines would misreport which
        // check threw.
        context.instructionIndex = 1;
        // Each fire check first counts a hit on the context and then throws the built exception.
        // These throws sit outside the try below, so they leave this method and reach whoever
        // called the spot.
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        // Status 0 ends the whole JVM, not just this chain. No later step of this spot runs and no
        // exception is raised.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        
        // Returning here ends the chain at this spot without calling either next spot, and it is a
        // normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // The try covers only the call to the next spot. An Exception from that call is handled
        // here, so a fault deeper in the chain does not pass through this spot to its own caller.
        try {
               // the sticky path picks the next spot to call
               switch(Config.get().getStickyPath(fullSpotAmount, methodNumber, 2)) {
                case 1:
                    // Names are fully qualified because several classes in the chain share the
                    // simple names StickyRouteDispatcher and StickyPathDispatcher. This target
                    // lives in another package.
                    generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchIntArrayTask(context);
                    return;
                case 0:
                    // Stays in this class and continues the chain at spot 718,
                    // dispatchBoolLongList2.
                    generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchBoolLongList2(context);
                    return;

            }
        } catch(Exception exception) {
            // A caught exception is logged only when the error check allows it; otherwise it is
            // dropped silently. The exception is passed after the three placeholder values, so
            // SLF4J prints its stack trace instead of using it as a fourth placeholder. Missing
            // system properties show as null.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, exception);
            }
        }

if (!Boolean.parseBoolean("true")) { return; }

}

/**
 * Spot 712 runs the same steps with method number 712. Neither of its next spots is in this class.
 */
public static void dispatchLongList5(Context context) throws Exception{
        int methodNumber = 712;
        int fullSpotAmount = 20;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and fire checks so they see 712 rather than the
        // previous spot's number.
        Config.get().updateContext(context, entryPointIndex, fullSpotAmount, methodNumber);

List<Object> value1 = new LinkedList<>();value1.add(4243086117164667371L);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log name is Class000020.method712.
            logger.info("Class000020.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The indices restart at 1 for each spot, so 1, 2 and 3 only mean something together with
        // the method number that updateContext wrote.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // With 2 as the last argument and only cases 1 and 0 present, any other result skips both
        // calls and falls through to the end.
        try {
               // the sticky path picks the next spot to call
               switch(Config.get().getStickyPath(fullSpotAmount, methodNumber, 2)) {
                case 1:
                    // Case 1 goes to dispatchLinkedListPath in the
                    // fifteen.paths.routes.steps.calls package.
                    generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchLinkedListPath(context);
                    return;
                case 0:
                    // Case 0 goes to routeFromLongFlagList on the StickyRouteDispatcher in the
                    // flow.sticky.route.node.twenty package, which is a separate class from this
                    // one.
                    generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromLongFlagList(context);
                    return;

            }
        } catch(Exception exception) {
            // As in every spot, a caught Exception makes this method return normally after the
            // optional log.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, exception);
            }
        }

if (!Boolean.parseBoolean("true")) { return; }

}

/**
 * Spot 713 follows the same steps. Branch 1 runs StickyPathDispatcher.runFirstRoute2 and branch 0 the gamma
 * route.
 */
public static void dispatchBoolMap(Context context) throws Exception{
        // This spot registers as 713 with the same spot amount of 20.
        int methodNumber = 713;
        int fullSpotAmount = 20;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fullSpotAmount, methodNumber);

Map<Object, Object> value3 = new HashMap<>();value3.put("mapValVlyocembxaw", "mapKeyHectkalchst");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A hit here carries instructionIndex 1 and method 713 in the context handed to build.
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
               // the sticky path picks the next spot to call
               switch(Config.get().getStickyPath(fullSpotAmount, methodNumber, 2)) {
                // Case 1 calls runFirstRoute2 in fifteen.core.routes.sticky.paths, and case 0
                // calls runStickyRouteGamma in dispatch.routes. Both classes are named
                // StickyPathDispatcher but come from different packages.
                case 1:
                    generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runFirstRoute2(context);
                    return;
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteGamma(context);
                    return;

            }
        } catch(Exception exception) {
            // The error log shares its wording with the other spots and does not name spot 713, so
            // the stack trace is what tells the source apart.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, exception);
            }
        }

if (!Boolean.parseBoolean("true")) { return; }

}

/**
 * Spot 714 runs the same steps and is also reached from spot 715 in this class. A fire-check throw
 * here is caught by 715 when 715 is the caller.
 */
public static void dispatchStringMap7(Context context) throws Exception{
        int methodNumber = 714;
        int fullSpotAmount = 20;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // When 715 calls in, this overwrites the context with 714's numbers, so after the call the
        // context no longer shows 715's values.
        Config.get().updateContext(context, entryPointIndex, fullSpotAmount, methodNumber);

Map<Object, Object> value1 = new HashMap<>();value1.put("mapValFxzosylcvil", "mapKeyKwyiarvjvxb");value1.put("mapValRwtorgvnvsm", "mapKeyTzvfilhhsqi");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Worked example: if the second check fires, instructionIndex is 2 when the exception is
        // built. That exception leaves this method and, with 715 as caller, lands in 715's catch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
               // the sticky path picks the next spot to call
               switch(Config.get().getStickyPath(fullSpotAmount, methodNumber, 2)) {
                // Case 1 goes to routeFromLongStringMap in flow.sticky.route.node.twenty, and case
                // 0 to dispatchRandomArrayPath in fifteen.paths.routes.steps.calls.
                case 1:
                    generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromLongStringMap(context);
                    return;
                case 0:
                    generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchRandomArrayPath(context);
                    return;

            }
        } catch(Exception exception) {
            // Only Exception subclasses are caught. A Throwable that is not an Exception still
            // leaves this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, exception);
            }
        }

if (!Boolean.parseBoolean("true")) { return; }

}

/**
 * Spot 715 follows the same steps. Branch 1 stays in this class through dispatchStringMap7, and
 * branch 0 runs the set probe.
 */
public static void dispatchObjectArray3(Context context) throws Exception{
        // This spot registers as 715 with a spot amount of 20.
        int methodNumber = 715;
        int fullSpotAmount = 20;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The same context object is later handed to 714, which calls updateContext again and
        // replaces these numbers.
        Config.get().updateContext(context, entryPointIndex, fullSpotAmount, methodNumber);

Object[] value3 = new Object[4];value3[0] = 182;for (int i = 1; i  < value3.length; i++){value3[i]=Config.get().getRandom().nextInt(1000);}

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These three checks run with method 715 before any call to 714, so a throw here never
        // reaches spot 714.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
               // the sticky path picks the next spot to call
               switch(Config.get().getStickyPath(fullSpotAmount, methodNumber, 2)) {
                case 1:
                    // Calls spot 714 in this class from inside the try. If 714 throws from a fire
                    // check, the exception is caught just below, optionally logged, and 715 then
                    // returns normally to its own caller.
                    generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchStringMap7(context);
                    return;
                case 0:
                    // Case 0 goes to runLongSetProbe2 in the
                    // groupeleven.flows.routes.paths.dispatch package.
                    generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runLongSetProbe2(context);
                    return;

            }
        } catch(Exception exception) {
            // This catch also receives faults raised further along the chain through spot 714, not
            // just from 714 itself.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, exception);
            }
        }

if (!Boolean.parseBoolean("true")) { return; }

}

/**
 * Spot 716 follows the same steps. Both branches go to RouteRunner: StickyPathDispatcher.routeStickyCallA on 1 and
 * StickyPathDispatcher.runSeventhRoute2 on 0.
 */
public static void dispatchLongMap(Context context) throws Exception{
        // This spot registers as 716 with a spot amount of 20.
        int methodNumber = 716;
        int fullSpotAmount = 20;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fullSpotAmount, methodNumber);

Map<Object, Object> value1 = new HashMap<>();value1.put("mapValHkxhfnuadrd", "mapKeyAtljdlvwfrx");value1.put("mapValCcogjqmzohc", "mapKeyEndoyciugok");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Method 716 and indices 1 to 3 identify which of this spot's checks fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
               // the sticky path picks the next spot to call
               switch(Config.get().getStickyPath(fullSpotAmount, methodNumber, 2)) {
                // Case 1 calls routeStickyCallA in sticky.route.graph.node.fifteen, and case 0
                // calls runSeventhRoute2 in fifteen.core.routes.sticky.paths. These are two
                // different StickyPathDispatcher classes.
                case 1:
                    generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallA(context);
                    return;
                case 0:
                    generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runSeventhRoute2(context);
                    return;

            }
        } catch(Exception exception) {
            // The logged exception keeps its own stack, so the failing spot further down the chain
            // remains visible even though this spot returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, exception);
            }
        }

if (!Boolean.parseBoolean("true")) { return; }

}

/**
 * Spot 717 follows the same steps. Branch 1 goes to the int-bool-long map decoy and branch 0 to
 * StickyPathDispatcher.runLongAndRandomWideBatch.
 */
public static void dispatchBoolSet2(Context context) throws Exception{
        // This spot registers as 717 with a spot amount of 20.
        int methodNumber = 717;
        int fullSpotAmount = 20;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fullSpotAmount, methodNumber);

Set<Object> value2 = new HashSet<>();value2.add(true);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw from these checks is not caught in this method, because the try begins only
        // after the run-away check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
               // the sticky path picks the next spot to call
               switch(Config.get().getStickyPath(fullSpotAmount, methodNumber, 2)) {
                // Case 1 calls dispatchBoolLongMap on EntryPointDispatcher in the dispatch
                // package.
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchBoolLongMap(context);
                    return;
                case 0:
                    // Case 0 calls runLongAndRandomWideBatch in fifteen.flow.paths.steps.routes.
                    generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runLongAndRandomWideBatch(context);
                    return;

            }
        } catch(Exception exception) {
            // A logged or dropped fault from either next spot leaves the context holding whatever
            // values the deeper spots last wrote into it.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, exception);
            }
        }

if (!Boolean.parseBoolean("true")) { return; }

}

/**
 * Spot 718 runs the same steps and is also reached from spot 711 in this class. As with 714 and
 * 715, a throw from its fire checks is caught by 711's catch when 711 is the caller.
 */
public static void dispatchBoolLongList2(Context context) throws Exception{
        int methodNumber = 718;
        int fullSpotAmount = 20;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // When 711 calls in, this replaces 711's numbers in the shared context with 718's.
        Config.get().updateContext(context, entryPointIndex, fullSpotAmount, methodNumber);

List<Object> value2 = new LinkedList<>();value2.add(true);value2.add(9117050663119153312L);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Worked example: called from 711 with the first check firing, the exception carries
        // method 718 and instructionIndex 1 and is caught in 711.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
               // the sticky path picks the next spot to call
               switch(Config.get().getStickyPath(fullSpotAmount, methodNumber, 2)) {
                // Case 1 calls runBooleanListProbe on EntryPointDispatcher in the dispatch
                // package.
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanListProbe(context);
                    return;
                case 0:
                    // Case 0 calls routeBoolLongList in fifteen.app.core.flow.routing.
                    generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeBoolLongList(context);
                    return;

            }
        } catch(Exception exception) {
            // After this catch, spot 718 returns normally, which 711 sees as a completed case 0.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, exception);
            }
        }

if (!Boolean.parseBoolean("true")) { return; }

}

}
