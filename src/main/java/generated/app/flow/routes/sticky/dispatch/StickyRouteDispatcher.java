/*
 * Eight static methods, one per method id from 951 to 958 under class number 20, follow one fixed
 * sequence. Each tags the passed Context through updateContext and may log an entry line at info
 * and at warn level. It then tests three numbered fire points, each of which can throw a
 * BullshifierException, then checks whether to exit the process or return early. Finally it calls
 * one of two routes picked by Config.get().getStickyPath. The Context is the only per-call state;
 * each method writes to it and hands that same object to the chosen route, while the static
 * dateFormat is shared across all callers. dispatchTwoIntList is the only method here whose route
 * leads back into this class, to dispatchLongStringMap.
 */
package generated.app.flow.routes.sticky.dispatch;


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

// Each method may throw a configured event at one of three points, then calls one of two
// other routes chosen by the sticky path for this class and method.
public class StickyRouteDispatcher {
    /**
     * One logger serves all eight methods. It receives the entry lines at info and warn level and
     * route failures at error level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting and is not thread-safe, so this single
     * shared instance is a subclass whose format is synchronized. The pattern ends the seconds
     * with a numeric zone offset such as -0800.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Uses class number 20 and method id 951. It runs three fire checks, then the exit and
     * run-away checks, then calls dispatchLongStringMap or StickyPathDispatcher.runMapRouteEntry. An
     * event fired here reaches the caller, while any Exception from the chosen route is caught
     * below and the method returns normally.
     */
    public static void dispatchTwoIntList(Context context) throws Exception {
        // Kept in a local so that getStickyPath below receives the same id that updateContext
        // records.
        int selfMethodId = 951;
        // Read from the configuration rather than from the caller, then passed with class number
        // 20 and id 951 into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other call that takes the context, so the log checks, the fire checks
        // and the chosen route all receive a context already updated for method 951.
        Config.get().updateContext(context, entryPointNum, 20, 951);
        List<Object> list = new LinkedList();
        int int0 = 453;
        list.add(Integer.valueOf(453));
        int int1 = 165;
        list.add(Integer.valueOf(165));
        // The formatted time and the raw millisecond count are taken once and shared by the info
        // and warn lines, so both messages report the same moment.
        String time_stamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, only one, or
        // neither.
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {
            // The four placeholders take, in order, the timestamp, the milliseconds,
            // context.framesDepth and context.lastSpotPrecentage. An Object array is used because
            // SLF4J's fixed overloads take at most two arguments.
            logger.info("Class000020.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {
            logger.warn("Class000020.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        // The point number is stored on the context before each check, so shouldFireEvent and
        // BullshifierException.build both receive a context that marks whether point 1, 2 or 3 is
        // being tested.
        context.instructionIndex = 1;
        boolean shouldFireBullshit = Config.get().shouldFireEvent(context);
        if (shouldFireBullshit) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw when the method leaves on the next line.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            // Reached only when point 1 returned false. Because of the nesting, at most one of the
            // three points can throw per call.
            context.instructionIndex = 2;
            boolean shouldFireBullshit0 = Config.get().shouldFireEvent(context);
            if (shouldFireBullshit0) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                boolean shouldFireBullshit1 = Config.get().shouldFireEvent(context);
                if (shouldFireBullshit1) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Checked only after all three points pass. System.exit(0) stops the JVM with
                    // status 0, so nothing after it runs and the caller never regains control.
                    boolean shouldSuicide = Config.get().shouldSuicide();
                    if (shouldSuicide) {
                        System.exit(0);
                    }

                    // A true result ends the call quietly: no route is chosen or called and
                    // nothing is logged at error level.
                    boolean shouldRunAway = Config.get().shouldRunAway(context);
                    if (shouldRunAway) {
                        return;
                    } else {
                        // Only the route choice and the route call sit inside this try. The fire
                        // points above are outside it.
                        try {
                            // The last argument, 2, matches the two cases below. For example, a
                            // result of 1 sends this call to StickyPathDispatcher.runMapRouteEntry. Any value other than 0
                            // or 1 matches no case and falls through to the return after the
                            // catch.
                            int ep_path_idx = Config.get().getStickyPath(20, selfMethodId, 2);
                            switch (ep_path_idx) {
                            case 0:
                                // Calls a method of this same class. One call can therefore run
                                // the whole check sequence twice on the same context, first as id
                                // 951 and then as id 952.
                                generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchLongStringMap(context);
                                // Returning straight after the route means a normal completion
                                // never reaches the trailing return below.
                                return;
                            case 1: {
                                generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapRouteEntry(context);
                                return;
                            }
                            }
                        } catch (Exception e) {
                            // The handler also covers getStickyPath itself. Errors such as
                            // StackOverflowError are not Exceptions and pass through to the
                            // caller.
                            boolean shouldLogError = Config.get().shouldWriteLogError(context);
                            if (shouldLogError) {
                                // Three system properties naming the server, agent and deployment
                                // fill the three placeholders. System.getProperty gives null for
                                // an unset one, which is then logged as null.
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                // The exception sits after the three placeholder values. SLF4J
                                // treats a trailing Throwable with no placeholder of its own as
                                // the exception to log, so its stack trace is written.
                                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
                            }
                        }

                        // Boolean.parseBoolean("true") is true, so this return is always taken,
                        // whether the switch matched no case or the route threw and was caught.
                        boolean alwaysTrue = Boolean.parseBoolean("true");
                        if (alwaysTrue) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Uses class number 20 and method id 952, with the same order of checks as dispatchTwoIntList.
     * The two routes are StickyPathDispatcher.runLongSetStep and StickyPathDispatcher.runDecoyMapRoute.
     */
    public static void dispatchLongStringMap(Context context) throws Exception {
        // Passed with class number 20 to getStickyPath, so the route below is chosen for the pair
        // 20 and 952.
        int selfMethodId = 952;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // When dispatchTwoIntList routes here, the same context reaches updateContext a second
        // time, now with id 952 instead of 951.
        Config.get().updateContext(context, entryPointNum, 20, 952);
        Map<Object, Object> map = new HashMap();
        long long0 = 925134329974341409L;
        int int0 = 359;
        map.put("mapValKiaktwggukz", "mapKeyXwrztmsqfwt");
        String string1 = "StrWelrpcwamtl";
        long long1 = -3168541773245421368L;
        map.put("mapValIwsjipfefvy", "mapKeyYkecaxxayda");
        String time_stamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {
            // Both lines carry the label Class000020.method952 rather than the Java method name,
            // so searches in the logs must use that label.
            logger.info("Class000020.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {
            logger.warn("Class000020.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        // Point 1 of 3. A true result counts a hit on the context and throws; false moves on to
        // point 2.
        context.instructionIndex = 1;
        boolean shouldFireBullshit = Config.get().shouldFireEvent(context);
        if (shouldFireBullshit) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            // The index is raised to 2 before the check, so a throw here is reported against the
            // second point.
            context.instructionIndex = 2;
            boolean shouldFireBullshit0 = Config.get().shouldFireEvent(context);
            if (shouldFireBullshit0) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                // Last fire point. Passing it leads on to the exit and run-away checks.
                context.instructionIndex = 3;
                boolean shouldFireBullshit1 = Config.get().shouldFireEvent(context);
                if (shouldFireBullshit1) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // shouldSuicide is called without the context, so unlike the other checks it
                    // is not given the ids written above.
                    boolean shouldSuicide = Config.get().shouldSuicide();
                    if (shouldSuicide) {
                        System.exit(0);
                    }

                    // Returning here skips getStickyPath entirely, so no route is chosen or called
                    // for this invocation.
                    boolean shouldRunAway = Config.get().shouldRunAway(context);
                    if (shouldRunAway) {
                        return;
                    } else {
                        try {
                            // A result of 0 picks StickyPathDispatcher.runLongSetStep and 1 picks StickyPathDispatcher.runDecoyMapRoute. The 2 is
                            // the number of those choices.
                            int ep_path_idx = Config.get().getStickyPath(20, selfMethodId, 2);
                            switch (ep_path_idx) {
                            case 0:
                                // Route 0 lives in another package. Any Exception it throws is
                                // caught below rather than passed to the caller.
                                generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
                                return;
                            case 1: {
                                // Route 1 is in yet another package. A normal return from it
                                // returns from this method at once.
                                generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyMapRoute(context);
                                return;
                            }
                            }
                        } catch (Exception e) {
                            // Reached only when getStickyPath or the chosen route throws an
                            // Exception. The error check decides only whether it is logged; either
                            // way execution continues to the return below.
                            boolean shouldLogError = Config.get().shouldWriteLogError(context);
                            if (shouldLogError) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                // No rethrow follows the log call, so the caller of
                                // dispatchLongStringMap cannot tell that the route failed.
                                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
                            }
                        }

                        // Parsing the literal "true" gives true, so the method ends here on every
                        // path that leaves the try without returning.
                        boolean alwaysTrue = Boolean.parseBoolean("true");
                        if (alwaysTrue) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Uses class number 20 and method id 953. After the same fire, exit and run-away checks, it
     * routes to StickyPathDispatcher.dispatchBooleanLongList or StickyPathDispatcher.runMapCheck.
     */
    public static void dispatchIntBoolMap(Context context) throws Exception {
        // Id 953 goes to both updateContext and getStickyPath. Changing only one would tag the
        // context with a different id from the one used to pick the route.
        int selfMethodId = 953;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the first shouldWriteLogInfo call, which is the first check that receives
        // this context.
        Config.get().updateContext(context, entryPointNum, 20, 953);
        Map<Object, Object> map = new HashMap();
        int int0 = 473;
        boolean bool0 = false;
        map.put("mapValJjhfsodjosg", "mapKeyMepjndmduvu");
        // Formatting goes through the synchronized override, so concurrent callers of these
        // methods queue on one lock for this step.
        String time_stamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {
            // For example, with framesDepth 4 and lastSpotPrecentage 30, this line ends with
            // (stack-depth: 4) (prev method fail rate is: 30).
            logger.info("Class000020.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {
            logger.warn("Class000020.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        // All three points use the same shouldFireEvent call. Only the instructionIndex stored
        // just before it differs, here 1.
        context.instructionIndex = 1;
        boolean shouldFireBullshit = Config.get().shouldFireEvent(context);
        if (shouldFireBullshit) {
            // incHitsCount takes the context and runs before build, so whatever it records is in
            // place when the exception is created.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            boolean shouldFireBullshit0 = Config.get().shouldFireEvent(context);
            if (shouldFireBullshit0) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                boolean shouldFireBullshit1 = Config.get().shouldFireEvent(context);
                if (shouldFireBullshit1) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // An exit here happens after the fire points but before routing, so neither
                    // route runs.
                    boolean shouldSuicide = Config.get().shouldSuicide();
                    if (shouldSuicide) {
                        System.exit(0);
                    }

                    // Run-away leaves without writing anything at error level, unlike the failure
                    // path below.
                    boolean shouldRunAway = Config.get().shouldRunAway(context);
                    if (shouldRunAway) {
                        return;
                    } else {
                        try {
                            // With 2 choices, 0 leads to StickyPathDispatcher.dispatchBooleanLongList and 1 leads to
                            // StickyPathDispatcher.runMapCheck. No other value calls a route.
                            int ep_path_idx = Config.get().getStickyPath(20, selfMethodId, 2);
                            switch (ep_path_idx) {
                            case 0:
                                // If dispatchBooleanLongList throws an Exception, it is at most
                                // logged below, and this method still returns normally.
                                generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchBooleanLongList(context);
                                return;
                            case 1: {
                                generated.dispatch.routes.StickyPathDispatcher.runMapCheck(context);
                                return;
                            }
                            }
                        } catch (Exception e) {
                            // The catch spans only the routing block, so a BullshifierException
                            // thrown at points 1 to 3 never reaches this handler.
                            boolean shouldLogError = Config.get().shouldWriteLogError(context);
                            if (shouldLogError) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
                            }
                        }

                        // Reached when ep_path_idx is neither 0 nor 1, or when the route threw.
                        // The constant-true test makes this return unconditional.
                        boolean alwaysTrue = Boolean.parseBoolean("true");
                        if (alwaysTrue) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Uses class number 20 and method id 954. It routes to StickyPathDispatcher.invokeBooleanMapEntry
     * or StickyRouteDispatcher.runListStringPoint.
     */
    public static void dispatchLongBoolMap(Context context) throws Exception {
        // Paired with class 20 in getStickyPath(20, 954, 2) below.
        int selfMethodId = 954;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Written to the context before logging, the fire checks and routing, all of which receive
        // that context.
        Config.get().updateContext(context, entryPointNum, 20, 954);
        Map<Object, Object> map = new HashMap();
        long long0 = -2065839303887648313L;
        boolean bool0 = false;
        map.put("mapValSqeceiukdnk", "mapKeySjboysjbkje");
        boolean bool1 = false;
        String string1 = "StrSsvdqyjirgw";
        map.put("mapValHlfscadgluw", "mapKeyItcdvuylark");
        String time_stamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {
            // Written at info level when allowed. The array keeps the four values in placeholder
            // order.
            logger.info("Class000020.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {
            // The warn line repeats the info text word for word, so only the level tells the two
            // apart.
            logger.warn("Class000020.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        // Points are numbered 1 to 3 in the order they are tested. A throw from any of them leaves
        // instructionIndex at that number on the context.
        context.instructionIndex = 1;
        boolean shouldFireBullshit = Config.get().shouldFireEvent(context);
        if (shouldFireBullshit) {
            BullshifierException.incHitsCount(context);
            // The exception goes straight to the caller, because it is raised before the try block
            // opens.
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            boolean shouldFireBullshit0 = Config.get().shouldFireEvent(context);
            if (shouldFireBullshit0) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                boolean shouldFireBullshit1 = Config.get().shouldFireEvent(context);
                if (shouldFireBullshit1) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    boolean shouldSuicide = Config.get().shouldSuicide();
                    if (shouldSuicide) {
                        // Exit status 0 reports success to the parent process even though this run
                        // stops partway.
                        System.exit(0);
                    }

                    // Only a false result here lets the call go on to the route choice.
                    boolean shouldRunAway = Config.get().shouldRunAway(context);
                    if (shouldRunAway) {
                        return;
                    } else {
                        try {
                            // A result of 0 leads to StickyPathDispatcher.invokeBooleanMapEntry and 1 leads to
                            // StickyRouteDispatcher.runListStringPoint. Other values fall through to the final return.
                            int ep_path_idx = Config.get().getStickyPath(20, selfMethodId, 2);
                            switch (ep_path_idx) {
                            case 0:
                                // invokeBooleanMapEntry receives this same context object, whose
                                // instructionIndex this method last set to 3.
                                generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeBooleanMapEntry(context);
                                return;
                            case 1: {
                                // The target class shares the simple name StickyRouteDispatcher
                                // with this one, so the fully qualified name is required to reach
                                // it.
                                generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runListStringPoint(context);
                                return;
                            }
                            }
                        } catch (Exception e) {
                            // When a route fails, this check decides only whether anything is
                            // logged. There is no fallback to the other route.
                            boolean shouldLogError = Config.get().shouldWriteLogError(context);
                            if (shouldLogError) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
                            }
                        }

                        // The same constant-true return: a switch value outside 0 and 1, or a
                        // caught failure, ends the method here.
                        boolean alwaysTrue = Boolean.parseBoolean("true");
                        if (alwaysTrue) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Uses class number 20 and method id 955. It routes to StickyPathDispatcher.runStickyRouteH or
     * StickyRouteDispatcher.runBooleanSetRoute2.
     */
    public static void dispatchBoolStringMap(Context context) throws Exception {
        // Each of the eight methods passes its own id, 951 to 958, with the same class number 20,
        // which keeps their route choices apart.
        int selfMethodId = 955;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context for method 955 before it is handed to any check.
        Config.get().updateContext(context, entryPointNum, 20, 955);
        Map<Object, Object> map = new HashMap();
        boolean bool0 = true;
        String string0 = "StrPtyxrqmrnch";
        map.put("mapValAbcftvgdbnd", "mapKeyYizzsatltom");
        String time_stamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {
            logger.info("Class000020.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {
            logger.warn("Class000020.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        // Set to 1 before the first check. The later assignments to 2 and 3 happen only if the
        // earlier points pass.
        context.instructionIndex = 1;
        boolean shouldFireBullshit = Config.get().shouldFireEvent(context);
        if (shouldFireBullshit) {
            BullshifierException.incHitsCount(context);
            // Leaving here also skips the exit check, the run-away check and routing.
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            boolean shouldFireBullshit0 = Config.get().shouldFireEvent(context);
            if (shouldFireBullshit0) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                boolean shouldFireBullshit1 = Config.get().shouldFireEvent(context);
                if (shouldFireBullshit1) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    boolean shouldSuicide = Config.get().shouldSuicide();
                    // If this check is true, the JVM stops here, before the run-away check is
                    // asked.
                    if (shouldSuicide) {
                        System.exit(0);
                    }

                    boolean shouldRunAway = Config.get().shouldRunAway(context);
                    // Asked only if the process did not exit. A true answer returns before any
                    // routing.
                    if (shouldRunAway) {
                        return;
                    } else {
                        try {
                            // A result of 0 leads to StickyPathDispatcher.runStickyRouteH and 1 leads to StickyRouteDispatcher.runBooleanSetRoute2,
                            // out of the 2 choices given.
                            int ep_path_idx = Config.get().getStickyPath(20, selfMethodId, 2);
                            switch (ep_path_idx) {
                            case 0:
                                // runStickyRouteH is in the same class,
                                // generated.dispatch.routes.StickyPathDispatcher, as the
                                // runMapCheck route used by method 953.
                                generated.dispatch.routes.StickyPathDispatcher.runStickyRouteH(context);
                                return;
                            case 1: {
                                // A normal return from runBooleanSetRoute2 ends this method at
                                // once.
                                generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanSetRoute2(context);
                                return;
                            }
                            }
                        } catch (Exception e) {
                            // Handles Exceptions from getStickyPath as well as from either route.
                            boolean shouldLogError = Config.get().shouldWriteLogError(context);
                            if (shouldLogError) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
                            }
                        }

                        // Taken whenever the try block did not already return.
                        boolean alwaysTrue = Boolean.parseBoolean("true");
                        if (alwaysTrue) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Uses class number 20 and method id 956. It routes to EntryPointDispatcher.runCacheRouteCheck or
     * EntryPointDispatcher.runStickyBoolMapRoute.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        // Shared by the updateContext call and getStickyPath below, so both use 956.
        int selfMethodId = 956;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the first check that receives the context.
        Config.get().updateContext(context, entryPointNum, 20, 956);
        List<Object> list = new LinkedList();
        int int0 = 204;
        list.add(Integer.valueOf(204));
        String time_stamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {
            logger.info("Class000020.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {
            logger.warn("Class000020.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        // Three fire points follow in a fixed nested order: 1, then 2, then 3.
        context.instructionIndex = 1;
        boolean shouldFireBullshit = Config.get().shouldFireEvent(context);
        if (shouldFireBullshit) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this exception propagates to the caller instead of
            // being logged here.
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            boolean shouldFireBullshit0 = Config.get().shouldFireEvent(context);
            if (shouldFireBullshit0) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                boolean shouldFireBullshit1 = Config.get().shouldFireEvent(context);
                if (shouldFireBullshit1) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Reached only when points 1, 2 and 3 all returned false.
                    boolean shouldSuicide = Config.get().shouldSuicide();
                    if (shouldSuicide) {
                        System.exit(0);
                    }

                    boolean shouldRunAway = Config.get().shouldRunAway(context);
                    // A true result returns with no route called.
                    if (shouldRunAway) {
                        return;
                    } else {
                        try {
                            // A result of 0 leads to EntryPointDispatcher.runCacheRouteCheck and 1 leads to
                            // EntryPointDispatcher.runStickyBoolMapRoute. Any other value calls neither.
                            int ep_path_idx = Config.get().getStickyPath(20, selfMethodId, 2);
                            switch (ep_path_idx) {
                            case 0:
                                // Both routes of this method live in
                                // generated.dispatch.EntryPointDispatcher, so either choice calls
                                // into the same class.
                                generated.dispatch.EntryPointDispatcher.runCacheRouteCheck(context);
                                return;
                            case 1: {
                                generated.dispatch.EntryPointDispatcher.runStickyBoolMapRoute(context);
                                return;
                            }
                            }
                        } catch (Exception e) {
                            // Logging is optional here. The caught exception is dropped in both
                            // cases.
                            boolean shouldLogError = Config.get().shouldWriteLogError(context);
                            if (shouldLogError) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
                            }
                        }

                        // Parsing "true" is always true, so the method returns here whenever the
                        // try did not.
                        boolean alwaysTrue = Boolean.parseBoolean("true");
                        if (alwaysTrue) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Uses class number 20 and method id 957. It routes to StickyPathDispatcher.runLinkedListLongRoute
     * or EntryPointDispatcher.runSecondStringArrayPath.
     */
    public static void dispatchStringIntMap(Context context) throws Exception {
        // Used with class number 20 both when tagging the context and when choosing the route.
        int selfMethodId = 957;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context for method 957 before logging, the fire checks and routing.
        Config.get().updateContext(context, entryPointNum, 20, 957);
        Map<Object, Object> map = new HashMap();
        String string0 = "StrEomhptmfxef";
        int int0 = 239;
        map.put("mapValJgjnumcgcii", "mapKeyBtvvcjbrhra");
        String time_stamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {
            logger.info("Class000020.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {
            logger.warn("Class000020.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        // Point 1 is tested first. A throw at any point leaves the exit and routing checks
        // unreached.
        context.instructionIndex = 1;
        boolean shouldFireBullshit = Config.get().shouldFireEvent(context);
        if (shouldFireBullshit) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            boolean shouldFireBullshit0 = Config.get().shouldFireEvent(context);
            if (shouldFireBullshit0) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                boolean shouldFireBullshit1 = Config.get().shouldFireEvent(context);
                if (shouldFireBullshit1) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Tested only after the three fire points pass. A true answer stops the JVM
                    // with status 0.
                    boolean shouldSuicide = Config.get().shouldSuicide();
                    if (shouldSuicide) {
                        System.exit(0);
                    }

                    // A true answer ends the call with no route chosen.
                    boolean shouldRunAway = Config.get().shouldRunAway(context);
                    if (shouldRunAway) {
                        return;
                    } else {
                        try {
                            // A result of 0 leads to StickyPathDispatcher.runLinkedListLongRoute and 1 leads to
                            // EntryPointDispatcher.runSecondStringArrayPath.
                            int ep_path_idx = Config.get().getStickyPath(20, selfMethodId, 2);
                            switch (ep_path_idx) {
                            case 0:
                                // Calls route 0 in another package with the same context. Its
                                // Exceptions fall into the catch below.
                                generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListLongRoute(context);
                                return;
                            case 1: {
                                // Route 1, in generated.dispatch.EntryPointDispatcher. A normal
                                // return from it ends this method immediately.
                                generated.dispatch.EntryPointDispatcher.runSecondStringArrayPath(context);
                                return;
                            }
                            }
                        } catch (Exception e) {
                            // Covers failures from getStickyPath and from either route. Nothing is
                            // rethrown.
                            boolean shouldLogError = Config.get().shouldWriteLogError(context);
                            if (shouldLogError) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
                            }
                        }

                        // The final return for an unmatched switch value or a caught failure.
                        boolean alwaysTrue = Boolean.parseBoolean("true");
                        if (alwaysTrue) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Uses class number 20 and method id 958. It routes to StickyPathDispatcher.runDecoyBoolListRoute or
     * StickyRouteDispatcher.runRandomArray.
     */
    public static void dispatchStringList4(Context context) throws Exception {
        // Shared by updateContext and getStickyPath below, so the context tag and the route lookup
        // both use 958.
        int selfMethodId = 958;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context reaches updateContext before any check or route receives it.
        Config.get().updateContext(context, entryPointNum, 20, 958);
        List<Object> list = new LinkedList();
        String string0 = "StrZxgezaxeods";
        list.add("StrZxgezaxeods");
        String time_stamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {
            logger.info("Class000020.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {
            logger.warn("Class000020.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time_stamp, Long.valueOf(time), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }

        // Each fire point stores its number, 1, 2 or 3, on the context just before it is tested.
        context.instructionIndex = 1;
        boolean shouldFireBullshit = Config.get().shouldFireEvent(context);
        if (shouldFireBullshit) {
            BullshifierException.incHitsCount(context);
            // Counts the hit, then throws to the caller, since this point lies outside the try.
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            boolean shouldFireBullshit0 = Config.get().shouldFireEvent(context);
            if (shouldFireBullshit0) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                boolean shouldFireBullshit1 = Config.get().shouldFireEvent(context);
                if (shouldFireBullshit1) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Reached only when all three fire points passed. A true answer ends the
                    // process with status 0.
                    boolean shouldSuicide = Config.get().shouldSuicide();
                    if (shouldSuicide) {
                        System.exit(0);
                    }

                    // A true answer returns early, so neither route below runs.
                    boolean shouldRunAway = Config.get().shouldRunAway(context);
                    if (shouldRunAway) {
                        return;
                    } else {
                        try {
                            // A result of 0 leads to StickyPathDispatcher.runDecoyBoolListRoute and 1 leads to StickyRouteDispatcher.runRandomArray.
                            // Other values reach the final return without a route call.
                            int ep_path_idx = Config.get().getStickyPath(20, selfMethodId, 2);
                            switch (ep_path_idx) {
                            case 0:
                                // runDecoyBoolListRoute is in the same class as the
                                // runDecoyMapRoute route used by method 952.
                                generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolListRoute(context);
                                return;
                            case 1: {
                                // Calls another class named StickyRouteDispatcher, so the fully
                                // qualified name is needed here too.
                                generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runRandomArray(context);
                                return;
                            }
                            }
                        } catch (Exception e) {
                            // Only Exceptions reach this handler. It logs at most, and the method
                            // returns normally.
                            boolean shouldLogError = Config.get().shouldWriteLogError(context);
                            if (shouldLogError) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                // The exception is the trailing argument, so SLF4J writes its
                                // stack trace after the three names.
                                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
                            }
                        }

                        // The last return in the class. Parsing "true" always yields true, so
                        // control ends here whenever the try block did not return.
                        boolean alwaysTrue = Boolean.parseBoolean("true");
                        if (alwaysTrue) {
                            return;
                        }

                    }
                }
            }
        }
    }
}
