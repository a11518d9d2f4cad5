/*
 * Eight static methods, numbered 365 to 372 under class number 19, each run the same fixed
 * sequence against a shared Context. Each first records its ids in the context through
 * Config.updateContext, builds a small collection of literal values, and may log its call time at
 * info and warn level. It then passes three numbered checkpoints where Config can count a hit and
 * throw an exception built from the context, may end the process or return early, and finally asks
 * Config.getStickyPath to choose one of two static methods to call next. Errors from that onward
 * call are logged rather than rethrown, while checkpoint exceptions leave the method and reach the
 * caller. The static logger and the synchronized date format are the only state the class keeps.
 */
package generated.nineteen.routing.flow.stage.branch;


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
     * Shared by all eight methods; each log call sits behind a Config check that takes the
     * context, so whether a line is written is decided on every call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting, so this one static instance, shared
     * by every method and thread, overrides format as synchronized so one call finishes before
     * another starts; the pattern gives date, 24-hour time and a numeric zone offset such as
     * +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only this three-argument format is wrapped, but the one-argument format(Date) used
            // by the methods below delegates to it through DateFormat, so those calls are
            // serialized too.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 365 builds a set from two true flags, then runs the checkpoints and the two-way
     * dispatch. It declares throws Exception because checkpoint exceptions are thrown outside the
     * try and reach the caller unchanged.
     */
    public static void runBooleanSetProbe2(Context context) throws Exception {
        // Keep methodId equal to the 365 named in the log text, since updateContext and
        // getStickyPath below are keyed by this value.
        int methodId = 365;
        // The entry point index is read fresh on every call and passed with class number 19 and
        // this methodId, so the context already reflects this method when it is handed to the log
        // and event checks below.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> root = new HashSet<>();
        boolean flagOne = true;
        root.add(flagOne);
        boolean flagTwo = true;
        // flagTwo equals flagOne, so this add finds Boolean.TRUE already present and the set stays
        // at one element.
        root.add(flagTwo);
        // Formatted once before both log checks, so the info and warn lines show the same time
        // text, while each line reads its own millis value when it is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so either, both or neither line may be written for
        // the same call; each carries the stack depth and the last percentage taken from the
        // context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint stores 1, 2 or 3 in context.instructionIndex before its check, so the
        // context holds the number of the running checkpoint both during the check and when an
        // exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw skips
            // the remaining checkpoints, the exit check and the dispatch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not throw; the same check is asked again with index
        // 2, and then with index 3.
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
        // check suicide option
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Reached only if the exit check above did not call System.exit(0), which stops the whole
        // JVM. When Config says to run away, the method returns normally with no onward call, so
        // the chain of calls ends here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only getStickyPath and the chosen target run inside this try, so any Exception they
        // throw is caught here and the method still returns normally; an Error is not caught and
        // propagates.
        try {
            // The last argument 2 matches the two cases below: a result of 0 runs the first target
            // and 1 the second, while any other value reaches default and the method ends with no
            // onward call.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFive(context);
                    return;
                case 1:
                    generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runMapDispatchString(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated by its own context check, so with it off a failed onward call
            // leaves no trace and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // These properties are read only when an error is about to be logged; an unset
                // property gives null, which SLF4J prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and the exception comes last with
                // no placeholder left, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 366 fills a three-slot object array, then follows the same checkpoint and dispatch
     * sequence as method 365 with its own two targets.
     */
    public static void runMixedArrayProbe(Context context) throws Exception {
        int methodId = 366;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Sized 3 to match the loop bound: slot 0 takes the fixed long and the loop fills slots 1
        // and 2.
        Object[] root = new Object[3];
        long seedValue = 344381804703100624L;
        // Autoboxed to Long, while the random draws below are boxed to Integer, so the array mixes
        // the two types.
        root[0] = seedValue;
        // The loop starts at 1 so the seed in slot 0 is kept; with a bound of 1000 a filled array
        // looks like [seed, 17, 802].
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // check suicide option
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runLongStringSetScenario(context);
                    return;
                case 1:
                    generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteA(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 367 puts two string pairs into a hash map, then runs the same checkpoints and
     * dispatch; both of its targets are methods of one other class.
     */
    public static void runStringMapProbe2(Context context) throws Exception {
        int methodId = 367;
        // As in method 365, updateContext comes first, so the checks below receive a context that
        // already names method 367.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Map<Object, Object> root = new HashMap<>();

        int mapIntValue = 275;
        String mapStringKey = "StrCctofubjnxu";
        // The two puts use different literal keys, so the map ends with two entries.
        root.put("mapValQxxojnivmak", "mapKeyQgavubyhjpb");

        String mapValueToken = "StrJhyqotuyfev";
        String keyToken = "StrFxmipodjciu";
        root.put("mapValXhmewafilcs", "mapKeyPitnrjhdzic");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // check suicide option
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Checked after the exit check, so a run-away return always follows three checkpoints that
        // did not fire.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Both branches call the same class, so here getStickyPath decides only which
                    // of that class's two methods runs.
                    generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromStringIntMap(context);
                    return;
                case 1:
                    generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromIntStringMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 368 builds a linked list holding an Integer and then a String, then runs the shared
     * checkpoint and dispatch sequence.
     */
    public static void runMixedListProbe(Context context) throws Exception {
        int methodId = 368;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();
        Integer firstValueInt = 949;
        // LinkedList keeps insertion order and allows repeats, so the list reads [949, the
        // string], unlike the hash sets in methods 365 and 371.
        root.add(firstValueInt);
        String firstValue = "StrSsgmxxjkbsl";
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // check suicide option
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // Case 0 calls StickyRouteDispatcher.dispatchFromMixedList and case 1 calls
            // StickyPathDispatcher.dispatchMixedList, so the sticky choice picks the target.
            switch (methodToCall) {
                case 0:
                    generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromMixedList(context);
                    return;
                case 1:
                    generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchMixedList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 369 builds a list of a string and a long. Its case 0 re-enters method 367 of this
     * same class, so one call can pass through two sets of checkpoints.
     */
    public static void runStringLongListProbe(Context context) throws Exception {
        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();
        String firstValueString = "StrPvmkuffhgmz";
        root.add(firstValueString);
        long longValue = 3692415751192245138L;
        // The long literal is boxed to Long, so the list holds a String followed by a Long.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // check suicide option
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The call names this class, so case 0 stays in
                    // this class instead of going to a route target.
                    generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringMapProbe2(context);
                    // If method 367 throws at one of its checkpoints, the exception comes back
                    // into this try and is handled by the catch below instead of reaching this
                    // method's caller.
                    return;
                case 1:
                    // Same target class as case 0 of method 371, reached here through a different
                    // method.
                    generated.dispatch.routes.StickyPathDispatcher.dispatchListStringLong(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Includes exceptions thrown at method 367's checkpoints when case 0 ran, since they
            // propagate out of that nested call into this try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 370 puts two string pairs into a hash map, then runs the same checkpoints and
     * dispatch as the methods above.
     */
    public static void runFlagMapProbe(Context context) throws Exception {
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Map<Object, Object> root = new HashMap<>();

        boolean mapBooleanValue = true;
        String mapStringKey = "StrDtymtmzusht";
        // The keys of the two puts differ, so the map ends with two entries.
        root.put("mapValJgarbmurrnk", "mapKeyYwuqibopytq");

        long mapLongValue = 6955118306611134147L;
        boolean mapBooleanKey = false;
        root.put("mapValQqxuqojndvp", "mapKeyYtlmtxendhj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // check suicide option
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringSet2(context);
                    return;
                case 1:
                    generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromFlagMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 371 builds a set of Boolean false and Integer 754, then runs the same sequence.
     */
    public static void runFlagSetProbe(Context context) throws Exception {
        int methodId = 371;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        Integer secondValueInt = 754;
        // Boolean false and Integer 754 are never equal, so unlike method 365's set this one holds
        // two elements.
        root.add(secondValueInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // check suicide option
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Same target class as case 1 of method 369, reached here through a different
                    // method.
                    generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongIntSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 372 builds a list of 304 and then a string, and runs the last copy of the shared
     * sequence in this class.
     */
    public static void runIntStringListProbe(Context context) throws Exception {
        int methodId = 372;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();
        Integer firstValueInt = 304;
        // Boxed to Integer before the add; insertion order gives [304, the string].
        root.add(firstValueInt);
        String secondValueString = "StrTnevmrkdizo";
        root.add(secondValueString);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // check suicide option
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in every method here, a value other than 0 or 1 skips both calls, and the method
            // returns after the try.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolList(context);
                    return;
                case 1:
                    generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchSingleLongSet(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

}
