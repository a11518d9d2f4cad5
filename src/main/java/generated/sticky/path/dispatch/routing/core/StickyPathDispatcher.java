/*
 * Holds eight static methods, each tagged with class id 11 and its own method id from 543 to 550.
 * Each one puts those ids on the Context it receives, may log the call, then passes three numbered
 * checks where Config can make it throw a built exception. If none throws, Config may end the
 * process with System.exit(0) or have the method stop quietly; otherwise getStickyPath picks one
 * of two routes. Most routes are static methods of other classes; in routeStickyCallG one is
 * routeStickyCallF of this class. Any Exception from a route is caught, may be logged with three
 * system properties and its stack trace, and the method then returns normally.
 */
package generated.sticky.path.dispatch.routing.core;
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

public class StickyPathDispatcher {
    /**
     * Shared SLF4J logger for all eight methods; the info, warn and error lines each go through it
     * only when the matching Config check on the context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call time shown in log lines. SimpleDateFormat keeps mutable state,
     * so this anonymous subclass makes the three-argument format synchronized. format(Date)
     * delegates to that method, so concurrent callers can share one instance. The Z letter appends
     * the zone offset, such as +0000, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the lock is added; the formatting itself is left to SimpleDateFormat.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 543. Exceptions thrown at the three event checks propagate to the caller, because
     * they sit outside the try block. Exceptions from the chosen route are caught and not
     * rethrown, so the caller then sees a normal return.
     */
    public static void routeStickyCallA(Context context) throws Exception {
        // Number of routes the switch below handles; it is passed to getStickyPath alongside the
        // class and method ids.
        int pathCount = 2;
        int methodId = 543;
        // classId is boxed and unboxed with intValue() at each use; 11 is the number that appears
        // as Class000011 in the log text.
        Integer classId = 11;
        Config config = Config.get();
        // The entry point index from Config goes into updateContext with class id 11 and method id
        // 543. This runs first, so every later check receives a context already carrying these
        // ids.
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId.intValue(), methodId);
        List<Object> value0 = new LinkedList<>();
        value0.add(Integer.valueOf(586));
        // The formatted time is taken once and reused by both log lines. The millis argument is
        // read again at each log call, so the info and warn lines can show different millis for
        // the same call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call can write none, one or both lines. Each
        // line includes the context's framesDepth and lastSpotPrecentage as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        // instructionIndex is set to 1, 2 and 3 before each of the three checks. When
        // shouldFireEvent, incHitsCount and build receive the context, it therefore names the
        // check point being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so every thrown event is
            // counted first.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Reached only when all three checks return false. If shouldSuicide is true,
                    // System.exit(0) stops the JVM with status 0, and nothing after it runs,
                    // including the return to the caller.
                    Config cfg = Config.get();
                    if (cfg.shouldSuicide()) {
                        System.exit(0);
                    }

                    // When shouldRunAway is true, the whole block is skipped, and the method
                    // returns without choosing a route or logging anything more.
                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            // Path 0 goes to StickyPathDispatcher.dispatchWithStringList2 and path 1
                            // to EntryPointDispatcher.runStringSetRoute2. Any other value falls to
                            // the empty default, and the method returns without dispatching.
                            int decisionPath = Config.get().getStickyPath(classId.intValue(), methodId, pathCount);

