/*
 * Eight static steps of a generated call graph, each taking one shared Context. Each step tags the
 * Context with class 19 and its own number, from 461 to 468. It may log the call, then passes
 * three spots where Config can make it throw a BullshifierException. If none throws and the
 * process neither exits nor returns early, Config.getStickyPath picks one of two follow-on
 * methods, and that method gets the same Context. Exceptions from the pick or the follow-on chain
 * are logged and swallowed. The logger and a synchronized date formatter are the only static
 * state.
 */
package generated.lima.sticky.routes.callgraph.dispatch;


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
 * Every member is static and the class holds no fields besides the logger and the formatter, so
 * calls share state only through the Context passed in and whatever Config.get() returns.
 */
public class StickyPathDispatcher
{


	/**
	 * Named after this class, so log levels or appenders set up for this class name apply to the
	 * output of all eight methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared by every call
	 * on every thread. The anonymous subclass makes format synchronized, so concurrent callers
	 * take turns. The pattern puts a numeric zone offset such as +0000 straight after the seconds,
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	    @Override
	    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	        // Delegating to super keeps the standard output and adds only the lock. Methods that
	        // are not overridden, such as parse, keep their unsynchronized behaviour.
	        return super.format(date, toAppendTo, pos);
	    }
	};

    /**
     * Method 461 of class 19. If no spot throws and the method neither exits nor stops early, it
     * goes on to StickyRouteDispatcher.dispatchPrimaryRoute or EntryPointDispatcher.runPrimaryRoute.
     */
    public static void dispatchAlphaRoute(Context context) throws Exception {
        // routeId goes to getStickyPath further down, while updateContext below takes the literal
        // 461. Both must name the same step, or the route choice and the context tags disagree.
        int routeId = 461;
        // Stays null unless info or warn logging is on, and it is read only inside those branches.
        String methodFullName = null;

        /*
         * Bullshifier
         * Updating Bullshifier context to be used in the process
         */
        Config conf                         = Config.get();
        // Read on every call, so the context is tagged with whatever entry point Config holds at
        // that moment, not a value fixed when the class loads.
        Integer entryPointIndex             = conf.entryPointIndex.get();
        // The same Context object travels into the follow-on route, which makes its own
        // updateContext call with its own numbers. After a route returns, the context therefore
        // carries the tags of the callee.
        Config.get().updateContext(context, entryPointIndex, 19, 461);

        List<Object> elements = new LinkedList<Object>();
        String v = "StrBooqjhfdtra";
        elements.add(v);

        // The formatted time is taken once here, but the log calls read currentTimeMillis again.
        // The logged millis can therefore be slightly later than the formatted time.
        String now = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        // Info and warn are checked independently. When both checks return true, one call writes
        // two log lines with the same text.
        if(Config.get().shouldWriteLogInfo(context)) {
            

            methodFullName = "Class000019.method461";
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            

            methodFullName = "Class000019.method461";
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so the context handed to incHitsCount and build
        // at a spot carries that spot's number, 1, 2 or 3. Moving an assignment below its check
        // would tag a throw with the previous spot's number.
        context.instructionIndex    = 1;

        if(Config.get().shouldFireEvent(context)) {
            // The count is raised before the exception is built and thrown. These throws happen
            // before the try block below, so they are not caught here and reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // System.exit(0) ends the JVM with status 0, so nothing after this line runs, including
        // the follow-on route. Unlike the other checks, shouldSuicide takes no context.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips getStickyPath and the follow-on call. The chain ends at this
        // method, and the caller sees a normal return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        /*
         * Invoking the next callgraph section (if needed)
         */
        try {
            // Asks for a choice among 2 routes for class 19, route 461. The switch handles only 0
            // and 1 and has no default. Any other result leaves the switch and reaches the final
            // return without calling anything further.
            int chosenRouteId = Config.get().getStickyPath(19, routeId, 2);

            switch (chosenRouteId)
            {
                case 0:
                    // Each case returns right after its call, so case 0 never falls into case 1. A
                    // route that completes normally ends this method too.
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Covers getStickyPath and the whole chain under the chosen route. Any Exception
            // raised there is logged if enabled and not rethrown, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                // Three placeholders and four arguments: SLF4J treats the trailing Throwable as
                // the exception and prints its stack trace. Any of the three system properties
                // that is unset is logged as null.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        // parseBoolean("true") yields true, so the method returns here. This is reached when the
        // switch matched no case or the try block caught an exception.
        if(Boolean.parseBoolean("true")) {
            return;
        }



    }
    /**
     * Step 462 runs the same sequence as the step before it, and its follow-ons are runRoutedStepF
     * and routePairThreeB. dispatchThetaRoute also calls it, handing over a Context that
     * dispatchThetaRoute has already tagged with 468. This method then overwrites that tag with
     * 462.
     */
    public static void dispatchBetaRoute(Context context) throws Exception {
        int routeId = 462;
        String methodFullName = null;

        /*
         * Bullshifier
         * Updating Bullshifier context to be used in the process
         */
        Config conf                         = Config.get();
        Integer entryPointIndex             = conf.entryPointIndex.get();
        // Retags the shared context as method 462. When reached from dispatchThetaRoute, that
        // method's tag of 468 is replaced, and the context keeps this method's tag afterwards.
        Config.get().updateContext(context, entryPointIndex, 19, 462);

        Set<Object> elements = new HashSet<Object>();
        String v = "StrZveqfdztgck";
        elements.add(v);
        long v1 = 4492668693408203256L;
        elements.add(v1);

        // Each call takes the formatter's lock, so under many threads this line is where calls
        // from all eight methods wait on one another.
        String now = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            

            methodFullName = "Class000019.method462";
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            

            methodFullName = "Class000019.method462";
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context is mutable and held by the caller. If the first spot throws, the caller's
        // context is left with instructionIndex 1, and an earlier throw leaves a smaller index
        // than a later one.
        context.instructionIndex    = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Reached only after all three spots have passed, so an exit here can never follow a
        // thrown exception in this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        /*
         * Invoking the next callgraph section (if needed)
         */
        try {
            // Example: for routeId 462, a result of 1 goes to routePairThreeB, a result of 0 goes
            // to runRoutedStepF, and a result of 2 or more calls nothing.
            int chosenRouteId = Config.get().getStickyPath(19, routeId, 2);

            switch (chosenRouteId)
            {
                case 0:
                    generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepF(context);
                    return;
                case 1:
                    // That class shares this class's simple name, so only the full package path
                    // selects it. Written as StickyPathDispatcher alone, the name would resolve to
                    // this class.
                    generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairThreeB(context);
                    return;
            }
        } catch (Exception e) {
            // Swallowing here keeps an exception from the chain under 462 from reaching a caller
            // such as dispatchThetaRoute.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        // The constant condition makes this an unconditional return.
        if(Boolean.parseBoolean("true")) {
            return;
        }



    }
    /**
     * Method 463 of class 19. Its follow-on routes are the alpha package dispatcher or
     * EntryPointDispatcher.runPrimaryRoute.
     */
    public static void dispatchGammaRoute(Context context) throws Exception {
        // The same number, 463, must appear in updateContext below, so a change here needs a
        // matching change there.
        int routeId = 463;
        String methodFullName = null;

        /*
         * Bullshifier
         * Updating Bullshifier context to be used in the process
         */
        Config conf                         = Config.get();
        Integer entryPointIndex             = conf.entryPointIndex.get();
        // Tags the context as class 19, method 463 before any logging or spot check, so a throw at
        // any spot below carries this method's numbers.
        Config.get().updateContext(context, entryPointIndex, 19, 463);

        List<Object> elements = new LinkedList<Object>();
        int v = 941;
        elements.add(v);
        String v1 = "StrTgqxqiaosgd";
        elements.add(v1);

        String now = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        // The log line includes context.lastSpotPrecentage, a value this method does not set.
        // Whatever it holds is logged unchanged.
        if(Config.get().shouldWriteLogInfo(context)) {
            

            methodFullName = "Class000019.method463";
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            

            methodFullName = "Class000019.method463";
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three spots are tried in order, and the method throws at the first spot whose check
        // returns true. Later checks are then not evaluated at all.
        context.instructionIndex    = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // A zero exit status means a run ended here looks the same to the parent process as a
        // normal finish.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        /*
         * Invoking the next callgraph section (if needed)
         */
        try {
            // For 463, a result of 0 goes to routeIntKeyedMap and a result of 1 goes to
            // EntryPointDispatcher.runPrimaryRoute. dispatchAlphaRoute's case 1 reaches that same
            // target.
            int chosenRouteId = Config.get().getStickyPath(19, routeId, 2);

            switch (chosenRouteId)
            {
                case 0:
                    // Another class named StickyPathDispatcher, in a different package, selected
                    // by its full path.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeIntKeyedMap(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from either branch is only logged here. Code after this method's call
            // in the caller keeps running as if the route had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }



    }
    /**
     * Step 464 runs the same sequence, and its follow-ons are runIntLongSetTask and
     * runBoolIntListProbe, both in other packages.
     */
    public static void dispatchDeltaRoute(Context context) throws Exception {
        int routeId = 464;
        String methodFullName = null;

        /*
         * Bullshifier
         * Updating Bullshifier context to be used in the process
         */
        Config conf                         = Config.get();
        Integer entryPointIndex             = conf.entryPointIndex.get();
        // Tags the context with method 464. The entry point passed in is the one read from Config
        // just above, in the same call.
        Config.get().updateContext(context, entryPointIndex, 19, 464);

        Map<Object, Object> elements = new HashMap<Object, Object>();
        int mapVal = 547;
        boolean mapKey = false;
        elements.put("mapValJayaexgeiya", "mapKeyIcbheiqfhwx");

        String now = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            

            methodFullName = "Class000019.method464";
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            

            methodFullName = "Class000019.method464";
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // No try block covers the spots below, so an exception from them goes straight to the
        // caller and is logged by that caller's catch, if it has one.
        context.instructionIndex    = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // If shouldRunAway returns true, getStickyPath is not consulted at all for route 464 in
        // this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        /*
         * Invoking the next callgraph section (if needed)
         */
        try {
            // Any value other than 0 or 1 means route 464 ends its branch of the call graph here.
            int chosenRouteId = Config.get().getStickyPath(19, routeId, 2);

            switch (chosenRouteId)
            {
                case 0:
                    generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runIntLongSetTask(context);
                    return;
                case 1:
                    // Belongs to another class named StickyPathDispatcher, chosen by its full
                    // package path.
                    generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolIntListProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Logging is gated by the context, so with error logging off an exception from the
            // chain under 464 vanishes without a trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }



    }
    /**
     * Step 465 runs the same sequence. Its follow-ons are EntryPointDispatcher.runSecondaryRoute
     * and dispatchLongMapRoute.
     */
    public static void dispatchEpsilonRoute(Context context) throws Exception {
        int routeId = 465;
        String methodFullName = null;

        /*
         * Bullshifier
         * Updating Bullshifier context to be used in the process
         */
        Config conf                         = Config.get();
        Integer entryPointIndex             = conf.entryPointIndex.get();
        // Retagging happens before the map and the timestamp are built, so a slow formatter call
        // below already runs under the 465 tags.
        Config.get().updateContext(context, entryPointIndex, 19, 465);

        Map<Object, Object> elements = new HashMap<Object, Object>();
        long mapVal = 3169537309003202052L;
        boolean mapKey = false;
        elements.put("mapValUzirwnglfvx", "mapKeyLvezdllkmgj");
        boolean mapVal1 = true;
        int mapKey1 = 147;
        elements.put("mapValMzuxfgshcrl", "mapKeyZouigupozrx");

        String now = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            

            methodFullName = "Class000019.method465";
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            

            methodFullName = "Class000019.method465";
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Example: if the check at spot 2 returns true, spot 1 has passed, instructionIndex is 2,
        // the hit count is raised once, and spot 3 is skipped.
        context.instructionIndex    = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // As in the other steps, this check comes after the spots and before any route choice.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        /*
         * Invoking the next callgraph section (if needed)
         */
        try {
            // For 465, case 0 goes to runSecondaryRoute. In the other steps, EntryPointDispatcher
            // appears as runPrimaryRoute or as case 1.
            int chosenRouteId = Config.get().getStickyPath(19, routeId, 2);

            switch (chosenRouteId)
            {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
                    return;
                case 1:
                    // A class in another package that shares this class's simple name, reached by
                    // its full path.
                    generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The catch covers the entry-point call in case 0 as well, so an exception from
            // runSecondaryRoute does not leave this method.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }



    }
    /**
     * Method 466 of class 19. Its follow-on routes are the bravo package dispatcher or
     * StickyRouteDispatcher.runMapIntRoute.
     */
    public static void dispatchZetaRoute(Context context) throws Exception {
        // Route 466 is passed both to getStickyPath and, as a literal, to updateContext.
        int routeId = 466;
        String methodFullName = null;

        /*
         * Bullshifier
         * Updating Bullshifier context to be used in the process
         */
        Config conf                         = Config.get();
        Integer entryPointIndex             = conf.entryPointIndex.get();
        // Each of the eight methods tags the context with class 19. Only the second number tells
        // the steps apart in the context.
        Config.get().updateContext(context, entryPointIndex, 19, 466);

        Map<Object, Object> elements = new HashMap<Object, Object>();
        long mapVal = 380117736906791986L;
        long mapKey = -3461246781363997485L;
        elements.put("mapValVclaxsszzmj", "mapKeySkbtlpbnqhm");

        String now = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            

            methodFullName = "Class000019.method466";
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            

            methodFullName = "Class000019.method466";
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spots follow the logging, so a call that throws at spot 1 may already have written its
        // info or warn line.
        context.instructionIndex    = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // If the process exits here, whatever logging has buffered but not yet written may be
        // lost, since exit ends the JVM at once.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        /*
         * Invoking the next callgraph section (if needed)
         */
        try {
            // For 466, a result of 0 goes to dispatchLongPairMapTask and a result of 1 goes to
            // runMapIntRoute. The two target classes have the same simple name but different
            // packages.
            int chosenRouteId = Config.get().getStickyPath(19, routeId, 2);

            switch (chosenRouteId)
            {
                case 0:
                    // Written fully qualified.
                    generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongPairMapTask(context);
                    return;
                case 1:
                    // The full package path is needed here too, because two StickyRouteDispatcher
                    // classes appear in this method.
                    generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runMapIntRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is checked against the context after the callee has used it, so the
            // callee's tags may decide whether this line is written.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }



    }
    /**
     * Method 467 of class 19. Its follow-on routes are the delta package dispatcher or
     * EntryPointDispatcher.runSecondaryRoute.
     */
    public static void dispatchEtaRoute(Context context) throws Exception {
        // Route 467 is the step whose cases are written in the opposite order from
        // dispatchEpsilonRoute: the entry point is case 1 here.
        int routeId = 467;
        String methodFullName = null;

        /*
         * Bullshifier
         * Updating Bullshifier context to be used in the process
         */
        Config conf                         = Config.get();
        Integer entryPointIndex             = conf.entryPointIndex.get();
        // Tags method 467. No earlier statement in this method reads the context, so the tag is in
        // place before every later use.
        Config.get().updateContext(context, entryPointIndex, 19, 467);

        List<Object> elements = new LinkedList<Object>();
        long v = 1117005796470883874L;
        elements.add(v);

        String now = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            

            methodFullName = "Class000019.method467";
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            

            methodFullName = "Class000019.method467";
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-spot layout as the other steps. Adding a spot means adding another index
        // assignment before its check, keeping the numbers in order.
        context.instructionIndex    = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // The process exit skips the catch below as well, so no error log is written for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        /*
         * Invoking the next callgraph section (if needed)
         */
        try {
            // For 467, a result of 0 goes to dispatchStringSetRoute2 and a result of 1 goes to
            // runSecondaryRoute. Other values end the method.
            int chosenRouteId = Config.get().getStickyPath(19, routeId, 2);

            switch (chosenRouteId)
            {
                case 0:
                    // This StickyPathDispatcher sits in a different package from this class, so
                    // the full path is needed.
                    generated.dispatch.routes.StickyPathDispatcher.dispatchStringSetRoute2(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Both branches feed this one handler, so the log line does not show which of the two
            // routes failed, only the stack trace does.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }



    }
    /**
     * Method 468 of class 19. Its follow-on routes are dispatchBetaRoute in this class or the india
     * package dispatcher.
     */
    public static void dispatchThetaRoute(Context context) throws Exception {
        // Step 468 is the one step whose follow-on can stay in this class.
        int routeId = 468;
        String methodFullName = null;

        /*
         * Bullshifier
         * Updating Bullshifier context to be used in the process
         */
        Config conf                         = Config.get();
        Integer entryPointIndex             = conf.entryPointIndex.get();
        // Tags method 468. If case 0 runs, dispatchBetaRoute retags the same context with 462, and
        // that tag remains after it returns.
        Config.get().updateContext(context, entryPointIndex, 19, 468);

        Set<Object> elements = new HashSet<Object>();
        int v = 240;
        elements.add(v);
        boolean v1 = false;
        elements.add(v1);

        String now = dateFormat.format(new Date());
        Long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            

            methodFullName = "Class000019.method468";
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            

            methodFullName = "Class000019.method468";
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFullName, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception here is thrown before any route runs, so dispatchBetaRoute is not reached
        // in that call.
        context.instructionIndex    = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex    = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Checked before the route choice, so an exit here also prevents the call into
        // dispatchBetaRoute.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        /*
         * Invoking the next callgraph section (if needed)
         */
        try {
            // For 468, a result of 0 stays in this class through dispatchBetaRoute and a result of
            // 1 goes to invokeLinkedListPath.
            int chosenRouteId = Config.get().getStickyPath(19, routeId, 2);

            switch (chosenRouteId)
            {
                case 0:
                    // The call names this class and resolves to a static method of it, so this
                    // route stays inside the class.
                    generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchBetaRoute(context);
                    // dispatchBetaRoute swallows exceptions from its own route. The catch below
                    // can therefore receive only what dispatchBetaRoute throws from its own three
                    // spots, or an Exception from getStickyPath.
                    return;
                case 1:
                    // Written fully qualified.
                    generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeLinkedListPath(context);
                    return;
            }
        } catch (Exception e) {
            // When dispatchBetaRoute has thrown from a spot, it is this handler that logs the
            // exception, and dispatchThetaRoute then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        // Ends the last step. With no case matched or an exception caught, dispatchThetaRoute
        // returns without calling any other method.
        if(Boolean.parseBoolean("true")) {
            return;
        }



    }
}
