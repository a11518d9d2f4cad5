/*
 * Each static method runs one step of a call chain: it stamps the shared Context with its method
 * id and instance 15, fills a small local collection, may log an info line and a warn line, and
 * then passes three numbered checkpoints where Config can make it throw an exception built from
 * the context. After the checkpoints, Config may end the process or make the method return early.
 * Otherwise Config picks one of two sticky paths, and the method hands the same context to another
 * dispatch method. Exceptions from that downstream call are caught and may be logged, while
 * checkpoint exceptions reach the caller. The context update must come first because the logging
 * and event checks that follow take the context.
 */
package generated.groupfifteen.core.flow.paths.routes;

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
 * Holds only static methods and two static fields, so there is no per-instance state. Everything a
 * call depends on travels in the Context argument or comes from Config.get().
 */
public class StickyPathDispatcher {
    /**
     * The one logger used by every method here for the info, warn and error lines, so all of them
     * share one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is shared here by all callers, so this subclass
     * makes the three-argument format synchronized. DateFormat.format(Date) routes through that
     * overload, so the one-argument calls below take the lock too. The pattern gives the date, the
     * time to the second, and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged. The override exists only to add the synchronized modifier, so
            // removing it would drop the locking around the shared formatter.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 231. If no checkpoint fires and Config does not stop the call, path 0 goes to
     * runRandomArrayTask on EntryPointDispatcher and path 1 goes to runStep150 on a class of the
     * same simple name in another package.
     */
    public static void dispatchIntArrayTaskA(Context context) throws Exception {
        // The same id is written into the context and used as the key for the sticky path choice
        // below. Changing it here alone would split the two.
        int methodId = 231;
        Integer methodInstance = 15;
        // Read at call time from Config and passed on to updateContext, so the context records
        // whichever entry point is current when this method starts.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The literal 15 repeats methodInstance. Keep them in step when
        // either changes. This runs before any of the checks that take context.
        Config.get().updateContext(context, entryPoint, 15, methodId);

        // Object[] with 6 items

        Object[] items = new Object[6];

        // Slot 0 holds a fixed value. The loop below fills the other five slots.
        int firstValue = 637;
        items[0] = firstValue;

        // Starting at 1 keeps the fixed value in slot 0. Each of slots 1 through 5 gets a fresh
        // random number with bound 1000 from Config's random source.
        for (int i = 1; i < 6; ++i) {
            items[i] = Config.get().getRandom().nextInt(1000);
        }

        // Logging state

        String t = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither. The timestamp t is taken once, but the millis argument is read again for
        // each line, so it can differ slightly from t and between the two lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so the context carries the number of the
        // checkpoint being tested. For example, if the second check fires, the context holds 2
        // when it is passed to the exception build.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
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


        // Unlike the checks around it, this one takes no context. When it returns true the JVM
        // ends with status 0, and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the method here with no downstream call and no sticky path lookup.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the path lookup and the downstream call sit inside this try. Exceptions thrown at
        // the three checkpoints above escape to the caller.
        try {
            // The last argument is the number of choices. Only 0 and 1 have cases. Any other value
            // falls out of the switch and the method reaches its end without calling anything.
            int path = Config.get().getStickyPath(methodInstance, methodId, 2);
            switch (path) {

                // 00 and 01 are octal literals, equal to 0 and 1.
                case 00: {
                    // Each branch returns right after its call, so at most one downstream method
                    // runs per invocation.
                    generated.dispatch.EntryPointDispatcher.runRandomArrayTask(context);
                    return;
                }

                case 01: {
                    generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
                    return;
                }

            }
        } catch (Exception ex) {
            // The caught exception is swallowed whether or not it is logged, so the caller sees a
            // normal return. The catch handles Exception only, so Errors still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties go into the message. Any that is unset reads as
                // null and prints as null in the line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder arguments. SLF4J treats a
                // trailing Throwable as the exception to log, so its stack trace is written with
                // the line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 232. Path 0 stays in this class by calling dispatchLongListTaskA. Path 1 calls
     * routeArrayStringTask on a class of the same simple name in another package.
     */
    public static void dispatchBoolStringSetTask(Context context) throws Exception {
        int methodId = 232;
        Integer methodInstance = 15;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Uses the literal 15 like the other methods rather than methodInstance, so both values
        // must be kept equal here as well.
        Config.get().updateContext(context, entryPoint, 15, methodId);

        // Set(Object) with 2 items

        Set<Object> items = new HashSet<>();

        // The set receives a Boolean and a String. They never compare equal, so it ends with two
        // elements.
        boolean flag = false;
        items.add(flag);

        String label = "StrHcpxsgkwrjw";
        items.add(label);

        // Logging state

        String t = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The sticky path is keyed by method id 232, so this method's choice is separate from
            // the other methods in this class.
            int path = Config.get().getStickyPath(methodInstance, methodId, 2);
            switch (path) {

                case 00: {
                    // The fully qualified name resolves to this same class, so this branch
                    // re-enters the chain at method id 234 with the context that this call has
                    // already updated.
                    generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchLongListTaskA(context);
                    return;
                }

                case 01: {
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeArrayStringTask(context);
                    return;
                }

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 233. Path 0 calls runStringMapAltDispatch in another package, and path 1 calls
     * runStickyRouteG on EntryPointDispatcher.
     */
    public static void dispatchMapTask(Context context) throws Exception {
        int methodId = 233;
        Integer methodInstance = 15;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);

        // Map(Object-Object)

        Map<Object, Object> entries = new HashMap<>();

        boolean mapValue = true;
        int mapKey = 683;
        // The map receives a single entry whose key and value are both string literals, with the
        // first argument as the key.
        entries.put("mapValGxvnboddpkp", "mapKeyZcgvavibucr");

        // Logging state

        String t = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As in the other methods, a value other than 0 or 1 skips both calls.
            int path = Config.get().getStickyPath(methodInstance, methodId, 2);
            switch (path) {

                case 00: {
                    generated.sticky.path.routing.flow.core.StickyPathDispatcher.runStringMapAltDispatch(context);
                    return;
                }

                case 01: {
                    generated.dispatch.EntryPointDispatcher.runStickyRouteG(context);
                    return;
                }

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 234, also reachable from path 0 of dispatchBoolStringSetTask. Path 0 calls
     * dispatchWithBoolList through the imported EntryPointDispatcher, and path 1 calls
     * runLongArrayDispatch in another package.
     */
    public static void dispatchLongListTaskA(Context context) throws Exception {
        int methodId = 234;
        Integer methodInstance = 15;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);

        // List(Object) with 2 items

        List<Object> items = new LinkedList<>();

        // These values are beyond the int range, so the l suffix is required. Without it the
        // literal would not compile. A LinkedList keeps both values in insertion order.
        long firstLong = 8418449663492521099l;
        items.add(firstLong);

        long secondLong = 302066106757188733l;
        items.add(secondLong);

        // Logging state

        String t = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // When the context reaches here through dispatchBoolStringSetTask, the context has
            // already been updated twice, and the later update with id 234 is the one in effect.
            int path = Config.get().getStickyPath(methodInstance, methodId, 2);
            switch (path) {

                case 00: {
                    EntryPointDispatcher.dispatchWithBoolList(context);
                    return;
                }

                case 01: {
                    generated.app.flow.route.target.eleven.StickyPathDispatcher.runLongArrayDispatch(context);
                    return;
                }

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 235. Path 0 calls runStickyTaskAlpha on EntryPointDispatcher, and path 1 calls
     * runEightSlotArrayRoute in another package.
     */
    public static void dispatchLongListTaskB(Context context) throws Exception {
        int methodId = 235;
        Integer methodInstance = 15;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);

        // List(Object) with 2 items

        List<Object> items = new LinkedList<>();

        // Both values exceed the int range and need the l suffix, the same as in
        // dispatchLongListTaskA.
        long firstLong = 1201143866426990556l;
        items.add(firstLong);

        long secondLong = 2466011654420956264l;
        items.add(secondLong);

        // Logging state

        String t = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two choices keyed by id 235. Only a returned 0 or 1 leads to a downstream call.
            int path = Config.get().getStickyPath(methodInstance, methodId, 2);
            switch (path) {

                case 00: {
                    generated.dispatch.EntryPointDispatcher.runStickyTaskAlpha(context);
                    return;
                }

                case 01: {
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runEightSlotArrayRoute(context);
                    return;
                }

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 236, with the same array layout as dispatchIntArrayTaskA but 290 in slot 0. Path 0
     * calls dispatchBooleanMap and path 1 calls runLinkedListDispatch, each in another package.
     */
    public static void dispatchIntArrayTaskB(Context context) throws Exception {
        int methodId = 236;
        Integer methodInstance = 15;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);

        // Object[] with 6 items

        Object[] items = new Object[6];

        int firstValue = 290;
        items[0] = firstValue;

        // Fills slots 1 through 5, leaving the fixed value in slot 0.
        for (int i = 1; i < 6; ++i) {
            items[i] = Config.get().getRandom().nextInt(1000);
        }

        // Logging state

        String t = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The choice is keyed by id 236, so it is separate from the choice made in
            // dispatchIntArrayTaskA even though the two bodies match.
            int path = Config.get().getStickyPath(methodInstance, methodId, 2);
            switch (path) {

                case 00: {
                    generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchBooleanMap(context);
                    return;
                }

                case 01: {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLinkedListDispatch(context);
                    return;
                }

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 237. Path 0 calls dispatchIntPairRoute on EntryPointDispatcher, and path 1 calls
     * runStringSetProbe2 in another package.
     */
    public static void dispatchIntSetTask(Context context) throws Exception {
        int methodId = 237;
        Integer methodInstance = 15;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);

        // Set(Object) with 1 item

        Set<Object> items = new HashSet<>();

        // The set holds a single boxed Integer.
        int firstValue = 609;
        items.add(firstValue);

        // Logging state

        String t = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As elsewhere, an exception from either downstream call is caught below and does not
            // reach this method's caller.
            int path = Config.get().getStickyPath(methodInstance, methodId, 2);
            switch (path) {

                case 00: {
                    generated.dispatch.EntryPointDispatcher.dispatchIntPairRoute(context);
                    return;
                }

                case 01: {
                    generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringSetProbe2(context);
                    return;
                }

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 238, using a ten-slot array: a string in slot 0 and random numbers in the rest.
     * Path 0 calls dispatchBranchB on EntryPointDispatcher, and path 1 calls runBoolMapRoute in
     * another package.
     */
    public static void dispatchStringArrayTask(Context context) throws Exception {
        int methodId = 238;
        Integer methodInstance = 15;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);

        // Object[] with 10 items

        Object[] items = new Object[10];

        String label = "StrOkqwmqcrxvx";
        items[0] = label;

        // Runs for i from 1 through 9, filling nine slots with random numbers of bound 1000 and
        // leaving the string in slot 0.
        for (int i = 1; i < 10; ++i) {
            items[i] = Config.get().getRandom().nextInt(1000);
        }

        // Logging state

        String t = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last method's choice is keyed by id 238. Like the others, it has two choices,
            // and each branch returns after its call.
            int path = Config.get().getStickyPath(methodInstance, methodId, 2);
            switch (path) {

                case 00: {
                    EntryPointDispatcher.dispatchBranchB(context);
                    return;
                }

                case 01: {
                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runBoolMapRoute(context);
                    return;
                }

            }
        } catch (Exception ex) {
            // Logging here is gated on the context as in the other methods, so a failed downstream
            // call can pass without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

}