                            switch(decisionPath) {
                            case 0:
                                // Each case returns right after its route, so a route that returns
                                // normally ends this method at once.
                                generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringList2(context);
                                return;
                            case 1:
                                generated.dispatch.EntryPointDispatcher.runStringSetRoute2(context);
                                return;
                            default:
                            }
                        } catch (Exception e) {
                            // Only Exception is caught, so an Error from a route still propagates.
                            // shouldWriteLogError receives the same context object the route was
                            // given, in whatever state the route left it.
                            if (Config.get().shouldWriteLogError(context)) {
                                // Any of the three properties may be unset; System.getProperty
                                // then gives null, and the log line shows null in that slot.
                                String server = System.getProperty("takipi.server.name");
                                String name = System.getProperty("takipi.name");
                                String deployment = System.getProperty("takipi.deployment.name");
                                // The three placeholders take the property values. SLF4J treats
                                // the trailing exception, which has no placeholder, as the
                                // throwable and prints its stack trace.
                                logger.error("An error from ({}/{}/{})", new Object[]{server, name, deployment, e});
                            }
                        }

                        // parseBoolean of the literal "true" yields true, so the method returns
                        // here after the default case or a caught exception.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Method id 544, with the same step order as routeStickyCallA. Path 0 calls
     * EntryPointDispatcher.runWithStringAndIntSet and path 1 calls
     * StickyPathDispatcher.runLinkedIntBoolRoute. Route failures are logged and not rethrown.
     */
    public static void routeStickyCallB(Context context) throws Exception {
        // Same setup as routeStickyCallA but with method id 544; this id goes both into
        // updateContext and into getStickyPath below.
        int pathCount = 2;
        int methodId = 544;
        Integer classId = 11;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId.intValue(), methodId);
        List<Object> value0 = new LinkedList<>();
        value0.add("StrFgpctjgnrzk");
        value0.add(Long.valueOf(-5717816232525880500L));
        // Time is formatted through the shared synchronized formatter, so this call can briefly
        // wait on another thread formatting at the same moment.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        // An event thrown at any check leaves instructionIndex on the context at 1, 2 or 3. A
        // caller holding the same context after catching the exception therefore sees which check
        // point was last set.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    Config cfg = Config.get();
                    if (cfg.shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            // Class id 11, method id 544 and path count 2 are passed in. A result
                            // of 0 calls runWithStringAndIntSet, 1 calls runLinkedIntBoolRoute,
                            // and a result such as 2 or -1 matches no case.
                            int decisionPath = Config.get().getStickyPath(classId.intValue(), methodId, pathCount);

                            switch(decisionPath) {
                            case 0:
                                generated.dispatch.EntryPointDispatcher.runWithStringAndIntSet(context);
                                return;
                            case 1:
                                generated.routes.fifteen.StickyPathDispatcher.runLinkedIntBoolRoute(context);
                                return;
                            default:
                            }
                        } catch (Exception e) {
                            // A failure in either route is logged only when shouldWriteLogError
                            // allows it; either way, execution continues to the return below.
                            if (Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String name = System.getProperty("takipi.name");
                                String deployment = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{server, name, deployment, e});
                            }
                        }

                        // Returns normally whether the switch fell through or an exception was
                        // caught above.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Method id 545, with the same step order as routeStickyCallA. Path 0 calls
     * StickyRouteDispatcher.dispatchMapStringRoute and path 1 calls StickyPathDispatcher.runMapFlagRouteD.
     * Only the three event checks and System.exit can stop it before the route is chosen.
     */
    public static void routeStickyCallC(Context context) throws Exception {
        int pathCount = 2;
        int methodId = 545;
        Integer classId = 11;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // updateContext receives 11 and 545 before any check runs, so the log gates and event
        // checks for this call see method 545 on the context.
        config.updateContext(context, entryPointNum, classId.intValue(), methodId);
        Map<Object, Object> value0 = new HashMap<>();
        value0.put("mapValQtnrrxchgrv", "mapKeyFumexnecgoe");
        value0.put("mapValXqlmnuguawf", "mapKeyOdctadlpbev");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names the method as Class000011.method545, matching the ids given to
        // updateContext above. If the ids change, this text has to be changed by hand to stay in
        // step.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        // The three checks are nested in else branches, so check 2 runs only after check 1 returns
        // false, and check 3 only after check 2 does.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    Config cfg = Config.get();
                    // Exit happens before shouldRunAway is asked. A true shouldSuicide therefore
                    // ends the process even when the method would otherwise have stopped quietly.
                    if (cfg.shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            int decisionPath = Config.get().getStickyPath(classId.intValue(), methodId, pathCount);

                            switch(decisionPath) {
                            case 0:
                                // A route that throws is caught below; a route that returns
                                // normally makes this method return at once.
                                generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchMapStringRoute(context);
                                return;
                            case 1:
                                generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapFlagRouteD(context);
                                return;
                            default:
                            }
                        } catch (Exception e) {
                            // The log level check runs after the failure, on the same context
                            // object the route received.
                            if (Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String name = System.getProperty("takipi.name");
                                String deployment = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{server, name, deployment, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Method id 546, with the same step order as routeStickyCallA. Path 0 calls
     * StickyPathDispatcher.dispatchRandomArrayRoute and path 1 calls
     * StickyPathDispatcher.runSetIntScenario. An exception from either route is logged only when
     * shouldWriteLogError allows it; otherwise it is dropped silently.
     */
    public static void routeStickyCallD(Context context) throws Exception {
        int pathCount = 2;
        int methodId = 546;
        Integer classId = 11;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // As in the methods above, Config.get() is called afresh for each check rather than
        // reusing config. Every check therefore goes through whatever instance get() returns at
        // that moment.
        config.updateContext(context, entryPointNum, classId.intValue(), methodId);
        Map<Object, Object> value0 = new HashMap<>();
        value0.put("mapValPqbctifvyir", "mapKeyPqwzrsgetjo");
        value0.put("mapValGmpuomhuned", "mapKeyNvkpkpwruew");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        // If shouldFireEvent returns true here, incHitsCount runs once and the exception is built
        // from a context whose instructionIndex is 1. Checks 2 and 3 and the route are never
        // reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    Config cfg = Config.get();
                    if (cfg.shouldSuicide()) {
                        System.exit(0);
                    }

                    // If shouldRunAway returns true, neither route runs and the method ends with a
                    // normal return.
                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            int decisionPath = Config.get().getStickyPath(classId.intValue(), methodId, pathCount);

                            switch(decisionPath) {
                            case 0:
                                // Both routes belong to classes named StickyPathDispatcher in
                                // other packages, so fully qualified names are needed to tell them
                                // apart from this class.
                                generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchRandomArrayRoute(context);
                                return;
                            case 1:
                                generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runSetIntScenario(context);
                                return;
                            default:
                            }
                        } catch (Exception e) {
                            // No exception leaves this catch; when logging is off, the route
                            // failure leaves no trace in this method.
                            if (Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String name = System.getProperty("takipi.name");
                                String deployment = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{server, name, deployment, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Method id 547, with the same step order as routeStickyCallA. Path 0 calls
     * StickyRouteDispatcher.runLongArrayRoute3 and path 1 calls
     * StickyPathDispatcher.runCheckedStringList.
     */
    public static void routeStickyCallE(Context context) throws Exception {
        int pathCount = 2;
        int methodId = 547;
        Integer classId = 11;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // Ids 11 and 547 are given to updateContext before the formatted time or any Config check
        // is taken.
        config.updateContext(context, entryPointNum, classId.intValue(), methodId);
        Set<Object> value0 = new HashSet<>();
        value0.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        // Each check makes its own shouldFireEvent call, so up to three separate decisions are
        // taken per call. At most one throws, because the first true result ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    Config cfg = Config.get();
                    // A call that reaches here with shouldSuicide true never returns to its
                    // caller, even though the method declares only exceptions.
                    if (cfg.shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            int decisionPath = Config.get().getStickyPath(classId.intValue(), methodId, pathCount);

                            switch(decisionPath) {
                            case 0:
                                // Reached through its fully qualified name because no import names
                                // it; only EntryPointDispatcher is imported in this file.
                                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayRoute3(context);
                                return;
                            case 1:
                                generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedStringList(context);
                                return;
                            default:
                            }
                        } catch (Exception e) {
                            // Logging here depends on shouldWriteLogError alone; the info and warn
                            // gates checked earlier have no effect on it.
                            if (Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String name = System.getProperty("takipi.name");
                                String deployment = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{server, name, deployment, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Method id 548, with the same step order as routeStickyCallA. Path 0 calls
     * EntryPointDispatcher.runWithLinkedListString and path 1 calls
     * StickyPathDispatcher.routeThroughStringList.
     */
    public static void routeStickyCallF(Context context) throws Exception {
        int pathCount = 2;
        int methodId = 548;
        Integer classId = 11;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // Ids 11 and 548 are set here. routeStickyCallG also calls this method, so these ids are
        // set again on the context G passed in.
        config.updateContext(context, entryPointNum, classId.intValue(), methodId);
        List<Object> value0 = new LinkedList<>();
        value0.add(Long.valueOf(4321766870759184498L));
        value0.add(Long.valueOf(4554462345344316668L));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        // The warn line repeats the info line's text and arguments; only the level differs, and
        // each is gated by its own Config check.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    Config cfg = Config.get();
                    if (cfg.shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            int decisionPath = Config.get().getStickyPath(classId.intValue(), methodId, pathCount);

                            switch(decisionPath) {
                            case 0:
                                // EntryPointDispatcher is imported, so path 0 uses the short name;
                                // it is the same class other methods here name as
                                // generated.dispatch.EntryPointDispatcher.
                                EntryPointDispatcher.runWithLinkedListString(context);
                                return;
                            case 1:
                                // As with path 0, this method returns as soon as the route
                                // returns.
                                generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringList(context);
                                return;
                            default:
                            }
                        } catch (Exception e) {
                            // When routeStickyCallF is entered from routeStickyCallG, an exception
                            // from these routes is caught and logged here and does not reach G's
                            // own catch block.
                            if (Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String name = System.getProperty("takipi.name");
                                String deployment = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{server, name, deployment, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Method id 549, with the same step order as routeStickyCallA. Path 0 calls
     * StickyPathDispatcher.runMapLongRouteH. Path 1 stays in this class and calls
     * routeStickyCallF, whose exceptions are caught and logged here like any other route's.
     */
    public static void routeStickyCallG(Context context) throws Exception {
        int pathCount = 2;
        int methodId = 549;
        Integer classId = 11;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // This method sets ids 11 and 549 on the context. If path 1 is taken, routeStickyCallF
        // calls updateContext again with 548 on the same object, so after that call the context
        // carries F's ids.
        config.updateContext(context, entryPointNum, classId.intValue(), methodId);
        List<Object> value0 = new LinkedList<>();
        value0.add(Boolean.valueOf(false));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        // The checks here use method id 549. Any checks run later inside routeStickyCallF are
        // separate calls made with F's own ids and instructionIndex values.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    Config cfg = Config.get();
                    if (cfg.shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            int decisionPath = Config.get().getStickyPath(classId.intValue(), methodId, pathCount);

                            switch(decisionPath) {
                            case 0:
                                generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapLongRouteH(context);
                                return;
                            case 1:
                                // Path 1 re-enters this class: routeStickyCallF runs its own
                                // setup, logging and three checks, and may itself exit the
                                // process. Any Exception escaping it, whether from its checks or
                                // its routes, is caught below rather than reaching this method's
                                // caller.
                                generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallF(context);
                                return;
                            default:
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String name = System.getProperty("takipi.name");
                                String deployment = System.getProperty("takipi.deployment.name");
                                // The logged exception may come from routeStickyCallF's own event
                                // checks, so its stack trace can show two methods of this class.
                                logger.error("An error from ({}/{}/{})", new Object[]{server, name, deployment, e});
                            }
                        }

                        // Reached after the default case or a caught route failure, including one
                        // from routeStickyCallF.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Method id 550, with the same step order as routeStickyCallA. Path 0 calls
     * StickyPathDispatcher.runLinkedIntBoolRoute and path 1 calls StickyPathDispatcher.runMapIntRouteE.
     */
    public static void routeStickyCallH(Context context) throws Exception {
        int pathCount = 2;
        int methodId = 550;
        Integer classId = 11;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // Ids 11 and 550 go into updateContext; this is the highest method id in the class.
        config.updateContext(context, entryPointNum, classId.intValue(), methodId);
        Set<Object> value0 = new HashSet<>();
        value0.add("StrFnpksgwsumf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        // The same three-step check sequence as the other methods; the first check that fires
        // decides the thrown exception's check point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    Config cfg = Config.get();
                    if (cfg.shouldSuicide()) {
                        System.exit(0);
                    }

                    // Only a false shouldRunAway lets getStickyPath run, so the path decision for
                    // method 550 is asked for only on calls that get this far.
                    if (!Config.get().shouldRunAway(context)) {
                        try {
                            int decisionPath = Config.get().getStickyPath(classId.intValue(), methodId, pathCount);

                            switch(decisionPath) {
                            case 0:
                                // runLinkedIntBoolRoute is also path 1 of routeStickyCallB, so
                                // that route can be reached from two methods of this class with
                                // different method ids on the context.
                                generated.routes.fifteen.StickyPathDispatcher.runLinkedIntBoolRoute(context);
                                return;
                            case 1:
                                // This class is also path 1 of routeStickyCallC, reached there
                                // through runMapFlagRouteD.
                                generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapIntRouteE(context);
                                return;
                            default:
                            }
                        } catch (Exception e) {
                            // The same catch-and-log handling as every other method here; a route
                            // failure never propagates from this method.
                            if (Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String name = System.getProperty("takipi.name");
                                String deployment = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{server, name, deployment, e});
                            }
                        }

                        // Last statement of the class; it is reached only when no route returned
                        // or a route failure was caught.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }
}
