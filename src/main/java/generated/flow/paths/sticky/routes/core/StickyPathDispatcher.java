/*
 * Eight static routes, with method ids 373 to 380 under class number 19, all follow one shape.
 * Each registers its id on the caller's context, may log at info and warn, and passes three
 * checkpoints that may throw a freshly built exception. It may then end the JVM or return early,
 * and otherwise calls one of two downstream methods chosen by Config.getStickyPath. Apart from a
 * static logger and date formatter, the shared state lives in the caller's Context and in Config.
 * Checkpoint exceptions reach the caller, while an Exception from the routed callee is caught, may
 * be logged, and is not rethrown. runRouteZeta and runRouteEta can call each other, and Zeta can
 * also reach runRouteEpsilon, so one call chain may pass through this class several times.
 */
package generated.flow.paths.sticky.routes.core;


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
 * Every member is static and there is no instance state; the routes are reached by class name,
 * including the fully qualified self-calls inside runRouteZeta and runRouteEta.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger is shared by all eight routes; its {} placeholders are filled from the
     * trailing arguments only when the message is actually written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable calendar state and is not thread-safe, so this one static
     * instance relies on the synchronized override below. The pattern gives the date, a 24-hour
     * time and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which every route calls, delegates to this three-argument
            // overload, so making it synchronized serializes all formatting on the shared instance
            // while the superclass still does the work.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Runs the common sequence and then routes to one of two methods in other packages; the later
     * routes repeat this body and differ only in method id, locally built values and targets.
     */
    public static void runRouteAlpha(Context context) throws Exception {
        // Together with class number 19 passed below, this id identifies the route; it matches the
        // Class000019.method373 tag in the log lines, so changing only one of them makes logs
        // disagree with the context.
        int currMethodId = 373;
        // Read at each entry and passed unchanged to updateContext along with the class number and
        // method id.
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the log gates and any exception built later
        // see this route as the current method.
        Config.get().updateContext(context, currentEntryPointIndex, 19, currMethodId);

        // Collects this route's locally made values; here it ends with a single String element.
        List<Object> extraContextObject = new LinkedList<Object>();
        String stringValue = "StrNhikeuhqjxg";
        extraContextObject.add(stringValue);

        // Formatted once, so the info and warn lines carry the same timestamp text, while the
        // millis argument is read again inside each log call and can differ between them.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Each level is gated on its own by Config for this context, so a call can log info, warn,
        // both or neither; framesDepth and lastSpotPrecentage are read as they stand on the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                    // The index is set before each check, so an exception built from the context
                    // at that checkpoint carries the current number 1, 2 or 3.
                    context.instructionIndex = 1;
        
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method through throws Exception and skips the later
            // checkpoints and the routing.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
                    context.instructionIndex = 2;
        
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
                    // This is the last checkpoint; if none of the three fires, control reaches the
                    // exit and early-return checks.
                    context.instructionIndex = 3;
        
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
    
        
            // System.exit(0) ends the whole JVM with status 0, not just this call. shouldRunAway
            // instead returns normally to the caller and skips the routing.
            if (Config.get().shouldSuicide()) { System.exit(0);}
            if (Config.get().shouldRunAway(context)) { return ;}

        // STICKY ROUTING
        
            try {
        
                // The arguments give class 19, this method's id and a count of two paths. Only 0
                // and 1 have cases, so any other value falls to the empty default and no target
                // runs.
                int stickyPathIndex = Config.get().getStickyPath(19, currMethodId, 2);
                switch (stickyPathIndex) {
                    case 0:
                        // Each case returns right after its call, so at most one target runs per
                        // invocation. This callee shares the simple name StickyPathDispatcher but
                        // is a different class in another package.
                        generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runMixedMapProbe(context);
                        return ;
                    case 1:
                        generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep308(context);
                        return ;
                    default:
                        ;
                }
        
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, and SLF4J prints a
                    // null argument as null, so the error line is still written when none of the
                    // three is set.
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment  = System.getProperty("takipi.deployment.name");
                    // The format has three placeholders and there are four arguments, so SLF4J
                    // treats the trailing exception as the throwable and prints its stack trace
                    // after the message.
                    logger.error("An error from ({}/{}/{})", server, name, deployment, e);
                }
            }
        
        // parseBoolean("true") is true, so the method returns here. This point is reached after an
        // unlisted sticky path or after a routed call whose exception was caught.
        if (Boolean.parseBoolean("true")) { return ;}

        
    }

    /**
     * Follows runRouteAlpha's sequence with method id 374; both targets lie outside this class.
     */
    public static void runRouteBeta(Context context) throws Exception {
        int currMethodId = 374;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 19, currMethodId);

        List<Object> extraContextObject = new LinkedList<Object>();
        int intValue = 612;
        // The int 612 is autoboxed to an Integer when added to the list.
        extraContextObject.add(intValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
    
        
            // shouldSuicide is checked before shouldRunAway, so when both would hold the JVM exits
            // rather than returning.
            if (Config.get().shouldSuicide()) { System.exit(0);}
            if (Config.get().shouldRunAway(context)) { return ;}

        // STICKY ROUTING
        
            try {
        
                // Passing this method's own id 374 gives a lookup key different from
                // runRouteAlpha's, even though the class number and path count match.
                int stickyPathIndex = Config.get().getStickyPath(19, currMethodId, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchLongMap(context);
                        return ;
                    case 1:
                        // runSetLongIntRoute is also path 1 of runRouteGamma and path 0 of
                        // runRouteTheta, so changing its signature affects three routes in this
                        // class.
                        generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongIntRoute(context);
                        return ;
                    default:
                        ;
                }
        
            } catch (Exception e) {
                // Whether a caught failure is logged depends only on shouldWriteLogError; when it
                // is false, this method leaves no trace of the failure.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment  = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, e);
                }
            }
        
        if (Boolean.parseBoolean("true")) { return ;}

        
    }

    /**
     * Follows runRouteAlpha's sequence with method id 375.
     */
    public static void runRouteGamma(Context context) throws Exception {
        int currMethodId = 375;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 19, currMethodId);

        // The LinkedList keeps insertion order, holding Boolean false first and then the string.
        List<Object> extraContextObject = new LinkedList<Object>();
        boolean boolValue = false;
        extraContextObject.add(boolValue);
        String stringValue = "StrPybtrbogxjb";
        extraContextObject.add(stringValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
    
        
            if (Config.get().shouldSuicide()) { System.exit(0);}
            if (Config.get().shouldRunAway(context)) { return ;}

        // STICKY ROUTING
        
            try {
        
                int stickyPathIndex = Config.get().getStickyPath(19, currMethodId, 2);
                switch (stickyPathIndex) {
                    case 0:
                        // Path 0 goes to dispatchLongRandom, which sits in a class named
                        // StickyRouteDispatcher rather than StickyPathDispatcher.
                        generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchLongRandom(context);
                        return ;
                    case 1:
                        // This is the same target as runRouteBeta's path 1.
                        generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongIntRoute(context);
                        return ;
                    default:
                        ;
                }
        
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment  = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, e);
                }
            }
        
        if (Boolean.parseBoolean("true")) { return ;}

        
    }

    /**
     * Follows runRouteAlpha's sequence with method id 376; this is the only route here that
     * collects its values in a HashSet.
     */
    public static void runRouteDelta(Context context) throws Exception {
        int currMethodId = 376;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 19, currMethodId);

        // A HashSet keeps only distinct elements. Because true and false are unequal, the set ends
        // with two elements; if both flags held the same value, the second add would return false
        // and the size would stay 1.
        Set<Object> extraContextObject = new HashSet<Object>();
        boolean firstFlag = true;
        extraContextObject.add(firstFlag);
        boolean secondFlag = false;
        extraContextObject.add(secondFlag);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
    
        
            if (Config.get().shouldSuicide()) { System.exit(0);}
            if (Config.get().shouldRunAway(context)) { return ;}

        // STICKY ROUTING
        
            try {
        
                // The id 376 selects among two out-of-class targets, and neither leads back into
                // this class from the code shown here.
                int stickyPathIndex = Config.get().getStickyPath(19, currMethodId, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
                        return ;
                    case 1:
                        generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runListDispatchLong(context);
                        return ;
                    default:
                        ;
                }
        
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment  = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, e);
                }
            }
        
        if (Boolean.parseBoolean("true")) { return ;}

        
    }

    /**
     * Follows runRouteAlpha's sequence with method id 377; runRouteZeta's path 0 also reaches this
     * method.
     */
    public static void runRouteEpsilon(Context context) throws Exception {
        int currMethodId = 377;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 19, currMethodId);

        List<Object> extraContextObject = new LinkedList<Object>();
        boolean boolValue = true;
        extraContextObject.add(boolValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
    
        
            if (Config.get().shouldSuicide()) { System.exit(0);}
            if (Config.get().shouldRunAway(context)) { return ;}

        // STICKY ROUTING
        
            try {
        
                int stickyPathIndex = Config.get().getStickyPath(19, currMethodId, 2);
                switch (stickyPathIndex) {
                    case 0:
                        // Both targets lie outside this class, so a chain that entered through
                        // runRouteZeta's path 0 leaves the class here.
                        generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRouteA(context);
                        return ;
                    case 1:
                        generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongPairMap(context);
                        return ;
                    default:
                        ;
                }
        
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment  = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, e);
                }
            }
        
        if (Boolean.parseBoolean("true")) { return ;}

        
    }

    /**
     * Same sequence as runRouteAlpha, with method id 378. Path 0 stays in this class through
     * runRouteEpsilon.
     */
    public static void runRouteZeta(Context context) throws Exception {
        int currMethodId = 378;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 19, currMethodId);

        // The array has nine slots: slot 0 gets Boolean false and slots 1 through 8 are filled by
        // the loop.
        Object[] extraContextObject = new Object[9];
        boolean boolValue = false;
        extraContextObject[0] = boolValue;
            for (int i = 1; i < 9; i++) {
                // nextInt(1000) yields a value from 0 to 999, so each of the eight filled slots
                // holds an Integer in that range.
                extraContextObject[i] = Config.get().getRandom().nextInt(1000);
            }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
    
        
            if (Config.get().shouldSuicide()) { System.exit(0);}
            if (Config.get().shouldRunAway(context)) { return ;}

        // STICKY ROUTING
        
            try {
        
                int stickyPathIndex = Config.get().getStickyPath(19, currMethodId, 2);
                switch (stickyPathIndex) {
                    case 0:
                        // Path 0 stays in this class. runRouteEpsilon repeats the full sequence
                        // and passes its own id 377 to updateContext on the same context object.
                        generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteEpsilon(context);
                        return ;
                    case 1:
                        // runRouteEta can route back here through its path 1, so the two methods
                        // can recurse into each other. The cycle stops when a checkpoint throws,
                        // shouldRunAway returns, System.exit runs, getStickyPath picks path 0 or
                        // an unlisted value, or the stack overflows; that last case raises an
                        // Error the catch below does not handle.
                        generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteEta(context);
                        return ;
                    default:
                        ;
                }
        
            } catch (Exception e) {
                // A checkpoint exception from a deeper hop of the Zeta and Eta cycle is caught and
                // may be logged here, so it ends at the nearest enclosing route rather than
                // reaching the outer caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment  = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, e);
                }
            }
        
        if (Boolean.parseBoolean("true")) { return ;}

        
    }

    /**
     * Same sequence as runRouteAlpha, with method id 379. Path 1 stays in this class through
     * runRouteZeta.
     */
    public static void runRouteEta(Context context) throws Exception {
        int currMethodId = 379;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 19, currMethodId);

        // There are three slots: slot 0 gets 624 boxed as an Integer, and slots 1 and 2 get random
        // values from 0 to 999.
        Object[] extraContextObject = new Object[3];
        int intValue = 624;
        extraContextObject[0] = intValue;
            for (int i = 1; i < 3; i++) {
                extraContextObject[i] = Config.get().getRandom().nextInt(1000);
            }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
    
        
            if (Config.get().shouldSuicide()) { System.exit(0);}
            if (Config.get().shouldRunAway(context)) { return ;}

        // STICKY ROUTING
        
            try {
        
                // Each hop through this method passes id 379 and each Zeta hop passes 378, so ids
                // on the context alternate as the cycle deepens.
                int stickyPathIndex = Config.get().getStickyPath(19, currMethodId, 2);
                switch (stickyPathIndex) {
                    case 0:
                        // Path 0 leaves the class through dispatchWithStringIntMap, which ends the
                        // in-class cycle for this branch.
                        generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringIntMap(context);
                        return ;
                    case 1:
                        // Path 1 re-enters runRouteZeta and adds stack frames on every hop; if a
                        // checkpoint in the deeper call throws, the catch below handles it and
                        // this method returns normally.
                        generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteZeta(context);
                        return ;
                    default:
                        ;
                }
        
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment  = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, e);
                }
            }
        
        if (Boolean.parseBoolean("true")) { return ;}

        
    }

    /**
     * Follows runRouteAlpha's sequence with method id 380, the highest in this class; both targets
     * lie outside it.
     */
    public static void runRouteTheta(Context context) throws Exception {
        int currMethodId = 380;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 19, currMethodId);

        List<Object> extraContextObject = new LinkedList<Object>();
        String stringValue = "StrCbwpegstdgw";
        extraContextObject.add(stringValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
    
        
            if (Config.get().shouldSuicide()) { System.exit(0);}
            if (Config.get().shouldRunAway(context)) { return ;}

        // STICKY ROUTING
        
            try {
        
                // As in every route, an index of 0 or 1 ends the method right after its target
                // returns; any other value leads to the final return.
                int stickyPathIndex = Config.get().getStickyPath(19, currMethodId, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongIntRoute(context);
                        return ;
                    case 1:
                        // Path 1 calls runLongMapPayload in EntryPointDispatcher; an Exception it
                        // throws is handled by the catch below, like any other target's.
                        generated.dispatch.EntryPointDispatcher.runLongMapPayload(context);
                        return ;
                    default:
                        ;
                }
        
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment  = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, e);
                }
            }
        
        // parseBoolean("true") is true, so the route ends here whenever no case returned earlier.
        if (Boolean.parseBoolean("true")) { return ;}

        
    }

}
